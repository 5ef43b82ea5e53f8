/*
 * Declares student_communicate_record as a jOOQ table whose rows map to
 * StudentCommunicateRecordRecord. Each row links a school_id and a suid with the operating uid and
 * records when the row was created. Those columns are declared not null. Oper_record and
 * communicate_rs are nullable VARCHAR(512) texts. Effect is a nullable integer with a database
 * default, so an omitted value may come back either as that default or as null. The static
 * STUDENT_COMMUNICATE_RECORD instance is the base for aliases and renamed copies, and each of
 * those has its own column fields bound to itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员沟通记录
 */
public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

	/**
	 * Fixed serialization version, because TableImpl instances are serializable.
	 */
	private static final long serialVersionUID = -545899891;

	/**
	 * The reference instance of <code>student_communicate_record</code>
	 */
	public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentCommunicateRecordRecord> getRecordType() {
		return StudentCommunicateRecordRecord.class;
	}

	/**
	 * The column <code>student_communicate_record.id</code>.
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>student_communicate_record.school_id</code>.
	 */
	public final TableField<StudentCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this,
			"");

	/**
	 * The column <code>student_communicate_record.suid</code>.
	 */
	public final TableField<StudentCommunicateRecordRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>student_communicate_record.uid</code>. 操作者
	 */
	public final TableField<StudentCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,
			"操作者");

	/**
	 * The column <code>student_communicate_record.oper_record</code>. 操作记录
	 */
	public final TableField<StudentCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this,
			"操作记录");

	/**
	 * The column <code>student_communicate_record.communicate_rs</code>. 沟通结果
	 */
	public final TableField<StudentCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(512),
			this, "沟通结果");

	/**
	 * The column <code>student_communicate_record.effect</code>. 是否是有效沟通
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this,
			"是否是有效沟通");

	/**
	 * The column <code>student_communicate_record.created</code>.
	 */
	public final TableField<StudentCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>student_communicate_record</code> table reference
	 */
	public StudentCommunicateRecord() {
		// A null aliased table makes this the base table, named student_communicate_record.
		this("student_communicate_record", null);
	}

	/**
	 * Create an aliased <code>student_communicate_record</code> table reference
	 */
	public StudentCommunicateRecord(String alias) {
		// Aliases the static base instance instead of this, so the result is always an alias of
		// the root table.
		this(alias, STUDENT_COMMUNICATE_RECORD);
	}

	/**
	 * Forwards with null parameters because this table is not a function taking arguments.
	 */
	private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Passes the Franchise schema and the table comment to TableImpl, so that the SQL names the
	 * table with its schema where jOOQ's settings call for it.
	 */
	private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员沟通记录");
	}

	/**
	 * Returns the auto-increment identity, so inserting a new record through jOOQ can fill in its
	 * generated key.
	 */
	@Override
	public Identity<StudentCommunicateRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_STUDENT_COMMUNICATE_RECORD;
	}

	/**
	 * jOOQ uses this key to find the row when an UpdatableRecord is updated, deleted or refreshed.
	 */
	@Override
	public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
	}

	/**
	 * Reports only the primary key as a unique key.
	 */
	@Override
	public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
	}

	@Override
	public StudentCommunicateRecord as(String alias) {
		// Aliases this instance. The column fields are created again for the alias, so each one is
		// qualified by the alias name.
		return new StudentCommunicateRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentCommunicateRecord rename(String name) {
		// Renaming gives an unaliased table under the new name, unlike as(), which keeps the
		// original table behind an alias.
		return new StudentCommunicateRecord(name, null);
	}
}
