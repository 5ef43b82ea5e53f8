/*
 * Describes franchise.manage_setting to jOOQ, holding per-school integer settings keyed as defined
 * in Keys. Besides SCHOOL_ID, all three INTEGER columns are NOT NULL but defaulted, so an insert
 * that sets only school_id is accepted and the database supplies the rest. As in the other table
 * classes here, construction, aliasing and renaming all reach TableImpl through the private
 * three-argument constructor, with MANAGE_SETTING as the shared plain instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校制度设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManageSetting extends TableImpl<ManageSettingRecord> {

	// Fixed serialization id; altering it makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1356991840L;

	/**
	 * The reference instance of <code>franchise.manage_setting</code>
	 */
	public static final ManageSetting MANAGE_SETTING = new ManageSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ManageSettingRecord> getRecordType() {
		// Fetched rows become ManageSettingRecord objects, matching the TableImpl type parameter.
		return ManageSettingRecord.class;
	}

	/**
	 * 学校id
	 */
	public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 违约金
	 */
	public final TableField<ManageSettingRecord, Integer> REFUND_SUB_PER = createField("refund_sub_per",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "违约金");

	/**
	 * 上课超过多少不能退款
	 */
	public final TableField<ManageSettingRecord, Integer> REFUND_LESSON_PER = createField("refund_lesson_per",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上课超过多少不能退款");

	/**
	 * 单节赠课价值
	 */
	public final TableField<ManageSettingRecord, Integer> LESSON_VALUE = createField("lesson_value",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节赠课价值");

	/**
	 * Create a <code>franchise.manage_setting</code> table reference
	 */
	public ManageSetting() {
		// The real table name with no aliased table, the path used to build MANAGE_SETTING.
		this("manage_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.manage_setting</code> table reference
	 */
	public ManageSetting(String alias) {
		// Aliases the shared instance, so fields of the result render qualified by the alias.
		this(alias, MANAGE_SETTING);
	}

	private ManageSetting(String alias, Table<ManageSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private ManageSetting(String alias, Table<ManageSettingRecord> aliased, Field<?>[] parameters) {
		// Each instance, aliased or not, builds its own TableFields after this call returns.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校制度设置");
	}

	@Override
	public UniqueKey<ManageSettingRecord> getPrimaryKey() {
		return Keys.KEY_MANAGE_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<ManageSettingRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique constraint here.
		return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
	}

	@Override
	public ManageSetting as(String alias) {
		// Passes this as the aliased table, so an alias of an alias wraps the existing alias.
		return new ManageSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ManageSetting rename(String name) {
		// Gives a plain reference under the new name, with no alias behind it.
		return new ManageSetting(name, null);
	}
}
