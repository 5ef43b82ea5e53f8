/*
 * Holds one row of the contract_postpone table as a nine-column typed record: an integer id,
 * school and contract ids, a long end time, an integer amount, a reason, a long created value, a
 * creating user and an integer status. Named accessors read and write fixed storage positions 0 to
 * 8. The Record9 methods valueN() and valueN(v) delegate to those accessors, and fieldN() returns
 * the table column at the same position. The primary key is a single Integer column, which the
 * UpdatableRecordImpl base uses for store and delete once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractPostpone;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class ContractPostponeRecord extends UpdatableRecordImpl<ContractPostponeRecord> implements Record9<Integer, String, String, Long, Integer, String, Long, String, Integer> {

    /**
     * Java serialization compares this number, so changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -1388536726;

    /**
     * Setter for <code>contract_postpone.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 is the first table column; every accessor index must match the table's field
        // order, because storage is by position.
        setValue(0, value);
    }

    /**
     * Getter for <code>contract_postpone.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>contract_postpone.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contract_postpone.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contract_postpone.contract_id</code>.
     */
    public void setContractId(String value) {
        // contract_id is kept as a plain String at index 2, and nothing in this class checks it
        // against any contract row.
        setValue(2, value);
    }

    /**
     * Getter for <code>contract_postpone.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contract_postpone.end_time</code>.
     */
    public void setEndTime(Long value) {
        // end_time is stored as a Long exactly as passed, with no unit or conversion applied here.
        setValue(3, value);
    }

    /**
     * Getter for <code>contract_postpone.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>contract_postpone.money</code>.
     */
    public void setMoney(Integer value) {
        // money is a boxed Integer, so an unset amount is null rather than 0.
        setValue(4, value);
    }

    /**
     * Getter for <code>contract_postpone.money</code>.
     */
    public Integer getMoney() {
        // Callers unboxing this to int must handle null first.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>contract_postpone.reason</code>.
     */
    public void setReason(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>contract_postpone.reason</code>.
     */
    public String getReason() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>contract_postpone.created</code>.
     */
    public void setCreated(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>contract_postpone.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>contract_postpone.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>contract_postpone.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>contract_postpone.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a bare Integer; this record enforces no set of allowed values.
        setValue(8, value);
    }

    /**
     * Getter for <code>contract_postpone.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> reflects a primary key made of one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, String, String, Long, Integer, String, Long, String, Integer> fieldsRow() {
        // Gives the nine column references in table order, narrowed to Row9 to keep each column's
        // Java type.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, String, String, Long, Integer, String, Long, String, Integer> valuesRow() {
        return (Row9) super.valuesRow();
    }

    /**
     * fieldN() returns the column at storage index N-1: field1 is ID at index 0 and field9 is
     * STATUS at index 8.
     */
    public Field<Integer> field1() {
        return ContractPostpone.CONTRACT_POSTPONE.ID;
    }

    public Field<String> field2() {
        return ContractPostpone.CONTRACT_POSTPONE.SCHOOL_ID;
    }

    public Field<String> field3() {
        return ContractPostpone.CONTRACT_POSTPONE.CONTRACT_ID;
    }

    public Field<Long> field4() {
        return ContractPostpone.CONTRACT_POSTPONE.END_TIME;
    }

    public Field<Integer> field5() {
        return ContractPostpone.CONTRACT_POSTPONE.MONEY;
    }

    public Field<String> field6() {
        return ContractPostpone.CONTRACT_POSTPONE.REASON;
    }

    public Field<Long> field7() {
        return ContractPostpone.CONTRACT_POSTPONE.CREATED;
    }

    public Field<String> field8() {
        return ContractPostpone.CONTRACT_POSTPONE.CREATE_USER;
    }

    public Field<Integer> field9() {
        return ContractPostpone.CONTRACT_POSTPONE.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through getId(), so value1() and getId() return the same stored object.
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
        return getContractId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value1(Integer value) {
        // Returns this so calls chain. For example, value1(5).value9(1) leaves getId() as 5 and
        // getStatus() as 1.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value3(String value) {
        setContractId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value4(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value5(Integer value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value6(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value7(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value8(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractPostponeRecord values(Integer value1, String value2, String value3, Long value4, Integer value5, String value6, Long value7, String value8, Integer value9) {
        // Sets all nine positions in column order, overwriting each, including any passed as null.
        // Because several parameters share the String, Long or Integer type, swapping two of them
        // compiles but stores values under the wrong columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractPostponeRecord
     */
    public ContractPostponeRecord() {
        // Ties the record to the contract_postpone table. Until it is attached to a configuration,
        // it cannot be stored or deleted.
        super(ContractPostpone.CONTRACT_POSTPONE);
    }

    /**
     * Create a detached, initialised ContractPostponeRecord
     */
    public ContractPostponeRecord(Integer id, String schoolId, String contractId, Long endTime, Integer money, String reason, Long created, String createUser, Integer status) {
        super(ContractPostpone.CONTRACT_POSTPONE);

        // Writes indexes 0 to 8 directly, in the same order as the constructor arguments: id at 0
        // through status at 8.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, contractId);
        setValue(3, endTime);
        setValue(4, money);
        setValue(5, reason);
        setValue(6, created);
        setValue(7, createUser);
        setValue(8, status);
    }
}
