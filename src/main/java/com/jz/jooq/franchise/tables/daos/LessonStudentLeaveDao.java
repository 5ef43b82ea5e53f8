package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class LessonStudentLeaveDao extends DAOImpl<LessonStudentLeaveRecord, com.jz.jooq.franchise.tables.pojos.LessonStudentLeave, Record3<String, String, String>> {

	/**
	 * Create a new LessonStudentLeaveDao without any configuration
	 */
	public LessonStudentLeaveDao() {
		super(com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE, com.jz.jooq.franchise.tables.pojos.LessonStudentLeave.class);
	}

	/**
	 * Create a new LessonStudentLeaveDao with an attached configuration
	 */
	public LessonStudentLeaveDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE, com.jz.jooq.franchise.tables.pojos.LessonStudentLeave.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.LessonStudentLeave object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentLeave> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentLeave> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentLeave> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentLeave> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE.REASON, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentLeave> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE.OPERATOR, values);
	}
}
