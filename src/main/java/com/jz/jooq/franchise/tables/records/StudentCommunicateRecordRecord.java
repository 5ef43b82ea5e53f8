/*
 * Holds one row of the student_communicate_record table as a mutable jOOQ record with eight typed
 * columns, keyed by the single Integer id. Named getters and setters read and write fixed slots 0
 * to 7 through getValue and setValue. The Record8 methods fieldN, valueN and valueN(value) map
 * position N to slot N-1 by delegating to them. The values method and the full-argument
 * constructor fill all eight slots in column order, and both constructors bind the record to
 * STUDENT_COMMUNICATE_RECORD for column metadata and the key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 孩子沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentCommunicateRecordRecord extends UpdatableRecordImpl<StudentCommunicateRecordRecord> implements Record8<Integer, String, String, String, String, String, Integer, Long> {

	// Fixes the serialization version of this Serializable record so that stored instances stay
	// readable while the value is unchanged.
	private static final long serialVersionUID = -2049080383;

	/**
	 * Setter for <code>student_communicate_record.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 holds id, which is also the whole primary key returned by key().
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_communicate_record.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>student_communicate_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_communicate_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_communicate_record.suid</code>.
	 */
	public void setSuid(String value) {
		// suid and uid occupy separate slots, 2 and 3, and are both String, so swapping the two
		// arguments compiles without error and silently stores the values in the wrong columns.
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_communicate_record.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>student_communicate_record.uid</code>.
	 */
	public void setUid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_communicate_record.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>student_communicate_record.oper_record</code>.
	 */
	public void setOperRecord(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_communicate_record.oper_record</code>.
	 */
	public String getOperRecord() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>student_communicate_record.communicate_rs</code>.
	 */
	public void setCommunicateRs(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_communicate_record.communicate_rs</code>.
	 */
	public String getCommunicateRs() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>student_communicate_record.effect</code>.
	 */
	public void setEffect(Integer value) {
		// effect is a plain Integer with no range check here; null and any integer are stored as
		// given.
		setValue(6, value);
	}

	/**
	 * Getter for <code>student_communicate_record.effect</code>.
	 */
	public Integer getEffect() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>student_communicate_record.created</code>.
	 */
	public void setCreated(Long value) {
		// created is stored as a Long; this class applies no unit or conversion to it.
		setValue(7, value);
	}

	/**
	 * Getter for <code>student_communicate_record.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast to Record1 holds only while the table's primary key is the single Integer
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, String, String, String, Integer, Long> fieldsRow() {
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, String, String, String, Integer, Long> valuesRow() {
		// Returns the current eight values in slot order as a row value for use in SQL
		// expressions.
		return (Row8) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Returns the table's column constant, which is the same for every instance, not the id
		// stored in this record.
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID;
	}

	public Field<String> field2() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SCHOOL_ID;
	}

	public Field<String> field3() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SUID;
	}

	public Field<String> field4() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.UID;
	}

	public Field<String> field5() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.OPER_RECORD;
	}

	public Field<String> field6() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.COMMUNICATE_RS;
	}

	public Field<Integer> field7() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.EFFECT;
	}

	public Field<Long> field8() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.CREATED;
	}

	@Override
	public Integer value1() {
		// The positional getter goes through getId, so slot 0 is named in one place only.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getSuid();
	}

	@Override
	public String value4() {
		return getUid();
	}

	@Override
	public String value5() {
		return getOperRecord();
	}

	@Override
	public String value6() {
		return getCommunicateRs();
	}

	@Override
	public Integer value7() {
		return getEffect();
	}

	@Override
	public Long value8() {
		return getCreated();
	}

	@Override
	public StudentCommunicateRecordRecord value1(Integer value) {
		// Returns this so that positional setters can be chained.
		setId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value3(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value4(String value) {
		setUid(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value5(String value) {
		setOperRecord(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value6(String value) {
		setCommunicateRs(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value7(Integer value) {
		setEffect(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8) {
		// Each assignment goes through setValue and marks its column as changed, so a later
		// store() writes all eight columns, nulls included.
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
	 * Create a detached StudentCommunicateRecordRecord
	 */
	public StudentCommunicateRecordRecord() {
		// The record starts with no attached configuration; it has to be attached to a DSLContext
		// before store or refresh can reach the database.
		super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);
	}

	/**
	 * Create a detached, initialised StudentCommunicateRecordRecord
	 */
	public StudentCommunicateRecordRecord(Integer id, String schoolId, String suid, String uid, String operRecord, String communicateRs, Integer effect, Long created) {
		super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);

		// Slots are written by index, not through setters; the order 0 to 7 must match the
		// constructor's parameters and the getters.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, suid);
		setValue(3, uid);
		setValue(4, operRecord);
		setValue(5, communicateRs);
		setValue(6, effect);
		setValue(7, created);
	}
}
