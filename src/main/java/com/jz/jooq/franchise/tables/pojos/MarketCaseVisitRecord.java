/*
 * Holds one visit row as a mutable, serializable bean: an Integer id, school and case identifiers,
 * a Long creation time, a String date, a user id and a remark. An instance starts empty, from the
 * seven values in declaration order, or as a copy, and its accessors store and return values with
 * no validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 例子到访记录
 */
public class MarketCaseVisitRecord implements Serializable {

	/**
	 * Serialization checks this value, so altering it breaks reading older serialized visit
	 * records.
	 */
	private static final long serialVersionUID = -390335735L;

	private Integer id;
	private String  schoolId;
	private String  caseId;
	private Long    created;
	/**
	 * date is unparsed text kept separately from created, so the two are never reconciled here.
	 */
	private String  date;
	private String  uid;
	private String  remark;

	public MarketCaseVisitRecord() {}

	/**
	 * Field-by-field copy that reads the argument immediately, so null throws
	 * NullPointerException; the fields are immutable, so the objects stay independent.
	 */
	public MarketCaseVisitRecord(MarketCaseVisitRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
		this.created = value.created;
		this.date = value.date;
		this.uid = value.uid;
		this.remark = value.remark;
	}

	/**
	 * created precedes date in this parameter list even though date is text, and the last three
	 * parameters are all Strings, so a misordered call still compiles.
	 */
	public MarketCaseVisitRecord(
		Integer id,
		String  schoolId,
		String  caseId,
		Long    created,
		String  date,
		String  uid,
		String  remark
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.caseId = caseId;
		this.created = created;
		this.date = date;
		this.uid = uid;
		this.remark = remark;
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

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
