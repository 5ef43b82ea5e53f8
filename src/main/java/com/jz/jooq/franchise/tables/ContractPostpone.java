/*
 * Maps the contract_postpone table of the Franchise schema for jOOQ. It exposes the shared
 * CONTRACT_POSTPONE reference and typed columns that are read back as ContractPostponeRecord rows.
 * The table also reports an identity through getIdentity, so jOOQ can fetch the database-generated
 * value after an insert. Aliasing and renaming build new instances through the private
 * constructors and leave the shared reference unchanged.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractPostpone extends TableImpl<ContractPostponeRecord> {

	private static final long serialVersionUID = 1330703064L;

	public static final ContractPostpone CONTRACT_POSTPONE = new ContractPostpone();

	@Override
	public Class<ContractPostponeRecord> getRecordType() {
		return ContractPostponeRecord.class;
	}

	public final TableField<ContractPostponeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<ContractPostponeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<ContractPostponeRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "合同号");

	public final TableField<ContractPostponeRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "延期结束时间");

	public final TableField<ContractPostponeRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "金额");

	/**
	 * REASON is the only column here without nullable(false), so a postponement may be stored with
	 * a null reason.
	 */
	public final TableField<ContractPostponeRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "延期原因");

	public final TableField<ContractPostponeRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public final TableField<ContractPostponeRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

	/**
	 * The column comment gives -1 as rejected, 1 as succeeded and 0 as in progress. Nothing here
	 * limits the column to these three values.
	 */
	public final TableField<ContractPostponeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "-1驳回 1成功 0流程中");

	/**
	 * Create a <code>contract_postpone</code> table reference
	 */
	public ContractPostpone() {
		this("contract_postpone", null);
	}

	/**
	 * Create an aliased <code>contract_postpone</code> table reference
	 */
	public ContractPostpone(String alias) {
		this(alias, CONTRACT_POSTPONE);
	}

	private ContractPostpone(String alias, Table<ContractPostponeRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractPostpone(String alias, Table<ContractPostponeRecord> aliased, Field<?>[] parameters) {
		// The table comment passed here is metadata only; the Franchise schema qualifies the table
		// when jOOQ renders it.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同延期记录");
	}

	@Override
	public Identity<ContractPostponeRecord, Integer> getIdentity() {
		// Returning the identity lets jOOQ fill the generated key back into a record after the
		// record is stored. The key methods below describe constraints only.
		return Keys.IDENTITY_CONTRACT_POSTPONE;
	}

	@Override
	public UniqueKey<ContractPostponeRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_POSTPONE_PRIMARY;
	}

	@Override
	public List<UniqueKey<ContractPostponeRecord>> getKeys() {
		return Arrays.<UniqueKey<ContractPostponeRecord>>asList(Keys.KEY_CONTRACT_POSTPONE_PRIMARY);
	}

	@Override
	public ContractPostpone as(String alias) {
		return new ContractPostpone(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractPostpone rename(String name) {
		return new ContractPostpone(name, null);
	}
}
