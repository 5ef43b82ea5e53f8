/*
 * Mutable, serializable pair of two Strings, huid and hroleId, with an empty, a copy and a
 * two-argument constructor plus plain accessors. Nothing checks either value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部用户角色
 */
public class HuserRole implements Serializable {

	private static final long serialVersionUID = -1422956670L;

	private String huid;
	private String hroleId;

	public HuserRole() {}

	public HuserRole(HuserRole value) {
		this.huid = value.huid;
		this.hroleId = value.hroleId;
	}

	/**
	 * Both arguments are Strings, so reversing them compiles and stores each in the other field.
	 */
	public HuserRole(
		String huid,
		String hroleId
	) {
		this.huid = huid;
		this.hroleId = hroleId;
	}

	public String getHuid() {
		return this.huid;
	}

	public void setHuid(String huid) {
		this.huid = huid;
	}

	public String getHroleId() {
		return this.hroleId;
	}

	public void setHroleId(String hroleId) {
		this.hroleId = hroleId;
	}
}
