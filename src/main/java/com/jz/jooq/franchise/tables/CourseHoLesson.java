/*
 * Describes the franchise.course_ho_lesson table to jOOQ. It exposes four non-null columns: a
 * brand id, a course id, a lesson number and a lesson title. The static COURSE_HO_LESSON instance
 * is the unaliased reference that the one-argument constructor aliases. as() wraps the current
 * instance, while rename() starts over from a null aliased table. The primary key comes from Keys,
 * and getKeys() returns only that key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * brand_id is capped at 16 characters, matching course_ho.brand_id, and lesson_title at 64. None
 * of the columns has a database default, so every insert must supply all four.
 */
public class CourseHoLesson extends TableImpl<CourseHoLessonRecord> {

    /**
     * Serialization version for this table reference; instances serialized under a different value
     * cannot be read back.
     */
    private static final long serialVersionUID = -1816631337;

    /**
     * The reference instance of <code>franchise.course_ho_lesson</code>
     */
    public static final CourseHoLesson COURSE_HO_LESSON = new CourseHoLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoLessonRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from course_ho_lesson.
        return CourseHoLessonRecord.class;
    }

    /**
     * The column <code>franchise.course_ho_lesson.brand_id</code>. 品牌
     */
    public final TableField<CourseHoLessonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

    /**
     * The column <code>franchise.course_ho_lesson.course_id</code>. 课程id
     */
    public final TableField<CourseHoLessonRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.course_ho_lesson.lesson_time</code>. 第几节课
     */
    public final TableField<CourseHoLessonRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几节课");

    /**
     * The column <code>franchise.course_ho_lesson.lesson_title</code>. 这节课的标题
     */
    public final TableField<CourseHoLessonRecord, String> LESSON_TITLE = createField("lesson_title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "这节课的标题");

    /**
     * Create a <code>franchise.course_ho_lesson</code> table reference
     */
    public CourseHoLesson() {
        // The null aliased table makes this the real table, which is how COURSE_HO_LESSON is built
        // during class loading.
        this("course_ho_lesson", null);
    }

    /**
     * Create an aliased <code>franchise.course_ho_lesson</code> table reference
     */
    public CourseHoLesson(String alias) {
        // Example: new CourseHoLesson("l") aliases COURSE_HO_LESSON, so queries render
        // franchise.course_ho_lesson aliased as l.
        this(alias, COURSE_HO_LESSON);
    }

    private CourseHoLesson(String alias, Table<CourseHoLessonRecord> aliased) {
        // No parameters are passed because this is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private CourseHoLesson(String alias, Table<CourseHoLessonRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table's comment text, kept alongside the franchise schema in
        // jOOQ's metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "课程每节课的详情");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoLessonRecord> getPrimaryKey() {
        // Which columns make up this key is set in Keys, not here.
        return Keys.KEY_COURSE_HO_LESSON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoLessonRecord>> getKeys() {
        // Fixed-size single-element list; getKeys() reports the primary key and nothing else.
        return Arrays.<UniqueKey<CourseHoLessonRecord>>asList(Keys.KEY_COURSE_HO_LESSON_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoLesson as(String alias) {
        // Aliases this instance itself, so aliasing an alias nests one alias inside another.
        return new CourseHoLesson(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseHoLesson rename(String name) {
        // Builds an unaliased table under the new name in the same schema, with the same column
        // fields.
        return new CourseHoLesson(name, null);
    }
}
