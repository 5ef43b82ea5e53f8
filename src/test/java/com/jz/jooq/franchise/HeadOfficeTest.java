/*
 * Writes head-office roles, user-role links, menus, notices, news, user messages and home buttons
 * through their DAOs with insertAndFind. List lookups then count rows by role, by user and by
 * notice name. One notice is updated and checked in full, and the other is deleted.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.HmenuSettingDao;
import com.jz.jooq.franchise.tables.daos.HoNewsDao;
import com.jz.jooq.franchise.tables.daos.HoNoticeDao;
import com.jz.jooq.franchise.tables.daos.HroleDao;
import com.jz.jooq.franchise.tables.daos.HuserNoticeDao;
import com.jz.jooq.franchise.tables.daos.HuserRoleDao;
import com.jz.jooq.franchise.tables.daos.PhomeBtnRoleDao;
import com.jz.jooq.franchise.tables.daos.PhomeBtnSettingDao;
import com.jz.jooq.franchise.tables.pojos.HoNotice;

import java.util.List;

import org.junit.Test;

/**
 * J5: 总部用户的角色和菜单, 总部通知, 新闻, 用户消息, app 首页按钮
 */
public class HeadOfficeTest extends DbTest {

	@Test
	public void rolesMenusNoticesNewsAndButtons() throws Exception {
		insertAndFind(new HroleDao(conf), row("t5-r1", "总部管理员", 1), row("t5-r2", "总部运营", 2));
		HuserRoleDao userRoleDao = new HuserRoleDao(conf);
		// t5-u1 links to both roles and t5-u2 to one, so the lookups below expect 3 rows by role
		// and 2 by user.
		insertAndFind(userRoleDao, row("t5-u1", "t5-r1"), row("t5-u1", "t5-r2"), row("t5-u2", "t5-r2"));
		// Menu 9502 has 9501 in its fourth column while 9501 has null there, so both a null and a
		// value make the round trip.
		insertAndFind(new HmenuSettingDao(conf), row(9501, "校区", "/school", null, 1, 1, 1), row(9502, "合同", "/contract", 9501, 2, 1, 1));
		HoNoticeDao noticeDao = new HoNoticeDao(conf);
		List<HoNotice> notices = insertAndFind(noticeDao, row(9501, "t5通知一", "摘要一", "内容一", 1, 1L),
				row(9502, "t5通知二", "摘要二", "内容二", 1, 2L));
		insertAndFind(new HoNewsDao(conf), row(9501, "t5新闻", "n.png", "新闻内容", 1, 3L));
		insertAndFind(new HuserNoticeDao(conf), row(9501, "t5-u1", "notice", "新通知", "9501", 4L, 0));
		insertAndFind(new PhomeBtnSettingDao(conf), row("t5-b1", "签到", "b.png", "h5", "/sign", 1));
		insertAndFind(new PhomeBtnRoleDao(conf), row("t5-b1", "t5-r1"));

		assertEquals(3, userRoleDao.fetchByHroleId("t5-r1", "t5-r2").size());
		assertEquals(2, userRoleDao.fetchByHuid("t5-u1").size());
		assertEquals(2, noticeDao.fetchByName("t5通知一", "t5通知二").size());

		HoNotice second = notices.get(1);
		second.setStatus(0);
		second.setContent("内容二(改)");
		noticeDao.update(second);
		// The full row is compared, so status and content change while every other column stays as
		// inserted.
		assertRow(noticeDao.getTable(), noticeDao.fetchOneById(9502), 9502, "t5通知二", "摘要二", "内容二(改)", 0, 2L);
		// Notice 9501 was not updated and keeps status 1.
		assertEquals((Integer) 1, noticeDao.findById(9501).getStatus());

		noticeDao.deleteById(9501);
		assertNull(noticeDao.findById(9501));
		assertEquals(1, noticeDao.fetchByName("t5通知一", "t5通知二").size());
	}
}
