/*
 * Serializable holder for one head-office course pack of a brand, identified by brandId and
 * coursePackId. It carries a name and five Integers: officalLesson, maxLeaveNum, days, enable and
 * seq. Related rows in CoursePackHoDetail, CoursePackHoDisable and CoursePackHoPrice carry the
 * same coursePackId field. Constructors copy or set all eight fields, and the accessors store
 * values unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部课包设置
 */
public class CoursePackHo implements Serializable {

	/**
	 * Fixed serial version: serialized copies stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = -315788766L;

	private String  brandId;
	private String  coursePackId;
	private String  name;
	/**
	 * The five Integers from here down are adjacent in the constructor, so a misordered call
	 * compiles and stores the values in the wrong fields.
	 */
	private Integer officalLesson;
	private Integer maxLeaveNum;
	private Integer days;
	private Integer enable;
	private Integer seq;

	public CoursePackHo() {}

	/**
	 * Copies all eight immutable fields; a null argument throws NullPointerException.
	 */
	public CoursePackHo(CoursePackHo value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.enable = value.enable;
		this.seq = value.seq;
	}

	public CoursePackHo(
		String  brandId,
		String  coursePackId,
		String  name,
		Integer officalLesson,
		Integer maxLeaveNum,
		Integer days,
		Integer enable,
		Integer seq
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.name = name;
		this.officalLesson = officalLesson;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.enable = enable;
		this.seq = seq;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * Boxed Integer, so a flag that was never set reads as null, not 0.
	 */
	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
