/*
 * Holds one row of franchise.market_channel_school as a jOOQ updatable record: a school id, a
 * channel id, a name, an integer level, a parent id and an integer enable column. Named accessors
 * read and write fixed slots 0 to 5. The Record6 value and field methods delegate to them and to
 * the MARKET_CHANNEL_SCHOOL column constants in the same order. It repeats the channel columns of
 * MarketChannelHoRecord, but with school_id in front and no seq. The primary key is narrowed to
 * two String columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 市场渠道管理单业务员
 */
public class MarketChannelSchoolRecord extends UpdatableRecordImpl<MarketChannelSchoolRecord> implements Record6<String, String, String, Integer, String, Integer> {

    /**
     * Fixed identifier for Java serialization; changing it breaks reading instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 542211533;

    /**
     * Setter for <code>franchise.market_channel_school.school_id</code>.
     * 分子校
     */
    public void setSchoolId(String value) {
        // Slot 0 is school_id here, whereas MarketChannelHoRecord keeps channel_id at slot 0, so
        // copying values between the two must go by column name, not by index.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.school_id</code>. 分子校
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_channel_school.channel_id</code>.
     * 渠道ID
     */
    public void setChannelId(String value) {
        // Slot 1; field2(), value2() and the second constructor argument use the same position.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.channel_id</code>. 渠道ID
     */
    public String getChannelId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_channel_school.name</code>. 渠道名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.name</code>. 渠道名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_channel_school.level</code>. 层级
     */
    public void setLevel(Integer value) {
        // Integer, so an unset level reads back as null.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.level</code>. 层级
     */
    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.market_channel_school.parent_id</code>. 父级ID
     */
    public void setParentId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.parent_id</code>. 父级ID
     */
    public String getParentId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.market_channel_school.enable</code>. 启用
     */
    public void setEnable(Integer value) {
        // Integer rather than boolean; any int value or null is stored as given.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.market_channel_school.enable</code>. 启用
     */
    public Integer getEnable() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The raw cast assumes a two-column primary key of two Strings; four String columns exist,
        // so the type alone does not show which pair forms the key.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, Integer, String, Integer> fieldsRow() {
        // Column fields in the order of field1() to field6().
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, Integer, String, Integer> valuesRow() {
        // Current values in the same order as fieldsRow().
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Position 1 must stay paired with slot 0 and value1(); a mismatch would make generic
        // Record6 code mix school and channel ids.
        return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CHANNEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.PARENT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return MarketChannelSchool.MARKET_CHANNEL_SCHOOL.ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter so both kinds of access read the same slot.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getChannelId();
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
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getParentId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelSchoolRecord value1(String value) {
        // Returns this for chaining, e.g. record.value1("s1").value2("ch1") sets school and
        // channel ids in one expression.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelSchoolRecord value2(String value) {
        setChannelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelSchoolRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelSchoolRecord value4(Integer value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelSchoolRecord value5(String value) {
        setParentId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelSchoolRecord value6(Integer value) {
        setEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelSchoolRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6) {
        // Writes all six values in column order; each call overwrites its slot, so null clears
        // that column.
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
     * Create a detached MarketChannelSchoolRecord
     */
    public MarketChannelSchoolRecord() {
        // Detached: it must be attached to a configuration, e.g. via DSLContext.attach, before
        // store() or refresh() can reach the database; every slot starts as null.
        super(MarketChannelSchool.MARKET_CHANNEL_SCHOOL);
    }

    /**
     * Create a detached, initialised MarketChannelSchoolRecord
     */
    public MarketChannelSchoolRecord(String schoolId, String channelId, String name, Integer level, String parentId, Integer enable) {
        // Fills slots 0 to 5 directly with setValue, so the parameter order must match the
        // accessor order, with schoolId before channelId.
        super(MarketChannelSchool.MARKET_CHANNEL_SCHOOL);

        setValue(0, schoolId);
        setValue(1, channelId);
        setValue(2, name);
        setValue(3, level);
        setValue(4, parentId);
        setValue(5, enable);
    }
}
