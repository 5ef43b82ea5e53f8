/*
 * Mutable, serializable holder for seven fields: an Integer id, a name and a uri as Strings, and
 * Integer parentId, level, seq and status. It is filled in one of three ways: empty and then
 * through setters, by the positional constructor, or as a copy of another instance. Accessors read
 * and write fields directly with no validation. Nothing in the class links parentId to any other
 * instance's id.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部菜单
 */
public class HmenuSetting implements Serializable {

	private static final long serialVersionUID = -1867586640L;

	private Integer id;
	private String  name;
	private String  uri;
	private Integer parentId;
	private Integer level;
	private Integer seq;
	private Integer status;

	public HmenuSetting() {}

	/**
	 * Field-by-field copy of value. A null argument throws NullPointerException.
	 */
	public HmenuSetting(HmenuSetting value) {
		this.id = value.id;
		this.name = value.name;
		this.uri = value.uri;
		this.parentId = value.parentId;
		this.level = value.level;
		this.seq = value.seq;
		this.status = value.status;
	}

	/**
	 * Every parameter except name and uri is an Integer, so passing level and seq in the wrong
	 * order still compiles and stores them crosswise.
	 */
	public HmenuSetting(
		Integer id,
		String  name,
		String  uri,
		Integer parentId,
		Integer level,
		Integer seq,
		Integer status
	) {
		this.id = id;
		this.name = name;
		this.uri = uri;
		this.parentId = parentId;
		this.level = level;
		this.seq = seq;
		this.status = status;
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

	public String getUri() {
		return this.uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public Integer getParentId() {
		return this.parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
