/*
 * Holds one classroom row as a mutable, serializable bean. It has five nullable fields, three
 * constructors and a getter and setter per field. No field is validated, and equality is by object
 * identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 教室信息表
 */
public class Classroom implements Serializable {

	private static final long serialVersionUID = 2126445196L;

	private String  schoolId;
	private Integer classroomId;
	private String  name;
	private Integer maxNum;
	/**
	 * This field is a nullable Integer rather than a boolean, so null and any integer are stored
	 * as given. Callers decide how each value is treated.
	 */
	private Integer enable;

	public Classroom() {}

	/**
	 * A shallow copy of all five fields is enough because each field is immutable. A null value
	 * throws NullPointerException.
	 */
	public Classroom(Classroom value) {
		this.schoolId = value.schoolId;
		this.classroomId = value.classroomId;
		this.name = value.name;
		this.maxNum = value.maxNum;
		this.enable = value.enable;
	}

	public Classroom(
		String  schoolId,
		Integer classroomId,
		String  name,
		Integer maxNum,
		Integer enable
	) {
		this.schoolId = schoolId;
		this.classroomId = classroomId;
		this.name = name;
		this.maxNum = maxNum;
		this.enable = enable;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getClassroomId() {
		return this.classroomId;
	}

	public void setClassroomId(Integer classroomId) {
		this.classroomId = classroomId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
