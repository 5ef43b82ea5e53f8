/*
 * Describes franchise.lesson_student_feed_back to jOOQ, with one row of feedback per lesson and
 * student, keyed as defined in Keys. A shared LESSON_STUDENT_FEED_BACK instance serves plain use,
 * and every constructor, as and rename end in the private three-argument constructor that passes
 * the schema and table comment to TableImpl. The three rating columns are nullable INTEGERs with
 * no default, so a row may be saved with any of them unset. CONTENT is nullable yet defaulted,
 * STU_READ is NOT NULL and defaulted, so an insert needs only the three VARCHAR(32) identifying
 * columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员反馈
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {

	// Fixed serialization id; a new value would make previously serialized instances unreadable.
	private static final long serialVersionUID = -1763452137L;

	/**
	 * The reference instance of <code>franchise.lesson_student_feed_back</code>
	 */
	public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LessonStudentFeedBackRecord> getRecordType() {
		// jOOQ instantiates this record class for each fetched row, and every TableField here is
		// typed to it.
		return LessonStudentFeedBackRecord.class;
	}

	/**
	 * 学校id
	 */
	public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 课id
	 */
	public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

	/**
	 * 学员id
	 */
	public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 反馈内容
	 */
	public final TableField<LessonStudentFeedBackRecord, String> CONTENT = createField("content",
			org.jooq.impl.SQLDataType.VARCHAR.length(256).defaulted(true), this, "反馈内容");

	/**
	 * 上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）
	 */
	public final TableField<LessonStudentFeedBackRecord, Integer> CONCENTRATION = createField("concentration", org.jooq.impl.SQLDataType.INTEGER,
			this, "上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）");

	/**
	 * 学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）
	 */
	public final TableField<LessonStudentFeedBackRecord, Integer> ATTITUDE = createField("attitude", org.jooq.impl.SQLDataType.INTEGER, this,
			"学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）");

	/**
	 * 课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）
	 */
	public final TableField<LessonStudentFeedBackRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER, this,
			"课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）");

	/**
	 * 学员是否上课 1已上课 2未上课
	 */
	public final TableField<LessonStudentFeedBackRecord, Integer> STU_READ = createField("stu_read",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员是否上课 1已上课 2未上课");

	/**
	 * Create a <code>franchise.lesson_student_feed_back</code> table reference
	 */
	public LessonStudentFeedBack() {
		// The real table name with no aliased table; LESSON_STUDENT_FEED_BACK is created through
		// this path at class initialization.
		this("lesson_student_feed_back", null);
	}

	/**
	 * Create an aliased <code>franchise.lesson_student_feed_back</code> table reference
	 */
	public LessonStudentFeedBack(String alias) {
		// Aliases the shared instance, so new LessonStudentFeedBack("f") yields fields rendered as
		// f.suid, f.content and so on.
		this(alias, LESSON_STUDENT_FEED_BACK);
	}

	private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased) {
		this(alias, aliased, null);
	}

	private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased, Field<?>[] parameters) {
		// Because instance fields are initialized after this super call, every instance, including
		// each alias, gets its own TableFields pointing at itself. A field from one alias should
		// be used only with that alias in a query.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员反馈");
	}

	@Override
	public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
		// Every instance returns the same constant from Keys, where the key's columns are listed.
		return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
	}

	@Override
	public List<UniqueKey<LessonStudentFeedBackRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ treats it as the sole unique constraint.
		return Arrays.<UniqueKey<LessonStudentFeedBackRecord>>asList(Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY);
	}

	@Override
	public LessonStudentFeedBack as(String alias) {
		// Passes this as the aliased table, so an alias of an alias wraps the existing alias
		// instead of the base table.
		return new LessonStudentFeedBack(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public LessonStudentFeedBack rename(String name) {
		// Drops any alias and names the table afresh, keeping the same columns and keys.
		return new LessonStudentFeedBack(name, null);
	}
}
