/*
 * Serializable bean for one school finance entry: an Integer id, the schoolId it belongs to, three
 * descriptive strings (type, goods, aim), an Integer money amount, the creating user and a Long
 * created time.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校财务
 */
public class SchoolFinance implements Serializable {

	private static final long serialVersionUID = 1530530175L;

	private Integer id;
	private String  schoolId;
	private String  type;
	private String  goods;
	private String  aim;
	/**
	 * money is a boxed Integer, so amounts are whole numbers only and may be null; summing entries
	 * must skip or default nulls before unboxing.
	 */
	private Integer money;
	private String  createUser;
	private Long    created;

	public SchoolFinance() {}

	/**
	 * Shallow copy of all eight fields; null input throws NullPointerException.
	 */
	public SchoolFinance(SchoolFinance value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.goods = value.goods;
		this.aim = value.aim;
		this.money = value.money;
		this.createUser = value.createUser;
		this.created = value.created;
	}

	/**
	 * type, goods and aim are consecutive String parameters, so mixing up their order compiles and
	 * silently stores values in the wrong fields.
	 */
	public SchoolFinance(
		Integer id,
		String  schoolId,
		String  type,
		String  goods,
		String  aim,
		Integer money,
		String  createUser,
		Long    created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.type = type;
		this.goods = goods;
		this.aim = aim;
		this.money = money;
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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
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
