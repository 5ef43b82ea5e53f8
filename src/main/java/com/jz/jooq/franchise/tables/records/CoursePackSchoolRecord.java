/*
 * Typed jOOQ record for one COURSE_PACK_SCHOOL row with ten columns at indexes 0 to 9: three
 * Strings (schoolId, coursePackId, name) and then seven Integers (officalLesson, maxLeaveNum,
 * days, totalPrice, onePrice, maxDiscount, enable). Named getters and setters address those
 * indexes, and field1 to field10, value1 to value10 and values map positions 1 to 10 onto the same
 * accessors. key() exposes a two-column String key, and the record must be attached to a
 * configuration before it can be stored or refreshed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchool;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * \u5206\u6821\u8bfe\u5305\u8bbe\u7f6e
 */
public class CoursePackSchoolRecord extends UpdatableRecordImpl<CoursePackSchoolRecord> implements Record10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Fixed serialization id; changing it breaks deserialization of records serialized with the
	 * old value.
	 */
	private static final long serialVersionUID = -2050929600;

	/**
	 * Setter for <code>franchise.course_pack_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Each setter writes a fixed index that must equal the column's position in
		// COURSE_PACK_SCHOOL; shifting one index moves the value into a neighbouring column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.course_pack_id</code>.
	 */
	public void setCoursePackId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.course_pack_id</code>.
	 */
	public String getCoursePackId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.offical_lesson</code>.
	 */
	public void setOfficalLesson(Integer value) {
		// Indexes 3 to 9 all hold Integer columns, so a wrong index does not fail the cast: if
		// getOfficalLesson() read index 4 it would silently return maxLeaveNum.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.offical_lesson</code>.
	 */
	public Integer getOfficalLesson() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.max_leave_num</code>.
	 */
	public void setMaxLeaveNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.max_leave_num</code>.
	 */
	public Integer getMaxLeaveNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.days</code>.
	 */
	public void setDays(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.days</code>.
	 */
	public Integer getDays() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.total_price</code>.
	 */
	public void setTotalPrice(Integer value) {
		// totalPrice, onePrice and maxDiscount are plain Integers; no relation between them is
		// computed or checked in this record, and each is stored as given.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.total_price</code>.
	 */
	public Integer getTotalPrice() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.one_price</code>.
	 */
	public void setOnePrice(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.one_price</code>.
	 */
	public Integer getOnePrice() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.max_discount</code>.
	 */
	public void setMaxDiscount(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.max_discount</code>.
	 */
	public Integer getMaxDiscount() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.course_pack_school.enable</code>.
	 */
	public void setEnable(Integer value) {
		// enable is an Integer, not a boolean, so any value including null can be stored;
		// interpreting it is left to callers.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school.enable</code>.
	 */
	public Integer getEnable() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The key has two String columns, so key() returns a Record2 even though the row has ten;
		// the raw cast depends on that key definition.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// The Row10 cast holds because the table has exactly ten fields in declared order; adding
		// a column changes the arity and every Record10 signature.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * field1 to field10 return the table's column objects in storage order; field4() is
	 * OFFICAL_LESSON at index 3.
	 */
	public Field<String> field1() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID;
	}

	public Field<String> field2() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID;
	}

	public Field<String> field3() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.NAME;
	}

	public Field<Integer> field4() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.OFFICAL_LESSON;
	}

	public Field<Integer> field5() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.MAX_LEAVE_NUM;
	}

	public Field<Integer> field6() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.DAYS;
	}

	public Field<Integer> field7() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.TOTAL_PRICE;
	}

	public Field<Integer> field8() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.ONE_PRICE;
	}

	public Field<Integer> field9() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.MAX_DISCOUNT;
	}

	public Field<Integer> field10() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.ENABLE;
	}

	/**
	 * valueN getters are one ahead of the storage index: value1() reads index 0 and value10()
	 * reads index 9, both through the named getters.
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getCoursePackId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getOfficalLesson();
	}

	@Override
	public Integer value5() {
		return getMaxLeaveNum();
	}

	@Override
	public Integer value6() {
		return getDays();
	}

	@Override
	public Integer value7() {
		return getTotalPrice();
	}

	@Override
	public Integer value8() {
		return getOnePrice();
	}

	@Override
	public Integer value9() {
		return getMaxDiscount();
	}

	@Override
	public Integer value10() {
		return getEnable();
	}

	/**
	 * Fluent setters: each writes through the named setter and returns this, so calls can be
	 * chained.
	 */
	@Override
	public CoursePackSchoolRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value2(String value) {
		setCoursePackId(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value4(Integer value) {
		setOfficalLesson(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value5(Integer value) {
		setMaxLeaveNum(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value6(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value7(Integer value) {
		setTotalPrice(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value8(Integer value) {
		setOnePrice(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value9(Integer value) {
		setMaxDiscount(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value10(Integer value) {
		setEnable(value);
		return this;
	}

	/**
	 * Applies all ten values in column order and returns this; after values("s1", "p1", "Pack",
	 * 48, 3, 365, 9600, 200, 90, 1), getOnePrice() is 200 and getEnable() is 1.
	 */
	@Override
	public CoursePackSchoolRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackSchoolRecord
	 */
	public CoursePackSchoolRecord() {
		// Creates an empty record bound to COURSE_PACK_SCHOOL but detached, so it must be attached
		// to a configuration before store() or refresh().
		super(CoursePackSchool.COURSE_PACK_SCHOOL);
	}

	/**
	 * Create a detached, initialised CoursePackSchoolRecord
	 */
	public CoursePackSchoolRecord(String schoolId, String coursePackId, String name, Integer officalLesson, Integer maxLeaveNum, Integer days, Integer totalPrice, Integer onePrice, Integer maxDiscount, Integer enable) {
		// Every setValue marks its column changed, so an insert from this constructor writes all
		// ten columns, nulls included, instead of leaving any column to a database default.
		super(CoursePackSchool.COURSE_PACK_SCHOOL);
		setValue(0, schoolId);
		setValue(1, coursePackId);
		setValue(2, name);
		setValue(3, officalLesson);
		setValue(4, maxLeaveNum);
		setValue(5, days);
		setValue(6, totalPrice);
		setValue(7, onePrice);
		setValue(8, maxDiscount);
		setValue(9, enable);
	}
}
