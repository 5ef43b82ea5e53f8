package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseFreeSetting;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSettingDao extends DAOImpl<CourseFreeSettingRecord, CourseFreeSetting, Record2<String, Integer>> {

	/**
	 * Create a new CourseFreeSettingDao without any configuration
	 */
	public CourseFreeSettingDao() {
		super(com.jz.jooq.franchise.tables.CourseFreeSetting.COURSE_FREE_SETTING, CourseFreeSetting.class);
	}

	/**
	 * Create a new CourseFreeSettingDao with an attached configuration
	 */
	public CourseFreeSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CourseFreeSetting.COURSE_FREE_SETTING, CourseFreeSetting.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(CourseFreeSetting object) {
		return compositeKeyRecord(object.getBrandId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<CourseFreeSetting> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFreeSetting.COURSE_FREE_SETTING.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CourseFreeSetting> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFreeSetting.COURSE_FREE_SETTING.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>course_name IN (values)</code>
	 */
	public List<CourseFreeSetting> fetchByCourseName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFreeSetting.COURSE_FREE_SETTING.COURSE_NAME, values);
	}

	/**
	 * Fetch records that have <code>lesson_num IN (values)</code>
	 */
	public List<CourseFreeSetting> fetchByLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseFreeSetting.COURSE_FREE_SETTING.LESSON_NUM, values);
	}
}
