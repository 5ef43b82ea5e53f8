package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SyncMapUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapUserDao extends DAOImpl<SyncMapUserRecord, com.jz.jooq.franchise.tables.pojos.SyncMapUser, Integer> {

    /**
     * Create a new SyncMapUserDao without any configuration
     */
    public SyncMapUserDao() {
        super(com.jz.jooq.franchise.tables.SyncMapUser.SYNC_MAP_USER, com.jz.jooq.franchise.tables.pojos.SyncMapUser.class);
    }

    /**
     * Create a new SyncMapUserDao with an attached configuration
     */
    public SyncMapUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SyncMapUser.SYNC_MAP_USER, com.jz.jooq.franchise.tables.pojos.SyncMapUser.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.franchise.tables.pojos.SyncMapUser object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapUser> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapUser.SYNC_MAP_USER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.SyncMapUser fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.SyncMapUser.SYNC_MAP_USER.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapUser> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapUser.SYNC_MAP_USER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>old_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapUser> fetchByOldName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapUser.SYNC_MAP_USER.OLD_NAME, values);
    }

    /**
     * Fetch records that have <code>new_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapUser> fetchByNewName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapUser.SYNC_MAP_USER.NEW_NAME, values);
    }
}
