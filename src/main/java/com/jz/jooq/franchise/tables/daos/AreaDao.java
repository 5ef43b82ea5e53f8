package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Area;
import com.jz.jooq.franchise.tables.records.AreaRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 地区表
 */
public class AreaDao extends DAOImpl<AreaRecord, Area, Integer> {

	/**
	 * Create a new AreaDao without any configuration
	 */
	public AreaDao() {
		super(com.jz.jooq.franchise.tables.Area.AREA, Area.class);
	}

	/**
	 * Create a new AreaDao with an attached configuration
	 */
	public AreaDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Area.AREA, Area.class, configuration);
	}

	@Override
	protected Integer getId(Area object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Area> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Area fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.Area.AREA.ID, value);
	}

	/**
	 * Fetch records that have <code>region IN (values)</code>
	 */
	public List<Area> fetchByRegion(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.REGION, values);
	}

	/**
	 * Fetch records that have <code>province IN (values)</code>
	 */
	public List<Area> fetchByProvince(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.PROVINCE, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<Area> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<Area> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>is_show IN (values)</code>
	 */
	public List<Area> fetchByIsShow(Byte... values) {
		return fetch(com.jz.jooq.franchise.tables.Area.AREA.IS_SHOW, values);
	}
}
