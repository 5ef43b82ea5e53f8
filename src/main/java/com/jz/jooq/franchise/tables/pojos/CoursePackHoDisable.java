/*
 * Serializable holder pairing a schoolId with a coursePackId, the two Strings that make up the
 * whole object. It has no-arg, copy and all-fields constructors and plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 针对总部的课包分校设置的不可用
 */
public class CoursePackHoDisable implements Serializable {

	/**
	 * Fixed serial version: earlier serialized instances stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = 787283558L;

	private String schoolId;
	private String coursePackId;

	public CoursePackHoDisable() {}

	public CoursePackHoDisable(CoursePackHoDisable value) {
		this.schoolId = value.schoolId;
		this.coursePackId = value.coursePackId;
	}

	/**
	 * Both parameters are Strings, so swapping schoolId and coursePackId compiles without error.
	 */
	public CoursePackHoDisable(
		String schoolId,
		String coursePackId
	) {
		this.schoolId = schoolId;
		this.coursePackId = coursePackId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}
}
