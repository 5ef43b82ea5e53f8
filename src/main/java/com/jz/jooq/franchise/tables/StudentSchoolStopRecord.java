/*
 * Maps the franchise schema's student_school_stop_record table for jOOQ, one row per recorded
 * suspension. Unlike student_school, its id column is an identity, so jOOQ can return the
 * generated key after an insert. All columns are NOT NULL and none is defaulted, so a new row must
 * supply every value except the generated id. Aliases and renamed copies go through as and rename,
 * as in the other table classes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员停课记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolStopRecord extends TableImpl<StudentSchoolStopRecordRecord> {

	// Serialization version for this reference; a stream written with a different value fails to
	// load.
	private static final long serialVersionUID = 1071236497;

	/**
	 * The reference instance of <code>franchise.student_school_stop_record</code>
	 */
	public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = new StudentSchoolStopRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolStopRecordRecord> getRecordType() {
		// Fetched rows become StudentSchoolStopRecordRecord objects.
		return StudentSchoolStopRecordRecord.class;
	}

	// NOT NULL without a default, yet getIdentity marks it as the identity, so inserts normally
	// omit it and the database assigns it.
	public final TableField<StudentSchoolStopRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 学员uid
	 */
	public final TableField<StudentSchoolStopRecordRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 学校
	 */
	public final TableField<StudentSchoolStopRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 停课开始时间
	 */
	public final TableField<StudentSchoolStopRecordRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "停课开始时间");

	/**
	 * 停课结束时间
	 */
	public final TableField<StudentSchoolStopRecordRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "停课结束时间");

	/**
	 * 停课原因
	 */
	public final TableField<StudentSchoolStopRecordRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "停课原因");

	/**
	 * 操作人
	 */
	public final TableField<StudentSchoolStopRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

	/**
	 * Create a <code>franchise.student_school_stop_record</code> table reference
	 */
	public StudentSchoolStopRecord() {
		// Base reference named student_school_stop_record, with no alias.
		this("student_school_stop_record", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school_stop_record</code> table reference
	 */
	public StudentSchoolStopRecord(String alias) {
		// Aliases the shared instance, so two copies with different aliases can appear in one
		// query.
		this(alias, STUDENT_SCHOOL_STOP_RECORD);
	}

	private StudentSchoolStopRecord(String alias, Table<StudentSchoolStopRecordRecord> aliased) {
		// A plain table, so no parameters are passed.
		this(alias, aliased, null);
	}

	private StudentSchoolStopRecord(String alias, Table<StudentSchoolStopRecordRecord> aliased, Field<?>[] parameters) {
		// All constructors end here, binding the table to the Franchise schema with its comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员停课记录");
	}

	@Override
	public Identity<StudentSchoolStopRecordRecord, Integer> getIdentity() {
		// Lets jOOQ fetch the generated id back into the record after an insert.
		return Keys.IDENTITY_STUDENT_SCHOOL_STOP_RECORD;
	}

	@Override
	public UniqueKey<StudentSchoolStopRecordRecord> getPrimaryKey() {
		// Key used for updates, deletes and refreshes through records.
		return Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentSchoolStopRecordRecord>> getKeys() {
		// Only the primary key is listed as unique.
		return Arrays.<UniqueKey<StudentSchoolStopRecordRecord>>asList(Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY);
	}

	@Override
	public StudentSchoolStopRecord as(String alias) {
		// New reference aliasing this instance under the given name.
		return new StudentSchoolStopRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StudentSchoolStopRecord rename(String name) {
		// Unaliased table under a new name with the same columns.
		return new StudentSchoolStopRecord(name, null);
	}
}
