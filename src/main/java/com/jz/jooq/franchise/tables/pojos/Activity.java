/*
 * Holds one activity record for a school as a mutable, serializable bean with twenty-five nullable
 * fields. A caller fills it in one of three ways: the positional constructor, the copy constructor
 * from another Activity, or an empty instance followed by setters. Getters hand back the stored
 * references unchanged. No method validates, relates or derives a value, so rules about time
 * ranges, fees or targets are left to the code that fills or reads the object.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区活动信息表
 */
public class Activity implements Serializable {

    /**
     * Explicit serialization identifier: while it stays the same, streams written before a field
     * change can still be read, whereas changing it makes older serialized instances fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1862477184;

    /**
     * Every instance field is a String or a wrapper type, so an unset value is null rather than
     * zero, and unboxing a null getter result into int or long throws NullPointerException.
     */
    private String  schoolId;
    private String  activityId;
    private String  name;
    private String  aim;
    /**
     * startTime and endTime are independent nullable Long values; nothing here checks that the
     * start comes before the end or that both are set together.
     */
    private Long    startTime;
    private Long    endTime;
    private String  place;
    private Integer dayMinutes;
    /**
     * placeFee, materialFee, userFee and goalMoney are Integer values, so summing them must handle
     * null first, and int addition wraps silently past 2147483647, for example 2000000000 +
     * 200000000 becomes a negative number.
     */
    private Integer placeFee;
    private Integer materialFee;
    private Integer userFee;
    private String  gifts;
    private Integer goalStudentNum;
    private Integer goalCaseNum;
    private Integer goalMoney;
    private String  description;
    private Integer joinMarket;
    private Integer joinAdviser;
    private Integer joinTeacher;
    private String  attached;
    private String  attachName;
    private Long    createTime;
    private String  createUser;
    /**
     * applyStatus is accepted as any Integer, including null; no range check is made here.
     */
    private Integer applyStatus;
    private String  channelId;

    /**
     * Leaves every instance field null, so a getter called before its setter returns null.
     */
    public Activity() {}

    /**
     * Shallow copy of the twenty-five references from value, which is harmless because String,
     * Long and Integer are immutable; passing null throws NullPointerException on the first field
     * read.
     */
    public Activity(Activity value) {
        this.schoolId = value.schoolId;
        this.activityId = value.activityId;
        this.name = value.name;
        this.aim = value.aim;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.place = value.place;
        this.dayMinutes = value.dayMinutes;
        this.placeFee = value.placeFee;
        this.materialFee = value.materialFee;
        this.userFee = value.userFee;
        this.gifts = value.gifts;
        this.goalStudentNum = value.goalStudentNum;
        this.goalCaseNum = value.goalCaseNum;
        this.goalMoney = value.goalMoney;
        this.description = value.description;
        this.joinMarket = value.joinMarket;
        this.joinAdviser = value.joinAdviser;
        this.joinTeacher = value.joinTeacher;
        this.attached = value.attached;
        this.attachName = value.attachName;
        this.createTime = value.createTime;
        this.createUser = value.createUser;
        this.applyStatus = value.applyStatus;
        this.channelId = value.channelId;
    }

    /**
     * Parameters follow the field declaration order, and neighbours often share a type (placeFee,
     * materialFee and userFee are all Integer), so swapped arguments compile without error and
     * land in the wrong field.
     */
    public Activity(
        String  schoolId,
        String  activityId,
        String  name,
        String  aim,
        Long    startTime,
        Long    endTime,
        String  place,
        Integer dayMinutes,
        Integer placeFee,
        Integer materialFee,
        Integer userFee,
        String  gifts,
        Integer goalStudentNum,
        Integer goalCaseNum,
        Integer goalMoney,
        String  description,
        Integer joinMarket,
        Integer joinAdviser,
        Integer joinTeacher,
        String  attached,
        String  attachName,
        Long    createTime,
        String  createUser,
        Integer applyStatus,
        String  channelId
    ) {
        this.schoolId = schoolId;
        this.activityId = activityId;
        this.name = name;
        this.aim = aim;
        this.startTime = startTime;
        this.endTime = endTime;
        this.place = place;
        this.dayMinutes = dayMinutes;
        this.placeFee = placeFee;
        this.materialFee = materialFee;
        this.userFee = userFee;
        this.gifts = gifts;
        this.goalStudentNum = goalStudentNum;
        this.goalCaseNum = goalCaseNum;
        this.goalMoney = goalMoney;
        this.description = description;
        this.joinMarket = joinMarket;
        this.joinAdviser = joinAdviser;
        this.joinTeacher = joinTeacher;
        this.attached = attached;
        this.attachName = attachName;
        this.createTime = createTime;
        this.createUser = createUser;
        this.applyStatus = applyStatus;
        this.channelId = channelId;
    }

    /**
     * Returns null until schoolId is set by a constructor or setSchoolId.
     */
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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAim() {
        return this.aim;
    }

    public void setAim(String aim) {
        this.aim = aim;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getPlace() {
        return this.place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public Integer getDayMinutes() {
        return this.dayMinutes;
    }

    public void setDayMinutes(Integer dayMinutes) {
        this.dayMinutes = dayMinutes;
    }

    public Integer getPlaceFee() {
        return this.placeFee;
    }

    public void setPlaceFee(Integer placeFee) {
        this.placeFee = placeFee;
    }

    public Integer getMaterialFee() {
        return this.materialFee;
    }

    public void setMaterialFee(Integer materialFee) {
        this.materialFee = materialFee;
    }

    public Integer getUserFee() {
        return this.userFee;
    }

    public void setUserFee(Integer userFee) {
        this.userFee = userFee;
    }

    public String getGifts() {
        return this.gifts;
    }

    public void setGifts(String gifts) {
        this.gifts = gifts;
    }

    public Integer getGoalStudentNum() {
        return this.goalStudentNum;
    }

    public void setGoalStudentNum(Integer goalStudentNum) {
        this.goalStudentNum = goalStudentNum;
    }

    public Integer getGoalCaseNum() {
        return this.goalCaseNum;
    }

    public void setGoalCaseNum(Integer goalCaseNum) {
        this.goalCaseNum = goalCaseNum;
    }

    public Integer getGoalMoney() {
        return this.goalMoney;
    }

    public void setGoalMoney(Integer goalMoney) {
        this.goalMoney = goalMoney;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getJoinMarket() {
        return this.joinMarket;
    }

    public void setJoinMarket(Integer joinMarket) {
        this.joinMarket = joinMarket;
    }

    public Integer getJoinAdviser() {
        return this.joinAdviser;
    }

    public void setJoinAdviser(Integer joinAdviser) {
        this.joinAdviser = joinAdviser;
    }

    public Integer getJoinTeacher() {
        return this.joinTeacher;
    }

    public void setJoinTeacher(Integer joinTeacher) {
        this.joinTeacher = joinTeacher;
    }

    public String getAttached() {
        return this.attached;
    }

    public void setAttached(String attached) {
        this.attached = attached;
    }

    public String getAttachName() {
        return this.attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    /**
     * Stores the status as given, null included, with no range check.
     */
    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getChannelId() {
        return this.channelId;
    }

    /**
     * Stores channelId as given; null and an empty string are kept distinct.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
