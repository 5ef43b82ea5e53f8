/*
 * Mutable, serializable holder for twelve fields. They are String schoolId, lessonId and cid;
 * Integer courseId and lessonTime; Long startTime and endTime; Integer classroomId; String
 * teacher, teacher2 and content; and Integer autoSignIn. Values are set by the empty constructor
 * with setters, by the positional constructor, or by copying another instance, and each getter
 * returns its field as stored. No accessor checks that endTime follows startTime or that teacher
 * differs from teacher2.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学校课记录
 */
public class Lesson implements Serializable {

	private static final long serialVersionUID = -1189317729L;

	private String  schoolId;
	private String  lessonId;
	private String  cid;
	private Integer courseId;
	private Integer lessonTime;
	private Long    startTime;
	private Long    endTime;
	private Integer classroomId;
	private String  teacher;
	private String  teacher2;
	private String  content;
	private Integer autoSignIn;

	public Lesson() {}

	/**
	 * Copies each field reference from value. A null value throws NullPointerException.
	 */
	public Lesson(Lesson value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.cid = value.cid;
		this.courseId = value.courseId;
		this.lessonTime = value.lessonTime;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.classroomId = value.classroomId;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.content = value.content;
		this.autoSignIn = value.autoSignIn;
	}

	/**
	 * Several runs of parameters share a type: schoolId, lessonId and cid; startTime and endTime;
	 * teacher, teacher2 and content. A swap inside any run compiles silently.
	 */
	public Lesson(
		String  schoolId,
		String  lessonId,
		String  cid,
		Integer courseId,
		Integer lessonTime,
		Long    startTime,
		Long    endTime,
		Integer classroomId,
		String  teacher,
		String  teacher2,
		String  content,
		Integer autoSignIn
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.cid = cid;
		this.courseId = courseId;
		this.lessonTime = lessonTime;
		this.startTime = startTime;
		this.endTime = endTime;
		this.classroomId = classroomId;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.content = content;
		this.autoSignIn = autoSignIn;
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

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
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

	public Integer getClassroomId() {
		return this.classroomId;
	}

	public void setClassroomId(Integer classroomId) {
		this.classroomId = classroomId;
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

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Boxed Integer, so an unset value is null, not zero.
	 */
	public Integer getAutoSignIn() {
		return this.autoSignIn;
	}

	public void setAutoSignIn(Integer autoSignIn) {
		this.autoSignIn = autoSignIn;
	}
}
