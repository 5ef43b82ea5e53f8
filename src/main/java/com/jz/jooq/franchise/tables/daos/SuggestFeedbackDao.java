package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SuggestFeedbackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SuggestFeedbackDao extends DAOImpl<SuggestFeedbackRecord, com.jz.jooq.franchise.tables.pojos.SuggestFeedback, Integer> {

    /**
     * Create a new SuggestFeedbackDao without any configuration
     */
    public SuggestFeedbackDao() {
        super(com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK, com.jz.jooq.franchise.tables.pojos.SuggestFeedback.class);
    }

    /**
     * Create a new SuggestFeedbackDao with an attached configuration
     */
    public SuggestFeedbackDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK, com.jz.jooq.franchise.tables.pojos.SuggestFeedback.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.franchise.tables.pojos.SuggestFeedback object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SuggestFeedback> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.SuggestFeedback fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK.ID, value);
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SuggestFeedback> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK.UID, values);
    }

    /**
     * Fetch records that have <code>sid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SuggestFeedback> fetchBySid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK.SID, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SuggestFeedback> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK.CONTENT, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.SuggestFeedback> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.SuggestFeedback.SUGGEST_FEEDBACK.CREATED, values);
    }
}
