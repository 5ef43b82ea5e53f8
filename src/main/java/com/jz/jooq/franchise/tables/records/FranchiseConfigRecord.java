/*
 * Holds one row of franchise.franchise_config, a triple of strings for name, value and remarks, as
 * an updatable jOOQ record keyed by name alone. Each accessor reads or writes a fixed slot: 0 for
 * name, 1 for value and 2 for remarks. The Record3 methods and the initialised constructor use
 * those same indexes.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FranchiseConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟商相关配置
 */
public class FranchiseConfigRecord extends UpdatableRecordImpl<FranchiseConfigRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = -1551293143;

	/**
	 * Setter for <code>franchise.franchise_config.name</code>.
	 */
	public void setName(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.franchise_config.name</code>.
	 */
	public String getName() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.franchise_config.value</code>.
	 */
	public void setValue(String value) {
		// The one-argument setValue(String) overload sits beside the inherited index-based
		// setValue(int, Object); this two-argument call resolves to the inherited one and writes
		// slot 1.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.franchise_config.value</code>.
	 */
	public String getValue() {
		// Likewise, the no-argument getValue() is this column's getter, while getValue(1) is the
		// inherited positional read.
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.franchise_config.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.franchise_config.remarks</code>.
	 */
	public String getRemarks() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast to Record1<String> relies on name being the only primary-key column, so a name
		// identifies at most one row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return FranchiseConfig.FRANCHISE_CONFIG.NAME;
	}

	public Field<String> field2() {
		return FranchiseConfig.FRANCHISE_CONFIG.VALUE;
	}

	public Field<String> field3() {
		return FranchiseConfig.FRANCHISE_CONFIG.REMARKS;
	}

	@Override
	public String value1() {
		return getName();
	}

	@Override
	public String value2() {
		return getValue();
	}

	@Override
	public String value3() {
		return getRemarks();
	}

	@Override
	public FranchiseConfigRecord value1(String value) {
		setName(value);
		return this;
	}

	@Override
	public FranchiseConfigRecord value2(String value) {
		// Calls the one-argument column setter setValue(String), not the positional one, which
		// writes slot 1.
		setValue(value);
		return this;
	}

	@Override
	public FranchiseConfigRecord value3(String value) {
		setRemarks(value);
		return this;
	}

	@Override
	public FranchiseConfigRecord values(String value1, String value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FranchiseConfigRecord
	 */
	public FranchiseConfigRecord() {
		super(FranchiseConfig.FRANCHISE_CONFIG);
	}

	/**
	 * Create a detached, initialised FranchiseConfigRecord
	 */
	public FranchiseConfigRecord(String name, String value, String remarks) {
		super(FranchiseConfig.FRANCHISE_CONFIG);
		// Slots 0 to 2 receive name, value and remarks in the same order as field1 to field3.
		setValue(0, name);
		setValue(1, value);
		setValue(2, remarks);
	}
}
