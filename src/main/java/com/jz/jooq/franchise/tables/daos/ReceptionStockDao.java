package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ReceptionStock;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 订单领用-库存汇总
 */
@SuppressWarnings("all")
public class ReceptionStockDao extends DAOImpl<ReceptionStockRecord, ReceptionStock, Record2<String, String>> {

	/**
	 * Create a new ReceptionStockDao without any configuration
	 */
	public ReceptionStockDao() {
		super(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK, com.jz.jooq.franchise.tables.pojos.ReceptionStock.class);
	}

	/**
	 * Create a new ReceptionStockDao with an attached configuration
	 */
	public ReceptionStockDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK, com.jz.jooq.franchise.tables.pojos.ReceptionStock.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ReceptionStock object) {
		return compositeKeyRecord(object.getSchoolId(), object.getGoodId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ReceptionStock> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>good_id IN (values)</code>
	 */
	public List<ReceptionStock> fetchByGoodId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.GOOD_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ReceptionStock> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ReceptionStock> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.TYPE, values);
	}

	/**
	 * Fetch records that have <code>current_num IN (values)</code>
	 */
	public List<ReceptionStock> fetchByCurrentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.CURRENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ReceptionStock> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK.CREATED, values);
	}
}
