/*
 * Walks every table in the schema and checks its record type and primary key and that a select
 * runs against MariaDB. It then pins the table count and the identity count.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.junit.Test;

/**
 * J1: 每张表都能通过它的 record 类型在 MariaDB 中读取, 主键和自增列与 Keys 一致
 */
public class SchemaTest extends DbTest {

	@Test
	public void everyTableReadsThroughItsRecordType() {
		int identities = 0;
		for (Table<?> table : Franchise.FRANCHISE.getTables()) {
			assertEquals(table.getName(), table.getRecordType(), ctx.newRecord(table).getClass());
			assertTrue(table.getName(), ctx.newRecord(table) instanceof UpdatableRecord);
			// One limited select fails if the table or any mapped column is missing in the
			// database.
			ctx.selectFrom(table).limit(1).fetch();
			assertNotNull(table.getName(), table.getPrimaryKey());
			assertTrue(table.getName(), table.getKeys().contains(table.getPrimaryKey()));
			if (table.getIdentity() != null) {
				identities++;
			}
		}
		// These totals must change together with the schema whenever tables or identity columns
		// are added or removed.
		assertEquals(86, Franchise.FRANCHISE.getTables().size());
		assertEquals(26, identities);
	}
}
