/*
 * Holds one button row as a mutable, serializable bean with String btnId, name, pic, type and
 * h5Url plus an Integer seq. It is built empty, from the six values in order, or by copying. The
 * getters and setters do no validation, so pic and h5Url are not checked as addresses.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * B端app按钮配置
 */
public class PhomeBtnSetting implements Serializable {

	/**
	 * Serialized instances only deserialize when their stored value equals this one.
	 */
	private static final long serialVersionUID = -2140141444L;

	private String  btnId;
	private String  name;
	private String  pic;
	private String  type;
	private String  h5Url;
	/**
	 * seq is a boxed Integer and may be null, which any ordering by it must allow for.
	 */
	private Integer seq;

	public PhomeBtnSetting() {}

	/**
	 * A null argument throws NullPointerException; the copied values are immutable, so the objects
	 * stay independent.
	 */
	public PhomeBtnSetting(PhomeBtnSetting value) {
		this.btnId = value.btnId;
		this.name = value.name;
		this.pic = value.pic;
		this.type = value.type;
		this.h5Url = value.h5Url;
		this.seq = value.seq;
	}

	public PhomeBtnSetting(
		String  btnId,
		String  name,
		String  pic,
		String  type,
		String  h5Url,
		Integer seq
	) {
		this.btnId = btnId;
		this.name = name;
		this.pic = pic;
		this.type = type;
		this.h5Url = h5Url;
		this.seq = seq;
	}

	public String getBtnId() {
		return this.btnId;
	}

	public void setBtnId(String btnId) {
		this.btnId = btnId;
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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getH5Url() {
		return this.h5Url;
	}

	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
