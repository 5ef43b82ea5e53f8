/*
 * These tables have no DAO, so rows are written with storeAndSelect, which fills a record by
 * reflection and inserts it with store(). The records it returns come from a select on ctx, so
 * later store(), refresh() or delete() calls on them act on the same database row. The test then
 * updates one user, refreshes a role changed by a plain UPDATE statement and deletes the other
 * user.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.records.FroleRecord;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.List;

import org.junit.Test;

/**
 * J4: 加盟商用户, 角色, 菜单和设置, 这些表没有 DAO, 通过表和 record 读写
 */
public class FranchiseUserTest extends DbTest {

	@Test
	public void usersRolesMenusAndSettings() throws Exception {
		FuserInfoRecord zhang = storeAndSelect(FUSER_INFO, "t4-u1", "13800000401", "pw1", "pic1", "c1", "张三", "Zhang", "310101",
				"a@x.cn", "复旦", "本科", "男", "已婚", "1990-01-01", 1L, 2L, 0, 1);
		// Most optional columns are null here, so null values are checked as well as filled ones.
		FuserInfoRecord li = storeAndSelect(FUSER_INFO, "t4-u2", "13800000402", "pw2", null, null, "李四", "Li", null, null, null,
				null, null, null, null, null, null, 1, 0);
		storeAndSelect(FuserRole.FUSER_ROLE, "t4-u1", "t4-s1", "t4-r1");
		storeAndSelect(FuserSchool.FUSER_SCHOOL, "t4-u1", "t4-s1", "2024-01-01", 1);
		FroleRecord role = storeAndSelect(Frole.FROLE, "t4-r1", "校长", 1, 1);
		storeAndSelect(Frole.FROLE, "t4-r2", "顾问", 5, 2);
		storeAndSelect(FmenuRole.FMENU_ROLE, 9401, "t4-r1");
		storeAndSelect(FmenuSetting.FMENU_SETTING, 9401, "学员", "/student", null, 1, 1, 1, 0);
		storeAndSelect(FranchiseConfig.FRANCHISE_CONFIG, "t4.config", "on", "测试");
		storeAndSelect(FuserFlowNotice.FUSER_FLOW_NOTICE, 9401, "t4-u1", "t4-s1", "contract", "新合同", "d1", 1L, 0);
		storeAndSelect(FestivalAvoid.FESTIVAL_AVOID, 9401, "t4-s1", "春节", "2025-01-28", "2025-02-04");
		storeAndSelect(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL, "t4-s1", "t4-p1", 1);
		storeAndSelect(HmenuRole.HMENU_ROLE, 9401, "t4-h1");

		// store() 第二次是 update
		zhang.setEnglishName("Zhang San");
		// is_investor goes from 0 to 1, so with the English name two columns change in one update.
		zhang.setIsInvestor(1);
		// store() returns the count of updated rows, which is 1 for this single-key row.
		assertEquals(1, zhang.store());
		List<FuserInfoRecord> users = ctx.selectFrom(FUSER_INFO).where(FUSER_INFO.PHONE.in("13800000401", "13800000402"))
				.orderBy(FUSER_INFO.UID).fetch();
		assertEquals(2, users.size());
		assertRow(FUSER_INFO, users.get(0), "t4-u1", "13800000401", "pw1", "pic1", "c1", "张三", "Zhang San", "310101", "a@x.cn",
				"复旦", "本科", "男", "已婚", "1990-01-01", 1L, 2L, 1, 1);
		assertEquals("Li", users.get(1).getEnglishName());

		// 别处改了这一行, refresh() 读回新值
		ctx.update(Frole.FROLE).set(Frole.FROLE.MAX_NUM, 2).where(Frole.FROLE.FROLE_ID.eq("t4-r1")).execute();
		// refresh() reloads every column of role, so max_num picks up 2 while name stays as
		// stored.
		role.refresh();
		assertEquals((Integer) 2, role.getMaxNum());
		assertEquals("校长", role.getName());

		// delete() returns 1 for the removed row. The next two checks show t4-u2 gone and t4-u1
		// still present.
		assertEquals(1, li.delete());
		assertNull(ctx.selectFrom(FUSER_INFO).where(FUSER_INFO.UID.eq("t4-u2")).fetchOne());
		assertEquals(1, ctx.fetchCount(FUSER_INFO, FUSER_INFO.UID.eq("t4-u1")));
	}
}
