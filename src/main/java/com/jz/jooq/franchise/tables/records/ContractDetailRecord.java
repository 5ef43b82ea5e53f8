/*
 * Holds one row of the contract_detail table as a typed record of twenty columns: nineteen strings
 * followed by one integer gift value. Each named setter and getter writes or reads a fixed
 * position in the record's value storage through setValue and getValue. The Record20 methods
 * valueN() and valueN(v) route back through those named accessors. fieldN() returns the table
 * column for the same position, so for every N the storage index N-1, the Nth row field and the
 * named property refer to one column. The UpdatableRecordImpl base tracks the values set here and
 * uses them for store, update and delete once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> implements Record20<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer> {

    /**
     * Java serialization compares this number, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 540288566;

    /**
     * Setter for <code>contract_detail.contract_id</code>.
     */
    public void setContractId(String value) {
        // Index 0 is the first column in the table's field order. Every index used by these
        // accessors must stay in step with that order, because getValue and setValue work by
        // position, not by column name.
        setValue(0, value);
    }

    /**
     * Getter for <code>contract_detail.contract_id</code>.
     */
    public String getContractId() {
        // The cast only restates the column type. A column that was never set reads back as null
        // rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contract_detail.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>contract_detail.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>contract_detail.child_ch_name</code>.
     */
    public void setChildChName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>contract_detail.child_ch_name</code>.
     */
    public String getChildChName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contract_detail.child_en_name</code>.
     */
    public void setChildEnName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>contract_detail.child_en_name</code>.
     */
    public String getChildEnName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>contract_detail.child_birthday</code>.
     */
    public void setChildBirthday(String value) {
        // child_birthday is held as a plain String, so no date parsing or validation happens here
        // and any text passed in is what gets stored.
        setValue(4, value);
    }

    /**
     * Getter for <code>contract_detail.child_birthday</code>.
     */
    public String getChildBirthday() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>contract_detail.child_sex</code>.
     */
    public void setChildSex(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>contract_detail.child_sex</code>.
     */
    public String getChildSex() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>contract_detail.fa_name</code>.
     */
    public void setFaName(String value) {
        // The fa_ and mo_ columns form two parallel groups of four (name, phone, email, company).
        // The fa_ group sits at indexes 6 to 9 and the mo_ group at 10 to 13, so fa_phone at 7
        // pairs with mo_phone at 11.
        setValue(6, value);
    }

    /**
     * Getter for <code>contract_detail.fa_name</code>.
     */
    public String getFaName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>contract_detail.fa_phone</code>.
     */
    public void setFaPhone(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>contract_detail.fa_phone</code>.
     */
    public String getFaPhone() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>contract_detail.fa_email</code>.
     */
    public void setFaEmail(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>contract_detail.fa_email</code>.
     */
    public String getFaEmail() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>contract_detail.fa_company</code>.
     */
    public void setFaCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>contract_detail.fa_company</code>.
     */
    public String getFaCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>contract_detail.mo_name</code>.
     */
    public void setMoName(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>contract_detail.mo_name</code>.
     */
    public String getMoName() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>contract_detail.mo_phone</code>.
     */
    public void setMoPhone(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>contract_detail.mo_phone</code>.
     */
    public String getMoPhone() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>contract_detail.mo_email</code>.
     */
    public void setMoEmail(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>contract_detail.mo_email</code>.
     */
    public String getMoEmail() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>contract_detail.mo_company</code>.
     */
    public void setMoCompany(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>contract_detail.mo_company</code>.
     */
    public String getMoCompany() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>contract_detail.address</code>.
     */
    public void setAddress(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>contract_detail.address</code>.
     */
    public String getAddress() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>contract_detail.receipt_code</code>.
     */
    public void setReceiptCode(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>contract_detail.receipt_code</code>.
     */
    public String getReceiptCode() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>contract_detail.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        // payment_mode is free text here; no set of allowed values is enforced by this record.
        setValue(16, value);
    }

    /**
     * Getter for <code>contract_detail.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>contract_detail.gift_id</code>.
     */
    public void setGiftId(String value) {
        // gift_id and gift_name are two independent strings on this row, and nothing in this class
        // keeps them consistent with each other or with any gift table.
        setValue(17, value);
    }

    /**
     * Getter for <code>contract_detail.gift_id</code>.
     */
    public String getGiftId() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>contract_detail.gift_name</code>.
     */
    public void setGiftName(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>contract_detail.gift_name</code>.
     */
    public String getGiftName() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>contract_detail.gift_value</code>.
     */
    public void setGiftValue(Integer value) {
        // gift_value is the only non-String column and occupies the last index, 19. The parameter
        // is a boxed Integer, so null is accepted.
        setValue(19, value);
    }

    /**
     * Getter for <code>contract_detail.gift_value</code>.
     */
    public Integer getGiftValue() {
        // Returns null, not 0, when no value is present, so a caller unboxing to int must check
        // for null first or get a NullPointerException.
        return (Integer) getValue(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The base class builds this from the table's primary key columns. The cast to
        // Record1<String> reflects a key made of a single String column, which store() and
        // delete() use to find the row once the record is attached.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row20<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer> fieldsRow() {
        // Gives the twenty column references in table order, narrowed to Row20 so typed queries
        // keep each column's Java type.
        return (Row20) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row20<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer> valuesRow() {
        // Same twenty positions as fieldsRow(), but holding this record's current values; position
        // 20 is whatever getGiftValue() returns.
        return (Row20) super.valuesRow();
    }

    /**
     * fieldN() returns the column at storage index N-1: field1 is CONTRACT_ID for index 0 and
     * field20 is GIFT_VALUE for index 19. If these fall out of step with the setValue indexes,
     * typed reads pair values with the wrong columns.
     */
    public Field<String> field1() {
        return ContractDetail.CONTRACT_DETAIL.CONTRACT_ID;
    }

    public Field<String> field2() {
        return ContractDetail.CONTRACT_DETAIL.SCHOOL_ID;
    }

    public Field<String> field3() {
        return ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME;
    }

    public Field<String> field4() {
        return ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME;
    }

    public Field<String> field5() {
        return ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY;
    }

    public Field<String> field6() {
        return ContractDetail.CONTRACT_DETAIL.CHILD_SEX;
    }

    public Field<String> field7() {
        return ContractDetail.CONTRACT_DETAIL.FA_NAME;
    }

    public Field<String> field8() {
        return ContractDetail.CONTRACT_DETAIL.FA_PHONE;
    }

    public Field<String> field9() {
        return ContractDetail.CONTRACT_DETAIL.FA_EMAIL;
    }

    public Field<String> field10() {
        return ContractDetail.CONTRACT_DETAIL.FA_COMPANY;
    }

    public Field<String> field11() {
        return ContractDetail.CONTRACT_DETAIL.MO_NAME;
    }

    public Field<String> field12() {
        return ContractDetail.CONTRACT_DETAIL.MO_PHONE;
    }

    public Field<String> field13() {
        return ContractDetail.CONTRACT_DETAIL.MO_EMAIL;
    }

    public Field<String> field14() {
        return ContractDetail.CONTRACT_DETAIL.MO_COMPANY;
    }

    public Field<String> field15() {
        return ContractDetail.CONTRACT_DETAIL.ADDRESS;
    }

    public Field<String> field16() {
        return ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE;
    }

    public Field<String> field17() {
        return ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE;
    }

    public Field<String> field18() {
        return ContractDetail.CONTRACT_DETAIL.GIFT_ID;
    }

    public Field<String> field19() {
        return ContractDetail.CONTRACT_DETAIL.GIFT_NAME;
    }

    /**
     * The only Integer-typed field, matching the Integer in the last type slot of Record20.
     */
    public Field<Integer> field20() {
        return ContractDetail.CONTRACT_DETAIL.GIFT_VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN() reads through the named getter, so value1() and getContractId() return the same
        // stored object.
        return getContractId();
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
        return getChildChName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getChildEnName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getChildBirthday();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getChildSex();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getFaName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getFaPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getFaEmail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getFaCompany();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getMoName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getMoPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getMoEmail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getMoCompany();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getAddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getReceiptCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getPaymentMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getGiftId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value19() {
        return getGiftName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value20() {
        // Inherits the null behaviour of getGiftValue(): an unset gift value comes back as null.
        return getGiftValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value1(String value) {
        // Returns this so setters chain. For example, new
        // ContractDetailRecord().value1("c1").value2("s1") leaves getContractId() as "c1" and
        // getSchoolId() as "s1".
        setContractId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value3(String value) {
        setChildChName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value4(String value) {
        setChildEnName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value5(String value) {
        setChildBirthday(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value6(String value) {
        setChildSex(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value7(String value) {
        setFaName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value8(String value) {
        setFaPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value9(String value) {
        setFaEmail(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value10(String value) {
        setFaCompany(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value11(String value) {
        setMoName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value12(String value) {
        setMoPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value13(String value) {
        setMoEmail(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value14(String value) {
        setMoCompany(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value15(String value) {
        setAddress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value16(String value) {
        setReceiptCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value17(String value) {
        setPaymentMode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value18(String value) {
        setGiftId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value19(String value) {
        setGiftName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord value20(Integer value) {
        // Integer counterpart of the String setters above, writing index 19 through setGiftValue.
        setGiftValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractDetailRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, String value19, Integer value20) {
        // Assigns all twenty positions in column order, each through its valueN setter, so every
        // column is overwritten, including those passed as null; this method cannot skip a column.
        // Because the parameters are positional and nineteen share the String type, swapping two
        // arguments compiles but stores values under the wrong columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractDetailRecord
     */
    public ContractDetailRecord() {
        // The table reference supplies the record's column list and primary key. Until the record
        // is attached to a configuration, store() and delete() cannot reach a database, and jOOQ
        // raises a detached-record error.
        super(ContractDetail.CONTRACT_DETAIL);
    }

    /**
     * Create a detached, initialised ContractDetailRecord
     */
    public ContractDetailRecord(String contractId, String schoolId, String childChName, String childEnName, String childBirthday, String childSex, String faName, String faPhone, String faEmail, String faCompany, String moName, String moPhone, String moEmail, String moCompany, String address, String receiptCode, String paymentMode, String giftId, String giftName, Integer giftValue) {
        // Binds the record to the same table as the no-argument constructor before any value is
        // written, since setValue needs the table's column layout to resolve indexes.
        super(ContractDetail.CONTRACT_DETAIL);

        // Writes storage indexes directly rather than calling the named setters. The argument
        // order is the same column order the getters use, so contractId lands at index 0 and
        // giftValue at index 19.
        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, childChName);
        setValue(3, childEnName);
        setValue(4, childBirthday);
        setValue(5, childSex);
        setValue(6, faName);
        setValue(7, faPhone);
        setValue(8, faEmail);
        setValue(9, faCompany);
        setValue(10, moName);
        setValue(11, moPhone);
        setValue(12, moEmail);
        setValue(13, moCompany);
        setValue(14, address);
        setValue(15, receiptCode);
        setValue(16, paymentMode);
        setValue(17, giftId);
        setValue(18, giftName);
        setValue(19, giftValue);
    }
}
