/*
 * Represents one row of franchise.class_student as a jOOQ updatable record with seven typed
 * columns. Typed setters and getters address the record's value array by zero-based index, and the
 * Record7 accessors reuse them. As a result, valueN, valueN(value) and fieldN all refer to slot
 * N-1. key() returns the three-part primary key that jOOQ uses to target update, delete and
 * refresh. The constructors bind the record to ClassStudent.CLASS_STUDENT, whose column order has
 * to match these indices.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassStudent;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Four String columns followed by three Long columns, in table order; the Nth type parameter must
 * match fieldN().
 */
public class ClassStudentRecord extends UpdatableRecordImpl<ClassStudentRecord> implements Record7<String, String, String, String, Long, Long, Long> {

	private static final long serialVersionUID = -2014599051;

	/**
	 * Setter for <code>franchise.class_student.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0; setValue also updates jOOQ's changed flags used by a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.class_student.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.class_student.cid</code>.
	 */
	public void setCid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.class_student.cid</code>.
	 */
	public String getCid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.class_student.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.class_student.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.class_student.contract_id</code>.
	 */
	public void setContractId(String value) {
		// Slot 3, a plain String; no lookup or check against any other table happens in this
		// record.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.class_student.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.class_student.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Slot 4. Example: value5(t) calls this, so t sits at index 4 and field5() returns
		// START_TIME for it.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.class_student.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.class_student.end_time</code>.
	 */
	public void setEndTime(Long value) {
		// Slot 5; stored as given, with no check that it is not earlier than start_time.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.class_student.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.class_student.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.class_student.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Unchecked cast that relies on the table's primary key having exactly three String
		// columns; super.key() fills them from the current values.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, Long, Long, Long> fieldsRow() {
		// Column descriptors only; valuesRow supplies the matching current values.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, Long, Long, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * fieldN() is the column stored at slot N-1; reorder these together with the setter indices.
	 */
	public Field<String> field1() {
		return ClassStudent.CLASS_STUDENT.SCHOOL_ID;
	}

	public Field<String> field2() {
		return ClassStudent.CLASS_STUDENT.CID;
	}

	public Field<String> field3() {
		return ClassStudent.CLASS_STUDENT.SUID;
	}

	public Field<String> field4() {
		return ClassStudent.CLASS_STUDENT.CONTRACT_ID;
	}

	public Field<Long> field5() {
		return ClassStudent.CLASS_STUDENT.START_TIME;
	}

	public Field<Long> field6() {
		return ClassStudent.CLASS_STUDENT.END_TIME;
	}

	public Field<Long> field7() {
		return ClassStudent.CLASS_STUDENT.CREATED;
	}

	/**
	 * valueN() reads through the typed getter and returns null for an unset slot.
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
		return getSuid();
	}

	@Override
	public String value4() {
		return getContractId();
	}

	@Override
	public Long value5() {
		return getStartTime();
	}

	@Override
	public Long value6() {
		return getEndTime();
	}

	@Override
	public Long value7() {
		return getCreated();
	}

	/**
	 * valueN(value) writes through the typed setter and returns this so calls can be chained.
	 */
	@Override
	public ClassStudentRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ClassStudentRecord value2(String value) {
		setCid(value);
		return this;
	}

	@Override
	public ClassStudentRecord value3(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public ClassStudentRecord value4(String value) {
		setContractId(value);
		return this;
	}

	@Override
	public ClassStudentRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public ClassStudentRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public ClassStudentRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * Sets all seven columns in order through value1 to value7, each via its typed setter.
	 */
	@Override
	public ClassStudentRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, Long value7) {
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
	 * Create a detached ClassStudentRecord
	 */
	public ClassStudentRecord() {
		// Binding to CLASS_STUDENT fixes the columns and key; every slot starts as null.
		super(ClassStudent.CLASS_STUDENT);
	}

	/**
	 * Create a detached, initialised ClassStudentRecord
	 */
	public ClassStudentRecord(String schoolId, String cid, String suid, String contractId, Long startTime, Long endTime, Long created) {
		// Writes slots by index directly, storing the same values as values(...) with the same
		// arguments.
		super(ClassStudent.CLASS_STUDENT);
		setValue(0, schoolId);
		setValue(1, cid);
		setValue(2, suid);
		setValue(3, contractId);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, created);
	}
}
