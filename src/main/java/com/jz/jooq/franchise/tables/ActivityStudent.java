/*
 * Describes franchise.activity_student to jOOQ as seven typed columns, all declared non-null
 * except contract_info. The private constructor binds every instance to the Franchise schema. The
 * shared ACTIVITY_STUDENT instance serves ordinary queries, and as() and rename() produce copies
 * that differ only in the name rendered in SQL. The primary key is read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 参加学员
 */
public class ActivityStudent extends TableImpl<ActivityStudentRecord> {

	/**
	 * Serialization version of this table object; altering it breaks reading of earlier serialized
	 * forms.
	 */
	private static final long				serialVersionUID			= -448091724;

	/**
	 * The reference instance of <code>franchise.activity_student</code>
	 */
	public static final ActivityStudent	ACTIVITY_STUDENT	= new ActivityStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityStudentRecord> getRecordType() {
		// Record class used when jOOQ maps rows of this table to objects.
		return ActivityStudentRecord.class;
	}

	/**
	 * 学校
	 */
	public final TableField<ActivityStudentRecord, String>	SCHOOL_ID			= createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 活动id
	 */
	public final TableField<ActivityStudentRecord, String>	ACTIVITY_ID			= createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 学员uid
	 */
	public final TableField<ActivityStudentRecord, String>	SUID			= createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 付的钱
	 */
	public final TableField<ActivityStudentRecord, Integer>	MONEY				= createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "付的钱");

	/**
	 * 活动消课数
	 */
	public final TableField<ActivityStudentRecord, Integer>	CONSUME_LESSON		= createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "活动消课数");

	/**
	 * 消费的合同
	 */
	public final TableField<ActivityStudentRecord, String>	CONTRACT_INFO		= createField("contract_info", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "消费的合同");

	/**
	 * 报名时间
	 */
	public final TableField<ActivityStudentRecord, Long>	JOIN_TIME			= createField("join_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名时间");

	/**
	 * Create a <code>franchise.activity_student</code> table reference
	 */
	public ActivityStudent() {
		// Real table name with no aliased target, giving a direct reference to activity_student.
		this("activity_student", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_student</code> table reference
	 */
	public ActivityStudent(String alias) {
		// Built on the shared ACTIVITY_STUDENT instance, so two aliases such as "s1" and "s2" can
		// join the table to itself.
		this(alias, ACTIVITY_STUDENT);
	}

	private ActivityStudent(String alias, Table<ActivityStudentRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Null parameters are passed down the chain; the table comment travels with the reference.
	 */
	private ActivityStudent(String alias, Table<ActivityStudentRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "参加学员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityStudentRecord> getPrimaryKey() {
		// Primary key from Keys; ActivityStudentRecord uses it to find its row on store, refresh
		// or delete.
		return Keys.KEY_ACTIVITY_STUDENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityStudentRecord>> getKeys() {
		// Single-entry list, so no other unique constraint is exposed to jOOQ.
		return Arrays.<UniqueKey<ActivityStudentRecord>> asList(Keys.KEY_ACTIVITY_STUDENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityStudent as(String alias) {
		// Aliases the current object, so chaining keeps any earlier rename.
		return new ActivityStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityStudent rename(String name) {
		// Returns an unaliased table named name with the same seven columns.
		return new ActivityStudent(name, null);
	}
}
