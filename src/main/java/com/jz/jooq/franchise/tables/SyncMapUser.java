/*
 * Describes the franchise.sync_map_user table to jOOQ. Its four columns, including the required
 * school_id, old_name and new_name strings, match those of sync_map_pack, and it carries the same
 * table comment. SYNC_MAP_USER is the shared plain instance. Aliases made through the String
 * constructor wrap that shared instance, while as() wraps the object it is called on. Key and
 * identity lookups return constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SyncMapUser extends TableImpl<SyncMapUserRecord> {

	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1215352210;

	/**
	 * The reference instance of <code>franchise.sync_map_user</code>
	 */
	public static final SyncMapUser SYNC_MAP_USER = new SyncMapUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SyncMapUserRecord> getRecordType() {
		return SyncMapUserRecord.class;
	}

	/**
	 * The column <code>franchise.sync_map_user.id</code>.
	 */
	public final TableField<SyncMapUserRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.sync_map_user.school_id</code>.
	 */
	public final TableField<SyncMapUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.sync_map_user.old_name</code>.
	 */
	public final TableField<SyncMapUserRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.sync_map_user.new_name</code>.
	 */
	public final TableField<SyncMapUserRecord, String> NEW_NAME = createField("new_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * Create a <code>franchise.sync_map_user</code> table reference
	 */
	public SyncMapUser() {
		// Passing null as the aliased table gives the base table under its real name.
		this("sync_map_user", null);
	}

	/**
	 * Create an aliased <code>franchise.sync_map_user</code> table reference
	 */
	public SyncMapUser(String alias) {
		// Builds the alias on top of SYNC_MAP_USER, whichever SyncMapUser object the caller holds.
		this(alias, SYNC_MAP_USER);
	}

	private SyncMapUser(String alias, Table<SyncMapUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private SyncMapUser(String alias, Table<SyncMapUserRecord> aliased, Field<?>[] parameters) {
		// Every shown path passes null parameters, so this table takes no parameters; the final
		// string is stored as the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "同步设置");
	}

	public Identity<SyncMapUserRecord, Integer> getIdentity() {
		// Names id as the identity column, so inserted records can get the generated value back
		// from jOOQ.
		return Keys.IDENTITY_SYNC_MAP_USER;
	}

	@Override
	public UniqueKey<SyncMapUserRecord> getPrimaryKey() {
		return Keys.KEY_SYNC_MAP_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<SyncMapUserRecord>> getKeys() {
		// The list holds just the primary key; any other unique rule on the table is unknown to
		// jOOQ.
		return Arrays.<UniqueKey<SyncMapUserRecord>>asList(Keys.KEY_SYNC_MAP_USER_PRIMARY);
	}

	@Override
	public SyncMapUser as(String alias) {
		// Wraps this object, so calling as() on an aliased copy yields an alias of that alias.
		return new SyncMapUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SyncMapUser rename(String name) {
		// Yields a plain table under the new name, not an alias, with the same columns.
		return new SyncMapUser(name, null);
	}
}
