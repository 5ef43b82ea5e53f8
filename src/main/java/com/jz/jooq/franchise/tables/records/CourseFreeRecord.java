/*
 * Holds one row of the course_free table as a mutable jOOQ record of eleven columns, running from
 * school_id and free_id through name, lesson_minute, remark and the two attachment columns to
 * status, created and create_user. Every accessor family shares the base record's positional slots
 * 0 to 10: the named getters and setters, the numbered value1..value11 readers and writers,
 * values(...) and the full constructor. key() narrows the primary key to a pair of String values.
 * fieldsRow() and valuesRow() give typed eleven-column views. Moving a column therefore means
 * updating its slot index, its fieldN(), its valueN pair and the constructor together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFree;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseFreeRecord extends UpdatableRecordImpl<CourseFreeRecord> implements Record11<String, String, Integer, String, Integer, String, String, String, Integer, Long, String> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this
     * record fail to deserialize.
     */
    private static final long serialVersionUID = 1551736663;

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.school_id</code> 的值
     */
    public void setSchoolId(String value) {
        // Slot 0 is school_id; the index must match field1() and the constructor, and the write
        // also marks the column changed, so a later store() includes it.
        setValue(0, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.school_id</code> 的值
     */
    public String getSchoolId() {
        // Unchecked cast of slot 0; returns null when the column was never set or holds SQL NULL.
        return (String) getValue(0);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.free_id</code> 的值
     */
    public void setFreeId(String value) {
        setValue(1, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.free_id</code> 的值
     */
    public String getFreeId() {
        return (String) getValue(1);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.course_id</code> 的值
     */
    public void setCourseId(Integer value) {
        // course_id is an Integer in slot 2, between the String columns free_id and name; keep
        // this index matched with field3() and value3().
        setValue(2, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.course_id</code> 的值
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.name</code> 的值
     */
    public void setName(String value) {
        // name sits in slot 3; a slot index off by one here would still compile, because
        // neighbouring slots 2 and 4 hold Integers and setValue takes any Object.
        setValue(3, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.name</code> 的值
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.lesson_minute</code> 的值
     */
    public void setLessonMinute(Integer value) {
        // lesson_minute is stored as given in slot 4; no range check is made, so zero, negative
        // numbers and null are all accepted.
        setValue(4, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.lesson_minute</code> 的值
     */
    public Integer getLessonMinute() {
        return (Integer) getValue(4);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.remark</code> 的值
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.remark</code> 的值
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.attached</code> 的值
     */
    public void setAttached(String value) {
        // attached (slot 6) and attach_name (slot 7) are both Strings, so swapping their indexes
        // would compile and silently cross the two values; keep them aligned with field7() and
        // field8().
        setValue(6, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.attached</code> 的值
     */
    public String getAttached() {
        return (String) getValue(6);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.attach_name</code> 的值
     */
    public void setAttachName(String value) {
        setValue(7, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.attach_name</code> 的值
     */
    public String getAttachName() {
        return (String) getValue(7);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.status</code> 的值
     */
    public void setStatus(Integer value) {
        // status is a plain Integer in slot 8 with no validation; any value, including null, is
        // stored unchanged.
        setValue(8, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.status</code> 的值
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.created</code> 的值
     */
    public void setCreated(Long value) {
        // created is the only Long column, in slot 9; getCreated() casts to Long, so this slot
        // must only receive a Long or null.
        setValue(9, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.created</code> 的值
     */
    public Long getCreated() {
        return (Long) getValue(9);
    }

    /**
     * 在 <code>course_free</code> 表中设置字段 <code>course_free.create_user</code> 的值
     */
    public void setCreateUser(String value) {
        // create_user is the last column, slot 10; the table has eleven slots, numbered 0 to 10.
        setValue(10, value);
    }

    /**
     * 获取在 <code>course_free</code> 表中字段 <code>course_free.create_user</code> 的值
     */
    public String getCreateUser() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------


    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the base key to a two-value (String, String) record; if the table's primary key
        // had another arity, the raw cast would throw ClassCastException.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, Integer, String, Integer, String, String, String, Integer, Long, String> fieldsRow() {
        // Raw cast to Row11; its eleven type parameters must match field1() to field11() in the
        // same order, since the compiler cannot check them.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, Integer, String, Integer, String, String, String, Integer, Long, String> valuesRow() {
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN() names the column held in slot N-1, taken from the shared COURSE_FREE table
        // constant; field1() is school_id in slot 0.
        return CourseFree.COURSE_FREE.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CourseFree.COURSE_FREE.FREE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return CourseFree.COURSE_FREE.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return CourseFree.COURSE_FREE.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return CourseFree.COURSE_FREE.LESSON_MINUTE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return CourseFree.COURSE_FREE.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return CourseFree.COURSE_FREE.ATTACHED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return CourseFree.COURSE_FREE.ATTACH_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return CourseFree.COURSE_FREE.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field10() {
        // field10() is the Long column created, matching slot 9 and the Long type of value10().
        return CourseFree.COURSE_FREE.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return CourseFree.COURSE_FREE.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so value1() and getSchoolId() always read the same slot.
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
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getLessonMinute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getAttached();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getAttachName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        // Returns the Long in slot 9 as-is, including null when created is unset.
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value1(String value) {
        setSchoolId(value);
        // Returns this so writes can chain, for example rec.value1("s1").value2("f1").value9(1)
        // fills slots 0, 1 and 8.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value2(String value) {
        setFreeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value3(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value5(Integer value) {
        setLessonMinute(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value6(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value7(String value) {
        setAttached(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value8(String value) {
        setAttachName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value10(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord value11(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseFreeRecord values(String value1, String value2, Integer value3, String value4, Integer value5, String value6, String value7, String value8, Integer value9, Long value10, String value11) {
        // Applies all eleven values in column order through the single-value writers; each null
        // argument overwrites its column with null instead of leaving the old value.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseFreeRecord
     */
    public CourseFreeRecord() {
        // Binds the record to the COURSE_FREE table, which supplies its fields and primary key; no
        // configuration is attached, so store(), refresh() or delete() need one attached first.
        super(CourseFree.COURSE_FREE);
    }

    /**
     * Create a detached, initialised CourseFreeRecord
     */
    public CourseFreeRecord(String schoolId, String freeId, Integer courseId, String name, Integer lessonMinute, String remark, String attached, String attachName, Integer status, Long created, String createUser) {
        super(CourseFree.COURSE_FREE);

        // Writes slots directly in parameter order 0 to 10, giving the same result as the
        // no-argument constructor followed by values(...) with the same eleven arguments.
        setValue(0, schoolId);
        setValue(1, freeId);
        setValue(2, courseId);
        setValue(3, name);
        setValue(4, lessonMinute);
        setValue(5, remark);
        setValue(6, attached);
        setValue(7, attachName);
        setValue(8, status);
        setValue(9, created);
        setValue(10, createUser);
    }
}
