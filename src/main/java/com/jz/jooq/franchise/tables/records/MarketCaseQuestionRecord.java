/*
 * Holds one row of franchise.market_case_question as a jOOQ updatable record: a brand id, a
 * question id, a question name and four option texts a to d. Every named getter and setter reads
 * or writes one slot of the record's value array by a fixed index from 0 to 6. The Record7 methods
 * value1 to value7 and field1 to field7 forward to those accessors and to the matching
 * MARKET_CASE_QUESTION column constants, so index, accessor and column must stay in the same
 * order. The key override narrows the primary key to a two-column record, and both constructors
 * bind the record to the MARKET_CASE_QUESTION table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestion;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 案场调查
 */
public class MarketCaseQuestionRecord extends UpdatableRecordImpl<MarketCaseQuestionRecord> implements Record7<String, Integer, String, String, String, String, String> {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 951862295;

    /**
     * Setter for <code>franchise.market_case_question.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        // Index 0 must match field1(), value1() and the first constructor argument, because jOOQ
        // pairs values with columns by position.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_case_question.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        // The cast assumes slot 0 holds a String; an unset or NULL column returns null rather than
        // throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_case_question.qid</code>. 问题ID
     */
    public void setQid(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_case_question.qid</code>. 问题ID
     */
    public Integer getQid() {
        // Returns Integer rather than int, so an unset or NULL qid comes back as null, and
        // unboxing that into an int throws NullPointerException.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_case_question.name</code>. 问题名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_case_question.name</code>. 问题名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_case_question.a</code>. 选项a
     */
    public void setA(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_case_question.a</code>. 选项a
     */
    public String getA() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.market_case_question.b</code>. 选项b
     */
    public void setB(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.market_case_question.b</code>. 选项b
     */
    public String getB() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.market_case_question.c</code>. 选项c
     */
    public void setC(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.market_case_question.c</code>. 选项c
     */
    public String getC() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.market_case_question.d</code>. 选项d
     */
    public void setD(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.market_case_question.d</code>. 选项d
     */
    public String getD() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // super.key() builds a record from the table's primary key columns. The raw cast is
        // unchecked, so if the key were redefined with other column counts or types, the mismatch
        // would only surface where a caller reads key().value1() or value2(). The String and
        // Integer parameters fit brand_id and qid, qid being the only Integer column.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, String, String, String, String, String> fieldsRow() {
        // Returns the seven column fields in the order of field1() to field7(), typed as a Row7
        // for row-value expressions.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, String, String, String, String, String> valuesRow() {
        // Like fieldsRow(), but carries this record's current values in the same order instead of
        // the column definitions.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Must return the column at the same position as value1() and slot 0; otherwise generic
        // Record7 code would pair brand id values with the wrong column.
        return MarketCaseQuestion.MARKET_CASE_QUESTION.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return MarketCaseQuestion.MARKET_CASE_QUESTION.QID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return MarketCaseQuestion.MARKET_CASE_QUESTION.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return MarketCaseQuestion.MARKET_CASE_QUESTION.A;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return MarketCaseQuestion.MARKET_CASE_QUESTION.B;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return MarketCaseQuestion.MARKET_CASE_QUESTION.C;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return MarketCaseQuestion.MARKET_CASE_QUESTION.D;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so positional and named access read the same slot.
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getQid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getA();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getB();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getC();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecord value1(String value) {
        // Returns this so calls can be chained, e.g. new
        // MarketCaseQuestionRecord().value1("b1").value2(3) fills brand id and qid in one
        // expression.
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecord value2(Integer value) {
        setQid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecord value4(String value) {
        setA(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecord value5(String value) {
        setB(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecord value6(String value) {
        setC(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecord value7(String value) {
        setD(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7) {
        // Applies all seven values in column order through the single-value setters; each one
        // overwrites its slot, so passing null clears a column rather than keeping its previous
        // value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseQuestionRecord
     */
    public MarketCaseQuestionRecord() {
        // A detached record has no configuration, so store(), update() or refresh() need it
        // attached first, for example via DSLContext.attach or by creating it through
        // DSLContext.newRecord; all seven values start as null.
        super(MarketCaseQuestion.MARKET_CASE_QUESTION);
    }

    /**
     * Create a detached, initialised MarketCaseQuestionRecord
     */
    public MarketCaseQuestionRecord(String brandId, Integer qid, String name, String a, String b, String c, String d) {
        // Writes the arguments straight into slots 0 to 6 with setValue rather than the named
        // setters, so the argument order has to follow the same column order as the accessors.
        super(MarketCaseQuestion.MARKET_CASE_QUESTION);

        setValue(0, brandId);
        setValue(1, qid);
        setValue(2, name);
        setValue(3, a);
        setValue(4, b);
        setValue(5, c);
        setValue(6, d);
    }
}
