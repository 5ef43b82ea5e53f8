/*
 * Maps the franchise.fuser_info table of franchise login users for jOOQ, so FuserInfoRecord rows
 * can be queried and stored through typed columns. The static FUSER_INFO instance is the plain
 * table; the alias constructor and as() wrap a table under another name, and rename() makes an
 * unrelated table with the same columns. All constructors end in the private three-argument one,
 * which passes the schema and the table comment to TableImpl. The column comments carry value
 * rules. The password column holds the password after MD5. pic_address is an image path without a
 * leading slash. birthday is a yyyy-MM-dd string, not a date type. is_investor and is_ho are
 * non-null integer flags with database defaults. Besides the primary key, a unique key on phone is
 * registered, so jOOQ treats each phone as identifying one user. No getIdentity override appears
 * here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商登陆用户信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfo extends TableImpl<FuserInfoRecord> {

	// TableImpl is serializable; changing this id makes earlier serialized references to this
	// table fail to deserialize.
	private static final long serialVersionUID = 1223089556;

	/**
	 * The reference instance of <code>franchise.fuser_info</code>
	 */
	public static final FuserInfo FUSER_INFO = new FuserInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserInfoRecord> getRecordType() {
		// Record class jOOQ instantiates for each fetched fuser_info row; it must agree with the
		// generic parameter of the class.
		return FuserInfoRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_info.uid</code>.
	 */
	public final TableField<FuserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_info.phone</code>.
	 */
	public final TableField<FuserInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_info.password</code>. 这里md5之后的密码
	 */
	public final TableField<FuserInfoRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "这里md5之后的密码");

	/**
	 * The column <code>franchise.fuser_info.pic_address</code>.
	 * 图片地址，前面没/
	 */
	public final TableField<FuserInfoRecord, String> PIC_ADDRESS = createField("pic_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "图片地址，前面没/");

	/**
	 * The column <code>franchise.fuser_info.code</code>. 员工编号
	 */
	public final TableField<FuserInfoRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "员工编号");

	/**
	 * The column <code>franchise.fuser_info.chinese_name</code>.
	 */
	public final TableField<FuserInfoRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_info.english_name</code>.
	 */
	public final TableField<FuserInfoRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_info.card_id</code>. 身份证号
	 */
	public final TableField<FuserInfoRecord, String> CARD_ID = createField("card_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "身份证号");

	/**
	 * The column <code>franchise.fuser_info.email</code>.
	 */
	public final TableField<FuserInfoRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.fuser_info.graduate_school</code>.
	 * 毕业学校
	 */
	public final TableField<FuserInfoRecord, String> GRADUATE_SCHOOL = createField("graduate_school", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "毕业学校");

	/**
	 * The column <code>franchise.fuser_info.degree</code>. 学历
	 */
	public final TableField<FuserInfoRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学历");

	/**
	 * The column <code>franchise.fuser_info.sex</code>. 性别 男女
	 */
	public final TableField<FuserInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "性别 男女");

	/**
	 * The column <code>franchise.fuser_info.marriage</code>. 婚否
	 */
	public final TableField<FuserInfoRecord, String> MARRIAGE = createField("marriage", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "婚否");

	/**
	 * The column <code>franchise.fuser_info.birthday</code>. 生日
	 * yyyy-MM-dd
	 */
	public final TableField<FuserInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生日 yyyy-MM-dd");

	/**
	 * The column <code>franchise.fuser_info.created</code>.
	 */
	public final TableField<FuserInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.fuser_info.updated</code>.
	 */
	public final TableField<FuserInfoRecord, Long> UPDATED = createField("updated", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.fuser_info.is_investor</code>. 是否是投资人
	 */
	public final TableField<FuserInfoRecord, Integer> IS_INVESTOR = createField("is_investor", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是投资人");

	/**
	 * The column <code>franchise.fuser_info.is_ho</code>. 是否是总部的员工
	 */
	public final TableField<FuserInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部的员工");

	/**
	 * Create a <code>franchise.fuser_info</code> table reference
	 */
	public FuserInfo() {
		// Null alias target, so this is the real fuser_info table; FUSER_INFO is built this way.
		this("fuser_info", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_info</code> table reference
	 */
	public FuserInfo(String alias) {
		// Aliases the shared FUSER_INFO, so queries can join fuser_info with itself under distinct
		// names.
		this(alias, FUSER_INFO);
	}

	// Two-argument form only fills in null parameters, since this table takes none.
	private FuserInfo(String alias, Table<FuserInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every construction path arrives here, so the schema and comment passed to TableImpl are the
	// same for plain, aliased and renamed forms.
	private FuserInfo(String alias, Table<FuserInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "加盟商登陆用户信息表");
	}

	// The primary key from Keys decides whether record store() inserts or updates, and is used by
	// refresh() and delete() to find the row.
	@Override
	public UniqueKey<FuserInfoRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_INFO_PRIMARY;
	}

	// Lists the primary key and the unique phone key; jOOQ learns of both unique constraints from
	// this list.
	@Override
	public List<UniqueKey<FuserInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<FuserInfoRecord>>asList(Keys.KEY_FUSER_INFO_PRIMARY, Keys.KEY_FUSER_INFO_UNQ_PHONE);
	}

	// Aliasing this instance keeps a renamed table's name as the target instead of fuser_info.
	@Override
	public FuserInfo as(String alias) {
		return new FuserInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserInfo rename(String name) {
		// With no alias target the new name stands alone in SQL, without an AS clause pointing at
		// fuser_info.
		return new FuserInfo(name, null);
	}
}
