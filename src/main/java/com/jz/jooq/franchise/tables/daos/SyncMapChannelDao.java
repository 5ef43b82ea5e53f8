package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SyncMapChannelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapChannelDao extends DAOImpl<SyncMapChannelRecord, com.jz.jooq.franchise.tables.pojos.SyncMapChannel, Integer> {

    /**
     * Create a new SyncMapChannelDao without any configuration
     */
    public SyncMapChannelDao() {
        super(com.jz.jooq.franchise.tables.SyncMapChannel.SYNC_MAP_CHANNEL, com.jz.jooq.franchise.tables.pojos.SyncMapChannel.class);
    }

    /**
     * Create a new SyncMapChannelDao with an attached configuration
     */
    public SyncMapChannelDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SyncMapChannel.SYNC_MAP_CHANNEL, com.jz.jooq.franchise.tables.pojos.SyncMapChannel.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.franchise.tables.pojos.SyncMapChannel object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapChannel> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapChannel.SYNC_MAP_CHANNEL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.SyncMapChannel fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.SyncMapChannel.SYNC_MAP_CHANNEL.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapChannel> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapChannel.SYNC_MAP_CHANNEL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>old_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapChannel> fetchByOldName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapChannel.SYNC_MAP_CHANNEL.OLD_NAME, values);
    }

    /**
     * Fetch records that have <code>new_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SyncMapChannel> fetchByNewName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SyncMapChannel.SYNC_MAP_CHANNEL.NEW_NAME, values);
    }
}
