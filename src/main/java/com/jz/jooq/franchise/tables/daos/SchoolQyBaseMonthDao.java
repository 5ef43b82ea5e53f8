package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 校区月度清算明细
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolQyBaseMonthDao extends DAOImpl<SchoolQyBaseMonthRecord, SchoolQyBaseMonth, Record2<String, String>> {

	/**
	 * Create a new SchoolQyBaseMonthDao without any configuration
	 */
	public SchoolQyBaseMonthDao() {
		super(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth.class);
	}

	/**
	 * Create a new SchoolQyBaseMonthDao with an attached configuration
	 */
	public SchoolQyBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>school_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_contract_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>school_other_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolOtherMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_OTHER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_refund_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolRefundMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByQyRate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>qy_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByQyMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>other_payment IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByOtherPayment(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.OTHER_PAYMENT, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_receive_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByActualReceiveMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.STATUS, values);
	}

	/**
	 * Fetch records that have <code>delay_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByDelayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_MONEY, values);
	}
}
