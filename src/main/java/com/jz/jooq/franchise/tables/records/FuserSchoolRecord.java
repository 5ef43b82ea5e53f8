/*
 * Maps one row of franchise.fuser_school onto a jOOQ updatable record with four slots: fuid,
 * school_id and join_date as Strings at 0 to 2, and status as an Integer at 3. Named accessors,
 * the Record4 valueN methods and fieldN all use those positions. key() reports a primary key of
 * two String values, as defined by the FUSER_SCHOOL table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Three String slots and one Integer; the suppression covers the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord> implements Record4<String, String, String, Integer> {

	private static final long serialVersionUID = -831911580;

	/**
	 * Setter for <code>franchise.fuser_school.fuid</code>. 用户id
	 */
	public void setFuid(String value) {
		// setValue marks slot 0 as changed so a later store or update includes fuid.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.fuid</code>. 用户id
	 */
	public String getFuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_school.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_school.join_date</code>.
	 */
	public void setJoinDate(String value) {
		// join_date is held as a String in slot 2 rather than a date type, so its format and
		// ordering are up to the caller.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.join_date</code>.
	 */
	public String getJoinDate() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_school.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is a boxed Integer in slot 3; an unset status reads as null, and unboxing it
		// would throw.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the primary key to two String values; which two of the three String columns form
		// it is set by the FUSER_SCHOOL table definition.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// Column references in slot order, the fourth typed Integer; valuesRow below returns the
		// current values in the same order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return FuserSchool.FUSER_SCHOOL.FUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return FuserSchool.FUSER_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return FuserSchool.FUSER_SCHOOL.JOIN_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return FuserSchool.FUSER_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getFuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getJoinDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value1(String value) {
		setFuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value3(String value) {
		setJoinDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserSchoolRecord values(String value1, String value2, String value3, Integer value4) {
		// Writes all four slots in order, with the status argument reaching slot 3 through
		// setStatus, and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserSchoolRecord
	 */
	public FuserSchoolRecord() {
		super(FuserSchool.FUSER_SCHOOL);
	}

	/**
	 * Create a detached, initialised FuserSchoolRecord
	 */
	public FuserSchoolRecord(String fuid, String schoolId, String joinDate, Integer status) {
		super(FuserSchool.FUSER_SCHOOL);

		// Writes the arguments by index; for example new FuserSchoolRecord(fuid, schoolId,
		// joinDate, 1) stores 1 in slot 3, which getStatus() then returns.
		setValue(0, fuid);
		setValue(1, schoolId);
		setValue(2, joinDate);
		setValue(3, status);
	}
}
