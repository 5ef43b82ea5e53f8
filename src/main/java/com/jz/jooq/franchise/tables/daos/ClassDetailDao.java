package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ClassDetail;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * 班级时间表
 */
public class ClassDetailDao extends DAOImpl<ClassDetailRecord, ClassDetail, Record4<String, String, Integer, String>> {

	/**
	 * Create a new ClassDetailDao without any configuration
	 */
	public ClassDetailDao() {
		super(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL, ClassDetail.class);
	}

	/**
	 * Create a new ClassDetailDao with an attached configuration
	 */
	public ClassDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL, ClassDetail.class, configuration);
	}

	@Override
	protected Record4<String, String, Integer, String> getId(ClassDetail object) {
		return (Record4<String, String, Integer, String>) compositeKeyRecord(object.getSchoolId(), object.getCid(), object.getDayInWeek(), object.getStartMinute());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ClassDetail> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<ClassDetail> fetchByCid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.CID, values);
	}

	/**
	 * Fetch records that have <code>day_in_week IN (values)</code>
	 */
	public List<ClassDetail> fetchByDayInWeek(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.DAY_IN_WEEK, values);
	}

	/**
	 * Fetch records that have <code>start_minute IN (values)</code>
	 */
	public List<ClassDetail> fetchByStartMinute(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.START_MINUTE, values);
	}

	/**
	 * Fetch records that have <code>end_minute IN (values)</code>
	 */
	public List<ClassDetail> fetchByEndMinute(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.END_MINUTE, values);
	}

	/**
	 * Fetch records that have <code>classroom_id IN (values)</code>
	 */
	public List<ClassDetail> fetchByClassroomId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.CLASSROOM_ID, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<ClassDetail> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<ClassDetail> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ClassDetail> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL.CREATED, values);
	}
}
