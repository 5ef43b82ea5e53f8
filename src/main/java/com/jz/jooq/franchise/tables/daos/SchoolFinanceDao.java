package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolFinance;
import com.jz.jooq.franchise.tables.records.SchoolFinanceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校财务流水账户表
 */
@SuppressWarnings("all")
public class SchoolFinanceDao extends DAOImpl<SchoolFinanceRecord, SchoolFinance, Integer> {

	/**
	 * Create a new SchoolFinanceDao without any configuration
	 */
	public SchoolFinanceDao() {
		super(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE, com.jz.jooq.franchise.tables.pojos.SchoolFinance.class);
	}

	/**
	 * Create a new SchoolFinanceDao with an attached configuration
	 */
	public SchoolFinanceDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE, com.jz.jooq.franchise.tables.pojos.SchoolFinance.class, configuration);
	}

	@Override
	protected Integer getId(SchoolFinance object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolFinance> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolFinance fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolFinance> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolFinance> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>goods IN (values)</code>
	 */
	public List<SchoolFinance> fetchByGoods(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.GOODS, values);
	}

	/**
	 * Fetch records that have <code>aim IN (values)</code>
	 */
	public List<SchoolFinance> fetchByAim(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.AIM, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<SchoolFinance> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.MONEY, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<SchoolFinance> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<SchoolFinance> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE.CREATED, values);
	}
}
