package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseFree;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 试听课
 */
@SuppressWarnings({"all", "warnings", "unchecked", "rawtypes" })
public class CourseFreeDao extends DAOImpl<CourseFreeRecord, CourseFree, Record2<String, String>> {

	/**
	 * Create a new CourseFreeDao without any configuration
	 */
	public CourseFreeDao() {
		super(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE, CourseFree.class);
	}

	/**
	 * Create a new CourseFreeDao with an attached configuration
	 */
	public CourseFreeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE, CourseFree.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(CourseFree object) {
		return compositeKeyRecord(object.getSchoolId(), object.getFreeId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CourseFree> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>free_id IN (values)</code>
	 */
	public List<CourseFree> fetchByFreeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.FREE_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CourseFree> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<CourseFree> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.NAME, values);
	}

	/**
	 * Fetch records that have <code>lesson_minute IN (values)</code>
	 */
	public List<CourseFree> fetchByLessonMinute(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.LESSON_MINUTE, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<CourseFree> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.REMARK, values);
	}

	/**
	 * Fetch records that have <code>attached IN (values)</code>
	 */
	public List<CourseFree> fetchByAttached(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.ATTACHED, values);
	}

	/**
	 * Fetch records that have <code>attach_name IN (values)</code>
	 */
	public List<CourseFree> fetchByAttachName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.ATTACH_NAME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<CourseFree> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<CourseFree> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.CREATED, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<CourseFree> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFree.COURSE_FREE.CREATE_USER, values);
	}
}
