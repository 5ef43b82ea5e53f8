/*
 * Describes the table market_case_question in the Franchise schema to jOOQ, exposing brand_id,
 * qid, name and the four columns a, b, c and d as typed fields, with its primary key taken from
 * Keys. No identity is declared, so jOOQ reads no database-made value back after an insert. The
 * record type is written with its full package name throughout instead of an import, but it is the
 * same MarketCaseQuestionRecord class from the records package. Queries use MARKET_CASE_QUESTION
 * or an aliased copy made by as() or the alias constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/** * 例子的问题
 */ public class MarketCaseQuestion extends TableImpl<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord> {
    /**
     * All seven columns are NOT NULL and none declares a default, so an insert must set every one:
     * brand_id up to 16 characters, qid an integer, and name, a, b, c and d up to 32 characters
     * each. The constructors all end in the one that passes the table comment to TableImpl; the
     * no-argument form uses the real table name with no aliased table. as("q") keeps this table as
     * the aliased source, so q.A renders as q.a, while rename() passes null and builds a plain
     * table under the new name. getKeys returns only the primary key.
     */
    public Class<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord> getRecordType() {         return com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord.class;     }     private static final long serialVersionUID = -46068605; /** * The reference instance of <code>franchise.market_case_question</code> */     public static final com.jz.jooq.franchise.tables.MarketCaseQuestion MARKET_CASE_QUESTION = new com. jz. jooq. franchise. tables. MarketCaseQuestion();  /** * 品牌
     */     public final TableField<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");  /** * 问题id
     */     public final TableField<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");  /** * 名称
     */     public final TableField<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");  /** * 选项a
     */     public final TableField<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord, String> A = createField("a", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选项a");  /** * 选项b
     */     public final TableField<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord, String> B = createField("b", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选项b");  /** * 选项c
     */     public final TableField<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord, String> C = createField("c", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选项c");  /** * 选项d
     */     public final TableField<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord, String> D = createField("d", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "选项d");     public MarketCaseQuestion() { this("market_case_question", null); }  public MarketCaseQuestion(String alias) { this(alias, MARKET_CASE_QUESTION); }  private MarketCaseQuestion(String alias, Table<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord> aliased) { this(alias, aliased, null); }  private MarketCaseQuestion(String alias, Table<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord> aliased, Field<?>[] parameters) { super(alias, Franchise.FRANCHISE, aliased, parameters, "例子的问题"); } public UniqueKey<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord> getPrimaryKey() {         return Keys.KEY_MARKET_CASE_QUESTION_PRIMARY;     } @SuppressWarnings("unchecked") public List<UniqueKey<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord>> getKeys() {         return Arrays.<UniqueKey<com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_PRIMARY);     } public MarketCaseQuestion as(String alias) {         return new MarketCaseQuestion(alias, this);     } public MarketCaseQuestion rename(String name) {         return new MarketCaseQuestion(name, null);     } }
