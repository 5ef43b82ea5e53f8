/*
 * Holds one row of the contract_gift table as a six-column typed record: school id, gift id, name,
 * two integer prices and a long created value. Named accessors read and write fixed storage
 * positions 0 to 5. The Record6 methods valueN() and valueN(v) go through those accessors, and
 * fieldN() returns the matching table column, so the three views of each position agree. The
 * primary key is built from two String columns, so store() and delete() identify a row by a pair
 * of values rather than by one.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractGift;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class ContractGiftRecord extends UpdatableRecordImpl<ContractGiftRecord> implements Record6<String, String, String, Integer, Integer, Long> {

    /**
     * Java serialization compares this number, so changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -376806464;

    /**
     * Setter for <code>contract_gift.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>contract_gift.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contract_gift.gift_id</code>.
     */
    public void setGiftId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contract_gift.gift_id</code>.
     */
    public String getGiftId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contract_gift.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>contract_gift.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contract_gift.cost_price</code>.
     */
    public void setCostPrice(Integer value) {
        // cost_price and display_price are separate Integer columns. Nothing here derives one from
        // the other or checks that one is lower than the other.
        setValue(3, value);
    }

    /**
     * Getter for <code>contract_gift.cost_price</code>.
     */
    public Integer getCostPrice() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>contract_gift.display_price</code>.
     */
    public void setDisplayPrice(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>contract_gift.display_price</code>.
     */
    public Integer getDisplayPrice() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>contract_gift.created</code>.
     */
    public void setCreated(Long value) {
        // created is stored as a Long exactly as passed, with no unit or conversion applied in
        // this class.
        setValue(5, value);
    }

    /**
     * Getter for <code>contract_gift.created</code>.
     */
    public Long getCreated() {
        // Returns null when unset, and unboxing that to long throws a NullPointerException.
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast to Record2<String, String> reflects a composite primary key of two String
        // columns, and both values are used to match the row on update or delete.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, Integer, Integer, Long> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, Integer, Integer, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 map to storage indexes 0 to 5 in order, from SCHOOL_ID through CREATED, and
     * must stay aligned with the setValue indexes above.
     */
    public Field<String> field1() {
        return ContractGift.CONTRACT_GIFT.SCHOOL_ID;
    }

    public Field<String> field2() {
        return ContractGift.CONTRACT_GIFT.GIFT_ID;
    }

    public Field<String> field3() {
        return ContractGift.CONTRACT_GIFT.NAME;
    }

    public Field<Integer> field4() {
        return ContractGift.CONTRACT_GIFT.COST_PRICE;
    }

    public Field<Integer> field5() {
        return ContractGift.CONTRACT_GIFT.DISPLAY_PRICE;
    }

    public Field<Long> field6() {
        return ContractGift.CONTRACT_GIFT.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getGiftId();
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
    public Integer value4() {
        return getCostPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getDisplayPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGiftRecord value1(String value) {
        // Returns this so calls chain. For example, value1("s1").value2("g1") sets the school id
        // to "s1" and the gift id to "g1".
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGiftRecord value2(String value) {
        setGiftId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGiftRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGiftRecord value4(Integer value) {
        setCostPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGiftRecord value5(Integer value) {
        setDisplayPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGiftRecord value6(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractGiftRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6) {
        // Sets all six positions in column order, overwriting each one, including any passed as
        // null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractGiftRecord
     */
    public ContractGiftRecord() {
        super(ContractGift.CONTRACT_GIFT);
    }

    /**
     * Create a detached, initialised ContractGiftRecord
     */
    public ContractGiftRecord(String schoolId, String giftId, String name, Integer costPrice, Integer displayPrice, Long created) {
        // Binds the record to the contract_gift table before any value is written, since indexes
        // resolve against that table's columns.
        super(ContractGift.CONTRACT_GIFT);

        // Writes indexes 0 to 5 directly, in the same order as the constructor arguments and the
        // getters.
        setValue(0, schoolId);
        setValue(1, giftId);
        setValue(2, name);
        setValue(3, costPrice);
        setValue(4, displayPrice);
        setValue(5, created);
    }
}
