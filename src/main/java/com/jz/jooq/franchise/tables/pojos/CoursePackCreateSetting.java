/*
 * Serializable holder for one per-brand, per-cityLevel setting with two Integer limits,
 * minOnePrice and maxDays. It has no-arg, copy and all-fields constructors plus setters that do no
 * range checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校自定义课包设置
 */
public class CoursePackCreateSetting implements Serializable {

	/**
	 * Fixed serial version: changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = -420209223L;

	private String  brandId;
	/**
	 * cityLevel has the same name and Integer type as the field in CoursePackHoPrice and the value
	 * that School.setCityLevel takes.
	 */
	private Integer cityLevel;
	/**
	 * cityLevel, minOnePrice and maxDays are three adjacent Integers, so their constructor order
	 * must be kept exactly.
	 */
	private Integer minOnePrice;
	private Integer maxDays;

	public CoursePackCreateSetting() {}

	/**
	 * Shallow copy of four immutable fields; a null argument throws NullPointerException.
	 */
	public CoursePackCreateSetting(CoursePackCreateSetting value) {
		this.brandId = value.brandId;
		this.cityLevel = value.cityLevel;
		this.minOnePrice = value.minOnePrice;
		this.maxDays = value.maxDays;
	}

	public CoursePackCreateSetting(
		String  brandId,
		Integer cityLevel,
		Integer minOnePrice,
		Integer maxDays
	) {
		this.brandId = brandId;
		this.cityLevel = cityLevel;
		this.minOnePrice = minOnePrice;
		this.maxDays = maxDays;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	public Integer getMinOnePrice() {
		return this.minOnePrice;
	}

	public void setMinOnePrice(Integer minOnePrice) {
		this.minOnePrice = minOnePrice;
	}

	public Integer getMaxDays() {
		return this.maxDays;
	}

	public void setMaxDays(Integer maxDays) {
		this.maxDays = maxDays;
	}
}
