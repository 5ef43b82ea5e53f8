/*
 * Holds one row keyed by an Integer code and suid and linked to a puid, with name, sex, birthday,
 * engName and kg all kept as Strings and created kept as a Long. It is a mutable bean with no
 * logic; nothing here checks or parses any value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentInfo implements Serializable {

	private static final long serialVersionUID = 1168430054L;

	private Integer code;
	private String  suid;
	private String  puid;
	private String  name;
	private String  sex;
	/**
	 * birthday is a String rather than a date type, so no format is enforced here and any
	 * comparison on it is textual.
	 */
	private String  birthday;
	private String  engName;
	private String  kg;
	private Long    created;

	public StudentInfo() {}

	/**
	 * Shallow copy of every field; a null value throws NullPointerException.
	 */
	public StudentInfo(StudentInfo value) {
		this.code = value.code;
		this.suid = value.suid;
		this.puid = value.puid;
		this.name = value.name;
		this.sex = value.sex;
		this.birthday = value.birthday;
		this.engName = value.engName;
		this.kg = value.kg;
		this.created = value.created;
	}

	/**
	 * Seven String parameters run from suid to kg in declaration order, so swapping two of them
	 * compiles silently.
	 */
	public StudentInfo(
		Integer code,
		String  suid,
		String  puid,
		String  name,
		String  sex,
		String  birthday,
		String  engName,
		String  kg,
		Long    created
	) {
		this.code = code;
		this.suid = suid;
		this.puid = puid;
		this.name = name;
		this.sex = sex;
		this.birthday = birthday;
		this.engName = engName;
		this.kg = kg;
		this.created = created;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getEngName() {
		return this.engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getKg() {
		return this.kg;
	}

	public void setKg(String kg) {
		this.kg = kg;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
