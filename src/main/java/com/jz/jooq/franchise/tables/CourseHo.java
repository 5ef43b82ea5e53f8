/*
 * Describes the franchise.course_ho table to jOOQ so that queries can name its six columns as
 * typed fields. The shared COURSE_HO instance comes from the no-argument constructor, which passes
 * a null aliased table. Each column field registers itself on the table when it is created, so the
 * declaration order sets the column order. as() and the alias constructor wrap an existing
 * instance under a new name, while rename() builds an unaliased table with another name.
 * getPrimaryKey() and getKeys() both hand back the single key object held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every column is declared non-null. lesson_minute and consume_one_lesson also have a database
 * default, so an insert may leave them unset. brand_id and course_name hold at most 16 characters
 * each.
 */
public class CourseHo extends TableImpl<CourseHoRecord> {

    /**
     * Java serialization version for table references, which jOOQ query parts support; changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1393557180;

    /**
     * The reference instance of <code>franchise.course_ho</code>
     */
    public static final CourseHo COURSE_HO = new CourseHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoRecord> getRecordType() {
        // jOOQ builds one instance of this record class for each row fetched from the table.
        return CourseHoRecord.class;
    }

    /**
     * The column <code>franchise.course_ho.brand_id</code>. 品牌
     */
    public final TableField<CourseHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

    /**
     * The column <code>franchise.course_ho.course_id</code>. 课程id
     */
    public final TableField<CourseHoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.course_ho.course_name</code>. 课程名字
     */
    public final TableField<CourseHoRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "课程名字");

    /**
     * The column <code>franchise.course_ho.lesson_num</code>. 课时数
     */
    public final TableField<CourseHoRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课时数");

    /**
     * The column <code>franchise.course_ho.lesson_minute</code>. 单节课时间
     */
    public final TableField<CourseHoRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节课时间");

    /**
     * The column <code>franchise.course_ho.consume_one_lesson</code>. 单节耗课数
     */
    public final TableField<CourseHoRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节耗课数");

    /**
     * Create a <code>franchise.course_ho</code> table reference
     */
    public CourseHo() {
        // A null aliased table makes this the plain table itself, which is how the static
        // COURSE_HO instance is made.
        this("course_ho", null);
    }

    /**
     * Create an aliased <code>franchise.course_ho</code> table reference
     */
    public CourseHo(String alias) {
        // Aliases the shared COURSE_HO instance, so new CourseHo("c") renders as
        // franchise.course_ho aliased as c.
        this(alias, COURSE_HO);
    }

    private CourseHo(String alias, Table<CourseHoRecord> aliased) {
        // A null parameter array marks the table as an ordinary table rather than one that takes
        // arguments.
        this(alias, aliased, null);
    }

    private CourseHo(String alias, Table<CourseHoRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the franchise schema; the last argument is the table comment kept in
        // jOOQ's metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "品牌对应课程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoRecord> getPrimaryKey() {
        // The key object lives in Keys, so the columns that form the primary key are defined
        // there, not in this class.
        return Keys.KEY_COURSE_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add to it; here it holds only
        // the primary key.
        return Arrays.<UniqueKey<CourseHoRecord>>asList(Keys.KEY_COURSE_HO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHo as(String alias) {
        // Passes this, not COURSE_HO, as the aliased table, so an instance that is already aliased
        // or renamed can be aliased again.
        return new CourseHo(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseHo rename(String name) {
        // A null aliased table makes the result a separate table named name in the franchise
        // schema, not an alias of course_ho.
        return new CourseHo(name, null);
    }
}
