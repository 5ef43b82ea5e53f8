package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoActivity;
import com.jz.jooq.franchise.tables.records.HoActivityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 活动
 * 
 */
public class HoActivityDao extends DAOImpl<HoActivityRecord, HoActivity, String> {

    /**
     *  Create a new HoActivityDao without any configuration
     */
    public HoActivityDao() {
        super(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY, HoActivity.class);
    }

    /**
     *  Create a new HoActivityDao with an attached configuration
     */
    public HoActivityDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY, HoActivity.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected String getId(HoActivity object) {
        return object.getActivityId();
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>ACTIVITY_ID IN (values)</code>
     */
    public List<HoActivity> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>ACTIVITY_ID = value</code>
     */
    public HoActivity fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>BRAND_ID IN (values)</code>
     */
    public List<HoActivity> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code>
     */
    public List<HoActivity> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.NAME, values);
    }

    /**
     * Fetch records that have <code>AIM IN (values)</code>
     */
    public List<HoActivity> fetchByAim(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.AIM, values);
    }

    /**
     * Fetch records that have <code>START_TIME IN (values)</code>
     */
    public List<HoActivity> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.START_TIME, values);
    }

    /**
     * Fetch records that have <code>END_TIME IN (values)</code>
     */
    public List<HoActivity> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.END_TIME, values);
    }

    /**
     * Fetch records that have <code>PLACE IN (values)</code>
     */
    public List<HoActivity> fetchByPlace(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.PLACE, values);
    }

    /**
     * Fetch records that have <code>DAY_MINUTES IN (values)</code>
     */
    public List<HoActivity> fetchByDayMinutes(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.DAY_MINUTES, values);
    }

    /**
     * Fetch records that have <code>SIGN_FEE IN (values)</code>
     */
    public List<HoActivity> fetchBySignFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.SIGN_FEE, values);
    }

    /**
     * Fetch records that have <code>DESCRIPTION IN (values)</code>
     */
    public List<HoActivity> fetchByDescription(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>ATTACHED IN (values)</code>
     */
    public List<HoActivity> fetchByAttached(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.ATTACHED, values);
    }

    /**
     * Fetch records that have <code>ATTACH_NAME IN (values)</code>
     */
    public List<HoActivity> fetchByAttachName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.ATTACH_NAME, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<HoActivity> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>CREATE_USER IN (values)</code>
     */
    public List<HoActivity> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HoActivity.HO_ACTIVITY.CREATE_USER, values);
    }
}
