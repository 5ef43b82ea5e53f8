/*
 * Holds one channel setting for a school as a mutable, serializable bean: String schoolId,
 * channelId, name and parentId, plus Integer level and enable. It is built empty, from the six
 * values in declaration order, or by copying another instance. The accessors store and return
 * values without checks and keep no link to MarketChannelHo.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校渠道设置
 */
public class MarketChannelSchool implements Serializable {

	/**
	 * Editing this value makes serialized instances from other builds unreadable.
	 */
	private static final long serialVersionUID = -1982649228L;

	private String  schoolId;
	private String  channelId;
	private String  name;
	private Integer level;
	private String  parentId;
	/**
	 * enable is a boxed Integer, so it is null after the empty constructor and unboxing it then
	 * throws NullPointerException.
	 */
	private Integer enable;

	public MarketChannelSchool() {}

	/**
	 * Copies each field from a non-null argument; a null one throws NullPointerException.
	 */
	public MarketChannelSchool(MarketChannelSchool value) {
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.name = value.name;
		this.level = value.level;
		this.parentId = value.parentId;
		this.enable = value.enable;
	}

	/**
	 * The first three parameters are Strings and parentId is a String after level, so argument
	 * order must match declaration order.
	 */
	public MarketChannelSchool(
		String  schoolId,
		String  channelId,
		String  name,
		Integer level,
		String  parentId,
		Integer enable
	) {
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.name = name;
		this.level = level;
		this.parentId = parentId;
		this.enable = enable;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
