/*
 * Holds one class-info row as a mutable bean. It has fourteen nullable fields and three
 * constructors: a no-argument one, a copy one and an all-fields one. Each field has its own getter
 * and setter. No field is checked against another, so startTime may follow endTime or studentNum
 * may exceed maxNum. Instances are serializable, and since equals and hashCode are not overridden,
 * two beans with the same values are still unequal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 班级信息
 */
public class ClassInfo implements Serializable {

	/**
	 * Fixed serialVersionUID. A serialized instance can only be read back while this value
	 * matches. If a field is added and the value is left unchanged, old streams still load, with
	 * the new field left null.
	 */
	private static final long serialVersionUID = 2125222527L;

	/**
	 * Every field uses a wrapper type, so any of them may be null and the getters return that null
	 * unchanged. Unboxing an unset Integer or Long into int or long throws NullPointerException.
	 */
	private String  schoolId;
	private String  cid;
	private String  name;
	private Integer courseId;
	private Integer lessonNum;
	private Long    startTime;
	private Long    endTime;
	private Integer maxNum;
	private Integer consumeOneLesson;
	private Integer studentNum;
	private Long    created;
	private Long    expectStartTime;
	private Integer startLessonTime;
	private String  freeId;

	public ClassInfo() {}

	/**
	 * Copies every field by reference. All of them are immutable Strings or boxed numbers, so the
	 * copy and the source can be changed independently afterwards. A null value throws
	 * NullPointerException on the first field read.
	 */
	public ClassInfo(ClassInfo value) {
		this.schoolId = value.schoolId;
		this.cid = value.cid;
		this.name = value.name;
		this.courseId = value.courseId;
		this.lessonNum = value.lessonNum;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.maxNum = value.maxNum;
		this.consumeOneLesson = value.consumeOneLesson;
		this.studentNum = value.studentNum;
		this.created = value.created;
		this.expectStartTime = value.expectStartTime;
		this.startLessonTime = value.startLessonTime;
		this.freeId = value.freeId;
	}

	/**
	 * Parameters follow the field order. Many neighbours share a type (lessonNum, maxNum,
	 * consumeOneLesson and studentNum are all Integer), so swapped arguments compile and are
	 * stored unnoticed. A new field must be added here, in the copy constructor and as accessors.
	 */
	public ClassInfo(
		String  schoolId,
		String  cid,
		String  name,
		Integer courseId,
		Integer lessonNum,
		Long    startTime,
		Long    endTime,
		Integer maxNum,
		Integer consumeOneLesson,
		Integer studentNum,
		Long    created,
		Long    expectStartTime,
		Integer startLessonTime,
		String  freeId
	) {
		this.schoolId = schoolId;
		this.cid = cid;
		this.name = name;
		this.courseId = courseId;
		this.lessonNum = lessonNum;
		this.startTime = startTime;
		this.endTime = endTime;
		this.maxNum = maxNum;
		this.consumeOneLesson = consumeOneLesson;
		this.studentNum = studentNum;
		this.created = created;
		this.expectStartTime = expectStartTime;
		this.startLessonTime = startLessonTime;
		this.freeId = freeId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * Each setter stores its argument without any check, so null, zero or negative values are all
	 * kept as given.
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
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

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Integer getConsumeOneLesson() {
		return this.consumeOneLesson;
	}

	public void setConsumeOneLesson(Integer consumeOneLesson) {
		this.consumeOneLesson = consumeOneLesson;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getExpectStartTime() {
		return this.expectStartTime;
	}

	public void setExpectStartTime(Long expectStartTime) {
		this.expectStartTime = expectStartTime;
	}

	public Integer getStartLessonTime() {
		return this.startLessonTime;
	}

	public void setStartLessonTime(Integer startLessonTime) {
		this.startLessonTime = startLessonTime;
	}

	public String getFreeId() {
		return this.freeId;
	}

	public void setFreeId(String freeId) {
		this.freeId = freeId;
	}
}
