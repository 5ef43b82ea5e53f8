package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.LessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings( { "all", "unchecked", "rawtypes" })
public class LessonDao extends DAOImpl<LessonRecord, com.jz.jooq.franchise.tables.pojos.Lesson, Record2<String, String>> {

	/**
	 * Create a new LessonDao without any configuration
	 */
	public LessonDao() {
		super(com.jz.jooq.franchise.tables.Lesson.LESSON, com.jz.jooq.franchise.tables.pojos.Lesson.class);
	}

	/**
	 * Create a new LessonDao with an attached configuration
	 */
	public LessonDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Lesson.LESSON, com.jz.jooq.franchise.tables.pojos.Lesson.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.Lesson object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByCid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.CID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByLessonTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.LESSON_TIME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>classroom_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByClassroomId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.CLASSROOM_ID, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>auto_sign_in IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Lesson> fetchByAutoSignIn(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Lesson.LESSON.AUTO_SIGN_IN, values);
	}
}
