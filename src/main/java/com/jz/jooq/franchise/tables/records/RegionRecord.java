/*
 * Holds a row of franchise.region with three slots: an Integer region_id, a String region_name and
 * a String foc_uid. Named accessors read and write indexes 0 to 2. The Record3 methods
 * value1..value3, field1..field3 and values(...) map onto those same indexes in the same order.
 * key() exposes a single Integer, which the cast assumes is the table's whole primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class RegionRecord extends UpdatableRecordImpl<RegionRecord> implements Record3<Integer, String, String> {

	private static final long serialVersionUID = 717911260;

	/**
	 * Setter for <code>franchise.region.region_id</code>.
	 */
	public void setRegionId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.region.region_id</code>.
	 */
	public Integer getRegionId() {
		// The result is null if the slot was never set, so unboxing it to an int would throw
		// NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.region.region_name</code>.
	 */
	public void setRegionName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.region.region_name</code>.
	 */
	public String getRegionName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.region.foc_uid</code>.
	 */
	public void setFocUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.region.foc_uid</code>.
	 */
	public String getFocUid() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the key to one Integer column. UPDATE and DELETE match the row by this single
		// value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// field1 through field3 must list the columns in the same order as slots 0 to 2, or
		// value-based queries built from fieldsRow and valuesRow would pair values with the wrong
		// columns.
		return Region.REGION.REGION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Region.REGION.REGION_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Region.REGION.FOC_UID;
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
		return getRegionName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getFocUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value1(Integer value) {
		setRegionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value2(String value) {
		setRegionName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord value3(String value) {
		setFocUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RegionRecord values(Integer value1, String value2, String value3) {
		// Assigns the three slots in order through the chaining setters; for example, values(7,
		// "North", "u1") gives region_id 7, region_name "North" and foc_uid "u1".
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionRecord
	 */
	public RegionRecord() {
		super(Region.REGION);
	}

	/**
	 * Create a detached, initialised RegionRecord
	 */
	public RegionRecord(Integer regionId, String regionName, String focUid) {
		super(Region.REGION);

		// Sets the slots by index without calling the named setters; the arguments must follow the
		// column order used by field1..field3.
		setValue(0, regionId);
		setValue(1, regionName);
		setValue(2, focUid);
	}
}
