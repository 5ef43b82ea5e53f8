/*
 * Describes the franchise.sync_map_pack table to jOOQ so that queries can name the table and its
 * four columns with type checking. The shared SYNC_MAP_PACK instance is the plain table. The
 * String constructor and as() wrap a table under an alias, while rename() builds a new plain table
 * under another name. The identity and primary key come from constants in Keys, so those constants
 * must match the real table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SyncMapPack extends TableImpl<SyncMapPackRecord> {

	/**
	 * Keeps the serialized form of this table object stable for as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1910608902;

	/**
	 * The reference instance of <code>franchise.sync_map_pack</code>
	 */
	public static final SyncMapPack SYNC_MAP_PACK = new SyncMapPack();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SyncMapPackRecord> getRecordType() {
		return SyncMapPackRecord.class;
	}

	/**
	 * The column <code>franchise.sync_map_pack.id</code>.
	 */
	public final TableField<SyncMapPackRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.sync_map_pack.school_id</code>.
	 */
	public final TableField<SyncMapPackRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.sync_map_pack.old_name</code>.
	 */
	public final TableField<SyncMapPackRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.sync_map_pack.new_name</code>.
	 */
	public final TableField<SyncMapPackRecord, String> NEW_NAME = createField("new_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>franchise.sync_map_pack</code> table reference
	 */
	public SyncMapPack() {
		// A null aliased table makes this object the real table, not an alias of another one.
		this("sync_map_pack", null);
	}

	/**
	 * Create an aliased <code>franchise.sync_map_pack</code> table reference
	 */
	public SyncMapPack(String alias) {
		// The alias always wraps the shared SYNC_MAP_PACK instance, not any other SyncMapPack the
		// caller may hold.
		this(alias, SYNC_MAP_PACK);
	}

	private SyncMapPack(String alias, Table<SyncMapPackRecord> aliased) {
		this(alias, aliased, null);
	}

	private SyncMapPack(String alias, Table<SyncMapPackRecord> aliased, Field<?>[] parameters) {
		// The parameters argument is null on every constructor path shown, so the table takes no
		// parameters; the last argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "同步设置");
	}

	public Identity<SyncMapPackRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SYNC_MAP_PACK;
	}

	@Override
	public UniqueKey<SyncMapPackRecord> getPrimaryKey() {
		return Keys.KEY_SYNC_MAP_PACK_PRIMARY;
	}

	@Override
	public List<UniqueKey<SyncMapPackRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique rule on this table.
		return Arrays.<UniqueKey<SyncMapPackRecord>>asList(Keys.KEY_SYNC_MAP_PACK_PRIMARY);
	}

	@Override
	public SyncMapPack as(String alias) {
		// Unlike the String constructor, this wraps this object itself, so the alias refers to
		// whatever table this one already refers to.
		return new SyncMapPack(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SyncMapPack rename(String name) {
		// A null aliased table makes the given name a real table name; the columns stay the same.
		return new SyncMapPack(name, null);
	}
}
