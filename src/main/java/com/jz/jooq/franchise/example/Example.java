/*
 * Opens one JDBC connection to a MariaDB franchise database and builds a jOOQ DSLContext on it. It
 * then uses generated DAOs and one updatable record to write a brand, a school and a head-office
 * notice, reads them back and prints them. connect() gets its URL and credentials from env(),
 * which falls back to local defaults. Every DAO is built from the same Configuration, so all
 * statements run on that single connection, and the try-with-resources in main closes it at the
 * end.
 */
package com.jz.jooq.franchise.example;

import com.jz.jooq.franchise.tables.HoNotice;
import com.jz.jooq.franchise.tables.daos.BrandDao;
import com.jz.jooq.franchise.tables.daos.HoNoticeDao;
import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.pojos.Brand;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.records.HoNoticeRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * 示例: 连接 MariaDB 数据库 franchise, 通过 DAO 和 record 写入几行, 再读回并打印
 */
public class Example {

	/**
	 * 连接设置来自环境变量 FRANCHISE_DB_URL, FRANCHISE_DB_USER, FRANCHISE_DB_PASSWORD, 默认本机
	 */
	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(env("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise"),
				env("FRANCHISE_DB_USER", "franchise"), env("FRANCHISE_DB_PASSWORD", "franchise"));
	}

	/**
	 * Returns def when the variable is unset or is an empty string; for example,
	 * FRANCHISE_DB_USER="" gives "franchise". Any other value, even one made only of spaces, is
	 * used as it is.
	 */
	private static String env(String name, String def) {
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? def : value;
	}

	public static void main(String[] args) throws SQLException {
		try (Connection conn = connect()) {
			DSLContext ctx = DSL.using(conn, SQLDialect.MARIADB);
			Configuration conf = ctx.configuration();
			long now = System.currentTimeMillis();

			// 品牌和学校, 主键由调用者给出
			BrandDao brandDao = new BrandDao(conf);
			SchoolDao schoolDao = new SchoolDao(conf);
			// The fixed keys ex-school and ex-brand are deleted first so that a rerun inserts
			// fresh rows instead of failing on a duplicate primary key. The school is removed
			// before the brand that its brandId names.
			schoolDao.deleteById("ex-school");
			brandDao.deleteById("ex-brand");
			brandDao.insert(new Brand("ex-brand", "示例品牌", 1, 0));
			School school = new School();
			school.setId("ex-school");
			school.setName("示例校区");
			school.setBrandId("ex-brand");
			school.setCityLevel(1);
			school.setCode(9001);
			school.setType(2);
			school.setQualityType(2);
			school.setRegionId(1);
			school.setProv("上海");
			school.setCompany("示例公司");
			school.setCenterName("示例中心");
			school.setCenterAddress("示例路 1 号");
			school.setStamp("stamp.png");
			school.setStatus(1);
			school.setCreated(now);
			schoolDao.insert(school);

			// 总部通知, id 由自增列生成
			HoNoticeRecord notice = ctx.newRecord(HoNotice.HO_NOTICE);
			notice.setName("示例通知");
			notice.setSummary("摘要");
			notice.setContent("通知内容");
			notice.setStatus(1);
			notice.setCreateTime(now);
			// store() on a new record runs an INSERT, and jOOQ writes the generated id back into
			// the record; the findById below depends on that id.
			notice.store();

			Brand brand = brandDao.findById("ex-brand");
			System.out.println("brand " + brand.getId() + ": " + brand.getName() + ", lession_type " + brand.getLessionType());
			for (School s : schoolDao.fetchByBrandId("ex-brand")) {
				System.out.println("school of brand ex-brand: " + s.getId() + " " + s.getName() + ", code " + s.getCode() + ", "
						+ s.getProv());
			}
			HoNoticeDao noticeDao = new HoNoticeDao(conf);
			// Fully qualified because the simple name HoNotice already refers to the imported
			// table class.
			com.jz.jooq.franchise.tables.pojos.HoNotice read = noticeDao.findById(notice.getId());
			System.out.println("notice id " + read.getId() + " (generated): " + read.getName() + ", " + read.getContent());
			// Notices are never deleted here, so each run adds one more row, and this count covers
			// every stored notice with status 1, not only this run's.
			System.out.println("notices with status 1: " + noticeDao.fetchByStatus(1).size());
		}
	}
}
