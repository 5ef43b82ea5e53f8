/*
 * Holds one row of tbl_course_pack_ho_detail as a jOOQ updatable record with three columns at
 * positions 0 to 2. Named accessors and the Record3 methods all read and write those same
 * positions. key() is cast to a three-column record, the same width as the row, so the key spans
 * every column. Changing any value therefore changes which row an update or delete targets.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoDetail;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 品牌购买课包课程明细表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDetailRecord extends UpdatableRecordImpl<CoursePackHoDetailRecord> implements Record3<String, String, Integer> {

	// Fixed serial version; changing it breaks deserialization of records serialized before the
	// change.
	private static final long serialVersionUID = -122150649;

	/**
	 * Setter for <code>tbl_course_pack_ho_detail.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_detail.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho_detail.course_pack_id</code>. 课包ID
	 */
	public void setCoursePackId(String value) {
		// Position 1 holds the pack identifier as a String, while the course identifier at
		// position 2 is an Integer.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_detail.course_pack_id</code>. 课包ID
	 */
	public String getCoursePackId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tbl_course_pack_ho_detail.course_id</code>. 课程ID
	 */
	public void setCourseId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tbl_course_pack_ho_detail.course_id</code>. 课程ID
	 */
	public Integer getCourseId() {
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
		// The Record3 cast holds only while the primary key has three columns typed String,
		// String, Integer.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		// Column order here defines positions 0 to 2 used by every accessor below.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field3 must stay in the same order as the accessor indexes, or generic code
		// would pair values with the wrong columns.
		return CoursePackHoDetail.COURSE_PACK_HO_DETAIL.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_PACK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBrandId();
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
	public Integer value3() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoDetailRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoDetailRecord value2(String value) {
		setCoursePackId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoDetailRecord value3(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoDetailRecord values(String value1, String value2, Integer value3) {
		// Sets positions 0 to 2 in order; after values("b", "p1", 5), key() holds ("b", "p1", 5)
		// if those positions are the key columns in table order.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackHoDetailRecord
	 */
	public CoursePackHoDetailRecord() {
		// Binds to the detail table so the record has three fields, all initially null.
		super(CoursePackHoDetail.COURSE_PACK_HO_DETAIL);
	}

	/**
	 * Create a detached, initialised CoursePackHoDetailRecord
	 */
	public CoursePackHoDetailRecord(String brandId, String coursePackId, Integer courseId) {
		super(CoursePackHoDetail.COURSE_PACK_HO_DETAIL);

		// Each setValue marks its field changed, so an insert of this record supplies all three
		// columns.
		setValue(0, brandId);
		setValue(1, coursePackId);
		setValue(2, courseId);
	}
}
