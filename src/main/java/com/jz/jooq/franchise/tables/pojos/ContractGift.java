/*
 * Serializable holder for one gift setting of a school, keyed by fields such as schoolId and
 * giftId. It carries a name, two Integer prices and a created value, and it has no-arg, copy and
 * all-fields constructors plus accessors with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同赠品设置
 */
public class ContractGift implements Serializable {

	/**
	 * Fixed serial version: earlier serialized instances stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = 1302672009L;

	private String  schoolId;
	private String  giftId;
	private String  name;
	/**
	 * costPrice and displayPrice are separate boxed Integers; this class does not compare them or
	 * require either to be set.
	 */
	private Integer costPrice;
	private Integer displayPrice;
	private Long    created;

	public ContractGift() {}

	/**
	 * Shallow field copy, which is enough because every field is immutable; a null argument throws
	 * NullPointerException.
	 */
	public ContractGift(ContractGift value) {
		this.schoolId = value.schoolId;
		this.giftId = value.giftId;
		this.name = value.name;
		this.costPrice = value.costPrice;
		this.displayPrice = value.displayPrice;
		this.created = value.created;
	}

	/**
	 * The first three parameters are all Strings and the two prices are both Integers, so swapping
	 * within either group compiles silently.
	 */
	public ContractGift(
		String  schoolId,
		String  giftId,
		String  name,
		Integer costPrice,
		Integer displayPrice,
		Long    created
	) {
		this.schoolId = schoolId;
		this.giftId = giftId;
		this.name = name;
		this.costPrice = costPrice;
		this.displayPrice = displayPrice;
		this.created = created;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getGiftId() {
		return this.giftId;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getCostPrice() {
		return this.costPrice;
	}

	public void setCostPrice(Integer costPrice) {
		this.costPrice = costPrice;
	}

	public Integer getDisplayPrice() {
		return this.displayPrice;
	}

	public void setDisplayPrice(Integer displayPrice) {
		this.displayPrice = displayPrice;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
