/*
 * Holds one application row as a mutable, serializable bean: an Integer id, school id, goods and
 * aim text, an Integer money, an Integer status, the creating user and a Long creation time. An
 * instance starts empty, from all eight values in declaration order, or as a copy. Its accessors
 * store and return values unchanged, with no range or status checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 采购申请
 */
public class ReceptionApply implements Serializable {

	/**
	 * Deserialization fails with InvalidClassException if a stream's value differs from this one.
	 */
	private static final long serialVersionUID = 362925382L;

	private Integer id;
	private String  schoolId;
	private String  goods;
	private String  aim;
	/**
	 * money is a boxed Integer, so it holds only whole numbers within Integer range, or null.
	 * Nothing here rejects negative amounts.
	 */
	private Integer money;
	private Integer status;
	private String  createUser;
	private Long    created;

	public ReceptionApply() {}

	/**
	 * Field-by-field copy; a null argument throws NullPointerException, and all fields are
	 * immutable types.
	 */
	public ReceptionApply(ReceptionApply value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.goods = value.goods;
		this.aim = value.aim;
		this.money = value.money;
		this.status = value.status;
		this.createUser = value.createUser;
		this.created = value.created;
	}

	/**
	 * goods and aim are adjacent Strings, as are schoolId before them, so arguments must follow
	 * declaration order.
	 */
	public ReceptionApply(
		Integer id,
		String  schoolId,
		String  goods,
		String  aim,
		Integer money,
		Integer status,
		String  createUser,
		Long    created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.goods = goods;
		this.aim = aim;
		this.money = money;
		this.status = status;
		this.createUser = createUser;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getGoods() {
		return this.goods;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

	public String getAim() {
		return this.aim;
	}

	public void setAim(String aim) {
		this.aim = aim;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
