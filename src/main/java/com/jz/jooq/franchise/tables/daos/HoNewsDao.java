package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoNews;
import com.jz.jooq.franchise.tables.records.HoNewsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 新闻
 * 
 */
public class HoNewsDao extends DAOImpl<HoNewsRecord, HoNews, Integer> {
    
    /**
     *  Create a new HoNewsDao without any configuration
     */
    public HoNewsDao() {
        super(com.jz.jooq.franchise.tables.HoNews.HO_NEWS, HoNews.class);
    }

    /**
     *  Create a new HoNewsDao with an attached configuration
     */
    public HoNewsDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.HoNews.HO_NEWS, HoNews.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected Integer getId(HoNews object) {
        return object.getId();
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<HoNews> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNews.HO_NEWS.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public HoNews fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.HoNews.HO_NEWS.ID, value);
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code>
     */
    public List<HoNews> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNews.HO_NEWS.NAME, values);
    }

    /**
     * Fetch records that have <code>PIC IN (values)</code>
     */
    public List<HoNews> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNews.HO_NEWS.PIC, values);
    }

    /**
     * Fetch records that have <code>CONTENT IN (values)</code>
     */
    public List<HoNews> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNews.HO_NEWS.CONTENT, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<HoNews> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNews.HO_NEWS.STATUS, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<HoNews> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HoNews.HO_NEWS.CREATE_TIME, values);
    }
}
