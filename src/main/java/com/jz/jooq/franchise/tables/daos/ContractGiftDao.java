package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractGift;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 合同赠品
 */
@SuppressWarnings({"all", "warnings", "unchecked", "rawtypes" })
public class ContractGiftDao extends DAOImpl<ContractGiftRecord, ContractGift, Record2<String, String>> {

	/**
	 * Create a new ContractGiftDao without any configuration
	 */
	public ContractGiftDao() {
		super(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT, ContractGift.class);
	}

	/**
	 * Create a new ContractGiftDao with an attached configuration
	 */
	public ContractGiftDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT, ContractGift.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ContractGift object) {
		return compositeKeyRecord(object.getSchoolId(), object.getGiftId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ContractGift> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>gift_id IN (values)</code>
	 */
	public List<ContractGift> fetchByGiftId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.GIFT_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ContractGift> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.NAME, values);
	}

	/**
	 * Fetch records that have <code>cost_price IN (values)</code>
	 */
	public List<ContractGift> fetchByCostPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.COST_PRICE, values);
	}

	/**
	 * Fetch records that have <code>display_price IN (values)</code>
	 */
	public List<ContractGift> fetchByDisplayPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.DISPLAY_PRICE, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ContractGift> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ContractGift.CONTRACT_GIFT.CREATED, values);
	}
}
