package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.Classroom;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 教室
 */
@SuppressWarnings({"all", "warnings", "unchecked", "rawtypes" })
public class ClassroomDao extends DAOImpl<ClassroomRecord, Classroom, Record2<String, Integer>> {

	/**
	 * Create a new ClassroomDao without any configuration
	 */
	public ClassroomDao() {
		super(com.jz.jooq.franchise.tables.Classroom.CLASSROOM, Classroom.class);
	}

	/**
	 * Create a new ClassroomDao with an attached configuration
	 */
	public ClassroomDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Classroom.CLASSROOM, Classroom.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(Classroom object) {
		return compositeKeyRecord(object.getSchoolId(), object.getClassroomId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<Classroom> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Classroom.CLASSROOM.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>classroom_id IN (values)</code>
	 */
	public List<Classroom> fetchByClassroomId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Classroom.CLASSROOM.CLASSROOM_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Classroom> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Classroom.CLASSROOM.NAME, values);
	}

	/**
	 * Fetch records that have <code>max_num IN (values)</code>
	 */
	public List<Classroom> fetchByMaxNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Classroom.CLASSROOM.MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<Classroom> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Classroom.CLASSROOM.ENABLE, values);
	}
}
