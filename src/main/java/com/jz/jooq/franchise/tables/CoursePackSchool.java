/*
 * Describes the franchise.course_pack_school table to jOOQ, so queries can use typed columns and
 * read rows as CoursePackSchoolRecord. The static COURSE_PACK_SCHOOL instance is the default
 * reference. Both as and rename build new instances through the private three-argument
 * constructor, which hands the alias, the Franchise schema, the aliased table and a table comment
 * to TableImpl. Keys supplies the primary key, which is also the only entry returned by getKeys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校课包设置
 */
public class CoursePackSchool extends TableImpl<CoursePackSchoolRecord> {

    /**
     * Fixed version stamp for Java serialization of this TableImpl subclass; changing it stops
     * previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -1009846270L;

    /**
     * The reference instance of <code>franchise.course_pack_school</code>
     */
    public static final CoursePackSchool COURSE_PACK_SCHOOL = new CoursePackSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackSchoolRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it must be the same record type as
        // the TableImpl type parameter.
        return CoursePackSchoolRecord.class;
    }

    /**
     * <code>franchise.course_pack_school.school_id</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * <code>franchise.course_pack_school.course_pack_id</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * <code>franchise.course_pack_school.name</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * <code>franchise.course_pack_school.offical_lesson</code>.
     */
    public final TableField<CoursePackSchoolRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u6b63\u5f0f\u8bfe\u6570");

    /**
     * <code>franchise.course_pack_school.max_leave_num</code>.
     */
    public final TableField<CoursePackSchoolRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u8bf7\u5047\u6570");

    /**
     * <code>franchise.course_pack_school.days</code>.
     */
    public final TableField<CoursePackSchoolRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u5929\u6570");

    /**
     * <code>franchise.course_pack_school.total_price</code>.
     */
    public final TableField<CoursePackSchoolRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u603b\u4ef7");

    /**
     * <code>franchise.course_pack_school.one_price</code>.
     */
    public final TableField<CoursePackSchoolRecord, Integer> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u5355\u4ef7");

    /**
     * <code>franchise.course_pack_school.max_discount</code>.
     */
    public final TableField<CoursePackSchoolRecord, Integer> MAX_DISCOUNT = createField("max_discount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u5f00\u4e1a\u6700\u5927\u6298\u6263");

    /**
     * <code>franchise.course_pack_school.enable</code>.
     */
    public final TableField<CoursePackSchoolRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "\u662f\u5426\u6709\u6548");

    /**
     * Create a <code>franchise.course_pack_school</code> table reference
     */
    public CoursePackSchool() {
        // A null aliased table makes this the plain table named course_pack_school rather than an
        // alias; the static COURSE_PACK_SCHOOL is built this way.
        this("course_pack_school", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_school</code> table reference
     */
    public CoursePackSchool(String alias) {
        // Wraps the shared COURSE_PACK_SCHOOL, so SQL refers to course_pack_school under the given
        // name while the column types stay the same.
        this(alias, COURSE_PACK_SCHOOL);
    }

    private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased) {
        // The table takes no parameters, so null is passed on for them.
        this(alias, aliased, null);
    }

    private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased, Field<?>[] parameters) {
        // The instance field initializers that call createField run only after this super call
        // returns, so every instance, aliased or not, gets its own TableField objects bound to it.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u5206\u6821\u8bfe\u5305\u8bbe\u7f6e");
    }

    @Override
    public UniqueKey<CoursePackSchoolRecord> getPrimaryKey() {
        // Every alias returns the same Keys constant, so all references share one primary-key
        // definition.
        return Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackSchoolRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<CoursePackSchoolRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY);
    }

    @Override
    public CoursePackSchool as(String alias) {
        // Passing this makes the alias wrap the instance it is called on; for example,
        // COURSE_PACK_SCHOOL.as("cps") refers to course_pack_school under the name cps.
        return new CoursePackSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackSchool rename(String name) {
        // Null for the aliased table means the result is a new plain table with the given name,
        // not an alias, so queries name that table directly.
        return new CoursePackSchool(name, null);
    }
}
