/*
 * Holds one stock movement row as a mutable, serializable bean with school and goodId keys, a Long
 * createTime, an Integer num, a remark, an applying user and an operator. It has no id field, and
 * the time is named createTime rather than created as in the sibling classes. It is built empty,
 * from the seven values in order, or by copying, and the accessors pass values through unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 行政库存进入支出记录
 */
public class ReceptionStockHistory implements Serializable {

	/**
	 * Serialization requires this exact value, so changing it breaks previously serialized history
	 * rows.
	 */
	private static final long serialVersionUID = -616107066L;

	private String  schoolId;
	private String  goodId;
	private Long    createTime;
	/**
	 * num takes any Integer, positive, negative, zero or null. Nothing here applies it to
	 * ReceptionStock.currentNum.
	 */
	private Integer num;
	private String  remark;
	private String  applyUser;
	private String  operator;

	public ReceptionStockHistory() {}

	/**
	 * A null argument throws NullPointerException; all seven fields are copied, and their types
	 * are immutable.
	 */
	public ReceptionStockHistory(ReceptionStockHistory value) {
		this.schoolId = value.schoolId;
		this.goodId = value.goodId;
		this.createTime = value.createTime;
		this.num = value.num;
		this.remark = value.remark;
		this.applyUser = value.applyUser;
		this.operator = value.operator;
	}

	/**
	 * The last three parameters are all Strings, so swapping remark, applyUser and operator
	 * compiles silently.
	 */
	public ReceptionStockHistory(
		String  schoolId,
		String  goodId,
		Long    createTime,
		Integer num,
		String  remark,
		String  applyUser,
		String  operator
	) {
		this.schoolId = schoolId;
		this.goodId = goodId;
		this.createTime = createTime;
		this.num = num;
		this.remark = remark;
		this.applyUser = applyUser;
		this.operator = operator;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getGoodId() {
		return this.goodId;
	}

	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getApplyUser() {
		return this.applyUser;
	}

	public void setApplyUser(String applyUser) {
		this.applyUser = applyUser;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
