package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ParentInfo;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfoDao extends DAOImpl<ParentInfoRecord, ParentInfo, String> {

	/**
	 * Create a new ParentInfoDao without any configuration
	 */
	public ParentInfoDao() {
		super(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO, ParentInfo.class);
	}

	/**
	 * Create a new ParentInfoDao with an attached configuration
	 */
	public ParentInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO, ParentInfo.class, configuration);
	}

	@Override
	protected String getId(ParentInfo object) {
		return object.getPuid();
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ParentInfo> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.PUID, values);
	}

	/**
	 * Fetch a unique record that has <code>puid = value</code>
	 */
	public ParentInfo fetchOneByPuid(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.PUID, value);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<ParentInfo> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.PHONE, values);
	}

	/**
	 * Fetch a unique record that has <code>phone = value</code>
	 */
	public ParentInfo fetchOneByPhone(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.PHONE, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ParentInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<ParentInfo> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>relation IN (values)</code>
	 */
	public List<ParentInfo> fetchByRelation(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.RELATION, values);
	}

	/**
	 * Fetch records that have <code>district IN (values)</code>
	 */
	public List<ParentInfo> fetchByDistrict(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.DISTRICT, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ParentInfo> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.CREATED, values);
	}

	/**
	 * Fetch records that have <code>app_login IN (values)</code>
	 */
	public List<ParentInfo> fetchByAppLogin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO.APP_LOGIN, values);
	}
}
