package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HuserNotice;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户--公告表
 * 
 */
public class HuserNoticeDao extends DAOImpl<HuserNoticeRecord, HuserNotice, Integer> {
    
    /**
     *  Create a new HuserNoticeDao without any configuration
     */
    public HuserNoticeDao() {
        super(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE, HuserNotice.class);
    }

    /**
     *  Create a new HuserNoticeDao with an attached configuration
     */
    public HuserNoticeDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE, HuserNotice.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected Integer getId(HuserNotice object) {
        return object.getId();
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<HuserNotice> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public HuserNotice fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.ID, value);
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<HuserNotice> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.UID, values);
    }

    /**
     * Fetch records that have <code>TYPE IN (values)</code>
     */
    public List<HuserNotice> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.TYPE, values);
    }

    /**
     * Fetch records that have <code>CONTENT IN (values)</code>
     */
    public List<HuserNotice> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.CONTENT, values);
    }

    /**
     * Fetch records that have <code>DATA_ID IN (values)</code>
     */
    public List<HuserNotice> fetchByDataId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.DATA_ID, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<HuserNotice> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>READ IN (values)</code>
     */
    public List<HuserNotice> fetchByRead(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserNotice.HUSER_NOTICE.READ, values);
    }
}
