/*
 * Inserts parents, parent-school links, students, student-school state, stop records and
 * communication records through their DAOs. It then looks students up by suid, by parent and by
 * code, and a parent by phone. Student 9702 is updated and read again in full, and parent t7-p2 is
 * deleted.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ParentInfoDao;
import com.jz.jooq.franchise.tables.daos.ParentSchoolDao;
import com.jz.jooq.franchise.tables.daos.StudentCommunicateRecordDao;
import com.jz.jooq.franchise.tables.daos.StudentInfoDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolStopRecordDao;
import com.jz.jooq.franchise.tables.pojos.StudentInfo;

import java.util.List;

import org.junit.Test;

/**
 * J7: 家长和学员, 学员在校区的状态, 停课记录, 沟通记录
 */
public class ParentStudentTest extends DbTest {

	@Test
	public void parentsAndStudents() throws Exception {
		ParentInfoDao parentDao = new ParentInfoDao(conf);
		insertAndFind(parentDao, row("t7-p1", "13700000701", "赵爸爸", "地址", "父亲", "小区", 1L, 1),
				row("t7-p2", "13700000702", "钱妈妈", null, null, null, null, 0));
		insertAndFind(new ParentSchoolDao(conf), row("t7-p1", "t7-s1", "adv1"));
		StudentInfoDao studentDao = new StudentInfoDao(conf);
		// The first value, code, is the key used by findById and fetchOneByCode below; suid is
		// looked up on its own.
		List<StudentInfo> students = insertAndFind(studentDao, row(9701, "t7-st1", "t7-p1", "赵小", "男", "2019-05-01", "Tom", "幼儿园", 1L),
				row(9702, "t7-st2", "t7-p1", "赵二", null, null, null, null, 2L));
		insertAndFind(new StudentSchoolDao(conf), row("t7-st1", "t7-s1", 1, 1, 0, 1, 2L, 3L, "t1", "t2", 4L, "备注", 5L, 6L, 7, 8),
				row("t7-st2", "t7-s1", 0, 0, 0, 0, 0L, 0L, "t1", null, 0L, null, null, null, 0, 0));
		insertAndFind(new StudentSchoolStopRecordDao(conf), row(9701, "t7-st1", "t7-s1", 2L, 3L, "生病", "op1"));
		insertAndFind(new StudentCommunicateRecordDao(conf), row(9701, "t7-s1", "t7-st1", "adv1", "电话", "续费", 1, 9L));

		assertEquals(2, studentDao.fetchBySuid("t7-st1", "t7-st2").size());
		// Both students belong to parent t7-p1.
		assertEquals(2, studentDao.fetchByPuid("t7-p1").size());
		assertEquals((Integer) 9702, studentDao.fetchOneBySuid("t7-st2").getCode());
		assertEquals("t7-p2", parentDao.fetchOneByPhone("13700000702").getPuid());

		StudentInfo second = students.get(1);
		second.setEngName("Jerry");
		second.setSex("女");
		studentDao.update(second);
		// Only sex and English name change; the nulls written at insert stay null.
		assertRow(studentDao.getTable(), studentDao.fetchOneByCode(9702), 9702, "t7-st2", "t7-p1", "赵二", "女", null, "Jerry", null, 2L);
		assertEquals("Tom", studentDao.findById(9701).getEngName());

		parentDao.deleteById("t7-p2");
		assertNull(parentDao.findById("t7-p2"));
		// Once the row is gone, the phone lookup returns null instead of failing.
		assertNull(parentDao.fetchOneByPhone("13700000702"));
		assertEquals("赵爸爸", parentDao.findById("t7-p1").getName());
	}
}
