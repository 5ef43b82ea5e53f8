package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoDao extends DAOImpl<TrainHoRecord, com.jz.jooq.franchise.tables.pojos.TrainHo, Integer> {

    /**
     * Create a new TrainHoDao without any configuration
     */
    public TrainHoDao() {
        super(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO, com.jz.jooq.franchise.tables.pojos.TrainHo.class);
    }

    /**
     * Create a new TrainHoDao with an attached configuration
     */
    public TrainHoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO, com.jz.jooq.franchise.tables.pojos.TrainHo.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.franchise.tables.pojos.TrainHo object) {
        return object.getTrainId();
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByTrainId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.TRAIN_ID, values);
    }

    /**
     * Fetch a unique record that has <code>train_id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.TrainHo fetchOneByTrainId(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.TRAIN_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.NAME, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.END_TIME, values);
    }

    /**
     * Fetch records that have <code>place IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByPlace(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PLACE, values);
    }

    /**
     * Fetch records that have <code>person_fee IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByPersonFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.PERSON_FEE, values);
    }

    /**
     * Fetch records that have <code>max_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByMaxNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.MAX_NUM, values);
    }

    /**
     * Fetch records that have <code>sign_max_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchBySignMaxTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.SIGN_MAX_TIME, values);
    }

    /**
     * Fetch records that have <code>is_total IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByIsTotal(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.IS_TOTAL, values);
    }

    /**
     * Fetch records that have <code>attached IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByAttached(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.ATTACHED, values);
    }

    /**
     * Fetch records that have <code>attach_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByAttachName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.ATTACH_NAME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHo> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO.CREATE_USER, values);
    }
}
