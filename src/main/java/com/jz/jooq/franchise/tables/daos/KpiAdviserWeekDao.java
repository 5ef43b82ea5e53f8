package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiAdviserWeek;
import com.jz.jooq.franchise.tables.records.KpiAdviserWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 顾问周绩效
 * 
 */
public class KpiAdviserWeekDao extends DAOImpl<KpiAdviserWeekRecord, KpiAdviserWeek, Record3<String, String, String>> {

    /**
     *  Create a new KpiAdviserWeekDao without any configuration
     */
    public KpiAdviserWeekDao() {
        super(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK, KpiAdviserWeek.class);
    }

    /**
     *  Create a new KpiAdviserWeekDao with an attached configuration
     */
    public KpiAdviserWeekDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK, KpiAdviserWeek.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected Record3<String, String, String> getId(KpiAdviserWeek object) {
        return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getAdviser());
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>WEEK IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByWeek(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.WEEK, values);
    }

    /**
     * Fetch records that have <code>SCHOOL_ID IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>ADVISER IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByAdviser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.ADVISER, values);
    }

    /**
     * Fetch records that have <code>TOTAL_CONTRACT_MONEY IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByTotalContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>FIRST_CONTRACT_MONEY IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>SECOND_CONTRACT_MONEY IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>INTRO_CONTRACT_MONEY IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>COMMUNICATE_USER IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>COMMUNICATE_NUM IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>INVITE_NUM IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByInviteNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.INVITE_NUM, values);
    }

    /**
     * Fetch records that have <code>INVITE_SUC_NUM IN (values)</code>
     */
    public List<KpiAdviserWeek> fetchByInviteSucNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.INVITE_SUC_NUM, values);
    }
}
