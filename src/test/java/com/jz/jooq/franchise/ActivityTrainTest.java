/*
 * Exercises the generated DAOs for activities, their sign rules and students, headquarters
 * activities, trainings, the schools allowed to sign up for a training, school sign-ups and
 * signed-up users, using the conf and ctx inherited from DbTest. Rows are passed to insertAndFind
 * positionally in column order, then checked with multi-value fetchBy queries, one update of a
 * training by its id, and a delete by a three-column key.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ActivityDao;
import com.jz.jooq.franchise.tables.daos.ActivitySignRuleDao;
import com.jz.jooq.franchise.tables.daos.ActivityStudentDao;
import com.jz.jooq.franchise.tables.daos.HoActivityDao;
import com.jz.jooq.franchise.tables.daos.TrainHoDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSchoolDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignUserDao;
import com.jz.jooq.franchise.tables.pojos.TrainHo;

import java.util.List;

import org.jooq.Record3;
import org.junit.Test;

/**
 * J10: 校区活动和报名, 总部活动, 总部培训和校区报名
 */
public class ActivityTrainTest extends DbTest {

	@Test
	public void activitiesAndTrainings() throws Exception {
		ActivityDao activityDao = new ActivityDao(conf);
		// The second activity sets only its first three columns and leaves the rest null, so
		// nullable columns also go through insert and read-back.
		insertAndFind(activityDao, row("t10-s1", "t10-a1", "t10春季活动", "招生", 1L, 2L, "商场", 120, 1000, 500, 300, "气球", 20, 50, 30000,
				"描述", 2, 3, 1, "a.pdf", "方案", 3L, "op1", 1, "t10-ch"),
				row("t10-s1", "t10-a2", "t10夏季活动", null, null, null, null, null, null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null));
		insertAndFind(new ActivitySignRuleDao(conf), row("t10-s1", "t10-a1", 1, 100, 2), row("t10-s1", "t10-a1", 2, 200, 4));
		insertAndFind(new ActivityStudentDao(conf), row("t10-s1", "t10-a1", "t10-st1", 100, 2, "t8-k1", 4L));
		insertAndFind(new HoActivityDao(conf), row("t10-h1", "t2-a", "t10总部活动", "品牌", 5L, 6L, "总部", 60, 100, "描述", "h.pdf", "附件",
				7L, "op1"));
		TrainHoDao trainDao = new TrainHoDao(conf);
		// Training 91002 leaves person_fee through create_user null; it is updated below.
		List<TrainHo> trains = insertAndFind(trainDao, row(91001, "t2-a", "t10培训一", 8L, 9L, "总部", 500, 30, 10L, 0, "t.pdf", "课件", 11L,
				"op1"), row(91002, "t2-a", "t10培训二", 12L, 13L, "线上", null, null, null, null, null, null, null, null));
		insertAndFind(new TrainHoSchoolDao(conf), row(91001, "t10-s1"), row(91001, "t10-s2"));
		insertAndFind(new TrainHoSchoolSignDao(conf), row(91001, "t10-s1", 2, 1, "名单.xls", null));
		TrainHoSchoolSignUserDao signUserDao = new TrainHoSchoolSignUserDao(conf);
		insertAndFind(signUserDao, row(91001, "t10-s1", "t10-u1"), row(91001, "t10-s1", "t10-u2"));

		// fetchBy methods take several values and match any of them, so two names give two rows.
		assertEquals(2, activityDao.fetchByName("t10春季活动", "t10夏季活动").size());
		assertEquals(2, trainDao.fetchByName("t10培训一", "t10培训二").size());
		assertEquals(2, signUserDao.fetchByUid("t10-u1", "t10-u2").size());

		// Relies on index 1 being training 91002; the assertRow below fetches 91002 and expects
		// fee 200 and max 100 with the last six columns still null.
		TrainHo online = trains.get(1);
		online.setPersonFee(200);
		online.setMaxNum(100);
		trainDao.update(online);
		assertRow(trainDao.getTable(), trainDao.fetchOneByTrainId(91002), 91002, "t2-a", "t10培训二", 12L, 13L, "线上", 200, 100, null,
				null, null, null, null, null);
		// Training 91001 keeps its inserted fee of 500, showing the update touched only the 91002
		// row.
		assertEquals((Integer) 500, trainDao.findById(91001).getPersonFee());

		// The sign-user key spans three columns, so findById, existsById and deleteById take a
		// Record3 built from the table's column fields rather than a single value.
		Record3<Integer, String, String> signKey = ctx.newRecord(TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID,
				TRAIN_HO_SCHOOL_SIGN_USER.UID).values(91001, "t10-s1", "t10-u2");
		signUserDao.deleteById(signKey);
		assertNull(signUserDao.findById(signKey));
		assertFalse(signUserDao.existsById(signKey));
		// Only t10-u1 remains of the two users inserted, so the count drops from 2 to 1.
		assertEquals(1, signUserDao.fetchByUid("t10-u1", "t10-u2").size());
	}
}
