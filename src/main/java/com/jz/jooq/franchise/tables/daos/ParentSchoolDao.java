package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ParentSchool;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentSchoolDao extends DAOImpl<ParentSchoolRecord, ParentSchool, Record2<String, String>> {

	/**
	 * Create a new ParentSchoolDao without any configuration
	 */
	public ParentSchoolDao() {
		super(com.jz.jooq.franchise.tables.ParentSchool.PARENT_SCHOOL, ParentSchool.class);
	}

	/**
	 * Create a new ParentSchoolDao with an attached configuration
	 */
	public ParentSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ParentSchool.PARENT_SCHOOL, ParentSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ParentSchool object) {
		return compositeKeyRecord(object.getPuid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ParentSchool> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentSchool.PARENT_SCHOOL.PUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ParentSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentSchool.PARENT_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>adviser IN (values)</code>
	 */
	public List<ParentSchool> fetchByAdviser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ParentSchool.PARENT_SCHOOL.ADVISER, values);
	}
}
