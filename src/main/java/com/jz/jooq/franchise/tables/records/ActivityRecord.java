package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Activity;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动表
 */
public class ActivityRecord extends UpdatableRecordImpl<ActivityRecord> {

    private static final long serialVersionUID = 1287759723L;

    /**
     * Setter for school_id.
     */
    public void setSchoolId(String value) {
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
     * Setter for name.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for name.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for aim.
     */
    public void setAim(String value) {
        setValue(3, value);
    }

    /**
     * Getter for aim.
     */
    public String getAim() {
        return (String) getValue(3);
    }

    /**
     * Setter for start_time.
     */
    public void setStartTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for start_time.
     */
    public Long getStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for end_time.
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for end_time.
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for place.
     */
    public void setPlace(String value) {
        setValue(6, value);
    }

    /**
     * Getter for place.
     */
    public String getPlace() {
        return (String) getValue(6);
    }

    /**
     * Setter for day_minutes.
     */
    public void setDayMinutes(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for day_minutes.
     */
    public Integer getDayMinutes() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for place_fee.
     */
    public void setPlaceFee(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for place_fee.
     */
    public Integer getPlaceFee() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for material_fee.
     */
    public void setMaterialFee(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for material_fee.
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for user_fee.
     */
    public void setUserFee(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for user_fee.
     */
    public Integer getUserFee() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for gifts.
     */
    public void setGifts(String value) {
        setValue(11, value);
    }

    /**
     * Getter for gifts.
     */
    public String getGifts() {
        return (String) getValue(11);
    }

    /**
     * Setter for goal_student_num.
     */
    public void setGoalStudentNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for goal_student_num.
     */
    public Integer getGoalStudentNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for goal_case_num.
     */
    public void setGoalCaseNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for goal_case_num.
     */
    public Integer getGoalCaseNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for goal_money.
     */
    public void setGoalMoney(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for goal_money.
     */
    public Integer getGoalMoney() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for description.
     */
    public void setDescription(String value) {
        setValue(15, value);
    }

    /**
     * Getter for description.
     */
    public String getDescription() {
        return (String) getValue(15);
    }

    /**
     * Setter for join_market.
     */
    public void setJoinMarket(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for join_market.
     */
    public Integer getJoinMarket() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for join_adviser.
     */
    public void setJoinAdviser(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for join_adviser.
     */
    public Integer getJoinAdviser() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for join_teacher.
     */
    public void setJoinTeacher(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for join_teacher.
     */
    public Integer getJoinTeacher() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for attached.
     */
    public void setAttached(String value) {
        setValue(19, value);
    }

    /**
     * Getter for attached.
     */
    public String getAttached() {
        return (String) getValue(19);
    }

    /**
     * Setter for attach_name.
     */
    public void setAttachName(String value) {
        setValue(20, value);
    }

    /**
     * Getter for attach_name.
     */
    public String getAttachName() {
        return (String) getValue(20);
    }

    /**
     * Setter for create_time.
     */
    public void setCreateTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for create_time.
     */
    public Long getCreateTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for create_user.
     */
    public void setCreateUser(String value) {
        setValue(22, value);
    }

    /**
     * Getter for create_user.
     */
    public String getCreateUser() {
        return (String) getValue(22);
    }

    /**
     * Setter for apply_status.
     */
    public void setApplyStatus(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for apply_status.
     */
    public Integer getApplyStatus() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for channel_id.
     */
    public void setChannelId(String value) {
        setValue(24, value);
    }

    /**
     * Getter for channel_id.
     */
    public String getChannelId() {
        return (String) getValue(24);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityRecord
     */
    public ActivityRecord() {
        super(Activity.ACTIVITY);
    }

    /**
     * Create a detached, initialised ActivityRecord
     */
    public ActivityRecord(String schoolId, String activityId, String name, String aim, Long startTime, Long endTime, String place, Integer dayMinutes, Integer placeFee, Integer materialFee, Integer userFee, String gifts, Integer goalStudentNum, Integer goalCaseNum, Integer goalMoney, String description, Integer joinMarket, Integer joinAdviser, Integer joinTeacher, String attached, String attachName, Long createTime, String createUser, Integer applyStatus, String channelId) {
        super(Activity.ACTIVITY);

        setValue(0, schoolId);
        setValue(1, activityId);
        setValue(2, name);
        setValue(3, aim);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, place);
        setValue(7, dayMinutes);
        setValue(8, placeFee);
        setValue(9, materialFee);
        setValue(10, userFee);
        setValue(11, gifts);
        setValue(12, goalStudentNum);
        setValue(13, goalCaseNum);
        setValue(14, goalMoney);
        setValue(15, description);
        setValue(16, joinMarket);
        setValue(17, joinAdviser);
        setValue(18, joinTeacher);
        setValue(19, attached);
        setValue(20, attachName);
        setValue(21, createTime);
        setValue(22, createUser);
        setValue(23, applyStatus);
        setValue(24, channelId);
    }
}
