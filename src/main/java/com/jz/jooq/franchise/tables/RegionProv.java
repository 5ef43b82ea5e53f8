/*
 * Describes the region_prov table of the Franchise schema as typed jOOQ fields. Each row, returned
 * as RegionProvRecord, pairs an integer region_id with a province name of up to 32 characters, and
 * both columns are NOT NULL. The static REGION_PROV instance is the base table. The public alias
 * constructor and as() wrap a table, and rename() makes an unlinked one. The primary key comes
 * from Keys, and with no identity override, jOOQ sees no generated column.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionProvRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域对应省份
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionProv extends TableImpl<RegionProvRecord> {

    // Serialization identity of this Serializable reference; altering it stops earlier serialized
    // copies from loading.
    private static final long serialVersionUID = 712741908;

    /**
     * The reference instance of <code>region_prov</code>
     */
    public static final RegionProv REGION_PROV = new RegionProv();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionProvRecord> getRecordType() {
        return RegionProvRecord.class;
    }

    // Integer, NOT NULL, with the same Java type as school.region_id, so the two fields can be
    // compared in a join without conversion.
    public final TableField<RegionProvRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<RegionProvRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>region_prov</code> table reference
     */
    public RegionProv() {
        // A null aliased table marks this as the region_prov table itself.
        this("region_prov", null);
    }

    /**
     * Create an aliased <code>region_prov</code> table reference
     */
    public RegionProv(String alias) {
        this(alias, REGION_PROV);
    }

    private RegionProv(String alias, Table<RegionProvRecord> aliased) {
        this(alias, aliased, null);
    }

    private RegionProv(String alias, Table<RegionProvRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "区域对应省份");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RegionProvRecord> getPrimaryKey() {
        return Keys.KEY_REGION_PROV_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RegionProvRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint.
        return Arrays.<UniqueKey<RegionProvRecord>>asList(Keys.KEY_REGION_PROV_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionProv as(String alias) {
        return new RegionProv(alias, this);
    }

    /**
     * Rename this table
     */
    public RegionProv rename(String name) {
        // Builds a base table under the given name that keeps these columns but is not an alias of
        // region_prov.
        return new RegionProv(name, null);
    }
}
