package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoNotice;
import com.jz.jooq.franchise.tables.records.HoNoticeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 公告
 * 
 */
public class HoNoticeDao extends DAOImpl<HoNoticeRecord, HoNotice, Integer> {
    
    /**
     *  Create a new HoNoticeDao without any configuration
     */
    public HoNoticeDao() {
        super(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE, HoNotice.class);
    }

    /**
     *  Create a new HoNoticeDao with an attached configuration
     */
    public HoNoticeDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE, HoNotice.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected Integer getId(HoNotice object) {
        return object.getId();
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<HoNotice> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public HoNotice fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE.ID, value);
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code>
     */
    public List<HoNotice> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE.NAME, values);
    }

    /**
     * Fetch records that have <code>SUMMARY IN (values)</code>
     */
    public List<HoNotice> fetchBySummary(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE.SUMMARY, values);
    }

    /**
     * Fetch records that have <code>CONTENT IN (values)</code>
     */
    public List<HoNotice> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE.CONTENT, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<HoNotice> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE.STATUS, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<HoNotice> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNotice.HO_NOTICE.CREATE_TIME, values);
    }
}
