/*
 * Describes the reception_stock_history table of the Franchise schema as typed jOOQ fields, with
 * rows returned as ReceptionStockHistoryRecord. The static RECEPTION_STOCK_HISTORY instance is the
 * base table that aliases wrap, and rename() yields an unlinked copy. All columns are NOT NULL
 * except operator. num is declared defaulted, so an insert may omit it and let the database fill
 * it. The primary key comes from Keys. With no identity override, jOOQ treats no column as
 * generated.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 行政库存进入支出记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockHistory extends TableImpl<ReceptionStockHistoryRecord> {

    // Serialization identity of this Serializable table reference; a new value makes older
    // serialized instances fail to load.
    private static final long serialVersionUID = -300957121;

    /**
     * The reference instance of <code>reception_stock_history</code>
     */
    public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = new ReceptionStockHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionStockHistoryRecord> getRecordType() {
        return ReceptionStockHistoryRecord.class;
    }

    // NOT NULL, at most 32 characters, with no default, so each history insert must name its
    // school.
    public final TableField<ReceptionStockHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 物品id
     */
    public final TableField<ReceptionStockHistoryRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "物品id");

    /**
     * 创建时间
     */
    public final TableField<ReceptionStockHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 个数
     */
    public final TableField<ReceptionStockHistoryRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "个数");

    /**
     * 用途
     */
    public final TableField<ReceptionStockHistoryRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "用途");

    /**
     * 申请人
     */
    public final TableField<ReceptionStockHistoryRecord, String> APPLY_USER = createField("apply_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请人");

    // The only column here built without nullable(false), so it may hold NULL and an insert can
    // leave it out.
    public final TableField<ReceptionStockHistoryRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>reception_stock_history</code> table reference
     */
    public ReceptionStockHistory() {
        // The null aliased table makes this the base table reception_stock_history itself.
        this("reception_stock_history", null);
    }

    /**
     * Create an aliased <code>reception_stock_history</code> table reference
     */
    public ReceptionStockHistory(String alias) {
        // Aliases the shared base instance; the alias keeps its columns and keys and renders under
        // the new name.
        this(alias, RECEPTION_STOCK_HISTORY);
    }

    private ReceptionStockHistory(String alias, Table<ReceptionStockHistoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private ReceptionStockHistory(String alias, Table<ReceptionStockHistoryRecord> aliased, Field<?>[] parameters) {
        // Receives every constructor path and hands schema, alias, aliased table, null parameters
        // and the table comment to TableImpl.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "行政库存进入支出记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionStockHistoryRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionStockHistoryRecord>> getKeys() {
        // A one-element list holding only the primary key, so jOOQ sees no other unique constraint
        // on history rows.
        return Arrays.<UniqueKey<ReceptionStockHistoryRecord>>asList(Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceptionStockHistory as(String alias) {
        // The alias wraps this reference, so aliasing an existing alias nests rather than replaces
        // it.
        return new ReceptionStockHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public ReceptionStockHistory rename(String name) {
        // A null aliased table gives a standalone table with the new name, unrelated to
        // reception_stock_history in SQL.
        return new ReceptionStockHistory(name, null);
    }
}
