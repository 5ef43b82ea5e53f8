/*
 * Maps the franchise schema's sync_map_channel table for jOOQ. Each row, scoped by school id,
 * pairs an old_name with a new_name, and every column is NOT NULL. The id column is an identity
 * whose generated value jOOQ can fetch after an insert. As in the other table classes, the shared
 * instance, as and rename all go through one private constructor into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 同步设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapChannel extends TableImpl<SyncMapChannelRecord> {

	// Serialization version for this reference.
	private static final long serialVersionUID = 964775196;

	/**
	 * The reference instance of <code>franchise.sync_map_channel</code>
	 */
	public static final SyncMapChannel SYNC_MAP_CHANNEL = new SyncMapChannel();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SyncMapChannelRecord> getRecordType() {
		// Fetched rows become SyncMapChannelRecord objects.
		return SyncMapChannelRecord.class;
	}

	// Identity column filled by the database.
	public final TableField<SyncMapChannelRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	// Required and at most 32 characters, so each row belongs to one school.
	public final TableField<SyncMapChannelRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// Required, up to 64 characters.
	public final TableField<SyncMapChannelRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	// Required, the same width as old_name.
	public final TableField<SyncMapChannelRecord, String> NEW_NAME = createField("new_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>franchise.sync_map_channel</code> table reference
	 */
	public SyncMapChannel() {
		// Base reference rendering as sync_map_channel.
		this("sync_map_channel", null);
	}

	/**
	 * Create an aliased <code>franchise.sync_map_channel</code> table reference
	 */
	public SyncMapChannel(String alias) {
		// Aliases the shared instance.
		this(alias, SYNC_MAP_CHANNEL);
	}

	private SyncMapChannel(String alias, Table<SyncMapChannelRecord> aliased) {
		this(alias, aliased, null);
	}

	private SyncMapChannel(String alias, Table<SyncMapChannelRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Franchise schema and its comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "同步设置");
	}

	@Override
	public Identity<SyncMapChannelRecord, Integer> getIdentity() {
		// Enables retrieval of the generated id.
		return Keys.IDENTITY_SYNC_MAP_CHANNEL;
	}

	@Override
	public UniqueKey<SyncMapChannelRecord> getPrimaryKey() {
		// Key for record update and delete.
		return Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY;
	}

	@Override
	public List<UniqueKey<SyncMapChannelRecord>> getKeys() {
		// Only the primary key is known as unique.
		return Arrays.<UniqueKey<SyncMapChannelRecord>>asList(Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY);
	}

	@Override
	public SyncMapChannel as(String alias) {
		// Aliased copy of this instance.
		return new SyncMapChannel(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SyncMapChannel rename(String name) {
		// Unaliased table under the new name.
		return new SyncMapChannel(name, null);
	}
}
