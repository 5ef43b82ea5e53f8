/*
 * Describes the contract_detail table of the Franchise schema to jOOQ. It offers one shared
 * instance, CONTRACT_DETAIL, and typed column handles that queries use to build SQL and to read
 * values back as ContractDetailRecord rows. Each column is registered through createField with its
 * SQL type, length, nullability and a stored column comment, and the table hands its own comment
 * to TableImpl. Aliased or renamed copies are new instances built through the private
 * constructors, so the shared instance is never changed by them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractDetail extends TableImpl<ContractDetailRecord> {

	/**
	 * TableImpl instances are serializable, so this constant must stay fixed for table references
	 * serialized earlier to deserialize.
	 */
	private static final long serialVersionUID = -1689259069L;

	/**
	 * Built once during class initialisation through the no-argument constructor, so it names the
	 * real contract_detail table with no alias; the public aliasing constructor wraps this
	 * instance.
	 */
	public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

	@Override
	public Class<ContractDetailRecord> getRecordType() {
		return ContractDetailRecord.class;
	}

	/**
	 * Only this column and SCHOOL_ID are declared nullable(false), so an insert must supply both,
	 * while every other column here accepts NULL. Field declaration order fixes the order of
	 * columns in the table's field list.
	 */
	public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

	public final TableField<ContractDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	public final TableField<ContractDetailRecord, String> CHILD_CH_NAME = createField("child_ch_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子中文姓名");

	public final TableField<ContractDetailRecord, String> CHILD_EN_NAME = createField("child_en_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子英文姓名");

	public final TableField<ContractDetailRecord, String> CHILD_BIRTHDAY = createField("child_birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子生日");

	public final TableField<ContractDetailRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(8), this, "孩子性别");

	public final TableField<ContractDetailRecord, String> FA_NAME = createField("fa_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲姓名");

	public final TableField<ContractDetailRecord, String> FA_PHONE = createField("fa_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲手机号");

	public final TableField<ContractDetailRecord, String> FA_EMAIL = createField("fa_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲邮箱");

	public final TableField<ContractDetailRecord, String> FA_COMPANY = createField("fa_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "父亲公司");

	public final TableField<ContractDetailRecord, String> MO_NAME = createField("mo_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲姓名");

	public final TableField<ContractDetailRecord, String> MO_PHONE = createField("mo_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲手机号");

	public final TableField<ContractDetailRecord, String> MO_EMAIL = createField("mo_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲邮箱");

	public final TableField<ContractDetailRecord, String> MO_COMPANY = createField("mo_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "母亲公司");

	public final TableField<ContractDetailRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "家庭住址");

	public final TableField<ContractDetailRecord, String> RECEIPT_CODE = createField("receipt_code", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "收据号");

	public final TableField<ContractDetailRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "支付方式");

	public final TableField<ContractDetailRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "赠品id");

	public final TableField<ContractDetailRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "赠品");

	/**
	 * The only numeric column, and it has no nullable(false), so an unset value reads back as a
	 * null Integer; check for null before unboxing it to int.
	 */
	public final TableField<ContractDetailRecord, Integer> GIFT_VALUE = createField("gift_value", org.jooq.impl.SQLDataType.INTEGER, this, "赠品价值元");

	/**
	 * Create a <code>contract_detail</code> table reference
	 */
	public ContractDetail() {
		// A null aliased table marks this as the unaliased base table, named contract_detail.
		this("contract_detail", null);
	}

	/**
	 * Create an aliased <code>contract_detail</code> table reference
	 */
	public ContractDetail(String alias) {
		// Passing the shared CONTRACT_DETAIL as the aliased table makes the result render as the
		// base table under the given alias.
		this(alias, CONTRACT_DETAIL);
	}

	private ContractDetail(String alias, Table<ContractDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private ContractDetail(String alias, Table<ContractDetailRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here. The schema is always Franchise.FRANCHISE, and the last
		// argument is the table comment kept in jOOQ's metadata. The shown constructors always
		// pass null for parameters.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "合同详情");
	}

	@Override
	public UniqueKey<ContractDetailRecord> getPrimaryKey() {
		// Returns the key constant from Keys, which jOOQ reads to learn which columns identify a
		// row of this table.
		return Keys.KEY_CONTRACT_DETAIL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ContractDetailRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique constraint here; a new
		// fixed-size list is built on each call.
		return Arrays.<UniqueKey<ContractDetailRecord>>asList(Keys.KEY_CONTRACT_DETAIL_PRIMARY);
	}

	@Override
	public ContractDetail as(String alias) {
		// Passes this instance as the aliased table, so the result renders as this table under the
		// new alias and this instance is left unchanged.
		return new ContractDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ContractDetail rename(String name) {
		// Unlike as, this passes null for the aliased table, so the result is a base table
		// reference called name with the same columns, not an alias of contract_detail.
		return new ContractDetail(name, null);
	}
}
