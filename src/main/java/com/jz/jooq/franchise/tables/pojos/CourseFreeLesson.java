/*
 * Serializable holder for one lesson entry of a trial course, identified by schoolId and freeId
 * like CourseFree, with an Integer lessonTime and a lessonTitle. It has no-arg, copy and
 * all-fields constructors plus plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 体验课程每节课的信息
 */
public class CourseFreeLesson implements Serializable {

	/**
	 * Fixed serial version: changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1115031834L;

	private String  schoolId;
	private String  freeId;
	/**
	 * Boxed Integer, null when unset; no range is checked here.
	 */
	private Integer lessonTime;
	private String  lessonTitle;

	public CourseFreeLesson() {}

	/**
	 * Shallow copy of four immutable fields; a null argument throws NullPointerException.
	 */
	public CourseFreeLesson(CourseFreeLesson value) {
		this.schoolId = value.schoolId;
		this.freeId = value.freeId;
		this.lessonTime = value.lessonTime;
		this.lessonTitle = value.lessonTitle;
	}

	public CourseFreeLesson(
		String  schoolId,
		String  freeId,
		Integer lessonTime,
		String  lessonTitle
	) {
		this.schoolId = schoolId;
		this.freeId = freeId;
		this.lessonTime = lessonTime;
		this.lessonTitle = lessonTitle;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getFreeId() {
		return this.freeId;
	}

	public void setFreeId(String freeId) {
		this.freeId = freeId;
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
