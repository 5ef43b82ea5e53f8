/*
 * Holds one row of kpi_adviser_week as a jOOQ updatable record of eleven columns: three strings
 * (week, school_id, adviser) followed by eight Integer money totals and counts. The primary key is
 * made of those three String columns, so a school has at most one row per adviser per week. Named
 * accessors, positional value1–value11 methods, field1–field11 column references and both
 * constructors address the same slots 0–10, and they only agree while those indices follow the
 * column order of KPI_ADVISER_WEEK. A new record is detached until a Configuration is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserWeek;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校各周顾问成交
 */
public class KpiAdviserWeekRecord extends UpdatableRecordImpl<KpiAdviserWeekRecord> implements Record11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization identifier; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 886093830;

	/**
	 * Setter for <code>kpi_adviser_week.week</code>.
	 */
	public void setWeek(String value) {
		// week is the first of the three key columns; key() returns it together with school_id and
		// adviser.
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.week</code>.
	 */
	public String getWeek() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_adviser_week.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_adviser_week.adviser</code>.
	 */
	public void setAdviser(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.adviser</code>.
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_adviser_week.total_contract_money</code>.
	 */
	public void setTotalContractMoney(Integer value) {
		// Slot 3 holds total_contract_money; money is kept as Integer, so amounts are whole
		// numbers limited to the Integer range.
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.total_contract_money</code>.
	 */
	public Integer getTotalContractMoney() {
		// Returns null rather than 0 when the column is unset or NULL, so summing across records
		// must guard the unboxing.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_adviser_week.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>kpi_adviser_week.second_contract_money</code>.
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.second_contract_money</code>.
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>kpi_adviser_week.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.intro_contract_money</code>.
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>kpi_adviser_week.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		// From slot 7 on the columns hold counts instead of money, still as Integer.
		setValue(7, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>kpi_adviser_week.communicate_num</code>.
	 */
	public void setCommunicateNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.communicate_num</code>.
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>kpi_adviser_week.invite_num</code>.
	 */
	public void setInviteNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.invite_num</code>.
	 */
	public Integer getInviteNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>kpi_adviser_week.invite_suc_num</code>.
	 */
	public void setInviteSucNum(Integer value) {
		// Slot 10 is the last column; the setter indices run 0–10 without gaps, matching
		// field1–field11.
		setValue(10, value);
	}

	/**
	 * Getter for <code>kpi_adviser_week.invite_suc_num</code>.
	 */
	public Integer getInviteSucNum() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the base key record to the three String key columns in slot order: week,
		// school_id, adviser.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// fieldsRow and valuesRow expose the same eleven positions, one as column references and
		// one as this record's current values.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN returns the KPI_ADVISER_WEEK column at slot N-1, e.g. field4 names
		// total_contract_money, the column value4 reads.
		return KpiAdviserWeek.KPI_ADVISER_WEEK.WEEK;
	}

	public Field<String> field2() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.SCHOOL_ID;
	}

	public Field<String> field3() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.ADVISER;
	}

	public Field<Integer> field4() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.TOTAL_CONTRACT_MONEY;
	}

	public Field<Integer> field5() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field6() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.SECOND_CONTRACT_MONEY;
	}

	public Field<Integer> field7() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.INTRO_CONTRACT_MONEY;
	}

	public Field<Integer> field8() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.COMMUNICATE_USER;
	}

	public Field<Integer> field9() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.COMMUNICATE_NUM;
	}

	public Field<Integer> field10() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.INVITE_NUM;
	}

	public Field<Integer> field11() {
		return KpiAdviserWeek.KPI_ADVISER_WEEK.INVITE_SUC_NUM;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter for slot N-1, e.g. value1 reads slot 0
		// through getWeek and value11 reads slot 10 through getInviteSucNum.
		return getWeek();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getAdviser();
	}

	@Override
	public Integer value4() {
		return getTotalContractMoney();
	}

	@Override
	public Integer value5() {
		return getFirstContractMoney();
	}

	@Override
	public Integer value6() {
		return getSecondContractMoney();
	}

	@Override
	public Integer value7() {
		return getIntroContractMoney();
	}

	@Override
	public Integer value8() {
		return getCommunicateUser();
	}

	@Override
	public Integer value9() {
		return getCommunicateNum();
	}

	@Override
	public Integer value10() {
		return getInviteNum();
	}

	@Override
	public Integer value11() {
		return getInviteSucNum();
	}

	@Override
	public KpiAdviserWeekRecord value1(String value) {
		setWeek(value);
		// Each positional setter returns this so calls chain, e.g.
		// record.value1(week).value2(schoolId).value3(adviser).
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value4(Integer value) {
		// value4 maps to total_contract_money, not to the fourth key column, since the key ends at
		// value3.
		setTotalContractMoney(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value5(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value6(Integer value) {
		setSecondContractMoney(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value7(Integer value) {
		setIntroContractMoney(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value8(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value9(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value10(Integer value) {
		setInviteNum(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord value11(Integer value) {
		setInviteSucNum(value);
		return this;
	}

	@Override
	public KpiAdviserWeekRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11) {
		// Applies all eleven values in column order through the positional setters; a null
		// argument stores NULL in that slot rather than leaving the old value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiAdviserWeekRecord
	 */
	public KpiAdviserWeekRecord() {
		// Creates a detached, empty record bound to KPI_ADVISER_WEEK; store, refresh or delete
		// need an attached Configuration.
		super(KpiAdviserWeek.KPI_ADVISER_WEEK);
	}

	/**
	 * Create a detached, initialised KpiAdviserWeekRecord
	 */
	public KpiAdviserWeekRecord(String week, String schoolId, String adviser, Integer totalContractMoney, Integer firstContractMoney, Integer secondContractMoney, Integer introContractMoney, Integer communicateUser, Integer communicateNum, Integer inviteNum, Integer inviteSucNum) {
		super(KpiAdviserWeek.KPI_ADVISER_WEEK);

		// Fills slots 0–10 directly by index, bypassing the named setters, so the argument order
		// must stay in step with the setter indices above.
		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, adviser);
		setValue(3, totalContractMoney);
		setValue(4, firstContractMoney);
		setValue(5, secondContractMoney);
		setValue(6, introContractMoney);
		setValue(7, communicateUser);
		setValue(8, communicateNum);
		setValue(9, inviteNum);
		setValue(10, inviteSucNum);
	}
}
