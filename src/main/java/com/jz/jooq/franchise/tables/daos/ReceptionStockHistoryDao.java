package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 订单领用-历史流水
 */
@SuppressWarnings("all")
public class ReceptionStockHistoryDao extends DAOImpl<ReceptionStockHistoryRecord, ReceptionStockHistory, Record3<String, String, Long>> {

	/**
	 * Create a new ReceptionStockHistoryDao without any configuration
	 */
	public ReceptionStockHistoryDao() {
		super(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY, com.jz.jooq.franchise.tables.pojos.ReceptionStockHistory.class);
	}

	/**
	 * Create a new ReceptionStockHistoryDao with an attached configuration
	 */
	public ReceptionStockHistoryDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY, com.jz.jooq.franchise.tables.pojos.ReceptionStockHistory.class, configuration);
	}

	@Override
	protected Record3<String, String, Long> getId(ReceptionStockHistory object) {
		return compositeKeyRecord(object.getSchoolId(), object.getGoodId(), object.getCreateTime());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ReceptionStockHistory> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>good_id IN (values)</code>
	 */
	public List<ReceptionStockHistory> fetchByGoodId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY.GOOD_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ReceptionStockHistory> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ReceptionStockHistory> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY.NUM, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<ReceptionStockHistory> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY.REMARK, values);
	}

	/**
	 * Fetch records that have <code>apply_user IN (values)</code>
	 */
	public List<ReceptionStockHistory> fetchByApplyUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY.APPLY_USER, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<ReceptionStockHistory> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY.OPERATOR, values);
	}
}
