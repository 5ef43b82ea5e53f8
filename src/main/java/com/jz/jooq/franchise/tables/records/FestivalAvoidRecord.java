/*
 * Holds one row of franchise.festival_avoid as an updatable jOOQ record with five slots, numbered
 * 0 to 4: id, school_id, name, start_date and end_date. The typed getters and setters read and
 * write those slots. The Record5 methods value1 to value5, values and field1 to field5 reach the
 * same slots by position, so each index must match the order in which the FestivalAvoid table
 * declares its fields. Both date columns are plain strings that nothing here parses or compares.
 * The id column alone is the primary key returned by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FestivalAvoid;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * \u5206\u6821\u8282\u5047\u65e5\u8bbe\u7f6e\uff0c\u8bbe\u7f6e\u7684\u65e5\u671f\u81ea\u52a8\u6392\u8bfe\u65f6\u4f1a\u907f\u514d\u6392\u8fd9\u4e9b\u8bfe
 */
public class FestivalAvoidRecord extends UpdatableRecordImpl<FestivalAvoidRecord> implements Record5<Integer, String, String, String, String> {

	/**
	 * Fixed serialization version for this class; changing it stops previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 154718855;

	/**
	 * Setter for <code>franchise.festival_avoid.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is id; jOOQ marks a slot as changed when it is set, and that flag decides which
		// columns a later store or update writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.festival_avoid.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.festival_avoid.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.festival_avoid.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.festival_avoid.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.festival_avoid.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.festival_avoid.start_date</code>.
	 */
	public void setStartDate(String value) {
		// start_date is kept as text, so its format and its order relative to end_date are left to
		// the caller.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.festival_avoid.start_date</code>.
	 */
	public String getStartDate() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.festival_avoid.end_date</code>.
	 */
	public void setEndDate(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.festival_avoid.end_date</code>.
	 */
	public String getEndDate() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast to Record1 relies on the table's primary key being the single id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, String, String> fieldsRow() {
		// fieldsRow returns the column definitions in slot order, while valuesRow below returns
		// this record's current values in that same order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<Integer> field1() {
		return FestivalAvoid.FESTIVAL_AVOID.ID;
	}

	public Field<String> field2() {
		return FestivalAvoid.FESTIVAL_AVOID.SCHOOL_ID;
	}

	public Field<String> field3() {
		return FestivalAvoid.FESTIVAL_AVOID.NAME;
	}

	public Field<String> field4() {
		return FestivalAvoid.FESTIVAL_AVOID.START_DATE;
	}

	public Field<String> field5() {
		return FestivalAvoid.FESTIVAL_AVOID.END_DATE;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getStartDate();
	}

	@Override
	public String value5() {
		return getEndDate();
	}

	@Override
	public FestivalAvoidRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public FestivalAvoidRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public FestivalAvoidRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public FestivalAvoidRecord value4(String value) {
		setStartDate(value);
		return this;
	}

	@Override
	public FestivalAvoidRecord value5(String value) {
		setEndDate(value);
		return this;
	}

	@Override
	public FestivalAvoidRecord values(Integer value1, String value2, String value3, String value4, String value5) {
		// Applies the five arguments in slot order through the value setters and returns this for
		// chaining; values(1, s, n, a, b) leaves getId() returning 1 and getEndDate() returning b.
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
	 * Create a detached FestivalAvoidRecord
	 */
	public FestivalAvoidRecord() {
		// All five slots start null and the record is not attached to any configuration.
		super(FestivalAvoid.FESTIVAL_AVOID);
	}

	/**
	 * Create a detached, initialised FestivalAvoidRecord
	 */
	public FestivalAvoidRecord(Integer id, String schoolId, String name, String startDate, String endDate) {
		super(FestivalAvoid.FESTIVAL_AVOID);
		// Writes the slots directly by index rather than through the setters; each slot, including
		// a null id, ends up marked changed.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, name);
		setValue(3, startDate);
		setValue(4, endDate);
	}
}
