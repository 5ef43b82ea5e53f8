package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolStopRecordDao extends DAOImpl<StudentSchoolStopRecordRecord, com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord, Integer> {

    /**
     * Create a new StudentSchoolStopRecordDao without any configuration
     */
    public StudentSchoolStopRecordDao() {
        super(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD, com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord.class);
    }

    /**
     * Create a new StudentSchoolStopRecordDao with an attached configuration
     */
    public StudentSchoolStopRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD, com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.SUID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>stop_start_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord> fetchByStopStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.STOP_START_TIME, values);
    }

    /**
     * Fetch records that have <code>stop_end_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord> fetchByStopEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.STOP_END_TIME, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord> fetchByReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.REASON, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolStopRecord> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.OPERATOR, values);
    }
}
