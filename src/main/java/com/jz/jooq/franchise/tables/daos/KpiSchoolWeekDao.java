package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiSchoolWeek;
import com.jz.jooq.franchise.tables.records.KpiSchoolWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 学校周绩效
 * 
 */
public class KpiSchoolWeekDao extends DAOImpl<KpiSchoolWeekRecord, KpiSchoolWeek, Record2<String, String>> {

    /**
     *  Create a new KpiSchoolWeekDao without any configuration
     */
    public KpiSchoolWeekDao() {
        super(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK, KpiSchoolWeek.class);
    }

    /**
     *  Create a new KpiSchoolWeekDao with an attached configuration
     */
    public KpiSchoolWeekDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK, KpiSchoolWeek.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected Record2<String, String> getId(KpiSchoolWeek object) {
        return compositeKeyRecord(object.getWeek(), object.getSchoolId());
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>WEEK IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchByWeek(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.WEEK, values);
    }

    /**
     * Fetch records that have <code>SCHOOL_ID IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>TOTAL_CONTRACT_MONEY IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchByTotalContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>FIRST_CONTRACT_MONEY IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>SECOND_CONTRACT_MONEY IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>INTRO_CONTRACT_MONEY IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>COMMUNICATE_USER IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>COMMUNICATE_NUM IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchByCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>INVITE_NUM IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchByInviteNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.INVITE_NUM, values);
    }

    /**
     * Fetch records that have <code>INVITE_SUC_NUM IN (values)</code>
     */
    public List<KpiSchoolWeek> fetchByInviteSucNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.INVITE_SUC_NUM, values);
    }
}
