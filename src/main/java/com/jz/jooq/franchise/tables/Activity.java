/*
 * Describes the franchise.activity table to jOOQ so queries can use it and its 23 columns as
 * type-checked fields. Each instance builds its own TableField objects through createField while
 * it is being constructed. Every constructor ends in one private constructor, which binds the
 * table to the Franchise.FRANCHISE schema and attaches the table comment. The shared ACTIVITY
 * instance is the usual entry point; as() and rename() build further instances with the same
 * columns that differ only in the name used in SQL, and key metadata is read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动信息
 */
public class Activity extends TableImpl<ActivityRecord> {

	/**
	 * Serialization version of this table object; changing it stops previously serialized Activity
	 * objects from being read back.
	 */
	private static final long		serialVersionUID	= -1706783008;

	/**
	 * The reference instance of <code>franchise.activity</code>
	 */
	public static final Activity	ACTIVITY			= new Activity();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows fetched from, or stored into, this
		// table.
		return ActivityRecord.class;
	}

	/**
	 * 学校
	 */
	public final TableField<ActivityRecord, String>	SCHOOL_ID			= createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 活动id
	 */
	public final TableField<ActivityRecord, String>	ACTIVITY_ID			= createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 活动名称
	 */
	public final TableField<ActivityRecord, String>	NAME				= createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

	/**
	 * 活动目的
	 */
	public final TableField<ActivityRecord, String>	AIM					= createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");

	/**
	 * 活动开始时间
	 */
	public final TableField<ActivityRecord, Long>	START_TIME			= createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

	/**
	 * 活动结束时间
	 */
	public final TableField<ActivityRecord, Long>	END_TIME			= createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

	/**
	 * 活动地点
	 */
	public final TableField<ActivityRecord, String>	PLACE				= createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动地点");

	/**
	 * 每日活动时长
	 */
	public final TableField<ActivityRecord, Integer>	DAY_MINUTES		= createField("day_minutes", org.jooq.impl.SQLDataType.INTEGER, this, "每日活动时长");

	/**
	 * 场地费用
	 */
	public final TableField<ActivityRecord, Integer>	PLACE_FEE			= createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");

	/**
	 * 物料费用
	 */
	public final TableField<ActivityRecord, Integer>	MATERIAL_FEE		= createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");

	/**
	 * 人员费用
	 */
	public final TableField<ActivityRecord, Integer>	USER_FEE			= createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");

	/**
	 * 活动赠品
	 */
	public final TableField<ActivityRecord, String>	GIFTS				= createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动赠品");

	/**
	 * 目标:总共参与学员数
	 */
	public final TableField<ActivityRecord, Integer>	GOAL_STUDENT_NUM	= createField("goal_student_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共参与学员数");

	/**
	 * 目标:例子数
	 */
	public final TableField<ActivityRecord, Integer>	GOAL_CASE_NUM		= createField("goal_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:例子数");

	/**
	 * 目标:总共收取的金额
	 */
	public final TableField<ActivityRecord, Integer>	GOAL_MONEY			= createField("goal_money", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共收取的金额");

	/**
	 * 描述
	 */
	public final TableField<ActivityRecord, String>	DESCRIPTION			= createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");

	/**
	 * 参与的市场人数
	 */
	public final TableField<ActivityRecord, Integer>	JOIN_MARKET			= createField("join_market", org.jooq.impl.SQLDataType.INTEGER, this, "参与的市场人数");

	/**
	 * 参与的顾问人数
	 */
	public final TableField<ActivityRecord, Integer>	JOIN_ADVISER		= createField("join_adviser", org.jooq.impl.SQLDataType.INTEGER, this, "参与的顾问人数");

	/**
	 * 参与的老师人数
	 */
	public final TableField<ActivityRecord, Integer>	JOIN_TEACHER		= createField("join_teacher", org.jooq.impl.SQLDataType.INTEGER, this, "参与的老师人数");

	/**
	 * 附件路径
	 */
	public final TableField<ActivityRecord, String>	ATTACHED			= createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");

	/**
	 * 附件名称
	 */
	public final TableField<ActivityRecord, String>	ATTACH_NAME			= createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityRecord, Long>		CREATE_TIME		= createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * 创建者
	 */
	public final TableField<ActivityRecord, String>	CREATE_USER		= createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * 参考activityStatus
	 */
	public final TableField<ActivityRecord, Integer>	APPLY_STATUS	= createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

	/**
	 * 渠道号
	 */
	public final TableField<ActivityRecord, String>	CHANNEL_ID			= createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道号");

	/**
	 * Create a <code>franchise.activity</code> table reference
	 */
	public Activity() {
		// Uses the real table name and a null aliased target, so the reference points straight at
		// activity rather than at an alias.
		this("activity", null);
	}

	/**
	 * Create an aliased <code>franchise.activity</code> table reference
	 */
	public Activity(String alias) {
		// Aliases the shared ACTIVITY instance, not the object it is called on; new Activity("a")
		// addresses the same table under the name a, which allows self-joins.
		this(alias, ACTIVITY);
	}

	/**
	 * Supplies null parameters because this table takes no arguments.
	 */
	private Activity(String alias, Table<ActivityRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor lands here: the name, the Franchise schema, the aliased table (null for a
	 * plain reference), the parameter list and the table comment all go to TableImpl.
	 */
	private Activity(String alias, Table<ActivityRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityRecord> getPrimaryKey() {
		// Key object comes from Keys; jOOQ record operations such as store, refresh and delete use
		// it to locate a row.
		return Keys.KEY_ACTIVITY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityRecord>> getKeys() {
		// The list holds one entry, so jOOQ sees no unique key besides the primary key.
		return Arrays.<UniqueKey<ActivityRecord>> asList(Keys.KEY_ACTIVITY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Activity as(String alias) {
		// Wraps the current object, so an alias taken from a renamed reference points at that
		// renamed table.
		return new Activity(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Activity rename(String name) {
		// A null aliased target makes the result a fresh, unaliased table called name in the same
		// schema with the same columns.
		return new Activity(name, null);
	}
}
