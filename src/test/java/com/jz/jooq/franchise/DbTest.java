/*
 * Base for the table tests. One connection is opened before a test class and closed after it, and
 * it backs the shared ctx and its conf, which subclasses pass to DAO constructors. Rows are plain
 * Object arrays in table column order: insertAndFind writes them through a DAO, and storeAndSelect
 * writes them through an UpdatableRecord. Both first delete any row with the same primary key,
 * then read the row back and check every column with assertRow. key and keyCondition find each key
 * column's position in table.fields() to pull its value from a row.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.example.Example;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.DAO;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.jooq.tools.StringUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * 测试基类: 按 FRANCHISE_DB_* 设置连接 db/setup.sh 建好的 MariaDB. 每个测试用自己的主键, 写入前先删掉上次留下的同主键行,
 * 所以可以在同一个库上反复运行.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class DbTest {

	private static Connection		conn;
	protected static DSLContext		ctx;
	protected static Configuration	conf;

	@BeforeClass
	public static void connect() throws Exception {
		conn = Example.connect();
		ctx = DSL.using(conn, SQLDialect.MARIADB);
		// conf carries the connection and MariaDB dialect of ctx, so DAOs built on it share that
		// one session.
		conf = ctx.configuration();
	}

	@AfterClass
	public static void close() throws Exception {
		conn.close();
	}

	/**
	 * 一行的各字段值, 按表中字段的顺序
	 */
	protected static Object[] row(Object... values) {
		return values;
	}

	/**
	 * 用 DAO 插入这些行 (POJO 由全字段构造函数建成), 再按主键逐行 findById 读回, 比较每个字段
	 */
	protected static <P> List<P> insertAndFind(DAO dao, Object[]... rows) throws Exception {
		Table<?> table = dao.getTable();
		List<P> pojos = new ArrayList<>();
		for (Object[] row : rows) {
			// Deleting the same key first clears what an earlier run left, so the insert below
			// cannot fail on a duplicate key.
			dao.deleteById(key(table, row));
			pojos.add((P) pojo(dao.getType(), row));
		}
		// All POJOs are inserted in a single call, after every delete.
		dao.insert(pojos);
		List<P> found = new ArrayList<>();
		for (Object[] row : rows) {
			assertTrue(table.getName(), dao.existsById(key(table, row)));
			// The returned list holds these read-back POJOs in row order, not the objects that
			// were inserted.
			P read = (P) dao.findById(key(table, row));
			assertRow(table, read, row);
			found.add(read);
		}
		return found;
	}

	/**
	 * 用 newRecord 和各字段的 setter 建一行, store() 插入, 再用 selectFrom 按主键读回, 比较每个字段
	 */
	protected static <R extends UpdatableRecord<R>> R storeAndSelect(Table<R> table, Object... row) throws Exception {
		R record = ctx.newRecord(table);
		Field<?>[] fields = table.fields();
		for (int i = 0; i < fields.length; i++) {
			Object value = row[i];
			Class<?> type = fields[i].getType();
			// Setter names come from column names, so english_name becomes setEnglishName. invoke
			// fails unless each value is null or has the column's exact Java type, which is why
			// rows write 1L for Long columns.
			record.getClass().getMethod("set" + StringUtils.toCamelCase(fields[i].getName()), type).invoke(record, value);
		}
		// executeDelete removes any stored row with this record's key, so store() inserts, and a
		// single inserted row must report 1.
		ctx.executeDelete(record);
		assertEquals(1, record.store());
		R read = ctx.selectFrom(table).where(keyCondition(table, row)).fetchOne();
		assertRow(table, read, row);
		return read;
	}

	/**
	 * 按表的字段顺序, 用 POJO 或 record 的 getter 逐一比较期望值
	 */
	protected static void assertRow(Table<?> table, Object actual, Object... expected) throws Exception {
		assertNotNull(table.getName(), actual);
		Field<?>[] fields = table.fields();
		// Every column must be listed, so a row with a missing or extra value fails here before
		// any getter is called.
		assertEquals(fields.length, expected.length);
		for (int i = 0; i < fields.length; i++) {
			Object value = actual.getClass().getMethod("get" + StringUtils.toCamelCase(fields[i].getName())).invoke(actual);
			assertEquals(table.getName() + "." + fields[i].getName(), expected[i], value);
		}
	}

	/**
	 * 一行的主键: 单列主键是值本身, 多列主键是按 Keys 中顺序的 RecordN
	 */
	protected static Object key(Table<?> table, Object... row) {
		// Example: for columns (a, b, c) with key (c, a), row (1, 2, 3) gives values (3, 1) and a
		// two-field record. A one-column key returns just its value, as DAO id methods take for
		// single keys.
		List<? extends TableField<?, ?>> pk = table.getPrimaryKey().getFields();
		List<Field<?>> fields = Arrays.asList(table.fields());
		Object[] values = new Object[pk.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = row[fields.indexOf(pk.get(i))];
		}
		if (values.length == 1) {
			return values[0];
		}
		Record key = ctx.newRecord(pk.toArray(new Field[0]));
		key.fromArray(values);
		return key;
	}

	private static Condition keyCondition(Table<?> table, Object... row) {
		// Starting from true lets each key column simply be ANDed on; a one-column key gives, for
		// example, uid = 't4-u1'.
		Condition condition = DSL.trueCondition();
		List<Field<?>> fields = Arrays.asList(table.fields());
		for (TableField pkField : table.getPrimaryKey().getFields()) {
			condition = condition.and(pkField.eq(row[fields.indexOf(pkField)]));
		}
		return condition;
	}

	private static Object pojo(Class<?> type, Object[] row) throws Exception {
		for (Constructor<?> constructor : type.getConstructors()) {
			// The first-parameter check skips a constructor that takes the POJO's own type, which
			// would otherwise match when a table has a single column.
			if (constructor.getParameterCount() == row.length && constructor.getParameterTypes()[0] != type) {
				return constructor.newInstance(row);
			}
		}
		throw new AssertionError(type + " has no all-fields constructor");
	}
}
