/*
 * Typed jOOQ record for one row of Brand.BRAND, holding id, name, lessionType and marketType at
 * indexes 0 to 3 inside UpdatableRecordImpl. Named getters and setters address those indexes, and
 * the Record4 methods fieldN, valueN and values map positions 1 to 4 onto the same accessors, so
 * every path reaches the same storage. Once attached to a configuration it can be stored,
 * refreshed or deleted by its one-column key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Brand;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌信息表
 */
public class BrandRecord extends UpdatableRecordImpl<BrandRecord> implements Record4<String, String, Integer, Integer> {

	private static final long serialVersionUID = -1750219599;

	/**
	 * Setter for <code>franchise.brand.id</code>.
	 */
	public void setId(String value) {
		// Index 0 must match ID's position in Brand.BRAND. Every setter index and getter cast must
		// stay aligned with column order, or getValue returns another column and the cast throws
		// ClassCastException.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.brand.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.brand.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.brand.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.brand.lession_type</code>.
	 */
	public void setLessionType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.brand.lession_type</code>.
	 */
	public Integer getLessionType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.brand.market_type</code>.
	 */
	public void setMarketType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.brand.market_type</code>.
	 */
	public Integer getMarketType() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// BRAND's primary key is a single String column, so the generic key is narrowed to
		// Record1; the raw cast relies on that key definition.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, Integer, Integer> fieldsRow() {
		// The Row4 casts here and in valuesRow hold only because the table has exactly these four
		// fields in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return Brand.BRAND.ID;
	}

	public Field<String> field2() {
		return Brand.BRAND.NAME;
	}

	public Field<Integer> field3() {
		return Brand.BRAND.LESSION_TYPE;
	}

	public Field<Integer> field4() {
		return Brand.BRAND.MARKET_TYPE;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getLessionType();
	}

	@Override
	public Integer value4() {
		return getMarketType();
	}

	@Override
	public BrandRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public BrandRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public BrandRecord value3(Integer value) {
		setLessionType(value);
		return this;
	}

	@Override
	public BrandRecord value4(Integer value) {
		setMarketType(value);
		return this;
	}

	/**
	 * Sets all four columns in order through value1 to value4 and returns this; values("b1",
	 * "Name", 1, 2) leaves getId() as "b1" and getMarketType() as 2.
	 */
	@Override
	public BrandRecord values(String value1, String value2, Integer value3, Integer value4) {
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
	 * Create a detached BrandRecord
	 */
	public BrandRecord() {
		// Bound to the table but not to a configuration, so the record must be attached before
		// store() or refresh() can reach the database.
		super(Brand.BRAND);
	}

	/**
	 * Create a detached, initialised BrandRecord
	 */
	public BrandRecord(String id, String name, Integer lessionType, Integer marketType) {
		// Each setValue also marks its field as changed, so a later insert includes all four
		// columns, null arguments included.
		super(Brand.BRAND);
		setValue(0, id);
		setValue(1, name);
		setValue(2, lessionType);
		setValue(3, marketType);
	}
}
