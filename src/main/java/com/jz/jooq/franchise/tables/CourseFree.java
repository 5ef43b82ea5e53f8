/*
 * Maps the course_free table of the Franchise schema for jOOQ. It gives the shared COURSE_FREE
 * reference and typed columns that are read back as CourseFreeRecord rows. Each column carries its
 * type, length, nullability and a comment into jOOQ's metadata. Aliasing and renaming create new
 * instances through the private constructors and leave the shared reference unchanged.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseFree extends TableImpl<CourseFreeRecord> {

	private static final long serialVersionUID = -1212408280L;

	public static final CourseFree COURSE_FREE = new CourseFree();

	@Override
	public Class<CourseFreeRecord> getRecordType() {
		return CourseFreeRecord.class;
	}

	/**
	 * The column comment says headquarters rows store a brand identifier in place of a school id,
	 * so this 16-character column can hold either kind of value.
	 */
	public final TableField<CourseFreeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "如果是总部的，school_id为brandone或者brandtwo");

	public final TableField<CourseFreeRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

	/**
	 * The column comment gives meaning to negative values: -1 is a trial lesson, -2 an extension
	 * lesson and -3 a party. Nothing here enforces that set.
	 */
	public final TableField<CourseFreeRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id -1试听课 -2拓展课 -3派对");

	public final TableField<CourseFreeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "体验课名称");

	/**
	 * defaulted(true) tells jOOQ the database supplies a default, so an insert may omit this NOT
	 * NULL column. The default value itself lives in the database definition.
	 */
	public final TableField<CourseFreeRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节课时间");

	public final TableField<CourseFreeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "课程描述");

	/**
	 * ATTACHED and ATTACH_NAME are the only nullable columns, so a course may have no attachment;
	 * check both for null before building a path or a label.
	 */
	public final TableField<CourseFreeRecord, String> ATTACHED = createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");

	public final TableField<CourseFreeRecord, String> ATTACH_NAME = createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");

	/**
	 * An Integer with no value range declared; the column comment only calls it the review status.
	 */
	public final TableField<CourseFreeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "审核状态");

	public final TableField<CourseFreeRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public final TableField<CourseFreeRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

	/**
	 * Create a <code>course_free</code> table reference
	 */
	public CourseFree() {
		this("course_free", null);
	}

	/**
	 * Create an aliased <code>course_free</code> table reference
	 */
	public CourseFree(String alias) {
		this(alias, COURSE_FREE);
	}

	private CourseFree(String alias, Table<CourseFreeRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseFree(String alias, Table<CourseFreeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "体验课程");
	}

	@Override
	public UniqueKey<CourseFreeRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_FREE_PRIMARY;
	}

	@Override
	public List<UniqueKey<CourseFreeRecord>> getKeys() {
		return Arrays.<UniqueKey<CourseFreeRecord>>asList(Keys.KEY_COURSE_FREE_PRIMARY);
	}

	@Override
	public CourseFree as(String alias) {
		return new CourseFree(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseFree rename(String name) {
		return new CourseFree(name, null);
	}
}
