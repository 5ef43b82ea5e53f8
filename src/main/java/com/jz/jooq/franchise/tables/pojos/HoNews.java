/*
 * Mutable, serializable holder for six fields: an Integer id, String name, pic and content, an
 * Integer status and a Long createTime. It is set empty and then through setters, all at once by
 * the positional constructor, or by copying another instance. Accessors neither validate nor
 * convert anything.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 动态信息
 */
public class HoNews implements Serializable {

	private static final long serialVersionUID = -1295714591L;

	private Integer id;
	private String  name;
	private String  pic;
	private String  content;
	private Integer status;
	private Long    createTime;

	public HoNews() {}

	/**
	 * Shallow field copy. A null value throws NullPointerException.
	 */
	public HoNews(HoNews value) {
		this.id = value.id;
		this.name = value.name;
		this.pic = value.pic;
		this.content = value.content;
		this.status = value.status;
		this.createTime = value.createTime;
	}

	/**
	 * name, pic and content are adjacent String parameters, so swapping any two of them compiles
	 * unnoticed.
	 */
	public HoNews(
		Integer id,
		String  name,
		String  pic,
		String  content,
		Integer status,
		Long    createTime
	) {
		this.id = id;
		this.name = name;
		this.pic = pic;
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

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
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
