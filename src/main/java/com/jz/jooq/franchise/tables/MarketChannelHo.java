/*
 * Maps the franchise schema's market_channel_ho table for jOOQ as six typed columns: channel_id,
 * name, level, a nullable parent_id, enable and seq. enable and seq are NOT NULL but marked
 * defaulted, so an insert may leave them out and let the database fill them in. The static
 * MARKET_CHANNEL_HO is the base reference. as() and the alias constructor wrap a table under
 * another name, and rename() makes a separate one. No identity is reported, so jOOQ treats no
 * column as database-generated.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部渠道设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHo extends TableImpl<MarketChannelHoRecord> {

	// This fixed serialization id must stay the same, or older serialized forms of the table will
	// no longer load.
	private static final long serialVersionUID = 282623192;

    /**
     * The reference instance of <code>franchise.market_channel_ho</code>
     */
    public static final MarketChannelHo MARKET_CHANNEL_HO = new MarketChannelHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketChannelHoRecord> getRecordType() {
        // Each row fetched from market_channel_ho becomes an instance of this record type.
        return MarketChannelHoRecord.class;
    }

    /**
     * The column <code>franchise.market_channel_ho.channel_id</code>.
     */
    public final TableField<MarketChannelHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_channel_ho.name</code>.
     */
    public final TableField<MarketChannelHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_channel_ho.level</code>.
     */
    public final TableField<MarketChannelHoRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.market_channel_ho.parent_id</code>.
     */
    public final TableField<MarketChannelHoRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_channel_ho.enable</code>.
     */
    public final TableField<MarketChannelHoRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.market_channel_ho.seq</code>.
     */
    public final TableField<MarketChannelHoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>franchise.market_channel_ho</code> table reference
     */
    public MarketChannelHo() {
        // Builds the base table under its real name, with no aliased target.
        this("market_channel_ho", null);
    }

    /**
     * Create an aliased <code>franchise.market_channel_ho</code> table reference
     */
    public MarketChannelHo(String alias) {
        // The alias always stands for the static base instance MARKET_CHANNEL_HO.
        this(alias, MARKET_CHANNEL_HO);
    }

    private MarketChannelHo(String alias, Table<MarketChannelHoRecord> aliased) {
        // Passes null parameters because the table takes none, and all constructors funnel through
        // here.
        this(alias, aliased, null);
    }

    private MarketChannelHo(String alias, Table<MarketChannelHoRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Franchise schema together with its table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部渠道设置");
    }

    // jOOQ uses this key metadata from Keys to target single rows on store and delete.
    @Override
    public UniqueKey<MarketChannelHoRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CHANNEL_HO_PRIMARY;
    }

    // Returns only the primary key, in a fresh fixed-size list on each call.
    @Override
    public List<UniqueKey<MarketChannelHoRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketChannelHoRecord>>asList(Keys.KEY_MARKET_CHANNEL_HO_PRIMARY);
    }

    // Aliases relative to this instance, which may itself already be an alias.
    @Override
    public MarketChannelHo as(String alias) {
        return new MarketChannelHo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarketChannelHo rename(String name) {
        // Drops any link to an aliased table, so the result is a base table called name.
        return new MarketChannelHo(name, null);
    }
}
