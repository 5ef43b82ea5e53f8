package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class LessonStudentDao extends DAOImpl<LessonStudentRecord, com.jz.jooq.franchise.tables.pojos.LessonStudent, Record3<String, String, String>> {

	/**
	 * Create a new LessonStudentDao without any configuration
	 */
	public LessonStudentDao() {
		super(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT, com.jz.jooq.franchise.tables.pojos.LessonStudent.class);
	}

	/**
	 * Create a new LessonStudentDao with an attached configuration
	 */
	public LessonStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT, com.jz.jooq.franchise.tables.pojos.LessonStudent.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.LessonStudent object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SUID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.TYPE, values);
	}

	/**
	 * Fetch records that have <code>consume IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByConsume(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONSUME, values);
	}

	/**
	 * Fetch records that have <code>consume_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudent> fetchByConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONSUME_MONEY, values);
	}
}
