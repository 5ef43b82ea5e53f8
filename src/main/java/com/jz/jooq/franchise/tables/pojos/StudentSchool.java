/*
 * Holds the state linking one suid to one school id: Integer flags and counters, Long start, end
 * and event times, two teacher Strings and a remark. It is a mutable bean filled by constructor,
 * copy or setters. No method reads one field to set another, so every consistency rule between
 * fields, such as between the stop times or between counters, belongs to the calling code.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentSchool implements Serializable {

	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 161144447L;

	private String  suid;
	private String  schoolId;
	/**
	 * haveContract, status, renewRemind and scheduleRemind are Integer codes whose allowed values
	 * are not fixed here, so any int or null is accepted.
	 */
	private Integer haveContract;
	private Integer status;
	private Integer renewRemind;
	private Integer scheduleRemind;
	/**
	 * stopStartTime and stopEndTime are set independently, so nothing stops an end earlier than
	 * the start, or one being set while the other stays null.
	 */
	private Long    stopStartTime;
	private Long    stopEndTime;
	private String  teacher;
	private String  teacher2;
	private Long    firstContractTime;
	private String  remark;
	private Long    finishTime;
	private Long    renewTime;
	/**
	 * caseCommNum and stuCommNum are boxed counters that start as null rather than 0 after the
	 * no-argument constructor. Incrementing one with unboxing, as in getCaseCommNum() + 1, throws
	 * NullPointerException until it is set.
	 */
	private Integer caseCommNum;
	private Integer stuCommNum;

	public StudentSchool() {}

	/**
	 * Shallow copy; all field types are immutable, so later setters on either object do not affect
	 * the other. A null value throws NullPointerException.
	 */
	public StudentSchool(StudentSchool value) {
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.haveContract = value.haveContract;
		this.status = value.status;
		this.renewRemind = value.renewRemind;
		this.scheduleRemind = value.scheduleRemind;
		this.stopStartTime = value.stopStartTime;
		this.stopEndTime = value.stopEndTime;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.firstContractTime = value.firstContractTime;
		this.remark = value.remark;
		this.finishTime = value.finishTime;
		this.renewTime = value.renewTime;
		this.caseCommNum = value.caseCommNum;
		this.stuCommNum = value.stuCommNum;
	}

	/**
	 * Sixteen parameters in declaration order. The four Integers after schoolId and the Long pairs
	 * are easy to swap without a compile error, for example stopStartTime with stopEndTime.
	 */
	public StudentSchool(
		String  suid,
		String  schoolId,
		Integer haveContract,
		Integer status,
		Integer renewRemind,
		Integer scheduleRemind,
		Long    stopStartTime,
		Long    stopEndTime,
		String  teacher,
		String  teacher2,
		Long    firstContractTime,
		String  remark,
		Long    finishTime,
		Long    renewTime,
		Integer caseCommNum,
		Integer stuCommNum
	) {
		this.suid = suid;
		this.schoolId = schoolId;
		this.haveContract = haveContract;
		this.status = status;
		this.renewRemind = renewRemind;
		this.scheduleRemind = scheduleRemind;
		this.stopStartTime = stopStartTime;
		this.stopEndTime = stopEndTime;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.firstContractTime = firstContractTime;
		this.remark = remark;
		this.finishTime = finishTime;
		this.renewTime = renewTime;
		this.caseCommNum = caseCommNum;
		this.stuCommNum = stuCommNum;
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

	public Integer getHaveContract() {
		return this.haveContract;
	}

	public void setHaveContract(Integer haveContract) {
		this.haveContract = haveContract;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getRenewRemind() {
		return this.renewRemind;
	}

	public void setRenewRemind(Integer renewRemind) {
		this.renewRemind = renewRemind;
	}

	public Integer getScheduleRemind() {
		return this.scheduleRemind;
	}

	public void setScheduleRemind(Integer scheduleRemind) {
		this.scheduleRemind = scheduleRemind;
	}

	public Long getStopStartTime() {
		return this.stopStartTime;
	}

	public void setStopStartTime(Long stopStartTime) {
		this.stopStartTime = stopStartTime;
	}

	public Long getStopEndTime() {
		return this.stopEndTime;
	}

	public void setStopEndTime(Long stopEndTime) {
		this.stopEndTime = stopEndTime;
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

	public Long getFirstContractTime() {
		return this.firstContractTime;
	}

	public void setFirstContractTime(Long firstContractTime) {
		this.firstContractTime = firstContractTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Long getRenewTime() {
		return this.renewTime;
	}

	public void setRenewTime(Long renewTime) {
		this.renewTime = renewTime;
	}

	public Integer getCaseCommNum() {
		return this.caseCommNum;
	}

	public void setCaseCommNum(Integer caseCommNum) {
		this.caseCommNum = caseCommNum;
	}

	public Integer getStuCommNum() {
		return this.stuCommNum;
	}

	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}
}
