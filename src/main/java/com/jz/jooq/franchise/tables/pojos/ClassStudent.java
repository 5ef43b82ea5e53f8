/*
 * Holds one class-student row as a mutable, serializable bean. It has seven nullable fields, a
 * no-argument constructor, a copy constructor, an all-fields constructor and a getter and setter
 * per field. Values are kept exactly as given. Nothing checks that startTime precedes endTime or
 * that any id is present.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 班级学员
 */
public class ClassStudent implements Serializable {

	private static final long serialVersionUID = 861894346L;

	private String schoolId;
	private String cid;
	private String suid;
	private String contractId;
	private Long   startTime;
	private Long   endTime;
	private Long   created;

	public ClassStudent() {}

	/**
	 * Copies all seven fields by reference. Each is an immutable String or Long, so the two
	 * objects share no mutable state. A null value throws NullPointerException.
	 */
	public ClassStudent(ClassStudent value) {
		this.schoolId = value.schoolId;
		this.cid = value.cid;
		this.suid = value.suid;
		this.contractId = value.contractId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.created = value.created;
	}

	/**
	 * The first four parameters are all Strings in field order, so passing cid and suid swapped
	 * compiles and goes unnoticed.
	 */
	public ClassStudent(
		String schoolId,
		String cid,
		String suid,
		String contractId,
		Long   startTime,
		Long   endTime,
		Long   created
	) {
		this.schoolId = schoolId;
		this.cid = cid;
		this.suid = suid;
		this.contractId = contractId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.created = created;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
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

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
