/*
 * Holds one row of franchise.train_ho as a jOOQ updatable record with fourteen columns, keyed by
 * the Integer train_id. Each named accessor maps to a fixed 0-based slot through getValue and
 * setValue, from train_id at 0 to create_user at 13. The Record14 members field1–field14,
 * value1–value14 and values() all route back to those accessors or slots in the same order. The
 * four Long slots (start_time, end_time, sign_max_time, create_time) and the Integer slots
 * (train_id, person_fee, max_num, is_total) must keep these exact types, because the getters cast
 * the stored object directly to them.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部培训
 */
public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> implements Record14<Integer, String, String, Long, Long, String, Integer, Integer, Long, Integer, String, String, Long, String> {

	/**
	 * Fixed serial id for the Serializable record; changing it makes earlier serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 308255257;

	/**
	 * Setter for <code>franchise.train_ho.train_id</code>.
	 */
	public void setTrainId(Integer value) {
		// Slot 0 is train_id, the single primary key column returned by key().
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.train_id</code>.
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.train_ho.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.train_ho.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.train_ho.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Slot 3 is start_time, which field4() and value4() also address; the same one-step offset
		// between 1-based Record14 members and 0-based slots holds for every column here.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.train_ho.end_time</code>.
	 */
	public void setEndTime(Long value) {
		// Slot 4; the record does not compare it with start_time in slot 3, so any ordering
		// between them is left to callers.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.train_ho.place</code>.
	 */
	public void setPlace(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.place</code>.
	 */
	public String getPlace() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.train_ho.person_fee</code>.
	 */
	public void setPersonFee(Integer value) {
		// Slot 6; the test inserts 500 here for training 91001 and null for 91002, then updates
		// 91002 to 200.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.person_fee</code>.
	 */
	public Integer getPersonFee() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.train_ho.max_num</code>.
	 */
	public void setMaxNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.max_num</code>.
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.train_ho.sign_max_time</code>.
	 */
	public void setSignMaxTime(Long value) {
		// Third Long slot, index 8, sitting between max_num at 7 and is_total at 9.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.sign_max_time</code>.
	 */
	public Long getSignMaxTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>franchise.train_ho.is_total</code>.
	 */
	public void setIsTotal(Integer value) {
		// is_total is held as an Integer rather than a Boolean, so callers compare numbers; the
		// test data stores 0.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.is_total</code>.
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.train_ho.attached</code>.
	 */
	public void setAttached(String value) {
		// attached (slot 10) and attach_name (slot 11) are separate String columns; the test pairs
		// "t.pdf" with "课件".
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.attached</code>.
	 */
	public String getAttached() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.train_ho.attach_name</code>.
	 */
	public void setAttachName(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.attach_name</code>.
	 */
	public String getAttachName() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.train_ho.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time and create_user are plain columns; nothing in this record fills them
		// automatically.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>franchise.train_ho.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.train_ho.create_user</code>.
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
	public Record1<Integer> key() {
		// Narrows the generic key record to Record1<Integer>, matching the one-column train_id
		// key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<Integer, String, String, Long, Long, String, Integer, Integer, Long, Integer, String, String, Long, String> fieldsRow() {
		// Narrows the generic row of column references to the fourteen typed columns in slot
		// order; the raw cast is unchecked, so the type arguments must track the table definition.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<Integer, String, String, Long, Long, String, Integer, Integer, Long, Integer, String, String, Long, String> valuesRow() {
		// Same narrowing for the row of current values, read from slots 0 through 13.
		return (Row14) super.valuesRow();
	}

	/**
	 * field1–field14 return the TRAIN_HO column constants at slot index plus one: field7 is slot 6
	 * (PERSON_FEE), field14 is slot 13 (CREATE_USER).
	 */
	public Field<Integer> field1() {
		return TrainHo.TRAIN_HO.TRAIN_ID;
	}

	public Field<String> field2() {
		return TrainHo.TRAIN_HO.BRAND_ID;
	}

	public Field<String> field3() {
		return TrainHo.TRAIN_HO.NAME;
	}

	public Field<Long> field4() {
		return TrainHo.TRAIN_HO.START_TIME;
	}

	public Field<Long> field5() {
		return TrainHo.TRAIN_HO.END_TIME;
	}

	public Field<String> field6() {
		return TrainHo.TRAIN_HO.PLACE;
	}

	public Field<Integer> field7() {
		return TrainHo.TRAIN_HO.PERSON_FEE;
	}

	public Field<Integer> field8() {
		return TrainHo.TRAIN_HO.MAX_NUM;
	}

	public Field<Long> field9() {
		return TrainHo.TRAIN_HO.SIGN_MAX_TIME;
	}

	public Field<Integer> field10() {
		return TrainHo.TRAIN_HO.IS_TOTAL;
	}

	public Field<String> field11() {
		return TrainHo.TRAIN_HO.ATTACHED;
	}

	public Field<String> field12() {
		return TrainHo.TRAIN_HO.ATTACH_NAME;
	}

	public Field<Long> field13() {
		return TrainHo.TRAIN_HO.CREATE_TIME;
	}

	public Field<String> field14() {
		return TrainHo.TRAIN_HO.CREATE_USER;
	}

	/**
	 * value1–value14 read through the named getters rather than getValue directly, so any logic
	 * added to a getter also applies to Record14 access.
	 */
	@Override
	public Integer value1() {
		return getTrainId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Long value4() {
		return getStartTime();
	}

	@Override
	public Long value5() {
		return getEndTime();
	}

	@Override
	public String value6() {
		return getPlace();
	}

	@Override
	public Integer value7() {
		return getPersonFee();
	}

	@Override
	public Integer value8() {
		return getMaxNum();
	}

	@Override
	public Long value9() {
		return getSignMaxTime();
	}

	@Override
	public Integer value10() {
		return getIsTotal();
	}

	@Override
	public String value11() {
		return getAttached();
	}

	@Override
	public String value12() {
		return getAttachName();
	}

	@Override
	public Long value13() {
		return getCreateTime();
	}

	@Override
	public String value14() {
		return getCreateUser();
	}

	/**
	 * Typed setters return this so Record14 calls chain; each writes the same slot as its named
	 * setter, for example value7(200) stores into slot 6 like setPersonFee(200).
	 */
	@Override
	public TrainHoRecord value1(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TrainHoRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TrainHoRecord value4(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public TrainHoRecord value5(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public TrainHoRecord value6(String value) {
		setPlace(value);
		return this;
	}

	@Override
	public TrainHoRecord value7(Integer value) {
		setPersonFee(value);
		return this;
	}

	@Override
	public TrainHoRecord value8(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public TrainHoRecord value9(Long value) {
		setSignMaxTime(value);
		return this;
	}

	@Override
	public TrainHoRecord value10(Integer value) {
		setIsTotal(value);
		return this;
	}

	@Override
	public TrainHoRecord value11(String value) {
		setAttached(value);
		return this;
	}

	@Override
	public TrainHoRecord value12(String value) {
		setAttachName(value);
		return this;
	}

	@Override
	public TrainHoRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TrainHoRecord value14(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public TrainHoRecord values(Integer value1, String value2, String value3, Long value4, Long value5, String value6, Integer value7, Integer value8, Long value9, Integer value10, String value11, String value12, Long value13, String value14) {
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
	 * Create a detached TrainHoRecord
	 */
	public TrainHoRecord() {
		// Creates a record with all fourteen slots empty, bound to TRAIN_HO; it is detached, so
		// store or delete calls need a configuration attached first.
		super(TrainHo.TRAIN_HO);
	}

	/**
	 * Create a detached, initialised TrainHoRecord
	 */
	public TrainHoRecord(Integer trainId, String brandId, String name, Long startTime, Long endTime, String place, Integer personFee, Integer maxNum, Long signMaxTime, Integer isTotal, String attached, String attachName, Long createTime, String createUser) {
		super(TrainHo.TRAIN_HO);
		// Writes the parameters straight into slots 0–13, bypassing the named setters; because
		// parameter order is column order, two adjacent Long arguments such as startTime and
		// endTime can be swapped without a compile error.
		setValue(0, trainId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, place);
		setValue(6, personFee);
		setValue(7, maxNum);
		setValue(8, signMaxTime);
		setValue(9, isTotal);
		setValue(10, attached);
		setValue(11, attachName);
		setValue(12, createTime);
		setValue(13, createUser);
	}
}
