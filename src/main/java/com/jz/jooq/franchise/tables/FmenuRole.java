/*
 * Describes franchise.fmenu_role to jOOQ as a pairing of an integer menu id with a frole id. Both
 * columns are NOT NULL. The frole_id length of 16 matches Frole.FROLE_ID, so values of that column
 * fit here unchanged. The default reference is FMENU_ROLE, and Keys supplies the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商菜单对应角色
 */
public class FmenuRole extends TableImpl<FmenuRoleRecord> {

    /**
     * Serialization version stamp for this table class.
     */
    private static final long serialVersionUID = 1142034598L;

    /**
     * The reference instance of <code>franchise.fmenu_role</code>
     */
    public static final FmenuRole FMENU_ROLE = new FmenuRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FmenuRoleRecord> getRecordType() {
        // Rows of this table are read into FmenuRoleRecord.
        return FmenuRoleRecord.class;
    }

    /**
     * <code>franchise.fmenu_role.menu_id</code>.
     */
    public final TableField<FmenuRoleRecord, Integer> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * <code>franchise.fmenu_role.frole_id</code>.
     */
    public final TableField<FmenuRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise.fmenu_role</code> table reference
     */
    public FmenuRole() {
        // The unaliased fmenu_role table.
        this("fmenu_role", null);
    }

    /**
     * Create an aliased <code>franchise.fmenu_role</code> table reference
     */
    public FmenuRole(String alias) {
        // Aliases the default FMENU_ROLE instance, for example to join the table to itself.
        this(alias, FMENU_ROLE);
    }

    private FmenuRole(String alias, Table<FmenuRoleRecord> aliased) {
        this(alias, aliased, null);
    }

    private FmenuRole(String alias, Table<FmenuRoleRecord> aliased, Field<?>[] parameters) {
        // Passes the table comment to TableImpl along with the Franchise schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u52a0\u76df\u5546\u83dc\u5355\u5bf9\u5e94\u89d2\u8272");
    }

    @Override
    public UniqueKey<FmenuRoleRecord> getPrimaryKey() {
        // The key constant comes from Keys and is shared by every alias of this table.
        return Keys.KEY_FMENU_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FmenuRoleRecord>> getKeys() {
        // The list holds only the primary key.
        return Arrays.<UniqueKey<FmenuRoleRecord>>asList(Keys.KEY_FMENU_ROLE_PRIMARY);
    }

    @Override
    public FmenuRole as(String alias) {
        // The new alias wraps this instance.
        return new FmenuRole(alias, this);
    }

    /**
     * Rename this table
     */
    public FmenuRole rename(String name) {
        // Produces an unaliased table of the new name.
        return new FmenuRole(name, null);
    }
}
