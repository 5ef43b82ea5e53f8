/*
 * Holds one row of franchise.train_ho_school_sign as a jOOQ updatable record of six columns:
 * train_id, school_id, num, status, attach and reason. key() narrows to a Record2<Integer,
 * String>, so two of the six columns identify the row and the rest are ordinary data. Named
 * accessors map each column to a fixed 0-based slot, and field1–field6, value1–value6 and values()
 * all route through those slots in the same order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部培训已报名分校
 */
public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> implements Record6<Integer, String, Integer, Integer, String, String> {

	/**
	 * Fixed serial id for the Serializable record; changing it makes earlier serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1221607114;

	/**
	 * Setter for <code>franchise.train_ho_school_sign.train_id</code>.
	 */
	public void setTrainId(Integer value) {
		// Slot 0; the test inserts 91001 here, the same id it uses for the TRAIN_HO and
		// TRAIN_HO_SCHOOL rows.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.train_id</code>.
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.num</code>.
	 */
	public void setNum(Integer value) {
		// num (slot 2) and status (slot 3) are both Integer, so swapping them in a positional call
		// still compiles; the test row (91001, "t10-s1", 2, 1, …) puts 2 in num and 1 in status.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.attach</code>.
	 */
	public void setAttach(String value) {
		// attach (slot 4) and reason (slot 5) are both String; the test row stores "名单.xls" as
		// attach and null as reason.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.train_ho_school_sign.reason</code>.
	 */
	public void setReason(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school_sign.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, String> key() {
		// Yields only the two key values, not all six, so code comparing keys will not see num,
		// status, attach or reason in it.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, String, Integer, Integer, String, String> fieldsRow() {
		// Narrows the generic rows to the six typed columns in slot order; the raw casts are
		// unchecked, so the type arguments must match the table.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, String, Integer, Integer, String, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * Each fieldN sits one above its slot: field3 is slot 2 (NUM), field6 is slot 5 (REASON).
	 */
	public Field<Integer> field1() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID;
	}

	public Field<String> field2() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NUM;
	}

	public Field<Integer> field4() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.STATUS;
	}

	public Field<String> field5() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH;
	}

	public Field<String> field6() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.REASON;
	}

	/**
	 * value1–value6 read through the named getters, so they see the same slots as getTrainId
	 * through getReason.
	 */
	@Override
	public Integer value1() {
		return getTrainId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getNum();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public String value5() {
		return getAttach();
	}

	@Override
	public String value6() {
		return getReason();
	}

	/**
	 * Typed setters return this for chaining and write the same slot as the matching named setter.
	 */
	@Override
	public TrainHoSchoolSignRecord value1(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value3(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value5(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value6(String value) {
		setReason(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord values(Integer value1, String value2, Integer value3, Integer value4, String value5, String value6) {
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
	 * Create a detached TrainHoSchoolSignRecord
	 */
	public TrainHoSchoolSignRecord() {
		// Creates an empty record bound to TRAIN_HO_SCHOOL_SIGN; it is detached until a
		// configuration is attached.
		super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
	}

	/**
	 * Create a detached, initialised TrainHoSchoolSignRecord
	 */
	public TrainHoSchoolSignRecord(Integer trainId, String schoolId, Integer num, Integer status, String attach, String reason) {
		// Writes the parameters straight into slots 0–5 without the named setters; parameter order
		// is column order.
		super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
		setValue(0, trainId);
		setValue(1, schoolId);
		setValue(2, num);
		setValue(3, status);
		setValue(4, attach);
		setValue(5, reason);
	}
}
