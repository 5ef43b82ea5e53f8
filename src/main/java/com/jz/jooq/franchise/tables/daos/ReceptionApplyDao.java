package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ReceptionApply;
import com.jz.jooq.franchise.tables.records.ReceptionApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校领用申请表
 */
@SuppressWarnings("all")
public class ReceptionApplyDao extends DAOImpl<ReceptionApplyRecord, ReceptionApply, Integer> {

	/**
	 * Create a new ReceptionApplyDao without any configuration
	 */
	public ReceptionApplyDao() {
		super(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY, com.jz.jooq.franchise.tables.pojos.ReceptionApply.class);
	}

	/**
	 * Create a new ReceptionApplyDao with an attached configuration
	 */
	public ReceptionApplyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY, com.jz.jooq.franchise.tables.pojos.ReceptionApply.class, configuration);
	}

	@Override
	protected Integer getId(ReceptionApply object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ReceptionApply> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ReceptionApply fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ReceptionApply> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>goods IN (values)</code>
	 */
	public List<ReceptionApply> fetchByGoods(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.GOODS, values);
	}

	/**
	 * Fetch records that have <code>aim IN (values)</code>
	 */
	public List<ReceptionApply> fetchByAim(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.AIM, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ReceptionApply> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.MONEY, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ReceptionApply> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<ReceptionApply> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ReceptionApply> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY.CREATED, values);
	}
}
