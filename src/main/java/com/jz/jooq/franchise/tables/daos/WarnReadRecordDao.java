package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.WarnReadRecord;
import com.jz.jooq.franchise.tables.records.WarnReadRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * 预警阅读表
 */
public class WarnReadRecordDao extends DAOImpl<WarnReadRecordRecord, WarnReadRecord, Record4<String, String, String, String>> {

    /**
     * Create a new WarnReadRecordDao without any configuration
     */
    public WarnReadRecordDao() {
        super(com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD, WarnReadRecord.class);
    }

    /**
     * Create a new WarnReadRecordDao with an attached configuration
     */
    public WarnReadRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD, WarnReadRecord.class, configuration);
    }

    @Override
    protected Record4<String, String, String, String> getId(WarnReadRecord object) {
        return (Record4) compositeKeyRecord(object.getSchoolId(), object.getFuid(), object.getDate(), object.getType());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<WarnReadRecord> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>fuid IN (values)</code>
     */
    public List<WarnReadRecord> fetchByFuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD.FUID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<WarnReadRecord> fetchByDate(String... values) {
        return fetch(com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD.DATE, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<WarnReadRecord> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD.TYPE, values);
    }
}
