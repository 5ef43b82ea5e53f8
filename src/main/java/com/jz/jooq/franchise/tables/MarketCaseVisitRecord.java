/*
 * Maps the franchise schema's market_case_visit_record table for jOOQ, giving query builders typed
 * columns and key metadata. The static MARKET_CASE_VISIT_RECORD is the base reference. as() and
 * the alias constructor wrap a table under another name, while rename() makes an unrelated table.
 * Each instance declares its own seven column fields bound to itself, and date and remark are the
 * only nullable ones. The identity and key objects come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子到访记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecord extends TableImpl<MarketCaseVisitRecordRecord> {

	// TableImpl is serializable, so this id must stay fixed for already serialized instances to
	// stay readable.
	private static final long serialVersionUID = -1418482789;

    /**
     * The reference instance of <code>franchise.market_case_visit_record</code>
     */
    public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = new MarketCaseVisitRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseVisitRecordRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it fetches from the table.
        return MarketCaseVisitRecordRecord.class;
    }

    /**
     * The column <code>franchise.market_case_visit_record.id</code>.
     */
    public final TableField<MarketCaseVisitRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_visit_record.school_id</code>.
     */
    public final TableField<MarketCaseVisitRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_visit_record.case_id</code>.
     */
    public final TableField<MarketCaseVisitRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_visit_record.created</code>.
     */
    public final TableField<MarketCaseVisitRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_visit_record.date</code>.
     */
    public final TableField<MarketCaseVisitRecordRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "date");

    /**
     * The column <code>franchise.market_case_visit_record.uid</code>.
     */
    public final TableField<MarketCaseVisitRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * The column <code>franchise.market_case_visit_record.remark</code>.
     */
    public final TableField<MarketCaseVisitRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

    /**
     * Create a <code>franchise.market_case_visit_record</code> table reference
     */
    public MarketCaseVisitRecord() {
        // Null for aliased yields the base table, so building the static instance never reads that
        // static field while it is still unset.
        this("market_case_visit_record", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_visit_record</code> table reference
     */
    public MarketCaseVisitRecord(String alias) {
        // This constructor wraps the static base instance, whatever aliasing has happened
        // elsewhere.
        this(alias, MARKET_CASE_VISIT_RECORD);
    }

    private MarketCaseVisitRecord(String alias, Table<MarketCaseVisitRecordRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function, and every
        // constructor ends up here.
        this(alias, aliased, null);
    }

    private MarketCaseVisitRecord(String alias, Table<MarketCaseVisitRecordRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema and stores the same table comment that the class
        // Javadoc shows.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "例子到访记录");
    }

    // Names the column the database generates, so jOOQ can read its value back into a record after
    // inserting it.
    @Override
    public Identity<MarketCaseVisitRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_MARKET_CASE_VISIT_RECORD;
    }

    // jOOQ's updatable records use this key to address a row when they update, delete or refresh
    // it.
    @Override
    public UniqueKey<MarketCaseVisitRecordRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
    }

    // Builds a new fixed-size list on each call that holds only the primary key.
    @Override
    public List<UniqueKey<MarketCaseVisitRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseVisitRecordRecord>>asList(Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY);
    }

    // Wraps this instance, so as("a").as("b") aliases the "a" copy and not the base table.
    @Override
    public MarketCaseVisitRecord as(String alias) {
        return new MarketCaseVisitRecord(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarketCaseVisitRecord rename(String name) {
        // Null aliased gives a standalone table with the new name and the same columns, not an
        // alias of this one.
        return new MarketCaseVisitRecord(name, null);
    }
}
