/*
 * Serializable holder for one area row: an Integer id, four text fields running from region down
 * to county, and a Byte isShow. It has a no-arg constructor, a copy constructor, an all-fields
 * constructor and plain accessors that do no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class Area implements Serializable {

	/**
	 * Fixed serial version: data serialized earlier can be read back only while this number stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -327809868L;

	private Integer id;
	private String  region;
	private String  province;
	private String  city;
	private String  county;
	private Byte    isShow;

	public Area() {}

	/**
	 * Copies field by field. Every field is an immutable wrapper or a String, so the copy shares
	 * no mutable state. A null argument throws NullPointerException.
	 */
	public Area(Area value) {
		this.id = value.id;
		this.region = value.region;
		this.province = value.province;
		this.city = value.city;
		this.county = value.county;
		this.isShow = value.isShow;
	}

	public Area(
		Integer id,
		String  region,
		String  province,
		String  city,
		String  county,
		Byte    isShow
	) {
		this.id = id;
		this.region = region;
		this.province = province;
		this.city = city;
		this.county = county;
		this.isShow = isShow;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * Boxed, so it may return null; unboxing that into a byte throws NullPointerException.
	 */
	public Byte getIsShow() {
		return this.isShow;
	}

	public void setIsShow(Byte isShow) {
		this.isShow = isShow;
	}
}
