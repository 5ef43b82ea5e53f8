/*
 * Describes the franchise.lesson table to jOOQ so queries can name its columns with Java types. A
 * shared LESSON instance serves unaliased use. Each column is a TableField owned by the instance
 * that created it, typed by a VARCHAR, INTEGER or BIGINT SQLDataType. The public constructors, as
 * and rename all funnel through the private three-argument constructor, which hands the name, the
 * Franchise.FRANCHISE schema and any aliased table to TableImpl. Key lookups return constants from
 * Keys, so the primary key's columns are defined there and not here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校课记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Lesson extends TableImpl<LessonRecord> {

	// Kept fixed so that serialized table references stay readable by this class; changing it
	// makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 207838653L;

	/**
	 * The reference instance of <code>franchise.lesson</code>
	 */
	public static final Lesson LESSON = new Lesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LessonRecord> getRecordType() {
		// Tells jOOQ which record class to create when rows of this table are fetched or built. It
		// must match the TableImpl type parameter.
		return LessonRecord.class;
	}

	/**
	 * 学校id
	 */
	public final TableField<LessonRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 课id
	 */
	public final TableField<LessonRecord, String> LESSON_ID = createField("lesson_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

	/**
	 * 班级id
	 */
	public final TableField<LessonRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,
			"班级id");

	/**
	 * 课程id
	 */
	public final TableField<LessonRecord, Integer> COURSE_ID = createField("course_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

	/**
	 * 第几次课
	 */
	public final TableField<LessonRecord, Integer> LESSON_TIME = createField("lesson_time",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几次课");

	/**
	 * 开始时间
	 */
	public final TableField<LessonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
			"开始时间");

	/**
	 * 结束时间
	 */
	public final TableField<LessonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
			"结束时间");

	/**
	 * 教室
	 */
	public final TableField<LessonRecord, Integer> CLASSROOM_ID = createField("classroom_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "教室");

	/**
	 * 老师id
	 */
	public final TableField<LessonRecord, String> TEACHER = createField("teacher",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师id");

	/**
	 * 老师2id
	 */
	public final TableField<LessonRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this,
			"老师2id");

	/**
	 * 内容
	 */
	public final TableField<LessonRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "内容");

	/**
	 * 自动签到是否完成
	 */
	public final TableField<LessonRecord, Integer> AUTO_SIGN_IN = createField("auto_sign_in",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "自动签到是否完成");

	/**
	 * Create a <code>franchise.lesson</code> table reference
	 */
	public Lesson() {
		// Passes no aliased table, so this instance stands for the table itself under its real
		// name. LESSON is built this way during class initialization.
		this("lesson", null);
	}

	/**
	 * Create an aliased <code>franchise.lesson</code> table reference
	 */
	public Lesson(String alias) {
		// Aliases the shared LESSON instance, so new Lesson("l") renders as the lesson table
		// aliased to l, and its fields are qualified by l.
		this(alias, LESSON);
	}

	private Lesson(String alias, Table<LessonRecord> aliased) {
		// A null parameter array marks this as a plain table rather than a table-valued function
		// taking arguments.
		this(alias, aliased, null);
	}

	private Lesson(String alias, Table<LessonRecord> aliased, Field<?>[] parameters) {
		// Instance fields are initialized only after this super call returns. Every instance,
		// aliased or not, therefore builds its own TableFields pointing at itself, so a field
		// taken from one alias is not interchangeable with the same column of another alias.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学校课记录");
	}

	@Override
	public UniqueKey<LessonRecord> getPrimaryKey() {
		// Returned as a shared constant, so each instance and alias reports the same key object;
		// the key's columns are listed in Keys.
		return Keys.KEY_LESSON_PRIMARY;
	}

	@Override
	public List<UniqueKey<LessonRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<LessonRecord>>asList(Keys.KEY_LESSON_PRIMARY);
	}

	@Override
	public Lesson as(String alias) {
		// Passes this, not LESSON, as the aliased table, so the new alias refers to whatever this
		// instance already stands for.
		return new Lesson(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Lesson rename(String name) {
		// Unlike as, no aliased table is passed, so the result is a plain reference under the new
		// name with the same columns and keys.
		return new Lesson(name, null);
	}
}
