/*
 * Describes the franchise.warn_read_record table, whose table comment names it as a record of
 * warnings viewed. Each row holds four required strings: school_id, fuid, date and type. date is a
 * VARCHAR, not an SQL date type, so sorting and range checks on it compare text, and callers must
 * write one fixed format for those to behave. There is no identity column, and the primary key
 * comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.WarnReadRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class WarnReadRecord extends TableImpl<WarnReadRecordRecord> {

	/**
	 * Old serialized instances fail to load if this value changes.
	 */
	private static final long serialVersionUID = -1212283701;

	/**
	 * The reference instance of <code>franchise.warn_read_record</code>
	 */
	public static final WarnReadRecord WARN_READ_RECORD = new WarnReadRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WarnReadRecordRecord> getRecordType() {
		// Rows fetched from this table come back as WarnReadRecordRecord objects.
		return WarnReadRecordRecord.class;
	}

	/**
	 * The column <code>franchise.warn_read_record.school_id</code>.
	 */
	public final TableField<WarnReadRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.warn_read_record.fuid</code>.
	 */
	public final TableField<WarnReadRecordRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.warn_read_record.date</code>. date
	 */
	public final TableField<WarnReadRecordRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "date");

	/**
	 * The column <code>franchise.warn_read_record.type</code>. 类型
	 */
	public final TableField<WarnReadRecordRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

	/**
	 * Create a <code>franchise.warn_read_record</code> table reference
	 */
	public WarnReadRecord() {
		// A null aliased table makes this object the real table under its own name.
		this("warn_read_record", null);
	}

	/**
	 * Create an aliased <code>franchise.warn_read_record</code> table reference
	 */
	public WarnReadRecord(String alias) {
		// Aliases are always built on the shared WARN_READ_RECORD instance.
		this(alias, WARN_READ_RECORD);
	}

	private WarnReadRecord(String alias, Table<WarnReadRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private WarnReadRecord(String alias, Table<WarnReadRecordRecord> aliased, Field<?>[] parameters) {
		// The parameters are null along every path shown; the last argument is stored as the table
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "预警查看记录");
	}

	@Override
	public UniqueKey<WarnReadRecordRecord> getPrimaryKey() {
		// The Keys constant sets which of the four string columns form the primary key.
		return Keys.KEY_WARN_READ_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<WarnReadRecordRecord>> getKeys() {
		// Only the primary key is given to jOOQ as a unique rule.
		return Arrays.<UniqueKey<WarnReadRecordRecord>>asList(Keys.KEY_WARN_READ_RECORD_PRIMARY);
	}

	@Override
	public WarnReadRecord as(String alias) {
		// The alias wraps this object, so an alias of an alias refers to the first alias.
		return new WarnReadRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public WarnReadRecord rename(String name) {
		// Returns a plain table under the given name, not an alias, with the same four columns.
		return new WarnReadRecord(name, null);
	}
}
