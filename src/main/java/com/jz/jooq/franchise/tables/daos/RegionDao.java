package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Region;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 区域表
 */
@SuppressWarnings("all")
public class RegionDao extends DAOImpl<RegionRecord, Region, Integer> {

	/**
	 * Create a new RegionDao without any configuration
	 */
	public RegionDao() {
		super(com.jz.jooq.franchise.tables.Region.REGION, com.jz.jooq.franchise.tables.pojos.Region.class);
	}

	/**
	 * Create a new RegionDao with an attached configuration
	 */
	public RegionDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Region.REGION, com.jz.jooq.franchise.tables.pojos.Region.class, configuration);
	}

	@Override
	protected Integer getId(Region object) {
		return object.getRegionId();
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<Region> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.REGION_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>region_id = value</code>
	 */
	public Region fetchOneByRegionId(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.Region.REGION.REGION_ID, value);
	}

	/**
	 * Fetch records that have <code>region_name IN (values)</code>
	 */
	public List<Region> fetchByRegionName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.REGION_NAME, values);
	}

	/**
	 * Fetch records that have <code>foc_uid IN (values)</code>
	 */
	public List<Region> fetchByFocUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Region.REGION.FOC_UID, values);
	}
}
