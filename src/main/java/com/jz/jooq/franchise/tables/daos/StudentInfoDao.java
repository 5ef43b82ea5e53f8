package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentInfo;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StudentInfoDao extends DAOImpl<StudentInfoRecord, StudentInfo, Integer> {

	/**
	 * Create a new StudentInfoDao without any configuration
	 */
	public StudentInfoDao() {
		super(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO, com.jz.jooq.franchise.tables.pojos.StudentInfo.class);
	}

	/**
	 * Create a new StudentInfoDao with an attached configuration
	 */
	public StudentInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO, com.jz.jooq.franchise.tables.pojos.StudentInfo.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.StudentInfo object) {
		return object.getCode();
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByCode(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CODE, values);
	}

	/**
	 * Fetch a unique record that has <code>code = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.StudentInfo fetchOneByCode(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CODE, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SUID, values);
	}

	/**
	 * Fetch a unique record that has <code>suid = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.StudentInfo fetchOneBySuid(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SUID, value);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.PUID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>sex IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchBySex(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SEX, values);
	}

	/**
	 * Fetch records that have <code>birthday IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByBirthday(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.BIRTHDAY, values);
	}

	/**
	 * Fetch records that have <code>eng_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByEngName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.ENG_NAME, values);
	}

	/**
	 * Fetch records that have <code>kg IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByKg(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.KG, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentInfo> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CREATED, values);
	}
}
