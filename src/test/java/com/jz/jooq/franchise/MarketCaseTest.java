/*
 * Creates two market cases and their follow-up rows through the DAOs with insertAndFind, then
 * checks lookups by phone and by case id. The second case's read-back POJO is updated and read
 * again. The first case is then deleted by passing its fetched POJO to delete, so the phone lookup
 * must fall from two rows to one.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.MarketCaseAuditionDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseCommunicateRecordDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseInviteDao;
import com.jz.jooq.franchise.tables.daos.MarketCasePoolDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseQuestionDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseQuestionRecordDao;
import com.jz.jooq.franchise.tables.daos.MarketCaseVisitRecordDao;
import com.jz.jooq.franchise.tables.pojos.MarketCasePool;

import java.util.List;

import org.junit.Test;

/**
 * J6: 市场例子 (潜在客户) 和它的沟通, 邀约, 到访, 试听, 问卷
 */
public class MarketCaseTest extends DbTest {

	@Test
	public void casesAndTheirFollowUps() throws Exception {
		MarketCasePoolDao poolDao = new MarketCasePoolDao(conf);
		// The second case leaves most optional columns null and sets its flags to zero, so both
		// forms make the round trip.
		List<MarketCasePool> cases = insertAndFind(poolDao,
				row("t6-c1", "t6-s1", "13900000601", "wx1", "10001", "王妈妈", "小王 5岁", "母亲", "地址", "小区", 1, "A", 1, "t6-ch1", 1L,
						"u1", "adv1", 2L, 3L, 4L, 1, 1, 1, "t6-p1", "t6-ch1"),
				row("t6-c2", "t6-s1", "13900000602", null, null, null, null, null, null, null, 0, "B", 0, "t6-ch1", 5L, null, null,
						null, 6L, 7L, 0, 0, 0, null, null));
		MarketCaseCommunicateRecordDao communicateDao = new MarketCaseCommunicateRecordDao(conf);
		insertAndFind(communicateDao, row(9601, "t6-s1", "t6-c1", "adv1", "电话", "有意向", "A", 1, 8L),
				row(9602, "t6-s1", "t6-c2", "adv1", null, null, null, null, 9L));
		insertAndFind(new MarketCaseInviteDao(conf), row(9601, "t6-s1", "t6-c1", "2025-03-01", 1, 9L));
		insertAndFind(new MarketCaseVisitRecordDao(conf), row(9601, "t6-s1", "t6-c1", 10L, "2025-03-02", "adv1", "到访"));
		insertAndFind(new MarketCaseAuditionDao(conf), row(9601, "t6-s1", "t6-c1", "t6-l1", 11L, 12L, 13L, 0));
		insertAndFind(new MarketCaseQuestionDao(conf), row("t6-b", 1, "孩子几岁", "3", "4", "5", "6"));
		insertAndFind(new MarketCaseQuestionRecordDao(conf), row("t6-s1", "t6-c1", 1, "b"));

		assertEquals(2, poolDao.fetchByPhone("13900000601", "13900000602").size());
		assertEquals(2, communicateDao.fetchByCaseId("t6-c1", "t6-c2").size());

		MarketCasePool second = cases.get(1);
		second.setStatus(1);
		second.setAdviser("adv2");
		second.setCommunicateNum(1);
		// update writes the whole POJO by its key; here three columns of t6-c2 change.
		poolDao.update(second);
		MarketCasePool read = poolDao.fetchOneById("t6-c2");
		assertEquals((Integer) 1, read.getStatus());
		assertEquals("adv2", read.getAdviser());
		assertEquals((Integer) 1, read.getCommunicateNum());
		// The other case keeps adv1, so the update touched only its own key.
		assertEquals("adv1", poolDao.findById("t6-c1").getAdviser());

		// delete takes the POJO and removes the row by the id read from it.
		poolDao.delete(poolDao.findById("t6-c1"));
		assertNull(poolDao.findById("t6-c1"));
		assertEquals(1, poolDao.fetchByPhone("13900000601", "13900000602").size());
	}
}
