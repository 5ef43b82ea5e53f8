/*
 * Describes the franchise.course_pack_ho_detail table to jOOQ, whose rows link a brand and a
 * 32-character course pack id to an integer course id. The static COURSE_PACK_HO_DETAIL instance
 * is the base reference that the alias constructor wraps. as() aliases the current instance, while
 * rename() creates an unaliased table under another name. The primary key object comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All three columns are non-null. brand_id alone has a database default, so an insert may leave it
 * out, but course_pack_id and course_id must be given.
 */
public class CoursePackHoDetail extends TableImpl<CoursePackHoDetailRecord> {

    /**
     * Serialization version for table references of this class.
     */
    private static final long serialVersionUID = 1728940642;

    /**
     * The reference instance of <code>franchise.course_pack_ho_detail</code>
     */
    public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = new CoursePackHoDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoDetailRecord> getRecordType() {
        // Names the record class jOOQ creates for each fetched row.
        return CoursePackHoDetailRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_ho_detail.brand_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.course_pack_ho_detail.course_pack_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_ho_detail.course_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.course_pack_ho_detail</code> table reference
     */
    public CoursePackHoDetail() {
        // Passing a null aliased table gives the real table, and COURSE_PACK_HO_DETAIL is built
        // this way.
        this("course_pack_ho_detail", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_ho_detail</code> table
     * reference
     */
    public CoursePackHoDetail(String alias) {
        // new CoursePackHoDetail("d") aliases the shared instance, rendering
        // franchise.course_pack_ho_detail aliased as d.
        this(alias, COURSE_PACK_HO_DETAIL);
    }

    private CoursePackHoDetail(String alias, Table<CoursePackHoDetailRecord> aliased) {
        // Continues with no parameters, since the table takes no arguments.
        this(alias, aliased, null);
    }

    private CoursePackHoDetail(String alias, Table<CoursePackHoDetailRecord> aliased, Field<?>[] parameters) {
        // The comment text passed here is the same as the one passed for course_pack_ho, so the
        // comment alone does not tell the two tables apart.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackHoDetailRecord> getPrimaryKey() {
        // The key is defined in Keys, which also decides its columns.
        return Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackHoDetailRecord>> getKeys() {
        // A single-element, fixed-size list that holds only the primary key.
        return Arrays.<UniqueKey<CoursePackHoDetailRecord>>asList(Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoDetail as(String alias) {
        // Aliasing this, not the shared instance, keeps any earlier alias or rename in place.
        return new CoursePackHoDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackHoDetail rename(String name) {
        // The null aliased table makes the result a distinct table called name, not an alias.
        return new CoursePackHoDetail(name, null);
    }
}
