/*
 * Serializable holder for one brand-level trial-course setting, keyed by brandId and carrying
 * courseId, courseName and lessonNum. It has no-arg, copy and all-fields constructors plus setters
 * that accept any value, null included.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 品牌免费课程设置
 */
public class CourseFreeSetting implements Serializable {

	/**
	 * Fixed serial version: serialized copies stay readable only while this number is unchanged.
	 */
	private static final long serialVersionUID = 1712257634L;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	/**
	 * Boxed Integer, so null and 0 are different states for callers.
	 */
	private Integer lessonNum;

	public CourseFreeSetting() {}

	/**
	 * Copies the four immutable fields; a null argument throws NullPointerException.
	 */
	public CourseFreeSetting(CourseFreeSetting value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonNum = value.lessonNum;
	}

	public CourseFreeSetting(
		String  brandId,
		Integer courseId,
		String  courseName,
		Integer lessonNum
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonNum = lessonNum;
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

	public String getCourseName() {
		return this.courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}
}
