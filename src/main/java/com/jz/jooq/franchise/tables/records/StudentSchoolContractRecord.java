/*
 * Holds one row of the student_school_contract table as fourteen values kept by zero-based index
 * in jOOQ's UpdatableRecordImpl base: three Strings first, ten Integers, then a Long created
 * value. The named getters and setters read and write those slots, and the Record14 methods
 * (fieldN, valueN, valueN(x), values) delegate to them, so Record14 position N is always storage
 * index N−1. key() narrows the base primary key to a record of three String columns. Both
 * constructors bind the record to StudentSchoolContract.STUDENT_SCHOOL_CONTRACT, and the full
 * constructor fills every slot in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolContract;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record3;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw casts to Record3 and Row14 below, which would otherwise raise
 * unchecked-conversion warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolContractRecord extends UpdatableRecordImpl<StudentSchoolContractRecord> implements Record14<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long> {

	// Changing this value makes previously serialized instances of this record fail to
	// deserialize.
	private static final long serialVersionUID = 901017946;

	/**
	 * Setter for <code>student_school_contract.suid</code>.
	 */
    public void setSuid(String value) {
        // Index 0 must stay aligned with field1(), which returns SUID; the getter, the setter,
        // fieldN() and valueN() for a column all have to agree on one slot.
        setValue(0, value);
    }

    /**
	 * Getter for <code>student_school_contract.suid</code>.
	 */
    public String getSuid() {
        // Returns null when the slot was never set or holds null.
        return (String) getValue(0);
    }

    /**
	 * Setter for <code>student_school_contract.school_id</code>.
	 */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
	 * Getter for <code>student_school_contract.school_id</code>.
	 */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
	 * Setter for <code>student_school_contract.contract_id</code>.
	 */
    public void setContractId(String value) {
        setValue(2, value);
    }

    /**
	 * Getter for <code>student_school_contract.contract_id</code>.
	 */
    public String getContractId() {
        return (String) getValue(2);
    }

    /**
	 * Setter for <code>student_school_contract.total_offical_lesson</code>.
	 */
    public void setTotalOfficalLesson(Integer value) {
        // The lesson counters at indices 3 to 8 are plain nullable Integers; this record checks no
        // relation between them, so, for example, a consume count above the total count is stored
        // as given.
        setValue(3, value);
    }

    /**
	 * Getter for <code>student_school_contract.total_offical_lesson</code>.
	 */
    public Integer getTotalOfficalLesson() {
        // The cast yields null, not zero, for an unset counter, so arithmetic on the result must
        // handle null before unboxing.
        return (Integer) getValue(3);
    }

    /**
	 * Setter for <code>student_school_contract.no_schedule_offical_lesson</code>.
	 */
    public void setNoScheduleOfficalLesson(Integer value) {
        setValue(4, value);
    }

    /**
	 * Getter for <code>student_school_contract.no_schedule_offical_lesson</code>.
	 */
    public Integer getNoScheduleOfficalLesson() {
        return (Integer) getValue(4);
    }

    /**
	 * Setter for <code>student_school_contract.consume_offical_lesson</code>.
	 */
    public void setConsumeOfficalLesson(Integer value) {
        setValue(5, value);
    }

    /**
	 * Getter for <code>student_school_contract.consume_offical_lesson</code>.
	 */
    public Integer getConsumeOfficalLesson() {
        return (Integer) getValue(5);
    }

    /**
	 * Setter for <code>student_school_contract.total_extra_lesson</code>.
	 */
    public void setTotalExtraLesson(Integer value) {
        setValue(6, value);
    }

    /**
	 * Getter for <code>student_school_contract.total_extra_lesson</code>.
	 */
    public Integer getTotalExtraLesson() {
        return (Integer) getValue(6);
    }

    /**
	 * Setter for <code>student_school_contract.no_schedule_extra_lesson</code>.
	 */
    public void setNoScheduleExtraLesson(Integer value) {
        setValue(7, value);
    }

    /**
	 * Getter for <code>student_school_contract.no_schedule_extra_lesson</code>.
	 */
    public Integer getNoScheduleExtraLesson() {
        return (Integer) getValue(7);
    }

    /**
	 * Setter for <code>student_school_contract.consume_extra_lesson</code>.
	 */
    public void setConsumeExtraLesson(Integer value) {
        setValue(8, value);
    }

    /**
	 * Getter for <code>student_school_contract.consume_extra_lesson</code>.
	 */
    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(8);
    }

    /**
	 * Setter for <code>student_school_contract.max_leave_num</code>.
	 */
    public void setMaxLeaveNum(Integer value) {
        // Index 9 holds max_leave_num and index 11 holds leave_num; the status column at index 10
        // sits between them, so these two are not adjacent slots.
        setValue(9, value);
    }

    /**
	 * Getter for <code>student_school_contract.max_leave_num</code>.
	 */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(9);
    }

    /**
	 * Setter for <code>student_school_contract.status</code>.
	 */
    public void setStatus(Integer value) {
        // Status is stored as an opaque Integer; the record applies no range or allowed-value
        // check.
        setValue(10, value);
    }

    /**
	 * Getter for <code>student_school_contract.status</code>.
	 */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
	 * Setter for <code>student_school_contract.leave_num</code>.
	 */
    public void setLeaveNum(Integer value) {
        setValue(11, value);
    }

    /**
	 * Getter for <code>student_school_contract.leave_num</code>.
	 */
    public Integer getLeaveNum() {
        return (Integer) getValue(11);
    }

    /**
	 * Setter for <code>student_school_contract.exception_num</code>.
	 */
    public void setExceptionNum(Integer value) {
        setValue(12, value);
    }

    /**
	 * Getter for <code>student_school_contract.exception_num</code>.
	 */
    public Integer getExceptionNum() {
        return (Integer) getValue(12);
    }

    /**
	 * Setter for <code>student_school_contract.created</code>.
	 */
    public void setCreated(Long value) {
        // The only Long column, at the last index 13, matching field14() and value14().
        setValue(13, value);
    }

    /**
	 * Getter for <code>student_school_contract.created</code>.
	 */
    public Long getCreated() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

    @Override
	public Record3<String, String, String> key() {
		// The cast assumes the table's primary key is exactly three String columns, so a row is
		// identified by a String triple rather than a single id; the base key() builds it from the
		// table's declared key fields.
		return (Record3) super.key();
	}

    // -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

    @Override
	public Row14<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long> fieldsRow() {
		// Returns the fourteen column definitions in Record14 order, not the stored values;
		// valuesRow() below supplies the values.
		return (Row14) super.fieldsRow();
	}

    @Override
	public Row14<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long> valuesRow() {
		// Gives the current fourteen values as a typed row in the same order as fieldsRow().
		return (Row14) super.valuesRow();
	}

	// Field positions are one-based while storage indices are zero-based: field1() is slot 0, and
	// field14() is CREATED at slot 13.
	public Field<String> field1() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SUID;
	}

	public Field<String> field2() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SCHOOL_ID;
	}

	public Field<String> field3() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONTRACT_ID;
	}

	public Field<Integer> field4() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.TOTAL_OFFICAL_LESSON;
	}

	public Field<Integer> field5() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.NO_SCHEDULE_OFFICAL_LESSON;
	}

	public Field<Integer> field6() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONSUME_OFFICAL_LESSON;
	}

	public Field<Integer> field7() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.TOTAL_EXTRA_LESSON;
	}

	public Field<Integer> field8() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.NO_SCHEDULE_EXTRA_LESSON;
	}

	public Field<Integer> field9() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONSUME_EXTRA_LESSON;
	}

	// Position 10 maps to MAX_LEAVE_NUM, which getMaxLeaveNum() reads from index 9.
	public Field<Integer> field10() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.MAX_LEAVE_NUM;
	}

	public Field<Integer> field11() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.STATUS;
	}

	public Field<Integer> field12() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.LEAVE_NUM;
	}

	public Field<Integer> field13() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.EXCEPTION_NUM;
	}

	public Field<Long> field14() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CREATED;
	}

    @Override
	public String value1() {
        // Each valueN() delegates to the named getter, e.g. value10() calls getMaxLeaveNum(),
        // which reads index 9.
        return getSuid();
    }

    @Override
	public String value2() {
        return getSchoolId();
    }

    @Override
	public String value3() {
        return getContractId();
    }

    @Override
	public Integer value4() {
        return getTotalOfficalLesson();
    }

    @Override
	public Integer value5() {
        return getNoScheduleOfficalLesson();
    }

    @Override
	public Integer value6() {
        return getConsumeOfficalLesson();
    }

    @Override
	public Integer value7() {
        return getTotalExtraLesson();
    }

    @Override
	public Integer value8() {
        return getNoScheduleExtraLesson();
    }

    @Override
	public Integer value9() {
        return getConsumeExtraLesson();
    }

    @Override
	public Integer value10() {
        return getMaxLeaveNum();
    }

    @Override
	public Integer value11() {
        return getStatus();
    }

    @Override
	public Integer value12() {
        return getLeaveNum();
    }

    @Override
	public Integer value13() {
        return getExceptionNum();
    }

    @Override
	public Long value14() {
        return getCreated();
    }

    @Override
	public StudentSchoolContractRecord value1(String value) {
        setSuid(value);
        // Returning this allows chained setup, e.g. new
        // StudentSchoolContractRecord().value1("s").value4(20) stores "s" at index 0 and 20 at
        // index 3.
        return this;
    }

    @Override
	public StudentSchoolContractRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value3(String value) {
        setContractId(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value4(Integer value) {
        setTotalOfficalLesson(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value5(Integer value) {
        setNoScheduleOfficalLesson(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value6(Integer value) {
        setConsumeOfficalLesson(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value7(Integer value) {
        setTotalExtraLesson(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value8(Integer value) {
        setNoScheduleExtraLesson(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value9(Integer value) {
        setConsumeExtraLesson(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value10(Integer value) {
        setMaxLeaveNum(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value11(Integer value) {
        // Goes through setStatus, so writing position 11 updates index 10.
        setStatus(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value12(Integer value) {
        setLeaveNum(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value13(Integer value) {
        setExceptionNum(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord value14(Long value) {
        setCreated(value);
        return this;
    }

    @Override
	public StudentSchoolContractRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Long value14) {
		// Assigns all fourteen slots in column order through the single-value setters; a null
		// argument stores null for that column rather than leaving the old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

    // -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

    /**
	 * Create a detached StudentSchoolContractRecord
	 */
    public StudentSchoolContractRecord() {
        // All fourteen slots start null, including the three key columns, so the key must be set
        // before the record can identify a row; it must also be attached to a jOOQ configuration
        // before store() or refresh().
        super(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT);
    }

    /**
	 * Create a detached, initialised StudentSchoolContractRecord
	 */
    public StudentSchoolContractRecord(String suid, String schoolId, String contractId, Integer totalOfficalLesson, Integer noScheduleOfficalLesson, Integer consumeOfficalLesson, Integer totalExtraLesson, Integer noScheduleExtraLesson, Integer consumeExtraLesson, Integer maxLeaveNum, Integer status, Integer leaveNum, Integer exceptionNum, Long created) {
        super(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT);

        // Each setValue marks its field as changed, which jOOQ uses to decide which columns a
        // later store() writes; the arguments map in order onto indices 0 through 13, so swapping
        // two same-typed arguments, such as two lesson counts, compiles silently and stores them
        // in the wrong columns.
        setValue(0, suid);
        setValue(1, schoolId);
        setValue(2, contractId);
        setValue(3, totalOfficalLesson);
        setValue(4, noScheduleOfficalLesson);
        setValue(5, consumeOfficalLesson);
        setValue(6, totalExtraLesson);
        setValue(7, noScheduleExtraLesson);
        setValue(8, consumeExtraLesson);
        setValue(9, maxLeaveNum);
        setValue(10, status);
        setValue(11, leaveNum);
        setValue(12, exceptionNum);
        setValue(13, created);
    }
}
