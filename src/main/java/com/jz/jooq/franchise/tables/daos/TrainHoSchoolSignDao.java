package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignDao extends DAOImpl<TrainHoSchoolSignRecord, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign, Record2<Integer, String>> {

    /**
     * Create a new TrainHoSchoolSignDao without any configuration
     */
    public TrainHoSchoolSignDao() {
        super(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign.class);
    }

    /**
     * Create a new TrainHoSchoolSignDao with an attached configuration
     */
    public TrainHoSchoolSignDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign.class, configuration);
    }

    @Override
    protected Record2<Integer, String> getId(com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign object) {
        return compositeKeyRecord(object.getTrainId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign> fetchByTrainId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NUM, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.STATUS, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign> fetchByReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.REASON, values);
    }
}
