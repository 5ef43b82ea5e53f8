/*
 * Maps one row of franchise.fuser_role onto a jOOQ updatable record of three String columns: fuid
 * at slot 0, school_id at slot 1 and frole_id at slot 2. Getters, setters, the Record3 valueN
 * methods and fieldN all address those three positions. key() returns all three values, so the
 * full combination of user, school and role is the primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRole;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * All three slots are Strings; the suppression covers the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRoleRecord extends UpdatableRecordImpl<FuserRoleRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = 1244484054;

	/**
	 * Setter for <code>franchise.fuser_role.fuid</code>. 用户id
	 */
	public void setFuid(String value) {
		// setValue marks slot 0 as changed, which is what a later store or update uses to pick the
		// columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_role.fuid</code>. 用户id
	 */
	public String getFuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_role.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_role.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_role.frole_id</code>.
	 */
	public void setFroleId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_role.frole_id</code>.
	 */
	public String getFroleId() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The key is a three-value record covering every column, so changing any field through a
		// setter changes which row the record identifies.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		// Because every column is in the key, this row of current values holds the same three
		// values as key().
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return FuserRole.FUSER_ROLE.FUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return FuserRole.FUSER_ROLE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return FuserRole.FUSER_ROLE.FROLE_ID;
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
		return getFroleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserRoleRecord value1(String value) {
		setFuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserRoleRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserRoleRecord value3(String value) {
		setFroleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserRoleRecord values(String value1, String value2, String value3) {
		// Sets fuid, schoolId and froleId in that order; since all three form the key, this
		// replaces the record's identity in one call.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserRoleRecord
	 */
	public FuserRoleRecord() {
		super(FuserRole.FUSER_ROLE);
	}

	/**
	 * Create a detached, initialised FuserRoleRecord
	 */
	public FuserRoleRecord(String fuid, String schoolId, String froleId) {
		// Assigns the three arguments by index, so fuid, schoolId and froleId must follow column
		// order; swapping schoolId and froleId at a call site would store each in the other's
		// column without any error.
		super(FuserRole.FUSER_ROLE);

		setValue(0, fuid);
		setValue(1, schoolId);
		setValue(2, froleId);
	}
}
