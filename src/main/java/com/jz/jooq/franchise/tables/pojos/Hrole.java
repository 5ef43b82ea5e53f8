/*
 * Mutable, serializable holder for a String hroleId, a String name and an Integer seq. Values are
 * set through the constructors or setters and read back unchanged by the getters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部角色信息
 */
public class Hrole implements Serializable {

	private static final long serialVersionUID = -1565696617L;

	private String  hroleId;
	private String  name;
	private Integer seq;

	public Hrole() {}

	public Hrole(Hrole value) {
		this.hroleId = value.hroleId;
		this.name = value.name;
		this.seq = value.seq;
	}

	/**
	 * hroleId and name are both Strings, so swapping them compiles and stores each in the other
	 * field.
	 */
	public Hrole(
		String  hroleId,
		String  name,
		Integer seq
	) {
		this.hroleId = hroleId;
		this.name = name;
		this.seq = seq;
	}

	public String getHroleId() {
		return this.hroleId;
	}

	public void setHroleId(String hroleId) {
		this.hroleId = hroleId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
