/*
 * Describes franchise.brand to jOOQ: a short text id, a name and two integer type columns.
 * market_type is marked defaulted, so jOOQ knows the database supplies a value when an insert
 * omits it. The private constructor ties every instance to the Franchise schema, and as() and
 * rename() reuse the same columns under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 品牌信息表
 */
public class Brand extends TableImpl<BrandRecord> {

	/**
	 * Serialization version; changing it makes earlier serialized Brand objects unreadable.
	 */
	private static final long	serialVersionUID	= 2038493022;

	/**
	 * The reference instance of <code>franchise.brand</code>
	 */
	public static final Brand	BRAND				= new Brand();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BrandRecord> getRecordType() {
		// Record class jOOQ creates for brand rows.
		return BrandRecord.class;
	}

	/**
	 * The column <code>franchise.brand.id</code>.
	 */
	public final TableField<BrandRecord, String>	ID					= createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise.brand.name</code>. 品牌名称
	 */
	public final TableField<BrandRecord, String>	NAME				= createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "品牌名称");

	/**
	 * The column <code>franchise.brand.lession_type</code>. 课程类型
	 */
	public final TableField<BrandRecord, Integer>	LESSION_TYPE		= createField("lession_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程类型");

	/**
	 * The column <code>franchise.brand.market_type</code>. 市场类型
	 */
	public final TableField<BrandRecord, Integer>	MARKET_TYPE			= createField("market_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "市场类型");

	/**
	 * Create a <code>franchise.brand</code> table reference
	 */
	public Brand() {
		// Refers directly to the brand table, since no aliased target is given.
		this("brand", null);
	}

	/**
	 * Create an aliased <code>franchise.brand</code> table reference
	 */
	public Brand(String alias) {
		// Aliases the shared BRAND instance rather than the object it is called on.
		this(alias, BRAND);
	}

	private Brand(String alias, Table<BrandRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Last constructor in the chain; hands the schema, alias target, null parameters and table
	 * comment to TableImpl.
	 */
	private Brand(String alias, Table<BrandRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "品牌信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BrandRecord> getPrimaryKey() {
		// Key from Keys that BrandRecord uses to locate its row.
		return Keys.KEY_BRAND_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BrandRecord>> getKeys() {
		// The primary key is the only unique key listed.
		return Arrays.<UniqueKey<BrandRecord>> asList(Keys.KEY_BRAND_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Brand as(String alias) {
		// Alias built on this object, so it follows any rename.
		return new Brand(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Brand rename(String name) {
		// Unaliased reference named name with the four brand columns.
		return new Brand(name, null);
	}
}
