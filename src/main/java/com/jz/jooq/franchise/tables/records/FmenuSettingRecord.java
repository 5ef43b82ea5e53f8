/*
 * Carries one row of franchise.fmenu_setting as an updatable jOOQ record with eight slots: id,
 * name, uri, parent_id, level, seq, status and type. The getters and setters cast to and from
 * those fixed indexes. The Record8 methods value1 to value8, values and field1 to field8 map the
 * same positions onto the FmenuSetting table's columns, so reordering any one of them breaks the
 * others. parent_id, level, seq, status and type are plain integers with no range or reference
 * check here, and only id forms the primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * \u83dc\u5355\u7ba1\u7406\u914d\u7f6e\u76ee\u5f55
 */
public class FmenuSettingRecord extends UpdatableRecordImpl<FmenuSettingRecord> implements Record8<Integer, String, String, Integer, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1669919715;

	/**
	 * Setter for <code>franchise.fmenu_setting.id</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_setting.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fmenu_setting.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_setting.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fmenu_setting.uri</code>.
	 */
	public void setUri(String value) {
		// uri is stored as given; this record neither validates nor normalises it.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_setting.uri</code>.
	 */
	public String getUri() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fmenu_setting.parent_id</code>.
	 */
	public void setParentId(Integer value) {
		// parent_id is just an integer; nothing here checks that it matches another row's id.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_setting.parent_id</code>.
	 */
	public Integer getParentId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.fmenu_setting.level</code>.
	 */
	public void setLevel(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_setting.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.fmenu_setting.seq</code>.
	 */
	public void setSeq(Integer value) {
		// seq, like the neighbouring level, status and type slots, accepts any Integer, including
		// null.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_setting.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.fmenu_setting.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_setting.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.fmenu_setting.type</code>.
	 */
	public void setType(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.fmenu_setting.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast to Record1 relies on id being the sole primary-key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Both row views list the eight slots in index order: valuesRow carries the current values
		// and fieldsRow the column definitions.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * field1 to field8 return the columns of the FmenuSetting.FMENU_SETTING table instance in slot
	 * order.
	 */
	public Field<Integer> field1() {
		return FmenuSetting.FMENU_SETTING.ID;
	}

	public Field<String> field2() {
		return FmenuSetting.FMENU_SETTING.NAME;
	}

	public Field<String> field3() {
		return FmenuSetting.FMENU_SETTING.URI;
	}

	public Field<Integer> field4() {
		return FmenuSetting.FMENU_SETTING.PARENT_ID;
	}

	public Field<Integer> field5() {
		return FmenuSetting.FMENU_SETTING.LEVEL;
	}

	public Field<Integer> field6() {
		return FmenuSetting.FMENU_SETTING.SEQ;
	}

	public Field<Integer> field7() {
		return FmenuSetting.FMENU_SETTING.STATUS;
	}

	public Field<Integer> field8() {
		return FmenuSetting.FMENU_SETTING.TYPE;
	}

	/**
	 * value1 to value8 delegate to the typed getters, so they return exactly what slots 0 to 7
	 * hold.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getUri();
	}

	@Override
	public Integer value4() {
		return getParentId();
	}

	@Override
	public Integer value5() {
		return getLevel();
	}

	@Override
	public Integer value6() {
		return getSeq();
	}

	@Override
	public Integer value7() {
		return getStatus();
	}

	@Override
	public Integer value8() {
		return getType();
	}

	@Override
	public FmenuSettingRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value3(String value) {
		setUri(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value4(Integer value) {
		setParentId(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value5(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value8(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public FmenuSettingRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Applies the eight arguments in slot order; for example values(5, n, u, 1, 2, 10, 1, 0)
		// gives id 5, parent_id 1, level 2, seq 10, status 1 and type 0.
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
	 * Create a detached FmenuSettingRecord
	 */
	public FmenuSettingRecord() {
		super(FmenuSetting.FMENU_SETTING);
	}

	/**
	 * Create a detached, initialised FmenuSettingRecord
	 */
	public FmenuSettingRecord(Integer id, String name, String uri, Integer parentId, Integer level, Integer seq, Integer status, Integer type) {
		super(FmenuSetting.FMENU_SETTING);
		// Sets all eight slots by index, so every slot ends up marked changed, null or not.
		setValue(0, id);
		setValue(1, name);
		setValue(2, uri);
		setValue(3, parentId);
		setValue(4, level);
		setValue(5, seq);
		setValue(6, status);
		setValue(7, type);
	}
}
