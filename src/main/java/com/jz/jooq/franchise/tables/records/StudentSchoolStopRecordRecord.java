/*
 * Represents one row of the student school stop record table as a jOOQ updatable record with seven
 * columns in slots 0 to 6. The named getters and setters use those slots directly. The Record7
 * methods valueN and fieldN map onto slot N-1, and values(...) fills all seven slots in order. The
 * key is a single Integer column, so updates and deletes through the inherited methods are matched
 * on that one value. Both constructors leave the record detached until it is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type parameters follow slot order: Integer first, then two Strings, two Longs and two Strings.
 * They must match the table's field order and the casts in the getters.
 */
public class StudentSchoolStopRecordRecord extends UpdatableRecordImpl<StudentSchoolStopRecordRecord> implements Record7<Integer, String, String, Long, Long, String, String> {

	/**
	 * Fixed so that serialized instances stay readable; changing it breaks deserialization of
	 * existing copies.
	 */
	private static final long serialVersionUID = 103035909;

	/**
	 * Setter for <code>id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the only Integer column, and key() declares an Integer key, so this slot
		// supplies the primary key value.
		setValue(0, value);
	}

	/**
	 * Getter for <code>id</code>.
	 */
	public Integer getId() {
		// Returns null for an unset slot or an SQL NULL, so callers that unbox to int must check
		// for null first.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>stop_start_time</code>.
	 */
	public void setStopStartTime(Long value) {
		// Slot 3 corresponds to value4 and field4, one higher because the Record7 methods count
		// from 1.
		setValue(3, value);
	}

	/**
	 * Getter for <code>stop_start_time</code>.
	 */
	public Long getStopStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>stop_end_time</code>.
	 */
	public void setStopEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>stop_end_time</code>.
	 */
	public Long getStopEndTime() {
		// Boxed Long, so a NULL column comes back as null rather than 0.
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>reason</code>.
	 */
	public void setReason(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>reason</code>.
	 */
	public String getReason() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>operator</code>.
	 */
	public void setOperator(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast to Record1 holds only while the primary key is a single Integer column. A
		// composite key would fail here at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, Long, Long, String, String> fieldsRow() {
		// The raw cast assumes the degree is exactly seven, matching field1 to field7.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, Long, Long, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the shared static column of the table. For the same N, fieldN and valueN must
		// describe the same slot.
		return StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field4() {
		return StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.STOP_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.STOP_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter; for example, value4() returns getStopStartTime(), which
		// reads slot 3.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getStopStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getStopEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecordRecord value1(Integer value) {
		// Sets the key slot; jOOQ flags the change, which store() takes into account.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecordRecord value2(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecordRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecordRecord value4(Long value) {
		setStopStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecordRecord value5(Long value) {
		setStopEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecordRecord value6(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecordRecord value7(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolStopRecordRecord values(Integer value1, String value2, String value3, Long value4, Long value5, String value6, String value7) {
		// Writes all seven slots in order, including null arguments, and returns this for
		// chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolStopRecordRecord
	 */
	public StudentSchoolStopRecordRecord() {
		// All slots start null. The record is not connected, so database calls need it attached
		// first.
		super(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD);
	}

	/**
	 * Create a detached, initialised StudentSchoolStopRecordRecord
	 */
	public StudentSchoolStopRecordRecord(Integer id, String suid, String schoolId, Long stopStartTime, Long stopEndTime, String reason, String operator) {
		super(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD);

		// Writes by index rather than through the setters, so the parameter order must match the
		// slot order.
		setValue(0, id);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, stopStartTime);
		setValue(4, stopEndTime);
		setValue(5, reason);
		// Slot 6 is the last; the record has exactly seven slots.
		setValue(6, operator);
	}
}
