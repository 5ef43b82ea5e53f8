package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class MarketCaseInviteDao extends DAOImpl<MarketCaseInviteRecord, com.jz.jooq.franchise.tables.pojos.MarketCaseInvite, Integer> {

	/**
	 * Create a new MarketCaseInviteDao without any configuration
	 */
	public MarketCaseInviteDao() {
		super(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE, com.jz.jooq.franchise.tables.pojos.MarketCaseInvite.class);
	}

	/**
	 * Create a new MarketCaseInviteDao with an attached configuration
	 */
	public MarketCaseInviteDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE, com.jz.jooq.franchise.tables.pojos.MarketCaseInvite.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.MarketCaseInvite object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseInvite> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.MarketCaseInvite fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseInvite> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseInvite> fetchByCaseId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.CASE_ID, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseInvite> fetchByDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.DATE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseInvite> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseInvite> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE.CREATED, values);
	}
}
