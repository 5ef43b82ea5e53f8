/*
 * Describes the franchise.ho_news table to jOOQ, so that queries can be built with typed columns:
 * id, name, pic, content, status and create_time. Every column is non-null, and only status is
 * marked as defaulted by the database. HO_NEWS is the shared instance. The public alias
 * constructor and as() derive aliased copies from HO_NEWS or from another instance, while rename()
 * yields an unaliased table under a new name. Every constructor ends in the private three-argument
 * one, which binds the table to the Franchise schema; the identity and the single primary key come
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNewsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 动态信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNews extends TableImpl<HoNewsRecord> {

    // Pins the serialization version of this Serializable table reference, so serialized instances
    // stay readable only while the value is unchanged.
    private static final long serialVersionUID = 133151700;

    /**
     * The reference instance of <code>franchise.ho_news</code>
     */
    public static final HoNews HO_NEWS = new HoNews();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNewsRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it fetches through this
        // table.
        return HoNewsRecord.class;
    }

    /**
     * The column <code>franchise.ho_news.id</code>.
     */
    public final TableField<HoNewsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.ho_news.name</code>. 标题
     */
    public final TableField<HoNewsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

    /**
     * The column <code>franchise.ho_news.pic</code>. 图片
     */
    public final TableField<HoNewsRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

    /**
     * The column <code>franchise.ho_news.content</code>. 内容
     */
    public final TableField<HoNewsRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false), this, "内容");

    /**
     * The column <code>franchise.ho_news.status</code>. 状态
     */
    public final TableField<HoNewsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

    /**
     * The column <code>franchise.ho_news.create_time</code>.
     */
    public final TableField<HoNewsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.ho_news</code> table reference
     */
    public HoNews() {
        // A null aliased table makes this instance stand for ho_news itself rather than for an
        // alias of it.
        this("ho_news", null);
    }

    /**
     * Create an aliased <code>franchise.ho_news</code> table reference
     */
    public HoNews(String alias) {
        // Aliases the shared HO_NEWS instance, which class initialisation has assigned before
        // outside code can reach this constructor.
        this(alias, HO_NEWS);
    }

    private HoNews(String alias, Table<HoNewsRecord> aliased) {
        // The null parameters mark this as a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private HoNews(String alias, Table<HoNewsRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema and stores the table comment in jOOQ's metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "动态信息");
    }

    @Override
    public Identity<HoNewsRecord, Integer> getIdentity() {
        // Tells jOOQ which column is the identity, so it can return the generated id after an
        // insert.
        return Keys.IDENTITY_HO_NEWS;
    }

    @Override
    public UniqueKey<HoNewsRecord> getPrimaryKey() {
        return Keys.KEY_HO_NEWS_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoNewsRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<HoNewsRecord>>asList(Keys.KEY_HO_NEWS_PRIMARY);
    }

    @Override
    public HoNews as(String alias) {
        // Each instance builds its own column fields, so queries that use the alias must take
        // columns from the returned object, not from HO_NEWS.
        return new HoNews(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNews rename(String name) {
        // Passing null instead of this makes the result a separate table under the new name, not
        // an alias.
        return new HoNews(name, null);
    }
}
