/*
 * Describes franchise.festival_avoid to jOOQ. Each row holds an integer id, a school id, a name
 * and a start and end date. The dates are VARCHAR(32) strings, so any SQL range test on them
 * compares text, and the result matches date order only if the stored format sorts that way.
 * Besides the primary key, the table has an identity from Keys, so jOOQ can return the
 * database-generated value after an insert. Aliases and renames go through the same private
 * constructor chain as the default FESTIVAL_AVOID instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校节假日设置，设置的日期自动排课时会避免排这些课
 */
public class FestivalAvoid extends TableImpl<FestivalAvoidRecord> {

    /**
     * Serialization version stamp for this table class.
     */
    private static final long serialVersionUID = -1025473563L;

    /**
     * The reference instance of <code>franchise.festival_avoid</code>
     */
    public static final FestivalAvoid FESTIVAL_AVOID = new FestivalAvoid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FestivalAvoidRecord> getRecordType() {
        // Each fetched row becomes a FestivalAvoidRecord of this class.
        return FestivalAvoidRecord.class;
    }

    /**
     * <code>franchise.festival_avoid.id</code>.
     */
    public final TableField<FestivalAvoidRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * <code>franchise.festival_avoid.school_id</code>.
     */
    public final TableField<FestivalAvoidRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * <code>franchise.festival_avoid.name</code>.
     */
    public final TableField<FestivalAvoidRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * <code>franchise.festival_avoid.start_date</code>.
     */
    public final TableField<FestivalAvoidRecord, String> START_DATE = createField("start_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * <code>franchise.festival_avoid.end_date</code>.
     */
    public final TableField<FestivalAvoidRecord, String> END_DATE = createField("end_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.festival_avoid</code> table reference
     */
    public FestivalAvoid() {
        // The plain, unaliased festival_avoid table; FESTIVAL_AVOID is created through this
        // constructor.
        this("festival_avoid", null);
    }

    /**
     * Create an aliased <code>franchise.festival_avoid</code> table reference
     */
    public FestivalAvoid(String alias) {
        // Makes an alias of the default instance, which is useful when the table appears more than
        // once in one query.
        this(alias, FESTIVAL_AVOID);
    }

    private FestivalAvoid(String alias, Table<FestivalAvoidRecord> aliased) {
        this(alias, aliased, null);
    }

    private FestivalAvoid(String alias, Table<FestivalAvoidRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment carried into jOOQ's metadata for this table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u5206\u6821\u8282\u5047\u65e5\u8bbe\u7f6e\uff0c\u8bbe\u7f6e\u7684\u65e5\u671f\u81ea\u52a8\u6392\u8bfe\u65f6\u4f1a\u907f\u514d\u6392\u8fd9\u4e9b\u8bfe");
    }

    @Override
    public Identity<FestivalAvoidRecord, Integer> getIdentity() {
        // With an identity declared, jOOQ can fetch the generated key after inserting a record, so
        // callers need not set it themselves.
        return Keys.IDENTITY_FESTIVAL_AVOID;
    }

    @Override
    public UniqueKey<FestivalAvoidRecord> getPrimaryKey() {
        // This primary key is what store and update on a record use to find their row.
        return Keys.KEY_FESTIVAL_AVOID_PRIMARY;
    }

    @Override
    public List<UniqueKey<FestivalAvoidRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<FestivalAvoidRecord>>asList(Keys.KEY_FESTIVAL_AVOID_PRIMARY);
    }

    @Override
    public FestivalAvoid as(String alias) {
        // Wraps this instance rather than the static one, so an alias of an alias stays linked to
        // it.
        return new FestivalAvoid(alias, this);
    }

    /**
     * Rename this table
     */
    public FestivalAvoid rename(String name) {
        // Gives a fresh plain table of the given name, with the same column definitions and keys.
        return new FestivalAvoid(name, null);
    }
}
