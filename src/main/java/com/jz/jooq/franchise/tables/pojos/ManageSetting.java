/*
 * Mutable, serializable holder for a String schoolId and three Integer settings: refundSubPer,
 * refundLessonPer and lessonValue. Getters return stored values and setters replace them without
 * range checks. Any field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校制度设置
 */
public class ManageSetting implements Serializable {

	private static final long serialVersionUID = 101426404L;

	private String  schoolId;
	private Integer refundSubPer;
	private Integer refundLessonPer;
	private Integer lessonValue;

	public ManageSetting() {}

	public ManageSetting(ManageSetting value) {
		this.schoolId = value.schoolId;
		this.refundSubPer = value.refundSubPer;
		this.refundLessonPer = value.refundLessonPer;
		this.lessonValue = value.lessonValue;
	}

	/**
	 * The three Integer arguments are positional, so swapping refundSubPer and refundLessonPer
	 * compiles silently.
	 */
	public ManageSetting(
		String  schoolId,
		Integer refundSubPer,
		Integer refundLessonPer,
		Integer lessonValue
	) {
		this.schoolId = schoolId;
		this.refundSubPer = refundSubPer;
		this.refundLessonPer = refundLessonPer;
		this.lessonValue = lessonValue;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getRefundSubPer() {
		return this.refundSubPer;
	}

	public void setRefundSubPer(Integer refundSubPer) {
		this.refundSubPer = refundSubPer;
	}

	public Integer getRefundLessonPer() {
		return this.refundLessonPer;
	}

	public void setRefundLessonPer(Integer refundLessonPer) {
		this.refundLessonPer = refundLessonPer;
	}

	public Integer getLessonValue() {
		return this.lessonValue;
	}

	public void setLessonValue(Integer lessonValue) {
		this.lessonValue = lessonValue;
	}
}
