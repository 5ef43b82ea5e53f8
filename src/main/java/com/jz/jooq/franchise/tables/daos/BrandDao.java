package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Brand;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 品牌表
 */
public class BrandDao extends DAOImpl<BrandRecord, Brand, String> {

	/**
	 * Create a new BrandDao without any configuration
	 */
	public BrandDao() {
		super(com.jz.jooq.franchise.tables.Brand.BRAND, Brand.class);
	}

	/**
	 * Create a new BrandDao with an attached configuration
	 */
	public BrandDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Brand.BRAND, Brand.class, configuration);
	}

	@Override
	protected String getId(Brand object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Brand> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Brand fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.Brand.BRAND.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Brand> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.NAME, values);
	}

	/**
	 * Fetch records that have <code>lession_type IN (values)</code>
	 */
	public List<Brand> fetchByLessionType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.LESSION_TYPE, values);
	}

	/**
	 * Fetch records that have <code>market_type IN (values)</code>
	 */
	public List<Brand> fetchByMarketType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Brand.BRAND.MARKET_TYPE, values);
	}
}
