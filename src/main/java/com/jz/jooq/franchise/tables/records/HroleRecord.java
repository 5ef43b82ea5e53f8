/*
 * Holds one row of the hrole table as a jOOQ updatable record with three slots: hrole_id at 0,
 * name at 1 and seq at 2. The typed accessors and the Record3 field and value methods reach the
 * same slots, the latter by 1-based position. key() gives the one-column String key that jOOQ uses
 * to target the row on update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Hrole;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部职务
 */
public class HroleRecord extends UpdatableRecordImpl<HroleRecord> implements Record3<String, String, Integer> {

	/**
	 * Java compares this value on deserialization and rejects a stream carrying a different value.
	 */
	private static final long serialVersionUID = -898603220;

	/**
	 * Setter for <code>hrole.hrole_id</code>.
	 */
	public void setHroleId(String value) {
		// Slot 0 must match HROLE_ID's position in the Hrole table. Going through setValue lets
		// jOOQ's change tracking see the write before a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>hrole.hrole_id</code>.
	 */
	public String getHroleId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>hrole.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>hrole.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>hrole.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>hrole.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast presumes the primary key is one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return Hrole.HROLE.HROLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Hrole.HROLE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		// field3 returns SEQ, which getSeq reads from slot 2.
		return Hrole.HROLE.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getHroleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord value1(String value) {
		// Returns this for chaining, e.g. value1("r1").value3(2) sets slots 0 and 2.
		setHroleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord value3(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HroleRecord values(String value1, String value2, Integer value3) {
		// Sets the three slots in order through the value methods, and nulls are stored as given.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HroleRecord
	 */
	public HroleRecord() {
		// Slots start null. Attach the record, for example through a DSLContext, before it can
		// reach the database.
		super(Hrole.HROLE);
	}

	/**
	 * Create a detached, initialised HroleRecord
	 */
	public HroleRecord(String hroleId, String name, Integer seq) {
		super(Hrole.HROLE);

		// hroleId and name are both String, so swapping them compiles but stores each in the
		// other's slot.
		setValue(0, hroleId);
		setValue(1, name);
		setValue(2, seq);
	}
}
