/*
 * Describes the franchise.course_pack_ho_disable table to jOOQ. The table pairs a school id with a
 * course pack id, and both are non-null strings of up to 32 characters. The static
 * COURSE_PACK_HO_DISABLE instance is the base reference. The alias constructor and as() give it
 * other names in a query, while rename() makes an unaliased table. Its primary key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoDisableRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Neither column has a default, so every insert must set both school_id and course_pack_id.
 */
public class CoursePackHoDisable extends TableImpl<CoursePackHoDisableRecord> {

    /**
     * Serialization version; changing it breaks reading of previously serialized references.
     */
    private static final long serialVersionUID = -776629680;

    /**
     * The reference instance of <code>franchise.course_pack_ho_disable</code>
     */
    public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = new CoursePackHoDisable();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoDisableRecord> getRecordType() {
        // jOOQ creates a CoursePackHoDisableRecord for each row it fetches here.
        return CoursePackHoDisableRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_ho_disable.school_id</code>.
     */
    public final TableField<CoursePackHoDisableRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_ho_disable.course_pack_id</code>.
     */
    public final TableField<CoursePackHoDisableRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_pack_ho_disable</code> table reference
     */
    public CoursePackHoDisable() {
        // The unaliased table, created with a null aliased table; COURSE_PACK_HO_DISABLE comes
        // from this constructor.
        this("course_pack_ho_disable", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_ho_disable</code> table
     * reference
     */
    public CoursePackHoDisable(String alias) {
        // new CoursePackHoDisable("x") renders as franchise.course_pack_ho_disable aliased as x.
        this(alias, COURSE_PACK_HO_DISABLE);
    }

    private CoursePackHoDisable(String alias, Table<CoursePackHoDisableRecord> aliased) {
        // Uses no parameters, as this is an ordinary table.
        this(alias, aliased, null);
    }

    private CoursePackHoDisable(String alias, Table<CoursePackHoDisableRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the franchise schema, with the last argument as its comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "针对总部的课包分校设置的不可用");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackHoDisableRecord> getPrimaryKey() {
        // The key's columns are set where Keys defines it.
        return Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackHoDisableRecord>> getKeys() {
        // Returns only the primary key, in a list that cannot grow.
        return Arrays.<UniqueKey<CoursePackHoDisableRecord>>asList(Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoDisable as(String alias) {
        // Wraps this instance, so aliases can be stacked.
        return new CoursePackHoDisable(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackHoDisable rename(String name) {
        // Creates a table named name that is not an alias of course_pack_ho_disable.
        return new CoursePackHoDisable(name, null);
    }
}
