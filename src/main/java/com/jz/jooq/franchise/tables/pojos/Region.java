/*
 * Plain serializable holder for one region row: an Integer regionId, a regionName and a focUid,
 * all nullable. It is filled by the no-argument, copying or all-field constructor, then read or
 * changed through getters and setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 区域
 */
public class Region implements Serializable {

	private static final long serialVersionUID = -1017909925L;

	private Integer regionId;
	private String  regionName;
	private String  focUid;

	public Region() {}

	/**
	 * Shallow copy of all three fields; a null argument throws NullPointerException.
	 */
	public Region(Region value) {
		this.regionId = value.regionId;
		this.regionName = value.regionName;
		this.focUid = value.focUid;
	}

	public Region(
		Integer regionId,
		String  regionName,
		String  focUid
	) {
		this.regionId = regionId;
		this.regionName = regionName;
		this.focUid = focUid;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getRegionName() {
		return this.regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getFocUid() {
		return this.focUid;
	}

	public void setFocUid(String focUid) {
		this.focUid = focUid;
	}
}
