/*
 * Describes the franchise schema's student_school table to jOOQ, so queries can be built from
 * typed columns instead of SQL strings. The shared STUDENT_SCHOOL instance is the usual entry
 * point. Each public TableField is registered with its table by createField while that instance is
 * built, so every StudentSchoolRecord holds one value per declared column. The as and rename
 * methods make copies under another name, and every constructor ends in the same private
 * constructor, which passes the name, the schema and the table comment to TableImpl. Unlike the
 * stop-record and feedback tables, this table declares no identity column.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员对应的学校信息注意这里只有学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

	// Fixes the serialization version, so a serialized table reference does not depend on a hash
	// the JVM would compute from the class shape; a stream written with another value is rejected
	// when read.
	private static final long serialVersionUID = -1026657006;

	/**
	 * The reference instance of <code>franchise.student_school</code>
	 */
	public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolRecord> getRecordType() {
		// Tells jOOQ which record class to create for each fetched row, so
		// selectFrom(STUDENT_SCHOOL) yields StudentSchoolRecord objects.
		return StudentSchoolRecord.class;
	}

	/**
	 * 学员uid
	 */
	public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 学校
	 */
	public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 是否有合同
	 */
	public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有合同");

	/**
	 * 0初始状态有合同不存在这种 1在读 2待排课 10已结束
	 */
	public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0初始状态有合同不存在这种 1在读 2待排课 10已结束");

	/**
	 * 提醒续约 1 6月到期 2 3月到期 0不需要
	 */
	public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提醒续约 1 6月到期 2 3月到期 0不需要");

	/**
	 * 排班提醒
	 */
	public final TableField<StudentSchoolRecord, Integer> SCHEDULE_REMIND = createField("schedule_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排班提醒");

	/**
	 * 停课开始时间
	 */
	public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课开始时间");

	/**
	 * 停课结束时间
	 */
	public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课结束时间");

	/**
	 * 当前负责老师
	 */
	public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "当前负责老师");

	/**
	 * 老师2
	 */
	public final TableField<StudentSchoolRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

	/**
	 * 签约时间
	 */
	public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "签约时间");

	/**
	 * 备注
	 */
	public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注");

	/**
	 * 毕业时间
	 */
	public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "毕业时间");

	/**
	 * 续费时间
	 */
	public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "续费时间");

	// NOT NULL but defaulted, so an insert may leave this counter out and the database supplies
	// the value. The comment string is empty, so the column has no description in jOOQ's metadata.
	public final TableField<StudentSchoolRecord, Integer> CASE_COMM_NUM = createField("case_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	// Same shape as the counter above: a required integer that the database fills when an insert
	// omits it.
	public final TableField<StudentSchoolRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>franchise.student_school</code> table reference
	 */
	public StudentSchool() {
		// The unaliased reference: the real table name fills the alias slot, and a null aliased
		// table makes SQL refer to student_school directly.
		this("student_school", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school</code> table reference
	 */
	public StudentSchool(String alias) {
		// Aliases the shared STUDENT_SCHOOL instance, so new StudentSchool("s") renders as
		// student_school s, and its fields render as s.suid, s.school_id and so on.
		this(alias, STUDENT_SCHOOL);
	}

	private StudentSchool(String alias, Table<StudentSchoolRecord> aliased) {
		// A plain table takes no arguments, unlike a table-valued function, so the parameter array
		// is null.
		this(alias, aliased, null);
	}

	private StudentSchool(String alias, Table<StudentSchoolRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here; the schema is always Franchise.FRANCHISE, and the last
		// argument is the table comment exposed through jOOQ's metadata.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应的学校信息注意这里只有学员");
	}

	@Override
	public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
		// Records use this key to build update, delete and refresh statements by primary key.
		return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentSchoolRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
	}

	@Override
	public StudentSchool as(String alias) {
		// Builds a new reference that aliases this instance under the given name, with its own
		// field set qualified by that alias.
		return new StudentSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StudentSchool rename(String name) {
		// A null aliased table makes the result a plain table under the new name, not an alias,
		// with the same columns.
		return new StudentSchool(name, null);
	}
}
