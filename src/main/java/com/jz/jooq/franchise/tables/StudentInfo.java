/*
 * Describes student_info to jOOQ. Each row maps to a StudentInfoRecord that holds a child's suid,
 * the parent's puid, the name and optional details such as sex, birthday, English name and
 * kindergarten. Birthday is stored as VARCHAR(16) text, not as a date type, so any date logic must
 * parse it. Code, suid, puid, name and created are not null. The key methods report an identity
 * column and two unique keys, which jOOQ uses to find rows and read back generated values.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 孩子&学员信息
 */
public class StudentInfo extends TableImpl<StudentInfoRecord> {

	/**
	 * Fixed serialization version for this serializable table class.
	 */
	private static final long serialVersionUID = 291943146;

	/**
	 * The reference instance of <code>student_info</code>
	 */
	public static final StudentInfo STUDENT_INFO = new StudentInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentInfoRecord> getRecordType() {
		return StudentInfoRecord.class;
	}

	/**
	 * The column <code>student_info.code</code>.
	 */
	public final TableField<StudentInfoRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>student_info.suid</code>. 学员uid
	 */
	public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * The column <code>student_info.puid</code>. 家长uid
	 */
	public final TableField<StudentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

	/**
	 * The column <code>student_info.name</code>. 学员姓名
	 */
	public final TableField<StudentInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学员姓名");

	/**
	 * The column <code>student_info.sex</code>. 性别 男女
	 */
	public final TableField<StudentInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "性别 男女");

	/**
	 * The column <code>student_info.birthday</code>. 出生年月
	 */
	public final TableField<StudentInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "出生年月");

	/**
	 * The column <code>student_info.eng_name</code>. 英文名
	 */
	public final TableField<StudentInfoRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).defaulted(true), this,
			"英文名");

	/**
	 * The column <code>student_info.kg</code>. 幼儿园
	 */
	public final TableField<StudentInfoRecord, String> KG = createField("kg", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "幼儿园");

	/**
	 * The column <code>student_info.created</code>.
	 */
	public final TableField<StudentInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>student_info</code> table reference
	 */
	public StudentInfo() {
		// The root table reference, named student_info, with no aliased table behind it.
		this("student_info", null);
	}

	/**
	 * Create an aliased <code>student_info</code> table reference
	 */
	public StudentInfo(String alias) {
		// Aliases the shared STUDENT_INFO instance, which lets one query join student_info to
		// itself under different names.
		this(alias, STUDENT_INFO);
	}

	/**
	 * Adds null parameters, because a plain table passes no function arguments.
	 */
	private StudentInfo(String alias, Table<StudentInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Hands the name, the Franchise schema, the aliased table and the table comment to TableImpl.
	 */
	private StudentInfo(String alias, Table<StudentInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "孩子&学员信息");
	}

	/**
	 * Returns the auto-increment identity from Keys, so that a stored new record receives its
	 * generated value.
	 */
	@Override
	public Identity<StudentInfoRecord, Integer> getIdentity() {
		return Keys.IDENTITY_STUDENT_INFO;
	}

	/**
	 * The primary key that jOOQ uses to find the row for record updates and deletes.
	 */
	@Override
	public UniqueKey<StudentInfoRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_INFO_PRIMARY;
	}

	/**
	 * Returns two unique keys, the primary key first and then a second one from Keys. A duplicate
	 * value in either key makes an insert fail at the database.
	 */
	@Override
	public List<UniqueKey<StudentInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY, Keys.KEY_STUDENT_INFO_IDX_SUID);
	}

	@Override
	public StudentInfo as(String alias) {
		// Creates an alias backed by this instance, with its own column fields qualified by the
		// alias.
		return new StudentInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentInfo rename(String name) {
		// A null aliased table makes the new name stand in place of student_info instead of
		// aliasing it.
		return new StudentInfo(name, null);
	}
}
