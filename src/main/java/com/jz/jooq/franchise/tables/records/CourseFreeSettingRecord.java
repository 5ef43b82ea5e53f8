/*
 * Holds one row of the course_free_setting table as a mutable jOOQ record with four columns:
 * brand_id, course_id, course_name and lesson_num. The named getters and setters, the numbered
 * value1..value4 accessors, values(...) and the full constructor all share the base record's
 * positional slots 0 to 3. key() narrows the base primary key to a (String, Integer) pair.
 * fieldsRow() and valuesRow() return typed four-column views of the column definitions and the
 * current values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseFreeSettingRecord extends UpdatableRecordImpl<CourseFreeSettingRecord> implements Record4<String, Integer, String, Integer> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this
     * record fail to deserialize.
     */
    private static final long serialVersionUID = 497525768;

    /**
     * 在 <code>course_free_setting</code> 表中设置字段 <code>course_free_setting.brand_id</code> 的值
     */
    public void setBrandId(String value) {
        // Slot 0 is brand_id; the index must match field1() and the constructor, and the write
        // marks the column changed, so a later store() includes it.
        setValue(0, value);
    }

    /**
     * 获取在 <code>course_free_setting</code> 表中字段 <code>course_free_setting.brand_id</code> 的值
     */
    public String getBrandId() {
        // Unchecked cast of slot 0; returns null when the column was never set or holds SQL NULL.
        return (String) getValue(0);
    }

    /**
     * 在 <code>course_free_setting</code> 表中设置字段 <code>course_free_setting.course_id</code> 的值
     */
    public void setCourseId(Integer value) {
        // course_id is an Integer in slot 1; getCourseId() casts it back, so the slot must only
        // ever receive an Integer or null.
        setValue(1, value);
    }

    /**
     * 获取在 <code>course_free_setting</code> 表中字段 <code>course_free_setting.course_id</code> 的值
     */
    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    /**
     * 在 <code>course_free_setting</code> 表中设置字段 <code>course_free_setting.course_name</code> 的值
     */
    public void setCourseName(String value) {
        setValue(2, value);
    }

    /**
     * 获取在 <code>course_free_setting</code> 表中字段 <code>course_free_setting.course_name</code> 的值
     */
    public String getCourseName() {
        return (String) getValue(2);
    }

    /**
     * 在 <code>course_free_setting</code> 表中设置字段 <code>course_free_setting.lesson_num</code> 的值
     */
    public void setLessonNum(Integer value) {
        // lesson_num is stored unchecked in slot 3; zero, negative numbers and null are all
        // accepted.
        setValue(3, value);
    }

    /**
     * 获取在 <code>course_free_setting</code> 表中字段 <code>course_free_setting.lesson_num</code> 的值
     */
    public Integer getLessonNum() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------


    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // Narrows the base key to a two-value (String, Integer) record; if the table's primary key
        // had another shape, the raw cast would throw ClassCastException.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, Integer, String, Integer> fieldsRow() {
        // Raw cast to Row4; the type order String, Integer, String, Integer must match field1() to
        // field4(), since the compiler cannot check it.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, Integer, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return CourseFreeSetting.COURSE_FREE_SETTING.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        // Each fieldN() names the column held in slot N-1, taken from the shared
        // COURSE_FREE_SETTING table constant; field2() is course_id in slot 1.
        return CourseFreeSetting.COURSE_FREE_SETTING.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return CourseFreeSetting.COURSE_FREE_SETTING.COURSE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return CourseFreeSetting.COURSE_FREE_SETTING.LESSON_NUM;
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
    public Integer value2() {
        // Delegates to the named getter, so value2() and getCourseId() always read the same slot.
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCourseName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getLessonNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeSettingRecord value1(String value) {
        setBrandId(value);
        // Returns this so writes can chain, for example rec.value1("b1").value2(7) fills slots 0
        // and 1.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeSettingRecord value2(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeSettingRecord value3(String value) {
        setCourseName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeSettingRecord value4(Integer value) {
        setLessonNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeSettingRecord values(String value1, Integer value2, String value3, Integer value4) {
        // Assigns all four slots in column order; values("b1", 7, "Math", 12) leaves slot 1 = 7
        // and slot 3 = 12, and each null argument overwrites its column with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseFreeSettingRecord
     */
    public CourseFreeSettingRecord() {
        // Binds the record to the COURSE_FREE_SETTING table, which supplies its fields and key; no
        // configuration is attached, so store(), refresh() or delete() need one attached first.
        super(CourseFreeSetting.COURSE_FREE_SETTING);
    }

    /**
     * Create a detached, initialised CourseFreeSettingRecord
     */
    public CourseFreeSettingRecord(String brandId, Integer courseId, String courseName, Integer lessonNum) {
        super(CourseFreeSetting.COURSE_FREE_SETTING);

        // Writes slots directly in parameter order 0 to 3, giving the same result as the
        // no-argument constructor followed by values(brandId, courseId, courseName, lessonNum).
        setValue(0, brandId);
        setValue(1, courseId);
        setValue(2, courseName);
        setValue(3, lessonNum);
    }
}
