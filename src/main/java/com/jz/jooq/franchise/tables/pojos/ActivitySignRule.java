/*
 * Carries one rule for an activity, keyed by school, activity and an Integer ruleId, with Integer
 * money and consumeLesson values. It is a mutable serializable bean filled by constructor or
 * setters, with no validation or derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 活动规则
 */
public class ActivitySignRule implements Serializable {

    /**
     * Explicit serialization identifier; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1875151550;

    private String  schoolId;
    private String  activityId;
    private Integer ruleId;
    private Integer money;
    private Integer consumeLesson;

    public ActivitySignRule() {}

    /**
     * Shallow field-by-field copy of value; throws NullPointerException if value is null.
     */
    public ActivitySignRule(ActivitySignRule value) {
        this.schoolId = value.schoolId;
        this.activityId = value.activityId;
        this.ruleId = value.ruleId;
        this.money = value.money;
        this.consumeLesson = value.consumeLesson;
    }

    /**
     * Arguments are positional; ruleId, money and consumeLesson are all Integer, so a swap at a
     * call site compiles unnoticed.
     */
    public ActivitySignRule(
        String  schoolId,
        String  activityId,
        Integer ruleId,
        Integer money,
        Integer consumeLesson
    ) {
        this.schoolId = schoolId;
        this.activityId = activityId;
        this.ruleId = ruleId;
        this.money = money;
        this.consumeLesson = consumeLesson;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Integer getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public Integer getConsumeLesson() {
        return this.consumeLesson;
    }

    public void setConsumeLesson(Integer consumeLesson) {
        this.consumeLesson = consumeLesson;
    }
}
