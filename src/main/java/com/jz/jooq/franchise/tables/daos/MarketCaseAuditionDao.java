package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class MarketCaseAuditionDao extends DAOImpl<MarketCaseAuditionRecord, com.jz.jooq.franchise.tables.pojos.MarketCaseAudition, Integer> {

	/**
	 * Create a new MarketCaseAuditionDao without any configuration
	 */
	public MarketCaseAuditionDao() {
		super(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION, com.jz.jooq.franchise.tables.pojos.MarketCaseAudition.class);
	}

	/**
	 * Create a new MarketCaseAuditionDao with an attached configuration
	 */
	public MarketCaseAuditionDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION, com.jz.jooq.franchise.tables.pojos.MarketCaseAudition.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.MarketCaseAudition object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseAudition> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.MarketCaseAudition fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseAudition> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseAudition> fetchByCaseId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.CASE_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseAudition> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseAudition> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseAudition> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseAudition> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.CREATED, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseAudition> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION.STATUS, values);
	}
}
