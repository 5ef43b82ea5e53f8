/*
 * Mutable, serializable value holder for ten fields: three Strings (schoolId, coursePackId, name)
 * and seven Integers. An instance is built in one of three ways: empty and then filled through
 * setters, in one call through the positional constructor, or as a duplicate of another instance
 * through the copy constructor. Each getter returns its field unchanged, and each setter
 * overwrites it with no check. All fields are boxed, so any of them may be null. equals and
 * hashCode are inherited from Object, so two instances holding the same values are still unequal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * \u5206\u6821\u8bfe\u5305\u8bbe\u7f6e
 */
public class CoursePackSchool implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -380585201L;

	private String  schoolId;
	private String  coursePackId;
	private String  name;
	private Integer officalLesson;
	private Integer maxLeaveNum;
	private Integer days;
	private Integer totalPrice;
	private Integer onePrice;
	private Integer maxDiscount;
	private Integer enable;

	/**
	 * Leaves every field null. A caller that writes int p = getTotalPrice() on such an instance
	 * gets a NullPointerException from the unboxing.
	 */
	public CoursePackSchool() {}

	/**
	 * Shallow copy: field references are shared with value, which cannot leak changes because
	 * String and Integer are immutable. A null value throws NullPointerException on the first
	 * field read.
	 */
	public CoursePackSchool(CoursePackSchool value) {
		this.schoolId = value.schoolId;
		this.coursePackId = value.coursePackId;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.totalPrice = value.totalPrice;
		this.onePrice = value.onePrice;
		this.maxDiscount = value.maxDiscount;
		this.enable = value.enable;
	}

	/**
	 * Arguments are positional and seven of them are Integer, so swapping totalPrice and onePrice
	 * compiles and silently stores each in the other's field. Keep every call in step with this
	 * parameter order.
	 */
	public CoursePackSchool(
		String  schoolId,
		String  coursePackId,
		String  name,
		Integer officalLesson,
		Integer maxLeaveNum,
		Integer days,
		Integer totalPrice,
		Integer onePrice,
		Integer maxDiscount,
		Integer enable
	) {
		this.schoolId = schoolId;
		this.coursePackId = coursePackId;
		this.name = name;
		this.officalLesson = officalLesson;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.totalPrice = totalPrice;
		this.onePrice = onePrice;
		this.maxDiscount = maxDiscount;
		this.enable = enable;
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

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(Integer onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMaxDiscount() {
		return this.maxDiscount;
	}

	public void setMaxDiscount(Integer maxDiscount) {
		this.maxDiscount = maxDiscount;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
