package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SyncContractNameRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncContractNameDao extends DAOImpl<SyncContractNameRecord, com.jz.jooq.franchise.tables.pojos.SyncContractName, Integer> {

    /**
     * Create a new SyncContractNameDao without any configuration
     */
    public SyncContractNameDao() {
        super(com.jz.jooq.franchise.tables.SyncContractName.SYNC_CONTRACT_NAME, com.jz.jooq.franchise.tables.pojos.SyncContractName.class);
    }

    /**
     * Create a new SyncContractNameDao with an attached configuration
     */
    public SyncContractNameDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SyncContractName.SYNC_CONTRACT_NAME, com.jz.jooq.franchise.tables.pojos.SyncContractName.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.franchise.tables.pojos.SyncContractName object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncContractName> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncContractName.SYNC_CONTRACT_NAME.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.SyncContractName fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.SyncContractName.SYNC_CONTRACT_NAME.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncContractName> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncContractName.SYNC_CONTRACT_NAME.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncContractName> fetchByContractId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncContractName.SYNC_CONTRACT_NAME.CONTRACT_ID, values);
    }

    /**
     * Fetch records that have <code>pack_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncContractName> fetchByPackName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncContractName.SYNC_CONTRACT_NAME.PACK_NAME, values);
    }
}
