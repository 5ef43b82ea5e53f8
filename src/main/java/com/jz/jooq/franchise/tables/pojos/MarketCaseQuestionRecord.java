/*
 * Holds one answer row as a mutable, serializable bean of school id, case id, Integer qid and
 * answer text, with no id field of its own. It is built empty, from the four values in order, or
 * by copying, and the getters and setters do no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 例子的问题答案
 */
public class MarketCaseQuestionRecord implements Serializable {

	/**
	 * Changing this value makes previously serialized answers fail to deserialize.
	 */
	private static final long serialVersionUID = 646600490L;

	private String  schoolId;
	private String  caseId;
	private Integer qid;
	/**
	 * The answer is free text, and nothing here checks it against any question's fields.
	 */
	private String  answer;

	public MarketCaseQuestionRecord() {}

	/**
	 * A null argument throws NullPointerException; otherwise all four fields are copied, and they
	 * hold immutable values.
	 */
	public MarketCaseQuestionRecord(MarketCaseQuestionRecord value) {
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
		this.qid = value.qid;
		this.answer = value.answer;
	}

	public MarketCaseQuestionRecord(
		String  schoolId,
		String  caseId,
		Integer qid,
		String  answer
	) {
		this.schoolId = schoolId;
		this.caseId = caseId;
		this.qid = qid;
		this.answer = answer;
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

	public Integer getQid() {
		return this.qid;
	}

	public void setQid(Integer qid) {
		this.qid = qid;
	}

	public String getAnswer() {
		return this.answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
