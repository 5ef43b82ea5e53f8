/*
 * Describes one entry keyed by an Integer trainId under a brand id. It holds a name and place,
 * Long start, end and signMaxTime values, Integer personFee, maxNum and isTotal, two attachment
 * Strings and creation details. It is a mutable bean with getters and setters only; no ordering
 * between the times and no limit from maxNum is enforced here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainHo implements Serializable {

	private static final long serialVersionUID = -1329934193L;

	private Integer trainId;
	private String  brandId;
	private String  name;
	/**
	 * startTime, endTime and signMaxTime are independent Longs with no unit set here, so nothing
	 * prevents an endTime before startTime.
	 */
	private Long    startTime;
	private Long    endTime;
	private String  place;
	/**
	 * personFee and maxNum are Integers. Any arithmetic across them, such as personFee * maxNum,
	 * unboxes both, throws NullPointerException if either is null, and can overflow int for large
	 * values.
	 */
	private Integer personFee;
	private Integer maxNum;
	private Long    signMaxTime;
	/**
	 * isTotal is an Integer, not a Boolean, so any int or null can be stored and callers must
	 * agree on which values they test for.
	 */
	private Integer isTotal;
	private String  attached;
	private String  attachName;
	private Long    createTime;
	private String  createUser;

	public TrainHo() {}

	/**
	 * Shallow copy of every field; a null value throws NullPointerException.
	 */
	public TrainHo(TrainHo value) {
		this.trainId = value.trainId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.place = value.place;
		this.personFee = value.personFee;
		this.maxNum = value.maxNum;
		this.signMaxTime = value.signMaxTime;
		this.isTotal = value.isTotal;
		this.attached = value.attached;
		this.attachName = value.attachName;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	/**
	 * Parameters match field order. The three Long time arguments, and the adjacent attached and
	 * attachName Strings, can be swapped without a compile error.
	 */
	public TrainHo(
		Integer trainId,
		String  brandId,
		String  name,
		Long    startTime,
		Long    endTime,
		String  place,
		Integer personFee,
		Integer maxNum,
		Long    signMaxTime,
		Integer isTotal,
		String  attached,
		String  attachName,
		Long    createTime,
		String  createUser
	) {
		this.trainId = trainId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.place = place;
		this.personFee = personFee;
		this.maxNum = maxNum;
		this.signMaxTime = signMaxTime;
		this.isTotal = isTotal;
		this.attached = attached;
		this.attachName = attachName;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPlace() {
		return this.place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public Integer getPersonFee() {
		return this.personFee;
	}

	public void setPersonFee(Integer personFee) {
		this.personFee = personFee;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Long getSignMaxTime() {
		return this.signMaxTime;
	}

	public void setSignMaxTime(Long signMaxTime) {
		this.signMaxTime = signMaxTime;
	}

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	public String getAttached() {
		return this.attached;
	}

	public void setAttached(String attached) {
		this.attached = attached;
	}

	public String getAttachName() {
		return this.attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
