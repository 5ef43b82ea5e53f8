/*
 * Describes the franchise.course_pack_ho_price table to jOOQ. Per course pack id and city level,
 * it stores a total price, a single-lesson price and a maximum opening discount, all as integers.
 * The static COURSE_PACK_HO_PRICE instance is the base reference. as() and the alias constructor
 * wrap an instance under another name, while rename() creates an unaliased table. getPrimaryKey()
 * and getKeys() both return the key object held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoPriceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All five columns are non-null and none has a default, so an insert must give each a value.
 * course_pack_id allows 32 characters, the same width as course_pack_ho.course_pack_id.
 */
public class CoursePackHoPrice extends TableImpl<CoursePackHoPriceRecord> {

    /**
     * Serialization version for this table reference.
     */
    private static final long serialVersionUID = -434214379;

    /**
     * The reference instance of <code>franchise.course_pack_ho_price</code>
     */
    public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = new CoursePackHoPrice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoPriceRecord> getRecordType() {
        // jOOQ creates one CoursePackHoPriceRecord per fetched row.
        return CoursePackHoPriceRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_ho_price.course_pack_id</code>.
     */
    public final TableField<CoursePackHoPriceRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_ho_price.city_level</code>.
     */
    public final TableField<CoursePackHoPriceRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_ho_price.total_price</code>. 总价
     */
    public final TableField<CoursePackHoPriceRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价");

    /**
     * The column <code>franchise.course_pack_ho_price.one_price</code>. 单价
     */
    public final TableField<CoursePackHoPriceRecord, Integer> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单价");

    /**
     * The column
     * <code>franchise.course_pack_ho_price.max_discount</code>. 开业最大折扣
     */
    public final TableField<CoursePackHoPriceRecord, Integer> MAX_DISCOUNT = createField("max_discount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "开业最大折扣");

    /**
     * Create a <code>franchise.course_pack_ho_price</code> table reference
     */
    public CoursePackHoPrice() {
        // The null aliased table marks this as the real table, which is how COURSE_PACK_HO_PRICE
        // is built.
        this("course_pack_ho_price", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_ho_price</code> table
     * reference
     */
    public CoursePackHoPrice(String alias) {
        // Example: new CoursePackHoPrice("pr") aliases the shared instance, rendering
        // franchise.course_pack_ho_price aliased as pr.
        this(alias, COURSE_PACK_HO_PRICE);
    }

    private CoursePackHoPrice(String alias, Table<CoursePackHoPriceRecord> aliased) {
        // A null parameter array means the table takes no arguments.
        this(alias, aliased, null);
    }

    private CoursePackHoPrice(String alias, Table<CoursePackHoPriceRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the franchise schema, with its comment text as the last argument.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包分城市级别设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackHoPriceRecord> getPrimaryKey() {
        // Keys holds this key and decides which columns form it.
        return Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackHoPriceRecord>> getKeys() {
        // A fixed-size list with the primary key as its only element.
        return Arrays.<UniqueKey<CoursePackHoPriceRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoPrice as(String alias) {
        // Passes this as the aliased table, so an aliased or renamed instance keeps its own name
        // inside the new alias.
        return new CoursePackHoPrice(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackHoPrice rename(String name) {
        // A null aliased table means the result refers to a table actually named name, not an
        // alias of course_pack_ho_price.
        return new CoursePackHoPrice(name, null);
    }
}
