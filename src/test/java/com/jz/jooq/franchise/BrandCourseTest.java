/*
 * Exercises the generated DAOs for brands, headquarters courses and their lessons, trial-course
 * settings, and course packs with their details, prices, creation settings and disabled entries.
 * After positional inserts through insertAndFind, it checks fetchBy queries, updates one pack
 * found by its two-column key, and deletes one brand.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CoursePackHo.COURSE_PACK_HO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.BrandDao;
import com.jz.jooq.franchise.tables.daos.CourseFreeSettingDao;
import com.jz.jooq.franchise.tables.daos.CourseHoDao;
import com.jz.jooq.franchise.tables.daos.CourseHoLessonDao;
import com.jz.jooq.franchise.tables.daos.CoursePackCreateSettingDao;
import com.jz.jooq.franchise.tables.daos.CoursePackHoDao;
import com.jz.jooq.franchise.tables.daos.CoursePackHoDetailDao;
import com.jz.jooq.franchise.tables.daos.CoursePackHoDisableDao;
import com.jz.jooq.franchise.tables.daos.CoursePackHoPriceDao;
import com.jz.jooq.franchise.tables.pojos.Brand;
import com.jz.jooq.franchise.tables.pojos.CoursePackHo;

import java.util.List;

import org.junit.Test;

/**
 * J2: 总部的品牌, 课程, 体验课设置和课包
 */
public class BrandCourseTest extends DbTest {

	@Test
	public void brandsCoursesAndPacks() throws Exception {
		BrandDao brandDao = new BrandDao(conf);
		insertAndFind(brandDao, row("t2-a", "t2品牌A", 1, 0), row("t2-b", "t2品牌B", 2, 1));
		insertAndFind(new CourseHoDao(conf), row("t2-a", 1, "启蒙", 48, 45, 1), row("t2-a", 2, "进阶", 96, 60, 2));
		insertAndFind(new CourseHoLessonDao(conf), row("t2-a", 1, 1, "第一课"), row("t2-a", 1, 2, "第二课"));
		insertAndFind(new CourseFreeSettingDao(conf), row("t2-a", 1, "体验", 2));
		CoursePackHoDao packDao = new CoursePackHoDao(conf);
		// The second pack inserts 0 for enable and null for seq, the last two of its eight
		// columns, which the update below changes.
		List<CoursePackHo> packs = insertAndFind(packDao, row("t2-a", "t2-p1", "年卡", 96, 10, 365, 1, 1),
				row("t2-a", "t2-p2", "季卡", 24, 3, 90, 0, null));
		insertAndFind(new CoursePackHoDetailDao(conf), row("t2-a", "t2-p1", 1), row("t2-a", "t2-p1", 2));
		insertAndFind(new CoursePackHoPriceDao(conf), row("t2-p1", 1, 19200, 200, 90), row("t2-p1", 2, 16800, 175, 95));
		insertAndFind(new CoursePackCreateSettingDao(conf), row("t2-a", 1, 150, 400));
		insertAndFind(new CoursePackHoDisableDao(conf), row("t2-s", "t2-p2"));

		assertEquals(2, brandDao.fetchByName("t2品牌A", "t2品牌B").size());
		// Two pack ids given to fetchByCoursePackId match both inserted packs.
		assertEquals(2, packDao.fetchByCoursePackId("t2-p1", "t2-p2").size());
		assertEquals(1, new CourseHoDao(conf).fetchByCourseName("进阶").size());

		// Sets enable from 0 to 1 and seq from null to 2; assertRow then expects "t2-a", "t2-p2",
		// "季卡", 24, 3, 90, 1, 2, so the first six columns stay as inserted.
		CoursePackHo quarter = packs.get(1);
		quarter.setEnable(1);
		quarter.setSeq(2);
		packDao.update(quarter);
		assertRow(COURSE_PACK_HO, packDao.findById(ctx.newRecord(COURSE_PACK_HO.BRAND_ID, COURSE_PACK_HO.COURSE_PACK_ID).values("t2-a", "t2-p2")),
				"t2-a", "t2-p2", "季卡", 24, 3, 90, 1, 2);
		// Pack t2-p1 was inserted with enable 1 and still reads 1 after the other pack's update.
		assertEquals((Integer) 1, packDao.findById(ctx.newRecord(COURSE_PACK_HO.BRAND_ID, COURSE_PACK_HO.COURSE_PACK_ID).values("t2-a", "t2-p1")).getEnable());

		// Deleting brand t2-b must remove only that row; t2-a is checked afterwards and keeps its
		// name.
		Brand brand = brandDao.fetchOneById("t2-b");
		brandDao.delete(brand);
		assertNull(brandDao.findById("t2-b"));
		assertFalse(brandDao.existsById("t2-b"));
		assertEquals("t2品牌A", brandDao.findById("t2-a").getName());
	}
}
