/*
 * Holds one row of huser_role, which pairs a huid string with an hrole_id string, as a jOOQ
 * updatable record. Getters, setters, value1/value2, field1/field2 and the constructors all share
 * slots 0 and 1. The primary key covers both String columns, so one huid can hold several roles
 * while each exact pairing can exist only once.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户角色关联表
 */
public class HuserRoleRecord extends UpdatableRecordImpl<HuserRoleRecord> implements Record2<String, String> {

	/**
	 * Serialization identifier; a different value breaks deserializing instances written under the
	 * old one.
	 */
	private static final long serialVersionUID = 1576573572;

	/**
	 * Setter for <code>huser_role.huid</code>.
	 */
	public void setHuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>huser_role.huid</code>.
	 */
	public String getHuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>huser_role.hrole_id</code>.
	 */
	public void setHroleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>huser_role.hrole_id</code>.
	 */
	public String getHroleId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The cast narrows the base key record to both String key columns, huid first and hrole_id
		// second.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		// Both rows list the columns in slot order, huid then hrole_id, matching field1 and
		// field2.
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return HuserRole.HUSER_ROLE.HUID;
	}

	public Field<String> field2() {
		return HuserRole.HUSER_ROLE.HROLE_ID;
	}

	@Override
	public String value1() {
		return getHuid();
	}

	@Override
	public String value2() {
		return getHroleId();
	}

	@Override
	public HuserRoleRecord value1(String value) {
		setHuid(value);
		return this;
	}

	@Override
	public HuserRoleRecord value2(String value) {
		setHroleId(value);
		return this;
	}

	@Override
	public HuserRoleRecord values(String value1, String value2) {
		// Sets huid then hrole_id through the fluent setters and returns this for chaining.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HuserRoleRecord
	 */
	public HuserRoleRecord() {
		// Creates a detached, empty record bound to HUSER_ROLE; it needs a Configuration before
		// any database call.
		super(HuserRole.HUSER_ROLE);
	}

	/**
	 * Create a detached, initialised HuserRoleRecord
	 */
	public HuserRoleRecord(String huid, String hroleId) {
		super(HuserRole.HUSER_ROLE);

		// Fills slots 0 and 1 directly, bypassing the setters, so the order must stay huid then
		// hrole_id.
		setValue(0, huid);
		setValue(1, hroleId);
	}
}
