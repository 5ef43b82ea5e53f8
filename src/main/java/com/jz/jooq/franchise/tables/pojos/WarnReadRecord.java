/*
 * Serializable bean with four String fields (schoolId, fuid, date and type) and no numeric id
 * field.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 预警查看记录
 */
public class WarnReadRecord implements Serializable {

	private static final long serialVersionUID = 1895798804L;

	private String schoolId;
	private String fuid;
	/**
	 * date is a String, so its format is whatever the caller supplies, and comparisons are lexical
	 * rather than chronological.
	 */
	private String date;
	private String type;

	public WarnReadRecord() {}

	public WarnReadRecord(WarnReadRecord value) {
		this.schoolId = value.schoolId;
		this.fuid = value.fuid;
		this.date = value.date;
		this.type = value.type;
	}

	/**
	 * All four parameters are Strings in declaration order; a swap compiles unnoticed.
	 */
	public WarnReadRecord(
		String schoolId,
		String fuid,
		String date,
		String type
	) {
		this.schoolId = schoolId;
		this.fuid = fuid;
		this.date = date;
		this.type = type;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
