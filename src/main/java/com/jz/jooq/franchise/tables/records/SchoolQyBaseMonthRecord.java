/*
 * Holds one row of the school_qy_base_month table as a mutable jOOQ record with fifteen typed
 * columns and a primary key made of two String values. Each named getter and setter reads or
 * writes one fixed slot, 0 to 14, of the record's value array through getValue and setValue. The
 * Record15 methods fieldN, valueN and valueN(value) map position N to slot N-1 by delegating to
 * those accessors, so positional and named access see the same data. The values method and the
 * full-argument constructor fill every slot in column order, and both constructors bind the record
 * to the SCHOOL_QY_BASE_MONTH table, which supplies the column metadata and the key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record15;
import org.jooq.Record2;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟校每月分成基数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> implements Record15<String, String, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer, BigDecimal> {

	// UpdatableRecordImpl is Serializable, so this fixed value keeps serialized instances readable
	// for as long as it stays unchanged.
	private static final long serialVersionUID = -569257669;

	/**
	 * Setter for <code>school_qy_base_month.month</code>.
	 */
	public void setMonth(String value) {
		// Slot 0 is the same slot that value1 reads and value1(value) writes, so changing this
		// index would split the named and positional views of month.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.month</code>.
	 */
	public String getMonth() {
		// getValue returns Object, so the cast fails with ClassCastException if another type was
		// stored in slot 0; an unset column gives null, which the cast passes through.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_qy_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_qy_base_month.school_contract_money</code>.
	 */
	public void setSchoolContractMoney(Integer value) {
		// This contract amount is typed Integer, while the refund, rate and payable amounts below
		// are BigDecimal, so arithmetic across these columns needs an explicit conversion.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.school_contract_money</code>.
	 */
	public Integer getSchoolContractMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>school_qy_base_month.school_contract_num</code>.
	 */
	public void setSchoolContractNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.school_contract_num</code>.
	 */
	public Integer getSchoolContractNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school_qy_base_month.school_other_money</code>.
	 */
	public void setSchoolOtherMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.school_other_money</code>.
	 */
	public Integer getSchoolOtherMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>school_qy_base_month.school_refund_money</code>.
	 */
	public void setSchoolRefundMoney(BigDecimal value) {
		// Slot 5 holds a BigDecimal, matching the sixth type parameter of Record15 and field6.
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.school_refund_money</code>.
	 */
	public BigDecimal getSchoolRefundMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>school_qy_base_month.qy_rate</code>.
	 */
	public void setQyRate(BigDecimal value) {
		// The slot index is one less than the Record15 position: qy_rate sits in slot 6, which is
		// field7, value7 and the seventh type parameter (BigDecimal) of the class declaration.
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.qy_rate</code>.
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>school_qy_base_month.qy_money</code>.
	 */
	public void setQyMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.qy_money</code>.
	 */
	public BigDecimal getQyMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>school_qy_base_month.other_payment</code>.
	 */
	public void setOtherPayment(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.other_payment</code>.
	 */
	public Integer getOtherPayment() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>school_qy_base_month.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>school_qy_base_month.actual_receive_money</code>.
	 */
	public void setActualReceiveMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.actual_receive_money</code>.
	 */
	public BigDecimal getActualReceiveMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>school_qy_base_month.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time is stored as a Long rather than a date type; this class applies no unit or
		// conversion to it.
		setValue(11, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>school_qy_base_month.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>school_qy_base_month.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is a plain Integer; no range or set of allowed values is checked here, so any
		// integer, or null, is stored as given.
		setValue(13, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>school_qy_base_month.delay_money</code>.
	 */
	public void setDelayMoney(BigDecimal value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>school_qy_base_month.delay_money</code>.
	 */
	public BigDecimal getDelayMoney() {
		return (BigDecimal) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The cast to Record2 holds only while the table defines a two-column String primary key;
		// a key of another arity or type would make the generic view wrong at runtime.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<String, String, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer, BigDecimal> fieldsRow() {
		// Returns the column definitions in slot order, cast to the fifteen-column row type
		// declared by this class.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<String, String, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer, BigDecimal> valuesRow() {
		// Returns the record's current values as a Row15, which lets the record's contents be used
		// as a row value inside SQL expressions.
		return (Row15) super.valuesRow();
	}

	public Field<String> field1() {
		// The fieldN methods return the table's column constants, not values, so they are the same
		// for every instance of this record.
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_MONEY;
	}

	public Field<Integer> field4() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_NUM;
	}

	public Field<Integer> field5() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_OTHER_MONEY;
	}

	public Field<BigDecimal> field6() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_REFUND_MONEY;
	}

	public Field<BigDecimal> field7() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_RATE;
	}

	public Field<BigDecimal> field8() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_MONEY;
	}

	public Field<Integer> field9() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.OTHER_PAYMENT;
	}

	public Field<BigDecimal> field10() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.PAY_MONEY;
	}

	public Field<BigDecimal> field11() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_MONEY;
	}

	public Field<Long> field12() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.START_TIME;
	}

	public Field<String> field13() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ATTACH;
	}

	public Field<Integer> field14() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.STATUS;
	}

	public Field<BigDecimal> field15() {
		// field15 is the last position; its column must stay in step with slot 14 used by
		// setDelayMoney and getDelayMoney.
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_MONEY;
	}

	@Override
	public String value1() {
		// Each positional getter goes through the named getter, so any change to a slot index only
		// has to be made in one accessor pair.
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getSchoolContractMoney();
	}

	@Override
	public Integer value4() {
		return getSchoolContractNum();
	}

	@Override
	public Integer value5() {
		return getSchoolOtherMoney();
	}

	@Override
	public BigDecimal value6() {
		return getSchoolRefundMoney();
	}

	@Override
	public BigDecimal value7() {
		return getQyRate();
	}

	@Override
	public BigDecimal value8() {
		return getQyMoney();
	}

	@Override
	public Integer value9() {
		return getOtherPayment();
	}

	@Override
	public BigDecimal value10() {
		return getPayMoney();
	}

	@Override
	public BigDecimal value11() {
		return getActualReceiveMoney();
	}

	@Override
	public Long value12() {
		return getStartTime();
	}

	@Override
	public String value13() {
		return getAttach();
	}

	@Override
	public Integer value14() {
		return getStatus();
	}

	@Override
	public BigDecimal value15() {
		return getDelayMoney();
	}

	@Override
	public SchoolQyBaseMonthRecord value1(String value) {
		// The positional setters return this so that several calls can be chained on one record.
		setMonth(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value3(Integer value) {
		setSchoolContractMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value4(Integer value) {
		setSchoolContractNum(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value5(Integer value) {
		setSchoolOtherMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value6(BigDecimal value) {
		setSchoolRefundMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value7(BigDecimal value) {
		setQyRate(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value8(BigDecimal value) {
		setQyMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value9(Integer value) {
		setOtherPayment(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value10(BigDecimal value) {
		setPayMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value11(BigDecimal value) {
		setActualReceiveMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value12(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value13(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value15(BigDecimal value) {
		setDelayMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, Integer value9, BigDecimal value10, BigDecimal value11, Long value12, String value13, Integer value14, BigDecimal value15) {
		// Assignments run in column order through the positional setters; each one goes through
		// setValue, which marks the column as changed, so a later store() includes all fifteen
		// columns even when a value is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		// Returning this allows a call such as new SchoolQyBaseMonthRecord().values(...) to be
		// used directly as an expression.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord() {
		// The new record has no attached configuration, so store, update or refresh need it to be
		// attached to a DSLContext first.
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord(String month, String schoolId, Integer schoolContractMoney, Integer schoolContractNum, Integer schoolOtherMoney, BigDecimal schoolRefundMoney, BigDecimal qyRate, BigDecimal qyMoney, Integer otherPayment, BigDecimal payMoney, BigDecimal actualReceiveMoney, Long startTime, String attach, Integer status, BigDecimal delayMoney) {
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);

		// The constructor writes slots by index instead of calling the setters; the indices 0 to
		// 14 must match the order of its parameters and of the getters.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, schoolContractMoney);
		setValue(3, schoolContractNum);
		setValue(4, schoolOtherMoney);
		setValue(5, schoolRefundMoney);
		setValue(6, qyRate);
		setValue(7, qyMoney);
		setValue(8, otherPayment);
		setValue(9, payMoney);
		setValue(10, actualReceiveMoney);
		setValue(11, startTime);
		setValue(12, attach);
		setValue(13, status);
		// After this line every column has been set, so an insert of this record writes all
		// fifteen values, including any nulls passed in.
		setValue(14, delayMoney);
	}
}
