/*
 * Holds one row of franchise.train_ho_school, a two-column record of an Integer train_id and a
 * String school_id. Both columns together form its primary key, since key() returns a Record2 of
 * the same two types. Named accessors read and write slots 0 and 1, and the Record2 members
 * delegate to them in that order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部培训可以报名的分校
 */
public class TrainHoSchoolRecord extends UpdatableRecordImpl<TrainHoSchoolRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = -573504339;

	/**
	 * Setter for <code>franchise.train_ho_school.train_id</code>.
	 */
	public void setTrainId(Integer value) {
		// Slot 0 is also the first key column, so the test rows (91001, "t10-s1") and (91001,
		// "t10-s2") are distinct keys because they differ in school_id.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school.train_id</code>.
	 */
	public Integer getTrainId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.train_ho_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.train_ho_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, String> key() {
		// Returns both columns, so changing either one changes which row the record identifies.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * field1 is slot 0 and field2 is slot 1; the table has no columns outside the key.
	 */
	public Field<Integer> field1() {
		return TrainHoSchool.TRAIN_HO_SCHOOL.TRAIN_ID;
	}

	public Field<String> field2() {
		return TrainHoSchool.TRAIN_HO_SCHOOL.SCHOOL_ID;
	}

	@Override
	public Integer value1() {
		return getTrainId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public TrainHoSchoolRecord value1(Integer value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TrainHoSchoolRecord values(Integer value1, String value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainHoSchoolRecord
	 */
	public TrainHoSchoolRecord() {
		super(TrainHoSchool.TRAIN_HO_SCHOOL);
	}

	/**
	 * Create a detached, initialised TrainHoSchoolRecord
	 */
	public TrainHoSchoolRecord(Integer trainId, String schoolId) {
		// Fills both key slots directly; with no other columns, a record built this way is
		// complete.
		super(TrainHoSchool.TRAIN_HO_SCHOOL);
		setValue(0, trainId);
		setValue(1, schoolId);
	}
}
