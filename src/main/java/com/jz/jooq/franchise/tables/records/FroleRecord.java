/*
 * Holds one row of franchise.frole as an updatable jOOQ record with four slots: frole_id, name,
 * max_num and seq. The getters and setters cast to and from those indexes. The Record4 methods
 * value1 to value4, values and field1 to field4 address the same positions on the Frole table. The
 * string frole_id alone is the primary key, so it is what locates the row on update or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Frole;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟商登陆用户角色信息
 */
public class FroleRecord extends UpdatableRecordImpl<FroleRecord> implements Record4<String, String, Integer, Integer> {

	private static final long serialVersionUID = 1814201158;

	/**
	 * Setter for <code>franchise.frole.frole_id</code>.
	 */
	public void setFroleId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.frole.frole_id</code>.
	 */
	public String getFroleId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.frole.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.frole.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.frole.max_num</code>.
	 */
	public void setMaxNum(Integer value) {
		// max_num accepts any Integer, including null or a negative number; this record enforces
		// no limit with it.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.frole.max_num</code>.
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.frole.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.frole.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast to Record1<String> relies on frole_id being the sole key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, Integer, Integer> fieldsRow() {
		// Both row views list frole_id, name, max_num and seq in slot order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return Frole.FROLE.FROLE_ID;
	}

	public Field<String> field2() {
		return Frole.FROLE.NAME;
	}

	public Field<Integer> field3() {
		return Frole.FROLE.MAX_NUM;
	}

	public Field<Integer> field4() {
		return Frole.FROLE.SEQ;
	}

	@Override
	public String value1() {
		return getFroleId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getMaxNum();
	}

	@Override
	public Integer value4() {
		return getSeq();
	}

	@Override
	public FroleRecord value1(String value) {
		setFroleId(value);
		return this;
	}

	@Override
	public FroleRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public FroleRecord value3(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public FroleRecord value4(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public FroleRecord values(String value1, String value2, Integer value3, Integer value4) {
		// Sets the four slots in order and returns this; values(r, n, 3, 1) yields max_num 3 and
		// seq 1.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FroleRecord
	 */
	public FroleRecord() {
		super(Frole.FROLE);
	}

	/**
	 * Create a detached, initialised FroleRecord
	 */
	public FroleRecord(String froleId, String name, Integer maxNum, Integer seq) {
		super(Frole.FROLE);
		// Writes slots 0 to 3 directly, and each one becomes marked changed even when passed null.
		setValue(0, froleId);
		setValue(1, name);
		setValue(2, maxNum);
		setValue(3, seq);
	}
}
