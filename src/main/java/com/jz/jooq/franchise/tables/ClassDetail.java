/*
 * Describes franchise.class_detail to jOOQ as nine columns, all declared non-null except teacher2.
 * Start and end times are VARCHAR(16) and the day is an integer, so any time ordering in SQL
 * compares text: "09:30" sorts before "10:00", but "9:30" sorts after it. The private constructor
 * binds every instance to the Franchise schema. The shared CLASS_DETAIL instance is used directly,
 * and as() and rename() give the same columns under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 班级信息
 */
public class ClassDetail extends TableImpl<ClassDetailRecord> {

	/**
	 * Serialization version; keep it stable so serialized ClassDetail objects still load.
	 */
	private static final long				serialVersionUID	= -948454473;

	/**
	 * The reference instance of <code>franchise.class_detail</code>
	 */
	public static final ClassDetail	CLASS_DETAIL		= new ClassDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassDetailRecord> getRecordType() {
		// Record class jOOQ creates for each class_detail row.
		return ClassDetailRecord.class;
	}

	/**
	 * 班级id
	 */
	public final TableField<ClassDetailRecord, String>	SCHOOL_ID			= createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班级id");

	/**
	 * 班级ID
	 */
	public final TableField<ClassDetailRecord, String>	CID				= createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班级id");

	/**
	 * 周几
	 */
	public final TableField<ClassDetailRecord, Integer>	DAY_IN_WEEK		= createField("day_in_week", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "周几");

	/**
	 * 开始时间 hh:mm
	 */
	public final TableField<ClassDetailRecord, String>	START_MINUTE		= createField("start_minute", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "开始时间 hh:mm");

	/**
	 * 结束时间
	 */
	public final TableField<ClassDetailRecord, String>	END_MINUTE		= createField("end_minute", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "结束时间");

	/**
	 * 教室id
	 */
	public final TableField<ClassDetailRecord, Integer>	CLASSROOM_ID		= createField("classroom_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "教室id");

	/**
	 * 老师
	 */
	public final TableField<ClassDetailRecord, String>	TEACHER			= createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "老师");

	/**
	 * 老师2
	 */
	public final TableField<ClassDetailRecord, String>	TEACHER2			= createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

	/**
	 * 创建时间
	 */
	public final TableField<ClassDetailRecord, Long>		CREATED			= createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>franchise.class_detail</code> table reference
	 */
	public ClassDetail() {
		// Direct reference to class_detail, unaliased because the aliased target is null.
		this("class_detail", null);
	}

	/**
	 * Create an aliased <code>franchise.class_detail</code> table reference
	 */
	public ClassDetail(String alias) {
		// Aliases the shared CLASS_DETAIL instance, so new ClassDetail("c") is the same table
		// addressed as c.
		this(alias, CLASS_DETAIL);
	}

	private ClassDetail(String alias, Table<ClassDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * All constructors end here, passing the schema and table comment on to TableImpl.
	 */
	private ClassDetail(String alias, Table<ClassDetailRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "班级信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassDetailRecord> getPrimaryKey() {
		// ClassDetailRecord uses this key to find its row on store, refresh or delete.
		return Keys.KEY_CLASS_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassDetailRecord>> getKeys() {
		// Only the primary key is listed as unique.
		return Arrays.<UniqueKey<ClassDetailRecord>> asList(Keys.KEY_CLASS_DETAIL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassDetail as(String alias) {
		// Wraps the current object, so an alias of a renamed reference keeps the new name.
		return new ClassDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ClassDetail rename(String name) {
		// Returns an unaliased table under the new name; the column layout is unchanged.
		return new ClassDetail(name, null);
	}
}
