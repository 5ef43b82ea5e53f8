/*
 * Serializable holder for one trial-course row of a school, keyed by fields such as schoolId and
 * freeId. It links to a course through courseId and carries a name, a lesson length in minutes, a
 * remark, two attachment strings, a status, a created value and a createUser. It has no-arg, copy
 * and all-fields constructors plus getters and setters that do no validation or conversion.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 体验课程
 */
public class CourseFree implements Serializable {

	/**
	 * Fixed serial version: instances serialized earlier stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = -36364274L;

	private String  schoolId;
	private String  freeId;
	/**
	 * Integer courseId, the same name and type as the courseId in CourseHo and CourseFreeSetting.
	 */
	private Integer courseId;
	private String  name;
	private Integer lessonMinute;
	private String  remark;
	/**
	 * attached and attachName are two independent Strings; nothing here keeps them consistent with
	 * each other.
	 */
	private String  attached;
	private String  attachName;
	private Integer status;
	private Long    created;
	private String  createUser;

	public CourseFree() {}

	/**
	 * Copies all eleven fields; each is immutable, so the copy shares no mutable state. A null
	 * argument throws NullPointerException.
	 */
	public CourseFree(CourseFree value) {
		this.schoolId = value.schoolId;
		this.freeId = value.freeId;
		this.courseId = value.courseId;
		this.name = value.name;
		this.lessonMinute = value.lessonMinute;
		this.remark = value.remark;
		this.attached = value.attached;
		this.attachName = value.attachName;
		this.status = value.status;
		this.created = value.created;
		this.createUser = value.createUser;
	}

	/**
	 * Parameters must follow field order. Several adjacent ones share a type, such as remark,
	 * attached and attachName, so a swap among them compiles and stores the values in the wrong
	 * fields.
	 */
	public CourseFree(
		String  schoolId,
		String  freeId,
		Integer courseId,
		String  name,
		Integer lessonMinute,
		String  remark,
		String  attached,
		String  attachName,
		Integer status,
		Long    created,
		String  createUser
	) {
		this.schoolId = schoolId;
		this.freeId = freeId;
		this.courseId = courseId;
		this.name = name;
		this.lessonMinute = lessonMinute;
		this.remark = remark;
		this.attached = attached;
		this.attachName = attachName;
		this.status = status;
		this.created = created;
		this.createUser = createUser;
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

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAttached() {
		return this.attached;
	}

	public void setAttached(String attached) {
		this.attached = attached;
	}

	public String getAttachName() {
		return this.attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	/**
	 * Boxed Integer, so callers must handle null before comparing it with an int.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
