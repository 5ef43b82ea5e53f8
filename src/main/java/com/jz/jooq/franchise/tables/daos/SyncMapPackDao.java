package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SyncMapPackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapPackDao extends DAOImpl<SyncMapPackRecord, com.jz.jooq.franchise.tables.pojos.SyncMapPack, Integer> {

    /**
     * Create a new SyncMapPackDao without any configuration
     */
    public SyncMapPackDao() {
        super(com.jz.jooq.franchise.tables.SyncMapPack.SYNC_MAP_PACK, com.jz.jooq.franchise.tables.pojos.SyncMapPack.class);
    }

    /**
     * Create a new SyncMapPackDao with an attached configuration
     */
    public SyncMapPackDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SyncMapPack.SYNC_MAP_PACK, com.jz.jooq.franchise.tables.pojos.SyncMapPack.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.franchise.tables.pojos.SyncMapPack object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapPack> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapPack.SYNC_MAP_PACK.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.SyncMapPack fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.SyncMapPack.SYNC_MAP_PACK.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapPack> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapPack.SYNC_MAP_PACK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>old_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapPack> fetchByOldName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapPack.SYNC_MAP_PACK.OLD_NAME, values);
    }

    /**
     * Fetch records that have <code>new_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapPack> fetchByNewName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapPack.SYNC_MAP_PACK.NEW_NAME, values);
    }
}
