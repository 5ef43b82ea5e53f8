/*
 * Describes the reception_apply table of the Franchise schema to jOOQ, one typed TableField per
 * column, with rows returned as ReceptionApplyRecord. The static RECEPTION_APPLY instance is the
 * base table. The alias constructor and as() wrap a table under a new name, while rename() builds
 * an unlinked one. Every constructor ends in the private one that registers the schema and the
 * table comment. Unlike the stock tables, it also declares an identity through Keys, so jOOQ can
 * read back generated values after inserts.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 采购申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionApply extends TableImpl<ReceptionApplyRecord> {

    // Pins the serialization identity, since TableImpl is Serializable; a different value makes
    // earlier serialized references unreadable.
    private static final long serialVersionUID = -1382979645;

    /**
     * The reference instance of <code>reception_apply</code>
     */
    public static final ReceptionApply RECEPTION_APPLY = new ReceptionApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionApplyRecord> getRecordType() {
        return ReceptionApplyRecord.class;
    }

    public final TableField<ReceptionApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // NOT NULL with no default, so every insert must set a school id of at most 32 characters.
    public final TableField<ReceptionApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 物品信息 /n分隔
     */
    public final TableField<ReceptionApplyRecord, String> GOODS = createField("goods", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "物品信息 /n分隔");

    /**
     * 用途
     */
    public final TableField<ReceptionApplyRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "用途");

    /**
     * 钱数
     */
    public final TableField<ReceptionApplyRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "钱数");

    /**
     * 0申请中 1已通过 2审核失败
     */
    public final TableField<ReceptionApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0申请中 1已通过 2审核失败");

    /**
     * 创建者
     */
    public final TableField<ReceptionApplyRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

    /**
     * 创建时间
     */
    public final TableField<ReceptionApplyRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>reception_apply</code> table reference
     */
    public ReceptionApply() {
        // A null aliased table makes this the base table itself, rendered as reception_apply, not
        // an alias of another table.
        this("reception_apply", null);
    }

    /**
     * Create an aliased <code>reception_apply</code> table reference
     */
    public ReceptionApply(String alias) {
        // Wraps the shared base instance, so the alias keeps its columns and keys but renders
        // under the given name in SQL.
        this(alias, RECEPTION_APPLY);
    }

    private ReceptionApply(String alias, Table<ReceptionApplyRecord> aliased) {
        this(alias, aliased, null);
    }

    // Passes alias, owning schema, aliased table, parameters and the table comment to TableImpl;
    // parameters are null on every path here.
    private ReceptionApply(String alias, Table<ReceptionApplyRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "采购申请");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ReceptionApplyRecord, Integer> getIdentity() {
        // jOOQ uses this identity to fetch the database-generated value after an insert, for
        // example when a stored record refreshes its key.
        return Keys.IDENTITY_RECEPTION_APPLY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionApplyRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionApplyRecord>> getKeys() {
        return Arrays.<UniqueKey<ReceptionApplyRecord>>asList(Keys.KEY_RECEPTION_APPLY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceptionApply as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an aliased reference nests
        // the aliases.
        return new ReceptionApply(alias, this);
    }

    /**
     * Rename this table
     */
    public ReceptionApply rename(String name) {
        // A null aliased table makes the result a fresh base table with the new name, not an alias
        // of reception_apply.
        return new ReceptionApply(name, null);
    }
}
