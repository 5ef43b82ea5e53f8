/*
 * Maps the course_free_lesson table of the Franchise schema for jOOQ, with the shared
 * COURSE_FREE_LESSON reference and four required columns read back as CourseFreeLessonRecord rows.
 * Each row holds a lesson number and a lesson title for a free_id within a school_id. The as and
 * rename methods and the public constructors all produce new instances rather than changing the
 * shared one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseFreeLesson extends TableImpl<CourseFreeLessonRecord> {

	private static final long serialVersionUID = 746894638L;

	public static final CourseFreeLesson COURSE_FREE_LESSON = new CourseFreeLesson();

	@Override
	public Class<CourseFreeLessonRecord> getRecordType() {
		return CourseFreeLessonRecord.class;
	}

	public final TableField<CourseFreeLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

	/**
	 * Typed as String to match the VARCHAR(32) column, so compare it as text, not as a number.
	 */
	public final TableField<CourseFreeLessonRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程id -1试听课 -2拓展课 -3派对");

	/**
	 * The lesson number within the course, held as a non-null Integer.
	 */
	public final TableField<CourseFreeLessonRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课次");

	public final TableField<CourseFreeLessonRecord, String> LESSON_TITLE = createField("lesson_title", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "课程内容");

	/**
	 * Create a <code>course_free_lesson</code> table reference
	 */
	public CourseFreeLesson() {
		this("course_free_lesson", null);
	}

	/**
	 * Create an aliased <code>course_free_lesson</code> table reference
	 */
	public CourseFreeLesson(String alias) {
		this(alias, COURSE_FREE_LESSON);
	}

	private CourseFreeLesson(String alias, Table<CourseFreeLessonRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseFreeLesson(String alias, Table<CourseFreeLessonRecord> aliased, Field<?>[] parameters) {
		// The table comment describes per-lesson information for free courses; it is kept as
		// metadata and does not change query SQL.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "体验课程每节课的信息");
	}

	@Override
	public UniqueKey<CourseFreeLessonRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_FREE_LESSON_PRIMARY;
	}

	@Override
	public List<UniqueKey<CourseFreeLessonRecord>> getKeys() {
		return Arrays.<UniqueKey<CourseFreeLessonRecord>>asList(Keys.KEY_COURSE_FREE_LESSON_PRIMARY);
	}

	@Override
	public CourseFreeLesson as(String alias) {
		return new CourseFreeLesson(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseFreeLesson rename(String name) {
		// Returns a base reference under the new name rather than an alias of course_free_lesson.
		return new CourseFreeLesson(name, null);
	}
}
