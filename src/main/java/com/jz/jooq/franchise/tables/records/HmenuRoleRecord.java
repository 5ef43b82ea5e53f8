/*
 * Maps one row of franchise.hmenu_role onto a jOOQ updatable record, with the Integer menu_id at
 * slot 0 and the String hrole_id at slot 1. key() returns both values, so the pair together is the
 * primary key and each record stands for one menu and role link.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One Integer and one String slot; the suppression covers the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuRoleRecord extends UpdatableRecordImpl<HmenuRoleRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = 2054652647;

	/**
	 * Setter for <code>franchise.hmenu_role.menu_id</code>. 菜单项id
	 */
	public void setMenuId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.hmenu_role.menu_id</code>. 菜单项id
	 */
	public Integer getMenuId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.hmenu_role.hrole_id</code>. 角色id
	 */
	public void setHroleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.hmenu_role.hrole_id</code>. 角色id
	 */
	public String getHroleId() {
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
		// Both columns form the key, so the key record and valuesRow hold the same two values, and
		// changing either one changes which link the record identifies.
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
		return HmenuRole.HMENU_ROLE.MENU_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return HmenuRole.HMENU_ROLE.HROLE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getMenuId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getHroleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuRoleRecord value1(Integer value) {
		setMenuId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuRoleRecord value2(String value) {
		setHroleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuRoleRecord values(Integer value1, String value2) {
		// Sets the menu id and then the role id through value1 and value2, and returns this for
		// chaining.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HmenuRoleRecord
	 */
	public HmenuRoleRecord() {
		super(HmenuRole.HMENU_ROLE);
	}

	/**
	 * Create a detached, initialised HmenuRoleRecord
	 */
	public HmenuRoleRecord(Integer menuId, String hroleId) {
		super(HmenuRole.HMENU_ROLE);

		// The Integer goes to slot 0 and the String to slot 1; for example new HmenuRoleRecord(5,
		// "r") makes getMenuId() return 5 and getHroleId() return "r".
		setValue(0, menuId);
		setValue(1, hroleId);
	}
}
