/*
 * Maps the course_free_setting table of the Franchise schema for jOOQ. It exposes the shared
 * COURSE_FREE_SETTING reference and typed columns that are read back as CourseFreeSettingRecord
 * rows. Rows carry a brand_id rather than a school_id, and all four columns are NOT NULL. Aliasing
 * and renaming build new instances through the private constructors.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseFreeSetting extends TableImpl<CourseFreeSettingRecord> {

	private static final long serialVersionUID = -964052870L;

	public static final CourseFreeSetting COURSE_FREE_SETTING = new CourseFreeSetting();

	@Override
	public Class<CourseFreeSettingRecord> getRecordType() {
		return CourseFreeSettingRecord.class;
	}

	public final TableField<CourseFreeSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

	/**
	 * The column comment says these ids are negative; the Integer type does not enforce the sign.
	 */
	public final TableField<CourseFreeSettingRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "id负数");

	/**
	 * Holds at most 16 characters, and the column is NOT NULL.
	 */
	public final TableField<CourseFreeSettingRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "名称");

	/**
	 * NOT NULL but defaulted(true), so an insert can leave the lesson count to the database
	 * default.
	 */
	public final TableField<CourseFreeSettingRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课时数");

	/**
	 * Create a <code>course_free_setting</code> table reference
	 */
	public CourseFreeSetting() {
		this("course_free_setting", null);
	}

	/**
	 * Create an aliased <code>course_free_setting</code> table reference
	 */
	public CourseFreeSetting(String alias) {
		this(alias, COURSE_FREE_SETTING);
	}

	private CourseFreeSetting(String alias, Table<CourseFreeSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseFreeSetting(String alias, Table<CourseFreeSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "品牌免费课程设置");
	}

	@Override
	public UniqueKey<CourseFreeSettingRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_FREE_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<CourseFreeSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<CourseFreeSettingRecord>>asList(Keys.KEY_COURSE_FREE_SETTING_PRIMARY);
	}

	@Override
	public CourseFreeSetting as(String alias) {
		return new CourseFreeSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseFreeSetting rename(String name) {
		// Returns a base reference under the new name rather than an alias, so the result no
		// longer refers to course_free_setting when it is rendered.
		return new CourseFreeSetting(name, null);
	}
}
