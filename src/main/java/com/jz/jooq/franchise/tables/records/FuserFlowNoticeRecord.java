/*
 * Maps one row of franchise.fuser_flow_notice onto a jOOQ updatable record with eight typed slots.
 * Each getter and setter reads or writes a fixed index, from id at 0 to read at 7. The Record8
 * valueN methods forward to those getters and setters, and fieldN returns the matching column of
 * the FUSER_FLOW_NOTICE table object, so an index, its accessors and its column stay aligned only
 * if all three are edited together. The constructors bind the record to that table, and the record
 * must be attached to a jOOQ configuration before store, update or delete can reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserFlowNotice;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight columns are typed, in table order, Integer, five Strings, Long and Integer; the
 * unchecked and rawtypes warnings are suppressed because key, fieldsRow and valuesRow narrow
 * untyped base-class results with raw casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserFlowNoticeRecord extends UpdatableRecordImpl<FuserFlowNoticeRecord> implements Record8<Integer, String, String, String, String, String, Long, Integer> {

	// Serialization version identifier that Java serialization compares when reading an instance
	// back, so changing it makes previously serialized records unreadable.
	private static final long serialVersionUID = 1957418861;

	/**
	 * Setter for <code>franchise.fuser_flow_notice.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 is the first column; setValue also flags the slot as changed, and that flag
		// decides which columns a later store or update writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_flow_notice.id</code>.
	 */
	public Integer getId() {
		// The cast relies on slot 0 holding an Integer; an unset or null column comes back as
		// null, not as zero.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_flow_notice.fuid</code>. 用户id
	 */
	public void setFuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_flow_notice.fuid</code>. 用户id
	 */
	public String getFuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_flow_notice.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_flow_notice.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_flow_notice.type</code>. 消息类型
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_flow_notice.type</code>. 消息类型
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.fuser_flow_notice.content</code>. 通知内容
	 */
	public void setContent(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.fuser_flow_notice.content</code>. 通知内容
	 */
	public String getContent() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.fuser_flow_notice.data_id</code>.
	 */
	public void setDataId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.fuser_flow_notice.data_id</code>.
	 */
	public String getDataId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.fuser_flow_notice.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.fuser_flow_notice.create_time</code>.
	 */
	public Long getCreateTime() {
		// Slot 6 holds create_time as a boxed Long, so a missing value reads as null and unboxing
		// it into a long would throw.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.fuser_flow_notice.read</code>.
	 */
	public void setRead(Integer value) {
		// Example: setRead(1) puts 1 in slot 7, after which getRead() and value8() both return 1,
		// and field8() names the READ column.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.fuser_flow_notice.read</code>.
	 */
	public Integer getRead() {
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
		// Narrows the base class's primary key to a one-value record typed Integer.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, String, Long, Integer> fieldsRow() {
		// fieldsRow gives the eight column references and valuesRow the eight current values in
		// the same order, so the two can be paired for row-value comparisons.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, String, String, String, Long, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		return FuserFlowNotice.FUSER_FLOW_NOTICE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return FuserFlowNotice.FUSER_FLOW_NOTICE.FUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return FuserFlowNotice.FUSER_FLOW_NOTICE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return FuserFlowNotice.FUSER_FLOW_NOTICE.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return FuserFlowNotice.FUSER_FLOW_NOTICE.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return FuserFlowNotice.FUSER_FLOW_NOTICE.DATA_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return FuserFlowNotice.FUSER_FLOW_NOTICE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return FuserFlowNotice.FUSER_FLOW_NOTICE.READ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each valueN getter goes through its named getter, so the index inside that getter is the
		// only place that decides which slot valueN reads.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getFuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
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
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getDataId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getRead();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord value1(Integer value) {
		// Going through setId keeps the changed flag consistent with the named setters, and
		// returning this lets value1(...).value2(...) chains build a record.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord value2(String value) {
		setFuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord value4(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord value5(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord value6(String value) {
		setDataId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord value8(Integer value) {
		setRead(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserFlowNoticeRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Long value7, Integer value8) {
		// Assigns all eight slots in declaration order through the valueN setters, so each column
		// receives the passed value, null included.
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
	 * Create a detached FuserFlowNoticeRecord
	 */
	public FuserFlowNoticeRecord() {
		// Binds an empty record to the FUSER_FLOW_NOTICE table so its eight slots and primary key
		// are known; every value starts as null.
		super(FuserFlowNotice.FUSER_FLOW_NOTICE);
	}

	/**
	 * Create a detached, initialised FuserFlowNoticeRecord
	 */
	public FuserFlowNoticeRecord(Integer id, String fuid, String schoolId, String type, String content, String dataId, Long createTime, Integer read) {
		// Writes the eight arguments straight into slots 0 to 7 by index, so argument order must
		// match column order; for example the seventh argument, createTime, lands in slot 6.
		super(FuserFlowNotice.FUSER_FLOW_NOTICE);

		setValue(0, id);
		setValue(1, fuid);
		setValue(2, schoolId);
		setValue(3, type);
		setValue(4, content);
		setValue(5, dataId);
		setValue(6, createTime);
		setValue(7, read);
	}
}
