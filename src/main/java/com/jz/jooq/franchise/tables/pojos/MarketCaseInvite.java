/*
 * Holds one invitation row as a mutable, serializable bean with an Integer id, school and case
 * identifiers, a String date, an Integer status and a Long creation time. It is built empty, from
 * the six values in order, or by copying another instance, and the getters and setters pass values
 * through untouched.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 例子邀约&诺访记录
 */
public class MarketCaseInvite implements Serializable {

	private static final long serialVersionUID = -1173882532L;

	private Integer id;
	private String  schoolId;
	private String  caseId;
	/**
	 * The date is kept as free text. It is neither parsed nor format-checked, unlike created,
	 * which is a Long.
	 */
	private String  date;
	private Integer status;
	private Long    created;

	public MarketCaseInvite() {}

	/**
	 * Field-by-field copy; a null argument throws NullPointerException, and the immutable field
	 * types keep the two objects independent afterwards.
	 */
	public MarketCaseInvite(MarketCaseInvite value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
		this.date = value.date;
		this.status = value.status;
		this.created = value.created;
	}

	public MarketCaseInvite(
		Integer id,
		String  schoolId,
		String  caseId,
		String  date,
		Integer status,
		Long    created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.caseId = caseId;
		this.date = date;
		this.status = status;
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

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
