package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseQuestionRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionRecordDao extends DAOImpl<MarketCaseQuestionRecordRecord, MarketCaseQuestionRecord, Record3<String, String, Integer>> {

	/**
	 * Create a new MarketCaseQuestionRecordDao without any configuration
	 */
	public MarketCaseQuestionRecordDao() {
		super(com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD, MarketCaseQuestionRecord.class);
	}

	/**
	 * Create a new MarketCaseQuestionRecordDao with an attached configuration
	 */
	public MarketCaseQuestionRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD, MarketCaseQuestionRecord.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(MarketCaseQuestionRecord object) {
		return compositeKeyRecord(object.getSchoolId(), object.getCaseId(), object.getQid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketCaseQuestionRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<MarketCaseQuestionRecord> fetchByCaseId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.CASE_ID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<MarketCaseQuestionRecord> fetchByQid(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.QID, values);
	}

	/**
	 * Fetch records that have <code>answer IN (values)</code>
	 */
	public List<MarketCaseQuestionRecord> fetchByAnswer(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.ANSWER, values);
	}
}
