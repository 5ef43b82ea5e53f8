/*
 * Describes the franchise.kpi_adviser_week table to jOOQ, with one row per week, school_id and
 * adviser holding weekly targets. The three key strings and the four money columns are non-null
 * and not defaulted, so an insert has to supply each of them. The communicate and invite count
 * columns are also non-null but are marked as defaulted by the database. With no getIdentity
 * override, no column is generated by the database as far as jOOQ knows. KPI_ADVISER_WEEK is the
 * shared instance; the alias constructor, as() and rename() derive further references through the
 * private three-argument constructor, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分顾问每周kpi设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserWeek extends TableImpl<KpiAdviserWeekRecord> {

    // Fixes the serialization version for this Serializable table reference; changing it makes
    // instances serialized earlier unreadable.
    private static final long serialVersionUID = 1777653734;

    /**
     * The reference instance of <code>franchise.kpi_adviser_week</code>
     */
    public static final KpiAdviserWeek KPI_ADVISER_WEEK = new KpiAdviserWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiAdviserWeekRecord> getRecordType() {
        // jOOQ creates one of these records for each fetched row of kpi_adviser_week.
        return KpiAdviserWeekRecord.class;
    }

    /**
     * The column <code>franchise.kpi_adviser_week.week</code>. 周
     */
    public final TableField<KpiAdviserWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "周");

    /**
     * The column <code>franchise.kpi_adviser_week.school_id</code>. 学校id
     */
    public final TableField<KpiAdviserWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.kpi_adviser_week.adviser</code>. 顾问id
     */
    public final TableField<KpiAdviserWeekRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise.kpi_adviser_week.total_contract_money</code>.
     * 总业绩
     */
    public final TableField<KpiAdviserWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");

    /**
     * The column <code>franchise.kpi_adviser_week.first_contract_money</code>.
     * 新单钱数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单钱数");

    /**
     * The column <code>franchise.kpi_adviser_week.second_contract_money</code>.
     * 续单钱数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单钱数");

    /**
     * The column
     * <code>franchise.kpi_adviser_week.intro_contract_money</code>. 转介绍单数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍单数");

    /**
     * The column
     * <code>franchise.kpi_adviser_week.communicate_user</code>. 沟通人数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column
     * <code>franchise.kpi_adviser_week.communicate_num</code>. 沟通次数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>franchise.kpi_adviser_week.invite_num</code>. 邀约次数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

    /**
     * The column
     * <code>franchise.kpi_adviser_week.invite_suc_num</code>. 邀约到访次数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> INVITE_SUC_NUM = createField("invite_suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访次数");

    /**
     * Create a <code>franchise.kpi_adviser_week</code> table reference
     */
    public KpiAdviserWeek() {
        // With a null aliased table, this instance refers to kpi_adviser_week under its own name.
        this("kpi_adviser_week", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_adviser_week</code> table reference
     */
    public KpiAdviserWeek(String alias) {
        // Builds an alias of the shared KPI_ADVISER_WEEK instance, which class initialisation has
        // already assigned by the time outside code calls this.
        this(alias, KPI_ADVISER_WEEK);
    }

    private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased) {
        // The null parameters mark this as a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Franchise schema and records its table comment for jOOQ's
        // metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校分顾问每周kpi设置");
    }

    @Override
    public UniqueKey<KpiAdviserWeekRecord> getPrimaryKey() {
        // The primary key is taken from Keys rather than declared here, so the key columns are
        // defined there.
        return Keys.KEY_KPI_ADVISER_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiAdviserWeekRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<KpiAdviserWeekRecord>>asList(Keys.KEY_KPI_ADVISER_WEEK_PRIMARY);
    }

    @Override
    public KpiAdviserWeek as(String alias) {
        // The alias wraps this instance and builds its own column fields, so queries that use the
        // alias must take columns from the returned object rather than from KPI_ADVISER_WEEK.
        return new KpiAdviserWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiAdviserWeek rename(String name) {
        // The null aliased argument makes the result a separate table under the new name that
        // keeps these columns, not an alias.
        return new KpiAdviserWeek(name, null);
    }
}
