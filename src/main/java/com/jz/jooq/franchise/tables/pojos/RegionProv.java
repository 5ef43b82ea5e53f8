/*
 * Serializable pair linking a regionId to a prov string with no validation, so either may be null
 * and duplicate pairs are not prevented here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 区域对应省份
 */
public class RegionProv implements Serializable {

	private static final long serialVersionUID = -222437532L;

	private Integer regionId;
	private String  prov;

	public RegionProv() {}

	/**
	 * Copies both fields from another instance; passing null throws NullPointerException.
	 */
	public RegionProv(RegionProv value) {
		this.regionId = value.regionId;
		this.prov = value.prov;
	}

	public RegionProv(
		Integer regionId,
		String  prov
	) {
		this.regionId = regionId;
		this.prov = prov;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}
}
