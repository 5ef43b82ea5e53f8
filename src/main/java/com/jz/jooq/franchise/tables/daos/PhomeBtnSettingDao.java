package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校首页的按钮配置表
 */
@SuppressWarnings("all")
public class PhomeBtnSettingDao extends DAOImpl<PhomeBtnSettingRecord, PhomeBtnSetting, String> {

	/**
	 * Create a new PhomeBtnSettingDao without any configuration
	 */
	public PhomeBtnSettingDao() {
		super(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING, com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting.class);
	}

	/**
	 * Create a new PhomeBtnSettingDao with an attached configuration
	 */
	public PhomeBtnSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING, com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting.class, configuration);
	}

	@Override
	protected String getId(PhomeBtnSetting object) {
		return object.getBtnId();
	}

	/**
	 * Fetch records that have <code>btn_id IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByBtnId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>btn_id = value</code>
	 */
	public PhomeBtnSetting fetchOneByBtnId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.PIC, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>h5_url IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchByH5Url(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<PhomeBtnSetting> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.SEQ, values);
	}
}
