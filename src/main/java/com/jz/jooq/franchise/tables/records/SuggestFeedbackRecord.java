/*
 * Represents one row of the suggest feedback table as a jOOQ updatable record with five columns in
 * slots 0 to 4. The named getters and setters use those slots directly. Record5's valueN and
 * fieldN refer to slot N-1, and values(...) sets all five in order. The single Integer key
 * identifies the row for the inherited store, refresh and delete calls, which need the record
 * attached first.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SuggestFeedback;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type parameters follow slot order, Integer, String, String, String, Long, and must match the
 * table columns and the getter casts.
 */
public class SuggestFeedbackRecord extends UpdatableRecordImpl<SuggestFeedbackRecord> implements Record5<Integer, String, String, String, Long> {

	/**
	 * Kept constant so serialized records remain readable.
	 */
	private static final long serialVersionUID = 1327715909;

	/**
	 * Setter for <code>id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the only Integer column, matching the Integer key declared by key().
		setValue(0, value);
	}

	/**
	 * Getter for <code>id</code>.
	 */
	public Integer getId() {
		// Null passes through the cast unchanged, so an unset id comes back as null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>sid</code>.
	 */
	public void setSid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>sid</code>.
	 */
	public String getSid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>content</code>.
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>content</code>.
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>created</code>.
	 */
	public void setCreated(Long value) {
		// Stored as a boxed Long, so a missing value stays null instead of becoming 0.
		setValue(4, value);
	}

	/**
	 * Getter for <code>created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast is valid only while the primary key is one Integer column. Any other shape
		// fails at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, Long> fieldsRow() {
		// The raw cast relies on the degree being exactly five.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the shared static column. fieldN must describe the same slot that valueN reads.
		return SuggestFeedback.SUGGEST_FEEDBACK.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SuggestFeedback.SUGGEST_FEEDBACK.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return SuggestFeedback.SUGGEST_FEEDBACK.SID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return SuggestFeedback.SUGGEST_FEEDBACK.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return SuggestFeedback.SUGGEST_FEEDBACK.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the getter; for example, value5() returns getCreated(), which reads slot 4.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSid();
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
	public Long value5() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SuggestFeedbackRecord value1(Integer value) {
		// Goes through the setter and returns this, so calls like value1(1).value4(text) chain.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SuggestFeedbackRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SuggestFeedbackRecord value3(String value) {
		setSid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SuggestFeedbackRecord value4(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SuggestFeedbackRecord value5(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SuggestFeedbackRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
		// Applies all five arguments in slot order, including nulls, and returns the same
		// instance.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SuggestFeedbackRecord
	 */
	public SuggestFeedbackRecord() {
		// Leaves every slot null and the record detached.
		super(SuggestFeedback.SUGGEST_FEEDBACK);
	}

	/**
	 * Create a detached, initialised SuggestFeedbackRecord
	 */
	public SuggestFeedbackRecord(Integer id, String uid, String sid, String content, Long created) {
		super(SuggestFeedback.SUGGEST_FEEDBACK);

		// Writes by index, so the constructor parameters must stay in slot order.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, sid);
		setValue(3, content);
		setValue(4, created);
	}
}
