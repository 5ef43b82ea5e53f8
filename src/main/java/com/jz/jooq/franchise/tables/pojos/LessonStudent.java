/*
 * Mutable, serializable holder for seven fields: String schoolId, lessonId and suid; Integer
 * status, type and consume; and a BigDecimal consumeMoney. It is filled through setters, by the
 * positional constructor, or by copying another instance. Accessors pass values through unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 课对应学员
 */
public class LessonStudent implements Serializable {

	private static final long serialVersionUID = -1365367396L;

	private String     schoolId;
	private String     lessonId;
	private String     suid;
	private Integer    status;
	private Integer    type;
	private Integer    consume;
	/**
	 * BigDecimal keeps decimal amounts exact. Compare amounts with compareTo, because equals also
	 * compares scale, so 1.0 and 1.00 are unequal under equals.
	 */
	private BigDecimal consumeMoney;

	public LessonStudent() {}

	/**
	 * The copy shares the BigDecimal reference, which is immutable, so neither instance can change
	 * the other's amount. A null value throws NullPointerException.
	 */
	public LessonStudent(LessonStudent value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.status = value.status;
		this.type = value.type;
		this.consume = value.consume;
		this.consumeMoney = value.consumeMoney;
	}

	public LessonStudent(
		String     schoolId,
		String     lessonId,
		String     suid,
		Integer    status,
		Integer    type,
		Integer    consume,
		BigDecimal consumeMoney
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.status = status;
		this.type = type;
		this.consume = consume;
		this.consumeMoney = consumeMoney;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer consume) {
		this.consume = consume;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}
}
