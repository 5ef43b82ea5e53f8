/*
 * Holds one row of franchise.market_case_question_record as a jOOQ updatable record: a school id,
 * a case id, a question id and an answer text. Named accessors read and write fixed slots 0 to 3
 * of the record's value array. The Record4 methods forward to them and to the
 * MARKET_CASE_QUESTION_RECORD column constants in the same order. The table class is always
 * written with its fully qualified name, because this package already holds a record class with
 * the simple name MarketCaseQuestionRecord.
 */
package com.jz.jooq.franchise.tables.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 案场调查问卷
 */
public class MarketCaseQuestionRecordRecord extends UpdatableRecordImpl<MarketCaseQuestionRecordRecord> implements Record4<String, String, Integer, String> {

    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = 1044114884;

    /**
     * Setter for <code>franchise.market_case_question_record.school_id</code>. 门店id
     */
    public void setSchoolId(String value) {
        // Slot 0; field1(), value1() and the first constructor argument all refer to this same
        // position.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_case_question_record.school_id</code>. 门店id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_case_question_record.case_id</code>. 案场id
     */
    public void setCaseId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_case_question_record.case_id</code>. 案场id
     */
    public String getCaseId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_case_question_record.qid</code>. 问题id
     */
    public void setQid(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_case_question_record.qid</code>. 问题id
     */
    public Integer getQid() {
        // Integer, so an unset or NULL qid returns null instead of 0.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_case_question_record.answer</code>. 答案
     */
    public void setAnswer(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_case_question_record.answer</code>. 答案
     */
    public String getAnswer() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // The raw cast assumes a three-column primary key typed String, String, Integer, which
        // fits school_id, case_id and qid; a different key definition would only fail where the
        // key values are read.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, String> fieldsRow() {
        // Column fields in the same order as field1() to field4().
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Written in full because, without an import, the simple name MarketCaseQuestionRecord
        // here would resolve to the record class of that name in this package, not to the table.
        return com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.CASE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.QID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.ANSWER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter so positional and named reads share slot 0.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCaseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getQid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getAnswer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecordRecord value1(String value) {
        // Returns this for chaining, e.g. record.value1("s1").value2("c1").value3(5) sets school,
        // case and question id together.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecordRecord value2(String value) {
        setCaseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecordRecord value3(Integer value) {
        setQid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecordRecord value4(String value) {
        setAnswer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecordRecord values(String value1, String value2, Integer value3, String value4) {
        // Sets all four slots in column order; a null argument clears that column rather than
        // leaving it unchanged.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseQuestionRecordRecord
     */
    public MarketCaseQuestionRecordRecord() {
        // Detached: it must be attached to a configuration, e.g. through DSLContext.attach, before
        // store() or refresh() can reach the database.
        super(com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD);
    }

    /**
     * Create a detached, initialised MarketCaseQuestionRecordRecord
     */
    public MarketCaseQuestionRecordRecord(String schoolId, String caseId, Integer qid, String answer) {
        // Fills slots 0 to 3 directly, so the parameter order must stay aligned with the column
        // order used by the accessors.
        super(com.jz.jooq.franchise.tables.MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD);

        setValue(0, schoolId);
        setValue(1, caseId);
        setValue(2, qid);
        setValue(3, answer);
    }
}
