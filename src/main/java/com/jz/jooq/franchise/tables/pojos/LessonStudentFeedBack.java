/*
 * Mutable, serializable holder for eight fields: String schoolId, lessonId, suid and content, then
 * Integer concentration, attitude, performance and stuRead. Instances are made empty and set
 * through setters, made by the positional constructor, or copied from another instance. No
 * accessor limits the Integer values to any range.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员反馈
 */
public class LessonStudentFeedBack implements Serializable {

	private static final long serialVersionUID = 1723764065L;

	private String  schoolId;
	private String  lessonId;
	private String  suid;
	private String  content;
	private Integer concentration;
	private Integer attitude;
	private Integer performance;
	private Integer stuRead;

	public LessonStudentFeedBack() {}

	/**
	 * Field-by-field copy. A null value throws NullPointerException.
	 */
	public LessonStudentFeedBack(LessonStudentFeedBack value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.content = value.content;
		this.concentration = value.concentration;
		this.attitude = value.attitude;
		this.performance = value.performance;
		this.stuRead = value.stuRead;
	}

	/**
	 * Four Strings come before four Integers. Swapping, say, concentration and attitude compiles
	 * and stores each in the other's field.
	 */
	public LessonStudentFeedBack(
		String  schoolId,
		String  lessonId,
		String  suid,
		String  content,
		Integer concentration,
		Integer attitude,
		Integer performance,
		Integer stuRead
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.content = content;
		this.concentration = concentration;
		this.attitude = attitude;
		this.performance = performance;
		this.stuRead = stuRead;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getConcentration() {
		return this.concentration;
	}

	public void setConcentration(Integer concentration) {
		this.concentration = concentration;
	}

	public Integer getAttitude() {
		return this.attitude;
	}

	public void setAttitude(Integer attitude) {
		this.attitude = attitude;
	}

	public Integer getPerformance() {
		return this.performance;
	}

	public void setPerformance(Integer performance) {
		this.performance = performance;
	}

	/**
	 * Boxed value that is null when unset, so unboxing it needs a check first.
	 */
	public Integer getStuRead() {
		return this.stuRead;
	}

	public void setStuRead(Integer stuRead) {
		this.stuRead = stuRead;
	}
}
