/*
 * Maps one row of market_case_communicate_record onto an updatable jOOQ record with nine slots, 0
 * to 8, in the order of the Record9 type parameters. The named accessors read and write slots by
 * index. The Record9 methods delegate to those accessors, and fieldN returns the matching column
 * of the MarketCaseCommunicateRecord table, so slot N-1 and fieldN always describe the same
 * column. The record holds only values and their changed flags. Text in the operation-record
 * column is kept as a plain string with no parsing or validation. Records start detached and need
 * attaching to a jOOQ configuration before any database call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 案例沟通记录
 */
public class MarketCaseCommunicateRecordRecord extends UpdatableRecordImpl<MarketCaseCommunicateRecordRecord>
		implements
			Record9<Integer, String, String, String, String, String, String, Integer, Long> {

	/**
	 * Fixed Java serialization version; a different value would stop previously serialized
	 * instances from deserializing.
	 */
	private static final long serialVersionUID = -1731135742;

	/**
	 * Setter for
	 * <code>market_case_communicate_record.id</code>. 编号
	 */
	public void setId(Integer value) {
		// Slot 0; setValue also marks the slot changed, which decides whether a later store writes
		// this column.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.id</code>. 编号
	 */
	public Integer getId() {
		// The cast assumes slot 0 holds an Integer; the result is null when unset or SQL NULL.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for
	 * <code>market_case_communicate_record.school_id</code>.
	 * 机构id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.school_id</code>.
	 * 机构id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>market_case_communicate_record.case_id</code>. 案例id
	 */
	public void setCaseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.case_id</code>. 案例id
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>market_case_communicate_record.uid</code>. 操作人id
	 */
	public void setUid(String value) {
		// Slot 3 is the operator column; field4, value4 and value4(x) all point at this same slot.
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.uid</code>. 操作人id
	 */
	public String getUid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>market_case_communicate_record.oper_record</code>.
	 * 操作记录(json)
	 */
	public void setOperRecord(String value) {
		// Stored as an opaque String; nothing here parses or checks it, so malformed text is kept
		// exactly as given.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.oper_record</code>.
	 * 操作记录(json)
	 */
	public String getOperRecord() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>market_case_communicate_record.communicate_rs</code>.
	 * 沟通结果
	 */
	public void setCommunicateRs(String value) {
		// Slot 5 holds the result as free text with no fixed set of values enforced here.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.communicate_rs</code>.
	 * 沟通结果
	 */
	public String getCommunicateRs() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>market_case_communicate_record.level</code>. 销售等级
	 */
	public void setLevel(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.level</code>. 销售等级
	 */
	public String getLevel() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>market_case_communicate_record.effect</code>. 是否有效
	 */
	public void setEffect(Integer value) {
		// Slot 7 accepts any Integer or null; no range or flag check is applied to the value.
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.effect</code>. 是否有效
	 */
	public Integer getEffect() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>market_case_communicate_record.created</code>.
	 * 创建时间戳
	 */
	public void setCreated(Long value) {
		// Slot 8 is the last one, reached positionally through field9, value9 and value9(x).
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>market_case_communicate_record.created</code>.
	 * 创建时间戳
	 */
	public Long getCreated() {
		return (Long) getValue(8);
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
		// unchecked, so it relies on the table's primary key being a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, String, String, String, String, String, Integer, Long> fieldsRow() {
		// Returns all nine columns as a row in type-parameter order, for use in row-value
		// expressions.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, String, String, String, String, String, Integer, Long> valuesRow() {
		// Same order as fieldsRow but with this record's current values, so the two rows line up
		// column by column.
		return (Row9) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Numbering starts at 1 while slots start at 0, so field1 is slot 0 and field9 is slot 8.
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID;
	}

	public Field<String> field2() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.SCHOOL_ID;
	}

	public Field<String> field3() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.CASE_ID;
	}

	public Field<String> field4() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.UID;
	}

	public Field<String> field5() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.OPER_RECORD;
	}

	public Field<String> field6() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.COMMUNICATE_RS;
	}

	public Field<String> field7() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.LEVEL;
	}

	public Field<Integer> field8() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.EFFECT;
	}

	public Field<Long> field9() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter so positional and named reads always return the same slot.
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
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getOperRecord();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCommunicateRs();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getEffect();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value1(Integer value) {
		// Returns this for chaining; for example, record.value3("c1").value8(1) writes slot 2 and
		// slot 7 and leaves the rest untouched.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value4(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value5(String value) {
		setOperRecord(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value6(String value) {
		setCommunicateRs(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value7(String value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value8(Integer value) {
		setEffect(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord value9(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8,
			Long value9) {
		// Sets the nine slots in order through the single-value setters, so every slot is flagged
		// as changed, null ones included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCaseCommunicateRecordRecord
	 */
	public MarketCaseCommunicateRecordRecord() {
		// Binds the record to the market_case_communicate_record table, which supplies its field
		// list and primary key.
		super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);
	}

	/**
	 * Create a detached, initialised MarketCaseCommunicateRecordRecord
	 */
	public MarketCaseCommunicateRecordRecord(Integer id, String schoolId, String caseId, String uid, String operRecord, String communicateRs, String level, Integer effect,
			Long created) {
		super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);

		// Direct index writes with the same effect as the named setters: all nine values are
		// stored and flagged as changed, so a later store considers every column.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, caseId);
		setValue(3, uid);
		setValue(4, operRecord);
		setValue(5, communicateRs);
		setValue(6, level);
		setValue(7, effect);
		setValue(8, created);
	}
}
