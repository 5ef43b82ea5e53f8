/*
 * Maps the franchise.ho_activity table of head-office activities for jOOQ, so HoActivityRecord
 * rows can be queried and stored through typed columns. Each activity carries a string
 * activity_id, a brand_id with a database default, a name, a place, and start_time and end_time as
 * BIGINT numbers. day_minutes is the daily duration, sign_fee a nullable sign-up fee, and attached
 * and attach_name an attachment path and its display name. HO_ACTIVITY is the plain table; as()
 * and the alias constructor give aliased references and rename() a separately named one, all built
 * through the private three-argument constructor. Only the primary key from Keys is declared, and
 * no getIdentity override appears here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoActivity extends TableImpl<HoActivityRecord> {

	// TableImpl is serializable; a new value here breaks deserializing earlier serialized
	// references.
	private static final long serialVersionUID = -367676593;

	/**
	 * The reference instance of <code>franchise.ho_activity</code>
	 */
	public static final HoActivity HO_ACTIVITY = new HoActivity();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HoActivityRecord> getRecordType() {
		// jOOQ creates instances of this class for fetched ho_activity rows, so it must match the
		// generic parameter.
		return HoActivityRecord.class;
	}

	/**
	 * The column <code>franchise.ho_activity.activity_id</code>. 活动id
	 */
	public final TableField<HoActivityRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.ho_activity.brand_id</code>.
	 */
	public final TableField<HoActivityRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise.ho_activity.name</code>. 活动名称
	 */
	public final TableField<HoActivityRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

	/**
	 * The column <code>franchise.ho_activity.aim</code>. 活动目的
	 */
	public final TableField<HoActivityRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");

	/**
	 * The column <code>franchise.ho_activity.start_time</code>. 活动开始时间
	 */
	public final TableField<HoActivityRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

	/**
	 * The column <code>franchise.ho_activity.end_time</code>. 活动结束时间
	 */
	public final TableField<HoActivityRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

	/**
	 * The column <code>franchise.ho_activity.place</code>. 活动地点
	 */
	public final TableField<HoActivityRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");

	/**
	 * The column <code>franchise.ho_activity.day_minutes</code>.
	 * 每日活动时长
	 */
	public final TableField<HoActivityRecord, Integer> DAY_MINUTES = createField("day_minutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "每日活动时长");

	/**
	 * The column <code>franchise.ho_activity.sign_fee</code>. 报名费用
	 */
	public final TableField<HoActivityRecord, Integer> SIGN_FEE = createField("sign_fee", org.jooq.impl.SQLDataType.INTEGER, this, "报名费用");

	/**
	 * The column <code>franchise.ho_activity.description</code>. 描述
	 */
	public final TableField<HoActivityRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");

	/**
	 * The column <code>franchise.ho_activity.attached</code>. 附件路径
	 */
	public final TableField<HoActivityRecord, String> ATTACHED = createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");

	/**
	 * The column <code>franchise.ho_activity.attach_name</code>. 附件名称
	 */
	public final TableField<HoActivityRecord, String> ATTACH_NAME = createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");

	/**
	 * The column <code>franchise.ho_activity.create_time</code>. 创建时间
	 */
	public final TableField<HoActivityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>franchise.ho_activity.create_user</code>. 创建者
	 */
	public final TableField<HoActivityRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * Create a <code>franchise.ho_activity</code> table reference
	 */
	public HoActivity() {
		// A null alias target makes this the real ho_activity table; HO_ACTIVITY is created this
		// way.
		this("ho_activity", null);
	}

	/**
	 * Create an aliased <code>franchise.ho_activity</code> table reference
	 */
	public HoActivity(String alias) {
		// Aliases the shared HO_ACTIVITY, so SQL renders ho_activity AS alias and qualifies its
		// fields with the alias.
		this(alias, HO_ACTIVITY);
	}

	// Only fills in null parameters; this table takes none.
	private HoActivity(String alias, Table<HoActivityRecord> aliased) {
		this(alias, aliased, null);
	}

	// All constructors arrive here, so the schema and table comment reach TableImpl the same way
	// for plain, aliased and renamed forms.
	private HoActivity(String alias, Table<HoActivityRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动信息");
	}

	// The primary key from Keys is how record store() chooses insert or update and how refresh()
	// and delete() find the activity row.
	@Override
	public UniqueKey<HoActivityRecord> getPrimaryKey() {
		return Keys.KEY_HO_ACTIVITY_PRIMARY;
	}

	// Only the primary key is listed, so jOOQ knows of no other unique constraint here, for
	// example on name.
	@Override
	public List<UniqueKey<HoActivityRecord>> getKeys() {
		return Arrays.<UniqueKey<HoActivityRecord>>asList(Keys.KEY_HO_ACTIVITY_PRIMARY);
	}

	// Aliasing this instance, not HO_ACTIVITY, keeps a renamed table's name as the alias target.
	@Override
	public HoActivity as(String alias) {
		return new HoActivity(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HoActivity rename(String name) {
		// A null alias target gives a table under the new name rather than an alias of
		// ho_activity.
		return new HoActivity(name, null);
	}
}
