/*
 * Maps one row of market_case_invite onto an updatable jOOQ record with six slots, 0 to 5. The
 * named accessors read and write those slots by index. The Record6 methods delegate to them, and
 * fieldN returns the matching column of the MarketCaseInvite table for slot N-1. Records begin
 * detached and must be attached to a jOOQ configuration before they can be stored, refreshed or
 * deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseInvite;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 约访
 */
public class MarketCaseInviteRecord extends UpdatableRecordImpl<MarketCaseInviteRecord>
		implements
			Record6<Integer, String, String, String, Integer, Long> {

	/**
	 * Fixed Java serialization version; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = 868486280;

	/**
	 * Setter for <code>market_case_invite.id</code>. 编号
	 */
	public void setId(Integer value) {
		// Slot 0; setValue also flags the slot as changed so a later store knows to write it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>market_case_invite.id</code>. 编号
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>market_case_invite.school_id</code>.
	 * 合作校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>market_case_invite.school_id</code>.
	 * 合作校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>market_case_invite.case_id</code>. 案例id
	 */
	public void setCaseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>market_case_invite.case_id</code>. 案例id
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>market_case_invite.date</code>. 约访时间
	 */
	public void setDate(String value) {
		// The visit date is held as a String rather than a date type, so no format or validity
		// check happens here; any text, or null, is stored as given.
		setValue(3, value);
	}

	/**
	 * Getter for <code>market_case_invite.date</code>. 约访时间
	 */
	public String getDate() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>market_case_invite.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		// Slot 4 accepts any Integer or null with no check on allowed status values.
		setValue(4, value);
	}

	/**
	 * Getter for <code>market_case_invite.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>market_case_invite.created</code>.
	 * 创建时间戳
	 */
	public void setCreated(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>market_case_invite.created</code>.
	 * 创建时间戳
	 */
	public Long getCreated() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the parent's untyped key to a one-column Integer record; the raw cast is
		// unchecked at runtime and relies on the table's key being a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, Integer, Long> fieldsRow() {
		// Returns the six columns as a row in type-parameter order, for row-value expressions.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, Integer, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<Integer> field1() {
		// fieldN counts from 1 and slots from 0, so field1 is slot 0 and field6 is slot 5.
		return MarketCaseInvite.MARKET_CASE_INVITE.ID;
	}

	public Field<String> field2() {
		return MarketCaseInvite.MARKET_CASE_INVITE.SCHOOL_ID;
	}

	public Field<String> field3() {
		return MarketCaseInvite.MARKET_CASE_INVITE.CASE_ID;
	}

	public Field<String> field4() {
		return MarketCaseInvite.MARKET_CASE_INVITE.DATE;
	}

	public Field<Integer> field5() {
		return MarketCaseInvite.MARKET_CASE_INVITE.STATUS;
	}

	public Field<Long> field6() {
		return MarketCaseInvite.MARKET_CASE_INVITE.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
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
		return getCaseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseInviteRecord value1(Integer value) {
		// Returns this for chaining; for example, record.value4("d").value5(0) fills slots 3 and 4
		// and leaves the rest unset.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseInviteRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseInviteRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseInviteRecord value4(String value) {
		setDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseInviteRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseInviteRecord value6(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseInviteRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Long value6) {
		// Applies the six arguments in order through the single-value setters, flagging every slot
		// as changed, including those set to null.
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
	 * Create a detached MarketCaseInviteRecord
	 */
	public MarketCaseInviteRecord() {
		// Binds the record to the market_case_invite table, which supplies its field list and
		// primary key.
		super(MarketCaseInvite.MARKET_CASE_INVITE);
	}

	/**
	 * Create a detached, initialised MarketCaseInviteRecord
	 */
	public MarketCaseInviteRecord(Integer id, String schoolId, String caseId, String date, Integer status, Long created) {
		super(MarketCaseInvite.MARKET_CASE_INVITE);

		// Direct index writes with the same effect as the named setters: all six values are stored
		// and flagged as changed, so a later store considers every column.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, caseId);
		setValue(3, date);
		setValue(4, status);
		setValue(5, created);
	}
}
