/*
 * Holds one row of the ho_notice table as a jOOQ updatable record with six values in slots 0 to 5:
 * id, name, summary, content, status and create_time. Its shape matches HoNewsRecord except that
 * slot 2 is summary. The typed accessors and the Record6 field and value methods reach the same
 * slots, the latter by 1-based position. key() gives the one-column Integer key that jOOQ uses to
 * target the row on update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotice;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 通知公告
 */
public class HoNoticeRecord extends UpdatableRecordImpl<HoNoticeRecord> implements Record6<Integer, String, String, String, Integer, Long> {

	/**
	 * Java checks this value on deserialization and rejects a stream carrying a different value
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1316455353;

	/**
	 * Setter for <code>ho_notice.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 must match ID's position in the HoNotice table. Writing through setValue lets
		// jOOQ's change tracking see it before a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ho_notice.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>ho_notice.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ho_notice.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>ho_notice.summary</code>.
	 */
	public void setSummary(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ho_notice.summary</code>.
	 */
	public String getSummary() {
		// Returns null when summary was never set or was read as NULL.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>ho_notice.content</code>.
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ho_notice.content</code>.
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>ho_notice.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ho_notice.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>ho_notice.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ho_notice.create_time</code>.
	 */
	public Long getCreateTime() {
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
		// The raw cast presumes the primary key is a single Integer column.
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
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, String, Integer, Long> valuesRow() {
		// Same slot order as fieldsRow, filled with the current values.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return HoNotice.HO_NOTICE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HoNotice.HO_NOTICE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		// field3 returns SUMMARY, which getSummary reads from slot 2, one less than the 1-based
		// position.
		return HoNotice.HO_NOTICE.SUMMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return HoNotice.HO_NOTICE.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return HoNotice.HO_NOTICE.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return HoNotice.HO_NOTICE.CREATE_TIME;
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
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		// Delegates to the typed getter so that value3 and getSummary always agree.
		return getSummary();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getContent();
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
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNoticeRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNoticeRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNoticeRecord value3(String value) {
		// Returns this for chaining, e.g. value3("s").value5(0) sets slots 2 and 4 of one record.
		setSummary(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNoticeRecord value4(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNoticeRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNoticeRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoNoticeRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Long value6) {
		// Sets all six slots in order through the value methods, so each write is seen by change
		// tracking. There is no validation, and nulls are kept.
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
	 * Create a detached HoNoticeRecord
	 */
	public HoNoticeRecord() {
		// Every slot starts null. Attach the record, for example through a DSLContext, before
		// store, update, delete or refresh.
		super(HoNotice.HO_NOTICE);
	}

	/**
	 * Create a detached, initialised HoNoticeRecord
	 */
	public HoNoticeRecord(Integer id, String name, String summary, String content, Integer status, Long createTime) {
		super(HoNotice.HO_NOTICE);

		// Argument order is slot order: new HoNoticeRecord(5, "n", "s", "c", 1, 0L) leaves
		// getSummary() as "s" and getStatus() as 1.
		setValue(0, id);
		setValue(1, name);
		setValue(2, summary);
		setValue(3, content);
		setValue(4, status);
		setValue(5, createTime);
	}
}
