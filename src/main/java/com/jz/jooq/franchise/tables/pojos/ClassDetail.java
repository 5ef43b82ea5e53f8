/*
 * Serializable holder for one class-schedule row of a school, keyed by fields such as schoolId and
 * cid. It carries a weekday number, start and end values, a classroom id, two teacher strings and
 * a created value. Constructors copy or set every field, and the accessors store whatever they are
 * given, null included.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 班级信息
 */
public class ClassDetail implements Serializable {

	/**
	 * Fixed serial version: serialized copies stay readable only while this number is unchanged.
	 */
	private static final long serialVersionUID = 2078332386L;

	private String  schoolId;
	private String  cid;
	private Integer dayInWeek;
	/**
	 * startMinute and endMinute are held as Strings, so this class applies no numeric range or
	 * ordering between them.
	 */
	private String  startMinute;
	private String  endMinute;
	private Integer classroomId;
	private String  teacher;
	private String  teacher2;
	private Long    created;

	public ClassDetail() {}

	/**
	 * Shallow copy is enough because all nine fields are immutable types; a null argument throws
	 * NullPointerException.
	 */
	public ClassDetail(ClassDetail value) {
		this.schoolId = value.schoolId;
		this.cid = value.cid;
		this.dayInWeek = value.dayInWeek;
		this.startMinute = value.startMinute;
		this.endMinute = value.endMinute;
		this.classroomId = value.classroomId;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.created = value.created;
	}

	/**
	 * Seven of the nine parameters are Strings, so passing two of them in the wrong order still
	 * compiles; the order must follow the field list above.
	 */
	public ClassDetail(
		String  schoolId,
		String  cid,
		Integer dayInWeek,
		String  startMinute,
		String  endMinute,
		Integer classroomId,
		String  teacher,
		String  teacher2,
		Long    created
	) {
		this.schoolId = schoolId;
		this.cid = cid;
		this.dayInWeek = dayInWeek;
		this.startMinute = startMinute;
		this.endMinute = endMinute;
		this.classroomId = classroomId;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.created = created;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	/**
	 * Boxed Integer, so an unset value comes back as null rather than 0.
	 */
	public Integer getDayInWeek() {
		return this.dayInWeek;
	}

	public void setDayInWeek(Integer dayInWeek) {
		this.dayInWeek = dayInWeek;
	}

	public String getStartMinute() {
		return this.startMinute;
	}

	public void setStartMinute(String startMinute) {
		this.startMinute = startMinute;
	}

	public String getEndMinute() {
		return this.endMinute;
	}

	public void setEndMinute(String endMinute) {
		this.endMinute = endMinute;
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

	/**
	 * Boxed Long; null when never set.
	 */
	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
