/*
 * jOOQ updatable record for one row of the AREA table defined in Area, holding id, region,
 * province, city, county and is_show at positions 0 to 5. The named accessors, the numbered value
 * and field methods required by Record6 and the initialising constructor all use those positions,
 * and key() returns a one-column Integer primary key. Loading, storing and deleting come from
 * UpdatableRecordImpl and work only once the record is attached to a Configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Area;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 省市区表
 */
public class AreaRecord extends UpdatableRecordImpl<AreaRecord> implements Record6<Integer, String, String, String, String, Byte> {

    private static final long serialVersionUID = -2019541892L;

    /**
     * Setter for id.
     */
    public void setId(Integer value) {
        // Position 0 matches field1 and value1; setValue flags the field as changed so that
        // store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for id.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for region.
     */
    public void setRegion(String value) {
        setValue(1, value);
    }

    /**
     * Getter for region.
     */
    public String getRegion() {
        return (String) getValue(1);
    }

    /**
     * Setter for province.
     */
    public void setProvince(String value) {
        setValue(2, value);
    }

    /**
     * Getter for province.
     */
    public String getProvince() {
        return (String) getValue(2);
    }

    /**
     * Setter for city.
     */
    public void setCity(String value) {
        setValue(3, value);
    }

    /**
     * Getter for city.
     */
    public String getCity() {
        return (String) getValue(3);
    }

    /**
     * Setter for county.
     */
    public void setCounty(String value) {
        setValue(4, value);
    }

    /**
     * Getter for county.
     */
    public String getCounty() {
        return (String) getValue(4);
    }

    /**
     * Setter for is_show.
     */
    public void setIsShow(Byte value) {
        // is_show is held as a boxed Byte, so any value from -128 to 127, or null, is accepted,
        // and nothing here maps it to a boolean.
        setValue(5, value);
    }

    /**
     * Getter for is_show.
     */
    public Byte getIsShow() {
        // Returns null when the column is unset or SQL NULL, so callers that unbox the result must
        // check for null first.
        return (Byte) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Raw-casts the inherited key to a Record1 of Integer, taken from the primary key declared
        // on Area. Under jOOQ's default settings, changing that key value on a fetched record and
        // then calling store() inserts a new row rather than updating the existing one.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, String, String, Byte> fieldsRow() {
        // The raw casts to Row6 hold only while AREA has exactly these six columns, typed as
        // declared here and in this order.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, String, String, Byte> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * fieldN returns the AREA column at position N minus 1; for instance field6 is IS_SHOW, the
     * column read by getValue(5).
     */
    public Field<Integer> field1() {
        return Area.AREA.ID;
    }

    public Field<String> field2() {
        return Area.AREA.REGION;
    }

    public Field<String> field3() {
        return Area.AREA.PROVINCE;
    }

    public Field<String> field4() {
        return Area.AREA.CITY;
    }

    public Field<String> field5() {
        return Area.AREA.COUNTY;
    }

    public Field<Byte> field6() {
        return Area.AREA.IS_SHOW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getRegion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getProvince();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCounty();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value6() {
        return getIsShow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRecord value1(Integer value) {
        // Delegates to the named setter and returns this, so calls chain, as in new
        // AreaRecord().value1(1).value4(c).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRecord value2(String value) {
        setRegion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRecord value3(String value) {
        setProvince(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRecord value4(String value) {
        setCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRecord value5(String value) {
        setCounty(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRecord value6(Byte value) {
        setIsShow(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaRecord values(Integer value1, String value2, String value3, String value4, String value5, Byte value6) {
        // Sets all six positions in argument order, so every field, nulls included, is marked
        // changed and written by the next store().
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
     * Create a detached AreaRecord
     */
    public AreaRecord() {
        // Empty record bound to AREA with no Configuration attached; attach one before store,
        // refresh or delete.
        super(Area.AREA);
    }

    /**
     * Create a detached, initialised AreaRecord
     */
    public AreaRecord(Integer id, String region, String province, String city, String county, Byte isShow) {
        super(Area.AREA);

        // Writes the six positions directly, with the same effect as the setters; region,
        // province, city and county are four adjacent String arguments, so their order must follow
        // the column order.
        setValue(0, id);
        setValue(1, region);
        setValue(2, province);
        setValue(3, city);
        setValue(4, county);
        setValue(5, isShow);
    }
}
