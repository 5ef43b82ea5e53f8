/*
 * Checks key behaviour that the other table tests rely on. A composite key must find, update and
 * delete exactly one row. After store(), the record must hold the id the database generated. A
 * second row on a unique key other than the primary key must be refused with DataAccessException.
 * An absent key must give null, false, an empty list or zero instead of an exception.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.FestivalAvoid.FESTIVAL_AVOID;
import static com.jz.jooq.franchise.tables.Frole.FROLE;
import static com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO;
import static com.jz.jooq.franchise.tables.Lesson.LESSON;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;
import static com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.BrandDao;
import com.jz.jooq.franchise.tables.daos.LessonDao;
import com.jz.jooq.franchise.tables.daos.StudentInfoDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignUserDao;
import com.jz.jooq.franchise.tables.daos.WarnReadRecordDao;
import com.jz.jooq.franchise.tables.pojos.Lesson;
import com.jz.jooq.franchise.tables.pojos.StudentInfo;
import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;
import com.jz.jooq.franchise.tables.records.FroleRecord;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * 各项工作依赖的规则: 多列主键, 自增列, 主键之外的唯一键, 不存在的主键
 */
public class KeyRulesTest extends DbTest {

	@Test
	public void compositeKeyFindsUpdatesAndDeletesExactlyItsRow() throws Exception {
		WarnReadRecordDao warnDao = new WarnReadRecordDao(conf);
		// Each later row differs from the first in exactly one of the four key columns, so a
		// delete that ignored any column would also remove a neighbour.
		Object[][] rows = { row("tr-s", "tr-f", "d1", "t1"), row("tr-s2", "tr-f", "d1", "t1"), row("tr-s", "tr-f2", "d1", "t1"),
				row("tr-s", "tr-f", "d2", "t1"), row("tr-s", "tr-f", "d1", "t2") };
		insertAndFind(warnDao, rows);
		warnDao.deleteById(warnKey(rows[0]));
		assertFalse(warnDao.existsById(warnKey(rows[0])));
		// Starting at 1 skips the deleted row; all four others must still exist.
		for (int i = 1; i < rows.length; i++) {
			assertTrue(warnDao.existsById(warnKey(rows[i])));
		}

		LessonDao lessonDao = new LessonDao(conf);
		// Each of the last two rows shares one key part with the first, either the lesson id or
		// the school.
		insertAndFind(lessonDao, row("tr-s", "tr-l", "c1", 1, 1, 1L, 2L, 1, "tch1", null, null, 0),
				row("tr-s2", "tr-l", "c2", 1, 1, 1L, 2L, 1, "tch1", null, null, 0),
				row("tr-s", "tr-l2", "c3", 1, 1, 1L, 2L, 1, "tch1", null, null, 0));
		Lesson lesson = lessonDao.findById(lessonKey("tr-s", "tr-l"));
		assertEquals("c1", lesson.getCid());
		lesson.setTeacher("tch9");
		lessonDao.update(lesson);
		assertEquals("tch9", lessonDao.findById(lessonKey("tr-s", "tr-l")).getTeacher());
		// The rows that share school or lesson id keep tch1, which shows the update matched both
		// key columns.
		assertEquals("tch1", lessonDao.findById(lessonKey("tr-s2", "tr-l")).getTeacher());
		assertEquals("tch1", lessonDao.findById(lessonKey("tr-s", "tr-l2")).getTeacher());
		lessonDao.deleteById(lessonKey("tr-s", "tr-l"));
		assertNull(lessonDao.findById(lessonKey("tr-s", "tr-l")));
		assertEquals("c2", lessonDao.findById(lessonKey("tr-s2", "tr-l")).getCid());
		assertEquals("c3", lessonDao.findById(lessonKey("tr-s", "tr-l2")).getCid());
	}

	@Test
	public void identityGivesTheStoredRecordItsGeneratedId() {
		// No id is set; the identity column fills it in when store() inserts the row.
		FestivalAvoidRecord first = ctx.newRecord(FESTIVAL_AVOID);
		first.setSchoolId("tr-s");
		first.setName("国庆");
		first.setStartDate("2025-10-01");
		first.setEndDate("2025-10-07");
		first.store();
		FestivalAvoidRecord second = ctx.newRecord(FESTIVAL_AVOID);
		second.setSchoolId("tr-s");
		second.setName("元旦");
		second.setStartDate("2026-01-01");
		second.setEndDate("2026-01-01");
		second.store();
		try {
			assertNotNull(first.getId());
			// The second insert runs later, so its generated id must be larger.
			assertTrue(second.getId() > first.getId());
			assertEquals("国庆", ctx.selectFrom(FESTIVAL_AVOID).where(FESTIVAL_AVOID.ID.eq(first.getId())).fetchOne().getName());
			assertEquals("元旦", ctx.selectFrom(FESTIVAL_AVOID).where(FESTIVAL_AVOID.ID.eq(second.getId())).fetchOne().getName());
		} finally {
			// Generated ids cannot be deleted ahead of time like the fixed keys elsewhere, so both
			// rows are removed here even when an assertion fails.
			first.delete();
			second.delete();
		}
	}

