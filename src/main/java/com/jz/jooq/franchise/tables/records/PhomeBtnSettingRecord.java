/*
 * Holds one row of phome_btn_setting, which describes a front-end button by id, name, picture
 * address, type, h5 link and sort value, as a jOOQ updatable record with six slots. Named
 * accessors, the Record6 field and value methods and the initialising constructor all map to slot
 * indexes 0 to 5. key() returns a single String primary key. Records start detached and must be
 * attached before any database write.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 前端按钮设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSettingRecord extends UpdatableRecordImpl<PhomeBtnSettingRecord> implements Record6<String, String, String, String, String, Integer> {

	private static final long serialVersionUID = 1718649246;

	/**
	 * Setter for <code>phome_btn_setting.btn_id</code>. 前端按钮id
	 */
	public void setBtnId(String value) {
		// Slot 0 is the btn_id column, paired with field1() and value1(); it is also the key
		// value.
		setValue(0, value);
	}

	/**
	 * Getter for <code>phome_btn_setting.btn_id</code>. 前端按钮id
	 */
	public String getBtnId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>phome_btn_setting.name</code>. 按钮名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>phome_btn_setting.name</code>. 按钮名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>phome_btn_setting.pic</code>. 按钮图片地址
	 */
	public void setPic(String value) {
		// pic is kept as a plain String; the record neither checks nor resolves it.
		setValue(2, value);
	}

	/**
	 * Getter for <code>phome_btn_setting.pic</code>. 按钮图片地址
	 */
	public String getPic() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>phome_btn_setting.type</code>. 按钮类型
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>phome_btn_setting.type</code>. 按钮类型
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>phome_btn_setting.h5_url</code>. h5链接地址
	 */
	public void setH5Url(String value) {
		// h5_url is stored exactly as given, with no URL validation.
		setValue(4, value);
	}

	/**
	 * Getter for <code>phome_btn_setting.h5_url</code>. h5链接地址
	 */
	public String getH5Url() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>phome_btn_setting.seq</code>. 排序
	 */
	public void setSeq(Integer value) {
		// seq is a nullable Integer; this record only holds the value, and ordering by it happens
		// in queries.
		setValue(5, value);
	}

	/**
	 * Getter for <code>phome_btn_setting.seq</code>. 排序
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Casts the generic key to one String value; store() on a fetched record uses it to target
		// the update, so changing btn_id redirects that write.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, String, Integer> fieldsRow() {
		// Column references in declared order, with the Integer seq last.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, String, Integer> valuesRow() {
		// Current values as a row, built from the same slots the getters read.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		// Must stay Field<Integer> to match the Integer at position 6 of Record6 and the cast in
		// getSeq.
		return PhomeBtnSetting.PHOME_BTN_SETTING.SEQ;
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
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPic();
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
	public String value5() {
		return getH5Url();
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
	public PhomeBtnSettingRecord value1(String value) {
		setBtnId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnSettingRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnSettingRecord value3(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnSettingRecord value4(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnSettingRecord value5(String value) {
		setH5Url(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnSettingRecord value6(Integer value) {
		// Chainable form of setSeq; a null argument clears the sort value.
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PhomeBtnSettingRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6) {
		// Sets each slot through value1 to value6. The first five arguments are all Strings, so
		// their order must follow the column order; the compiler cannot check it.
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
	 * Create a detached PhomeBtnSettingRecord
	 */
	public PhomeBtnSettingRecord() {
		// Detached: it can be filled here but must be attached to a jOOQ configuration before
		// store().
		super(PhomeBtnSetting.PHOME_BTN_SETTING);
	}

	/**
	 * Create a detached, initialised PhomeBtnSettingRecord
	 */
	public PhomeBtnSettingRecord(String btnId, String name, String pic, String type, String h5Url, Integer seq) {
		super(PhomeBtnSetting.PHOME_BTN_SETTING);

		// Writes slots 0 to 5 in column order; for example, seq lands in slot 5, which getSeq and
		// field6 both read.
		setValue(0, btnId);
		setValue(1, name);
		setValue(2, pic);
		setValue(3, type);
		setValue(4, h5Url);
		setValue(5, seq);
	}
}
