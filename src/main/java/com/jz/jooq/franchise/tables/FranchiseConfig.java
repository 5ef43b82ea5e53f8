/*
 * Describes franchise.franchise_config to jOOQ as name, value and remarks string columns, all
 * declared NOT NULL without defaults. A value may be up to 1024 characters, while name and remarks
 * allow 255. The default reference is FRANCHISE_CONFIG, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FranchiseConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each row pairs a configuration name with a text value and a remark, as the column comments
 * state.
 */
public class FranchiseConfig extends TableImpl<FranchiseConfigRecord> {

    /**
     * Serialization version stamp for this table class.
     */
    private static final long serialVersionUID = -680402735L;

    /**
     * The reference instance of <code>franchise.franchise_config</code>
     */
    public static final FranchiseConfig FRANCHISE_CONFIG = new FranchiseConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseConfigRecord> getRecordType() {
        // Fetched rows are read into FranchiseConfigRecord.
        return FranchiseConfigRecord.class;
    }

    /**
     * <code>franchise.franchise_config.name</code>. 配置项名称
     */
    public final TableField<FranchiseConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "配置项名称");

    /**
     * <code>franchise.franchise_config.value</code>. 值
     */
    public final TableField<FranchiseConfigRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "值");

    /**
     * <code>franchise.franchise_config.remarks</code>. 备注
     */
    public final TableField<FranchiseConfigRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "备注");

    /**
     * Create a <code>franchise.franchise_config</code> table reference
     */
    public FranchiseConfig() {
        // The unaliased franchise_config table.
        this("franchise_config", null);
    }

    /**
     * Create an aliased <code>franchise.franchise_config</code> table reference
     */
    public FranchiseConfig(String alias) {
        // Aliases the default FRANCHISE_CONFIG, keeping its three columns.
        this(alias, FRANCHISE_CONFIG);
    }

    private FranchiseConfig(String alias, Table<FranchiseConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private FranchiseConfig(String alias, Table<FranchiseConfigRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment, stored in jOOQ's table metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "加盟商相关配置");
    }

    @Override
    public UniqueKey<FranchiseConfigRecord> getPrimaryKey() {
        // The primary key is defined in Keys and shared by all aliases.
        return Keys.KEY_FRANCHISE_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<FranchiseConfigRecord>> getKeys() {
        // The list contains only the primary key.
        return Arrays.<UniqueKey<FranchiseConfigRecord>>asList(Keys.KEY_FRANCHISE_CONFIG_PRIMARY);
    }

    @Override
    public FranchiseConfig as(String alias) {
        // The alias wraps this instance.
        return new FranchiseConfig(alias, this);
    }

    /**
     * Rename this table
     */
    public FranchiseConfig rename(String name) {
        // Returns a plain table under the new name.
        return new FranchiseConfig(name, null);
    }
}
