package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PhomeBtnRole;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 学校首页按钮权限关联表
 */
@SuppressWarnings("all")
public class PhomeBtnRoleDao extends DAOImpl<PhomeBtnRoleRecord, PhomeBtnRole, Record2<String, String>> {

	/**
	 * Create a new PhomeBtnRoleDao without any configuration
	 */
	public PhomeBtnRoleDao() {
		super(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE, com.jz.jooq.franchise.tables.pojos.PhomeBtnRole.class);
	}

	/**
	 * Create a new PhomeBtnRoleDao with an attached configuration
	 */
	public PhomeBtnRoleDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE, com.jz.jooq.franchise.tables.pojos.PhomeBtnRole.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(PhomeBtnRole object) {
		return compositeKeyRecord(object.getBtnId(), object.getRoleId());
	}

	/**
	 * Fetch records that have <code>btn_id IN (values)</code>
	 */
	public List<PhomeBtnRole> fetchByBtnId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE.BTN_ID, values);
	}

	/**
	 * Fetch records that have <code>role_id IN (values)</code>
	 */
	public List<PhomeBtnRole> fetchByRoleId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PhomeBtnRole.PHOME_BTN_ROLE.ROLE_ID, values);
	}
}
