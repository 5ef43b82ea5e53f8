/*
 * Mutable, serializable holder for fourteen fields. Nine are Strings, startTime, endTime and
 * createTime are Longs, and dayMinutes and signFee are Integers. Instances are created empty, from
 * the fourteen-argument positional constructor, or as a copy of another instance, and are then
 * read and changed only through plain getters and setters. No accessor checks its input, so
 * startTime may exceed endTime and any field may be null. Ordering or range rules must be enforced
 * by callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部活动信息
 */
public class HoActivity implements Serializable {

	/**
	 * Serialization stream version. Keep it unchanged unless instances serialized with the old
	 * value should stop deserializing.
	 */
	private static final long serialVersionUID = -1844664291L;

	private String  activityId;
	private String  brandId;
	private String  name;
	private String  aim;
	private Long    startTime;
	private Long    endTime;
	private String  place;
	private Integer dayMinutes;
	private Integer signFee;
	private String  description;
	private String  attached;
	private String  attachName;
	private Long    createTime;
	private String  createUser;

	public HoActivity() {}

	/**
	 * Copies all fourteen references from value. The types are immutable, so later setter calls on
	 * either instance never affect the other. A null value throws NullPointerException.
	 */
	public HoActivity(HoActivity value) {
		this.activityId = value.activityId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.aim = value.aim;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.place = value.place;
		this.dayMinutes = value.dayMinutes;
		this.signFee = value.signFee;
		this.description = value.description;
		this.attached = value.attached;
		this.attachName = value.attachName;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	/**
	 * Nine parameters are Strings, and description, attached and attachName sit side by side. A
	 * slip in their order compiles and stores text in the wrong field. The same holds for the
	 * three Long times.
	 */
	public HoActivity(
		String  activityId,
		String  brandId,
		String  name,
		String  aim,
		Long    startTime,
		Long    endTime,
		String  place,
		Integer dayMinutes,
		Integer signFee,
		String  description,
		String  attached,
		String  attachName,
		Long    createTime,
		String  createUser
	) {
		this.activityId = activityId;
		this.brandId = brandId;
		this.name = name;
		this.aim = aim;
		this.startTime = startTime;
		this.endTime = endTime;
		this.place = place;
		this.dayMinutes = dayMinutes;
		this.signFee = signFee;
		this.description = description;
		this.attached = attached;
		this.attachName = attachName;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public String getAim() {
		return this.aim;
	}

	public void setAim(String aim) {
		this.aim = aim;
	}

	/**
	 * Returned as a boxed Long, so unboxing it directly throws NullPointerException while the
	 * field is unset.
	 */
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

	public Integer getDayMinutes() {
		return this.dayMinutes;
	}

	public void setDayMinutes(Integer dayMinutes) {
		this.dayMinutes = dayMinutes;
	}

	public Integer getSignFee() {
		return this.signFee;
	}

	public void setSignFee(Integer signFee) {
		this.signFee = signFee;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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
