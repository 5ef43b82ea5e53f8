/*
 * Maps the franchise.fuser_flow_notice table (user flow notices) for jOOQ, so queries can be built
 * and FuserFlowNoticeRecord rows read and written with typed columns. Each column is a TableField
 * that registers itself on the instance as it is constructed. The shared FUSER_FLOW_NOTICE
 * instance is the plain table, while as() and the alias constructor produce copies that render
 * under another name. Every constructor funnels into the private three-argument one. Identity and
 * key lookups return constants from Keys, so jOOQ can read back the generated id after an insert
 * and choose between insert and update on store. Per the column comments, read is 0 for unread and
 * 1 for read and has a database default, and the type column's comment lists the accepted type
 * codes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程消息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserFlowNotice extends TableImpl<FuserFlowNoticeRecord> {

	// TableImpl is serializable, so changing this id makes previously serialized references to
	// this table fail to deserialize.
	private static final long serialVersionUID = -348615275;

	/**
	 * The reference instance of <code>franchise.fuser_flow_notice</code>
	 */
	public static final FuserFlowNotice FUSER_FLOW_NOTICE = new FuserFlowNotice();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserFlowNoticeRecord> getRecordType() {
		// jOOQ creates instances of this class for rows fetched from this table, so it must match
		// the generic parameter.
		return FuserFlowNoticeRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_flow_notice.id</code>.
	 */
	public final TableField<FuserFlowNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_flow_notice.fuid</code>.
	 */
	public final TableField<FuserFlowNoticeRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_flow_notice.school_id</code>.
	 */
	public final TableField<FuserFlowNoticeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_flow_notice.type</code>.
	 */
	public final TableField<FuserFlowNoticeRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "marketAct,stuAct,receptionApply,qyj");

	/**
	 * The column <code>franchise.fuser_flow_notice.content</code>.
	 */
	public final TableField<FuserFlowNoticeRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_flow_notice.data_id</code>. 数据id
	 */
	public final TableField<FuserFlowNoticeRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "数据id");

	/**
	 * The column <code>franchise.fuser_flow_notice.create_time</code>.
	 */
	public final TableField<FuserFlowNoticeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_flow_notice.read</code>. 是否已读
	 * 0未读1已读
	 */
	public final TableField<FuserFlowNoticeRecord, Integer> READ = createField("read", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已读 0未读1已读");

	/**
	 * Create a <code>franchise.fuser_flow_notice</code> table reference
	 */
	public FuserFlowNotice() {
		// A null alias target makes this the unaliased table named fuser_flow_notice; the static
		// FUSER_FLOW_NOTICE is created this way.
		this("fuser_flow_notice", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_flow_notice</code> table reference
	 */
	public FuserFlowNotice(String alias) {
		// Aliasing the shared instance makes SQL render this reference as fuser_flow_notice AS
		// alias, with its fields qualified by the alias.
		this(alias, FUSER_FLOW_NOTICE);
	}

	private FuserFlowNotice(String alias, Table<FuserFlowNoticeRecord> aliased) {
		this(alias, aliased, null);
	}

	// Schema, alias target, parameters and the table comment all reach TableImpl only through
	// here; the shown constructors always pass null parameters.
	private FuserFlowNotice(String alias, Table<FuserFlowNoticeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "用户流程消息");
	}

	@Override
	public Identity<FuserFlowNoticeRecord, Integer> getIdentity() {
		return Keys.IDENTITY_FUSER_FLOW_NOTICE;
	}

	// The primary key from Keys is what record store(), refresh() and delete() use to locate the
	// row.
	@Override
	public UniqueKey<FuserFlowNoticeRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY;
	}

	// Only the primary key is listed, so jOOQ knows of no other unique constraint on this table.
	@Override
	public List<UniqueKey<FuserFlowNoticeRecord>> getKeys() {
		return Arrays.<UniqueKey<FuserFlowNoticeRecord>>asList(Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY);
	}

	// Aliases this instance, not the shared one, so a renamed table keeps its own name as the
	// alias target.
	@Override
	public FuserFlowNotice as(String alias) {
		return new FuserFlowNotice(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserFlowNotice rename(String name) {
		// A null alias target yields a standalone table under the new name, not an alias of
		// fuser_flow_notice.
		return new FuserFlowNotice(name, null);
	}
}
