/*
 * Describes the franchise.huser_notice table to jOOQ. Its typed, non-null columns are id, uid,
 * type, content, data_id, create_time and read, and only read is marked as defaulted by the
 * database. HUSER_NOTICE is the shared instance. The alias constructor and as() wrap an existing
 * instance under a new name, and rename() returns an unaliased copy. Every constructor goes
 * through the private three-argument one, which binds the table to the Franchise schema. Keys
 * supplies an identity column and a single primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部用户消息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserNotice extends TableImpl<HuserNoticeRecord> {

    // Serialization version of this Serializable table reference; altering it invalidates
    // instances serialized earlier.
    private static final long serialVersionUID = 630303181;

    /**
     * The reference instance of <code>franchise.huser_notice</code>
     */
    public static final HuserNotice HUSER_NOTICE = new HuserNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HuserNoticeRecord> getRecordType() {
        // jOOQ builds one of these records for each fetched huser_notice row.
        return HuserNoticeRecord.class;
    }

    /**
     * The column <code>franchise.huser_notice.id</code>.
     */
    public final TableField<HuserNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.huser_notice.uid</code>.
     */
    public final TableField<HuserNoticeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.huser_notice.type</code>.
     */
    public final TableField<HuserNoticeRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ho_qyj");

    /**
     * The column <code>franchise.huser_notice.content</code>.
     */
    public final TableField<HuserNoticeRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "");

    /**
     * The column <code>franchise.huser_notice.data_id</code>. 数据id
     */
    public final TableField<HuserNoticeRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "数据id");

    /**
     * The column <code>franchise.huser_notice.create_time</code>.
     */
    public final TableField<HuserNoticeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>franchise.huser_notice.read</code>. 是否已读 0未读1已读
     */
    public final TableField<HuserNoticeRecord, Integer> READ = createField("read", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已读 0未读1已读");

    /**
     * Create a <code>franchise.huser_notice</code> table reference
     */
    public HuserNotice() {
        // Null aliased means this instance names huser_notice itself.
        this("huser_notice", null);
    }

    /**
     * Create an aliased <code>franchise.huser_notice</code> table reference
     */
    public HuserNotice(String alias) {
        // Creates an alias of the shared HUSER_NOTICE instance.
        this(alias, HUSER_NOTICE);
    }

    private HuserNotice(String alias, Table<HuserNoticeRecord> aliased) {
        // No parameters, because huser_notice is an ordinary table.
        this(alias, aliased, null);
    }

    private HuserNotice(String alias, Table<HuserNoticeRecord> aliased, Field<?>[] parameters) {
        // Associates the table with the Franchise schema and its table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部用户消息");
    }

    // The identity lets jOOQ read back the database-generated id after inserting a record.
    @Override
    public Identity<HuserNoticeRecord, Integer> getIdentity() {
        return Keys.IDENTITY_HUSER_NOTICE;
    }

    @Override
    public UniqueKey<HuserNoticeRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_NOTICE_PRIMARY;
    }

    // Only the primary key is declared unique, so jOOQ has no other unique key to use for this
    // table.
    @Override
    public List<UniqueKey<HuserNoticeRecord>> getKeys() {
        return Arrays.<UniqueKey<HuserNoticeRecord>>asList(Keys.KEY_HUSER_NOTICE_PRIMARY);
    }

    @Override
    public HuserNotice as(String alias) {
        // The alias has its own column fields; queries that use the alias should reference these
        // rather than HUSER_NOTICE's.
        return new HuserNotice(alias, this);
    }

    /**
     * Rename this table
     */
    public HuserNotice rename(String name) {
        // The null aliased argument makes the result a separate table under the new name, not an
        // alias.
        return new HuserNotice(name, null);
    }
}
