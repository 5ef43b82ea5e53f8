package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校表
 */
@SuppressWarnings("all")
public class SchoolDao extends DAOImpl<SchoolRecord, School, String> {

	/**
	 * Create a new SchoolDao without any configuration
	 */
	public SchoolDao() {
		super(com.jz.jooq.franchise.tables.School.SCHOOL, com.jz.jooq.franchise.tables.pojos.School.class);
	}

	/**
	 * Create a new SchoolDao with an attached configuration
	 */
	public SchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.School.SCHOOL, com.jz.jooq.franchise.tables.pojos.School.class, configuration);
	}

	@Override
	protected String getId(School object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<School> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public School fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.School.SCHOOL.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<School> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<School> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<School> fetchByCityLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>lat IN (values)</code>
	 */
	public List<School> fetchByLat(Double... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.LAT, values);
	}

	/**
	 * Fetch records that have <code>lng IN (values)</code>
	 */
	public List<School> fetchByLng(Double... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.LNG, values);
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<School> fetchByCode(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CODE, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<School> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.TYPE, values);
	}

	/**
	 * Fetch records that have <code>quality_type IN (values)</code>
	 */
	public List<School> fetchByQualityType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.QUALITY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<School> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PHONE, values);
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<School> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<School> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PROV, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<School> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>center_name IN (values)</code>
	 */
	public List<School> fetchByCenterName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CENTER_NAME, values);
	}

	/**
	 * Fetch records that have <code>center_address IN (values)</code>
	 */
	public List<School> fetchByCenterAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CENTER_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<School> fetchByStamp(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.STAMP, values);
	}

	/**
	 * Fetch records that have <code>merchant_code IN (values)</code>
	 */
	public List<School> fetchByMerchantCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.MERCHANT_CODE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<School> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<School> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CREATED, values);
	}

	/**
	 * Fetch records that have <code>prepare_end_time IN (values)</code>
	 */
	public List<School> fetchByPrepareEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PREPARE_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>open_time IN (values)</code>
	 */
	public List<School> fetchByOpenTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.OPEN_TIME, values);
	}

	/**
	 * Fetch records that have <code>join_time IN (values)</code>
	 */
	public List<School> fetchByJoinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.JOIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>contract_end_time IN (values)</code>
	 */
	public List<School> fetchByContractEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CONTRACT_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<School> fetchByQyRate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>investor IN (values)</code>
	 */
	public List<School> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.INVESTOR, values);
	}
}
