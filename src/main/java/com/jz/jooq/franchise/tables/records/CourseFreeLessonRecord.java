/*
 * Holds one row of the course_free_lesson table as a mutable jOOQ record with four columns:
 * school_id, free_id, lesson_time and lesson_title. Every way of reading or writing a column uses
 * the same positional slots 0 to 3 of the base record: the named getters and setters, the numbered
 * value1..value4 accessors, values(...) and the full constructor. key() narrows the base primary
 * key to a three-value (String, String, Integer) record. fieldsRow() and valuesRow() return typed
 * four-column views of the column definitions and the current values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeLesson;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseFreeLessonRecord extends UpdatableRecordImpl<CourseFreeLessonRecord> implements Record4<String, String, Integer, String> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this
     * record fail to deserialize.
     */
    private static final long serialVersionUID = 1480137367;

    /**
     * 在 <code>course_free_lesson</code> 表中设置字段 <code>course_free_lesson.school_id</code> 的值
     */
    public void setSchoolId(String value) {
        // Slot 0 is school_id, and this index must stay aligned with field1() and with the
        // constructor, or values land in the wrong column; setting a value also marks it changed,
        // so a later store() includes it.
        setValue(0, value);
    }

    /**
     * 获取在 <code>course_free_lesson</code> 表中字段 <code>course_free_lesson.school_id</code> 的值
     */
    public String getSchoolId() {
        // Unchecked cast of slot 0; returns null both when the column was never set and when it
        // holds SQL NULL.
        return (String) getValue(0);
    }

    /**
     * 在 <code>course_free_lesson</code> 表中设置字段 <code>course_free_lesson.free_id</code> 的值
     */
    public void setFreeId(String value) {
        setValue(1, value);
    }

    /**
     * 获取在 <code>course_free_lesson</code> 表中字段 <code>course_free_lesson.free_id</code> 的值
     */
    public String getFreeId() {
        return (String) getValue(1);
    }

    /**
     * 在 <code>course_free_lesson</code> 表中设置字段 <code>course_free_lesson.lesson_time</code> 的值
     */
    public void setLessonTime(Integer value) {
        // Slot 2 is the only Integer column here, and getLessonTime() casts it back to Integer, so
        // this slot must only ever receive an Integer or null.
        setValue(2, value);
    }

    /**
     * 获取在 <code>course_free_lesson</code> 表中字段 <code>course_free_lesson.lesson_time</code> 的值
     */
    public Integer getLessonTime() {
        return (Integer) getValue(2);
    }

    /**
     * 在 <code>course_free_lesson</code> 表中设置字段 <code>course_free_lesson.lesson_title</code> 的值
     */
    public void setLessonTitle(String value) {
        setValue(3, value);
    }

    /**
     * 获取在 <code>course_free_lesson</code> 表中字段 <code>course_free_lesson.lesson_title</code> 的值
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
    public Record3<String, String, Integer> key() {
        // Narrows the base key to its three-value shape; if the table's primary key had a
        // different number of columns, this raw cast would throw ClassCastException at runtime.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, String> fieldsRow() {
        // Raw cast to Row4; its four type parameters must match field1() to field4() in order,
        // since the compiler cannot check them here.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN() must name the column held in slot N-1, here school_id in slot 0, taken
        // from the shared COURSE_FREE_LESSON table constant.
        return CourseFreeLesson.COURSE_FREE_LESSON.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CourseFreeLesson.COURSE_FREE_LESSON.FREE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return CourseFreeLesson.COURSE_FREE_LESSON.LESSON_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CourseFreeLesson.COURSE_FREE_LESSON.LESSON_TITLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter, so value1() and getSchoolId() always return the same
        // slot.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getFreeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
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
    public CourseFreeLessonRecord value1(String value) {
        setSchoolId(value);
        // Returns this so writes can chain, for example rec.value1("s1").value2("f1").value3(3)
        // fills slots 0, 1 and 2.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeLessonRecord value2(String value) {
        setFreeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeLessonRecord value3(Integer value) {
        setLessonTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeLessonRecord value4(String value) {
        setLessonTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeLessonRecord values(String value1, String value2, Integer value3, String value4) {
        // Assigns all four slots in column order through the single-value writers; a null argument
        // stores null rather than skipping the column, so this overwrites every value.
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
     * Create a detached CourseFreeLessonRecord
     */
    public CourseFreeLessonRecord() {
        // Binds the record to the COURSE_FREE_LESSON table so the base class knows its fields and
        // primary key; no configuration is attached, so store(), refresh() or delete() need one
        // attached first.
        super(CourseFreeLesson.COURSE_FREE_LESSON);
    }

    /**
     * Create a detached, initialised CourseFreeLessonRecord
     */
    public CourseFreeLessonRecord(String schoolId, String freeId, Integer lessonTime, String lessonTitle) {
        super(CourseFreeLesson.COURSE_FREE_LESSON);

        // Writes slots directly in parameter order 0 to 3, giving the same result as the
        // no-argument constructor followed by values(schoolId, freeId, lessonTime, lessonTitle).
        setValue(0, schoolId);
        setValue(1, freeId);
        setValue(2, lessonTime);
        setValue(3, lessonTitle);
    }
}
