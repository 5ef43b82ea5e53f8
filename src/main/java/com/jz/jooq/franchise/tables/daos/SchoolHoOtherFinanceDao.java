package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance;
import com.jz.jooq.franchise.tables.records.SchoolHoOtherFinanceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 总部数据收款明细表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolHoOtherFinanceDao extends DAOImpl<SchoolHoOtherFinanceRecord, SchoolHoOtherFinance, Integer> {

	/**
	 * Create a new SchoolHoOtherFinanceDao without any configuration
	 */
	public SchoolHoOtherFinanceDao() {
		super(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance.class);
	}

	/**
	 * Create a new SchoolHoOtherFinanceDao with an attached configuration
	 */
	public SchoolHoOtherFinanceDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.MONEY, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoOtherFinance> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CREATED, values);
	}
}
