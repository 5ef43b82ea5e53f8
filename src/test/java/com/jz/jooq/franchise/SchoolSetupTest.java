/*
 * Writes two schools and their settings tables through DAOs with insertAndFind, covering decimals,
 * coordinates, millisecond times and many null columns. It then looks schools up by name and a
 * region by id, closes the second school with update and deletes the first.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.AreaDao;
import com.jz.jooq.franchise.tables.daos.ClassroomDao;
import com.jz.jooq.franchise.tables.daos.ContractGiftDao;
import com.jz.jooq.franchise.tables.daos.CoursePackSchoolDao;
import com.jz.jooq.franchise.tables.daos.ManageSettingDao;
import com.jz.jooq.franchise.tables.daos.MarketChannelHoDao;
import com.jz.jooq.franchise.tables.daos.MarketChannelSchoolDao;
import com.jz.jooq.franchise.tables.daos.RegionDao;
import com.jz.jooq.franchise.tables.daos.RegionProvDao;
import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.pojos.School;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * J3: 校区和它的设置: 区域, 省市区, 教室, 管理设置, 校区课包, 合同赠品, 市场渠道
 */
public class SchoolSetupTest extends DbTest {

	@Test
	public void schoolsAndTheirSetup() throws Exception {
		SchoolDao schoolDao = new SchoolDao(conf);
		// The second school leaves most optional columns null. BigDecimal.equals compares scale,
		// so 0.06 must come back with the same two decimals.
		List<School> schools = insertAndFind(schoolDao,
				row("t3-s1", "t3校区一", "t2-a", 1, 31.23, 121.47, 3001, 1, 1, "021-1234", 9301, "上海", "公司一", "中心一", "地址一",
						"stamp1.png", "m001", 1, 1700000000000L, 1700000001000L, 1700000002000L, 1700000003000L, 1700000004000L,
						new BigDecimal("0.06"), "投资人一"),
				row("t3-s2", "t3校区二", null, 2, null, null, 3002, 2, 2, null, 9301, "江苏", "公司二", "中心二", "地址二", "stamp2.png",
						null, 1, 1700000005000L, null, null, null, null, null, null));
		// Region 9302 has a null third column; it is read back by id below.
		insertAndFind(new RegionDao(conf), row(9301, "t3华东", "foc1"), row(9302, "t3华南", null));
		// Both rows share region 9301 and differ only in province.
		insertAndFind(new RegionProvDao(conf), row(9301, "上海"), row(9301, "江苏"));
		insertAndFind(new AreaDao(conf), row(9301, "t3华东", "上海", "上海", "浦东", (byte) 1));
		insertAndFind(new ClassroomDao(conf), row("t3-s1", 1, "A教室", 12, 1), row("t3-s1", 2, "B教室", 8, 0));
		insertAndFind(new ManageSettingDao(conf), row("t3-s1", 10, 20, 150));
		insertAndFind(new CoursePackSchoolDao(conf), row("t3-s1", "t3-p1", "校区年卡", 96, 10, 365, 19200, 200, 90, 1));
		insertAndFind(new ContractGiftDao(conf), row("t3-s1", "g1", "书包", 30, 99, 1700000000000L));
		// t3-c2 has t3-c1 in its fourth column while t3-c1 has null there.
		insertAndFind(new MarketChannelHoDao(conf), row("t3-c1", "t3线上", 1, null, 1, 1), row("t3-c2", "t3地推", 2, "t3-c1", 1, 2));
		insertAndFind(new MarketChannelSchoolDao(conf), row("t3-s1", "t3-c1", "线上", 1, null, 1));

		assertEquals(2, schoolDao.fetchByName("t3校区一", "t3校区二").size());
		assertEquals("t3华南", new RegionDao(conf).fetchOneByRegionId(9302).getRegionName());

		School closed = schools.get(1);
		closed.setStatus(-1);
		closed.setQyRate(new BigDecimal("0.08"));
		// update writes status -1 and the new rate for t3-s2 only; t3-s1 keeps status 1.
		schoolDao.update(closed);
		School read = schoolDao.fetchOneById("t3-s2");
		assertEquals((Integer) (-1), read.getStatus());
		// 0.08 must come back with two decimals for equals to match.
		assertEquals(new BigDecimal("0.08"), read.getQyRate());
		assertEquals((Integer) 1, schoolDao.findById("t3-s1").getStatus());

		schoolDao.deleteById("t3-s1");
		assertNull(schoolDao.findById("t3-s1"));
		// After the delete, findById and existsById both report the row absent, while t3-s2
		// remains.
		assertFalse(schoolDao.existsById("t3-s1"));
		assertEquals("t3校区二", schoolDao.findById("t3-s2").getName());
	}
}
