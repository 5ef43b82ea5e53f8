/*
 * Holds one contract record as a mutable, serializable bean with thirty-four nullable String,
 * Integer, Long and BigDecimal fields. Values enter through the positional constructor, the copy
 * constructor or setters, and they leave through getters unchanged. No method relates one field to
 * another, so a value such as finalFee is stored as given, not computed from the other amounts.
 * Numeric amounts are split between Integer fields and the two BigDecimal fields onePrice and
 * refund, so callers that combine them must convert between the types.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同表
 */
public class Contract implements Serializable {

    /**
     * Explicit serialization identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 809448288;

    /**
     * contractId is a plain String; nothing here checks its format, uniqueness or presence.
     */
    private String     contractId;
    private String     schoolId;
    private String     puid;
    private Integer    type;
    private String     coursePackId;
    private Integer    totalPrice;
    private Integer    materialFee;
    /**
     * finalFee is independent of totalPrice, materialFee and deposit, so setting one does not
     * update the others, and keeping them consistent is up to callers.
     */
    private Integer    finalFee;
    private Integer    deposit;
    /**
     * totalOfficalLesson and totalExtraLesson are separate Integer counts; adding them needs null
     * checks first, because unboxing null throws NullPointerException.
     */
    private Integer    totalOfficalLesson;
    private Integer    totalExtraLesson;
    /**
     * BigDecimal equals compares scale as well as value, so 2.0 and 2.00 are unequal; use
     * compareTo when testing onePrice for equality.
     */
    private BigDecimal onePrice;
    private Integer    maxLeaveNum;
    /**
     * startTime and endTime are independent nullable Long values; no code here checks their order.
     */
    private Long       startTime;
    private Long       endTime;
    private Integer    status;
    private String     adviser;
    /**
     * adviser2Rat may be set while adviser2 is null, or the reverse, because nothing links the two
     * fields.
     */
    private String     adviser2;
    private Integer    adviser2Rat;
    private String     teacher;
    private String     teacher2;
    private String     market;
    private Integer    idInSchool;
    private String     remark;
    private Long       created;
    /**
     * depositTime, refundDepositTime, payTime and refundTime are stored without ordering checks,
     * so any combination of them may be null or set.
     */
    private Long       depositTime;
    private Long       refundDepositTime;
    private Long       payTime;
    /**
     * refund is a BigDecimal while deposit and the fees are Integer, so combining them needs an
     * explicit conversion such as BigDecimal.valueOf(deposit) after checking deposit for null.
     */
    private BigDecimal refund;
    private Long       refundTime;
    /**
     * isIntroduction and investorVerify are Integer rather than Boolean, so any integer, or null,
     * can be stored.
     */
    private Integer    isIntroduction;
    private String     channelId;
    private String     introId;
    private Integer    investorVerify;

    /**
     * Leaves every instance field null; a getter returns null until its setter is called.
     */
    public Contract() {}

    /**
     * Shallow copy of value's thirty-four references; sharing them is harmless because String,
     * Integer, Long and BigDecimal are immutable. A null value throws NullPointerException.
     */
    public Contract(Contract value) {
        this.contractId = value.contractId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.type = value.type;
        this.coursePackId = value.coursePackId;
        this.totalPrice = value.totalPrice;
        this.materialFee = value.materialFee;
        this.finalFee = value.finalFee;
        this.deposit = value.deposit;
        this.totalOfficalLesson = value.totalOfficalLesson;
        this.totalExtraLesson = value.totalExtraLesson;
        this.onePrice = value.onePrice;
        this.maxLeaveNum = value.maxLeaveNum;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.status = value.status;
        this.adviser = value.adviser;
        this.adviser2 = value.adviser2;
        this.adviser2Rat = value.adviser2Rat;
        this.teacher = value.teacher;
        this.teacher2 = value.teacher2;
        this.market = value.market;
        this.idInSchool = value.idInSchool;
        this.remark = value.remark;
        this.created = value.created;
        this.depositTime = value.depositTime;
        this.refundDepositTime = value.refundDepositTime;
        this.payTime = value.payTime;
        this.refund = value.refund;
        this.refundTime = value.refundTime;
        this.isIntroduction = value.isIntroduction;
        this.channelId = value.channelId;
        this.introId = value.introId;
        this.investorVerify = value.investorVerify;
    }

