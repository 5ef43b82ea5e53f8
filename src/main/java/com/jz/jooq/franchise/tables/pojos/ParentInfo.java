/*
 * Holds one parent row as a mutable, serializable bean with String puid, phone, name, address,
 * relation and district, a Long creation time and an Integer appLogin. It is built empty, from the
 * eight values in order, or by copying another instance. Getters and setters pass values through
 * unvalidated. The puid name also appears in ParentSchool and MarketCasePool, but nothing in this
 * class connects them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 家长信息
 */
public class ParentInfo implements Serializable {

	/**
	 * Java serialization rejects streams whose stored value differs from this one.
	 */
	private static final long serialVersionUID = 1523169119L;

	private String  puid;
	private String  phone;
	private String  name;
	private String  address;
	private String  relation;
	private String  district;
	private Long    created;
	/**
	 * appLogin is a boxed Integer whose values this class does not interpret; it is null until
	 * set.
	 */
	private Integer appLogin;

	public ParentInfo() {}

	/**
	 * A null argument throws NullPointerException; all eight fields are copied, and their types
	 * are immutable.
	 */
	public ParentInfo(ParentInfo value) {
		this.puid = value.puid;
		this.phone = value.phone;
		this.name = value.name;
		this.address = value.address;
		this.relation = value.relation;
		this.district = value.district;
		this.created = value.created;
		this.appLogin = value.appLogin;
	}

	/**
	 * Six leading String parameters mean swapped arguments compile silently, so calls must follow
	 * declaration order.
	 */
	public ParentInfo(
		String  puid,
		String  phone,
		String  name,
		String  address,
		String  relation,
		String  district,
		Long    created,
		Integer appLogin
	) {
		this.puid = puid;
		this.phone = phone;
		this.name = name;
		this.address = address;
		this.relation = relation;
		this.district = district;
		this.created = created;
		this.appLogin = appLogin;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRelation() {
		return this.relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getAppLogin() {
		return this.appLogin;
	}

	public void setAppLogin(Integer appLogin) {
		this.appLogin = appLogin;
	}
}
