/*
 * Maps the franchise schema's sync_contract_name table for jOOQ. Each row pairs a school id and a
 * contract id with a pack name, and all four columns are NOT NULL. The id column is an identity,
 * so the database assigns it and jOOQ can return it after an insert. Construction follows the same
 * alias and rename pattern as the other tables here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncContractNameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 同步设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncContractName extends TableImpl<SyncContractNameRecord> {

	// Serialization version for this reference.
	private static final long serialVersionUID = 1682780940;

	/**
	 * The reference instance of <code>franchise.sync_contract_name</code>
	 */
	public static final SyncContractName SYNC_CONTRACT_NAME = new SyncContractName();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SyncContractNameRecord> getRecordType() {
		// Fetched rows become SyncContractNameRecord objects.
		return SyncContractNameRecord.class;
	}

	// Identity column, so inserts usually leave it out.
	public final TableField<SyncContractNameRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	// Required, at most 32 characters, matching the width of school_id in the student tables.
	public final TableField<SyncContractNameRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// Required, up to 64 characters, the same width as contract_id in student_school_contract.
	public final TableField<SyncContractNameRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	// Required, with no database default.
	public final TableField<SyncContractNameRecord, String> PACK_NAME = createField("pack_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>franchise.sync_contract_name</code> table reference
	 */
	public SyncContractName() {
		// Base reference rendering as sync_contract_name.
		this("sync_contract_name", null);
	}

	/**
	 * Create an aliased <code>franchise.sync_contract_name</code> table reference
	 */
	public SyncContractName(String alias) {
		// Aliases the shared instance.
		this(alias, SYNC_CONTRACT_NAME);
	}

	private SyncContractName(String alias, Table<SyncContractNameRecord> aliased) {
		this(alias, aliased, null);
	}

	private SyncContractName(String alias, Table<SyncContractNameRecord> aliased, Field<?>[] parameters) {
		// The comment passed here is the same string SyncMapChannel uses.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "同步设置");
	}

	@Override
	public Identity<SyncContractNameRecord, Integer> getIdentity() {
		// Lets jOOQ read back the generated id.
		return Keys.IDENTITY_SYNC_CONTRACT_NAME;
	}

	@Override
	public UniqueKey<SyncContractNameRecord> getPrimaryKey() {
		// Key for record update and delete.
		return Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY;
	}

	@Override
	public List<UniqueKey<SyncContractNameRecord>> getKeys() {
		// Only the primary key is listed.
		return Arrays.<UniqueKey<SyncContractNameRecord>>asList(Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY);
	}

	@Override
	public SyncContractName as(String alias) {
		// Aliased copy of this instance.
		return new SyncContractName(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SyncContractName rename(String name) {
		// Unaliased table under the new name.
		return new SyncContractName(name, null);
	}
}
