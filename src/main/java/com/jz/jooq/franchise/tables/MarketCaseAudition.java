/*
 * Describes franchise.market_case_audition to jOOQ, with one row per case booked into a lesson. It
 * is the only table here that reports an identity, so jOOQ can read back the database-generated ID
 * after an insert. getKeys also lists a second unique key,
 * KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON, whose columns are defined in Keys. Inserting
 * the same combination twice then fails in the database rather than creating a duplicate. Other
 * columns are NOT NULL without defaults except STATUS, so an insert must set school_id, case_id,
 * lesson_id and the three BIGINT times.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子预约试听记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseAudition extends TableImpl<MarketCaseAuditionRecord> {

	// Fixed serialization id; a new value would break deserializing earlier serialized instances.
	private static final long serialVersionUID = -175995290L;

	/**
	 * The reference instance of <code>franchise.market_case_audition</code>
	 */
	public static final MarketCaseAudition MARKET_CASE_AUDITION = new MarketCaseAudition();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseAuditionRecord> getRecordType() {
		// Rows of this table are built as MarketCaseAuditionRecord, the type every field and key
		// is bound to.
		return MarketCaseAuditionRecord.class;
	}

	/**
	 * 数据库自增id
	 */
	public final TableField<MarketCaseAuditionRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 学校id
	 */
	public final TableField<MarketCaseAuditionRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 例子id
	 */
	public final TableField<MarketCaseAuditionRecord, String> CASE_ID = createField("case_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 课id
	 */
	public final TableField<MarketCaseAuditionRecord, String> LESSON_ID = createField("lesson_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 班级开始时间
	 */
	public final TableField<MarketCaseAuditionRecord, Long> START_TIME = createField("start_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "班级开始时间");

	/**
	 * 班级结束时间
	 */
	public final TableField<MarketCaseAuditionRecord, Long> END_TIME = createField("end_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "班级结束时间");

	/**
	 * 创建时间
	 */
	public final TableField<MarketCaseAuditionRecord, Long> CREATED = createField("created",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 是否已签到
	 */
	public final TableField<MarketCaseAuditionRecord, Integer> STATUS = createField("status",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已签到");

	/**
	 * Create a <code>franchise.market_case_audition</code> table reference
	 */
	public MarketCaseAudition() {
		// Uses the real table name with no aliased table; MARKET_CASE_AUDITION is created this
		// way.
		this("market_case_audition", null);
	}

	/**
	 * Create an aliased <code>franchise.market_case_audition</code> table reference
	 */
	public MarketCaseAudition(String alias) {
		// Aliases MARKET_CASE_AUDITION, so fields render qualified by the alias name.
		this(alias, MARKET_CASE_AUDITION);
	}

	private MarketCaseAudition(String alias, Table<MarketCaseAuditionRecord> aliased) {
		this(alias, aliased, null);
	}

	private MarketCaseAudition(String alias, Table<MarketCaseAuditionRecord> aliased, Field<?>[] parameters) {
		// Instance fields are initialized after this call, so each instance owns TableFields
		// pointing at itself.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "例子预约试听记录");
	}

	@Override
	public Identity<MarketCaseAuditionRecord, Integer> getIdentity() {
		// Marks ID as filled by the database. ID is declared NOT NULL, but an insert may leave it
		// unset, and jOOQ can fetch the generated value afterwards.
		return Keys.IDENTITY_MARKET_CASE_AUDITION;
	}

	@Override
	public UniqueKey<MarketCaseAuditionRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_AUDITION_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketCaseAuditionRecord>> getKeys() {
		// Two keys are returned: the primary key, then the second unique key. Both are shared
		// constants from Keys.
		return Arrays.<UniqueKey<MarketCaseAuditionRecord>>asList(Keys.KEY_MARKET_CASE_AUDITION_PRIMARY,
				Keys.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON);
	}

	@Override
	public MarketCaseAudition as(String alias) {
		// Passes this as the aliased table, so aliasing an alias wraps the existing alias.
		return new MarketCaseAudition(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MarketCaseAudition rename(String name) {
		// Creates a plain, unaliased reference under the new name, keeping the identity and both
		// keys.
		return new MarketCaseAudition(name, null);
	}
}
