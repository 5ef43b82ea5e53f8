/*
 * Holds one row of the parent_info table as a jOOQ updatable record with eight positional slots:
 * puid, phone, name, address, relation, district, created and app_login. Each named getter and
 * setter reads or writes one slot by index. The Record8 methods (fieldN, valueN, values) route to
 * those same slots, so the index in a setter, the Field returned by the matching fieldN and the
 * generic type at that position must line up. A record starts detached from any database
 * connection and must be attached through a jOOQ configuration before store, update or delete can
 * run; key() exposes the single-value primary key those statements target.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 家长信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfoRecord extends UpdatableRecordImpl<ParentInfoRecord> implements Record8<String, String, String, String, String, String, Long, Integer> {

	// Fixed serialization id; changing it makes records of this class serialized earlier fail to
	// deserialize with an InvalidClassException.
	private static final long serialVersionUID = 187461114;

	/**
	 * Setter for <code>parent_info.puid</code>. 家长id
	 */
	public void setPuid(String value) {
		// Slot 0 must stay the puid column, because field1(), value1() and the initialising
		// constructor all rely on this index. jOOQ also marks a slot as changed when it is set,
		// and an update writes the changed columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>parent_info.puid</code>. 家长id
	 */
	public String getPuid() {
		// The cast assumes slot 0 holds a String; an unset or NULL column yields null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>parent_info.phone</code>. 家长手机号码
	 */
	public void setPhone(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>parent_info.phone</code>. 家长手机号码
	 */
	public String getPhone() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>parent_info.name</code>. 家长姓名
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>parent_info.name</code>. 家长姓名
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>parent_info.address</code>. 家长地址
	 */
	public void setAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>parent_info.address</code>. 家长地址
	 */
	public String getAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>parent_info.relation</code>. 家长关系
	 */
	public void setRelation(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>parent_info.relation</code>. 家长关系
	 */
	public String getRelation() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>parent_info.district</code>. 家长所在区域
	 */
	public void setDistrict(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>parent_info.district</code>. 家长所在区域
	 */
	public String getDistrict() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>parent_info.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// created is held as a Long rather than a date type, so callers supply the numeric time
		// value directly; no conversion happens here.
		setValue(6, value);
	}

	/**
	 * Getter for <code>parent_info.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>parent_info.app_login</code>. 是否app登录
	 */
	public void setAppLogin(Integer value) {
		// app_login is an Integer in slot 7, stored as given, including null, with no range check.
		setValue(7, value);
	}

	/**
	 * Getter for <code>parent_info.app_login</code>. 是否app登录
	 */
	public Integer getAppLogin() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows jOOQ's generic key to a single String value, matching a one-column
		// primary key; store() on a fetched record uses this value to target the update.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, String, String, Long, Integer> fieldsRow() {
		// Returns the eight column references as a typed row, usable in row conditions; the raw
		// cast relies on the degree being exactly eight.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, String, String, Long, Integer> valuesRow() {
		// Unlike fieldsRow, this wraps the record's current values, so it reflects any setter
		// called before it.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Position 1 of the row type; it must name the same column that slot 0 of the setters
		// writes.
		return ParentInfo.PARENT_INFO.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ParentInfo.PARENT_INFO.PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ParentInfo.PARENT_INFO.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ParentInfo.PARENT_INFO.ADDRESS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return ParentInfo.PARENT_INFO.RELATION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return ParentInfo.PARENT_INFO.DISTRICT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return ParentInfo.PARENT_INFO.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return ParentInfo.PARENT_INFO.APP_LOGIN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so the positional and named views of the record can never
		// disagree.
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPhone();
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
		return getAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getRelation();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getDistrict();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getAppLogin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord value1(String value) {
		// Chainable form of setPuid that returns this, so calls can be written as
		// record.value1(a).value2(b).
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord value2(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord value4(String value) {
		setAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord value5(String value) {
		setRelation(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord value6(String value) {
		setDistrict(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord value8(Integer value) {
		setAppLogin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParentInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Long value7, Integer value8) {
		// Assigns all eight slots in column order through value1 to value8. The arguments are
		// positional, so swapping two of the six String arguments compiles but stores each value
		// in the wrong column.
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
	 * Create a detached ParentInfoRecord
	 */
	public ParentInfoRecord() {
		// Detached: no connection is bound, so the record can be filled and passed around, but
		// store() has to wait until it is attached.
		super(ParentInfo.PARENT_INFO);
	}

	/**
	 * Create a detached, initialised ParentInfoRecord
	 */
	public ParentInfoRecord(String puid, String phone, String name, String address, String relation, String district, Long created, Integer appLogin) {
		super(ParentInfo.PARENT_INFO);

		// Writes the slots directly in column order; the parameter order must match the setter
		// indexes, for example phone at index 1 and appLogin at index 7.
		setValue(0, puid);
		setValue(1, phone);
		setValue(2, name);
		setValue(3, address);
		setValue(4, relation);
		setValue(5, district);
		setValue(6, created);
		setValue(7, appLogin);
	}
}