	@Test
	public void aSecondRowOnAUniqueKeyIsRefused() throws Exception {
		storeAndSelect(FUSER_INFO, "tr-u1", "13800000991", "pw", null, null, "甲", "A", null, null, null, null, null, null, null, null,
				null, 0, 0);
		// Removing any leftover tr-u2 row leaves the phone as the only possible conflict for the
		// store below.
		ctx.deleteFrom(FUSER_INFO).where(FUSER_INFO.UID.eq("tr-u2")).execute();
		FuserInfoRecord samePhone = ctx.newRecord(FUSER_INFO);
		samePhone.setUid("tr-u2");
		samePhone.setPhone("13800000991");
		samePhone.setPassword("pw");
		samePhone.setChineseName("乙");
		samePhone.setEnglishName("B");
		samePhone.setIsInvestor(0);
		samePhone.setIsHo(0);
		try {
			// The catch takes only DataAccessException; reaching fail means the duplicate phone
			// was accepted.
			samePhone.store();
			fail("fuser_info phone is unique");
		} catch (DataAccessException expected) {
		}

		StudentInfoDao studentDao = new StudentInfoDao(conf);
		insertAndFind(studentDao, row(99901, "tr-st1", "tr-p", "甲", null, null, null, null, 1L));
		// Code 99902 is cleared first, so the insert can conflict only on suid tr-st1.
		studentDao.deleteById(99902);
		try {
			studentDao.insert(new StudentInfo(99902, "tr-st1", "tr-p", "乙", null, null, null, null, 2L));
			fail("student_info suid is unique");
		} catch (DataAccessException expected) {
		}

		TrainHoSchoolSignUserDao signUserDao = new TrainHoSchoolSignUserDao(conf);
		insertAndFind(signUserDao, row(99901, "tr-s", "tr-u1"));
		// Clears any leftover row for train 99901 at tr-s2, so the only repeated values are train
		// id 99901 and uid tr-u1.
		ctx.deleteFrom(TRAIN_HO_SCHOOL_SIGN_USER).where(TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID.eq(99901), TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID.eq("tr-s2"))
				.execute();
		try {
			signUserDao.insert(new TrainHoSchoolSignUser(99901, "tr-s2", "tr-u1"));
			fail("train_ho_school_sign_user train_id + uid is unique");
		} catch (DataAccessException expected) {
		}
		// The refused inserts changed nothing: the first student is intact, there is no 99902 row,
		// and only one user has that phone.
		assertEquals("甲", studentDao.fetchOneBySuid("tr-st1").getName());
		assertNull(studentDao.findById(99902));
		assertEquals(1, ctx.fetchCount(FUSER_INFO, FUSER_INFO.PHONE.eq("13800000991")));
	}

	@Test
	public void aKeyThatIsNotThereGivesNullFalseOrZero() {
		BrandDao brandDao = new BrandDao(conf);
		assertNull(brandDao.findById("tr-none"));
		assertNull(brandDao.fetchOneById("tr-none"));
		assertFalse(brandDao.existsById("tr-none"));
		assertTrue(brandDao.fetchByName("tr-none", "tr-none2").isEmpty());
		// Deleting a missing id must finish without an exception.
		brandDao.deleteById("tr-none");
		assertNull(new LessonDao(conf).findById(lessonKey("tr-none", "tr-none")));
		assertNull(ctx.selectFrom(FROLE).where(FROLE.FROLE_ID.eq("tr-none")).fetchOne());
		assertEquals(0, ctx.fetchCount(FROLE, FROLE.FROLE_ID.eq("tr-none")));
		FroleRecord role = ctx.newRecord(FROLE);
		role.setFroleId("tr-none");
		// delete() on a record whose key matches no row reports 0 rows.
		assertEquals(0, role.delete());
	}

	/**
	 * Builds the two-part key in school id, lesson id order for the LessonDao id methods.
	 */
	private static Record2<String, String> lessonKey(String schoolId, String lessonId) {
		return ctx.newRecord(LESSON.SCHOOL_ID, LESSON.LESSON_ID).values(schoolId, lessonId);
	}

	/**
	 * Reads the first four row values in key order; the casts require them to be Strings.
	 */
	private static Record4<String, String, String, String> warnKey(Object[] row) {
		return ctx.newRecord(WARN_READ_RECORD.SCHOOL_ID, WARN_READ_RECORD.FUID, WARN_READ_RECORD.DATE, WARN_READ_RECORD.TYPE)
				.values((String) row[0], (String) row[1], (String) row[2], (String) row[3]);
	}
}
