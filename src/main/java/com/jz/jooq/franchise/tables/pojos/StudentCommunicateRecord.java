/*
 * Carries one record tied to a school id, suid and uid, with free text in operRecord and
 * communicateRs, an Integer effect and a Long created value. It is a plain mutable bean filled by
 * constructor or setters and read by getters, with no validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentCommunicateRecord implements Serializable {

	private static final long serialVersionUID = -680566116L;

	/**
	 * id is a boxed Integer and is null after the no-argument constructor, so code that unboxes it
	 * before a value is set throws NullPointerException.
	 */
	private Integer id;
	private String  schoolId;
	private String  suid;
	private String  uid;
	private String  operRecord;
	private String  communicateRs;
	private Integer effect;
	private Long    created;

	public StudentCommunicateRecord() {}

	/**
	 * Copies each reference from value; a null argument throws NullPointerException.
	 */
	public StudentCommunicateRecord(StudentCommunicateRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.suid = value.suid;
		this.uid = value.uid;
		this.operRecord = value.operRecord;
		this.communicateRs = value.communicateRs;
		this.effect = value.effect;
		this.created = value.created;
	}

	/**
	 * schoolId, suid, uid, operRecord and communicateRs are five String parameters in a row, so a
	 * misordered call compiles without complaint.
	 */
	public StudentCommunicateRecord(
		Integer id,
		String  schoolId,
		String  suid,
		String  uid,
		String  operRecord,
		String  communicateRs,
		Integer effect,
		Long    created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.suid = suid;
		this.uid = uid;
		this.operRecord = operRecord;
		this.communicateRs = communicateRs;
		this.effect = effect;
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

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOperRecord() {
		return this.operRecord;
	}

	public void setOperRecord(String operRecord) {
		this.operRecord = operRecord;
	}

	public String getCommunicateRs() {
		return this.communicateRs;
	}

	public void setCommunicateRs(String communicateRs) {
		this.communicateRs = communicateRs;
	}

	public Integer getEffect() {
		return this.effect;
	}

	public void setEffect(Integer effect) {
		this.effect = effect;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
