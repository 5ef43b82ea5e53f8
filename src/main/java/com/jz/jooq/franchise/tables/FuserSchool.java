/*
 * Maps the franchise.fuser_school table, which records a staff member's (fuid) attributes at one
 * school (school_id) for jOOQ. join_date is kept as a nullable string rather than a date type.
 * status is a non-null integer with a database default, where 1 means employed and 2 means
 * departed, per its column comment. The static FUSER_SCHOOL is the plain table; as() and the alias
 * constructor give aliased references and rename() a separately named one, all built through the
 * private three-argument constructor. Only the primary key from Keys is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 职工在分校的属性
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchool extends TableImpl<FuserSchoolRecord> {

	// TableImpl is serializable; changing this id breaks deserializing earlier serialized
	// references.
	private static final long serialVersionUID = -207677066;

	/**
	 * The reference instance of <code>franchise.fuser_school</code>
	 */
	public static final FuserSchool FUSER_SCHOOL = new FuserSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserSchoolRecord> getRecordType() {
		// jOOQ builds records of this class for fetched fuser_school rows.
		return FuserSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_school.fuid</code>.
	 */
	public final TableField<FuserSchoolRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_school.school_id</code>.
	 */
	public final TableField<FuserSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_school.join_date</code>.
	 */
	public final TableField<FuserSchoolRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.fuser_school.status</code>. 1在职 2离职
	 */
	public final TableField<FuserSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1在职 2离职");

	/**
	 * Create a <code>franchise.fuser_school</code> table reference
	 */
	public FuserSchool() {
		// Null alias target yields the real fuser_school table; FUSER_SCHOOL is created this way.
		this("fuser_school", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_school</code> table reference
	 */
	public FuserSchool(String alias) {
		// Aliases the shared FUSER_SCHOOL, letting one query use the table twice under separate
		// names.
		this(alias, FUSER_SCHOOL);
	}

	private FuserSchool(String alias, Table<FuserSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here with null parameters, since this table takes none.
	private FuserSchool(String alias, Table<FuserSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "职工在分校的属性");
	}

	@Override
	public UniqueKey<FuserSchoolRecord> getPrimaryKey() {
		// The primary key from Keys lets record store() tell insert from update and lets refresh()
		// and delete() find the row.
		return Keys.KEY_FUSER_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<FuserSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<FuserSchoolRecord>>asList(Keys.KEY_FUSER_SCHOOL_PRIMARY);
	}

	@Override
	public FuserSchool as(String alias) {
		return new FuserSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserSchool rename(String name) {
		// A null alias target gives a table under the new name, not an alias of fuser_school.
		return new FuserSchool(name, null);
	}
}
