package com.jz.jooq.franchise;

import com.jz.jooq.franchise.example.Example;

import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * 测试基类: 按 FRANCHISE_DB_* 设置连接 db/setup.sh 建好的 MariaDB
 */
public abstract class DbTest {

	private static Connection	conn;
	protected static DSLContext	ctx;
	protected static Configuration	conf;

	@BeforeClass
	public static void connect() throws Exception {
		conn = Example.connect();
		ctx = DSL.using(conn, SQLDialect.MARIADB);
		conf = ctx.configuration();
	}

	@AfterClass
	public static void close() throws Exception {
		conn.close();
	}
}
