/*
 * Serializable holder for one postponement record of a contract. It has an Integer id, school and
 * contract ids, an endTime and created value as Long, an Integer money, a reason text, a
 * createUser and an Integer status. Accessors store values as given, and constructors copy or set
 * all nine fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同延期记录
 */
public class ContractPostpone implements Serializable {

	/**
	 * Fixed serial version: changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = -1241885329L;

	/**
	 * Boxed Integer id, which stays null until it is set explicitly or filled by a constructor.
	 */
	private Integer id;
	private String  schoolId;
	private String  contractId;
	/**
	 * endTime and created are both Long and sit in adjacent positions in the constructor, so they
	 * can be swapped without a compile error.
	 */
	private Long    endTime;
	private Integer money;
	private String  reason;
	private Long    created;
	private String  createUser;
	private Integer status;

	public ContractPostpone() {}

	/**
	 * Field-by-field copy; all types are immutable, so nothing is shared mutably. A null argument
	 * throws NullPointerException.
	 */
	public ContractPostpone(ContractPostpone value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.contractId = value.contractId;
		this.endTime = value.endTime;
		this.money = value.money;
		this.reason = value.reason;
		this.created = value.created;
		this.createUser = value.createUser;
		this.status = value.status;
	}

	/**
	 * Parameter order follows the field list; schoolId and contractId are adjacent Strings, as are
	 * reason and createUser's neighbours around created.
	 */
	public ContractPostpone(
		Integer id,
		String  schoolId,
		String  contractId,
		Long    endTime,
		Integer money,
		String  reason,
		Long    created,
		String  createUser,
		Integer status
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.contractId = contractId;
		this.endTime = endTime;
		this.money = money;
		this.reason = reason;
		this.created = created;
		this.createUser = createUser;
		this.status = status;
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

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * Boxed, so it may be null; unboxing it to int throws NullPointerException.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
