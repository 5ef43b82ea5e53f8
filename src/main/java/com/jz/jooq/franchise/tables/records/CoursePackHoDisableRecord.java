/*
 * Holds one row of tbl_course_pack_ho_disable as a jOOQ updatable record with two String columns
 * at positions 0 and 1. Named accessors and the Record2 methods read and write those positions.
 * key() is cast to a two-column record, the same width as the row, so the record has no non-key
 * columns. An update that changes either value targets a different row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoDisable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌课包禁用表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDisableRecord extends UpdatableRecordImpl<CoursePackHoDisableRecord> implements Record2<String, String> {

	// Fixed serial version; changing it breaks deserialization of previously serialized records.
	private static final long serialVersionUID = -1279175103;

	/**
	 * Setter for <code>tbl_course_pack_ho_disable.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		// Position 0 holds the school ID; both positions are Strings, so swapping the two
		// arguments compiles without error.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_disable.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho_disable.course_pack_id</code>.
	 */
	public void setCoursePackId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_disable.course_pack_id</code>.
	 */
	public String getCoursePackId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The Record2 cast depends on the primary key having two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		// Column order here matches the index positions the accessors use.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 and field2 must follow the accessor order, or generic Record2 code would read the
		// school ID under the pack column.
		return CoursePackHoDisable.COURSE_PACK_HO_DISABLE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return CoursePackHoDisable.COURSE_PACK_HO_DISABLE.COURSE_PACK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getCoursePackId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoDisableRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoDisableRecord value2(String value) {
		setCoursePackId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoDisableRecord values(String value1, String value2) {
		// Sets both positions in order; after values("s1", "p1"), getSchoolId() returns "s1" and
		// getCoursePackId() returns "p1".
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackHoDisableRecord
	 */
	public CoursePackHoDisableRecord() {
		// Binds to the disable table so the record has two fields, both initially null.
		super(CoursePackHoDisable.COURSE_PACK_HO_DISABLE);
	}

	/**
	 * Create a detached, initialised CoursePackHoDisableRecord
	 */
	public CoursePackHoDisableRecord(String schoolId, String coursePackId) {
		super(CoursePackHoDisable.COURSE_PACK_HO_DISABLE);

		// Marks both fields changed, so an insert of this record writes both columns.
		setValue(0, schoolId);
		setValue(1, coursePackId);
	}
}
