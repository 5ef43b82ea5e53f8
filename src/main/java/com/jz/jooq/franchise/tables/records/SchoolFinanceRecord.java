/*
 * Represents a row of franchise.school_finance as a jOOQ record with eight slots: id, school_id,
 * type, goods, aim, money, create_user and created. Every named setter and getter works on one
 * fixed index from 0 to 7. The Record8 methods (field1..field8, value1..value8 and values) reuse
 * those accessors in the same order. key() narrows the primary key to the single Integer id, which
 * UpdatableRecordImpl uses to target UPDATE and DELETE statements.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolFinance;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolFinanceRecord extends UpdatableRecordImpl<SchoolFinanceRecord> implements Record8<Integer, String, String, String, String, Integer, String, Long> {

	/**
	 * Used by Java serialization of the record. Changing it invalidates any previously serialized
	 * SchoolFinanceRecord.
	 */
	private static final long serialVersionUID = -205748397;

	/**
	 * Setter for <code>franchise.school_finance.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 holds id, the key column. Changing it on a fetched record alters the value that
		// key() reports, and with jOOQ's default settings store() then inserts a new row instead
		// of updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_finance.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_finance.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_finance.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school_finance.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school_finance.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_finance.goods</code>.
	 */
	public void setGoods(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_finance.goods</code>.
	 */
	public String getGoods() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school_finance.aim</code>.
	 */
	public void setAim(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school_finance.aim</code>.
	 */
	public String getAim() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school_finance.money</code>.
	 */
	public void setMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school_finance.money</code>.
	 */
	public Integer getMoney() {
		// money is an Integer that may be null, so callers doing arithmetic must check for null
		// before unboxing.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.school_finance.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.school_finance.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school_finance.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school_finance.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast assumes the primary key is the single Integer column id. These key values form
		// the WHERE clause of UPDATE and DELETE.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, Integer, String, Long> fieldsRow() {
		// Both rows list eight entries in slot order 0 to 7; fieldsRow gives the columns and
		// valuesRow gives this record's current values, so they line up position by position.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, Integer, String, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Each fieldN must return the column stored at slot N-1; for example, field6 is MONEY at
		// slot 5 and pairs with value6 and setMoney.
		return SchoolFinance.SCHOOL_FINANCE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SchoolFinance.SCHOOL_FINANCE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SchoolFinance.SCHOOL_FINANCE.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return SchoolFinance.SCHOOL_FINANCE.GOODS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return SchoolFinance.SCHOOL_FINANCE.AIM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return SchoolFinance.SCHOOL_FINANCE.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return SchoolFinance.SCHOOL_FINANCE.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return SchoolFinance.SCHOOL_FINANCE.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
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
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getGoods();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getAim();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord value1(Integer value) {
		// Each valueN(v) forwards to the matching named setter and returns this, so
		// r.value2("s1").value6(500) sets school_id to "s1" and money to 500 in one expression.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord value4(String value) {
		setGoods(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord value5(String value) {
		setAim(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord value6(Integer value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord value7(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolFinanceRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Long value8) {
		// Applies all eight arguments in slot order; for example, values(1, "s1", "t", "g", "a",
		// 200, "u", 0L) puts 1 in id, 200 in money and 0L in created.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolFinanceRecord
	 */
	public SchoolFinanceRecord() {
		// Before store(), update() or delete() can run, the record needs a Configuration, supplied
		// either by DSLContext.newRecord or by attach.
		super(SchoolFinance.SCHOOL_FINANCE);
	}

	/**
	 * Create a detached, initialised SchoolFinanceRecord
	 */
	public SchoolFinanceRecord(Integer id, String schoolId, String type, String goods, String aim, Integer money, String createUser, Long created) {
		super(SchoolFinance.SCHOOL_FINANCE);

		// Assigns the eight slots by index, bypassing the named setters with the same effect. The
		// parameter order matches slots 0 to 7.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, goods);
		setValue(4, aim);
		setValue(5, money);
		setValue(6, createUser);
		setValue(7, created);
	}
}
