package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.RegionProv;
import com.jz.jooq.franchise.tables.records.RegionProvRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 大区关联省表
 */
@SuppressWarnings("all")
public class RegionProvDao extends DAOImpl<RegionProvRecord, RegionProv, Record2<Integer, String>> {

	/**
	 * Create a new RegionProvDao without any configuration
	 */
	public RegionProvDao() {
		super(com.jz.jooq.franchise.tables.RegionProv.REGION_PROV, com.jz.jooq.franchise.tables.pojos.RegionProv.class);
	}

	/**
	 * Create a new RegionProvDao with an attached configuration
	 */
	public RegionProvDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.RegionProv.REGION_PROV, com.jz.jooq.franchise.tables.pojos.RegionProv.class, configuration);
	}

	@Override
	protected Record2<Integer, String> getId(RegionProv object) {
		return compositeKeyRecord(object.getRegionId(), object.getProv());
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<RegionProv> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.RegionProv.REGION_PROV.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<RegionProv> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.RegionProv.REGION_PROV.PROV, values);
	}
}
