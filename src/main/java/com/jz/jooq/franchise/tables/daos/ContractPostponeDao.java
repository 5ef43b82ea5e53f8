package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractPostpone;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同延期
 */
@SuppressWarnings({"all", "warnings", "unchecked", "rawtypes" })
public class ContractPostponeDao extends DAOImpl<ContractPostponeRecord, ContractPostpone, Integer> {

	/**
	 * Create a new ContractPostponeDao without any configuration
	 */
	public ContractPostponeDao() {
		super(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE, ContractPostpone.class);
	}

	/**
	 * Create a new ContractPostponeDao with an attached configuration
	 */
	public ContractPostponeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE, ContractPostpone.class, configuration);
	}

	@Override
	protected Integer getId(ContractPostpone object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ContractPostpone> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ContractPostpone fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ContractPostpone> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<ContractPostpone> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<ContractPostpone> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ContractPostpone> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.MONEY, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<ContractPostpone> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.REASON, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ContractPostpone> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.CREATED, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<ContractPostpone> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ContractPostpone> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE.STATUS, values);
	}
}
