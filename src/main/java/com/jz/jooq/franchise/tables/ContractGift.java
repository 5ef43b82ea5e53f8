/*
 * Maps the contract_gift table of the Franchise schema for jOOQ. It exposes the shared
 * CONTRACT_GIFT reference and typed columns that are read back as ContractGiftRecord rows. Every
 * column is declared nullable(false), so an insert must give a value for each one. Aliased or
 * renamed references are built as new instances through the private constructors.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractGift extends TableImpl<ContractGiftRecord> {

	private static final long serialVersionUID = -1651135776L;

	public static final ContractGift CONTRACT_GIFT = new ContractGift();

	@Override
	public Class<ContractGiftRecord> getRecordType() {
		return ContractGiftRecord.class;
	}

	public final TableField<ContractGiftRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<ContractGiftRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "赠品id");

	public final TableField<ContractGiftRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "赠品名称");

	/**
	 * Both prices are INTEGER columns mapped to Integer. Their stored comments call them the cost
	 * price and the display price, and no unit is declared here.
	 */
	public final TableField<ContractGiftRecord, Integer> COST_PRICE = createField("cost_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "成本价");

	public final TableField<ContractGiftRecord, Integer> DISPLAY_PRICE = createField("display_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "展示价");

	/**
	 * BIGINT mapped to Long. The column comment calls it the creation time, and with no default
	 * declared the caller must supply it on insert.
	 */
	public final TableField<ContractGiftRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>contract_gift</code> table reference
	 */
	public ContractGift() {
		this("contract_gift", null);
	}

	/**
	 * Create an aliased <code>contract_gift</code> table reference
	 */
	public ContractGift(String alias) {
		this(alias, CONTRACT_GIFT);
	}

	private ContractGift(String alias, Table<ContractGiftRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractGift(String alias, Table<ContractGiftRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同赠品设置");
	}

	@Override
	public UniqueKey<ContractGiftRecord> getPrimaryKey() {
		return Keys.KEY_CONTRACT_GIFT_PRIMARY;
	}

	@Override
	public List<UniqueKey<ContractGiftRecord>> getKeys() {
		return Arrays.<UniqueKey<ContractGiftRecord>>asList(Keys.KEY_CONTRACT_GIFT_PRIMARY);
	}

	@Override
	public ContractGift as(String alias) {
		// Aliases this instance under the given name without changing it; rename instead builds a
		// base table reference under a new name.
		return new ContractGift(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractGift rename(String name) {
		return new ContractGift(name, null);
	}
}
