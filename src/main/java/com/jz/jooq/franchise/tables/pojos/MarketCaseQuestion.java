/*
 * Holds one question row as a mutable, serializable bean keyed by a String brandId and an Integer
 * qid, with a String name and four further String fields a, b, c and d. It is built empty, from
 * the seven values in order, or by copying, and the accessors pass values through unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 例子的问题
 */
public class MarketCaseQuestion implements Serializable {

	/**
	 * This value must match the one in any serialized stream, or reading that stream fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -321995399L;

	private String  brandId;
	/**
	 * qid is also a field of MarketCaseQuestionRecord; this class keeps no reference to those
	 * records.
	 */
	private Integer qid;
	private String  name;
	private String  a;
	private String  b;
	private String  c;
	private String  d;

	public MarketCaseQuestion() {}

	/**
	 * Copies all seven fields, so a null argument throws NullPointerException; the copy shares
	 * only immutable String and Integer objects.
	 */
	public MarketCaseQuestion(MarketCaseQuestion value) {
		this.brandId = value.brandId;
		this.qid = value.qid;
		this.name = value.name;
		this.a = value.a;
		this.b = value.b;
		this.c = value.c;
		this.d = value.d;
	}

	/**
	 * Five of the seven parameters are Strings, so argument order must match declaration order
	 * exactly.
	 */
	public MarketCaseQuestion(
		String  brandId,
		Integer qid,
		String  name,
		String  a,
		String  b,
		String  c,
		String  d
	) {
		this.brandId = brandId;
		this.qid = qid;
		this.name = name;
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getQid() {
		return this.qid;
	}

	public void setQid(Integer qid) {
		this.qid = qid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getA() {
		return this.a;
	}

	public void setA(String a) {
		this.a = a;
	}

	public String getB() {
		return this.b;
	}

	public void setB(String b) {
		this.b = b;
	}

	public String getC() {
		return this.c;
	}

	public void setC(String c) {
		this.c = c;
	}

	public String getD() {
		return this.d;
	}

	public void setD(String d) {
		this.d = d;
	}
}
