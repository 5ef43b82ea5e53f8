/*
 * Holds one row of franchise.market_case_visit_record as a jOOQ updatable record: an integer id,
 * school and case ids, a Long created value, a date kept as a String, a uid and a remark. Named
 * getters and setters own slots 0 to 6 of the record's value array. The Record7 value and field
 * methods delegate to them and to the MARKET_CASE_VISIT_RECORD column constants in that same
 * order, so reordering one without the others would pair values with the wrong columns. The
 * primary key is narrowed to a single Integer column, and both constructors bind the record to
 * that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 案场访问记录
 */
public class MarketCaseVisitRecordRecord extends UpdatableRecordImpl<MarketCaseVisitRecordRecord> implements Record7<Integer, String, String, Long, String, String, String> {

    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1556483086;

    /**
     * Setter for <code>franchise.market_case_visit_record.id</code>. ID
     */
    public void setId(Integer value) {
        // Slot 0 holds id, the only Integer column and therefore the one matching the
        // Record1<Integer> key type.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_case_visit_record.id</code>. ID
     */
    public Integer getId() {
        // Returns null when id is unset, for example on a fresh record from the no-argument
        // constructor.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_case_visit_record.school_id</code>. 门店id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_case_visit_record.school_id</code>. 门店id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_case_visit_record.case_id</code>. 案场id
     */
    public void setCaseId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_case_visit_record.case_id</code>. 案场id
     */
    public String getCaseId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_case_visit_record.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        // Long allows values beyond the int range; the value is stored exactly as given, with no
        // unit conversion here.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_case_visit_record.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>franchise.market_case_visit_record.date</code>. 访问日期
     */
    public void setDate(String value) {
        // The date is held as text, so ordering or comparing it follows string rules, which match
        // calendar order only if every stored value uses the same zero-padded format.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.market_case_visit_record.date</code>. 访问日期
     */
    public String getDate() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.market_case_visit_record.uid</code>. 创建人id
     */
    public void setUid(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.market_case_visit_record.uid</code>. 创建人id
     */
    public String getUid() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.market_case_visit_record.remark</code>. 备注说明
     */
    public void setRemark(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.market_case_visit_record.remark</code>. 备注说明
     */
    public String getRemark() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Raw cast to a one-column key; the Integer type matches id, the only Integer column, so
        // key().value1() yields the id as long as the table's key stays that column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, Long, String, String, String> fieldsRow() {
        // Column fields in the order of field1() to field7(), typed as a Row7.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, Long, String, String, String> valuesRow() {
        // Current values in the same order as fieldsRow(), usable where a row value is compared
        // against columns.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Must stay at position 1 to match value1() and slot 0; swapping it with another field
        // would misalign generic Record7 code.
        return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.CASE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field4() {
        return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to the named getter, so positional and named reads cannot disagree.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCaseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseVisitRecordRecord value1(Integer value) {
        // Returns this so setters chain, e.g. new
        // MarketCaseVisitRecordRecord().value2("s1").value3("c1") sets school and case ids in one
        // expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseVisitRecordRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseVisitRecordRecord value3(String value) {
        setCaseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseVisitRecordRecord value4(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseVisitRecordRecord value5(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseVisitRecordRecord value6(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseVisitRecordRecord value7(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseVisitRecordRecord values(Integer value1, String value2, String value3, Long value4, String value5, String value6, String value7) {
        // Writes all seven values in column order through the single-value setters; null arguments
        // overwrite, so this is not a partial update.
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
     * Create a detached MarketCaseVisitRecordRecord
     */
    public MarketCaseVisitRecordRecord() {
        // Detached: before store() or refresh() can run it must be attached to a configuration,
        // e.g. via DSLContext.attach; every slot starts as null.
        super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);
    }

    /**
     * Create a detached, initialised MarketCaseVisitRecordRecord
     */
    public MarketCaseVisitRecordRecord(Integer id, String schoolId, String caseId, Long created, String date, String uid, String remark) {
        // Fills slots 0 to 6 directly with setValue, so the parameter order must follow the
        // accessor order, with created as the Long in fourth place.
        super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);

        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, caseId);
        setValue(3, created);
        setValue(4, date);
        setValue(5, uid);
        setValue(6, remark);
    }
}
