/*
 * Holds one row of tbl_course_pack_ho_price as a jOOQ updatable record with five columns at
 * positions 0 to 4. Named accessors and the Record5 methods field1 to field5, value1 to value5 and
 * values all resolve to those positions, whose order must match
 * CoursePackHoPrice.COURSE_PACK_HO_PRICE. Update, delete and refresh find the row through the
 * two-column key from key(). All price figures are plain Integers stored exactly as set, with no
 * arithmetic done in this record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoPrice;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌购买课包价格信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoPriceRecord extends UpdatableRecordImpl<CoursePackHoPriceRecord> implements Record5<String, Integer, Integer, Integer, Integer> {

	// Fixed serial version; changing it breaks deserialization of records serialized earlier.
	private static final long serialVersionUID = -319245704;

	/**
	 * Setter for <code>tbl_course_pack_ho_price.course_pack_id</code>. 课包ID
	 */
	public void setCoursePackId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_price.course_pack_id</code>. 课包ID
	 */
	public String getCoursePackId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho_price.city_level</code>. 城市等级
	 */
	public void setCityLevel(Integer value) {
		// Any Integer or null is stored; the record does not restrict city levels.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_price.city_level</code>. 城市等级
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho_price.total_price</code>. 课程总价
	 */
	public void setTotalPrice(Integer value) {
		// No relation between total price, one price and discount is computed or checked here, so
		// callers must keep the three consistent themselves.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_price.total_price</code>. 课程总价
	 */
	public Integer getTotalPrice() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho_price.one_price</code>. 课次单价
	 */
	public void setOnePrice(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_price.one_price</code>. 课次单价
	 */
	public Integer getOnePrice() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho_price.max_discount</code>. 最高折扣
	 */
	public void setMaxDiscount(Integer value) {
		// Stored as an Integer exactly as given; the record applies no range to the discount
		// value.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_price.max_discount</code>. 最高折扣
	 */
	public Integer getMaxDiscount() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The Record2 cast holds only while the table's primary key has two columns, typed String
		// then Integer.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Column order here is the order positions 0 to 4 follow in every accessor.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, Integer, Integer, Integer> valuesRow() {
		// Carries the values held when called, so a later setter does not change a row already
		// returned.
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field5 pair with value1 to value5; keeping both in table order prevents values
		// landing under the wrong column.
		return CoursePackHoPrice.COURSE_PACK_HO_PRICE.COURSE_PACK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return CoursePackHoPrice.COURSE_PACK_HO_PRICE.CITY_LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return CoursePackHoPrice.COURSE_PACK_HO_PRICE.TOTAL_PRICE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return CoursePackHoPrice.COURSE_PACK_HO_PRICE.ONE_PRICE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return CoursePackHoPrice.COURSE_PACK_HO_PRICE.MAX_DISCOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value5 delegate to the named getters, so both views read the same positions.
		return getCoursePackId();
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
		return getTotalPrice();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getOnePrice();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getMaxDiscount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoPriceRecord value1(String value) {
		// Returns this so single-column setters can be chained on one record.
		setCoursePackId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoPriceRecord value2(Integer value) {
		setCityLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoPriceRecord value3(Integer value) {
		setTotalPrice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoPriceRecord value4(Integer value) {
		setOnePrice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoPriceRecord value5(Integer value) {
		setMaxDiscount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoPriceRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5) {
		// Sets positions 0 to 4 in argument order; after values("p1", 2, 3000, 150, 90),
		// getTotalPrice() returns 3000 and getOnePrice() returns 150, unchanged and unchecked.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackHoPriceRecord
	 */
	public CoursePackHoPriceRecord() {
		// Binds to the price table so the record knows its five fields and key; every value starts
		// as null.
		super(CoursePackHoPrice.COURSE_PACK_HO_PRICE);
	}

	/**
	 * Create a detached, initialised CoursePackHoPriceRecord
	 */
	public CoursePackHoPriceRecord(String coursePackId, Integer cityLevel, Integer totalPrice, Integer onePrice, Integer maxDiscount) {
		super(CoursePackHoPrice.COURSE_PACK_HO_PRICE);

		// Each setValue marks its field changed, so an insert of this record writes all five
		// columns, nulls included.
		setValue(0, coursePackId);
		setValue(1, cityLevel);
		setValue(2, totalPrice);
		setValue(3, onePrice);
		setValue(4, maxDiscount);
	}
}
