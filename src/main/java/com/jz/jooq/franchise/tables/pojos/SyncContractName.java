/*
 * Maps a contract id at a school id to a packName, with an Integer id, as a four-field mutable
 * bean with no logic of its own.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SyncContractName implements Serializable {

	private static final long serialVersionUID = -143196458L;

	/**
	 * id is null after the no-argument constructor until it is set.
	 */
	private Integer id;
	private String  schoolId;
	private String  contractId;
	private String  packName;

	public SyncContractName() {}

	/**
	 * Shallow copy of all four fields; a null value throws NullPointerException.
	 */
	public SyncContractName(SyncContractName value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.contractId = value.contractId;
		this.packName = value.packName;
	}

	/**
	 * schoolId, contractId and packName are consecutive Strings, so swapping two of them compiles
	 * silently.
	 */
	public SyncContractName(
		Integer id,
		String  schoolId,
		String  contractId,
		String  packName
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.contractId = contractId;
		this.packName = packName;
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

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getPackName() {
		return this.packName;
	}

	public void setPackName(String packName) {
		this.packName = packName;
	}
}
