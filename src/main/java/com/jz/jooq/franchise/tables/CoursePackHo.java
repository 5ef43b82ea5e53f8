/*
 * Describes the franchise.course_pack_ho table to jOOQ. Each row has a brand, a course pack id and
 * name, counts of regular lessons and allowed leaves, a number of days, an enable flag and a
 * sequence value. The static COURSE_PACK_HO instance is the base reference. The alias constructor
 * and as() wrap an instance under another name, while rename() makes an unaliased table with a new
 * name. Both key methods return the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * brand_id, course_pack_id and name each hold at most 32 characters. enable is non-null but has a
 * database default, so an insert may omit it. seq is the only nullable column and also has a
 * default, so reads must allow a null Integer.
 */
public class CoursePackHo extends TableImpl<CoursePackHoRecord> {

    /**
     * Serialization version for this table reference; a different value makes older serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1097038876;

    /**
     * The reference instance of <code>franchise.course_pack_ho</code>
     */
    public static final CoursePackHo COURSE_PACK_HO = new CoursePackHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoRecord> getRecordType() {
        // jOOQ uses this class to create one record per fetched course_pack_ho row.
        return CoursePackHoRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_ho.brand_id</code>.
     */
    public final TableField<CoursePackHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_ho.course_pack_id</code>.
     */
    public final TableField<CoursePackHoRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_ho.name</code>.
     */
    public final TableField<CoursePackHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_ho.offical_lesson</code>. 正式课数
     */
    public final TableField<CoursePackHoRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正式课数");

    /**
     * The column <code>franchise.course_pack_ho.max_leave_num</code>. 可请假数
     */
    public final TableField<CoursePackHoRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "可请假数");

    /**
     * The column <code>franchise.course_pack_ho.days</code>. 日数
     */
    public final TableField<CoursePackHoRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日数");

    /**
     * The column <code>franchise.course_pack_ho.enable</code>. 是否有效
     */
    public final TableField<CoursePackHoRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * The column <code>franchise.course_pack_ho.seq</code>.
     */
    public final TableField<CoursePackHoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

    /**
     * Create a <code>franchise.course_pack_ho</code> table reference
     */
    public CoursePackHo() {
        // The null aliased table makes this the plain table, and it is how COURSE_PACK_HO is
        // created.
        this("course_pack_ho", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_ho</code> table reference
     */
    public CoursePackHo(String alias) {
        // Example: new CoursePackHo("p") aliases COURSE_PACK_HO, rendering
        // franchise.course_pack_ho aliased as p.
        this(alias, COURSE_PACK_HO);
    }

    private CoursePackHo(String alias, Table<CoursePackHoRecord> aliased) {
        // A null parameter array means the table takes no arguments.
        this(alias, aliased, null);
    }

    private CoursePackHo(String alias, Table<CoursePackHoRecord> aliased, Field<?>[] parameters) {
        // Connects the table to the franchise schema and stores its comment text in jOOQ's
        // metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackHoRecord> getPrimaryKey() {
        // Keys supplies this key object and decides which columns form it.
        return Keys.KEY_COURSE_PACK_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackHoRecord>> getKeys() {
        // Only the primary key is reported, in a fixed-size list that cannot be extended.
        return Arrays.<UniqueKey<CoursePackHoRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHo as(String alias) {
        // Wraps this instance itself, so an already aliased reference can be aliased again.
        return new CoursePackHo(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackHo rename(String name) {
        // Returns a table named name in the franchise schema that is not an alias, so generated
        // SQL refers to that name directly.
        return new CoursePackHo(name, null);
    }
}
