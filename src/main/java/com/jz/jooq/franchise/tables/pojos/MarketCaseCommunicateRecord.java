/*
 * Carries one communication record as a mutable, serializable bean. It holds an Integer id, string
 * school, case and user identifiers, string operRecord, communicateRs and level text, an Integer
 * effect and a Long creation time. Instances come from the empty constructor, which leaves every
 * field null, from the nine-argument constructor, or by copying another record. Getters and
 * setters then pass values straight through without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 例子沟通记录
 */
public class MarketCaseCommunicateRecord implements Serializable {

	/**
	 * The stream must carry this same value for deserialization to succeed, so editing it orphans
	 * every previously serialized record.
	 */
	private static final long serialVersionUID = -468849231L;

	private Integer id;
	private String  schoolId;
	private String  caseId;
	private String  uid;
	private String  operRecord;
	private String  communicateRs;
	private String  level;
	/**
	 * effect is a boxed Integer, so it may be null, and unboxing null into an int throws
	 * NullPointerException.
	 */
	private Integer effect;
	private Long    created;

	public MarketCaseCommunicateRecord() {}

	/**
	 * Copies each field directly and needs a non-null argument, since value.id is read first.
	 * Shared references are to immutable String, Integer and Long objects, so the copy is
	 * independent.
	 */
	public MarketCaseCommunicateRecord(MarketCaseCommunicateRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
		this.uid = value.uid;
		this.operRecord = value.operRecord;
		this.communicateRs = value.communicateRs;
		this.level = value.level;
		this.effect = value.effect;
		this.created = value.created;
	}

	/**
	 * Six consecutive String parameters, schoolId through level, mean a swapped pair still
	 * compiles and silently lands in the wrong fields. Arguments must follow declaration order.
	 */
	public MarketCaseCommunicateRecord(
		Integer id,
		String  schoolId,
		String  caseId,
		String  uid,
		String  operRecord,
		String  communicateRs,
		String  level,
		Integer effect,
		Long    created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.caseId = caseId;
		this.uid = uid;
		this.operRecord = operRecord;
		this.communicateRs = communicateRs;
		this.level = level;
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

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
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

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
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
