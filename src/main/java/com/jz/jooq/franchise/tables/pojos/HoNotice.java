/*
 * Mutable, serializable holder for six fields: an Integer id, String name, summary and content, an
 * Integer status and a Long createTime. Getters return fields as stored and setters replace them
 * without checks. equals is not overridden, so equality is Object identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部通知
 */
public class HoNotice implements Serializable {

	private static final long serialVersionUID = 367933286L;

	private Integer id;
	private String  name;
	private String  summary;
	private String  content;
	private Integer status;
	private Long    createTime;

	public HoNotice() {}

	/**
	 * Copies each field from value. A null value throws NullPointerException at the first read.
	 */
	public HoNotice(HoNotice value) {
		this.id = value.id;
		this.name = value.name;
		this.summary = value.summary;
		this.content = value.content;
		this.status = value.status;
		this.createTime = value.createTime;
	}

	/**
	 * Positional parameters. name, summary and content share a type, so the compiler does not
	 * check their order.
	 */
	public HoNotice(
		Integer id,
		String  name,
		String  summary,
		String  content,
		Integer status,
		Long    createTime
	) {
		this.id = id;
		this.name = name;
		this.summary = summary;
		this.content = content;
		this.status = status;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
