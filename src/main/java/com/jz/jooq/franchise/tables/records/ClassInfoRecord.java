/*
 * Represents one row of franchise.class_info as a jOOQ updatable record with fourteen typed
 * columns held in a value array. Typed setters and getters address the array by zero-based index,
 * and every Record14 accessor routes through them. valueN() calls the getter for slot N-1,
 * valueN(value) calls the setter and returns this, and fieldN() names the column at that slot.
 * key() returns the two-part primary key jOOQ uses to locate the row on update, delete or refresh.
 * The constructors bind the record to ClassInfo.CLASS_INFO, so the column order there must match
 * the indices used here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassInfo;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record2;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type parameters run in column order and mix Integer and Long; if an index here drifts from the
 * table's order, the getter's cast can fail with a ClassCastException.
 */
public class ClassInfoRecord extends UpdatableRecordImpl<ClassInfoRecord> implements Record14<String, String, String, Integer, Integer, Long, Long, Integer, Integer, Integer, Long, Long, Integer, String> {

	private static final long serialVersionUID = 1436151530;

	/**
	 * Setter for <code>franchise.class_info.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0; setValue also updates jOOQ's changed flags, which decide which columns a later
		// store or update writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.class_info.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.class_info.cid</code>.
	 */
	public void setCid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.class_info.cid</code>.
	 */
	public String getCid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.class_info.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.class_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.class_info.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.class_info.course_id</code>.
	 */
	public Integer getCourseId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.class_info.lesson_num</code>.
	 */
	public void setLessonNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.class_info.lesson_num</code>.
	 */
	public Integer getLessonNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.class_info.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Long slot 5, shared with value6 and field6; start_lesson_time at slot 12 is an Integer,
		// so the two are not interchangeable.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.class_info.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.class_info.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.class_info.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.class_info.max_num</code>.
	 */
	public void setMaxNum(Integer value) {
		// Plain storage at slot 7: nothing here checks student_num against it, so any capacity
		// rule has to live with the callers.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.class_info.max_num</code>.
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.class_info.consume_one_lesson</code>.
	 */
	public void setConsumeOneLesson(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.class_info.consume_one_lesson</code>.
	 */
	public Integer getConsumeOneLesson() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.class_info.student_num</code>.
	 */
	public void setStudentNum(Integer value) {
		// Slot 9; like max_num it is only stored as given, never recomputed by this record.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.class_info.student_num</code>.
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.class_info.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.class_info.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>franchise.class_info.expect_start_time</code>.
	 */
	public void setExpectStartTime(Long value) {
		// Slot 11. Example: value12(x) calls this method, so x lands at index 11 and field12()
		// returns EXPECT_START_TIME for it.
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.class_info.expect_start_time</code>.
	 */
	public Long getExpectStartTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>franchise.class_info.start_lesson_time</code>.
	 */
	public void setStartLessonTime(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.class_info.start_lesson_time</code>.
	 */
	public Integer getStartLessonTime() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.class_info.free_id</code>.
	 */
	public void setFreeId(String value) {
		// Last slot, index 13, which value14 and field14 also address; appending a column would
		// take index 14 and a fifteenth type parameter.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.class_info.free_id</code>.
	 */
	public String getFreeId() {
		// Returns null until set, since a fresh record holds null in every slot.
		return (String) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast is unchecked and relies on the table's primary key having exactly two String
		// columns; super.key() fills them from this record's current values.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<String, String, String, Integer, Integer, Long, Long, Integer, Integer, Integer, Long, Long, Integer, String> fieldsRow() {
		// Describes the fourteen columns, not their values; valuesRow gives the current contents
		// in the same order.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, String, Integer, Integer, Long, Long, Integer, Integer, Integer, Long, Long, Integer, String> valuesRow() {
		// Current fourteen values as a row expression, positionally matching fieldsRow.
		return (Row14) super.valuesRow();
	}

	/**
	 * fieldN() is the column for slot N-1; for example, field3() is NAME at index 2, matching
	 * setName.
	 */
	public Field<String> field1() {
		return ClassInfo.CLASS_INFO.SCHOOL_ID;
	}

	public Field<String> field2() {
		return ClassInfo.CLASS_INFO.CID;
	}

	public Field<String> field3() {
		return ClassInfo.CLASS_INFO.NAME;
	}

	public Field<Integer> field4() {
		return ClassInfo.CLASS_INFO.COURSE_ID;
	}

	public Field<Integer> field5() {
		return ClassInfo.CLASS_INFO.LESSON_NUM;
	}

	public Field<Long> field6() {
		return ClassInfo.CLASS_INFO.START_TIME;
	}

	public Field<Long> field7() {
		return ClassInfo.CLASS_INFO.END_TIME;
	}

	public Field<Integer> field8() {
		return ClassInfo.CLASS_INFO.MAX_NUM;
	}

	public Field<Integer> field9() {
		return ClassInfo.CLASS_INFO.CONSUME_ONE_LESSON;
	}

	public Field<Integer> field10() {
		return ClassInfo.CLASS_INFO.STUDENT_NUM;
	}

	public Field<Long> field11() {
		return ClassInfo.CLASS_INFO.CREATED;
	}

	public Field<Long> field12() {
		return ClassInfo.CLASS_INFO.EXPECT_START_TIME;
	}

	public Field<Integer> field13() {
		return ClassInfo.CLASS_INFO.START_LESSON_TIME;
	}

	public Field<String> field14() {
		return ClassInfo.CLASS_INFO.FREE_ID;
	}

	/**
	 * valueN() delegates to the typed getter, so an unset slot returns null.
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getCid();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getCourseId();
	}

	@Override
	public Integer value5() {
		return getLessonNum();
	}

	@Override
	public Long value6() {
		return getStartTime();
	}

	@Override
	public Long value7() {
		return getEndTime();
	}

	@Override
	public Integer value8() {
		return getMaxNum();
	}

	@Override
	public Integer value9() {
		return getConsumeOneLesson();
	}

	@Override
	public Integer value10() {
		return getStudentNum();
	}

	@Override
	public Long value11() {
		return getCreated();
	}

	@Override
	public Long value12() {
		return getExpectStartTime();
	}

	@Override
	public Integer value13() {
		return getStartLessonTime();
	}

	@Override
	public String value14() {
		return getFreeId();
	}

	/**
	 * valueN(value) delegates to the typed setter and returns this for chaining.
	 */
	@Override
	public ClassInfoRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ClassInfoRecord value2(String value) {
		setCid(value);
		return this;
	}

	@Override
	public ClassInfoRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public ClassInfoRecord value4(Integer value) {
		setCourseId(value);
		return this;
	}

	@Override
	public ClassInfoRecord value5(Integer value) {
		setLessonNum(value);
		return this;
	}

	@Override
	public ClassInfoRecord value6(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public ClassInfoRecord value7(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public ClassInfoRecord value8(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public ClassInfoRecord value9(Integer value) {
		setConsumeOneLesson(value);
		return this;
	}

	@Override
	public ClassInfoRecord value10(Integer value) {
		setStudentNum(value);
		return this;
	}

	@Override
	public ClassInfoRecord value11(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ClassInfoRecord value12(Long value) {
		setExpectStartTime(value);
		return this;
	}

	@Override
	public ClassInfoRecord value13(Integer value) {
		setStartLessonTime(value);
		return this;
	}

	@Override
	public ClassInfoRecord value14(String value) {
		setFreeId(value);
		return this;
	}

	/**
	 * Applies all fourteen arguments in order through value1 to value14, each via its typed
	 * setter.
	 */
	@Override
	public ClassInfoRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6, Long value7, Integer value8, Integer value9, Integer value10, Long value11, Long value12, Integer value13, String value14) {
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
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ClassInfoRecord
	 */
	public ClassInfoRecord() {
		// Binding to CLASS_INFO fixes the fourteen columns and the key; every slot starts as null.
		super(ClassInfo.CLASS_INFO);
	}

	/**
	 * Create a detached, initialised ClassInfoRecord
	 */
	public ClassInfoRecord(String schoolId, String cid, String name, Integer courseId, Integer lessonNum, Long startTime, Long endTime, Integer maxNum, Integer consumeOneLesson, Integer studentNum, Long created, Long expectStartTime, Integer startLessonTime, String freeId) {
		// Sets the fourteen slots directly by index, storing the same values as values(...) given
		// the same arguments in the same order.
		super(ClassInfo.CLASS_INFO);
		setValue(0, schoolId);
		setValue(1, cid);
		setValue(2, name);
		setValue(3, courseId);
		setValue(4, lessonNum);
		setValue(5, startTime);
		setValue(6, endTime);
		setValue(7, maxNum);
		setValue(8, consumeOneLesson);
		setValue(9, studentNum);
		setValue(10, created);
		setValue(11, expectStartTime);
		setValue(12, startLessonTime);
		setValue(13, freeId);
	}
}