    /**
     * Parameters are positional in declaration order, and there are long runs of one type.
     * totalPrice through totalExtraLesson are six Integers and created through payTime are four
     * Longs, so a swapped argument compiles and goes into the wrong field.
     */
    public Contract(
        String     contractId,
        String     schoolId,
        String     puid,
        Integer    type,
        String     coursePackId,
        Integer    totalPrice,
        Integer    materialFee,
        Integer    finalFee,
        Integer    deposit,
        Integer    totalOfficalLesson,
        Integer    totalExtraLesson,
        BigDecimal onePrice,
        Integer    maxLeaveNum,
        Long       startTime,
        Long       endTime,
        Integer    status,
        String     adviser,
        String     adviser2,
        Integer    adviser2Rat,
        String     teacher,
        String     teacher2,
        String     market,
        Integer    idInSchool,
        String     remark,
        Long       created,
        Long       depositTime,
        Long       refundDepositTime,
        Long       payTime,
        BigDecimal refund,
        Long       refundTime,
        Integer    isIntroduction,
        String     channelId,
        String     introId,
        Integer    investorVerify
    ) {
        this.contractId = contractId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.type = type;
        this.coursePackId = coursePackId;
        this.totalPrice = totalPrice;
        this.materialFee = materialFee;
        this.finalFee = finalFee;
        this.deposit = deposit;
        this.totalOfficalLesson = totalOfficalLesson;
        this.totalExtraLesson = totalExtraLesson;
        this.onePrice = onePrice;
        this.maxLeaveNum = maxLeaveNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.adviser = adviser;
        this.adviser2 = adviser2;
        this.adviser2Rat = adviser2Rat;
        this.teacher = teacher;
        this.teacher2 = teacher2;
        this.market = market;
        this.idInSchool = idInSchool;
        this.remark = remark;
        this.created = created;
        this.depositTime = depositTime;
        this.refundDepositTime = refundDepositTime;
        this.payTime = payTime;
        this.refund = refund;
        this.refundTime = refundTime;
        this.isIntroduction = isIntroduction;
        this.channelId = channelId;
        this.introId = introId;
        this.investorVerify = investorVerify;
    }

    /**
     * Returns null on an instance built with the no-argument constructor until setContractId runs.
     */
    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getMaterialFee() {
        return this.materialFee;
    }

    public void setMaterialFee(Integer materialFee) {
        this.materialFee = materialFee;
    }

    public Integer getFinalFee() {
        return this.finalFee;
    }

    public void setFinalFee(Integer finalFee) {
        this.finalFee = finalFee;
    }

    public Integer getDeposit() {
        return this.deposit;
    }

    public void setDeposit(Integer deposit) {
        this.deposit = deposit;
    }

    public Integer getTotalOfficalLesson() {
        return this.totalOfficalLesson;
    }

    public void setTotalOfficalLesson(Integer totalOfficalLesson) {
        this.totalOfficalLesson = totalOfficalLesson;
    }

    public Integer getTotalExtraLesson() {
        return this.totalExtraLesson;
    }

    public void setTotalExtraLesson(Integer totalExtraLesson) {
        this.totalExtraLesson = totalExtraLesson;
    }

    /**
     * Returns the stored BigDecimal reference; callers cannot alter it in place because BigDecimal
     * is immutable.
     */
    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getMaxLeaveNum() {
        return this.maxLeaveNum;
    }

    public void setMaxLeaveNum(Integer maxLeaveNum) {
        this.maxLeaveNum = maxLeaveNum;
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

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Accepts any Integer, including null; no status transitions are enforced here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAdviser() {
        return this.adviser;
    }

    public void setAdviser(String adviser) {
        this.adviser = adviser;
    }

    public String getAdviser2() {
        return this.adviser2;
    }

    public void setAdviser2(String adviser2) {
        this.adviser2 = adviser2;
    }

    public Integer getAdviser2Rat() {
        return this.adviser2Rat;
    }

    public void setAdviser2Rat(Integer adviser2Rat) {
        this.adviser2Rat = adviser2Rat;
    }

    public String getTeacher() {
        return this.teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getMarket() {
        return this.market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    /**
     * idInSchool is a nullable Integer with no uniqueness check at this level.
     */
    public Integer getIdInSchool() {
        return this.idInSchool;
    }

    public void setIdInSchool(Integer idInSchool) {
        this.idInSchool = idInSchool;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getDepositTime() {
        return this.depositTime;
    }

    public void setDepositTime(Long depositTime) {
        this.depositTime = depositTime;
    }

    public Long getRefundDepositTime() {
        return this.refundDepositTime;
    }

    public void setRefundDepositTime(Long refundDepositTime) {
        this.refundDepositTime = refundDepositTime;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * Returns null when refund was never set, so arithmetic on the result needs a null check
     * first.
     */
    public BigDecimal getRefund() {
        return this.refund;
    }

    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    public Long getRefundTime() {
        return this.refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public Integer getIsIntroduction() {
        return this.isIntroduction;
    }

    public void setIsIntroduction(Integer isIntroduction) {
        this.isIntroduction = isIntroduction;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getIntroId() {
        return this.introId;
    }

    public void setIntroId(String introId) {
        this.introId = introId;
    }

    public Integer getInvestorVerify() {
        return this.investorVerify;
    }

    /**
     * Stores the value as given; nothing here restricts it to particular codes.
     */
    public void setInvestorVerify(Integer investorVerify) {
        this.investorVerify = investorVerify;
    }
}
