/*
 * Maps one row of the market_case_audition table onto an updatable jOOQ record whose eight columns
 * live in fixed slots 0 to 7. The named getters and setters read and write those slots by index.
 * The Record8 methods (fieldN, valueN, valueN(x), values) go through the same accessors, so the
 * positional and named views always agree. Slot order must match the column order of the
 * MarketCaseAudition table object, because fieldN returns that table's column for slot N-1.
 * Records start detached and must be attached to a jOOQ configuration before they can be stored,
 * refreshed or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseAudition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 试听
 */
public class MarketCaseAuditionRecord extends UpdatableRecordImpl<MarketCaseAuditionRecord> implements Record8<Integer, String, String, String, Long, Long, Long, Integer> {

	/**
	 * Fixed Java serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 172714620;

	/**
	 * Setter for <code>market_case_audition.id</code>. 编号
	 */
	public void setId(Integer value) {
		// Slot 0 is the first column; writing through setValue also flags the slot as changed,
		// which jOOQ uses to decide which columns a later store writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>market_case_audition.id</code>. 编号
	 */
	public Integer getId() {
		// The cast assumes slot 0 holds an Integer; the result is null when the column was never
		// set or holds SQL NULL.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>market_case_audition.school_id</code>.
	 * 合作校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>market_case_audition.school_id</code>.
	 * 合作校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>market_case_audition.case_id</code>.
	 * 招生案例id
	 */
	public void setCaseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>market_case_audition.case_id</code>.
	 * 招生案例id
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>market_case_audition.lesson_id</code>.
	 * 课程ID
	 */
	public void setLessonId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>market_case_audition.lesson_id</code>.
	 * 课程ID
	 */
	public String getLessonId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>market_case_audition.start_time</code>.
	 * 上课时间戳
	 */
	public void setStartTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>market_case_audition.start_time</code>.
	 * 上课时间戳
	 */
	public Long getStartTime() {
		// Slot 4 pairs with field5, so getStartTime and value5 read the same stored value; start
		// and end are separate Long slots and nothing here checks that end comes after start.
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>market_case_audition.end_time</code>.
	 * 结束时间戳
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>market_case_audition.end_time</code>.
	 * 结束时间戳
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>market_case_audition.created</code>.
	 * 创建时间戳
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>market_case_audition.created</code>.
	 * 创建时间戳
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>market_case_audition.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>market_case_audition.status</code>. 状态
	 */
	public Integer getStatus() {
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
		// Narrows the parent's untyped key to a one-column Integer record; the raw cast is
		// unchecked at runtime, so it relies on the table declaring a single Integer primary key
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, Long, Long, Long, Integer> fieldsRow() {
		// Returns the eight columns as a row in the same order as the type parameters, for use in
		// row-value expressions.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, Long, Long, Long, Integer> valuesRow() {
		// Same column order as fieldsRow but carrying this record's current values, so a row
		// comparison pairs each column with its own value.
		return (Row8) super.valuesRow();
	}

	public Field<Integer> field1() {
		// fieldN counts from 1 while slots count from 0, so field1 describes slot 0 and field8
		// describes slot 7.
		return MarketCaseAudition.MARKET_CASE_AUDITION.ID;
	}

	public Field<String> field2() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.SCHOOL_ID;
	}

	public Field<String> field3() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.CASE_ID;
	}

	public Field<String> field4() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.LESSON_ID;
	}

	public Field<Long> field5() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.START_TIME;
	}

	public Field<Long> field6() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.END_TIME;
	}

	public Field<Long> field7() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.CREATED;
	}

	public Field<Integer> field8() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter so positional and named reads cannot drift apart.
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
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getEndTime();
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
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value1(Integer value) {
		// Returns this for chaining; for example, new
		// MarketCaseAuditionRecord().value1(5).value8(1) puts 5 in slot 0 and 1 in slot 7 and
		// leaves the other six slots unset.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value4(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord values(Integer value1, String value2, String value3, String value4, Long value5, Long value6, Long value7, Integer value8) {
		// Applies the eight arguments in order through the single-value setters, so every slot
		// ends up flagged as changed, including slots given null.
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
	 * Create a detached MarketCaseAuditionRecord
	 */
	public MarketCaseAuditionRecord() {
		// Binds the record to the market_case_audition table, so its slots, field list and key all
		// come from that table's definition.
		super(MarketCaseAudition.MARKET_CASE_AUDITION);
	}

	/**
	 * Create a detached, initialised MarketCaseAuditionRecord
	 */
	public MarketCaseAuditionRecord(Integer id, String schoolId, String caseId, String lessonId, Long startTime, Long endTime, Long created, Integer status) {
		super(MarketCaseAudition.MARKET_CASE_AUDITION);

		// Writes slots directly rather than through the named setters, with the same effect: all
		// eight values are stored and flagged as changed, so a later store considers every column.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, caseId);
		setValue(3, lessonId);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, created);
		setValue(7, status);
	}
}
