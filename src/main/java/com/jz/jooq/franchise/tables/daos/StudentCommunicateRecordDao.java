package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 校区学员put入总部学员的沟通记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StudentCommunicateRecordDao extends DAOImpl<StudentCommunicateRecordRecord, StudentCommunicateRecord, Integer> {

	/**
	 * Create a new StudentCommunicateRecordDao without any configuration
	 */
	public StudentCommunicateRecordDao() {
		super(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord.class);
	}

	/**
	 * Create a new StudentCommunicateRecordDao with an attached configuration
	 */
	public StudentCommunicateRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SUID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>oper_record IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord> fetchByOperRecord(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.OPER_RECORD, values);
	}

	/**
	 * Fetch records that have <code>communicate_rs IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord> fetchByCommunicateRs(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.COMMUNICATE_RS, values);
	}

	/**
	 * Fetch records that have <code>effect IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord> fetchByEffect(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.EFFECT, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentCommunicateRecord> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.CREATED, values);
	}
}
