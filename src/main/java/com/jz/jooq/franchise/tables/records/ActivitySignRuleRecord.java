/*
 * jOOQ updatable record for one row of the ACTIVITY_SIGN_RULE table defined in ActivitySignRule,
 * holding school_id, activity_id, rule_id, money and consume_lesson at positions 0 to 4. Named
 * getters and setters read and write those positions, the Record5 valueN and fieldN methods expose
 * the same positions by number, and key() returns the table's three-part primary key. Store,
 * refresh and delete come from UpdatableRecordImpl and need an attached Configuration, which the
 * constructors here do not supply.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySignRule;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动报名规则
 */
public class ActivitySignRuleRecord extends UpdatableRecordImpl<ActivitySignRuleRecord> implements Record5<String, String, Integer, Integer, Integer> {

    private static final long serialVersionUID = -1943032535L;

    /**
     * Setter for school_id.
     */
    public void setSchoolId(String value) {
        // Position 0 must stay in step with field1, value1 and the table's column order; setValue
        // also flags the field as changed so a later store() writes it.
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
     * Setter for rule_id.
     */
    public void setRuleId(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for rule_id.
     */
    public Integer getRuleId() {
        return (Integer) getValue(2);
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

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // Narrows the key built by UpdatableRecordImpl to a Record3 of String, String, Integer
        // with a raw cast; which columns it holds comes from the primary key declared on
        // ActivitySignRule. Under jOOQ's default settings, changing a field of this key on a
        // fetched record makes store() insert a new row instead of updating the old one.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, Integer, Integer, Integer> fieldsRow() {
        // These raw casts hold only while the table declares exactly these five columns with these
        // types, in this order.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, Integer, Integer, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Each fieldN returns the ACTIVITY_SIGN_RULE column at position N minus 1; for example field3
     * is RULE_ID, the column getRuleId reads with getValue(2).
     */
    public Field<String> field1() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.SCHOOL_ID;
    }

    public Field<String> field2() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.ACTIVITY_ID;
    }

    public Field<Integer> field3() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.RULE_ID;
    }

    public Field<Integer> field4() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.MONEY;
    }

    public Field<Integer> field5() {
        return ActivitySignRule.ACTIVITY_SIGN_RULE.CONSUME_LESSON;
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
    public Integer value3() {
        return getRuleId();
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
    public ActivitySignRuleRecord value1(String value) {
        // Delegates to the named setter and returns this so Record5 calls can be chained.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value3(Integer value) {
        setRuleId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value4(Integer value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord value5(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivitySignRuleRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5) {
        // Sets all five positions in argument order through the valueN methods, so every field is
        // flagged as changed, including ones given null.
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
     * Create a detached ActivitySignRuleRecord
     */
    public ActivitySignRuleRecord() {
        // Creates an empty record bound to ACTIVITY_SIGN_RULE but with no Configuration attached;
        // attach one before calling store or delete.
        super(ActivitySignRule.ACTIVITY_SIGN_RULE);
    }

    /**
     * Create a detached, initialised ActivitySignRuleRecord
     */
    public ActivitySignRuleRecord(String schoolId, String activityId, Integer ruleId, Integer money, Integer consumeLesson) {
        super(ActivitySignRule.ACTIVITY_SIGN_RULE);

        // Writes the positions directly instead of through the setters; the effect is the same,
        // and all five fields end up flagged as changed.
        setValue(0, schoolId);
        setValue(1, activityId);
        setValue(2, ruleId);
        setValue(3, money);
        setValue(4, consumeLesson);
    }
}
