/*
 * Serializable holder for the prices of one course pack at one cityLevel: totalPrice, onePrice and
 * maxDiscount, all boxed Integers. Unlike CoursePackHo, it has no brandId field. It has no-arg,
 * copy and all-fields constructors plus setters that accept any value, null included.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部课包分城市级别设置
 */
public class CoursePackHoPrice implements Serializable {

	/**
	 * Fixed serial version: changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 235623495L;

	private String  coursePackId;
	/**
	 * cityLevel has the same name and type as in CoursePackCreateSetting; this class does not
	 * compare its prices with that class's minOnePrice.
	 */
	private Integer cityLevel;
	private Integer totalPrice;
	private Integer onePrice;
	private Integer maxDiscount;

	public CoursePackHoPrice() {}

	/**
	 * Shallow copy of five immutable fields; a null argument throws NullPointerException.
	 */
	public CoursePackHoPrice(CoursePackHoPrice value) {
		this.coursePackId = value.coursePackId;
		this.cityLevel = value.cityLevel;
		this.totalPrice = value.totalPrice;
		this.onePrice = value.onePrice;
		this.maxDiscount = value.maxDiscount;
	}

	/**
	 * The four trailing Integers are adjacent, so swapping totalPrice and onePrice, for example,
	 * compiles silently.
	 */
	public CoursePackHoPrice(
		String  coursePackId,
		Integer cityLevel,
		Integer totalPrice,
		Integer onePrice,
		Integer maxDiscount
	) {
		this.coursePackId = coursePackId;
		this.cityLevel = cityLevel;
		this.totalPrice = totalPrice;
		this.onePrice = onePrice;
		this.maxDiscount = maxDiscount;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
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
}
