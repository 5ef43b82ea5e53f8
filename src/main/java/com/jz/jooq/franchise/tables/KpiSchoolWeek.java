/*
 * Describes the franchise.kpi_school_week table to jOOQ, with one row per week and school_id
 * holding that school's weekly targets. Both key strings and the four money columns are non-null
 * and not defaulted, so inserts must supply them. The communicate and invite counts are non-null
 * but are marked as defaulted by the database. There is no getIdentity override, so jOOQ expects
 * no generated column. KPI_SCHOOL_WEEK is the shared instance; aliased and renamed references are
 * built through the private three-argument constructor, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiSchoolWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校每周kpi设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiSchoolWeek extends TableImpl<KpiSchoolWeekRecord> {

    // Serialization version of this Serializable table reference; a different value breaks the
    // reading of instances serialized earlier.
    private static final long serialVersionUID = 913783622;

    /**
     * The reference instance of <code>franchise.kpi_school_week</code>
     */
    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = new KpiSchoolWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiSchoolWeekRecord> getRecordType() {
        // Each row fetched through this table becomes an instance of this record class.
        return KpiSchoolWeekRecord.class;
    }

    /**
     * The column <code>franchise.kpi_school_week.week</code>. 周
     */
    public final TableField<KpiSchoolWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "周");

    /**
     * The column <code>franchise.kpi_school_week.school_id</code>. 学校id
     */
    public final TableField<KpiSchoolWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column
     * <code>franchise.kpi_school_week.total_contract_money</code>. 总业绩
     */
    public final TableField<KpiSchoolWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");

    /**
     * The column
     * <code>franchise.kpi_school_week.first_contract_money</code>. 新单钱数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单钱数");

    /**
     * The column
     * <code>franchise.kpi_school_week.second_contract_money</code>. 续单钱数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单钱数");

    /**
     * The column
     * <code>franchise.kpi_school_week.intro_contract_money</code>. 转介绍单数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍单数");

    /**
     * The column
     * <code>franchise.kpi_school_week.communicate_user</code>. 沟通人数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column
     * <code>franchise.kpi_school_week.communicate_num</code>. 沟通次数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>franchise.kpi_school_week.invite_num</code>. 邀约次数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

    /**
     * The column
     * <code>franchise.kpi_school_week.invite_suc_num</code>. 邀约到访次数
     */
    public final TableField<KpiSchoolWeekRecord, Integer> INVITE_SUC_NUM = createField("invite_suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访次数");

    /**
     * Create a <code>franchise.kpi_school_week</code> table reference
     */
    public KpiSchoolWeek() {
        // A null aliased table means this instance stands for kpi_school_week itself.
        this("kpi_school_week", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_school_week</code> table reference
     */
    public KpiSchoolWeek(String alias) {
        // Aliases the shared KPI_SCHOOL_WEEK instance, which is already assigned once the class
        // has been initialised.
        this(alias, KPI_SCHOOL_WEEK);
    }

    private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased) {
        // No parameters are given, because this is an ordinary table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema and stores its table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校每周kpi设置");
    }

    @Override
    public UniqueKey<KpiSchoolWeekRecord> getPrimaryKey() {
        // The primary key is defined in Keys, which is where its columns are declared.
        return Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiSchoolWeekRecord>> getKeys() {
        // The primary key is the only unique key jOOQ is told about for this table.
        return Arrays.<UniqueKey<KpiSchoolWeekRecord>>asList(Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY);
    }

    @Override
    public KpiSchoolWeek as(String alias) {
        // The returned alias has its own column fields; reference those, not KPI_SCHOOL_WEEK's, in
        // queries that use the alias.
        return new KpiSchoolWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiSchoolWeek rename(String name) {
        // Passing null instead of this makes the result an independent table under the new name
        // with the same columns, not an alias.
        return new KpiSchoolWeek(name, null);
    }
}
