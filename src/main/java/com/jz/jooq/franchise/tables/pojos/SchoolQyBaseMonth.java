/*
 * Holds one row's worth of monthly values, keyed by a month string and a school id, as a mutable
 * bean with no logic of its own. Callers fill it through the all-arguments constructor, through
 * the no-argument constructor plus setters, or by copying another instance, and they read it back
 * through getters. Every field is a boxed type, so any of them may be null. Nothing here checks a
 * value or derives one value from another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolQyBaseMonth implements Serializable {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -94091099L;

	private String     month;
	private String     schoolId;
	/**
	 * Amounts are split between Integer and BigDecimal fields. Combining schoolContractMoney with
	 * schoolRefundMoney, for example, needs BigDecimal.valueOf on the Integer side, and unboxing a
	 * null Integer throws NullPointerException.
	 */
	private Integer    schoolContractMoney;
	private Integer    schoolContractNum;
	private Integer    schoolOtherMoney;
	private BigDecimal schoolRefundMoney;
	/**
	 * qyRate and qyMoney are stored independently and no code here computes one from the other, so
	 * a caller that changes one must keep the other in step itself.
	 */
	private BigDecimal qyRate;
	private BigDecimal qyMoney;
	private Integer    otherPayment;
	private BigDecimal payMoney;
	private BigDecimal actualReceiveMoney;
	/**
	 * A Long with no unit fixed in this class, so whoever writes it and whoever reads it must
	 * agree on the scale.
	 */
	private Long       startTime;
	private String     attach;
	private Integer    status;
	private BigDecimal delayMoney;

	public SchoolQyBaseMonth() {}

	/**
	 * Shallow copy: each field reference is shared with value, which is harmless because String,
	 * Integer, Long and BigDecimal are immutable. A null value throws NullPointerException on the
	 * first field read.
	 */
	public SchoolQyBaseMonth(SchoolQyBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.schoolContractMoney = value.schoolContractMoney;
		this.schoolContractNum = value.schoolContractNum;
		this.schoolOtherMoney = value.schoolOtherMoney;
		this.schoolRefundMoney = value.schoolRefundMoney;
		this.qyRate = value.qyRate;
		this.qyMoney = value.qyMoney;
		this.otherPayment = value.otherPayment;
		this.payMoney = value.payMoney;
		this.actualReceiveMoney = value.actualReceiveMoney;
		this.startTime = value.startTime;
		this.attach = value.attach;
		this.status = value.status;
		this.delayMoney = value.delayMoney;
	}

	/**
	 * Parameters follow field declaration order. Several neighbours share a type, so swapping
	 * schoolContractMoney and schoolContractNum, or payMoney and actualReceiveMoney, still
	 * compiles and silently stores each value in the wrong field.
	 */
	public SchoolQyBaseMonth(
		String     month,
		String     schoolId,
		Integer    schoolContractMoney,
		Integer    schoolContractNum,
		Integer    schoolOtherMoney,
		BigDecimal schoolRefundMoney,
		BigDecimal qyRate,
		BigDecimal qyMoney,
		Integer    otherPayment,
		BigDecimal payMoney,
		BigDecimal actualReceiveMoney,
		Long       startTime,
		String     attach,
		Integer    status,
		BigDecimal delayMoney
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.schoolContractMoney = schoolContractMoney;
		this.schoolContractNum = schoolContractNum;
		this.schoolOtherMoney = schoolOtherMoney;
		this.schoolRefundMoney = schoolRefundMoney;
		this.qyRate = qyRate;
		this.qyMoney = qyMoney;
		this.otherPayment = otherPayment;
		this.payMoney = payMoney;
		this.actualReceiveMoney = actualReceiveMoney;
		this.startTime = startTime;
		this.attach = attach;
		this.status = status;
		this.delayMoney = delayMoney;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getSchoolContractMoney() {
		return this.schoolContractMoney;
	}

	public void setSchoolContractMoney(Integer schoolContractMoney) {
		this.schoolContractMoney = schoolContractMoney;
	}

	public Integer getSchoolContractNum() {
		return this.schoolContractNum;
	}

	public void setSchoolContractNum(Integer schoolContractNum) {
		this.schoolContractNum = schoolContractNum;
	}

	public Integer getSchoolOtherMoney() {
		return this.schoolOtherMoney;
	}

	public void setSchoolOtherMoney(Integer schoolOtherMoney) {
		this.schoolOtherMoney = schoolOtherMoney;
	}

	public BigDecimal getSchoolRefundMoney() {
		return this.schoolRefundMoney;
	}

	public void setSchoolRefundMoney(BigDecimal schoolRefundMoney) {
		this.schoolRefundMoney = schoolRefundMoney;
	}

	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	public BigDecimal getQyMoney() {
		return this.qyMoney;
	}

	public void setQyMoney(BigDecimal qyMoney) {
		this.qyMoney = qyMoney;
	}

	public Integer getOtherPayment() {
		return this.otherPayment;
	}

	public void setOtherPayment(Integer otherPayment) {
		this.otherPayment = otherPayment;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public BigDecimal getActualReceiveMoney() {
		return this.actualReceiveMoney;
	}

	public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
		this.actualReceiveMoney = actualReceiveMoney;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal getDelayMoney() {
		return this.delayMoney;
	}

	public void setDelayMoney(BigDecimal delayMoney) {
		this.delayMoney = delayMoney;
	}
}
