/*
 * Describes franchise.lesson_student_leave to jOOQ, with one row per student leave request on a
 * lesson. It uses the same school_id, lesson_id and suid columns, each VARCHAR(32) NOT NULL, as
 * lesson_student, which makes joins on all three straightforward. REASON and OPERATOR are NOT NULL
 * but defaulted, so an insert may omit them and let the database fill them. Construction, aliasing
 * and renaming all go through the private three-argument constructor, and the primary key comes
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员请假信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

	// Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1185764682L;

	/**
	 * The reference instance of <code>franchise.lesson_student_leave</code>
	 */
	public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LessonStudentLeaveRecord> getRecordType() {
		// Rows of this table are materialized as LessonStudentLeaveRecord, the type all fields and
		// keys here are bound to.
		return LessonStudentLeaveRecord.class;
	}

	/**
	 * 学校id
	 */
	public final TableField<LessonStudentLeaveRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 课id
	 */
	public final TableField<LessonStudentLeaveRecord, String> LESSON_ID = createField("lesson_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

	/**
	 * 学员id
	 */
	public final TableField<LessonStudentLeaveRecord, String> SUID = createField("suid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 请假原因
	 */
	public final TableField<LessonStudentLeaveRecord, String> REASON = createField("reason",
			org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false).defaulted(true), this, "请假原因");

	/**
	 * 操作人
	 */
	public final TableField<LessonStudentLeaveRecord, String> OPERATOR = createField("operator",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "操作人");

	/**
	 * Create a <code>franchise.lesson_student_leave</code> table reference
	 */
	public LessonStudentLeave() {
		// Uses the real table name and no aliased table, as LESSON_STUDENT_LEAVE is built.
		this("lesson_student_leave", null);
	}

	/**
	 * Create an aliased <code>franchise.lesson_student_leave</code> table reference
	 */
	public LessonStudentLeave(String alias) {
		// Aliases LESSON_STUDENT_LEAVE, so the resulting fields are qualified by the alias name in
		// SQL.
		this(alias, LESSON_STUDENT_LEAVE);
	}

	private LessonStudentLeave(String alias, Table<LessonStudentLeaveRecord> aliased) {
		this(alias, aliased, null);
	}

	private LessonStudentLeave(String alias, Table<LessonStudentLeaveRecord> aliased, Field<?>[] parameters) {
		// Instance fields are created after this call, giving each instance its own TableFields
		// tied to itself.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员请假信息");
	}

	@Override
	public UniqueKey<LessonStudentLeaveRecord> getPrimaryKey() {
		return Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
	}

	@Override
	public List<UniqueKey<LessonStudentLeaveRecord>> getKeys() {
		// The list contains only the primary key; no other unique constraint is declared for jOOQ.
		return Arrays.<UniqueKey<LessonStudentLeaveRecord>>asList(Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY);
	}

	@Override
	public LessonStudentLeave as(String alias) {
		// Aliases this instance, so repeated aliasing nests rather than returning to the base
		// table.
		return new LessonStudentLeave(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public LessonStudentLeave rename(String name) {
		// Produces a plain, unaliased reference under the new name.
		return new LessonStudentLeave(name, null);
	}
}
