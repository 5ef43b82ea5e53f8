/*
 * Describes the reception_stock table of the Franchise schema as typed jOOQ fields, with rows
 * returned as ReceptionStockRecord. The static RECEPTION_STOCK instance is the base table. Aliases
 * made through the public constructor or as() point back to it, and rename() gives an unlinked
 * table. The primary key comes from Keys. getIdentity is not overridden, so jOOQ sees no generated
 * column and callers set every key value themselves.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 行政库存
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStock extends TableImpl<ReceptionStockRecord> {

    // Fixed serialization identity for this Serializable table reference; changing it breaks
    // reading earlier serialized copies.
    private static final long serialVersionUID = 1538281629;

    /**
     * The reference instance of <code>reception_stock</code>
     */
    public static final ReceptionStock RECEPTION_STOCK = new ReceptionStock();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionStockRecord> getRecordType() {
        return ReceptionStockRecord.class;
    }

    // NOT NULL, at most 32 characters; there is no default, so inserts must supply it.
    public final TableField<ReceptionStockRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 物品id
     */
    public final TableField<ReceptionStockRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "物品id");

    /**
     * 物品名称
     */
    public final TableField<ReceptionStockRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物品名称");

    /**
     * 分类
     */
    public final TableField<ReceptionStockRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类");

    /**
     * 当前库存数
     */
    public final TableField<ReceptionStockRecord, Integer> CURRENT_NUM = createField("current_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前库存数");

    /**
     * 创建时间
     */
    public final TableField<ReceptionStockRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>reception_stock</code> table reference
     */
    public ReceptionStock() {
        // The null aliased table marks this as the real reception_stock table rather than an
        // alias.
        this("reception_stock", null);
    }

    /**
     * Create an aliased <code>reception_stock</code> table reference
     */
    public ReceptionStock(String alias) {
        this(alias, RECEPTION_STOCK);
    }

    private ReceptionStock(String alias, Table<ReceptionStockRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor funnels here; the schema and table comment given to TableImpl are the same
    // for aliases and renamed copies.
    private ReceptionStock(String alias, Table<ReceptionStockRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "行政库存");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionStockRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_STOCK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionStockRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no further unique constraint on stock
        // rows.
        return Arrays.<UniqueKey<ReceptionStockRecord>>asList(Keys.KEY_RECEPTION_STOCK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceptionStock as(String alias) {
        // The alias wraps this reference, keeping its fields, so columns resolve as alias.column
        // in SQL.
        return new ReceptionStock(alias, this);
    }

    /**
     * Rename this table
     */
    public ReceptionStock rename(String name) {
        // Not linked to reception_stock: the result is a base table under the new name with the
        // same columns and keys.
        return new ReceptionStock(name, null);
    }
}
