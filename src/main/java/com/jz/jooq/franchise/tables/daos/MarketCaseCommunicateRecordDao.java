package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class MarketCaseCommunicateRecordDao extends DAOImpl<MarketCaseCommunicateRecordRecord, com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord, Integer> {

	/**
	 * Create a new MarketCaseCommunicateRecordDao without any configuration
	 */
	public MarketCaseCommunicateRecordDao() {
		super(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord.class);
	}

	/**
	 * Create a new MarketCaseCommunicateRecordDao with an attached configuration
	 */
	public MarketCaseCommunicateRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchByCaseId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.CASE_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>oper_record IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchByOperRecord(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.OPER_RECORD, values);
	}

	/**
	 * Fetch records that have <code>communicate_rs IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchByCommunicateRs(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.COMMUNICATE_RS, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>effect IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchByEffect(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.EFFECT, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseCommunicateRecord> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.CREATED, values);
	}
}
