/*
 * Holds one row of tbl_course_ho as a jOOQ updatable record whose six columns live at fixed
 * positions 0 to 5. Every named getter and setter reads or writes one position through getValue
 * and setValue. The Record6 methods field1 to field6, value1 to value6 and values map those same
 * positions onto the CourseHo.COURSE_HO column constants and the named accessors. Because every
 * path goes through the same index, the accessors, the row methods and the initialising
 * constructor must all agree with the table's column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌购买课程
 * 课程表 品牌直购
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoRecord extends UpdatableRecordImpl<CourseHoRecord> implements Record6<String, Integer, String, Integer, Integer, Integer> {

	// Fixed serial version, so records serialized earlier still deserialize while the layout is
	// unchanged; changing it makes those instances fail to load.
	private static final long serialVersionUID = -369852827;

	/**
	 * Setter for <code>tbl_course_ho.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		// setValue also marks the field as changed, so a later store() includes position 0 even
		// when the value is null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tbl_course_ho.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		// A record that never had this position set returns null here rather than failing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tbl_course_ho.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tbl_course_ho.course_id</code>.
	 */
	public Integer getCourseId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>tbl_course_ho.course_name</code>. 课程名称
	 */
	public void setCourseName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tbl_course_ho.course_name</code>. 课程名称
	 */
	public String getCourseName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tbl_course_ho.lesson_num</code>. 总课次数
	 */
	public void setLessonNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tbl_course_ho.lesson_num</code>. 总课次数
	 */
	public Integer getLessonNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tbl_course_ho.lesson_minute</code>. 单节课时长
	 */
	public void setLessonMinute(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tbl_course_ho.lesson_minute</code>. 单节课时长
	 */
	public Integer getLessonMinute() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tbl_course_ho.consume_one_lesson</code>. 消耗学时
	 */
	public void setConsumeOneLesson(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tbl_course_ho.consume_one_lesson</code>. 消耗学时
	 */
	public Integer getConsumeOneLesson() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The superclass builds a record from the table's primary key columns. The cast holds only
		// because that key has two columns, typed String then Integer.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Integer, String, Integer, Integer, Integer> fieldsRow() {
		// Returns the six column fields in table order; the cast only narrows the untyped row the
		// superclass builds.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Integer, String, Integer, Integer, Integer> valuesRow() {
		// Unlike fieldsRow, this row carries the values held when it is called, so setters called
		// before it are reflected.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field6 must follow the same order as the index positions the accessors use, or
		// generic Record6 code would pair a value with the wrong column.
		return CourseHo.COURSE_HO.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return CourseHo.COURSE_HO.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return CourseHo.COURSE_HO.COURSE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return CourseHo.COURSE_HO.LESSON_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return CourseHo.COURSE_HO.LESSON_MINUTE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return CourseHo.COURSE_HO.CONSUME_ONE_LESSON;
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
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCourseName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLessonNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getLessonMinute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getConsumeOneLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoRecord value1(String value) {
		// Returning this lets calls chain; for example value1("b").value2(7) sets positions 0 and
		// 1 on the same record.
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoRecord value2(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoRecord value3(String value) {
		setCourseName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoRecord value4(Integer value) {
		setLessonNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoRecord value5(Integer value) {
		setLessonMinute(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoRecord value6(Integer value) {
		setConsumeOneLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6) {
		// Assigns all six positions in argument order; after values("b", 7, "n", 12, 45, 1),
		// getCourseId() returns 7 and getLessonMinute() returns 45.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseHoRecord
	 */
	public CourseHoRecord() {
		// Binding to CourseHo.COURSE_HO gives the record its six fields and its primary key; until
		// a setter runs, every getter returns null.
		super(CourseHo.COURSE_HO);
	}

	/**
	 * Create a detached, initialised CourseHoRecord
	 */
	public CourseHoRecord(String brandId, Integer courseId, String courseName, Integer lessonNum, Integer lessonMinute, Integer consumeOneLesson) {
		super(CourseHo.COURSE_HO);

		// Each setValue marks its field changed, so an insert of this record includes all six
		// columns, nulls included.
		setValue(0, brandId);
		setValue(1, courseId);
		setValue(2, courseName);
		setValue(3, lessonNum);
		setValue(4, lessonMinute);
		setValue(5, consumeOneLesson);
	}
}
