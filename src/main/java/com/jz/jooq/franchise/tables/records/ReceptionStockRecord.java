/*
 * Holds one row of franchise.reception_stock as a mutable jOOQ record with six typed slots:
 * school_id, good_id, name, type, current_num and created. Each named getter and setter reads or
 * writes a fixed index from 0 to 5. The Record6 methods field1..field6, value1..value6 and
 * values(...) all go through those same accessors, so the index order must match the column order
 * of the ReceptionStock table. As an UpdatableRecordImpl it tracks changed values for store() and
 * exposes a two-part primary key through key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStock;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class ReceptionStockRecord extends UpdatableRecordImpl<ReceptionStockRecord> implements Record6<String, String, String, String, Integer, Long> {

	/**
	 * jOOQ records are Serializable, so changing this number makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 787991026;

	/**
	 * Setter for <code>franchise.reception_stock.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 pairs with SCHOOL_ID in field1. Writing through setValue marks the slot as
		// changed, which is what store() uses to decide which columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.reception_stock.good_id</code>.
	 */
	public void setGoodId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock.good_id</code>.
	 */
	public String getGoodId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.reception_stock.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.reception_stock.type</code>.
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock.type</code>.
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.reception_stock.current_num</code>.
	 */
	public void setCurrentNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock.current_num</code>.
	 */
	public Integer getCurrentNum() {
		// Returns null for an unset slot or a NULL column, so assigning the result directly to an
		// int throws NullPointerException on unboxing.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.reception_stock.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast narrows the generic key to two String values, so it depends on the table's
		// primary key having exactly two String columns. UPDATE and DELETE locate the row by these
		// key values.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Each fieldN returns the column for slot N-1. For example, field1, value1 and setSchoolId
		// all refer to slot 0.
		return ReceptionStock.RECEPTION_STOCK.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ReceptionStock.RECEPTION_STOCK.GOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ReceptionStock.RECEPTION_STOCK.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return ReceptionStock.RECEPTION_STOCK.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ReceptionStock.RECEPTION_STOCK.CURRENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return ReceptionStock.RECEPTION_STOCK.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getGoodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getCurrentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockRecord value1(String value) {
		// Delegates to the named setter and returns this, so calls chain: r.value1("s1").value5(3)
		// leaves school id "s1" and current_num 3.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockRecord value2(String value) {
		setGoodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockRecord value4(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockRecord value5(Integer value) {
		setCurrentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
		// Overwrites the slots in order 0..5; for example, values("s1", "g1", "pen", "t", 10, 0L)
		// puts 10 in current_num and 0L in created.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ReceptionStockRecord
	 */
	public ReceptionStockRecord() {
		// A record that is not attached to a Configuration cannot run store(), update() or
		// delete(). Create it with DSLContext.newRecord, or call attach first.
		super(ReceptionStock.RECEPTION_STOCK);
	}

	/**
	 * Create a detached, initialised ReceptionStockRecord
	 */
	public ReceptionStockRecord(String schoolId, String goodId, String name, String type, Integer currentNum, Long created) {
		super(ReceptionStock.RECEPTION_STOCK);

		// Writes the slots directly instead of through the setters, with the same result. The
		// constructor's argument order follows slot order.
		setValue(0, schoolId);
		setValue(1, goodId);
		setValue(2, name);
		setValue(3, type);
		setValue(4, currentNum);
		setValue(5, created);
	}
}
