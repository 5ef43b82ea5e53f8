/*
 * Describes the franchise.course_pack_create_setting table to jOOQ. Per brand and city level, it
 * holds a minimum single-lesson price and a maximum number of days. The static
 * COURSE_PACK_CREATE_SETTING instance is the base table reference, and the alias constructor and
 * as() wrap it or another instance under a new name. rename() instead creates an unaliased table.
 * The primary key is the one defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackCreateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All four columns are non-null and none has a default, so an insert must set each one. brand_id
 * here allows 32 characters, while course_ho.brand_id allows 16.
 */
public class CoursePackCreateSetting extends TableImpl<CoursePackCreateSettingRecord> {

    /**
     * Serialization version; keep it unchanged for serialized references to stay readable.
     */
    private static final long serialVersionUID = 1135432885;

    /**
     * The reference instance of <code>franchise.course_pack_create_setting</code>
     */
    public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = new CoursePackCreateSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCreateSettingRecord> getRecordType() {
        // jOOQ creates a CoursePackCreateSettingRecord for every row fetched from this table.
        return CoursePackCreateSettingRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_create_setting.brand_id</code>.
     */
    public final TableField<CoursePackCreateSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_create_setting.city_level</code>.
     */
    public final TableField<CoursePackCreateSettingRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_create_setting.min_one_price</code>.
     * 最小课单价
     */
    public final TableField<CoursePackCreateSettingRecord, Integer> MIN_ONE_PRICE = createField("min_one_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最小课单价");

    /**
     * The column <code>franchise.course_pack_create_setting.max_days</code>.
     * 课包最大时长
     */
    public final TableField<CoursePackCreateSettingRecord, Integer> MAX_DAYS = createField("max_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课包最大时长");

    /**
     * Create a <code>franchise.course_pack_create_setting</code> table reference
     */
    public CoursePackCreateSetting() {
        // A null aliased table gives the unaliased table; COURSE_PACK_CREATE_SETTING is created
        // through this path.
        this("course_pack_create_setting", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_create_setting</code> table
     * reference
     */
    public CoursePackCreateSetting(String alias) {
        // Wraps the shared reference, so new CoursePackCreateSetting("s") renders as
        // franchise.course_pack_create_setting aliased as s.
        this(alias, COURSE_PACK_CREATE_SETTING);
    }

    private CoursePackCreateSetting(String alias, Table<CoursePackCreateSettingRecord> aliased) {
        // Chains to the full constructor with no parameters, as this is an ordinary table.
        this(alias, aliased, null);
    }

    private CoursePackCreateSetting(String alias, Table<CoursePackCreateSettingRecord> aliased, Field<?>[] parameters) {
        // Passes the franchise schema and the table's comment text to jOOQ's TableImpl.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校自定义课包设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackCreateSettingRecord> getPrimaryKey() {
        // The key's columns are fixed in Keys.
        return Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackCreateSettingRecord>> getKeys() {
        // Returns a fixed-size list whose only entry is the primary key.
        return Arrays.<UniqueKey<CoursePackCreateSettingRecord>>asList(Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackCreateSetting as(String alias) {
        // Aliasing this instance rather than the shared one keeps any earlier alias or rename
        // inside the new alias.
        return new CoursePackCreateSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackCreateSetting rename(String name) {
        // The result refers to a table actually called name, not to course_pack_create_setting
        // under another label.
        return new CoursePackCreateSetting(name, null);
    }
}
