/*
 * Holds one row of reception_apply, an outbound request naming a school, goods, purpose, total
 * money, review status, creator and creation time, as a jOOQ updatable record with eight slots.
 * Named accessors read and write slots 0 to 7 by index, the Record8 methods reuse those accessors,
 * and key() returns the Integer id as the single primary key value. The field types mix Integer,
 * String and Long, so each getter's cast, its fieldN type and the generic parameter at that
 * position must agree, or reads fail with a ClassCastException. Records start detached and must be
 * attached before store, update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 出库申请记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionApplyRecord extends UpdatableRecordImpl<ReceptionApplyRecord> implements Record8<Integer, String, String, String, Integer, Integer, String, Long> {

	private static final long serialVersionUID = 521959150;

	/**
	 * Setter for <code>reception_apply.id</code>.
	 */
	public void setId(Integer value) {
		// id is the only key value. Setting it on a fetched record and calling store() changes
		// which row is targeted; under jOOQ's default settings this produces an insert rather than
		// an update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>reception_apply.id</code>.
	 */
	public Integer getId() {
		// Returns null when no id has been set on this record.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>reception_apply.school_id</code>. 出库校区
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>reception_apply.school_id</code>. 出库校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>reception_apply.goods</code>. 礼品
	 */
	public void setGoods(String value) {
		// goods is stored as one String, with no parsing here.
		setValue(2, value);
	}

	/**
	 * Getter for <code>reception_apply.goods</code>. 礼品
	 */
	public String getGoods() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>reception_apply.aim</code>. 出库目的
	 */
	public void setAim(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>reception_apply.aim</code>. 出库目的
	 */
	public String getAim() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>reception_apply.money</code>. 总金额
	 */
	public void setMoney(Integer value) {
		// money is an Integer with no unit or range check; it is stored as given, including
		// negative or null values.
		setValue(4, value);
	}

	/**
	 * Getter for <code>reception_apply.money</code>. 总金额
	 */
	public Integer getMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>reception_apply.status</code>. 审核状态
	 */
	public void setStatus(Integer value) {
		// status is a raw Integer; the record does not limit it to any set of review states.
		setValue(5, value);
	}

	/**
	 * Getter for <code>reception_apply.status</code>. 审核状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>reception_apply.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>reception_apply.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>reception_apply.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// created is a Long in slot 7, the last position of Record8.
		setValue(7, value);
	}

	/**
	 * Getter for <code>reception_apply.created</code>. 创建时间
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
		// The single key value is the Integer id, so two records with the same id address the same
		// row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, Integer, Integer, String, Long> fieldsRow() {
		// Column references in declared order; the raw cast depends on exactly eight fields in
		// this type order.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, Integer, Integer, String, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Must stay Field<Integer> to match getId's cast and the first generic parameter of
		// Record8.
		return ReceptionApply.RECEPTION_APPLY.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ReceptionApply.RECEPTION_APPLY.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ReceptionApply.RECEPTION_APPLY.GOODS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ReceptionApply.RECEPTION_APPLY.AIM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return ReceptionApply.RECEPTION_APPLY.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return ReceptionApply.RECEPTION_APPLY.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return ReceptionApply.RECEPTION_APPLY.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return ReceptionApply.RECEPTION_APPLY.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to getId, so positional and named reads always see the same slot.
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
		return getGoods();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getAim();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStatus();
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
	public ReceptionApplyRecord value1(Integer value) {
		// Chainable form of setId; because id is the key, changing it changes the row store()
		// writes to.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionApplyRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionApplyRecord value3(String value) {
		setGoods(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionApplyRecord value4(String value) {
		setAim(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionApplyRecord value5(Integer value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionApplyRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionApplyRecord value7(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionApplyRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionApplyRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, Long value8) {
		// Assigns all eight slots by position. money and status are both Integers, so swapping
		// them compiles but stores each in the other's column.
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
	 * Create a detached ReceptionApplyRecord
	 */
	public ReceptionApplyRecord() {
		// Detached: fill it, then attach it to a jOOQ configuration before storing.
		super(ReceptionApply.RECEPTION_APPLY);
	}

	/**
	 * Create a detached, initialised ReceptionApplyRecord
	 */
	public ReceptionApplyRecord(Integer id, String schoolId, String goods, String aim, Integer money, Integer status, String createUser, Long created) {
		super(ReceptionApply.RECEPTION_APPLY);

		// Slot order here, id first and created last, must match the setter indexes and the field1
		// to field8 mapping.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, goods);
		setValue(3, aim);
		setValue(4, money);
		setValue(5, status);
		setValue(6, createUser);
		setValue(7, created);
	}
}
