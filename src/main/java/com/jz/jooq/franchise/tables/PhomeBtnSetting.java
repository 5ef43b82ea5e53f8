/*
 * Maps the franchise schema's phome_btn_setting table for jOOQ as six required columns: btn_id,
 * name, pic, type, h5_url and seq. h5_url and seq are marked defaulted, so an insert can leave
 * them out and take the database default. Its table comment matches phome_btn_role's, and both
 * tables have a btn_id column. The static PHOME_BTN_SETTING is the base instance for aliases. as()
 * aliases the current instance, and rename() produces an independent table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * B端app按钮配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSetting extends TableImpl<PhomeBtnSettingRecord> {

	// Keeping this serialization id fixed lets older serialized forms of the table still load.
	private static final long serialVersionUID = 323569499;

    /**
     * The reference instance of <code>franchise.phome_btn_setting</code>
     */
    public static final PhomeBtnSetting PHOME_BTN_SETTING = new PhomeBtnSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PhomeBtnSettingRecord> getRecordType() {
        // jOOQ materialises each fetched phome_btn_setting row as this record class.
        return PhomeBtnSettingRecord.class;
    }

    /**
     * The column <code>franchise.phome_btn_setting.btn_id</code>.
     */
    public final TableField<PhomeBtnSettingRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.phome_btn_setting.name</code>.
     */
    public final TableField<PhomeBtnSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

    /**
     * The column <code>franchise.phome_btn_setting.pic</code>.
     */
    public final TableField<PhomeBtnSettingRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

    /**
     * The column <code>franchise.phome_btn_setting.type</code>.
     */
    public final TableField<PhomeBtnSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

    /**
     * The column <code>franchise.phome_btn_setting.h5_url</code>.
     */
    public final TableField<PhomeBtnSettingRecord, String> H5_URL = createField("h5_url", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "h5跳转地址");

    /**
     * The column <code>franchise.phome_btn_setting.seq</code>.
     */
    public final TableField<PhomeBtnSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>franchise.phome_btn_setting</code> table reference
     */
    public PhomeBtnSetting() {
        // Builds the base table under its real name, and the null aliased argument means this
        // constructor never reads the static field it fills.
        this("phome_btn_setting", null);
    }

    /**
     * Create an aliased <code>franchise.phome_btn_setting</code> table reference
     */
    public PhomeBtnSetting(String alias) {
        // Any alias made here points at the static PHOME_BTN_SETTING.
        this(alias, PHOME_BTN_SETTING);
    }

    private PhomeBtnSetting(String alias, Table<PhomeBtnSettingRecord> aliased) {
        // Passes no parameters, since the table is not a table-valued function.
        this(alias, aliased, null);
    }

    private PhomeBtnSetting(String alias, Table<PhomeBtnSettingRecord> aliased, Field<?>[] parameters) {
        // Ties the table to the Franchise schema and records its table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "B端app按钮配置");
    }

    // The key columns are defined in Keys, and jOOQ uses this key when it updates or deletes
    // single records.
    @Override
    public UniqueKey<PhomeBtnSettingRecord> getPrimaryKey() {
        return Keys.KEY_PHOME_BTN_SETTING_PRIMARY;
    }

    // Returns just the primary key, in a fresh fixed-size list on each call.
    @Override
    public List<UniqueKey<PhomeBtnSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<PhomeBtnSettingRecord>>asList(Keys.KEY_PHOME_BTN_SETTING_PRIMARY);
    }

    // Wraps this instance, so as("a").as("b") aliases the "a" copy rather than the base table.
    @Override
    public PhomeBtnSetting as(String alias) {
        return new PhomeBtnSetting(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PhomeBtnSetting rename(String name) {
        // Null aliased gives a standalone table with the same columns under the new name.
        return new PhomeBtnSetting(name, null);
    }
}
