/*
 * Represents one row of franchise.fmenu_role as an updatable jOOQ record that pairs an integer
 * menu_id with a string frole_id. Unlike the other records here, its primary key spans both
 * columns, so key() yields a Record2 and a row is identified only by the full pair.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * \u52a0\u76df\u5546\u83dc\u5355\u5bf9\u5e94\u89d2\u8272
 */
public class FmenuRoleRecord extends UpdatableRecordImpl<FmenuRoleRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = -1837563259;

	/**
	 * Setter for <code>franchise.fmenu_role.menu_id</code>.
	 */
	public void setMenuId(Integer value) {
		// Slot 0 is menu_id, which is also the first part of the composite key.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_role.menu_id</code>.
	 */
	public Integer getMenuId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fmenu_role.frole_id</code>.
	 */
	public void setFroleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_role.frole_id</code>.
	 */
	public String getFroleId() {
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
		// The cast to Record2 relies on the key covering menu_id and frole_id in that order, so
		// changing either value changes which row the record identifies.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Integer> field1() {
		return FmenuRole.FMENU_ROLE.MENU_ID;
	}

	public Field<String> field2() {
		return FmenuRole.FMENU_ROLE.FROLE_ID;
	}

	@Override
	public Integer value1() {
		return getMenuId();
	}

	@Override
	public String value2() {
		return getFroleId();
	}

	@Override
	public FmenuRoleRecord value1(Integer value) {
		setMenuId(value);
		return this;
	}

	@Override
	public FmenuRoleRecord value2(String value) {
		setFroleId(value);
		return this;
	}

	@Override
	public FmenuRoleRecord values(Integer value1, String value2) {
		// Sets menu_id and then frole_id and returns this, so new FmenuRoleRecord().values(3, r)
		// holds the same values as new FmenuRoleRecord(3, r).
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FmenuRoleRecord
	 */
	public FmenuRoleRecord() {
		super(FmenuRole.FMENU_ROLE);
	}

	/**
	 * Create a detached, initialised FmenuRoleRecord
	 */
	public FmenuRoleRecord(Integer menuId, String froleId) {
		super(FmenuRole.FMENU_ROLE);
		// Index 0 takes menuId and index 1 takes froleId, matching field1 and field2.
		setValue(0, menuId);
		setValue(1, froleId);
	}
}
