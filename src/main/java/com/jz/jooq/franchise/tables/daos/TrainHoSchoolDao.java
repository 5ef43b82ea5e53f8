/*
 * Maps rows of the TRAIN_HO_SCHOOL table to TrainHoSchool POJOs on top of jOOQ's DAOImpl, which
 * provides the generic insert, update, delete and find methods; this class supplies the table, the
 * POJO type, a two-column key and an IN-list fetch for each key column.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolDao extends DAOImpl<TrainHoSchoolRecord, com.jz.jooq.franchise.tables.pojos.TrainHoSchool, Record2<Integer, String>> {

    /**
     * Create a new TrainHoSchoolDao without any configuration
     */
    public TrainHoSchoolDao() {
        // A DAO built without a configuration has no connection, so setConfiguration must be
        // called before any query runs.
        super(com.jz.jooq.franchise.tables.TrainHoSchool.TRAIN_HO_SCHOOL, com.jz.jooq.franchise.tables.pojos.TrainHoSchool.class);
    }

    /**
     * Create a new TrainHoSchoolDao with an attached configuration
     */
    public TrainHoSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHoSchool.TRAIN_HO_SCHOOL, com.jz.jooq.franchise.tables.pojos.TrainHoSchool.class, configuration);
    }

    @Override
    protected Record2<Integer, String> getId(com.jz.jooq.franchise.tables.pojos.TrainHoSchool object) {
        // DAOImpl uses this record to locate rows for update, delete and findById, so the values
        // must follow the composite key's column order: train id, then school id.
        return compositeKeyRecord(object.getTrainId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchool> fetchByTrainId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchool.TRAIN_HO_SCHOOL.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchool> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchool.TRAIN_HO_SCHOOL.SCHOOL_ID, values);
    }
}
