/*
 * Holds one row of tbl_course_pack_ho as a jOOQ updatable record with eight columns at positions 0
 * to 7. Each named getter and setter uses one fixed position. The Record8 methods field1 to
 * field8, value1 to value8 and values map the same positions onto the CoursePackHo.COURSE_PACK_HO
 * constants and the named accessors. Update, delete and refresh locate the row through the
 * two-column String key returned by key(). Adding or reordering a table column means shifting
 * every index, field and value method together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌购买课包
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoRecord extends UpdatableRecordImpl<CoursePackHoRecord> implements Record8<String, String, String, Integer, Integer, Integer, Integer, Integer> {

	// Fixed serial version; changing it stops earlier serialized records from deserializing.
	private static final long serialVersionUID = 406303988;

	/**
	 * Setter for <code>tbl_course_pack_ho.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		// setValue marks position 0 changed, so a later store() includes it even when the value is
		// null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho.course_pack_id</code>. 课包ID
	 */
	public void setCoursePackId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho.course_pack_id</code>. 课包ID
	 */
	public String getCoursePackId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho.name</code>. 课包名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho.name</code>. 课包名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho.offical_lesson</code>. 官方总课次
	 */
	public void setOfficalLesson(Integer value) {
		// Accessor names keep the column's spelling so they line up with the OFFICAL_LESSON
		// constant in field4.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho.offical_lesson</code>. 官方总课次
	 */
	public Integer getOfficalLesson() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho.max_leave_num</code>. 最大请假节数
	 */
	public void setMaxLeaveNum(Integer value) {
		// Stored as given; the record does not compare it with the lesson count at position 3.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho.max_leave_num</code>. 最大请假节数
	 */
	public Integer getMaxLeaveNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho.days</code>. 有效期天数
	 */
	public void setDays(Integer value) {
		// Any Integer, including zero, negatives and null, is stored without checks.
		setValue(5, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho.days</code>. 有效期天数
	 */
	public Integer getDays() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho.enable</code>. 是否可用 0 否 1 是
	 */
	public void setEnable(Integer value) {
		// The setter accepts any Integer; the record itself does not restrict the values to those
		// listed for the column.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho.enable</code>. 是否可用 0 否 1 是
	 */
	public Integer getEnable() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho.seq</code>. 排列顺序
	 */
	public void setSeq(Integer value) {
		// Stored as given; nothing in the record sorts or renumbers rows by this value.
		setValue(7, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho.seq</code>. 排列顺序
	 */
	public Integer getSeq() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The Record2 cast depends on the primary key having exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the eight fields in table order; the cast narrows the untyped row from the
		// superclass.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Carries the values held at call time, in the same order as fieldsRow.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field8 must stay aligned with the accessor indexes, or generic Record8 code
		// would read values under the wrong columns.
		return CoursePackHo.COURSE_PACK_HO.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return CoursePackHo.COURSE_PACK_HO.COURSE_PACK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return CoursePackHo.COURSE_PACK_HO.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return CoursePackHo.COURSE_PACK_HO.OFFICAL_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return CoursePackHo.COURSE_PACK_HO.MAX_LEAVE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return CoursePackHo.COURSE_PACK_HO.DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return CoursePackHo.COURSE_PACK_HO.ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		// field8 is the last position, matching the highest index 7 used by the seq accessors.
		return CoursePackHo.COURSE_PACK_HO.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value8 delegate to the named getters, so both views read positions 0 to 7.
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getCoursePackId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getOfficalLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getMaxLeaveNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value1(String value) {
		// Returning this lets the single-column setters chain on one record.
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value2(String value) {
		setCoursePackId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value4(Integer value) {
		setOfficalLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value5(Integer value) {
		setMaxLeaveNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value6(Integer value) {
		setDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value7(Integer value) {
		setEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value8(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Sets positions 0 to 7 in argument order; after values("b", "p1", "n", 24, 2, 180, 1, 3),
		// getDays() returns 180 and getSeq() returns 3.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackHoRecord
	 */
	public CoursePackHoRecord() {
		// Binds the record to the pack table so it knows its eight fields and its key; every
		// getter returns null until set.
		super(CoursePackHo.COURSE_PACK_HO);
	}

	/**
	 * Create a detached, initialised CoursePackHoRecord
	 */
	public CoursePackHoRecord(String brandId, String coursePackId, String name, Integer officalLesson, Integer maxLeaveNum, Integer days, Integer enable, Integer seq) {
		super(CoursePackHo.COURSE_PACK_HO);

		// Each setValue marks its field changed, so an insert of this record writes all eight
		// columns, nulls included.
		setValue(0, brandId);
		setValue(1, coursePackId);
		setValue(2, name);
		setValue(3, officalLesson);
		setValue(4, maxLeaveNum);
		setValue(5, days);
		setValue(6, enable);
		setValue(7, seq);
	}
}
