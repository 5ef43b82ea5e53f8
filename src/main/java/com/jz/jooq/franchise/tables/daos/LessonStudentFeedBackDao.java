package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class LessonStudentFeedBackDao extends DAOImpl<LessonStudentFeedBackRecord, com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack, Record3<String, String, String>> {

	/**
	 * Create a new LessonStudentFeedBackDao without any configuration
	 */
	public LessonStudentFeedBackDao() {
		super(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack.class);
	}

	/**
	 * Create a new LessonStudentFeedBackDao with an attached configuration
	 */
	public LessonStudentFeedBackDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>concentration IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByConcentration(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONCENTRATION, values);
	}

	/**
	 * Fetch records that have <code>attitude IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByAttitude(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ATTITUDE, values);
	}

	/**
	 * Fetch records that have <code>performance IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByPerformance(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.PERFORMANCE, values);
	}

	/**
	 * Fetch records that have <code>stu_read IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack> fetchByStuRead(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ, values);
	}
}
