/*
 * Describes the franchise.train_ho table, whose table comment labels its rows as headquarters
 * training events. train_id is the identity column and the primary key comes from Keys. The
 * train_ho_school, train_ho_school_sign and train_ho_school_sign_user tables each have a train_id
 * column of the same type, so they can be joined to this table on it. name, place, start_time and
 * end_time are required. person_fee, max_num, sign_max_time, is_total, attached, attach_name,
 * create_time and create_user may be null, so code reading them must handle null. brand_id is
 * required but defaulted, so an insert may leave it out and let the database fill it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each column field is registered with this table through createField, so the aliased and renamed
 * copies get the same column set.
 */
public class TrainHo extends TableImpl<TrainHoRecord> {

	/**
	 * Must change when the serialized shape of this class changes, or old serialized objects will
	 * fail to load.
	 */
	private static final long serialVersionUID = -116973645;

	/**
	 * The reference instance of <code>franchise.train_ho</code>
	 */
	public static final TrainHo TRAIN_HO = new TrainHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoRecord> getRecordType() {
		// Tells jOOQ to build TrainHoRecord objects when it fetches rows from this table.
		return TrainHoRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho.train_id</code>.
	 */
	public final TableField<TrainHoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.train_ho.brand_id</code>.
	 */
	public final TableField<TrainHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise.train_ho.name</code>. 活动名称
	 */
	public final TableField<TrainHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

	/**
	 * The column <code>franchise.train_ho.start_time</code>. 活动开始时间
	 */
	public final TableField<TrainHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

	/**
	 * The column <code>franchise.train_ho.end_time</code>. 活动结束时间
	 */
	public final TableField<TrainHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

	/**
	 * The column <code>franchise.train_ho.place</code>. 活动地点
	 */
	public final TableField<TrainHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");

	/**
	 * The column <code>franchise.train_ho.person_fee</code>. 每人费用
	 */
	public final TableField<TrainHoRecord, Integer> PERSON_FEE = createField("person_fee", org.jooq.impl.SQLDataType.INTEGER, this, "每人费用");

	/**
	 * The column <code>franchise.train_ho.max_num</code>. 最大人数
	 */
	public final TableField<TrainHoRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大人数");

	/**
	 * The column <code>franchise.train_ho.sign_max_time</code>. 报名截止时间
	 */
	public final TableField<TrainHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

	/**
	 * The column <code>franchise.train_ho.is_total</code>. 是否全部校区
	 */
	public final TableField<TrainHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER, this, "是否全部校区");

	/**
	 * The column <code>franchise.train_ho.attached</code>. 附件路径
	 */
	public final TableField<TrainHoRecord, String> ATTACHED = createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");

	/**
	 * The column <code>franchise.train_ho.attach_name</code>. 附件名称
	 */
	public final TableField<TrainHoRecord, String> ATTACH_NAME = createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");

	/**
	 * The column <code>franchise.train_ho.create_time</code>. 创建时间
	 */
	public final TableField<TrainHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>franchise.train_ho.create_user</code>. 创建者
	 */
	public final TableField<TrainHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * Create a <code>franchise.train_ho</code> table reference
	 */
	public TrainHo() {
		// A null aliased table makes this object the real train_ho table, not an alias.
		this("train_ho", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho</code> table reference
	 */
	public TrainHo(String alias) {
		// Wraps the shared TRAIN_HO instance, so aliasing an alias through this constructor still
		// points at the base table.
		this(alias, TRAIN_HO);
	}

	private TrainHo(String alias, Table<TrainHoRecord> aliased) {
		// Forwards with null parameters; no path shown ever passes parameters.
		this(alias, aliased, null);
	}

	private TrainHo(String alias, Table<TrainHoRecord> aliased, Field<?>[] parameters) {
		// The final argument is the table comment; it differs from the one on the related school
		// tables.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训");
	}

	public Identity<TrainHoRecord, Integer> getIdentity() {
		return Keys.IDENTITY_TRAIN_HO;
	}

	@Override
	public UniqueKey<TrainHoRecord> getPrimaryKey() {
		// The primary key constant lives in Keys, so its columns are defined there, not here.
		return Keys.KEY_TRAIN_HO_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainHoRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ has no other unique rule to use for this
		// table.
		return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
	}

	@Override
	public TrainHo as(String alias) {
		// The alias wraps this object, unlike the String constructor, which wraps TRAIN_HO.
		return new TrainHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHo rename(String name) {
		// A null aliased table makes the given name a real table name, not an alias; every column
		// stays the same.
		return new TrainHo(name, null);
	}
}
