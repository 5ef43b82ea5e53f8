/*
 * Holds one stock row as a mutable, serializable bean keyed by school and goodId, with String name
 * and type, an Integer currentNum and a Long creation time. It is built empty, from the six values
 * in order, or by copying. The getters and setters keep no link to ReceptionStockHistory, so
 * currentNum changes only when a caller sets it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 行政库存
 */
public class ReceptionStock implements Serializable {

	/**
	 * Altering this value makes earlier serialized stock rows unreadable.
	 */
	private static final long serialVersionUID = 379666670L;

	private String  schoolId;
	private String  goodId;
	private String  name;
	private String  type;
	/**
	 * currentNum accepts any Integer, including negatives and null; adjusting it by reading,
	 * adding and setting throws NullPointerException while it is null.
	 */
	private Integer currentNum;
	private Long    created;

	public ReceptionStock() {}

	/**
	 * A null argument throws NullPointerException; all six fields are copied, and their types are
	 * immutable.
	 */
	public ReceptionStock(ReceptionStock value) {
		this.schoolId = value.schoolId;
		this.goodId = value.goodId;
		this.name = value.name;
		this.type = value.type;
		this.currentNum = value.currentNum;
		this.created = value.created;
	}

	public ReceptionStock(
		String  schoolId,
		String  goodId,
		String  name,
		String  type,
		Integer currentNum,
		Long    created
	) {
		this.schoolId = schoolId;
		this.goodId = goodId;
		this.name = name;
		this.type = type;
		this.currentNum = currentNum;
		this.created = created;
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

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getCurrentNum() {
		return this.currentNum;
	}

	public void setCurrentNum(Integer currentNum) {
		this.currentNum = currentNum;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
