package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HmenuSetting;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 菜单设置
 * 
 */
public class HmenuSettingDao extends DAOImpl<HmenuSettingRecord, HmenuSetting, Integer> {
    
    /**
     *  Create a new HmenuSettingDao without any configuration
     */
    public HmenuSettingDao() {
        super(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING, HmenuSetting.class);
    }

    /**
     *  Create a new HmenuSettingDao with an attached configuration
     */
    public HmenuSettingDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING, HmenuSetting.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected Integer getId(HmenuSetting object) {
        return object.getId();
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<HmenuSetting> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public HmenuSetting fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.ID, value);
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code>
     */
    public List<HmenuSetting> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.NAME, values);
    }

    /**
     * Fetch records that have <code>URI IN (values)</code>
     */
    public List<HmenuSetting> fetchByUri(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.URI, values);
    }

    /**
     * Fetch records that have <code>PARENT_ID IN (values)</code>
     */
    public List<HmenuSetting> fetchByParentId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.PARENT_ID, values);
    }

    /**
     * Fetch records that have <code>LEVEL IN (values)</code>
     */
    public List<HmenuSetting> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.LEVEL, values);
    }

    /**
     * Fetch records that have <code>SEQ IN (values)</code>
     */
    public List<HmenuSetting> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.SEQ, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<HmenuSetting> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING.STATUS, values);
    }
}
