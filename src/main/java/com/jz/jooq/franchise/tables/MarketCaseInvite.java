/*
 * Describes the table market_case_invite in the Franchise schema to jOOQ, exposing its six columns
 * as typed fields and reporting an identity, a primary key and a second unique key, all held in
 * Keys. Queries use MARKET_CASE_INVITE directly or an aliased copy made by as() or the alias
 * constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Rows fetched through this table are MarketCaseInviteRecord objects; the class keeps only column
 * and key metadata.
 */
public class MarketCaseInvite extends TableImpl<MarketCaseInviteRecord> {
    /**
     * Every column is NOT NULL and none declares a default, so besides id, which getIdentity links
     * to a database identity, an insert must set school_id, case_id, date, status and created.
     * date is a VARCHAR(32), not a date type, so SQL compares it as text. getKeys lists two unique
     * keys, letting jOOQ treat either as identifying a row. rename() passes null as the aliased
     * table and so yields a plain table under the new name, while as() keeps this table as its
     * aliased source.
     */
    public Class<MarketCaseInviteRecord> getRecordType() {         return MarketCaseInviteRecord.class;     }     private static final long serialVersionUID = -1750507342; /** * The reference instance of <code>franchise.market_case_invite</code> */     public static final com.jz.jooq.franchise.tables.MarketCaseInvite MARKET_CASE_INVITE = new com. jz. jooq. franchise. tables. MarketCaseInvite();     public final TableField<MarketCaseInviteRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");  /** * 学校id
     */     public final TableField<MarketCaseInviteRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");     public final TableField<MarketCaseInviteRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");  /** * date
     */     public final TableField<MarketCaseInviteRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "date");  /** * 0未到访 1已到访
     */     public final TableField<MarketCaseInviteRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未到访 1已到访");  /** * 创建时间
     */     public final TableField<MarketCaseInviteRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");     public MarketCaseInvite() { this("market_case_invite", null); }  public MarketCaseInvite(String alias) { this(alias, MARKET_CASE_INVITE); }  private MarketCaseInvite(String alias, Table<MarketCaseInviteRecord> aliased) { this(alias, aliased, null); }  private MarketCaseInvite(String alias, Table<MarketCaseInviteRecord> aliased, Field<?>[] parameters) { super(alias, Franchise.FRANCHISE, aliased, parameters, "例子邀约&诺访记录"); } public Identity<MarketCaseInviteRecord, Integer> getIdentity() {         return Keys.IDENTITY_MARKET_CASE_INVITE;     } public UniqueKey<MarketCaseInviteRecord> getPrimaryKey() {         return Keys.KEY_MARKET_CASE_INVITE_PRIMARY;     } @SuppressWarnings("unchecked") public List<UniqueKey<MarketCaseInviteRecord>> getKeys() {         return Arrays.<UniqueKey<MarketCaseInviteRecord>>asList(Keys.KEY_MARKET_CASE_INVITE_PRIMARY, Keys.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE);     } public MarketCaseInvite as(String alias) {         return new MarketCaseInvite(alias, this);     } public MarketCaseInvite rename(String name) {         return new MarketCaseInvite(name, null);     } }
