/*
 * Maps a row of franchise.region_prov, pairing an Integer region_id in slot 0 with a String prov
 * in slot 1. The named accessors, the Record2 methods value1/value2 and values(...) all read and
 * write those two indexes. Because key() is also a two-value record, both columns together
 * identify the row when jOOQ stores or deletes it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionProv;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class RegionProvRecord extends UpdatableRecordImpl<RegionProvRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = -163117161;

	/**
	 * Setter for <code>franchise.region_prov.region_id</code>.
	 */
	public void setRegionId(Integer value) {
		// Index 0 must stay aligned with field1, which returns REGION_ID. Otherwise value1 and
		// getRegionId would read a different column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.region_prov.region_id</code>.
	 */
	public Integer getRegionId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.region_prov.prov</code>.
	 */
	public void setProv(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.region_prov.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, String> key() {
		// The cast expects the primary key to be an Integer followed by a String. UPDATE and
		// DELETE use these two values to find the row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		return RegionProv.REGION_PROV.REGION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return RegionProv.REGION_PROV.PROV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getRegionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getProv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionProvRecord value1(Integer value) {
		setRegionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionProvRecord value2(String value) {
		setProv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionProvRecord values(Integer value1, String value2) {
		// Sets region_id first and then prov; for example, values(3, "X") yields getRegionId() ==
		// 3 and getProv() == "X", and the record itself is returned for chaining.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionProvRecord
	 */
	public RegionProvRecord() {
		// Starts with both slots unset. Getters return null until they are assigned or the record
		// is fetched.
		super(RegionProv.REGION_PROV);
	}

	/**
	 * Create a detached, initialised RegionProvRecord
	 */
	public RegionProvRecord(Integer regionId, String prov) {
		super(RegionProv.REGION_PROV);

		setValue(0, regionId);
		setValue(1, prov);
	}
}
