/*
 * Mutable, serializable holder for five String fields: schoolId, lessonId, suid, reason and
 * operator. Values are set by the constructors or setters and returned unchanged by the getters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员请假信息
 */
public class LessonStudentLeave implements Serializable {

	private static final long serialVersionUID = -167552389L;

	private String schoolId;
	private String lessonId;
	private String suid;
	private String reason;
	private String operator;

	public LessonStudentLeave() {}

	/**
	 * Copies all five references. A null value throws NullPointerException.
	 */
	public LessonStudentLeave(LessonStudentLeave value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.reason = value.reason;
		this.operator = value.operator;
	}

	/**
	 * All five parameters are Strings, so the compiler cannot catch a misordered call. For
	 * example, passing operator before reason stores each in the other's field.
	 */
	public LessonStudentLeave(
		String schoolId,
		String lessonId,
		String suid,
		String reason,
		String operator
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.reason = reason;
		this.operator = operator;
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
