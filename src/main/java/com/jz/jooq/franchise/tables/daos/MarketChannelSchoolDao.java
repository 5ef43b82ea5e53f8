package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketChannelSchool;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchoolDao extends DAOImpl<MarketChannelSchoolRecord, MarketChannelSchool, Record2<String, String>> {

	/**
	 * Create a new MarketChannelSchoolDao without any configuration
	 */
	public MarketChannelSchoolDao() {
		super(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL, MarketChannelSchool.class);
	}

	/**
	 * Create a new MarketChannelSchoolDao with an attached configuration
	 */
	public MarketChannelSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL, MarketChannelSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(MarketChannelSchool object) {
		return compositeKeyRecord(object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketChannelSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<MarketChannelSchool> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<MarketChannelSchool> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL.NAME, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<MarketChannelSchool> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>parent_id IN (values)</code>
	 */
	public List<MarketChannelSchool> fetchByParentId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<MarketChannelSchool> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL.ENABLE, values);
	}
}
