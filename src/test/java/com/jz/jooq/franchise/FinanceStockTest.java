/*
 * Stores finance, monthly royalty, weekly KPI, reception apply and stock rows through their DAOs
 * with insertAndFind, then runs list lookups, an update and a delete. Stock history rows have a
 * three-part key of school, good and create time, which is built as a record for findById after
 * the update. Finance row 91102 is deleted last, so the lookup over both aims must drop to one
 * row.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.KpiAdviserWeekDao;
import com.jz.jooq.franchise.tables.daos.KpiSchoolWeekDao;
import com.jz.jooq.franchise.tables.daos.ReceptionApplyDao;
import com.jz.jooq.franchise.tables.daos.ReceptionStockDao;
import com.jz.jooq.franchise.tables.daos.ReceptionStockHistoryDao;
import com.jz.jooq.franchise.tables.daos.SchoolFinanceDao;
import com.jz.jooq.franchise.tables.daos.SchoolHoOtherFinanceDao;
import com.jz.jooq.franchise.tables.daos.SchoolQyBaseMonthDao;
import com.jz.jooq.franchise.tables.pojos.ReceptionStockHistory;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * J11: 校区财务, 权益金月结, 校区和顾问的周 KPI, 前台物品申请和库存
 */
public class FinanceStockTest extends DbTest {

	@Test
	public void financeKpisAndStock() throws Exception {
		SchoolFinanceDao financeDao = new SchoolFinanceDao(conf);
		insertAndFind(financeDao, row(91101, "t11-s1", "采购", "纸张", "t11办公", 300, "op1", 1L),
				row(91102, "t11-s1", "报销", "车票", "t11出差", 120, "op2", 2L));
		// This table has its own ids, so reusing 91101 does not clash with the school_finance row.
		insertAndFind(new SchoolHoOtherFinanceDao(conf), row(91101, "t11-s1", "总部物料", 800, "ho1", 3L));
		insertAndFind(new SchoolQyBaseMonthDao(conf), row("2025-03", "t11-s1", 100000, 10, 2000, new BigDecimal("500.00"),
				new BigDecimal("0.06"), new BigDecimal("5970.00"), 300, new BigDecimal("6270.00"), new BigDecimal("6270.00"), 4L, "回单.pdf",
				1, new BigDecimal("0.00")));
		insertAndFind(new KpiSchoolWeekDao(conf), row("2025-W10", "t11-s1", 50000, 30000, 15000, 5000, 20, 45, 12, 8),
				row("2025-W11", "t11-s1", 40000, 20000, 18000, 2000, 18, 40, 10, 6));
		insertAndFind(new KpiAdviserWeekDao(conf), row("2025-W10", "t11-s1", "adv1", 20000, 10000, 8000, 2000, 8, 20, 5, 3));
		insertAndFind(new ReceptionApplyDao(conf), row(91101, "t11-s1", "水杯 x10", "前台", 100, 0, "op1", 5L));
		insertAndFind(new ReceptionStockDao(conf), row("t11-s1", "g1", "水杯", "日用", 10, 6L), row("t11-s1", "g2", "纸巾", "日用", 20, 6L));
		ReceptionStockHistoryDao historyDao = new ReceptionStockHistoryDao(conf);
		// Both history rows are for good g1 and differ only in create time, the last part of their
		// key.
		List<ReceptionStockHistory> history = insertAndFind(historyDao, row("t11-s1", "g1", 7L, 10, "入库", "op1", "op2"),
				row("t11-s1", "g1", 8L, -2, "领用", "op3", null));

		assertEquals(2, financeDao.fetchByAim("t11办公", "t11出差").size());
		// Create times 7 and 8 are not unique to this test, so only rows of school t11-s1 are
		// counted.
		assertEquals(2, historyDao.fetchByCreateTime(7L, 8L).stream().filter(h -> h.getSchoolId().equals("t11-s1")).count());

		ReceptionStockHistory taken = history.get(1);
		taken.setNum(-3);
		taken.setOperator("op2");
		historyDao.update(taken);
		// The whole row is compared: num becomes -3 and the last column becomes op2, while the op3
		// column keeps its value.
		assertRow(RECEPTION_STOCK_HISTORY, historyDao.findById(ctx.newRecord(RECEPTION_STOCK_HISTORY.SCHOOL_ID,
				RECEPTION_STOCK_HISTORY.GOOD_ID, RECEPTION_STOCK_HISTORY.CREATE_TIME).values("t11-s1", "g1", 8L)),
				"t11-s1", "g1", 8L, -3, "领用", "op3", "op2");
		// The untouched finance row keeps its money value of 300.
		assertEquals((Integer) 300, financeDao.fetchOneById(91101).getMoney());

		financeDao.deleteById(91102);
		assertNull(financeDao.findById(91102));
		assertEquals(1, financeDao.fetchByAim("t11办公", "t11出差").size());
	}
}
