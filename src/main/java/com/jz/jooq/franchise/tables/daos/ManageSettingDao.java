package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class ManageSettingDao extends DAOImpl<ManageSettingRecord, com.jz.jooq.franchise.tables.pojos.ManageSetting, String> {

	/**
	 * Create a new ManageSettingDao without any configuration
	 */
	public ManageSettingDao() {
		super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING, com.jz.jooq.franchise.tables.pojos.ManageSetting.class);
	}

	/**
	 * Create a new ManageSettingDao with an attached configuration
	 */
	public ManageSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING, com.jz.jooq.franchise.tables.pojos.ManageSetting.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ManageSetting object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ManageSetting> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ManageSetting fetchOneBySchoolId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>refund_sub_per IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ManageSetting> fetchByRefundSubPer(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_SUB_PER, values);
	}

	/**
	 * Fetch records that have <code>refund_lesson_per IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ManageSetting> fetchByRefundLessonPer(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER, values);
	}

	/**
	 * Fetch records that have <code>lesson_value IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ManageSetting> fetchByLessonValue(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.LESSON_VALUE, values);
	}
}
