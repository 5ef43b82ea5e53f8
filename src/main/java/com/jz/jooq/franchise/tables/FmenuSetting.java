/*
 * Describes franchise.fmenu_setting to jOOQ. Its parent_id column is the only nullable one, and
 * its column comment says first-level entries leave it empty, so a menu tree is read by following
 * parent_id to other rows' id. The level, seq, status and type columns are declared defaulted, so
 * inserts may omit them and let the database fill them in. An identity from Keys lets jOOQ return
 * the generated value after an insert. The default reference is FMENU_SETTING.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 菜单管理配置目录
 */
public class FmenuSetting extends TableImpl<FmenuSettingRecord> {

    /**
     * Serialization version stamp for this table class.
     */
    private static final long serialVersionUID = 1877141827L;

    /**
     * The reference instance of <code>franchise.fmenu_setting</code>
     */
    public static final FmenuSetting FMENU_SETTING = new FmenuSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FmenuSettingRecord> getRecordType() {
        // Fetched rows become FmenuSettingRecord objects.
        return FmenuSettingRecord.class;
    }

    /**
     * <code>franchise.fmenu_setting.id</code>.
     */
    public final TableField<FmenuSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * <code>franchise.fmenu_setting.name</code>.
     */
    public final TableField<FmenuSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "菜单中文名字");

    /**
     * <code>franchise.fmenu_setting.uri</code>.
     */
    public final TableField<FmenuSettingRecord, String> URI = createField("uri", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "菜单访问地址");

    /**
     * <code>franchise.fmenu_setting.parent_id</code>.
     */
    public final TableField<FmenuSettingRecord, Integer> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.INTEGER, this, "父级菜单，第一级菜单默认为空");

    /**
     * <code>franchise.fmenu_setting.level</code>.
     */
    public final TableField<FmenuSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "层级 1 2");

    /**
     * <code>franchise.fmenu_setting.seq</code>.
     */
    public final TableField<FmenuSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "菜单排序正排");

    /**
     * <code>franchise.fmenu_setting.status</code>.
     */
    public final TableField<FmenuSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * <code>franchise.fmenu_setting.type</code>.
     */
    public final TableField<FmenuSettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0正常 1直营唯一 2加盟店唯一");

    /**
     * Create a <code>franchise.fmenu_setting</code> table reference
     */
    public FmenuSetting() {
        // The plain fmenu_setting table, used for the static FMENU_SETTING.
        this("fmenu_setting", null);
    }

    /**
     * Create an aliased <code>franchise.fmenu_setting</code> table reference
     */
    public FmenuSetting(String alias) {
        // Aliases the default instance; a second alias is needed to join a menu to its parent row.
        this(alias, FMENU_SETTING);
    }

    private FmenuSetting(String alias, Table<FmenuSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private FmenuSetting(String alias, Table<FmenuSettingRecord> aliased, Field<?>[] parameters) {
        // Hands the schema, the alias target and the table comment to TableImpl.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "\u83dc\u5355\u7ba1\u7406\u914d\u7f6e\u76ee\u5f55");
    }

    @Override
    public Identity<FmenuSettingRecord, Integer> getIdentity() {
        // Declaring the identity lets a stored record receive its generated key back from the
        // database.
        return Keys.IDENTITY_FMENU_SETTING;
    }

    @Override
    public UniqueKey<FmenuSettingRecord> getPrimaryKey() {
        // Record updates and deletes locate their row by this key.
        return Keys.KEY_FMENU_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<FmenuSettingRecord>> getKeys() {
        // Just the primary key is reported.
        return Arrays.<UniqueKey<FmenuSettingRecord>>asList(Keys.KEY_FMENU_SETTING_PRIMARY);
    }

    @Override
    public FmenuSetting as(String alias) {
        // Wraps this instance, so aliases can be chained.
        return new FmenuSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public FmenuSetting rename(String name) {
        // A new plain table of the given name, not linked to this one as an alias.
        return new FmenuSetting(name, null);
    }
}
