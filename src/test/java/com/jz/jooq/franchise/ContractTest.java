/*
 * Inserts two contracts plus a detail row, a postpone record and per-contract lesson balances
 * through the DAOs, and insertAndFind checks each one field by field. The read-back POJOs are then
 * reused. The second contract and the first lesson balance are changed, written with update and
 * checked by fresh lookups. Last, one contract is deleted by id, so the list lookup must drop from
 * two rows to one.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ContractDao;
import com.jz.jooq.franchise.tables.daos.ContractDetailDao;
import com.jz.jooq.franchise.tables.daos.ContractPostponeDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolContractDao;
import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.pojos.StudentSchoolContract;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * J8: 合同, 合同详情, 合同延期, 学员的合同课时
 */
public class ContractTest extends DbTest {

	@Test
	public void contractsAndTheirLessons() throws Exception {
		ContractDao contractDao = new ContractDao(conf);
		// Values are positional in column order. The second row leaves most optional columns null,
		// so both filled and null values make the round trip.
		List<Contract> contracts = insertAndFind(contractDao,
				row("t8-k1", "t8-s1", "t8-p1", 1, "t8-pack", 19200, 500, 19700, 1000, 96, 4, new BigDecimal("200.00"), 10, 1L, 2L, 1,
						"adv1", "adv2", 50, "tch1", "tch2", "mkt1", 1, "备注", 3L, 4L, 5L, 6L, null, null, 0, "t8-ch", "t8-i", 0),
				row("t8-k2", "t8-s1", "t8-p2", 2, "t8-pack", 9600, 0, 9600, 0, 48, 0, new BigDecimal("200.00"), 5, null, null, 0, null,
						null, null, null, null, null, 2, null, 7L, null, null, null, new BigDecimal("100.50"), 8L, 1, null, null, 1));
		insertAndFind(new ContractDetailDao(conf), row("t8-k1", "t8-s1", "赵小", "Tom", "2019-05-01", "男", "赵爸爸", "13700000801",
				"fa@x.cn", "公司A", "钱妈妈", "13700000802", "mo@x.cn", "公司B", "地址", "R001", "刷卡", "g1", "书包", 99));
		insertAndFind(new ContractPostponeDao(conf), row(9801, "t8-s1", "t8-k1", 9L, 100, "出差", 10L, "op1", 0));
		StudentSchoolContractDao lessonsDao = new StudentSchoolContractDao(conf);
		// Both rows have the same student and school and differ only in contract id, the third
		// part of the three-column key used below.
		List<StudentSchoolContract> lessons = insertAndFind(lessonsDao, row("t8-st1", "t8-s1", "t8-k1", 96, 90, 6, 4, 4, 0, 10, 1, 0, 0, 11L),
				row("t8-st1", "t8-s1", "t8-k2", 48, 48, 0, 0, 0, 0, 5, 0, 0, 0, 12L));

		assertEquals(2, contractDao.fetchByPuid("t8-p1", "t8-p2").size());
		assertEquals(2, lessonsDao.fetchByContractId("t8-k1", "t8-k2").size());

		// Index 1 is the read-back t8-k2, because insertAndFind returns rows in the order they
		// were given.
		Contract second = contracts.get(1);
		second.setStatus(-1);
		second.setRefund(new BigDecimal("9600.00"));
		contractDao.update(second);
		Contract read = contractDao.fetchOneByContractId("t8-k2");
		assertEquals((Integer) (-1), read.getStatus());
		assertEquals(new BigDecimal("9600.00"), read.getRefund());
		// BigDecimal.equals compares scale, so 200.00 must come back with two decimals. The check
		// also shows that update left this unchanged column as it was.
		assertEquals(new BigDecimal("200.00"), read.getOnePrice());

		StudentSchoolContract first = lessons.get(0);
		first.setConsumeOfficalLesson(7);
		lessonsDao.update(first);
		// The key record lists suid, school id and contract id in key order. t8-k2 shares the
		// first two parts and keeps its own value.
		assertEquals((Integer) 7, lessonsDao.findById(ctx.newRecord(STUDENT_SCHOOL_CONTRACT.SUID, STUDENT_SCHOOL_CONTRACT.SCHOOL_ID,
				STUDENT_SCHOOL_CONTRACT.CONTRACT_ID).values("t8-st1", "t8-s1", "t8-k1")).getConsumeOfficalLesson());

		contractDao.deleteById("t8-k1");
		assertNull(contractDao.findById("t8-k1"));
		assertEquals(1, contractDao.fetchByPuid("t8-p1", "t8-p2").size());
	}
}
