/*
 * Describes franchise.activity_sign_rule to jOOQ, with five non-null columns: school, activity,
 * rule id, money and lessons consumed. All constructors pass through the private one, which ties
 * the table to the Franchise schema. The shared ACTIVITY_SIGN_RULE instance is used in queries
 * directly, and as() or rename() give the same column layout under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员活动报名规则
 */
public class ActivitySignRule extends TableImpl<ActivitySignRuleRecord> {

	/**
	 * Serialization version; keep it unchanged so existing serialized forms of this table object
	 * still load.
	 */
	private static final long				serialVersionUID		= -1484654101;

	/**
	 * The reference instance of <code>franchise.activity_sign_rule</code>
	 */
	public static final ActivitySignRule	ACTIVITY_SIGN_RULE	= new ActivitySignRule();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySignRuleRecord> getRecordType() {
		// Record class jOOQ instantiates for each row of this table.
		return ActivitySignRuleRecord.class;
	}

	/**
	 * 学校
	 */
	public final TableField<ActivitySignRuleRecord, String>	SCHOOL_ID	= createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 活动id
	 */
	public final TableField<ActivitySignRuleRecord, String>	ACTIVITY_ID	= createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 规则id
	 */
	public final TableField<ActivitySignRuleRecord, Integer>	RULE_ID		= createField("rule_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "规则id");

	/**
	 * 付的钱
	 */
	public final TableField<ActivitySignRuleRecord, Integer>	MONEY		= createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "付的钱");

	/**
	 * 活动消课数
	 */
	public final TableField<ActivitySignRuleRecord, Integer>	CONSUME_LESSON	= createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "活动消课数");

	/**
	 * Create a <code>franchise.activity_sign_rule</code> table reference
	 */
	public ActivitySignRule() {
		// A null aliased target is what marks this reference as the real, unaliased table.
		this("activity_sign_rule", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_sign_rule</code> table reference
	 */
	public ActivitySignRule(String alias) {
		// Aliases the shared instance; new ActivitySignRule("r") is the same table addressed as r.
		this(alias, ACTIVITY_SIGN_RULE);
	}

	private ActivitySignRule(String alias, Table<ActivitySignRuleRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Final constructor in the chain; the last argument is the table comment carried by the
	 * reference.
	 */
	private ActivitySignRule(String alias, Table<ActivitySignRuleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员活动报名规则");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivitySignRuleRecord> getPrimaryKey() {
		// Rows held in ActivitySignRuleRecord are located by this key when updated or deleted.
		return Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivitySignRuleRecord>> getKeys() {
		// One-element list: the primary key is the only unique key jOOQ knows for this table.
		return Arrays.<UniqueKey<ActivitySignRuleRecord>> asList(Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivitySignRule as(String alias) {
		// Wraps this object rather than the shared instance.
		return new ActivitySignRule(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySignRule rename(String name) {
		// Returns an unaliased reference under the new name with unchanged columns.
		return new ActivitySignRule(name, null);
	}
}
