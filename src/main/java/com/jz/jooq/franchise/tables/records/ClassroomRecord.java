/*
 * Represents one row of franchise.classroom as a jOOQ updatable record with five typed columns.
 * Typed setters and getters address the value array by zero-based index, and the Record5 accessors
 * reuse them, so valueN, valueN(value) and fieldN all mean slot N-1. key() returns the two-part
 * primary key, a String and an Integer, that jOOQ uses to locate the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Classroom;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class ClassroomRecord extends UpdatableRecordImpl<ClassroomRecord> implements Record5<String, Integer, String, Integer, Integer> {

	private static final long serialVersionUID = 2008764379;

	/**
	 * Setter for <code>franchise.classroom.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.classroom.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.classroom.classroom_id</code>.
	 */
	public void setClassroomId(Integer value) {
		// Slot 1, an Integer. Example: value2(4) calls this, storing 4 at index 1, which field2()
		// names as CLASSROOM_ID.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.classroom.classroom_id</code>.
	 */
	public Integer getClassroomId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.classroom.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.classroom.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.classroom.max_num</code>.
	 */
	public void setMaxNum(Integer value) {
		// Slot 3; stored as given, with no range check.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.classroom.max_num</code>.
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.classroom.enable</code>.
	 */
	public void setEnable(Integer value) {
		// Slot 4, an Integer; the record attaches no meaning to particular values and only stores
		// them.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.classroom.enable</code>.
	 */
	public Integer getEnable() {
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
		// Unchecked cast relying on the table's primary key being one String column then one
		// Integer column, filled from this record's current values.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, Integer, String, Integer, Integer> fieldsRow() {
		// Column descriptors only; valuesRow gives the current values in the same order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, Integer, String, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * fieldN() is the column at slot N-1; keep these aligned with the setter indices.
	 */
	public Field<String> field1() {
		return Classroom.CLASSROOM.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return Classroom.CLASSROOM.CLASSROOM_ID;
	}

	public Field<String> field3() {
		return Classroom.CLASSROOM.NAME;
	}

	public Field<Integer> field4() {
		return Classroom.CLASSROOM.MAX_NUM;
	}

	public Field<Integer> field5() {
		return Classroom.CLASSROOM.ENABLE;
	}

	/**
	 * valueN() delegates to the typed getter, returning null for an unset slot.
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getClassroomId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getMaxNum();
	}

	@Override
	public Integer value5() {
		return getEnable();
	}

	/**
	 * valueN(value) delegates to the typed setter and returns this for chaining.
	 */
	@Override
	public ClassroomRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ClassroomRecord value2(Integer value) {
		setClassroomId(value);
		return this;
	}

	@Override
	public ClassroomRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public ClassroomRecord value4(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public ClassroomRecord value5(Integer value) {
		setEnable(value);
		return this;
	}

	/**
	 * Sets all five columns in order through value1 to value5, each via its typed setter.
	 */
	@Override
	public ClassroomRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5) {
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
	 * Create a detached ClassroomRecord
	 */
	public ClassroomRecord() {
		// Binding to CLASSROOM fixes the five columns and key; all slots start as null.
		super(Classroom.CLASSROOM);
	}

	/**
	 * Create a detached, initialised ClassroomRecord
	 */
	public ClassroomRecord(String schoolId, Integer classroomId, String name, Integer maxNum, Integer enable) {
		// Fills slots by index directly, storing the same values as values(...) with the same
		// arguments.
		super(Classroom.CLASSROOM);
		setValue(0, schoolId);
		setValue(1, classroomId);
		setValue(2, name);
		setValue(3, maxNum);
		setValue(4, enable);
	}
}
