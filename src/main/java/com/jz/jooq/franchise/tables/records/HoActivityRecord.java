/*
 * Holds one row of the ho_activity table as a jOOQ updatable record with fourteen values in slots
 * 0 to 13, from activity_id through create_user. Each typed getter and setter reads or writes one
 * slot by index. The Record14 methods field1 to field14 and value1 to value14 reach the same slots
 * by 1-based position, so the typed accessors, the positional interface and the constructor all
 * share one state. key() returns the single String key column, which jOOQ uses to target the row
 * on update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoActivity;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部活动表
 */
public class HoActivityRecord extends UpdatableRecordImpl<HoActivityRecord> implements Record14<String, String, String, String, Long, Long, String, Integer, Integer, String, String, String, Long, String> {

	/**
	 * Java checks this value on deserialization, and a serialized instance carrying a different
	 * value fails to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -148741512;

	/**
	 * Setter for <code>ho_activity.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Slot 0 must match the position of ACTIVITY_ID in the HoActivity table's field list; a
		// mismatch would make this setter write into another column's slot. Going through setValue
		// lets jOOQ's change tracking see the write before a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ho_activity.activity_id</code>.
	 */
	public String getActivityId() {
		// Yields null when the slot is unset or the column was NULL. The cast fails only if a
		// non-String reached slot 0 through the untyped setValue.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>ho_activity.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ho_activity.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>ho_activity.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ho_activity.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>ho_activity.aim</code>.
	 */
	public void setAim(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ho_activity.aim</code>.
	 */
	public String getAim() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>ho_activity.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Both time setters take Long, so an int literal needs the L suffix, as in
		// setStartTime(0L). A plain int or an Integer argument will not compile here.
		setValue(4, value);
	}

	/**
	 * Getter for <code>ho_activity.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>ho_activity.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ho_activity.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>ho_activity.place</code>.
	 */
	public void setPlace(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ho_activity.place</code>.
	 */
	public String getPlace() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>ho_activity.day_minutes</code>.
	 */
	public void setDayMinutes(Integer value) {
		// day_minutes and sign_fee, at slots 7 and 8, are the only Integer slots; every other slot
		// holds a String or a Long.
		setValue(7, value);
	}

	/**
	 * Getter for <code>ho_activity.day_minutes</code>.
	 */
	public Integer getDayMinutes() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>ho_activity.sign_fee</code>.
	 */
	public void setSignFee(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>ho_activity.sign_fee</code>.
	 */
	public Integer getSignFee() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>ho_activity.description</code>.
	 */
	public void setDescription(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>ho_activity.description</code>.
	 */
	public String getDescription() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>ho_activity.attached</code>.
	 */
	public void setAttached(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>ho_activity.attached</code>.
	 */
	public String getAttached() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>ho_activity.attach_name</code>.
	 */
	public void setAttachName(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>ho_activity.attach_name</code>.
	 */
	public String getAttachName() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>ho_activity.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time shares the Long type of start_time and end_time but sits at slot 12, after
		// the attachment columns.
		setValue(12, value);
	}

	/**
	 * Getter for <code>ho_activity.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>ho_activity.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>ho_activity.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to one String column, which presumes the table's primary
		// key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, Long, Long, String, Integer, Integer, String, String, String, Long, String> fieldsRow() {
		// Returns the fourteen columns in slot order, typed as Row14 so they can be used in
		// type-safe row expressions.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, Long, Long, String, Integer, Integer, String, String, String, Long, String> valuesRow() {
		// Same order as fieldsRow, but filled with this record's current values, nulls included.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return HoActivity.HO_ACTIVITY.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HoActivity.HO_ACTIVITY.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HoActivity.HO_ACTIVITY.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return HoActivity.HO_ACTIVITY.AIM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return HoActivity.HO_ACTIVITY.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return HoActivity.HO_ACTIVITY.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return HoActivity.HO_ACTIVITY.PLACE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		// Positions here are 1-based, one above the slots: field8 returns DAY_MINUTES, which
		// getDayMinutes reads from index 7.
		return HoActivity.HO_ACTIVITY.DAY_MINUTES;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return HoActivity.HO_ACTIVITY.SIGN_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return HoActivity.HO_ACTIVITY.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return HoActivity.HO_ACTIVITY.ATTACHED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return HoActivity.HO_ACTIVITY.ATTACH_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		return HoActivity.HO_ACTIVITY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field14() {
		return HoActivity.HO_ACTIVITY.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getAim();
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
	public String value7() {
		return getPlace();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		// Delegates to the typed getter so that value8 and getDayMinutes can never disagree.
		return getDayMinutes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getSignFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getAttached();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getAttachName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value1(String value) {
		// Returns this so calls chain, e.g. value1("a1").value5(10L) sets slots 0 and 4 on the
		// same record.
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value4(String value) {
		setAim(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value5(Long value) {
		// Writes start_time to slot 4. Nothing here compares it with end_time in slot 5, so an end
		// before the start is stored as given.
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value7(String value) {
		setPlace(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value8(Integer value) {
		setDayMinutes(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value9(Integer value) {
		setSignFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value10(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value11(String value) {
		setAttached(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value12(String value) {
		setAttachName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord value14(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HoActivityRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, String value7, Integer value8, Integer value9, String value10, String value11, String value12, Long value13, String value14) {
		// Applies all fourteen values in parameter order through the value methods, so change
		// tracking sees each write as it would see separate setter calls. Nothing is validated,
		// and nulls are stored as given.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HoActivityRecord
	 */
	public HoActivityRecord() {
		// Starts with every slot null and no configuration. Attach the record, for example through
		// a DSLContext, before store, update, delete or refresh can reach the database.
		super(HoActivity.HO_ACTIVITY);
	}

	/**
	 * Create a detached, initialised HoActivityRecord
	 */
	public HoActivityRecord(String activityId, String brandId, String name, String aim, Long startTime, Long endTime, String place, Integer dayMinutes, Integer signFee, String description, String attached, String attachName, Long createTime, String createUser) {
		super(HoActivity.HO_ACTIVITY);

		// Argument order must follow the slot indexes, and arguments of the same type compile in
		// either order. Swapping name and aim, both String, would silently store each in the
		// other's column.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, aim);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, place);
		setValue(7, dayMinutes);
		setValue(8, signFee);
		setValue(9, description);
		setValue(10, attached);
		setValue(11, attachName);
		setValue(12, createTime);
		// create_user takes the last slot, 13, which Record14 exposes as position 14 through
		// value14 and field14.
		setValue(13, createUser);
	}
}
