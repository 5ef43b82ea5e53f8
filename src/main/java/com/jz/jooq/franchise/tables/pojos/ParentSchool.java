/*
 * Holds one parent-to-school row as a mutable, serializable bean of three Strings (puid, schoolId
 * and adviser), built empty, from the three values or by copying, and accessed through
 * pass-through getters and setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 家长对应分校的信息
 */
public class ParentSchool implements Serializable {

	/**
	 * The stream must carry this same value for deserialization to succeed.
	 */
	private static final long serialVersionUID = -542128667L;

	private String puid;
	private String schoolId;
	private String adviser;

	public ParentSchool() {}

	public ParentSchool(ParentSchool value) {
		this.puid = value.puid;
		this.schoolId = value.schoolId;
		this.adviser = value.adviser;
	}

	/**
	 * All three parameters are Strings, so a misordered call compiles and stores values in the
	 * wrong fields.
	 */
	public ParentSchool(
		String puid,
		String schoolId,
		String adviser
	) {
		this.puid = puid;
		this.schoolId = schoolId;
		this.adviser = adviser;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}
}
