/*
 * Inserts rows through the generated DAOs for the sync name-mapping tables, suggestion feedback
 * and warning read records, then checks their fetch, update and delete methods. It relies on the
 * inherited conf, ctx and the insertAndFind, row and assertRow helpers from DbTest.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.SuggestFeedbackDao;
import com.jz.jooq.franchise.tables.daos.SyncContractNameDao;
import com.jz.jooq.franchise.tables.daos.SyncMapChannelDao;
import com.jz.jooq.franchise.tables.daos.SyncMapPackDao;
import com.jz.jooq.franchise.tables.daos.SyncMapUserDao;
import com.jz.jooq.franchise.tables.daos.WarnReadRecordDao;
import com.jz.jooq.franchise.tables.pojos.SyncMapChannel;

import java.util.List;

import org.junit.Test;

/**
 * J12: 数据同步的名称映射, 意见反馈, 预警已读记录
 */
public class SyncFeedbackTest extends DbTest {

	@Test
	public void syncMapsFeedbackAndWarnReads() throws Exception {
		insertAndFind(new SyncContractNameDao(conf), row(91201, "t12-s1", "t12-k1", "年卡"));
		SyncMapChannelDao channelDao = new SyncMapChannelDao(conf);
		List<SyncMapChannel> channels = insertAndFind(channelDao, row(91201, "t12-s1", "t12旧渠道一", "线上"),
				row(91202, "t12-s1", "t12旧渠道二", "地推"));
		insertAndFind(new SyncMapPackDao(conf), row(91201, "t12-s1", "老年卡", "年卡"));
		insertAndFind(new SyncMapUserDao(conf), row(91201, "t12-s1", "老王", "王顾问"));
		// The second feedback row leaves its three middle columns null, so null values go through
		// the same insert and lookup.
		insertAndFind(new SuggestFeedbackDao(conf), row(91201, "t12-u1", "t12-s1", "希望加夜班", 1L), row(91202, null, null, null, 2L));
		WarnReadRecordDao warnDao = new WarnReadRecordDao(conf);
		// Both rows share school, fuid and date and differ only by type, so fetchByFuid must
		// return two.
		insertAndFind(warnDao, row("t12-s1", "t12-f1", "2025-03-01", "renew"), row("t12-s1", "t12-f1", "2025-03-01", "leave"));

		assertEquals(2, channelDao.fetchByOldName("t12旧渠道一", "t12旧渠道二").size());
		assertEquals(2, warnDao.fetchByFuid("t12-f1").size());

		SyncMapChannel second = channels.get(1);
		second.setNewName("活动");
		channelDao.update(second);
		assertRow(channelDao.getTable(), channelDao.findById(91202), 91202, "t12-s1", "t12旧渠道二", "活动");
		// Confirms that updating 91202 left the sibling row's new name untouched.
		assertEquals("线上", channelDao.findById(91201).getNewName());

		// The key record holds all four columns, so only the "leave" row is removed.
		warnDao.deleteById(ctx.newRecord(WARN_READ_RECORD.SCHOOL_ID, WARN_READ_RECORD.FUID, WARN_READ_RECORD.DATE, WARN_READ_RECORD.TYPE)
				.values("t12-s1", "t12-f1", "2025-03-01", "leave"));
		// Only "renew" should remain for this fuid.
		assertEquals(1, warnDao.fetchByType("renew", "leave").stream().filter(w -> w.getFuid().equals("t12-f1")).count());
		channelDao.deleteById(91201);
		assertNull(channelDao.findById(91201));
	}
}
