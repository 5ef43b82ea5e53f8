/*
 * Serializable bean holding one oldName-to-newName pair for a schoolId, with an Integer id. It has
 * the same fields as SyncMapChannel but is a distinct type, so values must be copied field by
 * field to convert between them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 同步设置
 */
public class SyncMapPack implements Serializable {

	private static final long serialVersionUID = -1826097037L;

	private Integer id;
	private String  schoolId;
	private String  oldName;
	private String  newName;

	public SyncMapPack() {}

	/**
	 * Copies all four fields; null input throws NullPointerException.
	 */
	public SyncMapPack(SyncMapPack value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.oldName = value.oldName;
		this.newName = value.newName;
	}

	/**
	 * Reversing oldName and newName here compiles and inverts the mapping.
	 */
	public SyncMapPack(
		Integer id,
		String  schoolId,
		String  oldName,
		String  newName
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.oldName = oldName;
		this.newName = newName;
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

	public String getOldName() {
		return this.oldName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	public String getNewName() {
		return this.newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}
}
