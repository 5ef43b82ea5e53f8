/*
 * Represents one row of the sync contract name table as a jOOQ updatable record with four columns
 * in slots 0 to 3. The named getters and setters access those slots directly. Record4's valueN and
 * fieldN map to slot N-1, and values(...) fills all four in order. The single Integer key is what
 * the inherited database calls use to locate the row once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncContractName;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type parameters follow slot order, Integer then three Strings, and must stay aligned with the
 * table columns and the getter casts.
 */
public class SyncContractNameRecord extends UpdatableRecordImpl<SyncContractNameRecord> implements Record4<Integer, String, String, String> {

	private static final long serialVersionUID = 1025738464;

	/**
	 * Setter for <code>id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the only Integer column, so it is the column behind the Integer key from
		// key().
		setValue(0, value);
	}

	/**
	 * Getter for <code>id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>contract_id</code>.
	 */
	public void setContractId(String value) {
		// Slot 2, read back by getContractId, value3 and field3.
		setValue(2, value);
	}

	/**
	 * Getter for <code>contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>pack_name</code>.
	 */
	public void setPackName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>pack_name</code>.
	 */
	public String getPackName() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast holds only while the primary key is one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, String, String> fieldsRow() {
		// The raw cast relies on the degree being exactly four.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Integer, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the shared static column, which must correspond to the slot that value1 reads.
		return SyncContractName.SYNC_CONTRACT_NAME.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SyncContractName.SYNC_CONTRACT_NAME.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return SyncContractName.SYNC_CONTRACT_NAME.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return SyncContractName.SYNC_CONTRACT_NAME.PACK_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the getter; for example, value3() returns getContractId(), which reads slot
		// 2.
		return getId();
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
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPackName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord value1(Integer value) {
		// Sets slot 0 via the setter and returns this for chaining.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord value3(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord value4(String value) {
		setPackName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyncContractNameRecord values(Integer value1, String value2, String value3, String value4) {
		// Writes all four slots in order, nulls included, and returns this.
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
	 * Create a detached SyncContractNameRecord
	 */
	public SyncContractNameRecord() {
		// All slots start null and the record is detached.
		super(SyncContractName.SYNC_CONTRACT_NAME);
	}

	/**
	 * Create a detached, initialised SyncContractNameRecord
	 */
	public SyncContractNameRecord(Integer id, String schoolId, String contractId, String packName) {
		super(SyncContractName.SYNC_CONTRACT_NAME);

		// Writes by index, so the constructor parameters must keep slot order.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, contractId);
		setValue(3, packName);
	}
}
