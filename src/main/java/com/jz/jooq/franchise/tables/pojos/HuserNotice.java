/*
 * Mutable, serializable holder for seven fields: an Integer id, String uid, type, content and
 * dataId, a Long createTime and an Integer read. Values are set in one of three ways: the empty
 * constructor plus setters, the positional constructor, or a copy of another instance. The getters
 * hand values back as stored. Nothing restricts which Integer values read may take or which
 * strings type may hold.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部用户消息
 */
public class HuserNotice implements Serializable {

	private static final long serialVersionUID = -1776031004L;

	private Integer id;
	private String  uid;
	private String  type;
	private String  content;
	private String  dataId;
	private Long    createTime;
	private Integer read;

	public HuserNotice() {}

	/**
	 * Shallow copy of all seven fields. A null value throws NullPointerException.
	 */
	public HuserNotice(HuserNotice value) {
		this.id = value.id;
		this.uid = value.uid;
		this.type = value.type;
		this.content = value.content;
		this.dataId = value.dataId;
		this.createTime = value.createTime;
		this.read = value.read;
	}

	/**
	 * uid, type, content and dataId are four adjacent String parameters, so an order slip among
	 * them compiles.
	 */
	public HuserNotice(
		Integer id,
		String  uid,
		String  type,
		String  content,
		String  dataId,
		Long    createTime,
		Integer read
	) {
		this.id = id;
		this.uid = uid;
		this.type = type;
		this.content = content;
		this.dataId = dataId;
		this.createTime = createTime;
		this.read = read;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Boxed Integer, so it is null rather than zero when unset.
	 */
	public Integer getRead() {
		return this.read;
	}

	public void setRead(Integer read) {
		this.read = read;
	}
}
