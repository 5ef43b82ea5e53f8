package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketChannelHo;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHoDao extends DAOImpl<MarketChannelHoRecord, MarketChannelHo, String> {

	/**
	 * Create a new MarketChannelHoDao without any configuration
	 */
	public MarketChannelHoDao() {
		super(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO, MarketChannelHo.class);
	}

	/**
	 * Create a new MarketChannelHoDao with an attached configuration
	 */
	public MarketChannelHoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO, MarketChannelHo.class, configuration);
	}

	@Override
	protected String getId(MarketChannelHo object) {
		return object.getChannelId();
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<MarketChannelHo> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO.CHANNEL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>channel_id = value</code>
	 */
	public MarketChannelHo fetchOneByChannelId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO.CHANNEL_ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<MarketChannelHo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO.NAME, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<MarketChannelHo> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>parent_id IN (values)</code>
	 */
	public List<MarketChannelHo> fetchByParentId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<MarketChannelHo> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO.ENABLE, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<MarketChannelHo> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO.SEQ, values);
	}
}
