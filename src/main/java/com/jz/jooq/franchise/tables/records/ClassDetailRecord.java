/*
 * Represents one row of franchise.class_detail as a jOOQ updatable record with nine typed columns.
 * Each typed setter and getter writes or reads one slot of the record's value array by zero-based
 * index. The Record9 methods (fieldN, valueN, valueN(value), values) delegate to those accessors,
 * so slot N-1, fieldN and the table's column order have to stay aligned. key() exposes the
 * four-part primary key that jOOQ uses to target update, delete and refresh. Both constructors
 * bind the record to ClassDetail.CLASS_DETAIL, which fixes its columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassDetail;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nine type parameters follow column order, so the Nth one has to match both the type of
 * fieldN() and what slot N-1 holds.
 */
public class ClassDetailRecord extends UpdatableRecordImpl<ClassDetailRecord> implements Record9<String, String, Integer, String, String, Integer, String, String, Long> {

	private static final long serialVersionUID = -1253180418;

	/**
	 * Setter for <code>franchise.class_detail.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is the first column; setValue also updates jOOQ's changed flags, which decide
		// which columns a later store writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.school_id</code>.
	 */
	public String getSchoolId() {
		// Returns null for a slot that was never set, since a fresh record holds null everywhere;
		// the cast cannot fail for values written through setSchoolId.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.class_detail.cid</code>.
	 */
	public void setCid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.cid</code>.
	 */
	public String getCid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.class_detail.day_in_week</code>.
	 */
	public void setDayInWeek(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.day_in_week</code>.
	 */
	public Integer getDayInWeek() {
		// Example: after value3(3) slot 2 holds 3, so this returns 3, and field3() names the
		// DAY_IN_WEEK column that value belongs to.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.class_detail.start_minute</code>.
	 */
	public void setStartMinute(String value) {
		// Kept as a String; nothing here parses it or checks it against the end minute, so callers
		// own any format or ordering rule.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.start_minute</code>.
	 */
	public String getStartMinute() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.class_detail.end_minute</code>.
	 */
	public void setEndMinute(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.end_minute</code>.
	 */
	public String getEndMinute() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.class_detail.classroom_id</code>.
	 */
	public void setClassroomId(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.classroom_id</code>.
	 */
	public Integer getClassroomId() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.class_detail.teacher</code>.
	 */
	public void setTeacher(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.class_detail.teacher2</code>.
	 */
	public void setTeacher2(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.teacher2</code>.
	 */
	public String getTeacher2() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.class_detail.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.class_detail.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, Integer, String> key() {
		// The cast is unchecked and relies on the table's primary key having exactly four columns
		// typed String, String, Integer, String; super.key() fills them from this record's current
		// values.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, Integer, String, String, Integer, String, String, Long> fieldsRow() {
		// Describes the nine columns themselves, not their contents; valuesRow carries the current
		// values.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, Integer, String, String, Integer, String, String, Long> valuesRow() {
		// Wraps the nine current values in column order as a row expression, positionally matching
		// fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * fieldN() returns the column stored at slot N-1; keep these in step with the setter indices
	 * when columns change.
	 */
	public Field<String> field1() {
		return ClassDetail.CLASS_DETAIL.SCHOOL_ID;
	}

	public Field<String> field2() {
		return ClassDetail.CLASS_DETAIL.CID;
	}

	public Field<Integer> field3() {
		return ClassDetail.CLASS_DETAIL.DAY_IN_WEEK;
	}

	public Field<String> field4() {
		return ClassDetail.CLASS_DETAIL.START_MINUTE;
	}

	public Field<String> field5() {
		return ClassDetail.CLASS_DETAIL.END_MINUTE;
	}

	public Field<Integer> field6() {
		return ClassDetail.CLASS_DETAIL.CLASSROOM_ID;
	}

	public Field<String> field7() {
		return ClassDetail.CLASS_DETAIL.TEACHER;
	}

	public Field<String> field8() {
		return ClassDetail.CLASS_DETAIL.TEACHER2;
	}

	public Field<Long> field9() {
		return ClassDetail.CLASS_DETAIL.CREATED;
	}

	/**
	 * valueN() reads through the typed getter, so unset slots come back as null exactly as they do
	 * from the getter.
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
	public Integer value3() {
		return getDayInWeek();
	}

	@Override
	public String value4() {
		return getStartMinute();
	}

	@Override
	public String value5() {
		return getEndMinute();
	}

	@Override
	public Integer value6() {
		return getClassroomId();
	}

	@Override
	public String value7() {
		return getTeacher();
	}

	@Override
	public String value8() {
		return getTeacher2();
	}

	@Override
	public Long value9() {
		return getCreated();
	}

	/**
	 * valueN(value) writes through the typed setter and returns this, which allows chains such as
	 * new ClassDetailRecord().value1(a).value2(b).
	 */
	@Override
	public ClassDetailRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ClassDetailRecord value2(String value) {
		setCid(value);
		return this;
	}

	@Override
	public ClassDetailRecord value3(Integer value) {
		setDayInWeek(value);
		return this;
	}

	@Override
	public ClassDetailRecord value4(String value) {
		setStartMinute(value);
		return this;
	}

	@Override
	public ClassDetailRecord value5(String value) {
		setEndMinute(value);
		return this;
	}

	@Override
	public ClassDetailRecord value6(Integer value) {
		setClassroomId(value);
		return this;
	}

	@Override
	public ClassDetailRecord value7(String value) {
		setTeacher(value);
		return this;
	}

	@Override
	public ClassDetailRecord value8(String value) {
		setTeacher2(value);
		return this;
	}

	@Override
	public ClassDetailRecord value9(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * Sets all nine columns in order through value1 to value9, each via its typed setter, giving
	 * the same slots as the initialising constructor.
	 */
	@Override
	public ClassDetailRecord values(String value1, String value2, Integer value3, String value4, String value5, Integer value6, String value7, String value8, Long value9) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ClassDetailRecord
	 */
	public ClassDetailRecord() {
		// Binding to CLASS_DETAIL fixes the column list and key; all nine slots start as null.
		super(ClassDetail.CLASS_DETAIL);
	}

	/**
	 * Create a detached, initialised ClassDetailRecord
	 */
	public ClassDetailRecord(String schoolId, String cid, Integer dayInWeek, String startMinute, String endMinute, Integer classroomId, String teacher, String teacher2, Long created) {
		// Writes the slots directly by index rather than through the setters, with the same stored
		// values as values(...) given the same arguments.
		super(ClassDetail.CLASS_DETAIL);
		setValue(0, schoolId);
		setValue(1, cid);
		setValue(2, dayInWeek);
		setValue(3, startMinute);
		setValue(4, endMinute);
		setValue(5, classroomId);
		setValue(6, teacher);
		setValue(7, teacher2);
		setValue(8, created);
	}
}
