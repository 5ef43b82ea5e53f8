/*
 * Holds one row of reception_stock_history, a stock movement for one school and one gift with a
 * time, quantity, remark, applicant and operator, as a jOOQ updatable record with seven slots.
 * Named accessors read and write slots 0 to 6, the Record7 methods delegate to them, and key()
 * returns a three-value primary key of two Strings and a Long. The constructor and values() assign
 * purely by position, so all of these must keep the same slot order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStockHistory;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 各校区库存出入库记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockHistoryRecord extends UpdatableRecordImpl<ReceptionStockHistoryRecord> implements Record7<String, String, Long, Integer, String, String, String> {

	private static final long serialVersionUID = -610459217;

	/**
	 * Setter for <code>reception_stock_history.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		// Slot 0, matched by field1 and value1.
		setValue(0, value);
	}

	/**
	 * Getter for <code>reception_stock_history.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>reception_stock_history.good_id</code>. 礼品id
	 */
	public void setGoodId(String value) {
		// good_id sits in slot 1; the gift is referenced only by this id.
		setValue(1, value);
	}

	/**
	 * Getter for <code>reception_stock_history.good_id</code>. 礼品id
	 */
	public String getGoodId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>reception_stock_history.create_time</code>. 操作时间
	 */
	public void setCreateTime(Long value) {
		// create_time is the table's only Long column, so it is the Long part of the three-value
		// key returned by key(). Two movements that share the other key values need different
		// times, or they address the same row.
		setValue(2, value);
	}

	/**
	 * Getter for <code>reception_stock_history.create_time</code>. 操作时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>reception_stock_history.num</code>. 出库or入库数量
	 */
	public void setNum(Integer value) {
		// num is stored as given, with no sign or range check.
		setValue(3, value);
	}

	/**
	 * Getter for <code>reception_stock_history.num</code>. 出库or入库数量
	 */
	public Integer getNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>reception_stock_history.remark</code>. 出入库说明
	 */
	public void setRemark(String value) {
		// remark, apply_user and operator are plain Strings in slots 4 to 6, with no validation.
		setValue(4, value);
	}

	/**
	 * Getter for <code>reception_stock_history.remark</code>. 出入库说明
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>reception_stock_history.apply_user</code>. 申请人
	 */
	public void setApplyUser(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>reception_stock_history.apply_user</code>. 申请人
	 */
	public String getApplyUser() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>reception_stock_history.operator</code>. 操作员
	 */
	public void setOperator(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>reception_stock_history.operator</code>. 操作员
	 */
	public String getOperator() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Long> key() {
		// Three key values: two Strings and a Long. Changing any of them on a fetched record and
		// calling store() targets a different row; under jOOQ's default settings that becomes an
		// insert.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Long, Integer, String, String, String> fieldsRow() {
		// Column references in declared order; the raw cast relies on exactly seven fields.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Long, Integer, String, String, String> valuesRow() {
		// Current values wrapped as a row, read from the same slots as the getters.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return ReceptionStockHistory.RECEPTION_STOCK_HISTORY.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ReceptionStockHistory.RECEPTION_STOCK_HISTORY.GOOD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field3() {
		// Must stay Field<Long> to match getCreateTime's cast and the Long at position 3 of
		// Record7.
		return ReceptionStockHistory.RECEPTION_STOCK_HISTORY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return ReceptionStockHistory.RECEPTION_STOCK_HISTORY.NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return ReceptionStockHistory.RECEPTION_STOCK_HISTORY.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return ReceptionStockHistory.RECEPTION_STOCK_HISTORY.APPLY_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return ReceptionStockHistory.RECEPTION_STOCK_HISTORY.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getGoodId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getApplyUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistoryRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistoryRecord value2(String value) {
		setGoodId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistoryRecord value3(Long value) {
		// Chainable setter for create_time; because it is part of the key, changing it alters
		// which row store() writes to.
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistoryRecord value4(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistoryRecord value5(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistoryRecord value6(String value) {
		setApplyUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistoryRecord value7(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceptionStockHistoryRecord values(String value1, String value2, Long value3, Integer value4, String value5, String value6, String value7) {
		// Assigns the slots in order. remark, applyUser and operator are all Strings at positions
		// 5 to 7, so the compiler cannot check their order.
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
	 * Create a detached ReceptionStockHistoryRecord
	 */
	public ReceptionStockHistoryRecord() {
		// Detached: attach it to a jOOQ configuration before store() or delete().
		super(ReceptionStockHistory.RECEPTION_STOCK_HISTORY);
	}

	/**
	 * Create a detached, initialised ReceptionStockHistoryRecord
	 */
	public ReceptionStockHistoryRecord(String schoolId, String goodId, Long createTime, Integer num, String remark, String applyUser, String operator) {
		super(ReceptionStockHistory.RECEPTION_STOCK_HISTORY);

		// Initialises all seven slots by index; for example, num goes to slot 3, which getNum and
		// field4 both read.
		setValue(0, schoolId);
		setValue(1, goodId);
		setValue(2, createTime);
		setValue(3, num);
		setValue(4, remark);
		setValue(5, applyUser);
		setValue(6, operator);
	}
}
