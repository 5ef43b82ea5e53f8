package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecordDao extends DAOImpl<MarketCaseVisitRecordRecord, MarketCaseVisitRecord, Integer> {

	/**
	 * Create a new MarketCaseVisitRecordDao without any configuration
	 */
	public MarketCaseVisitRecordDao() {
		super(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.class);
	}

	/**
	 * Create a new MarketCaseVisitRecordDao with an attached configuration
	 */
	public MarketCaseVisitRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.class, configuration);
	}

	@Override
	protected Integer getId(MarketCaseVisitRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public MarketCaseVisitRecord fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByCaseId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.CASE_ID, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.CREATED, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.DATE, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<MarketCaseVisitRecord> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.REMARK, values);
	}
}
