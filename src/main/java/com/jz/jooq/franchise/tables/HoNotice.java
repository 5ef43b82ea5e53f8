/*
 * Describes the franchise.ho_notice table to jOOQ with typed, non-null columns: id, name, summary,
 * content, status and create_time. Of these, only status is marked as defaulted by the database.
 * HO_NOTICE is the shared instance. The alias constructor and as() wrap an existing instance under
 * another name, and rename() produces an unaliased table with the same columns. All constructors
 * reach the private three-argument one, which ties the table to the Franchise schema, and the
 * identity and primary-key metadata come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部通知
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotice extends TableImpl<HoNoticeRecord> {

    // Serialization version for this Serializable table reference; changing it breaks the reading
    // of instances serialized earlier.
    private static final long serialVersionUID = -254965500;

    /**
     * The reference instance of <code>franchise.ho_notice</code>
     */
    public static final HoNotice HO_NOTICE = new HoNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNoticeRecord> getRecordType() {
        // jOOQ uses this class to build one record per fetched row of ho_notice.
        return HoNoticeRecord.class;
    }

    /**
     * The column <code>franchise.ho_notice.id</code>.
     */
    public final TableField<HoNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.ho_notice.name</code>. 标题
     */
    public final TableField<HoNoticeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

    /**
     * The column <code>franchise.ho_notice.summary</code>. 摘要
     */
    public final TableField<HoNoticeRecord, String> SUMMARY = createField("summary", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "摘要");

    /**
     * The column <code>franchise.ho_notice.content</code>. 内容
     */
    public final TableField<HoNoticeRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false), this, "内容");

    /**
     * The column <code>franchise.ho_notice.status</code>. 状态
     */
    public final TableField<HoNoticeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

    /**
     * The column <code>franchise.ho_notice.create_time</code>.
     */
    public final TableField<HoNoticeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.ho_notice</code> table reference
     */
    public HoNotice() {
        // With no aliased table, this instance represents ho_notice under its real name.
        this("ho_notice", null);
    }

    /**
     * Create an aliased <code>franchise.ho_notice</code> table reference
     */
    public HoNotice(String alias) {
        // Builds an alias of the shared HO_NOTICE instance under the given name.
        this(alias, HO_NOTICE);
    }

    private HoNotice(String alias, Table<HoNoticeRecord> aliased) {
        // Null parameters: ho_notice is a plain table, not a function that takes arguments.
        this(alias, aliased, null);
    }

    private HoNotice(String alias, Table<HoNoticeRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the Franchise schema together with its table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部通知");
    }

    // The identity lets jOOQ fetch the database-generated id back into the record after an insert.
    @Override
    public Identity<HoNoticeRecord, Integer> getIdentity() {
        return Keys.IDENTITY_HO_NOTICE;
    }

    @Override
    public UniqueKey<HoNoticeRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTICE_PRIMARY;
    }

    // Only the primary key is reported, so jOOQ treats it as the sole unique key.
    @Override
    public List<UniqueKey<HoNoticeRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNoticeRecord>>asList(Keys.KEY_HO_NOTICE_PRIMARY);
    }

    @Override
    public HoNotice as(String alias) {
        // The alias wraps this instance and has its own field objects, which are the ones to
        // reference when querying through the alias.
        return new HoNotice(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNotice rename(String name) {
        // The null aliased argument yields an independent table named name, not an alias of
        // ho_notice.
        return new HoNotice(name, null);
    }
}
