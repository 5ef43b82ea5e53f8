/*
 * Maps the franchise.hmenu_setting table of head-office menu entries for jOOQ. Entries form a
 * tree: parent_id is nullable and is empty for first-level menus, level is 1 or 2, and seq orders
 * entries ascending; level, seq and status have database defaults. The id column is an identity
 * from Keys, so jOOQ reads the generated id back after an insert. HMENU_SETTING is the plain
 * table; as() and the alias constructor give aliased references, useful for joining a menu to its
 * parent row, and rename() a separately named one. All constructors end in the private
 * three-argument one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部菜单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

	// TableImpl is serializable; changing this id breaks deserializing earlier serialized
	// references.
	private static final long serialVersionUID = -1626260063;

	/**
	 * The reference instance of <code>franchise.hmenu_setting</code>
	 */
	public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HmenuSettingRecord> getRecordType() {
		// Class jOOQ instantiates for each fetched hmenu_setting row.
		return HmenuSettingRecord.class;
	}

	/**
	 * The column <code>franchise.hmenu_setting.id</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.hmenu_setting.name</code>.
	 * 菜单中文名字
	 */
	public final TableField<HmenuSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "菜单中文名字");

	/**
	 * The column <code>franchise.hmenu_setting.uri</code>.
	 * 菜单访问地址
	 */
	public final TableField<HmenuSettingRecord, String> URI = createField("uri", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "菜单访问地址");

	/**
	 * The column <code>franchise.hmenu_setting.parent_id</code>.
	 * 父级菜单，第一级菜单默认为空
	 */
	public final TableField<HmenuSettingRecord, Integer> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.INTEGER, this, "父级菜单，第一级菜单默认为空");

	/**
	 * The column <code>franchise.hmenu_setting.level</code>.
	 * 层级 1 2
	 */
	public final TableField<HmenuSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "层级 1 2");

	/**
	 * The column <code>franchise.hmenu_setting.seq</code>. 菜单排序正排
	 */
	public final TableField<HmenuSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "菜单排序正排");

	/**
	 * The column <code>franchise.hmenu_setting.status</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>franchise.hmenu_setting</code> table reference
	 */
	public HmenuSetting() {
		// Null alias target gives the real hmenu_setting table; HMENU_SETTING is built this way.
		this("hmenu_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.hmenu_setting</code> table reference
	 */
	public HmenuSetting(String alias) {
		// An alias of the shared table lets a query join hmenu_setting to itself, e.g. a child
		// entry's parent_id to its parent's id.
		this(alias, HMENU_SETTING);
	}

	private HmenuSetting(String alias, Table<HmenuSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here with null parameters, since this table takes none.
	private HmenuSetting(String alias, Table<HmenuSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部菜单");
	}

	// The identity from Keys lets jOOQ set the generated id on a record once it is inserted, so a
	// new menu's id can be used as another entry's parent_id.
	@Override
	public Identity<HmenuSettingRecord, Integer> getIdentity() {
		return Keys.IDENTITY_HMENU_SETTING;
	}

	// The primary key from Keys decides insert versus update in record store() and locates rows
	// for refresh() and delete().
	@Override
	public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
		return Keys.KEY_HMENU_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<HmenuSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<HmenuSettingRecord>>asList(Keys.KEY_HMENU_SETTING_PRIMARY);
	}

	// Aliasing this instance keeps a renamed table's name as the target.
	@Override
	public HmenuSetting as(String alias) {
		return new HmenuSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HmenuSetting rename(String name) {
		// With no alias target the new name is used directly in SQL.
		return new HmenuSetting(name, null);
	}
}
