/*
 * Maps the school table of the Franchise schema to typed jOOQ fields, one per column, with rows
 * returned as SchoolRecord. Columns built without nullable(false) may hold NULL: brand_id, lat,
 * lng, phone, merchant_code, the four time columns after created, qy_rate and investor. The
 * defaulted ones (city_level, type, quality_type and status) may be left out of inserts so the
 * database fills them. qy_rate is DECIMAL(8,2) read as BigDecimal, with eight digits and two after
 * the point, so its largest value is 999999.99. The static SCHOOL instance is the base table that
 * aliases wrap, and the key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class School extends TableImpl<SchoolRecord> {

    // Serialization identity of this Serializable table reference; a new value makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 56325321;

    /**
     * The reference instance of <code>school</code>
     */
    public static final School SCHOOL = new School();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        // Tells jOOQ which record class to create when rows of this table are fetched.
        return SchoolRecord.class;
    }

    // School ids are strings of at most 16 characters and NOT NULL; with no identity declared,
    // jOOQ treats none as generated, so callers set them on insert.
    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * 学校简称
     */
    public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

    /**
     * 品牌
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "品牌");

    /**
     * 城市级别
     */
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

    /**
     * 经度
     */
    public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

    /**
     * 纬度
     */
    public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

    /**
     * 学校编号
     */
    public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学校编号");

    /**
     * 1直营 2加盟
     */
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

    /**
     * 1旗舰店 2普通
     */
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

    /**
     * 联系电话
     */
    public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");

    /**
     * 区域
     */
    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域");

    /**
     * 省份
     */
    public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * 公司名字
     */
    public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "公司名字");

    /**
     * 中心名字(合同用)
     */
    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "中心名字(合同用)");

    /**
     * 中心地址(合同用)
     */
    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "中心地址(合同用)");

    /**
     * 盖章
     */
    public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "盖章");

    /**
     * 商户号
     */
    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户号");

    /**
     * 状态 1正常 -1关闭
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 -1关闭");

    /**
     * 创建时间
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 筹备期结束时间
     */
    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期结束时间");

    /**
     * 开业时间
     */
    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

    /**
     * 加盟时间(加盟商)
     */
    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间(加盟商)");

    /**
     * 合同到期时间(加盟商)
     */
    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

    /**
     * 权益金系数(加盟商)
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

    /**
     * 投资人(加盟商)
     */
    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

    /**
     * Create a <code>school</code> table reference
     */
    public School() {
        // The null aliased table makes this the school table itself rather than an alias.
        this("school", null);
    }

    /**
     * Create an aliased <code>school</code> table reference
     */
    public School(String alias) {
        // Aliases the shared SCHOOL instance, so self-joins can use two differently named copies
        // of the same columns.
        this(alias, SCHOOL);
    }

    private School(String alias, Table<SchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
        // All constructors end here; the schema, the table comment and null parameters stay the
        // same for aliases and renamed copies.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolRecord>> getKeys() {
        // A one-element list with only the primary key, so jOOQ knows of no other unique
        // constraint on school.
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public School as(String alias) {
        // Wraps this reference rather than SCHOOL, so aliasing an alias nests the two.
        return new School(alias, this);
    }

    /**
     * Rename this table
     */
    public School rename(String name) {
        // A null aliased table gives a standalone table under the new name that keeps every school
        // column but renders without reference to school.
        return new School(name, null);
    }
}
