/*
 * Holds one row of the hmenu_setting table as a jOOQ updatable record. Its seven values sit in
 * slots 0 to 6: id, name, uri, parent_id, level, seq and status. The typed getters and setters
 * read and write those slots through getValue and setValue. The Record7 methods field1 to field7
 * and value1 to value7 reach the same slots by 1-based position, so named and positional access
 * share one state. key() gives the one-column Integer key that jOOQ uses to target the row on
 * update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 功能菜单表
 */
public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> implements Record7<Integer, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * Java checks this value on deserialization and rejects a stream written with a different
	 * value with InvalidClassException.
	 */
	private static final long serialVersionUID = -1456478173;

	/**
	 * Setter for <code>hmenu_setting.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 must match the position of ID in the HmenuSetting table's field list. Writing
		// through setValue lets jOOQ's change tracking see the write, which decides what a later
		// store sends.
		setValue(0, value);
	}

	/**
	 * Getter for <code>hmenu_setting.id</code>.
	 */
	public Integer getId() {
		// Yields null when the slot was never set or the column was NULL. The cast can only fail
		// if a non-Integer reached slot 0 through the untyped setValue.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>hmenu_setting.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>hmenu_setting.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>hmenu_setting.uri</code>.
	 */
	public void setUri(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>hmenu_setting.uri</code>.
	 */
	public String getUri() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>hmenu_setting.parent_id</code>.
	 */
	public void setParentId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>hmenu_setting.parent_id</code>.
	 */
	public Integer getParentId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>hmenu_setting.level</code>.
	 */
	public void setLevel(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>hmenu_setting.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>hmenu_setting.seq</code>.
	 */
	public void setSeq(Integer value) {
		// seq lives in slot 5, which value6 and field6 also reach, because Record7 positions start
		// at 1 while slots start at 0.
		setValue(5, value);
	}

	/**
	 * Getter for <code>hmenu_setting.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>hmenu_setting.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>hmenu_setting.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast narrows the key to a single Integer column, which presumes the table's
		// primary key is one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		// fieldsRow gives the columns; this gives the record's current values in the same
		// seven-slot order, nulls included.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return HmenuSetting.HMENU_SETTING.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HmenuSetting.HMENU_SETTING.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HmenuSetting.HMENU_SETTING.URI;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return HmenuSetting.HMENU_SETTING.PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		// field5 returns LEVEL, which getLevel reads from index 4, one below the 1-based position.
		return HmenuSetting.HMENU_SETTING.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return HmenuSetting.HMENU_SETTING.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return HmenuSetting.HMENU_SETTING.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the typed getter so that value1 and getId can never disagree.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUri();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value1(Integer value) {
		// Returns this so calls chain, e.g. value1(3).value2("a") fills slots 0 and 1 of the same
		// record.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value3(String value) {
		setUri(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value4(Integer value) {
		setParentId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value5(Integer value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Runs the seven value methods in parameter order, so change tracking sees each write
		// exactly as it would see separate setter calls. No value is checked, and nulls are stored
		// as given.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HmenuSettingRecord
	 */
	public HmenuSettingRecord() {
		// Starts with every slot null and no configuration. The record must be attached, for
		// example through a DSLContext, before store, update, delete or refresh can reach the
		// database.
		super(HmenuSetting.HMENU_SETTING);
	}

	/**
	 * Create a detached, initialised HmenuSettingRecord
	 */
	public HmenuSettingRecord(Integer id, String name, String uri, Integer parentId, Integer level, Integer seq, Integer status) {
		super(HmenuSetting.HMENU_SETTING);

		// Argument order must follow the slot indexes: new HmenuSettingRecord(1, "a", "/x", 0, 1,
		// 2, 1) leaves getParentId() at 0 and getStatus() at 1.
		setValue(0, id);
		setValue(1, name);
		setValue(2, uri);
		setValue(3, parentId);
		setValue(4, level);
		setValue(5, seq);
		setValue(6, status);
	}
}
