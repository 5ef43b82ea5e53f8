/*
 * Holds the lesson and leave counters for one contract id held by one suid at one school id, plus
 * a status and a Long created value. It is a mutable bean with getters and setters only. The
 * total, unscheduled and consumed counts for official and extra lessons are stored side by side
 * but never reconciled here, so any relation among them must be kept by the code that writes them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentSchoolContract implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2135975509L;

	private String  suid;
	private String  schoolId;
	private String  contractId;
	/**
	 * Official and extra lessons each have three separate counters. Total 20, unscheduled 5 and
	 * consumed 12 can all be stored, for example, even though no method here checks that they fit
	 * together.
	 */
	private Integer totalOfficalLesson;
	private Integer noScheduleOfficalLesson;
	private Integer consumeOfficalLesson;
	private Integer totalExtraLesson;
	private Integer noScheduleExtraLesson;
	private Integer consumeExtraLesson;
	/**
	 * maxLeaveNum and leaveNum are independent and no code here stops leaveNum from exceeding
	 * maxLeaveNum, so a limit check must read both fields.
	 */
	private Integer maxLeaveNum;
	/**
	 * status is an Integer code with no allowed range enforced here.
	 */
	private Integer status;
	private Integer leaveNum;
	/**
	 * exceptionNum is a boxed counter like the others and is null until set when the no-argument
	 * constructor is used.
	 */
	private Integer exceptionNum;
	private Long    created;

	public StudentSchoolContract() {}

	/**
	 * Shallow copy of all fourteen fields. Because Integer, Long and String are immutable,
	 * changing a counter on the copy through its setter leaves the source unchanged. A null value
	 * throws NullPointerException.
	 */
	public StudentSchoolContract(StudentSchoolContract value) {
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.contractId = value.contractId;
		this.totalOfficalLesson = value.totalOfficalLesson;
		this.noScheduleOfficalLesson = value.noScheduleOfficalLesson;
		this.consumeOfficalLesson = value.consumeOfficalLesson;
		this.totalExtraLesson = value.totalExtraLesson;
		this.noScheduleExtraLesson = value.noScheduleExtraLesson;
		this.consumeExtraLesson = value.consumeExtraLesson;
		this.maxLeaveNum = value.maxLeaveNum;
		this.status = value.status;
		this.leaveNum = value.leaveNum;
		this.exceptionNum = value.exceptionNum;
		this.created = value.created;
	}

	/**
	 * Ten Integer parameters follow contractId in a fixed order, so passing consumeOfficalLesson
	 * where noScheduleOfficalLesson belongs compiles and goes unnoticed.
	 */
	public StudentSchoolContract(
		String  suid,
		String  schoolId,
		String  contractId,
		Integer totalOfficalLesson,
		Integer noScheduleOfficalLesson,
		Integer consumeOfficalLesson,
		Integer totalExtraLesson,
		Integer noScheduleExtraLesson,
		Integer consumeExtraLesson,
		Integer maxLeaveNum,
		Integer status,
		Integer leaveNum,
		Integer exceptionNum,
		Long    created
	) {
		this.suid = suid;
		this.schoolId = schoolId;
		this.contractId = contractId;
		this.totalOfficalLesson = totalOfficalLesson;
		this.noScheduleOfficalLesson = noScheduleOfficalLesson;
		this.consumeOfficalLesson = consumeOfficalLesson;
		this.totalExtraLesson = totalExtraLesson;
		this.noScheduleExtraLesson = noScheduleExtraLesson;
		this.consumeExtraLesson = consumeExtraLesson;
		this.maxLeaveNum = maxLeaveNum;
		this.status = status;
		this.leaveNum = leaveNum;
		this.exceptionNum = exceptionNum;
		this.created = created;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Integer getTotalOfficalLesson() {
		return this.totalOfficalLesson;
	}

	public void setTotalOfficalLesson(Integer totalOfficalLesson) {
		this.totalOfficalLesson = totalOfficalLesson;
	}

	public Integer getNoScheduleOfficalLesson() {
		return this.noScheduleOfficalLesson;
	}

	public void setNoScheduleOfficalLesson(Integer noScheduleOfficalLesson) {
		this.noScheduleOfficalLesson = noScheduleOfficalLesson;
	}

	public Integer getConsumeOfficalLesson() {
		return this.consumeOfficalLesson;
	}

	public void setConsumeOfficalLesson(Integer consumeOfficalLesson) {
		this.consumeOfficalLesson = consumeOfficalLesson;
	}

	public Integer getTotalExtraLesson() {
		return this.totalExtraLesson;
	}

	public void setTotalExtraLesson(Integer totalExtraLesson) {
		this.totalExtraLesson = totalExtraLesson;
	}

	public Integer getNoScheduleExtraLesson() {
		return this.noScheduleExtraLesson;
	}

	public void setNoScheduleExtraLesson(Integer noScheduleExtraLesson) {
		this.noScheduleExtraLesson = noScheduleExtraLesson;
	}

	public Integer getConsumeExtraLesson() {
		return this.consumeExtraLesson;
	}

	public void setConsumeExtraLesson(Integer consumeExtraLesson) {
		this.consumeExtraLesson = consumeExtraLesson;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getLeaveNum() {
		return this.leaveNum;
	}

	public void setLeaveNum(Integer leaveNum) {
		this.leaveNum = leaveNum;
	}

	public Integer getExceptionNum() {
		return this.exceptionNum;
	}

	public void setExceptionNum(Integer exceptionNum) {
		this.exceptionNum = exceptionNum;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
