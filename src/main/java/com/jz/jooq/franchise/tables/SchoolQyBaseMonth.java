/*
 * Maps school_qy_base_month for jOOQ. Each row holds monthly figures for one school, and the month
 * is stored as text in the pattern given in that column's comment. Amounts mix INTEGER columns
 * with DECIMAL columns of scale 2. For example, qy_rate is DECIMAL(8,2) and holds at most
 * 999999.99, while qy_money, pay_money, actual_receive_money and delay_money are DECIMAL(11,2)
 * with a maximum of 999999999.99. Actual_receive_money, start_time, attach and delay_money are the
 * only columns without nullable(false), so reads of them may return null. Unlike the other tables
 * here, this class does not override getIdentity, so jOOQ treats the table as having no identity
 * column and reads back no generated key after an insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校权益金
 */
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

	/**
	 * Fixed serialization version for this serializable table class.
	 */
	private static final long serialVersionUID = 1532992301;

	/**
	 * The reference instance of <code>school_qy_base_month</code>
	 */
	public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQyBaseMonthRecord> getRecordType() {
		return SchoolQyBaseMonthRecord.class;
	}

	/**
	 * The column <code>school_qy_base_month.month</code>. yyyy-MM
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>school_qy_base_month.school_id</code>. 学校id
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "学校id");

	/**
	 * The column <code>school_qy_base_month.school_contract_money</code>. 总签单钱数
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_MONEY = createField("school_contract_money",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true).nullable(false), this, "总签单钱数");

	/**
	 * The column <code>school_qy_base_month.school_contract_num</code>. 总签单单数
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true).nullable(false), this, "总签单单数");

	/**
	 * The column <code>school_qy_base_month.school_other_money</code>. 其他金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true).nullable(false), this, "其他金额");

	/**
	 * The column <code>school_qy_base_month.school_refund_money</code>. 退款金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true).nullable(false), this, "退款金额");

	/**
	 * The column <code>school_qy_base_month.qy_rate</code>. 权益金系数
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate",
			org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).defaulted(true).nullable(false), this, "权益金系数");

	/**
	 * The column <code>school_qy_base_month.qy_money</code>. 应付的权益金金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true).nullable(false), this, "应付的权益金金额");

	/**
	 * The column <code>school_qy_base_month.other_payment</code>. 其他款项
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true).nullable(false), this, "其他款项");

	/**
	 * The column <code>school_qy_base_month.pay_money</code>. 应收金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true).nullable(false), this, "应收金额");

	/**
	 * The column <code>school_qy_base_month.actual_receive_money</code>. 实收
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收");

	/**
	 * The column <code>school_qy_base_month.start_time</code>. 发起时间
	 */
	public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "发起时间");

	/**
	 * The column <code>school_qy_base_month.attach</code>. 付款凭证
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

	/**
	 * The column <code>school_qy_base_month.status</code>. 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款
	 * 10已完成
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true).nullable(false),
			this,
			"0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成");

	/**
	 * The column <code>school_qy_base_month.delay_money</code>. 滞纳金
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> DELAY_MONEY = createField("delay_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金");

	/**
	 * Create a <code>school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth() {
		// The root constructor. Its null aliased table means the SQL names school_qy_base_month
		// directly.
		this("school_qy_base_month", null);
	}

	/**
	 * Create an aliased <code>school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth(String alias) {
		// Aliases the static reference instance. Useful when the table is joined to itself, for
		// instance to compare two months of one school.
		this(alias, SCHOOL_QY_BASE_MONTH);
	}

	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The single point where the name, the Franchise schema, the aliased table, the null
	 * parameters and the table comment reach TableImpl.
	 */
	private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学校权益金");
	}

	/**
	 * The primary key comes from the shared Keys holder. jOOQ's updatable-record operations use it
	 * to find the row to update or delete, because no identity column exists here.
	 */
	@Override
	public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
	}

	/**
	 * The primary key is the only unique key reported for this table.
	 */
	@Override
	public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
	}

	/**
	 * Creates an alias backed by this instance, so the SQL shows school_qy_base_month under the
	 * alias name.
	 */
	@Override
	public SchoolQyBaseMonth as(String alias) {
		return new SchoolQyBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolQyBaseMonth rename(String name) {
		// Creates a fresh unaliased table under the given name with the same column layout and
		// types.
		return new SchoolQyBaseMonth(name, null);
	}
}
