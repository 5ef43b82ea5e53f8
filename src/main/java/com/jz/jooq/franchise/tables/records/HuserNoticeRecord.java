/*
 * Holds one row of the huser_notice table as a mutable jOOQ record with seven columns: an Integer
 * id, four strings (uid, type, content, data_id), a Long create_time and an Integer read. The
 * named getters and setters, the positional value1–value7 methods, field1–field7 and the two
 * constructors all work on the same slots 0–6, so that index order must match the column order of
 * HuserNotice.HUSER_NOTICE. A record made here starts detached, and store, refresh or delete need
 * a jOOQ Configuration attached first.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserNotice;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户通知消息，一个消息每个用户享有自己的消息拉取标示
 */
public class HuserNoticeRecord extends UpdatableRecordImpl<HuserNoticeRecord> implements Record7<Integer, String, String, String, String, Long, Integer> {

	/**
	 * Serialization identifier; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -854979533;

	/**
	 * Setter for <code>huser_notice.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 is the first column; each setter writes one slot through the base class, and
		// that slot is what a later store or update sends for this column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>huser_notice.id</code>.
	 */
	public Integer getId() {
		// The cast only reinterprets the stored object; an unset or SQL NULL column comes back as
		// null, so callers unboxing to int must check first.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>huser_notice.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>huser_notice.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>huser_notice.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>huser_notice.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>huser_notice.content</code>.
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>huser_notice.content</code>.
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>huser_notice.data_id</code>.
	 */
	public void setDataId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>huser_notice.data_id</code>.
	 */
	public String getDataId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>huser_notice.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>huser_notice.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>huser_notice.read</code>.
	 */
	public void setRead(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>huser_notice.read</code>.
	 */
	public Integer getRead() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The primary key is a single Integer column; the raw cast narrows the generic key record
		// returned by the base class so callers get a typed Record1 without casting again.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, String, String, Long, Integer> fieldsRow() {
		// fieldsRow describes the seven columns in the order of field1–field7, while valuesRow
		// below carries this record's current values in that same order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, String, String, Long, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1–field7 return the static column references of HUSER_NOTICE in slot order, so
		// fieldN always names the column that valueN reads and writes.
		return HuserNotice.HUSER_NOTICE.ID;
	}

	public Field<String> field2() {
		return HuserNotice.HUSER_NOTICE.UID;
	}

	public Field<String> field3() {
		return HuserNotice.HUSER_NOTICE.TYPE;
	}

	public Field<String> field4() {
		return HuserNotice.HUSER_NOTICE.CONTENT;
	}

	public Field<String> field5() {
		return HuserNotice.HUSER_NOTICE.DATA_ID;
	}

	public Field<Long> field6() {
		return HuserNotice.HUSER_NOTICE.CREATE_TIME;
	}

	public Field<Integer> field7() {
		return HuserNotice.HUSER_NOTICE.READ;
	}

	@Override
	public Integer value1() {
		// Each valueN getter delegates to the named getter for slot N-1, e.g. value1 reads slot 0
		// through getId.
		return getId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getContent();
	}

	@Override
	public String value5() {
		return getDataId();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public Integer value7() {
		return getRead();
	}

	@Override
	public HuserNoticeRecord value1(Integer value) {
		setId(value);
		// Returning this lets calls chain, e.g. new HuserNoticeRecord().value2(uid).value3(type).
		return this;
	}

	@Override
	public HuserNoticeRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public HuserNoticeRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public HuserNoticeRecord value4(String value) {
		setContent(value);
		return this;
	}

	@Override
	public HuserNoticeRecord value5(String value) {
		setDataId(value);
		return this;
	}

	@Override
	public HuserNoticeRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public HuserNoticeRecord value7(Integer value) {
		setRead(value);
		return this;
	}

	@Override
	public HuserNoticeRecord values(Integer value1, String value2, String value3, String value4, String value5, Long value6, Integer value7) {
		// Sets all seven slots in column order through the single-value setters; a null argument
		// stores NULL in that slot rather than leaving the old value.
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
	 * Create a detached HuserNoticeRecord
	 */
	public HuserNoticeRecord() {
		// Binds the record to the huser_notice table without any Configuration, so it cannot reach
		// the database until attached.
		super(HuserNotice.HUSER_NOTICE);
	}

	/**
	 * Create a detached, initialised HuserNoticeRecord
	 */
	public HuserNoticeRecord(Integer id, String uid, String type, String content, String dataId, Long createTime, Integer read) {
		super(HuserNotice.HUSER_NOTICE);

		// Writes straight into slots 0–6 by index rather than through the setters, so these
		// indices must stay in step with the setter indices above.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, type);
		setValue(3, content);
		setValue(4, dataId);
		setValue(5, createTime);
		setValue(6, read);
	}
}
