/*
 * Serializable holder for one course offered by a brand, with brandId, courseId, courseName and
 * three Integer settings: lessonNum, lessonMinute and consumeOneLesson. The constructors and
 * accessors only copy or store values without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 品牌对应课程
 */
public class CourseHo implements Serializable {

	/**
	 * Fixed serial version: changing it stops earlier serialized instances from being read.
	 */
	private static final long serialVersionUID = 1363089193L;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	/**
	 * The three trailing Integers sit next to each other in the constructor, so passing them in
	 * the wrong order compiles silently.
	 */
	private Integer lessonNum;
	private Integer lessonMinute;
	private Integer consumeOneLesson;

	public CourseHo() {}

	/**
	 * Shallow copy is enough since every field is immutable; a null argument throws
	 * NullPointerException.
	 */
	public CourseHo(CourseHo value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonNum = value.lessonNum;
		this.lessonMinute = value.lessonMinute;
		this.consumeOneLesson = value.consumeOneLesson;
	}

	public CourseHo(
		String  brandId,
		Integer courseId,
		String  courseName,
		Integer lessonNum,
		Integer lessonMinute,
		Integer consumeOneLesson
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonNum = lessonNum;
		this.lessonMinute = lessonMinute;
		this.consumeOneLesson = consumeOneLesson;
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

	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
	}

	/**
	 * Boxed, so it may be null; unboxing it to int throws NullPointerException.
	 */
	public Integer getConsumeOneLesson() {
		return this.consumeOneLesson;
	}

	public void setConsumeOneLesson(Integer consumeOneLesson) {
		this.consumeOneLesson = consumeOneLesson;
	}
}
