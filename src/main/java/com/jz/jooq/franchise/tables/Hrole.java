/*
 * Describes the franchise.hrole table to jOOQ with three non-null columns, hrole_id, name and seq,
 * where only seq is marked as defaulted by the database. HROLE is the shared instance; the alias
 * constructor, as() and rename() create further references that all pass through the private
 * three-argument constructor. There is no getIdentity override, so jOOQ sees no identity column
 * here, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部角色信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Hrole extends TableImpl<HroleRecord> {

    // Fixes the serialization version of this Serializable table reference.
    private static final long serialVersionUID = -1587583908;

    /**
     * The reference instance of <code>franchise.hrole</code>
     */
    public static final Hrole HROLE = new Hrole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HroleRecord> getRecordType() {
        // Fetched rows from hrole become instances of this record class.
        return HroleRecord.class;
    }

    /**
     * The column <code>franchise.hrole.hrole_id</code>.
     */
    public final TableField<HroleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.hrole.name</code>.
     */
    public final TableField<HroleRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.hrole.seq</code>. 排序字段
     */
    public final TableField<HroleRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

    /**
     * Create a <code>franchise.hrole</code> table reference
     */
    public Hrole() {
        // The null aliased table makes this the base hrole table rather than an alias.
        this("hrole", null);
    }

    /**
     * Create an aliased <code>franchise.hrole</code> table reference
     */
    public Hrole(String alias) {
        // Aliases the shared HROLE instance under the given name.
        this(alias, HROLE);
    }

    private Hrole(String alias, Table<HroleRecord> aliased) {
        this(alias, aliased, null);
    }

    private Hrole(String alias, Table<HroleRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Franchise schema and keeps the table comment as metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部角色信息");
    }

    @Override
    public UniqueKey<HroleRecord> getPrimaryKey() {
        return Keys.KEY_HROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HroleRecord>> getKeys() {
        // The primary key is the only unique key that jOOQ is told about.
        return Arrays.<UniqueKey<HroleRecord>>asList(Keys.KEY_HROLE_PRIMARY);
    }

    @Override
    public Hrole as(String alias) {
        // The returned alias has its own column fields, so use them in queries that use the alias.
        return new Hrole(alias, this);
    }

    /**
     * Rename this table
     */
    public Hrole rename(String name) {
        // Yields an unaliased table with the same columns under a different name.
        return new Hrole(name, null);
    }
}
