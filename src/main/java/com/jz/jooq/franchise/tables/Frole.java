/*
 * Describes franchise.frole to jOOQ as a role id, a name, a per-school maximum count and a sort
 * order. The role id is VARCHAR(16), the same length as FmenuRole.FROLE_ID. The max_num and seq
 * columns are defaulted, so inserts may leave them out. Nothing here enforces max_num; it is only
 * stored. FROLE is the default reference, and Keys supplies the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商登陆用户角色信息
 */
public class Frole extends TableImpl<FroleRecord> {

    /**
     * Serialization version stamp for this table class.
     */
    private static final long serialVersionUID = 920384718L;

    /**
     * The reference instance of <code>franchise.frole</code>
     */
    public static final Frole FROLE = new Frole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FroleRecord> getRecordType() {
        // Rows from this table are read into FroleRecord.
        return FroleRecord.class;
    }

    /**
     * <code>franchise.frole.frole_id</code>.
     */
    public final TableField<FroleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * <code>franchise.frole.name</code>.
     */
    public final TableField<FroleRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * <code>franchise.frole.max_num</code>. 一个分校该角色最大个数
     */
    public final TableField<FroleRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "一个分校该角色最大个数");

    /**
     * <code>franchise.frole.seq</code>. 排序字段
     */
    public final TableField<FroleRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

    /**
     * Create a <code>franchise.frole</code> table reference
     */
    public Frole() {
        // The plain frole table, from which the static FROLE is built.
        this("frole", null);
    }

    /**
     * Create an aliased <code>franchise.frole</code> table reference
     */
    public Frole(String alias) {
        // Aliases the default FROLE instance under a new name.
        this(alias, FROLE);
    }

    private Frole(String alias, Table<FroleRecord> aliased) {
        this(alias, aliased, null);
    }

    private Frole(String alias, Table<FroleRecord> aliased, Field<?>[] parameters) {
        // Passes the Franchise schema and the table comment to TableImpl.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "加盟商登陆用户角色信息");
    }

    @Override
    public UniqueKey<FroleRecord> getPrimaryKey() {
        // The primary key is kept in Keys and shared by every alias.
        return Keys.KEY_FROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FroleRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.<UniqueKey<FroleRecord>>asList(Keys.KEY_FROLE_PRIMARY);
    }

    @Override
    public Frole as(String alias) {
        // Wraps this instance, so the alias follows any earlier alias.
        return new Frole(alias, this);
    }

    /**
     * Rename this table
     */
    public Frole rename(String name) {
        // Creates an unaliased table with the given name.
        return new Frole(name, null);
    }
}
