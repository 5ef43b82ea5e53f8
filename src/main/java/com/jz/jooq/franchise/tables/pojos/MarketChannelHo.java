/*
 * Holds one channel setting as a mutable, serializable bean with a String channelId, name and
 * parentId plus Integer level, enable and seq. It is built empty, from the six values in order, or
 * by copying, and the getters and setters pass values through untouched. MarketChannelSchool has
 * the same fields minus seq, with schoolId added in front.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部渠道设置
 */
public class MarketChannelHo implements Serializable {

	/**
	 * Deserialization succeeds only when the stream carries this same value.
	 */
	private static final long serialVersionUID = -612213241L;

	private String  channelId;
	private String  name;
	private Integer level;
	/**
	 * parentId is stored as given; nothing here checks it against any channelId or against level.
	 */
	private String  parentId;
	private Integer enable;
	/**
	 * seq is a boxed Integer that may be null, so sorting by it must handle null explicitly.
	 */
	private Integer seq;

	public MarketChannelHo() {}

	/**
	 * A null argument throws NullPointerException at the first field read; all six copied values
	 * are immutable.
	 */
	public MarketChannelHo(MarketChannelHo value) {
		this.channelId = value.channelId;
		this.name = value.name;
		this.level = value.level;
		this.parentId = value.parentId;
		this.enable = value.enable;
		this.seq = value.seq;
	}

	public MarketChannelHo(
		String  channelId,
		String  name,
		Integer level,
		String  parentId,
		Integer enable,
		Integer seq
	) {
		this.channelId = channelId;
		this.name = name;
		this.level = level;
		this.parentId = parentId;
		this.enable = enable;
		this.seq = seq;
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

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
