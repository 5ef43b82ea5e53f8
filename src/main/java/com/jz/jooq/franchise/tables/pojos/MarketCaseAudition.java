/*
 * Holds one audition row as a mutable, serializable bean: an Integer id, string school, case and
 * lesson identifiers, Long start, end and creation times, and an Integer status. An instance is
 * built empty with every field null, from all eight values in declaration order, or as a copy of
 * another instance. After that, callers read and change it through paired getters and setters,
 * which store and return values with no validation or conversion.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 例子预约试听记录
 */
public class MarketCaseAudition implements Serializable {

	/**
	 * Java serialization compares this fixed value with the one in the stream, so changing it
	 * makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1819945952L;

	private Integer id;
	private String  schoolId;
	private String  caseId;
	private String  lessonId;
	/**
	 * The times are boxed Longs that may be null, and nothing here checks that startTime precedes
	 * endTime.
	 */
	private Long    startTime;
	private Long    endTime;
	private Long    created;
	private Integer status;

	public MarketCaseAudition() {}

	/**
	 * Copies field by field and reads the argument directly, so a null argument throws
	 * NullPointerException. Every field type is immutable, so later setter calls on either object
	 * never affect the other.
	 */
	public MarketCaseAudition(MarketCaseAudition value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
		this.lessonId = value.lessonId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.created = value.created;
		this.status = value.status;
	}

	public MarketCaseAudition(
		Integer id,
		String  schoolId,
		String  caseId,
		String  lessonId,
		Long    startTime,
		Long    endTime,
		Long    created,
		Integer status
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.caseId = caseId;
		this.lessonId = lessonId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.created = created;
		this.status = status;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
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

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
