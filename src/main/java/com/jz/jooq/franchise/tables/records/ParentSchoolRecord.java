/*
 * Holds one row of parent_school, which links a parent id to a school id and an adviser, as a jOOQ
 * updatable record with three String slots. Named accessors, the Record3 methods and the
 * constructor all address the same slot indexes 0 to 2. key() exposes a two-value primary key
 * drawn from those columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 家长所属校区表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentSchoolRecord extends UpdatableRecordImpl<ParentSchoolRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = 1695706076;

	/**
	 * Setter for <code>parent_school.puid</code>. 家长id
	 */
	public void setPuid(String value) {
		// Slot 0 is shared by setPuid, value1 and the constructor's first argument; moving it
		// breaks all three.
		setValue(0, value);
	}

	/**
	 * Getter for <code>parent_school.puid</code>. 家长id
	 */
	public String getPuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>parent_school.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>parent_school.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>parent_school.adviser</code>. 校区顾问id
	 */
	public void setAdviser(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>parent_school.adviser</code>. 校区顾问id
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The key has two String values while the row has three columns, so one column lies
		// outside the key. Under jOOQ's default settings, changing a key value on a fetched record
		// and calling store() inserts a new row instead of changing the old one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// Column references in declared order; the raw cast relies on exactly three fields.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return ParentSchool.PARENT_SCHOOL.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ParentSchool.PARENT_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ParentSchool.PARENT_SCHOOL.ADVISER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getPuid();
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
		return getAdviser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentSchoolRecord value1(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentSchoolRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentSchoolRecord values(String value1, String value2, String value3) {
		// Sets puid, schoolId and adviser in that order. All three are Strings, so the compiler
		// cannot catch swapped arguments.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ParentSchoolRecord
	 */
	public ParentSchoolRecord() {
		// Detached: attach it to a jOOQ configuration before storing or deleting.
		super(ParentSchool.PARENT_SCHOOL);
	}

	/**
	 * Create a detached, initialised ParentSchoolRecord
	 */
	public ParentSchoolRecord(String puid, String schoolId, String adviser) {
		super(ParentSchool.PARENT_SCHOOL);

		// Values are only held in memory here; nothing reaches the database until the record is
		// attached and stored.
		setValue(0, puid);
		setValue(1, schoolId);
		setValue(2, adviser);
	}
}
