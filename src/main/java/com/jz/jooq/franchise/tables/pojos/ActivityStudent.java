/*
 * Links the string suid to an activity within a school, storing Integer money and consumeLesson
 * values, a contractInfo string and a joinTime. It is a mutable serializable bean with seven
 * nullable fields set by constructor or setters; nothing is checked or computed.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 活动学员合同关联表
 */
public class ActivityStudent implements Serializable {

    /**
     * Explicit serialization identifier; keeping it fixed lets earlier serialized instances still
     * be read after compatible field changes.
     */
    private static final long serialVersionUID = 1823890140;

    private String  schoolId;
    private String  activityId;
    private String  suid;
    private Integer money;
    private Integer consumeLesson;
    private String  contractInfo;
    private Long    joinTime;

    public ActivityStudent() {}

    /**
     * Shallow copy of the seven references from value; a null argument throws
     * NullPointerException.
     */
    public ActivityStudent(ActivityStudent value) {
        this.schoolId = value.schoolId;
        this.activityId = value.activityId;
        this.suid = value.suid;
        this.money = value.money;
        this.consumeLesson = value.consumeLesson;
        this.contractInfo = value.contractInfo;
        this.joinTime = value.joinTime;
    }

    /**
     * schoolId, activityId and suid are three adjacent String parameters, and money and
     * consumeLesson two adjacent Integer ones, so reordering them at a call site is not caught by
     * the compiler.
     */
    public ActivityStudent(
        String  schoolId,
        String  activityId,
        String  suid,
        Integer money,
        Integer consumeLesson,
        String  contractInfo,
        Long    joinTime
    ) {
        this.schoolId = schoolId;
        this.activityId = activityId;
        this.suid = suid;
        this.money = money;
        this.consumeLesson = consumeLesson;
        this.contractInfo = contractInfo;
        this.joinTime = joinTime;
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

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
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

    public String getContractInfo() {
        return this.contractInfo;
    }

    public void setContractInfo(String contractInfo) {
        this.contractInfo = contractInfo;
    }

    /**
     * Returns a nullable Long; unboxing it to long when joinTime was never set throws
     * NullPointerException.
     */
    public Long getJoinTime() {
        return this.joinTime;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }
}
