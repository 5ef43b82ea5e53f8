/*
 * Describes franchise.lesson_student, the rows linking a lesson to the students in it, to jOOQ, in
 * the same shape as the other table classes here. A shared LESSON_STUDENT instance serves plain
 * use, and constructors, as and rename all reach TableImpl through the private three-argument
 * constructor. STATUS and TYPE are NOT NULL but defaulted, so an insert may leave them out, while
 * CONSUME and CONSUME_MONEY may be null. CONSUME_MONEY is DECIMAL(11,2) and maps to BigDecimal:
 * eleven digits with two after the point, so its largest value is 999999999.99.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课对应学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudent extends TableImpl<LessonStudentRecord> {

	// Fixed serialization id; changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 2120300068L;

	/**
	 * The reference instance of <code>franchise.lesson_student</code>
	 */
	public static final LessonStudent LESSON_STUDENT = new LessonStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LessonStudentRecord> getRecordType() {
		// Fetches of this table produce LessonStudentRecord objects, the type every field below is
		// bound to.
		return LessonStudentRecord.class;
	}

	/**
	 * 学校id
	 */
	public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 课id
	 */
	public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

	/**
	 * 学员id
	 */
	public final TableField<LessonStudentRecord, String> SUID = createField("suid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假 5请假已补课
	 */
	public final TableField<LessonStudentRecord, Integer> STATUS = createField("status",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假 5请假已补课");

	/**
	 * 类型 1正式课 2试听课 3拓展课自动排课 4补课
	 */
	public final TableField<LessonStudentRecord, Integer> TYPE = createField("type",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "类型 1正式课 2试听课 3拓展课自动排课 4补课");

	/**
	 * 耗课数
	 */
	public final TableField<LessonStudentRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER, this, "耗课数");

	/**
	 * 耗课金额
	 */
	public final TableField<LessonStudentRecord, BigDecimal> CONSUME_MONEY = createField("consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "耗课金额");

	/**
	 * Create a <code>franchise.lesson_student</code> table reference
	 */
	public LessonStudent() {
		// Uses the real table name with no aliased table, which is how LESSON_STUDENT itself is
		// built.
		this("lesson_student", null);
	}

	/**
	 * Create an aliased <code>franchise.lesson_student</code> table reference
	 */
	public LessonStudent(String alias) {
		// Aliases LESSON_STUDENT, so the alias's fields render qualified by the given alias name.
		this(alias, LESSON_STUDENT);
	}

	private LessonStudent(String alias, Table<LessonStudentRecord> aliased) {
		this(alias, aliased, null);
	}

	private LessonStudent(String alias, Table<LessonStudentRecord> aliased, Field<?>[] parameters) {
		// The instance fields are initialized after this call returns, so each instance owns a
		// fresh set of TableFields tied to itself.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课对应学员");
	}

	@Override
	public UniqueKey<LessonStudentRecord> getPrimaryKey() {
		// The key's columns are defined in Keys; every instance returns the same constant.
		return Keys.KEY_LESSON_STUDENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<LessonStudentRecord>> getKeys() {
		// The list holds just the primary key, so no other unique constraint is known to jOOQ for
		// this table.
		return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
	}

	@Override
	public LessonStudent as(String alias) {
		// Aliases this instance, so aliasing an alias refers back to it rather than to the base
		// table.
		return new LessonStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public LessonStudent rename(String name) {
		// Creates a plain reference under the new name, with no aliased table behind it.
		return new LessonStudent(name, null);
	}
}
