package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HuserRole;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 用户-角色
 * 
 */
public class HuserRoleDao extends DAOImpl<HuserRoleRecord, HuserRole, Record2<String, String>> {
    
    /**
     *  Create a new HuserRoleDao without any configuration
     */
    public HuserRoleDao() {
        super(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE, HuserRole.class);
    }

    /**
     *  Create a new HuserRoleDao with an attached configuration
     */
    public HuserRoleDao(Configuration jooqConfig) {
        super(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE, HuserRole.class, jooqConfig);
    }

    // -------------------------------------------------------------------------
    // Utility methods
    // -------------------------------------------------------------------------

    @Override
    protected Record2<String, String> getId(HuserRole object) {
        return compositeKeyRecord(object.getHuid(), object.getHroleId());
    }

    // -------------------------------------------------------------------------
    // Finder methods
    // -------------------------------------------------------------------------

    /**
     * Fetch records that have <code>HUID IN (values)</code>
     */
    public List<HuserRole> fetchByHuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE.HUID, values);
    }

    /**
     * Fetch records that have <code>HROLE_ID IN (values)</code>
     */
    public List<HuserRole> fetchByHroleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE.HROLE_ID, values);
    }
}
