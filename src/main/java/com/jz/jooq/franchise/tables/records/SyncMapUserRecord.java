/*
 * Holds one row of franchise.sync_map_user as a jOOQ updatable record with four columns: an
 * Integer id followed by three String columns, school_id, old_name and new_name. Each named getter
 * and setter reads or writes a fixed 0-based slot through getValue and setValue. The Record4
 * members value1–value4, field1–field4 and values() delegate to those same accessors, so slot
 * order is the one ordering everything shares. key() narrows the primary key to the single Integer
 * id, which UpdatableRecordImpl uses to pick out the row on update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncMapUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 同步设置
 */
public class SyncMapUserRecord extends UpdatableRecordImpl<SyncMapUserRecord> implements Record4<Integer, String, String, String> {

	/**
	 * Fixed serial id for the Serializable record; changing it makes earlier serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 749923030;

	/**
	 * Setter for <code>franchise.sync_map_user.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 must stay aligned with field1() and with the id position in the table's field
		// list; a shifted index would write into another column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.sync_map_user.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.sync_map_user.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.sync_map_user.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.sync_map_user.old_name</code>.
	 */
	public void setOldName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.sync_map_user.old_name</code>.
	 */
	public String getOldName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.sync_map_user.new_name</code>.
	 */
	public void setNewName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.sync_map_user.new_name</code>.
	 */
	public String getNewName() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the generic key record to Record1<Integer>, matching the one-column id key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, String, String, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * fieldN is 1-based while slots are 0-based: field1 pairs with slot 0 (ID), field4 with slot 3
	 * (NEW_NAME).
	 */
	public Field<Integer> field1() {
		return SyncMapUser.SYNC_MAP_USER.ID;
	}

	public Field<String> field2() {
		return SyncMapUser.SYNC_MAP_USER.SCHOOL_ID;
	}

	public Field<String> field3() {
		return SyncMapUser.SYNC_MAP_USER.OLD_NAME;
	}

	public Field<String> field4() {
		return SyncMapUser.SYNC_MAP_USER.NEW_NAME;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getOldName();
	}

	@Override
	public String value4() {
		return getNewName();
	}

	@Override
	public SyncMapUserRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public SyncMapUserRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SyncMapUserRecord value3(String value) {
		setOldName(value);
		return this;
	}

	@Override
	public SyncMapUserRecord value4(String value) {
		setNewName(value);
		return this;
	}

	@Override
	public SyncMapUserRecord values(Integer value1, String value2, String value3, String value4) {
		// Applies the four arguments through value1–value4 in column order and returns this for
		// chaining; the inner return values are ignored.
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
	 * Create a detached SyncMapUserRecord
	 */
	public SyncMapUserRecord() {
		super(SyncMapUser.SYNC_MAP_USER);
	}

	/**
	 * Create a detached, initialised SyncMapUserRecord
	 */
	public SyncMapUserRecord(Integer id, String schoolId, String oldName, String newName) {
		// Binds the record to SYNC_MAP_USER before any slot is written, since each setValue index
		// refers to that table's fields.
		super(SyncMapUser.SYNC_MAP_USER);
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, oldName);
		setValue(3, newName);
	}
}
