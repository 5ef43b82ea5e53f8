/*
 * Holds one row of phome_btn_role, which pairs a button id with a role id, as a jOOQ updatable
 * record with two String slots. Accessors, the Record2 methods and the constructor share slot
 * indexes 0 and 1. key() returns both values, because the table's two columns together form its
 * primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 前端按钮角色关联表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnRoleRecord extends UpdatableRecordImpl<PhomeBtnRoleRecord> implements Record2<String, String> {

	private static final long serialVersionUID = -527671382;

	/**
	 * Setter for <code>phome_btn_role.btn_id</code>. 前端按钮id
	 */
	public void setBtnId(String value) {
		// Slot 0 holds btn_id and is read back by getBtnId, value1 and the field1 mapping.
		setValue(0, value);
	}

	/**
	 * Getter for <code>phome_btn_role.btn_id</code>. 前端按钮id
	 */
	public String getBtnId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>phome_btn_role.role_id</code>. 角色id
	 */
	public void setRoleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>phome_btn_role.role_id</code>. 角色id
	 */
	public String getRoleId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// A two-value key on a two-column table means the whole row is the key. Each button and
		// role pair can exist only once, and there is no non-key column for an update to change,
		// so altering either value on a fetched record points store() at a different row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Position 1 of the row; it must stay the btn_id column to match slot 0.
		return PhomeBtnRole.PHOME_BTN_ROLE.BTN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PhomeBtnRole.PHOME_BTN_ROLE.ROLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBtnId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getRoleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnRoleRecord value1(String value) {
		setBtnId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnRoleRecord value2(String value) {
		setRoleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnRoleRecord values(String value1, String value2) {
		// btnId goes first and roleId second. Both are Strings, so a swapped call compiles and
		// stores the pair reversed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PhomeBtnRoleRecord
	 */
	public PhomeBtnRoleRecord() {
		// Detached: no connection is bound until the record is attached, so store() and delete()
		// cannot run before that.
		super(PhomeBtnRole.PHOME_BTN_ROLE);
	}

	/**
	 * Create a detached, initialised PhomeBtnRoleRecord
	 */
	public PhomeBtnRoleRecord(String btnId, String roleId) {
		super(PhomeBtnRole.PHOME_BTN_ROLE);

		// Fills both key slots by index, in the same order as field1 and field2.
		setValue(0, btnId);
		setValue(1, roleId);
	}
}
