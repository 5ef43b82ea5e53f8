/*
 * Maps the franchise schema's student_school_contract table for jOOQ. Each row counts, for one
 * student and one contract, the regular and bonus lessons in several states, plus leave and
 * exception tallies and a payment status. Queries start from the shared STUDENT_SCHOOL_CONTRACT
 * instance or from a copy made through as or rename. All construction paths pass through one
 * private constructor into TableImpl. The primary key comes from Keys, and no identity is
 * declared, so inserts get no generated value back from jOOQ.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员对应的合同
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolContract extends TableImpl<StudentSchoolContractRecord> {

	// Pins the serialization version, so a deserialized reference is checked against this value
	// rather than against a computed class hash.
	private static final long serialVersionUID = -2065095243;

	/**
	 * The reference instance of <code>franchise.student_school_contract</code>
	 */
	public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = new StudentSchoolContract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolContractRecord> getRecordType() {
		// Makes fetches from this table produce StudentSchoolContractRecord instances.
		return StudentSchoolContractRecord.class;
	}

	/**
	 * 学员uid
	 */
	public final TableField<StudentSchoolContractRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 学校,这里是冗余字段
	 */
	public final TableField<StudentSchoolContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校,这里是冗余字段");

	/**
	 * 合同id
	 */
	public final TableField<StudentSchoolContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同id");

	/**
	 * 总正课数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总正课数");

	/**
	 * 未排课的正课数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> NO_SCHEDULE_OFFICAL_LESSON = createField("no_schedule_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未排课的正课数");

	/**
	 * 消费的正课数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> CONSUME_OFFICAL_LESSON = createField("consume_offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的正课数");

	/**
	 * 总赠课数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总赠课数");

	/**
	 * 未排课的赠课数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> NO_SCHEDULE_EXTRA_LESSON = createField("no_schedule_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未排课的赠课数");

	/**
	 * 消费的赠课数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的赠课数");

	/**
	 * 最大请假次数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最大请假次数");

	/**
	 * 学员下这个合同状态 -1未付款 0已付款
	 */
	public final TableField<StudentSchoolContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员下这个合同状态 -1未付款 0已付款");

	/**
	 * 请假次数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数");

	/**
	 * 异常扣课数
	 */
	public final TableField<StudentSchoolContractRecord, Integer> EXCEPTION_NUM = createField("exception_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "异常扣课数");

	// NOT NULL with no database default, so every insert must set it or the database rejects the
	// row. The value maps to a Java Long.
	public final TableField<StudentSchoolContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>franchise.student_school_contract</code> table reference
	 */
	public StudentSchoolContract() {
		// Passing the table name with no aliased table yields the base reference that renders as
		// student_school_contract.
		this("student_school_contract", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school_contract</code> table reference
	 */
	public StudentSchoolContract(String alias) {
		// Aliases the shared instance, so new StudentSchoolContract("c") lets a query join this
		// table to student_school with c.suid against the other table's suid.
		this(alias, STUDENT_SCHOOL_CONTRACT);
	}

	private StudentSchoolContract(String alias, Table<StudentSchoolContractRecord> aliased) {
		// No table-function arguments apply to a plain table, so the parameters are null.
		this(alias, aliased, null);
	}

	private StudentSchoolContract(String alias, Table<StudentSchoolContractRecord> aliased, Field<?>[] parameters) {
		// Single point where TableImpl receives the name, the Franchise schema, the aliased table
		// and the table comment; any change to the schema binding belongs here.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应的合同");
	}

	@Override
	public UniqueKey<StudentSchoolContractRecord> getPrimaryKey() {
		// Supplies the key that jOOQ uses when a record is stored or refreshed by primary key.
		return Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentSchoolContractRecord>> getKeys() {
		// A one-element list holding only the primary key; jOOQ is told of no other unique
		// constraint here.
		return Arrays.<UniqueKey<StudentSchoolContractRecord>>asList(Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY);
	}

	@Override
	public StudentSchoolContract as(String alias) {
		// Returns a fresh reference aliasing this instance, leaving the shared instance unchanged.
		return new StudentSchoolContract(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StudentSchoolContract rename(String name) {
		// Yields an unaliased table under the new name, for example to address a copy of this
		// table with the same columns.
		return new StudentSchoolContract(name, null);
	}
}
