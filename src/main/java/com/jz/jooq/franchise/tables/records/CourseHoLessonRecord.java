/*
 * Holds one row of the course_ho_lesson table as a mutable jOOQ record with four columns:
 * brand_id, course_id, lesson_time and lesson_title. The named getters and setters, the numbered
 * value1..value4 accessors, values(...) and the full constructor all share the base record's
 * positional slots 0 to 3. key() narrows the primary key to a three-value (String, Integer,
 * Integer) record. fieldsRow() and valuesRow() return typed four-column views.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoLesson;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoLessonRecord extends UpdatableRecordImpl<CourseHoLessonRecord> implements Record4<String, Integer, Integer, String> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this
     * record fail to deserialize.
     */
    private static final long serialVersionUID = -1341473837;

    /**
     * 在 <code>course_ho_lesson</code> 表中设置字段 <code>course_ho_lesson.brand_id</code> 的值
     */
    public void setBrandId(String value) {
        // Slot 0 is brand_id; the index must match field1() and the constructor, and the write
        // marks the column changed, so a later store() includes it.
        setValue(0, value);
    }

    /**
     * 获取在 <code>course_ho_lesson</code> 表中字段 <code>course_ho_lesson.brand_id</code> 的值
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * 在 <code>course_ho_lesson</code> 表中设置字段 <code>course_ho_lesson.course_id</code> 的值
     */
    public void setCourseId(Integer value) {
        // course_id (slot 1) and lesson_time (slot 2) are both Integers, so swapping their indexes
        // would compile and silently cross the values; keep them aligned with field2() and
        // field3().
        setValue(1, value);
    }

    /**
     * 获取在 <code>course_ho_lesson</code> 表中字段 <code>course_ho_lesson.course_id</code> 的值
     */
    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    /**
     * 在 <code>course_ho_lesson</code> 表中设置字段 <code>course_ho_lesson.lesson_time</code> 的值
     */
    public void setLessonTime(Integer value) {
        // lesson_time is stored unchecked in slot 2; zero, negative numbers and null are all
        // accepted.
        setValue(2, value);
    }

    /**
     * 获取在 <code>course_ho_lesson</code> 表中字段 <code>course_ho_lesson.lesson_time</code> 的值
     */
    public Integer getLessonTime() {
        return (Integer) getValue(2);
    }

    /**
     * 在 <code>course_ho_lesson</code> 表中设置字段 <code>course_ho_lesson.lesson_title</code> 的值
     */
    public void setLessonTitle(String value) {
        // lesson_title is the last column, in slot 3; getLessonTitle() casts it back to String.
        setValue(3, value);
    }

    /**
     * 获取在 <code>course_ho_lesson</code> 表中字段 <code>course_ho_lesson.lesson_title</code> 的值
     */
    public String getLessonTitle() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------


    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, Integer, Integer> key() {
        // Narrows the base key to a three-value (String, Integer, Integer) record; if the table's
        // primary key had another arity, the raw cast would throw ClassCastException.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, Integer, Integer, String> fieldsRow() {
        // Raw cast to Row4; the type order String, Integer, Integer, String must match field1() to
        // field4(), since the compiler cannot check it.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, Integer, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return CourseHoLesson.COURSE_HO_LESSON.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return CourseHoLesson.COURSE_HO_LESSON.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        // field3() names lesson_time, the column in slot 2, taken from the shared COURSE_HO_LESSON
        // table constant.
        return CourseHoLesson.COURSE_HO_LESSON.LESSON_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CourseHoLesson.COURSE_HO_LESSON.LESSON_TITLE;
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
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        // Delegates to the named getter, so value3() and getLessonTime() always read the same
        // slot.
        return getLessonTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getLessonTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoLessonRecord value1(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoLessonRecord value2(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoLessonRecord value3(Integer value) {
        setLessonTime(value);
        // Returns this so writes can chain, for example rec.value2(5).value3(2) fills slots 1 and
        // 2.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoLessonRecord value4(String value) {
        setLessonTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoLessonRecord values(String value1, Integer value2, Integer value3, String value4) {
        // Assigns all four slots in column order; values("b1", 5, 2, "Intro") leaves slot 1 = 5
        // and slot 2 = 2, and each null argument overwrites its column with null.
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
     * Create a detached CourseHoLessonRecord
     */
    public CourseHoLessonRecord() {
        // Binds the record to the COURSE_HO_LESSON table, which supplies its fields and key; no
        // configuration is attached, so store(), refresh() or delete() need one attached first.
        super(CourseHoLesson.COURSE_HO_LESSON);
    }

    /**
     * Create a detached, initialised CourseHoLessonRecord
     */
    public CourseHoLessonRecord(String brandId, Integer courseId, Integer lessonTime, String lessonTitle) {
        super(CourseHoLesson.COURSE_HO_LESSON);

        // Writes slots directly in parameter order 0 to 3, giving the same result as the
        // no-argument constructor followed by values(brandId, courseId, lessonTime, lessonTitle).
        setValue(0, brandId);
        setValue(1, courseId);
        setValue(2, lessonTime);
        setValue(3, lessonTitle);
    }
}
