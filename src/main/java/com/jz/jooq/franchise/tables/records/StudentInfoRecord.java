/*
 * Holds one row of the student_info table as nine values kept by zero-based index in jOOQ's
 * UpdatableRecordImpl base: code is an Integer, created is a Long, and the seven columns between
 * them are Strings. The named getters and setters read and write those slots. The Record9 methods
 * (fieldN, valueN, valueN(x), values) route through the same getters and setters, so Record9
 * position N is always storage index N−1. key() narrows the base primary key to a one-column
 * Integer record, and both constructors bind the record to the StudentInfo.STUDENT_INFO table
 * definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw casts to Record1 and Row9 below, which would otherwise raise
 * unchecked-conversion warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfoRecord extends UpdatableRecordImpl<StudentInfoRecord> implements Record9<Integer, String, String, String, String, String, String, String, Long> {

	// Changing this value makes previously serialized instances of this record fail to
	// deserialize.
	private static final long serialVersionUID = -22677903;

	/**
	 * Setter for <code>student_info.code</code>.
	 */
    public void setCode(Integer value) {
        // Index 0 must stay aligned with field1(), which returns CODE; reordering any index here
        // without the matching fieldN() would make getters and Record9 accessors disagree.
        setValue(0, value);
    }

    /**
	 * Getter for <code>student_info.code</code>.
	 */
    public Integer getCode() {
        // Returns null when the slot was never set or was set to null; no default is substituted.
        return (Integer) getValue(0);
    }

    /**
	 * Setter for <code>student_info.suid</code>.
	 */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
	 * Getter for <code>student_info.suid</code>.
	 */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
	 * Setter for <code>student_info.puid</code>.
	 */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
	 * Getter for <code>student_info.puid</code>.
	 */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
	 * Setter for <code>student_info.name</code>.
	 */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
	 * Getter for <code>student_info.name</code>.
	 */
    public String getName() {
        return (String) getValue(3);
    }

    /**
	 * Setter for <code>student_info.sex</code>.
	 */
    public void setSex(String value) {
        setValue(4, value);
    }

    /**
	 * Getter for <code>student_info.sex</code>.
	 */
    public String getSex() {
        return (String) getValue(4);
    }

    /**
	 * Setter for <code>student_info.birthday</code>.
	 */
    public void setBirthday(String value) {
        setValue(5, value);
    }

    /**
	 * Getter for <code>student_info.birthday</code>.
	 */
    public String getBirthday() {
        return (String) getValue(5);
    }

    /**
	 * Setter for <code>student_info.eng_name</code>.
	 */
    public void setEngName(String value) {
        setValue(6, value);
    }

    /**
	 * Getter for <code>student_info.eng_name</code>.
	 */
    public String getEngName() {
        return (String) getValue(6);
    }

    /**
	 * Setter for <code>student_info.kg</code>.
	 */
    public void setKg(String value) {
        setValue(7, value);
    }

    /**
	 * Getter for <code>student_info.kg</code>.
	 */
    public String getKg() {
        return (String) getValue(7);
    }

    /**
	 * Setter for <code>student_info.created</code>.
	 */
    public void setCreated(Long value) {
        setValue(8, value);
    }

    /**
	 * Getter for <code>student_info.created</code>.
	 */
    public Long getCreated() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

    @Override
	public Record1<Integer> key() {
		// The cast assumes the table's primary key is exactly one Integer column; the base key()
		// builds the key record from the table's declared key fields.
		return (Record1) super.key();
	}

    // -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

    @Override
	public Row9<Integer, String, String, String, String, String, String, String, Long> fieldsRow() {
		// Returns the column definitions in Record9 order, not the stored values; valuesRow()
		// below supplies the values.
		return (Row9) super.fieldsRow();
	}

    @Override
	public Row9<Integer, String, String, String, String, String, String, String, Long> valuesRow() {
		// Gives the current nine values as a typed row in the same order as fieldsRow(), for
		// example to compare with or insert from another row.
		return (Row9) super.valuesRow();
	}

	// Field positions are one-based while storage indices are zero-based: field1() is slot 0, and
	// field9() is CREATED at slot 8.
	public Field<Integer> field1() {
		return StudentInfo.STUDENT_INFO.CODE;
	}

	public Field<String> field2() {
		return StudentInfo.STUDENT_INFO.SUID;
	}

	public Field<String> field3() {
		return StudentInfo.STUDENT_INFO.PUID;
	}

    public Field<String> field4() {
		return StudentInfo.STUDENT_INFO.NAME;
	}

	public Field<String> field5() {
		return StudentInfo.STUDENT_INFO.SEX;
	}

	public Field<String> field6() {
		return StudentInfo.STUDENT_INFO.BIRTHDAY;
	}

	public Field<String> field7() {
		return StudentInfo.STUDENT_INFO.ENG_NAME;
	}

	public Field<String> field8() {
		return StudentInfo.STUDENT_INFO.KG;
	}

	public Field<Long> field9() {
		return StudentInfo.STUDENT_INFO.CREATED;
	}

    @Override
	public Integer value1() {
        // Each valueN() delegates to the named getter, so value4() reads getName(), which is index
        // 3.
        return getCode();
    }

    @Override
	public String value2() {
        return getSuid();
    }

    @Override
	public String value3() {
        return getPuid();
    }

    @Override
	public String value4() {
        return getName();
    }

    @Override
	public String value5() {
        return getSex();
    }

    @Override
	public String value6() {
        return getBirthday();
    }

    @Override
	public String value7() {
        return getEngName();
    }

    @Override
	public String value8() {
        return getKg();
    }

    @Override
	public Long value9() {
        return getCreated();
    }

    @Override
	public StudentInfoRecord value1(Integer value) {
        setCode(value);
        // Returning this allows chained setup, e.g. new StudentInfoRecord().value1(5).value4("x")
        // sets index 0 to 5 and index 3 to "x".
        return this;
    }

    @Override
	public StudentInfoRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
	public StudentInfoRecord value3(String value) {
        setPuid(value);
        return this;
    }

    @Override
	public StudentInfoRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
	public StudentInfoRecord value5(String value) {
        setSex(value);
        return this;
    }

    @Override
	public StudentInfoRecord value6(String value) {
        setBirthday(value);
        return this;
    }

    @Override
	public StudentInfoRecord value7(String value) {
        setEngName(value);
        return this;
    }

    @Override
	public StudentInfoRecord value8(String value) {
        setKg(value);
        return this;
    }

    @Override
	public StudentInfoRecord value9(Long value) {
        setCreated(value);
        return this;
    }

    @Override
	public StudentInfoRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
		// Assigns all nine slots in column order through the single-value setters; a null argument
		// stores null for that column rather than skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

    // -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

    /**
	 * Create a detached StudentInfoRecord
	 */
    public StudentInfoRecord() {
        // All nine slots start null; a record built this way must be attached to a jOOQ
        // configuration before store() or refresh() can reach the database.
        super(StudentInfo.STUDENT_INFO);
    }

    /**
	 * Create a detached, initialised StudentInfoRecord
	 */
    public StudentInfoRecord(Integer code, String suid, String puid, String name, String sex, String birthday, String engName, String kg, Long created) {
        super(StudentInfo.STUDENT_INFO);

        // Each setValue marks its field as changed, which jOOQ uses to decide which columns a
        // later store() writes; the arguments map one-to-one onto indices 0 through 8.
        setValue(0, code);
        setValue(1, suid);
        setValue(2, puid);
        setValue(3, name);
        setValue(4, sex);
        setValue(5, birthday);
        setValue(6, engName);
        setValue(7, kg);
        setValue(8, created);
    }
}
