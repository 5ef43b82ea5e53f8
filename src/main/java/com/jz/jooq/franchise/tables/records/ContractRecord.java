package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

    private static final long serialVersionUID = 1684867971;

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.contract_id</code> 的值
     */
    public void setContractId(String value) {
        setValue(0, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.contract_id</code> 的值
     */
    public String getContractId() {
        return (String) getValue(0);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.school_id</code> 的值
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.school_id</code> 的值
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.puid</code> 的值
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.puid</code> 的值
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.type</code> 的值
     */
    public void setType(Integer value) {
        setValue(3, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.type</code> 的值
     */
    public Integer getType() {
        return (Integer) getValue(3);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.course_pack_id</code> 的值
     */
    public void setCoursePackId(String value) {
        setValue(4, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.course_pack_id</code> 的值
     */
    public String getCoursePackId() {
        return (String) getValue(4);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.total_price</code> 的值
     */
    public void setTotalPrice(Integer value) {
        setValue(5, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.total_price</code> 的值
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(5);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.material_fee</code> 的值
     */
    public void setMaterialFee(Integer value) {
        setValue(6, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.material_fee</code> 的值
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(6);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.final_fee</code> 的值
     */
    public void setFinalFee(Integer value) {
        setValue(7, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.final_fee</code> 的值
     */
    public Integer getFinalFee() {
        return (Integer) getValue(7);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.deposit</code> 的值
     */
    public void setDeposit(Integer value) {
        setValue(8, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.deposit</code> 的值
     */
    public Integer getDeposit() {
        return (Integer) getValue(8);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.total_offical_lesson</code> 的值
     */
    public void setTotalOfficalLesson(Integer value) {
        setValue(9, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.total_offical_lesson</code> 的值
     */
    public Integer getTotalOfficalLesson() {
        return (Integer) getValue(9);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.total_extra_lesson</code> 的值
     */
    public void setTotalExtraLesson(Integer value) {
        setValue(10, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.total_extra_lesson</code> 的值
     */
    public Integer getTotalExtraLesson() {
        return (Integer) getValue(10);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.one_price</code> 的值
     */
    public void setOnePrice(BigDecimal value) {
        setValue(11, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.one_price</code> 的值
     */
    public BigDecimal getOnePrice() {
        return (BigDecimal) getValue(11);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.max_leave_num</code> 的值
     */
    public void setMaxLeaveNum(Integer value) {
        setValue(12, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.max_leave_num</code> 的值
     */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(12);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.start_time</code> 的值
     */
    public void setStartTime(Long value) {
        setValue(13, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.start_time</code> 的值
     */
    public Long getStartTime() {
        return (Long) getValue(13);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.end_time</code> 的值
     */
    public void setEndTime(Long value) {
        setValue(14, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.end_time</code> 的值
     */
    public Long getEndTime() {
        return (Long) getValue(14);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.status</code> 的值
     */
    public void setStatus(Integer value) {
        setValue(15, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.status</code> 的值
     */
    public Integer getStatus() {
        return (Integer) getValue(15);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.adviser</code> 的值
     */
    public void setAdviser(String value) {
        setValue(16, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.adviser</code> 的值
     */
    public String getAdviser() {
        return (String) getValue(16);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.adviser2</code> 的值
     */
    public void setAdviser2(String value) {
        setValue(17, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.adviser2</code> 的值
     */
    public String getAdviser2() {
        return (String) getValue(17);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.adviser2_rat</code> 的值
     */
    public void setAdviser2Rat(Integer value) {
        setValue(18, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.adviser2_rat</code> 的值
     */
    public Integer getAdviser2Rat() {
        return (Integer) getValue(18);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.teacher</code> 的值
     */
    public void setTeacher(String value) {
        setValue(19, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.teacher</code> 的值
     */
    public String getTeacher() {
        return (String) getValue(19);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.teacher_2</code> 的值
     */
    public void setTeacher2(String value) {
        setValue(20, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.teacher_2</code> 的值
     */
    public String getTeacher2() {
        return (String) getValue(20);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.market</code> 的值
     */
    public void setMarket(String value) {
        setValue(21, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.market</code> 的值
     */
    public String getMarket() {
        return (String) getValue(21);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.id_in_school</code> 的值
     */
    public void setIdInSchool(Integer value) {
        setValue(22, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.id_in_school</code> 的值
     */
    public Integer getIdInSchool() {
        return (Integer) getValue(22);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.remark</code> 的值
     */
    public void setRemark(String value) {
        setValue(23, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.remark</code> 的值
     */
    public String getRemark() {
        return (String) getValue(23);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.created</code> 的值
     */
    public void setCreated(Long value) {
        setValue(24, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.created</code> 的值
     */
    public Long getCreated() {
        return (Long) getValue(24);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.deposit_time</code> 的值
     */
    public void setDepositTime(Long value) {
        setValue(25, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.deposit_time</code> 的值
     */
    public Long getDepositTime() {
        return (Long) getValue(25);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.refund_deposit_time</code> 的值
     */
    public void setRefundDepositTime(Long value) {
        setValue(26, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.refund_deposit_time</code> 的值
     */
    public Long getRefundDepositTime() {
        return (Long) getValue(26);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.pay_time</code> 的值
     */
    public void setPayTime(Long value) {
        setValue(27, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.pay_time</code> 的值
     */
    public Long getPayTime() {
        return (Long) getValue(27);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.refund</code> 的值
     */
    public void setRefund(BigDecimal value) {
        setValue(28, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.refund</code> 的值
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(28);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.refund_time</code> 的值
     */
    public void setRefundTime(Long value) {
        setValue(29, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.refund_time</code> 的值
     */
    public Long getRefundTime() {
        return (Long) getValue(29);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.is_introduction</code> 的值
     */
    public void setIsIntroduction(Integer value) {
        setValue(30, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.is_introduction</code> 的值
     */
    public Integer getIsIntroduction() {
        return (Integer) getValue(30);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.channel_id</code> 的值
     */
    public void setChannelId(String value) {
        setValue(31, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.channel_id</code> 的值
     */
    public String getChannelId() {
        return (String) getValue(31);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.intro_id</code> 的值
     */
    public void setIntroId(String value) {
        setValue(32, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.intro_id</code> 的值
     */
    public String getIntroId() {
        return (String) getValue(32);
    }

    /**
     * 在 <code>contract</code> 表中设置字段 <code>contract.investor_verify</code> 的值
     */
    public void setInvestorVerify(Integer value) {
        setValue(33, value);
    }

    /**
     * 获取在 <code>contract</code> 表中字段 <code>contract.investor_verify</code> 的值
     */
    public Integer getInvestorVerify() {
        return (Integer) getValue(33);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------


    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractRecord
     */
    public ContractRecord() {
        super(Contract.CONTRACT);
    }

    /**
     * Create a detached, initialised ContractRecord
     */
    public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId, Integer totalPrice, Integer materialFee, Integer finalFee, Integer deposit, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum, Long startTime, Long endTime, Integer status, String adviser, String adviser2, Integer adviser2Rat, String teacher, String teacher2, String market, Integer idInSchool, String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund, Long refundTime, Integer isIntroduction, String channelId, String introId, Integer investorVerify) {
        super(Contract.CONTRACT);

        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, type);
        setValue(4, coursePackId);
        setValue(5, totalPrice);
        setValue(6, materialFee);
        setValue(7, finalFee);
        setValue(8, deposit);
        setValue(9, totalOfficalLesson);
        setValue(10, totalExtraLesson);
        setValue(11, onePrice);
        setValue(12, maxLeaveNum);
        setValue(13, startTime);
        setValue(14, endTime);
        setValue(15, status);
        setValue(16, adviser);
        setValue(17, adviser2);
        setValue(18, adviser2Rat);
        setValue(19, teacher);
        setValue(20, teacher2);
        setValue(21, market);
        setValue(22, idInSchool);
        setValue(23, remark);
        setValue(24, created);
        setValue(25, depositTime);
        setValue(26, refundDepositTime);
        setValue(27, payTime);
        setValue(28, refund);
        setValue(29, refundTime);
        setValue(30, isIntroduction);
        setValue(31, channelId);
        setValue(32, introId);
        setValue(33, investorVerify);
    }
}
