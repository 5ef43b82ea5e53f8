/*
 * Holds one row of the student-school table as a jOOQ updatable record with sixteen typed columns,
 * each stored in a fixed slot numbered 0 to 15. The named getters and setters read and write those
 * slots directly. The Record16 methods valueN, fieldN and values(...) map onto the same slots
 * shifted by one, so value1 and field1 both mean slot 0. The two-column primary key returned by
 * key() is what the inherited store, refresh and delete logic uses to find the row. Both
 * constructors bind the record to STUDENT_SCHOOL but leave it detached, so it must be attached to
 * a configuration before any of those database calls.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record2;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The sixteen type parameters list the column types in slot order. Each position must agree with
 * the table's field order, with the cast in the matching getter and with the Row16 returned below,
 * or reads fail with a ClassCastException.
 */
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> implements Record16<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, Long, String, Long, Long, Integer, Integer> {

	/**
	 * Records are serializable through jOOQ's Attachable. Keeping this constant fixed lets
	 * instances serialized earlier still be read back; changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -330777455;

	/**
	 * Setter for <code>suid</code>.
	 */
	public void setSuid(String value) {
		// Writes slot 0, and jOOQ flags the slot as changed so a later store() includes it. Every
		// index in this class must match the column's position in STUDENT_SCHOOL, or values land
		// in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>suid</code>.
	 */
	public String getSuid() {
		// The cast lets null through, which is what an unset slot or an SQL NULL holds. It throws
		// only if slot 0 holds something other than a String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>have_contract</code>.
	 */
	public void setHaveContract(Integer value) {
		// Boxed Integer rather than int, so a NULL column round-trips as null instead of
		// defaulting to 0.
		setValue(2, value);
	}

	/**
	 * Getter for <code>have_contract</code>.
	 */
	public Integer getHaveContract() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>renew_remind</code>.
	 */
	public void setRenewRemind(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>renew_remind</code>.
	 */
	public Integer getRenewRemind() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>schedule_remind</code>.
	 */
	public void setScheduleRemind(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>schedule_remind</code>.
	 */
	public Integer getScheduleRemind() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>stop_start_time</code>.
	 */
	public void setStopStartTime(Long value) {
		// Boxed Long, so an empty column comes back as null. Unboxing the result into a primitive
		// long then throws NullPointerException.
		setValue(6, value);
	}

	/**
	 * Getter for <code>stop_start_time</code>.
	 */
	public Long getStopStartTime() {
		// Reads slot 6, the same slot that value7() and field7() refer to.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>stop_end_time</code>.
	 */
	public void setStopEndTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>stop_end_time</code>.
	 */
	public Long getStopEndTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>teacher</code>.
	 */
	public void setTeacher(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>teacher2</code>.
	 */
	public void setTeacher2(String value) {
		// Slot 9 sits directly after teacher in slot 8. Reordering these indexes would silently
		// swap the two columns.
		setValue(9, value);
	}

	/**
	 * Getter for <code>teacher2</code>.
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>first_contract_time</code>.
	 */
	public void setFirstContractTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>first_contract_time</code>.
	 */
	public Long getFirstContractTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>remark</code>.
	 */
	public void setRemark(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>finish_time</code>.
	 */
	public void setFinishTime(Long value) {
		// Slot 12, typed Long like the other time columns. The shown code sets no unit or range
		// for it.
		setValue(12, value);
	}

	/**
	 * Getter for <code>finish_time</code>.
	 */
	public Long getFinishTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>renew_time</code>.
	 */
	public void setRenewTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>renew_time</code>.
	 */
	public Long getRenewTime() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>case_comm_num</code>.
	 */
	public void setCaseCommNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>case_comm_num</code>.
	 */
	public Integer getCaseCommNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>stu_comm_num</code>.
	 */
	public void setStuCommNum(Integer value) {
		// Slot 15 is the last one. Any index of 16 or more is outside this record's degree.
		setValue(15, value);
	}

	/**
	 * Getter for <code>stu_comm_num</code>.
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to two String values. The cast holds only while the table's
		// primary key has exactly two String columns; a key with a different shape would fail here
		// at runtime.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, Long, String, Long, Long, Integer, Integer> fieldsRow() {
		// The raw cast relies on the record's degree being exactly sixteen, so fieldsRow() lines
		// up with field1 to field16.
		return (Row16) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<String, String, Integer, Integer, Integer, Integer, Long, Long, String, String, Long, String, Long, Long, Integer, Integer> valuesRow() {
		// Carries this record's current values in slot order, with the same element types as
		// fieldsRow().
		return (Row16) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the shared static column of STUDENT_SCHOOL. For the same N, fieldN and valueN
		// must refer to the same column.
		return StudentSchool.STUDENT_SCHOOL.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return StudentSchool.STUDENT_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return StudentSchool.STUDENT_SCHOOL.HAVE_CONTRACT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return StudentSchool.STUDENT_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return StudentSchool.STUDENT_SCHOOL.RENEW_REMIND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return StudentSchool.STUDENT_SCHOOL.SCHEDULE_REMIND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		// Slot 6 corresponds to field7, and so on for every fieldN, which maps to slot N-1.
		return StudentSchool.STUDENT_SCHOOL.STOP_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return StudentSchool.STUDENT_SCHOOL.STOP_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return StudentSchool.STUDENT_SCHOOL.TEACHER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return StudentSchool.STUDENT_SCHOOL.TEACHER2;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field11() {
		return StudentSchool.STUDENT_SCHOOL.FIRST_CONTRACT_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return StudentSchool.STUDENT_SCHOOL.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		return StudentSchool.STUDENT_SCHOOL.FINISH_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field14() {
		return StudentSchool.STUDENT_SCHOOL.RENEW_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return StudentSchool.STUDENT_SCHOOL.CASE_COMM_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		// The sixteenth field must stay the last table column to match Row16's final type
		// parameter.
		return StudentSchool.STUDENT_SCHOOL.STU_COMM_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so valueN reads slot N-1. For example, value7() returns
		// getStopStartTime(), which reads slot 6.
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getHaveContract();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getRenewRemind();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getScheduleRemind();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getStopStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getStopEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getTeacher();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getTeacher2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getFirstContractTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getFinishTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getRenewTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getCaseCommNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getStuCommNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value1(String value) {
		// Goes through the named setter, so it gets the same changed-flag tracking as a direct
		// set.
		setSuid(value);
		// Returning this lets calls chain, e.g. new StudentSchoolRecord().value1(a).value2(b)
		// fills slots 0 and 1.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value3(Integer value) {
		setHaveContract(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value5(Integer value) {
		setRenewRemind(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value6(Integer value) {
		setScheduleRemind(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value7(Long value) {
		setStopStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value8(Long value) {
		setStopEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value9(String value) {
		setTeacher(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value10(String value) {
		setTeacher2(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value11(Long value) {
		setFirstContractTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value12(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value13(Long value) {
		setFinishTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value14(Long value) {
		setRenewTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value15(Integer value) {
		setCaseCommNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord value16(Integer value) {
		setStuCommNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchoolRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Long value7, Long value8, String value9, String value10, Long value11,
			String value12, Long value13, Long value14, Integer value15, Integer value16) {
		// Applies the arguments in slot order through value1 to value16. Every slot is written,
		// including those whose argument is null.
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
		value15(value15);
		value16(value16);
		// Returns the same instance rather than a copy, so callers can keep chaining.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolRecord
	 */
	public StudentSchoolRecord() {
		// Starts with all sixteen slots null and no connection. Database calls such as store()
		// need the record attached first.
		super(StudentSchool.STUDENT_SCHOOL);
	}

	/**
	 * Create a detached, initialised StudentSchoolRecord
	 */
	public StudentSchoolRecord(String suid, String schoolId, Integer haveContract, Integer status, Integer renewRemind, Integer scheduleRemind, Long stopStartTime, Long stopEndTime, String teacher,
			String teacher2, Long firstContractTime, String remark, Long finishTime, Long renewTime, Integer caseCommNum, Integer stuCommNum) {
		// Binds the record to the same table as the no-argument constructor, and leaves it
		// detached in the same way.
		super(StudentSchool.STUDENT_SCHOOL);

		// Writes by index rather than through the setters, with the same effect. The parameter
		// order therefore has to mirror the slot order exactly.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, haveContract);
		setValue(3, status);
		setValue(4, renewRemind);
		setValue(5, scheduleRemind);
		setValue(6, stopStartTime);
		setValue(7, stopEndTime);
		setValue(8, teacher);
		setValue(9, teacher2);
		setValue(10, firstContractTime);
		setValue(11, remark);
		setValue(12, finishTime);
		setValue(13, renewTime);
		setValue(14, caseCommNum);
		// The last of sixteen writes. Together they mark every column as set, even the ones passed
		// as null.
		setValue(15, stuCommNum);
	}
}
