package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Hrole;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 角色
 * 
 */
public class HroleDao extends DAOImpl<HroleRecord, Hrole, String> {
    
    /**
     *  Create a new HroleDao without any configuration
     */
    public HroleDao() {
        super(com.jz.jooq.franchise.tables.Hrole.HROLE, Hrole.class);
    }

    /**
     *  Create a new HroleDao with an attached configuration
     */
    public HroleDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.Hrole.HROLE, Hrole.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected String getId(Hrole object) {
        return object.getHroleId();
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>HROLE_ID IN (values)</code>
     */
    public List<Hrole> fetchByHroleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Hrole.HROLE.HROLE_ID, values);
    }

    /**
     * Fetch a unique record that has <code>HROLE_ID = value</code>
     */
    public Hrole fetchOneByHroleId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.Hrole.HROLE.HROLE_ID, value);
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code>
     */
    public List<Hrole> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.Hrole.HROLE.NAME, values);
    }

    /**
     * Fetch records that have <code>SEQ IN (values)</code>
     */
    public List<Hrole> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.Hrole.HROLE.SEQ, values);
    }
}
