/*
 * Stores a row of franchise.school_ho_other_finance as a jOOQ record with six slots: id,
 * school_id, content, money, create_user and created. Named accessors read and write indexes 0 to
 * 5. The Record6 methods field1..field6, value1..value6 and values(...) pair each index with the
 * same table column. Since it extends UpdatableRecordImpl, changed slots determine what store()
 * writes, and key() reports the Integer id that identifies the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolHoOtherFinanceRecord extends UpdatableRecordImpl<SchoolHoOtherFinanceRecord> implements Record6<Integer, String, String, Integer, String, Long> {

	/**
	 * Tied to the serialized form of this record. Altering it breaks deserialization of instances
	 * written before the change.
	 */
	private static final long serialVersionUID = -566082339;

	/**
	 * Setter for <code>franchise.school_ho_other_finance.id</code>.
	 */
	public void setId(Integer value) {
		// id lives in slot 0 and is the only key column, so setting it on a fetched record changes
		// which row key() reports.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_other_finance.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_ho_other_finance.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_other_finance.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school_ho_other_finance.content</code>.
	 */
	public void setContent(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_other_finance.content</code>.
	 */
	public String getContent() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_ho_other_finance.money</code>.
	 */
	public void setMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_other_finance.money</code>.
	 */
	public Integer getMoney() {
		// Returns null when money is unset or NULL, so unboxing it to an int in a sum throws
		// NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school_ho_other_finance.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_other_finance.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school_ho_other_finance.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_other_finance.created</code>.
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
	public Record1<Integer> key() {
		// The cast expects exactly one Integer key column. UPDATE and DELETE statements match the
		// row by this value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, Integer, String, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, Integer, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// fieldN returns the column for slot N-1, so field4 is MONEY at slot 3 and matches value4
		// and setMoney; reordering one of them alone would mismatch columns and values.
		return SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CREATED;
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
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCreateUser();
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
	public SchoolHoOtherFinanceRecord value1(Integer value) {
		// Forwards to the named setter and returns this for chaining; r.value1(5).value4(120)
		// leaves id 5 and money 120.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoOtherFinanceRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoOtherFinanceRecord value3(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoOtherFinanceRecord value4(Integer value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoOtherFinanceRecord value5(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoOtherFinanceRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoOtherFinanceRecord values(Integer value1, String value2, String value3, Integer value4, String value5, Long value6) {
		// Sets the six slots in order 0 to 5 through the chaining setters; for example, values(2,
		// "s1", "c", 80, "u", 0L) gives content "c" and money 80.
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
	 * Create a detached SchoolHoOtherFinanceRecord
	 */
	public SchoolHoOtherFinanceRecord() {
		// A new record has every slot unset, so all getters return null until a value is set. It
		// must be attached to a Configuration before store() can run.
		super(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE);
	}

	/**
	 * Create a detached, initialised SchoolHoOtherFinanceRecord
	 */
	public SchoolHoOtherFinanceRecord(Integer id, String schoolId, String content, Integer money, String createUser, Long created) {
		super(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE);

		// Writes by index instead of through the named setters, with the same effect. The argument
		// order must follow the slot order used by field1..field6.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, content);
		setValue(3, money);
		setValue(4, createUser);
		setValue(5, created);
	}
}
