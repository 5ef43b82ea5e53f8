/*
 * Holds one row of franchise.market_channel_ho as a jOOQ updatable record: a channel id, a name,
 * an integer level, a parent id, an integer enable column and a sequence number. Each named
 * accessor reads or writes one fixed slot from 0 to 5. The Record6 methods forward to those
 * accessors and to the MARKET_CHANNEL_HO column constants in the same order. The primary key is
 * narrowed to a single String column, and both constructors bind the record to the
 * MARKET_CHANNEL_HO table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 市场渠道管理HO
 */
public class MarketChannelHoRecord extends UpdatableRecordImpl<MarketChannelHoRecord> implements Record6<String, String, Integer, String, Integer, Integer> {

    /**
     * Fixed identifier for Java serialization; a new value makes instances serialized under the
     * old one fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1242293973;

    /**
     * Setter for <code>franchise.market_channel_ho.channel_id</code>. ID
     */
    public void setChannelId(String value) {
        // Slot 0, matched by field1(), value1() and the first constructor argument.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.channel_id</code>. ID
     */
    public String getChannelId() {
        // The cast expects a String in slot 0; an unset value returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.name</code>. 渠道名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.name</code>. 渠道名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.level</code>. 层级
     */
    public void setLevel(Integer value) {
        // Integer, so an unset level reads back as null rather than 0.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.level</code>. 层级
     */
    public Integer getLevel() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.parent_id</code>. 父级ID
     */
    public void setParentId(String value) {
        // parent_id is a plain String column here; this record neither links it to another record
        // nor checks that such a record exists.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.parent_id</code>. 父级ID
     */
    public String getParentId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.enable</code>. 启用
     */
    public void setEnable(Integer value) {
        // enable is an Integer rather than a boolean, so any int value or null can be stored; what
        // each value means is left to callers.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.enable</code>. 启用
     */
    public Integer getEnable() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.market_channel_ho.seq</code>. 序号
     */
    public void setSeq(Integer value) {
        // seq has no counterpart in MarketChannelSchoolRecord, which otherwise shares these column
        // names.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.market_channel_ho.seq</code>. 序号
     */
    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast assumes a one-column String primary key; three String columns exist, and
        // the type alone does not show which one it is.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, Integer, String, Integer, Integer> fieldsRow() {
        // Column fields in the order of field1() to field6().
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, Integer, String, Integer, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Position 1 must stay paired with slot 0 and value1(), or generic Record6 code would read
        // channel ids from the wrong column.
        return MarketChannelHo.MARKET_CHANNEL_HO.CHANNEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return MarketChannelHo.MARKET_CHANNEL_HO.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return MarketChannelHo.MARKET_CHANNEL_HO.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return MarketChannelHo.MARKET_CHANNEL_HO.PARENT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return MarketChannelHo.MARKET_CHANNEL_HO.ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return MarketChannelHo.MARKET_CHANNEL_HO.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter so positional and named reads share a slot.
        return getChannelId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getParentId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelHoRecord value1(String value) {
        // Returns this for chaining, e.g. record.value1("ch1").value3(2).value5(1) sets id, level
        // and enable together.
        setChannelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelHoRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelHoRecord value3(Integer value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelHoRecord value4(String value) {
        setParentId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelHoRecord value5(Integer value) {
        setEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelHoRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketChannelHoRecord values(String value1, String value2, Integer value3, String value4, Integer value5, Integer value6) {
        // Sets all six slots in column order; null arguments clear their columns rather than
        // leaving them untouched.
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
     * Create a detached MarketChannelHoRecord
     */
    public MarketChannelHoRecord() {
        // Detached: attach it to a configuration, e.g. through DSLContext.attach, before calling
        // store() or refresh(); all six values start as null.
        super(MarketChannelHo.MARKET_CHANNEL_HO);
    }

    /**
     * Create a detached, initialised MarketChannelHoRecord
     */
    public MarketChannelHoRecord(String channelId, String name, Integer level, String parentId, Integer enable, Integer seq) {
        // Writes slots 0 to 5 directly, so the parameter order must follow the accessor order.
        super(MarketChannelHo.MARKET_CHANNEL_HO);

        setValue(0, channelId);
        setValue(1, name);
        setValue(2, level);
        setValue(3, parentId);
        setValue(4, enable);
        setValue(5, seq);
    }
}
