/*
 * Exercises the generated DAOs for classes, class schedules, class students, lessons, lesson
 * attendance, leave and feedback, and trial courses with their lessons. It inserts positional rows
 * through insertAndFind, checks fetchBy queries including two lessons in the same class, updates
 * one lesson found by its school_id and lesson_id key, then deletes the other lesson.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Lesson.LESSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ClassDetailDao;
import com.jz.jooq.franchise.tables.daos.ClassInfoDao;
import com.jz.jooq.franchise.tables.daos.ClassStudentDao;
import com.jz.jooq.franchise.tables.daos.CourseFreeDao;
import com.jz.jooq.franchise.tables.daos.CourseFreeLessonDao;
import com.jz.jooq.franchise.tables.daos.LessonDao;
import com.jz.jooq.franchise.tables.daos.LessonStudentDao;
import com.jz.jooq.franchise.tables.daos.LessonStudentFeedBackDao;
import com.jz.jooq.franchise.tables.daos.LessonStudentLeaveDao;
import com.jz.jooq.franchise.tables.pojos.Lesson;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * J9: 班级, 排课, 班级学员, 课节, 上课学员的出勤, 请假和反馈, 体验课
 */
public class ClassLessonTest extends DbTest {

	@Test
	public void classesLessonsAndTrialCourses() throws Exception {
		ClassInfoDao classDao = new ClassInfoDao(conf);
		// The second class leaves its last four columns null, so those nullable columns are also
		// written and read back.
		insertAndFind(classDao, row("t9-s1", "t9-c1", "t9周六启蒙班", 1, 48, 1L, 2L, 12, 1, 2, 3L, 4L, 1, "t9-f1"),
				row("t9-s1", "t9-c2", "t9周日进阶班", 2, 96, 5L, 6L, 8, 2, 0, null, null, null, null));
		insertAndFind(new ClassDetailDao(conf), row("t9-s1", "t9-c1", 6, "09:00", "10:00", 1, "tch1", "tch2", 7L),
				row("t9-s1", "t9-c1", 6, "10:30", "11:30", 1, "tch1", null, 7L));
		insertAndFind(new ClassStudentDao(conf), row("t9-s1", "t9-c1", "t9-st1", "t9-k1", 1L, 2L, 8L));
		LessonDao lessonDao = new LessonDao(conf);
		// Both lessons belong to class t9-c1; the second has teacher2 and content null and 0 in
		// its last column.
		List<Lesson> lessons = insertAndFind(lessonDao, row("t9-s1", "t9-l1", "t9-c1", 1, 1, 9L, 10L, 1, "tch1", "tch2", "第一课", 1),
				row("t9-s1", "t9-l2", "t9-c1", 1, 2, 11L, 12L, 1, "tch1", null, null, 0));
		// The BigDecimal is built from a string, so the value carries exactly two decimal places.
		insertAndFind(new LessonStudentDao(conf), row("t9-s1", "t9-l1", "t9-st1", 1, 0, 1, new BigDecimal("200.00")));
		insertAndFind(new LessonStudentLeaveDao(conf), row("t9-s1", "t9-l2", "t9-st1", "生病", "op1"));
		insertAndFind(new LessonStudentFeedBackDao(conf), row("t9-s1", "t9-l1", "t9-st1", "很好", 5, 4, 3, 0));
		insertAndFind(new CourseFreeDao(conf), row("t9-s1", "t9-f1", 1, "体验课", 45, "说明", "a.pdf", "附件", 1, 13L, "op1"));
		insertAndFind(new CourseFreeLessonDao(conf), row("t9-s1", "t9-f1", 1, "体验一"), row("t9-s1", "t9-f1", 2, "体验二"));

		assertEquals(2, classDao.fetchByName("t9周六启蒙班", "t9周日进阶班").size());
		assertEquals(2, lessonDao.fetchByLessonId("t9-l1", "t9-l2").size());
		// fetchByCid matches both lessons because they share class t9-c1.
		assertEquals(2, lessonDao.fetchByCid("t9-c1").size());

		// Fills teacher2 and content, which were null; assertRow then expects "tch3" and "第二课" in
		// those positions and the other ten columns as inserted.
		Lesson second = lessons.get(1);
		second.setTeacher2("tch3");
		second.setContent("第二课");
		lessonDao.update(second);
		assertRow(LESSON, lessonDao.findById(ctx.newRecord(LESSON.SCHOOL_ID, LESSON.LESSON_ID).values("t9-s1", "t9-l2")),
				"t9-s1", "t9-l2", "t9-c1", 1, 2, 11L, 12L, 1, "tch1", "tch3", "第二课", 0);

		// Deletes lesson t9-l1 through its pojo; the lookup by its key then returns null and only
		// t9-l2 remains.
		lessonDao.delete(lessons.get(0));
		assertNull(lessonDao.findById(ctx.newRecord(LESSON.SCHOOL_ID, LESSON.LESSON_ID).values("t9-s1", "t9-l1")));
		assertEquals(1, lessonDao.fetchByLessonId("t9-l1", "t9-l2").size());
	}
}
