/*
 * Describes the table market_case_question_record in the Franchise schema to jOOQ, with the four
 * columns school_id, case_id, qid and answer and a primary key from Keys. It shares an INTEGER qid
 * column with market_case_question, though no foreign key is declared here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Rows read or written through this table are MarketCaseQuestionRecordRecord objects; the class
 * holds only column and key metadata.
 */
public class MarketCaseQuestionRecord extends TableImpl<MarketCaseQuestionRecordRecord> {
    /**
     * Every column is NOT NULL and none declares a default, so an insert must set all four; answer
     * holds at most 16 characters. getKeys returns only the primary key. As in the other tables
     * here, as("r") keeps this table as its aliased source, so r.ANSWER renders as r.answer, while
     * rename() builds an unaliased table under the new name.
     */
    public Class<MarketCaseQuestionRecordRecord> getRecordType() {         return MarketCaseQuestionRecordRecord.class;     }     private static final long serialVersionUID = 2121220667; /** * The reference instance of <code>franchise.market_case_question_record</code> */     public static final com.jz.jooq.franchise.tables.MarketCaseQuestionRecord MARKET_CASE_QUESTION_RECORD = new com. jz. jooq. franchise. tables. MarketCaseQuestionRecord();  /** * 学校id
     */     public final TableField<MarketCaseQuestionRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");     public final TableField<MarketCaseQuestionRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");  /** * 问题id
     */     public final TableField<MarketCaseQuestionRecordRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");  /** * abcd
     */     public final TableField<MarketCaseQuestionRecordRecord, String> ANSWER = createField("answer", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "abcd");     public MarketCaseQuestionRecord() { this("market_case_question_record", null); }  public MarketCaseQuestionRecord(String alias) { this(alias, MARKET_CASE_QUESTION_RECORD); }  private MarketCaseQuestionRecord(String alias, Table<MarketCaseQuestionRecordRecord> aliased) { this(alias, aliased, null); }  private MarketCaseQuestionRecord(String alias, Table<MarketCaseQuestionRecordRecord> aliased, Field<?>[] parameters) { super(alias, Franchise.FRANCHISE, aliased, parameters, "例子的问题答案"); } public UniqueKey<MarketCaseQuestionRecordRecord> getPrimaryKey() {         return Keys.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY;     } @SuppressWarnings("unchecked") public List<UniqueKey<MarketCaseQuestionRecordRecord>> getKeys() {         return Arrays.<UniqueKey<MarketCaseQuestionRecordRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY);     } public MarketCaseQuestionRecord as(String alias) {         return new MarketCaseQuestionRecord(alias, this);     } public MarketCaseQuestionRecord rename(String name) {         return new MarketCaseQuestionRecord(name, null);     } }
