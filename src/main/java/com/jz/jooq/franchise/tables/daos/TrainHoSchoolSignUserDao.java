/*
 * Maps rows of the TRAIN_HO_SCHOOL_SIGN_USER table to TrainHoSchoolSignUser POJOs on top of jOOQ's
 * DAOImpl, which provides the generic insert, update, delete and find methods. This class supplies
 * the table, the POJO type, a three-part key of train id, school id and uid, and an IN-list fetch
 * for each key column.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserDao extends DAOImpl<TrainHoSchoolSignUserRecord, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser, Record3<Integer, String, String>> {

    /**
     * Create a new TrainHoSchoolSignUserDao without any configuration
     */
    public TrainHoSchoolSignUserDao() {
        // A DAO built without a configuration has no connection, so it must be given one through
        // setConfiguration before it can query.
        super(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser.class);
    }

    /**
     * Create a new TrainHoSchoolSignUserDao with an attached configuration
     */
    public TrainHoSchoolSignUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser.class, configuration);
    }

    @Override
    protected Record3<Integer, String, String> getId(com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser object) {
        // The values follow the order of Record3<Integer, String, String>: train id, school id,
        // then uid. Two POJOs that share all three values address the same row for update and
        // delete.
        return compositeKeyRecord(object.getTrainId(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByTrainId(Integer... values) {
        // This filters on the train id alone, so it returns every sign-up row for those trains
        // across all schools and users.
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID, values);
    }
}
