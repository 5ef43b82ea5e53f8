/*
 * Holds one row of kpi_school_week as a jOOQ updatable record of ten columns: week and school_id
 * strings, then eight Integer money totals and counts. It has the same measure columns as
 * KpiAdviserWeekRecord without the adviser column, so every measure sits one slot earlier here.
 * The two String columns form the primary key, giving one row per school per week. Named
 * accessors, value1–value10, field1–field10 and the constructors all use slots 0–9, which must
 * follow the column order of KPI_SCHOOL_WEEK.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiSchoolWeek;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校各周成交
 */
public class KpiSchoolWeekRecord extends UpdatableRecordImpl<KpiSchoolWeekRecord> implements Record10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization identifier; a different value breaks deserializing instances written under the
	 * old one.
	 */
	private static final long serialVersionUID = 1802785227;

	/**
	 * Setter for <code>kpi_school_week.week</code>.
	 */
	public void setWeek(String value) {
		// week is the first of the two key columns; key() returns it with school_id.
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_school_week.week</code>.
	 */
	public String getWeek() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_school_week.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_school_week.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_school_week.total_contract_money</code>.
	 */
	public void setTotalContractMoney(Integer value) {
		// Slot 2 here, whereas KpiAdviserWeekRecord keeps total_contract_money at slot 3; copying
		// values between the two record types by index would shift every measure by one.
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_school_week.total_contract_money</code>.
	 */
	public Integer getTotalContractMoney() {
		// Returns null rather than 0 for an unset or NULL column, so totals across weeks must
		// guard the unboxing.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>kpi_school_week.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_school_week.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>kpi_school_week.second_contract_money</code>.
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>kpi_school_week.second_contract_money</code>.
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>kpi_school_week.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>kpi_school_week.intro_contract_money</code>.
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>kpi_school_week.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		// From slot 6 on the columns hold counts instead of money amounts.
		setValue(6, value);
	}

	/**
	 * Getter for <code>kpi_school_week.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>kpi_school_week.communicate_num</code>.
	 */
	public void setCommunicateNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>kpi_school_week.communicate_num</code>.
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>kpi_school_week.invite_num</code>.
	 */
	public void setInviteNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>kpi_school_week.invite_num</code>.
	 */
	public Integer getInviteNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>kpi_school_week.invite_suc_num</code>.
	 */
	public void setInviteSucNum(Integer value) {
		// Slot 9 is the last; the setter indices run 0–9 without gaps, matching field1–field10.
		setValue(9, value);
	}

	/**
	 * Getter for <code>kpi_school_week.invite_suc_num</code>.
	 */
	public Integer getInviteSucNum() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the base key record to the two String key columns, week then school_id.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Column references here and current values in valuesRow below, both in the same ten-slot
		// order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.WEEK;
	}

	public Field<String> field2() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		// field3 is total_contract_money here, not field4 as in the adviser record, because no
		// adviser column comes before it.
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.TOTAL_CONTRACT_MONEY;
	}

	public Field<Integer> field4() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field5() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.SECOND_CONTRACT_MONEY;
	}

	public Field<Integer> field6() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.INTRO_CONTRACT_MONEY;
	}

	public Field<Integer> field7() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.COMMUNICATE_USER;
	}

	public Field<Integer> field8() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.COMMUNICATE_NUM;
	}

	public Field<Integer> field9() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.INVITE_NUM;
	}

	public Field<Integer> field10() {
		return KpiSchoolWeek.KPI_SCHOOL_WEEK.INVITE_SUC_NUM;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter for slot N-1, e.g. value3 reads slot 2
		// through getTotalContractMoney.
		return getWeek();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getTotalContractMoney();
	}

	@Override
	public Integer value4() {
		return getFirstContractMoney();
	}

	@Override
	public Integer value5() {
		return getSecondContractMoney();
	}

	@Override
	public Integer value6() {
		return getIntroContractMoney();
	}

	@Override
	public Integer value7() {
		return getCommunicateUser();
	}

	@Override
	public Integer value8() {
		return getCommunicateNum();
	}

	@Override
	public Integer value9() {
		return getInviteNum();
	}

	@Override
	public Integer value10() {
		return getInviteSucNum();
	}

	@Override
	public KpiSchoolWeekRecord value1(String value) {
		// Positional setters return this, so a record can be filled in one chained expression.
		setWeek(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value3(Integer value) {
		setTotalContractMoney(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value4(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value5(Integer value) {
		setSecondContractMoney(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value6(Integer value) {
		setIntroContractMoney(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value7(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value8(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value9(Integer value) {
		setInviteNum(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord value10(Integer value) {
		setInviteSucNum(value);
		return this;
	}

	@Override
	public KpiSchoolWeekRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10) {
		// Applies all ten values in column order through the positional setters; a null argument
		// stores NULL in that slot.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiSchoolWeekRecord
	 */
	public KpiSchoolWeekRecord() {
		// Creates a detached, empty record bound to KPI_SCHOOL_WEEK; database calls need an
		// attached Configuration.
		super(KpiSchoolWeek.KPI_SCHOOL_WEEK);
	}

	/**
	 * Create a detached, initialised KpiSchoolWeekRecord
	 */
	public KpiSchoolWeekRecord(String week, String schoolId, Integer totalContractMoney, Integer firstContractMoney, Integer secondContractMoney, Integer introContractMoney, Integer communicateUser, Integer communicateNum, Integer inviteNum, Integer inviteSucNum) {
		super(KpiSchoolWeek.KPI_SCHOOL_WEEK);

		// Fills slots 0–9 directly by index, so the argument order must match the setter indices
		// and the table's column order.
		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, firstContractMoney);
		setValue(4, secondContractMoney);
		setValue(5, introContractMoney);
		setValue(6, communicateUser);
		setValue(7, communicateNum);
		setValue(8, inviteNum);
		setValue(9, inviteSucNum);
	}
}
