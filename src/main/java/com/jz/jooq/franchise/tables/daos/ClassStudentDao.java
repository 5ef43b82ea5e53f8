package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ClassStudent;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 班级学生表
 */
public class ClassStudentDao extends DAOImpl<ClassStudentRecord, ClassStudent, Record3<String, String, String>> {

	/**
	 * Create a new ClassStudentDao without any configuration
	 */
	public ClassStudentDao() {
		super(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT, ClassStudent.class);
	}

	/**
	 * Create a new ClassStudentDao with an attached configuration
	 */
	public ClassStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT, ClassStudent.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ClassStudent object) {
		return (Record3<String, String, String>) compositeKeyRecord(object.getSchoolId(), object.getCid(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ClassStudent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<ClassStudent> fetchByCid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT.CID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ClassStudent> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT.SUID, values);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<ClassStudent> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<ClassStudent> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<ClassStudent> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ClassStudent> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT.CREATED, values);
	}
}
