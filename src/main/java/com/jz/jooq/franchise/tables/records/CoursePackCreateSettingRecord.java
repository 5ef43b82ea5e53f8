/*
 * Holds one row of tbl_hq_course_pack_create_setting as a jOOQ updatable record with four columns
 * at positions 0 to 3. Named accessors and the Record4 methods field1 to field4, value1 to value4
 * and values all resolve to those same positions, so their order must match
 * CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING. Update, delete and refresh locate the row
 * through the two-column key returned by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackCreateSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌客户创建课包设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCreateSettingRecord extends UpdatableRecordImpl<CoursePackCreateSettingRecord> implements Record4<String, Integer, Integer, Integer> {

	// Fixed serial version; changing it breaks deserialization of instances serialized before the
	// change.
	private static final long serialVersionUID = 1369305272;

	/**
	 * Setter for <code>tbl_hq_course_pack_create_setting.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tbl_hq_course_pack_create_setting.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tbl_hq_course_pack_create_setting.city_level</code>. 城市等级
	 */
	public void setCityLevel(Integer value) {
		// Any Integer, including null, is stored as given; the record applies no range to the city
		// level.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tbl_hq_course_pack_create_setting.city_level</code>. 城市等级
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>tbl_hq_course_pack_create_setting.min_one_price</code>.
	 */
	public void setMinOnePrice(Integer value) {
		// Stored unchanged; no lower bound or relation to max_days is checked by the record.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tbl_hq_course_pack_create_setting.min_one_price</code>.
	 */
	public Integer getMinOnePrice() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tbl_hq_course_pack_create_setting.max_days</code>.
	 */
	public void setMaxDays(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tbl_hq_course_pack_create_setting.max_days</code>.
	 */
	public Integer getMaxDays() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The cast to Record2 depends on the table's primary key having exactly two columns, typed
		// String then Integer.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, Integer, Integer, Integer> fieldsRow() {
		// Field order here is the one positions 0 to 3 follow, so a column added to the table
		// needs matching index changes in every accessor.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, Integer, Integer, Integer> valuesRow() {
		// Holds the values present at the time of the call, in the same order as fieldsRow.
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field4 pair with value1 to value4; a mismatch would make generic Record4 code
		// read one column's value under another column.
		return CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.CITY_LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.MIN_ONE_PRICE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.MAX_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCityLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getMinOnePrice();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getMaxDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackCreateSettingRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackCreateSettingRecord value2(Integer value) {
		setCityLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackCreateSettingRecord value3(Integer value) {
		setMinOnePrice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackCreateSettingRecord value4(Integer value) {
		setMaxDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackCreateSettingRecord values(String value1, Integer value2, Integer value3, Integer value4) {
		// Sets positions 0 to 3 in argument order; after values("b", 2, 100, 365),
		// getMinOnePrice() returns 100 and getMaxDays() returns 365.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackCreateSettingRecord
	 */
	public CoursePackCreateSettingRecord() {
		// Binds the record to the settings table so it knows its four fields and its key; every
		// value starts as null.
		super(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING);
	}

	/**
	 * Create a detached, initialised CoursePackCreateSettingRecord
	 */
	public CoursePackCreateSettingRecord(String brandId, Integer cityLevel, Integer minOnePrice, Integer maxDays) {
		super(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING);

		// Each setValue marks its field changed, so an insert of this record writes all four
		// columns.
		setValue(0, brandId);
		setValue(1, cityLevel);
		setValue(2, minOnePrice);
		setValue(3, maxDays);
	}
}
