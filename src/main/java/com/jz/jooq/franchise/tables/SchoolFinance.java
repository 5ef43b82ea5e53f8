/*
 * Describes the school_finance table to jOOQ so that queries can name its columns with type
 * checking and map each row to a SchoolFinanceRecord. The static SCHOOL_FINANCE instance is the
 * usual entry point. Column fields are created per instance against this, so each alias made by
 * as() carries its own columns qualified by that alias. Every constructor ends in the
 * three-argument private one, which passes the name, the Franchise schema, the aliased table and
 * the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校财务
 */
public class SchoolFinance extends TableImpl<SchoolFinanceRecord> {

	/**
	 * TableImpl is serializable, and a fixed value keeps serialized references readable after this
	 * class is recompiled.
	 */
	private static final long serialVersionUID = 216239096;

	/**
	 * The reference instance of <code>school_finance</code>
	 */
	public static final SchoolFinance SCHOOL_FINANCE = new SchoolFinance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolFinanceRecord> getRecordType() {
		return SchoolFinanceRecord.class;
	}

	/**
	 * The column <code>school_finance.id</code>.
	 */
	public final TableField<SchoolFinanceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>school_finance.school_id</code>.
	 */
	public final TableField<SchoolFinanceRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>school_finance.type</code>. 分类
	 */
	public final TableField<SchoolFinanceRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this,
			"分类");

	/**
	 * The column <code>school_finance.goods</code>. 物品信息 /n分隔
	 */
	public final TableField<SchoolFinanceRecord, String> GOODS = createField("goods", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this,
			"物品信息 /n分隔");

	/**
	 * The column <code>school_finance.aim</code>. 用途
	 */
	public final TableField<SchoolFinanceRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "用途");

	/**
	 * The column <code>school_finance.money</code>. 总价
	 */
	public final TableField<SchoolFinanceRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true).nullable(false), this,
			"总价");

	/**
	 * The column <code>school_finance.create_user</code>. 创建者
	 */
	public final TableField<SchoolFinanceRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "创建者");

	/**
	 * The column <code>school_finance.created</code>. 创建时间
	 */
	public final TableField<SchoolFinanceRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>school_finance</code> table reference
	 */
	public SchoolFinance() {
		// A null aliased table makes this the base table named school_finance rather than an alias
		// of another table.
		this("school_finance", null);
	}

	/**
	 * Create an aliased <code>school_finance</code> table reference
	 */
	public SchoolFinance(String alias) {
		// Aliases the shared reference instance, so the result renders as school_finance with the
		// given alias.
		this(alias, SCHOOL_FINANCE);
	}

	/**
	 * Adds a null parameter array, because this is a plain table and not a table-valued function
	 * call.
	 */
	private SchoolFinance(String alias, Table<SchoolFinanceRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolFinance(String alias, Table<SchoolFinanceRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校财务");
	}

	/**
	 * Tells jOOQ which column the database fills by auto-increment, so that storing a new record
	 * can read back its generated id.
	 */
	@Override
	public Identity<SchoolFinanceRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SCHOOL_FINANCE;
	}

	@Override
	public UniqueKey<SchoolFinanceRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_FINANCE_PRIMARY;
	}

	/**
	 * Lists only the primary key, so jOOQ knows of no other unique constraint on this table.
	 */
	@Override
	public List<UniqueKey<SchoolFinanceRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolFinanceRecord>>asList(Keys.KEY_SCHOOL_FINANCE_PRIMARY);
	}

	@Override
	public SchoolFinance as(String alias) {
		// Passing this as the aliased table keeps the link to the original, so the SQL reads as
		// school_finance aliased to the given name.
		return new SchoolFinance(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolFinance rename(String name) {
		// Unlike as(), a null aliased table makes the new name replace school_finance outright in
		// the generated SQL.
		return new SchoolFinance(name, null);
	}
}
