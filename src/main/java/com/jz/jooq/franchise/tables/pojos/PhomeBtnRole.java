/*
 * Holds one pairing of a btnId with a roleId as a mutable, serializable bean, built empty, from
 * both values or by copying.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * B端app按钮配置
 */
public class PhomeBtnRole implements Serializable {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -197749302L;

	private String btnId;
	private String roleId;

	public PhomeBtnRole() {}

	public PhomeBtnRole(PhomeBtnRole value) {
		this.btnId = value.btnId;
		this.roleId = value.roleId;
	}

	/**
	 * Both parameters are Strings, so swapping them compiles without error.
	 */
	public PhomeBtnRole(
		String btnId,
		String roleId
	) {
		this.btnId = btnId;
		this.roleId = roleId;
	}

	public String getBtnId() {
		return this.btnId;
	}

	public void setBtnId(String btnId) {
		this.btnId = btnId;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
