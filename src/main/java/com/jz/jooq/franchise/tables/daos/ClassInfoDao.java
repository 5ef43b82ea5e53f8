package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ClassInfo;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 班级表
 */
public class ClassInfoDao extends DAOImpl<ClassInfoRecord, ClassInfo, Record2<String, String>> {

	/**
	 * Create a new ClassInfoDao without any configuration
	 */
	public ClassInfoDao() {
		super(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO, ClassInfo.class);
	}

	/**
	 * Create a new ClassInfoDao with an attached configuration
	 */
	public ClassInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO, ClassInfo.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ClassInfo object) {
		return (Record2<String, String>) compositeKeyRecord(object.getSchoolId(), object.getCid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ClassInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<ClassInfo> fetchByCid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.CID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ClassInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<ClassInfo> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_num IN (values)</code>
	 */
	public List<ClassInfo> fetchByLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<ClassInfo> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<ClassInfo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>max_num IN (values)</code>
	 */
	public List<ClassInfo> fetchByMaxNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>consume_one_lesson IN (values)</code>
	 */
	public List<ClassInfo> fetchByConsumeOneLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.CONSUME_ONE_LESSON, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<ClassInfo> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ClassInfo> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.CREATED, values);
	}

	/**
	 * Fetch records that have <code>expect_start_time IN (values)</code>
	 */
	public List<ClassInfo> fetchByExpectStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.EXPECT_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>start_lesson_time IN (values)</code>
	 */
	public List<ClassInfo> fetchByStartLessonTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.START_LESSON_TIME, values);
	}

	/**
	 * Fetch records that have <code>free_id IN (values)</code>
	 */
	public List<ClassInfo> fetchByFreeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO.FREE_ID, values);
	}
}
