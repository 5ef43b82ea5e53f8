/*
 * Describes the franchise.huser_role table to jOOQ with two non-null string columns, huid and
 * hrole_id, and neither is marked as defaulted. Since there is no getIdentity override, jOOQ knows
 * of no generated column, so both values have to be set on insert. HUSER_ROLE is the shared
 * instance; aliases and renamed copies are built through the private three-argument constructor,
 * and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部用户角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserRole extends TableImpl<HuserRoleRecord> {

    // Pins the serialization version of this Serializable table reference.
    private static final long serialVersionUID = -170680371;

    /**
     * The reference instance of <code>franchise.huser_role</code>
     */
    public static final HuserRole HUSER_ROLE = new HuserRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HuserRoleRecord> getRecordType() {
        // Rows fetched from huser_role are turned into instances of this record class.
        return HuserRoleRecord.class;
    }

    /**
     * The column <code>franchise.huser_role.huid</code>.
     */
    public final TableField<HuserRoleRecord, String> HUID = createField("huid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.huser_role.hrole_id</code>.
     */
    public final TableField<HuserRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise.huser_role</code> table reference
     */
    public HuserRole() {
        // A null aliased table makes this the base huser_role table.
        this("huser_role", null);
    }

    /**
     * Create an aliased <code>franchise.huser_role</code> table reference
     */
    public HuserRole(String alias) {
        // Aliases the shared HUSER_ROLE instance.
        this(alias, HUSER_ROLE);
    }

    private HuserRole(String alias, Table<HuserRoleRecord> aliased) {
        this(alias, aliased, null);
    }

    private HuserRole(String alias, Table<HuserRoleRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema with its table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部用户角色");
    }

    @Override
    public UniqueKey<HuserRoleRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HuserRoleRecord>> getKeys() {
        // The primary key is the only unique key reported to jOOQ.
        return Arrays.<UniqueKey<HuserRoleRecord>>asList(Keys.KEY_HUSER_ROLE_PRIMARY);
    }

    @Override
    public HuserRole as(String alias) {
        // The returned alias has its own column fields to use in aliased queries.
        return new HuserRole(alias, this);
    }

    /**
     * Rename this table
     */
    public HuserRole rename(String name) {
        // Produces an unaliased table under a new name that keeps these columns.
        return new HuserRole(name, null);
    }
}
