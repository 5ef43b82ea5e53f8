/*
 * jOOQ updatable record for one row of ACTIVITY_STUDENT, defined in ActivityStudent, keeping
 * school_id, activity_id, suid, money, consume_lesson, contract_info and join_time at positions 0
 * to 6. The named accessors, the numbered valueN and fieldN methods of Record7 and the
 * initialising constructor all address these same positions, so a change to the column order must
 * be made in every one of them. key() exposes the table's three-part String primary key, and the
 * persistence methods inherited from UpdatableRecordImpl need an attached Configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityStudent;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动学员表
 */
public class ActivityStudentRecord extends UpdatableRecordImpl<ActivityStudentRecord> implements Record7<String, String, String, Integer, Integer, String, Long> {

    private static final long serialVersionUID = 1272209304L;

    /**
     * Setter for school_id.
     */
    public void setSchoolId(String value) {
        // Position 0 must agree with field1, value1 and the constructor's first setValue; setValue
        // also marks the field changed for the next store().
        setValue(0, value);
    }

    /**
     * Getter for school_id.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for activity_id.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for activity_id.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for suid.
     */
    public void setSuid(String value) {
        // suid sits at position 2, the third slot, and field3, value3 and the constructor use the
        // same index.
        setValue(2, value);
    }

    /**
     * Getter for suid.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for money.
     */
    public void setMoney(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for money.
     */
    public Integer getMoney() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for consume_lesson.
     */
    public void setConsumeLesson(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for consume_lesson.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for contract_info.
     */
    public void setContractInfo(String value) {
        setValue(5, value);
    }

    /**
     * Getter for contract_info.
     */
    public String getContractInfo() {
        return (String) getValue(5);
    }

    /**
     * Setter for join_time.
     */
    public void setJoinTime(Long value) {
        // join_time is held as a Long and stored exactly as given, with no conversion or check.
        setValue(6, value);
    }

    /**
     * Getter for join_time.
     */
    public Long getJoinTime() {
        // Returns null when the column was never set or is SQL NULL, so unboxing the result into a
        // long can throw NullPointerException.
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Casts the inherited key to a Record3 of three Strings, whose columns come from the
        // primary key declared on ActivityStudent. Under jOOQ defaults, changing any key field on
        // a fetched record makes store() insert a new row rather than update the old one.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, String, Long> fieldsRow() {
        // Both rows are raw-cast, and the casts hold only while the table has these seven columns
        // with these types in this order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, String, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * Each fieldN returns the ACTIVITY_STUDENT column at position N minus 1; for example field7 is
     * JOIN_TIME, read by getValue(6).
     */
    public Field<String> field1() {
        return ActivityStudent.ACTIVITY_STUDENT.SCHOOL_ID;
    }

    public Field<String> field2() {
        return ActivityStudent.ACTIVITY_STUDENT.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return ActivityStudent.ACTIVITY_STUDENT.SUID;
    }

    public Field<Integer> field4() {
        return ActivityStudent.ACTIVITY_STUDENT.MONEY;
    }

    public Field<Integer> field5() {
        return ActivityStudent.ACTIVITY_STUDENT.CONSUME_LESSON;
    }

    public Field<String> field6() {
        return ActivityStudent.ACTIVITY_STUDENT.CONTRACT_INFO;
    }

    public Field<Long> field7() {
        return ActivityStudent.ACTIVITY_STUDENT.JOIN_TIME;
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
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getConsumeLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getContractInfo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getJoinTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudentRecord value1(String value) {
        // The setter-style Record7 variants delegate to the named setters and return this for
        // chaining.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudentRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudentRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudentRecord value4(Integer value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudentRecord value5(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudentRecord value6(String value) {
        setContractInfo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudentRecord value7(Long value) {
        setJoinTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityStudentRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, Long value7) {
        // Assigns all seven positions in argument order, so every field, including any given null,
        // is flagged changed and will be written by a later store().
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityStudentRecord
     */
    public ActivityStudentRecord() {
        // Empty record bound to ACTIVITY_STUDENT with no Configuration attached; store and delete
        // work only after one is attached.
        super(ActivityStudent.ACTIVITY_STUDENT);
    }

    /**
     * Create a detached, initialised ActivityStudentRecord
     */
    public ActivityStudentRecord(String schoolId, String activityId, String suid, Integer money, Integer consumeLesson, String contractInfo, Long joinTime) {
        super(ActivityStudent.ACTIVITY_STUDENT);

        // Direct positional writes with the same effect as the seven setters; schoolId, activityId
        // and suid are adjacent String arguments, so a swap among them would not be caught.
        setValue(0, schoolId);
        setValue(1, activityId);
        setValue(2, suid);
        setValue(3, money);
        setValue(4, consumeLesson);
        setValue(5, contractInfo);
        setValue(6, joinTime);
    }
}
