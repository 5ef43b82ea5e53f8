/*
 * Mutable, serializable holder for ten fields: String week and schoolId, then eight Integer
 * amounts and counts from totalContractMoney to inviteSucNum. Instances come from the empty
 * constructor with setters, the positional constructor, or a copy of another instance. Each getter
 * and setter touches only its own field. Nothing ties the eight Integers together, so a caller
 * that needs inviteSucNum to be no greater than inviteNum must check that itself. Any field may
 * stay null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校每周kpi设置
 */
public class KpiSchoolWeek implements Serializable {

	/**
	 * Fixed serialization version. Keep it stable so instances already serialized still
	 * deserialize.
	 */
	private static final long serialVersionUID = 407198725L;

	private String  week;
	private String  schoolId;
	private Integer totalContractMoney;
	private Integer firstContractMoney;
	private Integer secondContractMoney;
	private Integer introContractMoney;
	private Integer communicateUser;
	private Integer communicateNum;
	private Integer inviteNum;
	private Integer inviteSucNum;

	public KpiSchoolWeek() {}

	/**
	 * Shallow copy of all ten fields. A null value throws NullPointerException.
	 */
	public KpiSchoolWeek(KpiSchoolWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.firstContractMoney = value.firstContractMoney;
		this.secondContractMoney = value.secondContractMoney;
		this.introContractMoney = value.introContractMoney;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
		this.inviteNum = value.inviteNum;
		this.inviteSucNum = value.inviteSucNum;
	}

	/**
	 * week and schoolId are both Strings and the rest are Integers, so any reordering within
	 * either group compiles. Match the parameter list exactly.
	 */
	public KpiSchoolWeek(
		String  week,
		String  schoolId,
		Integer totalContractMoney,
		Integer firstContractMoney,
		Integer secondContractMoney,
		Integer introContractMoney,
		Integer communicateUser,
		Integer communicateNum,
		Integer inviteNum,
		Integer inviteSucNum
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.firstContractMoney = firstContractMoney;
		this.secondContractMoney = secondContractMoney;
		this.introContractMoney = introContractMoney;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
		this.inviteNum = inviteNum;
		this.inviteSucNum = inviteSucNum;
	}

	public String getWeek() {
		return this.week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Returns the stored box, which is null until set.
	 */
	public Integer getTotalContractMoney() {
		return this.totalContractMoney;
	}

	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getInviteNum() {
		return this.inviteNum;
	}

	public void setInviteNum(Integer inviteNum) {
		this.inviteNum = inviteNum;
	}

	public Integer getInviteSucNum() {
		return this.inviteSucNum;
	}

	public void setInviteSucNum(Integer inviteSucNum) {
		this.inviteSucNum = inviteSucNum;
	}
}
