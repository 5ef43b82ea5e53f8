package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityStudent;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class ActivityStudentDao extends DAOImpl<ActivityStudentRecord, ActivityStudent, Record3<String, String, String>> {

	/**
	 * Create a new ActivityStudentDao without any configuration
	 */
	public ActivityStudentDao() {
		super(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT, ActivityStudent.class);
	}

	/**
	 * Create a new ActivityStudentDao with an attached configuration
	 */
	public ActivityStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT, ActivityStudent.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivityStudent object) {
		return (Record3<String, String, String>) compositeKeyRecord(object.getSchoolId(), object.getActivityId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityStudent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityStudent> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityStudent> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT.SUID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ActivityStudent> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT.MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<ActivityStudent> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>contract_info IN (values)</code>
	 */
	public List<ActivityStudent> fetchByContractInfo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT.CONTRACT_INFO, values);
	}

	/**
	 * Fetch records that have <code>join_time IN (values)</code>
	 */
	public List<ActivityStudent> fetchByJoinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudent.ACTIVITY_STUDENT.JOIN_TIME, values);
	}
}
