/*
 * Maps the franchise schema's phome_btn_role table for jOOQ as two required string columns, btn_id
 * and role_id. Aliases come from the static PHOME_BTN_ROLE through the alias constructor or from
 * any instance through as(), and rename() makes a separate table. Key metadata comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * B端app按钮配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnRole extends TableImpl<PhomeBtnRoleRecord> {

	// This fixed serialization id keeps serialized instances loadable while it stays unchanged.
	private static final long serialVersionUID = 1524992195;

    /**
     * The reference instance of <code>franchise.phome_btn_role</code>
     */
    public static final PhomeBtnRole PHOME_BTN_ROLE = new PhomeBtnRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PhomeBtnRoleRecord> getRecordType() {
        // Fetched phome_btn_role rows become instances of this record type.
        return PhomeBtnRoleRecord.class;
    }

    /**
     * The column <code>franchise.phome_btn_role.btn_id</code>.
     */
    public final TableField<PhomeBtnRoleRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.phome_btn_role.role_id</code>.
     */
    public final TableField<PhomeBtnRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色");

    /**
     * Create a <code>franchise.phome_btn_role</code> table reference
     */
    public PhomeBtnRole() {
        // Builds the base table, with no aliased target.
        this("phome_btn_role", null);
    }

    /**
     * Create an aliased <code>franchise.phome_btn_role</code> table reference
     */
    public PhomeBtnRole(String alias) {
        // The alias always stands for the static base instance.
        this(alias, PHOME_BTN_ROLE);
    }

    private PhomeBtnRole(String alias, Table<PhomeBtnRoleRecord> aliased) {
        // Null parameters mark a plain table.
        this(alias, aliased, null);
    }

    private PhomeBtnRole(String alias, Table<PhomeBtnRoleRecord> aliased, Field<?>[] parameters) {
        // Attaches the Franchise schema and the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "B端app按钮配置");
    }

    // jOOQ's updatable records rely on this key to address single rows.
    @Override
    public UniqueKey<PhomeBtnRoleRecord> getPrimaryKey() {
        return Keys.KEY_PHOME_BTN_ROLE_PRIMARY;
    }

    // Only the primary key is listed, in a new fixed-size list on each call.
    @Override
    public List<UniqueKey<PhomeBtnRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<PhomeBtnRoleRecord>>asList(Keys.KEY_PHOME_BTN_ROLE_PRIMARY);
    }

    // Aliases relative to this instance, so chained calls stack.
    @Override
    public PhomeBtnRole as(String alias) {
        return new PhomeBtnRole(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PhomeBtnRole rename(String name) {
        // Null aliased makes an independent table called name.
        return new PhomeBtnRole(name, null);
    }
}
