package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentSchool;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 学员和校区的绑定, 学员在总部和校区之间会流转的，总部put入校区的学员，如果学员的性质发生了变化，还是会被重新回流到总部，有可能再次被其它校区put入，已存在的数据不
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StudentSchoolDao extends DAOImpl<StudentSchoolRecord, StudentSchool, Record2<String, String>> {

	/**
	 * Create a new StudentSchoolDao without any configuration
	 */
	public StudentSchoolDao() {
		super(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL, com.jz.jooq.franchise.tables.pojos.StudentSchool.class);
	}

	/**
	 * Create a new StudentSchoolDao with an attached configuration
	 */
	public StudentSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL, com.jz.jooq.franchise.tables.pojos.StudentSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.StudentSchool object) {
		return compositeKeyRecord(object.getSuid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>have_contract IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByHaveContract(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.HAVE_CONTRACT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>renew_remind IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByRenewRemind(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.RENEW_REMIND, values);
	}

	/**
	 * Fetch records that have <code>schedule_remind IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByScheduleRemind(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SCHEDULE_REMIND, values);
	}

	/**
	 * Fetch records that have <code>stop_start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByStopStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STOP_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>stop_end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByStopEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STOP_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>first_contract_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByFirstContractTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.FIRST_CONTRACT_TIME, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.REMARK, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>renew_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByRenewTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.RENEW_TIME, values);
	}

	/**
	 * Fetch records that have <code>case_comm_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByCaseCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.CASE_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STU_COMM_NUM, values);
	}
}
