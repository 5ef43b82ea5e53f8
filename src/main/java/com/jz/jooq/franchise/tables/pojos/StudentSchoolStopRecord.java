/*
 * Serializable bean recording one stop period for the student identified by suid at a given
 * schoolId, with start and end times, a reason and the operator.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员停课记录
 */
public class StudentSchoolStopRecord implements Serializable {

	private static final long serialVersionUID = 255210075L;

	private Integer id;
	private String  suid;
	private String  schoolId;
	/**
	 * Start and end are nullable Longs and nothing here requires stopStartTime to be at or before
	 * stopEndTime, so callers computing a duration must check both values for null and order.
	 */
	private Long    stopStartTime;
	private Long    stopEndTime;
	private String  reason;
	private String  operator;

	public StudentSchoolStopRecord() {}

	/**
	 * Shallow copy of all seven fields; null input throws NullPointerException.
	 */
	public StudentSchoolStopRecord(StudentSchoolStopRecord value) {
		this.id = value.id;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.stopStartTime = value.stopStartTime;
		this.stopEndTime = value.stopEndTime;
		this.reason = value.reason;
		this.operator = value.operator;
	}

	/**
	 * suid, schoolId, reason and operator are Strings, so their relative order must match the
	 * declaration or values land in the wrong fields without a compile error.
	 */
	public StudentSchoolStopRecord(
		Integer id,
		String  suid,
		String  schoolId,
		Long    stopStartTime,
		Long    stopEndTime,
		String  reason,
		String  operator
	) {
		this.id = id;
		this.suid = suid;
		this.schoolId = schoolId;
		this.stopStartTime = stopStartTime;
		this.stopEndTime = stopEndTime;
		this.reason = reason;
		this.operator = operator;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
