/*
 * Describes the table market_case_communicate_record in the schema Franchise.FRANCHISE to jOOQ, so
 * queries can name its nine columns through typed fields instead of strings. Most queries use the
 * shared instance MARKET_CASE_COMMUNICATE_RECORD. The alias constructor and as() build copies that
 * render under another name and carry their own field objects. Key and identity metadata is looked
 * up in Keys rather than stored here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance only describes the table and holds no row data; rows read or written through it
 * are MarketCaseCommunicateRecordRecord objects, as getRecordType reports.
 */
public class MarketCaseCommunicateRecord extends TableImpl<MarketCaseCommunicateRecordRecord> {
    /**
     * id, school_id, case_id, uid and created are NOT NULL and declare no default, so created, for
     * one, must be set on insert; getIdentity ties id to the Identity constant in Keys, which jOOQ
     * uses to read back the database-made value. oper_record and communicate_rs hold up to 512
     * characters, level only 4, and effect is a nullable integer with a database default. Every
     * constructor ends in the one that hands the table comment to TableImpl; as("c") passes this
     * as the aliased table, so c.UID renders as c.uid, while rename() passes null.
     */
    public Class<MarketCaseCommunicateRecordRecord> getRecordType() {         return MarketCaseCommunicateRecordRecord.class;     }     private static final long serialVersionUID = 2023566304; /** * The reference instance of <code>franchise.market_case_communicate_record</code> */     public static final com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = new com. jz. jooq. franchise. tables. MarketCaseCommunicateRecord();     public final TableField<MarketCaseCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");  /** * 学校id
     */     public final TableField<MarketCaseCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");     public final TableField<MarketCaseCommunicateRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");  /** * 操作者
     */     public final TableField<MarketCaseCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");  /** * 操作记录
     */     public final TableField<MarketCaseCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");  /** * 沟通结果
     */     public final TableField<MarketCaseCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "沟通结果");  /** * 评级
     */     public final TableField<MarketCaseCommunicateRecordRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(4), this, "评级");  /** * 是否是有效沟通
     */     public final TableField<MarketCaseCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否是有效沟通");     public final TableField<MarketCaseCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");     public MarketCaseCommunicateRecord() { this("market_case_communicate_record", null); }  public MarketCaseCommunicateRecord(String alias) { this(alias, MARKET_CASE_COMMUNICATE_RECORD); }  private MarketCaseCommunicateRecord(String alias, Table<MarketCaseCommunicateRecordRecord> aliased) { this(alias, aliased, null); }  private MarketCaseCommunicateRecord(String alias, Table<MarketCaseCommunicateRecordRecord> aliased, Field<?>[] parameters) { super(alias, Franchise.FRANCHISE, aliased, parameters, "例子沟通记录"); } public Identity<MarketCaseCommunicateRecordRecord, Integer> getIdentity() {         return Keys.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;     } public UniqueKey<MarketCaseCommunicateRecordRecord> getPrimaryKey() {         return Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;     } @SuppressWarnings("unchecked") public List<UniqueKey<MarketCaseCommunicateRecordRecord>> getKeys() {         return Arrays.<UniqueKey<MarketCaseCommunicateRecordRecord>>asList(Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY);     } public MarketCaseCommunicateRecord as(String alias) {         return new MarketCaseCommunicateRecord(alias, this);     } public MarketCaseCommunicateRecord rename(String name) {         return new MarketCaseCommunicateRecord(name, null);     } }
