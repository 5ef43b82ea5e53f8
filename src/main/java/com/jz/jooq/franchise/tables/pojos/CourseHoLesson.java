/*
 * Serializable holder for one lesson entry of a brand course, identified by brandId and courseId
 * like CourseHo, with an Integer lessonTime and a lessonTitle. It has no-arg, copy and all-fields
 * constructors plus plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程每节课的详情
 */
public class CourseHoLesson implements Serializable {

	/**
	 * Fixed serial version: earlier serialized instances stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = -710480447L;

	private String  brandId;
	/**
	 * courseId and lessonTime are adjacent Integers in the constructor and can be swapped without
	 * a compile error.
	 */
	private Integer courseId;
	private Integer lessonTime;
	private String  lessonTitle;

	public CourseHoLesson() {}

	/**
	 * Field-by-field copy of immutable values; a null argument throws NullPointerException.
	 */
	public CourseHoLesson(CourseHoLesson value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.lessonTime = value.lessonTime;
		this.lessonTitle = value.lessonTitle;
	}

	public CourseHoLesson(
		String  brandId,
		Integer courseId,
		Integer lessonTime,
		String  lessonTitle
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.lessonTime = lessonTime;
		this.lessonTitle = lessonTitle;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getLessonTime() {
		return this.lessonTime;
	}

	public void setLessonTime(Integer lessonTime) {
		this.lessonTime = lessonTime;
	}

	public String getLessonTitle() {
		return this.lessonTitle;
	}

	public void setLessonTitle(String lessonTitle) {
		this.lessonTitle = lessonTitle;
	}
}
