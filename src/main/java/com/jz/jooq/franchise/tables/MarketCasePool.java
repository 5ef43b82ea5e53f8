/*
 * Describes the table market_case_pool in the Franchise schema to jOOQ, exposing twenty-five
 * columns as typed fields together with a primary key and a second unique key from Keys. Unlike
 * MarketCaseCommunicateRecord and MarketCaseInvite, id here is a VARCHAR(32) rather than an
 * integer and no getIdentity is declared, so jOOQ is told of no database-made value to read back
 * after an insert. Queries go through MARKET_CASE_POOL or through copies built by the alias
 * constructor, as() or rename(). Every other member is column metadata or the usual constructor
 * chain.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance is metadata only; rows read or written through it are MarketCasePoolRecord
 * objects. Because the fields are instance fields created with this, each alias built by as() or
 * the alias constructor gets its own field objects bound to that alias, so
 * MARKET_CASE_POOL.as("p").PHONE renders as p.phone.
 */
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {
    /**
     * Only id, school_id and phone are NOT NULL with no declared default, so an insert must set
     * those three. valid, level, status, channel_id, created, last_communicate_time,
     * next_communicate_time and the three counters communicate_num, invite_num and visit_num are
     * NOT NULL but defaulted, so they may be left unset for the database to fill. Every remaining
     * column accepts null. Time columns are BIGINT read as Long and the counters are INTEGER;
     * child_info holds at most 256 characters and level at most 8. getKeys returns
     * KEY_MARKET_CASE_POOL_PRIMARY and KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE, so jOOQ knows of
     * two unique keys.
     */
    public Class<MarketCasePoolRecord> getRecordType() {         return MarketCasePoolRecord.class;     }     private static final long serialVersionUID = 7130735; /** * The reference instance of <code>franchise.market_case_pool</code> */     public static final com.jz.jooq.franchise.tables.MarketCasePool MARKET_CASE_POOL = new com. jz. jooq. franchise. tables. MarketCasePool();  /** * 例子id
     */     public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");  /** * 学校id
     */     public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");  /** * 电话
     */     public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");  /** * 微信
     */     public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "微信");  /** * qq
     */     public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "qq");  /** * 家长名字
     */     public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "家长名字");  /** * 孩子信息[{name:sex:birthday:engName:kg:}]
     */     public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "孩子信息[{name:sex:birthday:engName:kg:}]");  /** * 家长和孩子关系
     */     public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长和孩子关系");  /** * 住址
     */     public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "住址");  /** * 小区
     */     public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小区");  /** * 有效 无效
     */     public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效 无效");  /** * 评级状态 ABCD 没有评级默认Z
     */     public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(8).nullable(false).defaulted(true), this, "评级状态 ABCD 没有评级默认Z");  /** * 例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约
     */     public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约");  /** * 渠道号
     */     public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "渠道号");  /** * 创建时间
     */     public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");     public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");  /** * 顾问id
     */     public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "顾问id");  /** * 分配给这个顾问的时间
     */     public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", org.jooq.impl.SQLDataType.BIGINT, this, "分配给这个顾问的时间");  /** * 上次沟通时间
     */     public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "上次沟通时间");  /** * 下次沟通时间
     */     public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "下次沟通时间");  /** * 沟通次数
     */     public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");  /** * 邀约次数
     */     public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");  /** * 到访次数
     */     public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");  /** * 会员家长的uid
     */     public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会员家长的uid");  /** * 合同渠道id，每次签合同修改这里
     */     public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同渠道id，每次签合同修改这里");     public MarketCasePool() { this("market_case_pool", null); }  public MarketCasePool(String alias) { this(alias, MARKET_CASE_POOL); }  private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased) { this(alias, aliased, null); }  private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased, Field<?>[] parameters) { super(alias, Franchise.FRANCHISE, aliased, parameters, "例子池"); } public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {         return Keys.KEY_MARKET_CASE_POOL_PRIMARY;     } @SuppressWarnings("unchecked") public List<UniqueKey<MarketCasePoolRecord>> getKeys() {         return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);     } public MarketCasePool as(String alias) {         return new MarketCasePool(alias, this);     } public MarketCasePool rename(String name) {         return new MarketCasePool(name, null);     } }
