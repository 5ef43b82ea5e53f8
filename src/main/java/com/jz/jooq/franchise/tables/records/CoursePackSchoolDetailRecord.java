/*
 * Typed jOOQ record for a COURSE_PACK_SCHOOL_DETAIL row: schoolId, coursePackId and courseId at
 * indexes 0 to 2. Named accessors read and write those indexes, and the Record3 methods map
 * positions 1 to 3 onto the same accessors. The key returned by key() spans all three columns, so
 * the row carries no non-key data.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * \u5206\u6821\u8bfe\u5305\u8bbe\u7f6e
 */
public class CoursePackSchoolDetailRecord extends UpdatableRecordImpl<CoursePackSchoolDetailRecord> implements Record3<String, String, Integer> {

	private static final long serialVersionUID = 1199906993;

	/**
	 * Setter for <code>franchise.course_pack_school_detail.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 is SCHOOL_ID, and the getter casts getValue(0) to String, so index and column
		// order must stay aligned.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school_detail.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.course_pack_school_detail.course_pack_id</code>.
	 */
	public void setCoursePackId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school_detail.course_pack_id</code>.
	 */
	public String getCoursePackId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.course_pack_school_detail.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_school_detail.course_id</code>.
	 */
	public Integer getCourseId() {
		// courseId is the only Integer column; getValue(2) is cast to Integer, so a mismatched
		// index throws ClassCastException.
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Integer> key() {
		// The key type matches the full Record3 signature because every column belongs to the key.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, Integer> fieldsRow() {
		// These casts rely on the table having exactly these three fields in this order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.SCHOOL_ID;
	}

	public Field<String> field2() {
		return CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_PACK_ID;
	}

	public Field<Integer> field3() {
		return CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_ID;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getCoursePackId();
	}

	@Override
	public Integer value3() {
		return getCourseId();
	}

	@Override
	public CoursePackSchoolDetailRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CoursePackSchoolDetailRecord value2(String value) {
		setCoursePackId(value);
		return this;
	}

	@Override
	public CoursePackSchoolDetailRecord value3(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * Sets all three columns in order via value1 to value3 and returns this for chaining;
	 * values("s1", "p1", 7) gives getCourseId() == 7.
	 */
	@Override
	public CoursePackSchoolDetailRecord values(String value1, String value2, Integer value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackSchoolDetailRecord
	 */
	public CoursePackSchoolDetailRecord() {
		// Bound to the table but detached from any configuration; attach it before storing.
		super(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL);
	}

	/**
	 * Create a detached, initialised CoursePackSchoolDetailRecord
	 */
	public CoursePackSchoolDetailRecord(String schoolId, String coursePackId, Integer courseId) {
		// setValue marks each column changed, so all three, nulls included, go into an insert.
		super(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL);
		setValue(0, schoolId);
		setValue(1, coursePackId);
		setValue(2, courseId);
	}
}
