/*
 * Maps one row of franchise.fuser_info, eighteen columns wide, onto a jOOQ updatable record. Named
 * getters and setters read or write fixed slots 0 to 17 in column order, the Record18 valueN
 * methods forward to them, and fieldN returns the matching column from the FUSER_INFO table
 * object, so a slot number, its accessor pair and its column must change together. The no-argument
 * constructor yields an all-null record bound to the table, while the full constructor fills every
 * slot at once. Either kind of record needs attaching to a jOOQ configuration before it can be
 * stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eighteen slots are fourteen Strings, then two Longs, then two Integers; the raw casts in
 * key, fieldsRow and valuesRow are why the unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfoRecord extends UpdatableRecordImpl<FuserInfoRecord> implements Record18<String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long, Integer, Integer> {

	// Serialization version identifier compared by Java serialization when reading an instance
	// back; altering it breaks reading records serialized earlier.
	private static final long serialVersionUID = -745698652;

	/**
	 * Setter for <code>franchise.fuser_info.uid</code>.
	 */
	public void setUid(String value) {
		// Slot 0 is the first column; setValue records the slot as changed, so only columns
		// touched through a setter are written by an update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.uid</code>.
	 */
	public String getUid() {
		// Returns null when the column was never set or was read as null, since every slot starts
		// empty.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.fuser_info.phone</code>.
	 */
	public void setPhone(String value) {
		// phone sits in slot 1, and its setter, value2 and field2 all use that same position.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.fuser_info.password</code>.
	 */
	public void setPassword(String value) {
		// password is held as a plain String in slot 2 like any other text column; this record
		// applies no transformation to it on the way in or out.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.password</code>.
	 */
	public String getPassword() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.fuser_info.pic_address</code>.
	 */
	public void setPicAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.pic_address</code>.
	 */
	public String getPicAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.fuser_info.code</code>.
	 */
	public void setCode(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.code</code>.
	 */
	public String getCode() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.fuser_info.chinese_name</code>.
	 */
	public void setChineseName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.chinese_name</code>.
	 */
	public String getChineseName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.fuser_info.english_name</code>.
	 */
	public void setEnglishName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.english_name</code>.
	 */
	public String getEnglishName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.fuser_info.card_id</code>.
	 */
	public void setCardId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.card_id</code>.
	 */
	public String getCardId() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.fuser_info.email</code>.
	 */
	public void setEmail(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.email</code>.
	 */
	public String getEmail() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.fuser_info.graduate_school</code>.
	 */
	public void setGraduateSchool(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.graduate_school</code>.
	 */
	public String getGraduateSchool() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.fuser_info.degree</code>.
	 */
	public void setDegree(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.degree</code>.
	 */
	public String getDegree() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.fuser_info.sex</code>.
	 */
	public void setSex(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.sex</code>.
	 */
	public String getSex() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.fuser_info.marriage</code>.
	 */
	public void setMarriage(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.marriage</code>.
	 */
	public String getMarriage() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.fuser_info.birthday</code>.
	 */
	public void setBirthday(String value) {
		// birthday is a String in slot 13 rather than a date type, so any parsing or format
		// checking falls to the caller.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.birthday</code>.
	 */
	public String getBirthday() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.fuser_info.created</code>.
	 */
	public void setCreated(Long value) {
		// created and updated in slots 14 and 15 are boxed Longs; this record never fills them
		// itself, so callers must set them when a row needs them.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>franchise.fuser_info.updated</code>.
	 */
	public void setUpdated(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.updated</code>.
	 */
	public Long getUpdated() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>franchise.fuser_info.is_investor</code>. 是否为投资人
	 */
	public void setIsInvestor(Integer value) {
		// is_investor and is_ho in slots 16 and 17 are Integers, so a flag read from an unset
		// record is null rather than 0 and must be checked before unboxing.
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.is_investor</code>. 是否为投资人
	 */
	public Integer getIsInvestor() {
		// Example: after setIsInvestor(1), getIsInvestor() and value17() both return 1, and
		// field17() names IS_INVESTOR.
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.fuser_info.is_ho</code>. 是否为总部
	 */
	public void setIsHo(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.fuser_info.is_ho</code>. 是否为总部
	 */
	public Integer getIsHo() {
		return (Integer) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the base class's primary key to a single String value; which of the String
		// columns it is comes from the FUSER_INFO table definition.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long, Integer, Integer> fieldsRow() {
		// Returns the eighteen column references in slot order, matching the value order of
		// valuesRow below.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long, Integer, Integer> valuesRow() {
		// The current values in slot order; paired with fieldsRow they give column-value pairs for
		// row comparisons.
		return (Row18) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 to field18 map one-to-one onto slots 0 to 17; for example field15() is CREATED
		// and pairs with getCreated() on slot 14.
		return FuserInfo.FUSER_INFO.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return FuserInfo.FUSER_INFO.PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return FuserInfo.FUSER_INFO.PASSWORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return FuserInfo.FUSER_INFO.PIC_ADDRESS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return FuserInfo.FUSER_INFO.CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return FuserInfo.FUSER_INFO.CHINESE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return FuserInfo.FUSER_INFO.ENGLISH_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return FuserInfo.FUSER_INFO.CARD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return FuserInfo.FUSER_INFO.EMAIL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return FuserInfo.FUSER_INFO.GRADUATE_SCHOOL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return FuserInfo.FUSER_INFO.DEGREE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return FuserInfo.FUSER_INFO.SEX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field13() {
		return FuserInfo.FUSER_INFO.MARRIAGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field14() {
		return FuserInfo.FUSER_INFO.BIRTHDAY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field15() {
		return FuserInfo.FUSER_INFO.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field16() {
		return FuserInfo.FUSER_INFO.UPDATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field17() {
		return FuserInfo.FUSER_INFO.IS_INVESTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field18() {
		return FuserInfo.FUSER_INFO.IS_HO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters forward to the named getters, so value1() through value18() read
		// exactly the slots those getters read.
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPassword();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPicAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getChineseName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getEnglishName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getCardId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getEmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getGraduateSchool();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getDegree();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getSex();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getMarriage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getBirthday();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value15() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value16() {
		return getUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getIsInvestor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getIsHo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value1(String value) {
		// The valueN setters route through the named setters and return this, so a caller can
		// chain value1(uid).value2(phone) while each slot is flagged as changed.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value2(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value3(String value) {
		setPassword(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value4(String value) {
		setPicAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value5(String value) {
		setCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value6(String value) {
		setChineseName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value7(String value) {
		setEnglishName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value8(String value) {
		setCardId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value9(String value) {
		setEmail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value10(String value) {
		setGraduateSchool(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value11(String value) {
		setDegree(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value12(String value) {
		setSex(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value13(String value) {
		setMarriage(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value14(String value) {
		setBirthday(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value15(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value16(Long value) {
		setUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value17(Integer value) {
		setIsInvestor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord value18(Integer value) {
		setIsHo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, Long value15, Long value16, Integer value17, Integer value18) {
		// Applies the eighteen arguments in order through value1 to value18; a null argument
		// overwrites its slot with null rather than leaving the old value.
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
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FuserInfoRecord
	 */
	public FuserInfoRecord() {
		// Creates an empty record bound to FUSER_INFO, with every slot null.
		super(FuserInfo.FUSER_INFO);
	}

	/**
	 * Create a detached, initialised FuserInfoRecord
	 */
	public FuserInfoRecord(String uid, String phone, String password, String picAddress, String code, String chineseName, String englishName, String cardId, String email, String graduateSchool, String degree, String sex, String marriage, String birthday, Long created, Long updated, Integer isInvestor, Integer isHo) {
		// Fills slots 0 to 17 directly by index, so the parameter list must stay in column order;
		// for example isHo, the last argument, goes to slot 17.
		super(FuserInfo.FUSER_INFO);

		setValue(0, uid);
		setValue(1, phone);
		setValue(2, password);
		setValue(3, picAddress);
		setValue(4, code);
		setValue(5, chineseName);
		setValue(6, englishName);
		setValue(7, cardId);
		setValue(8, email);
		setValue(9, graduateSchool);
		setValue(10, degree);
		setValue(11, sex);
		setValue(12, marriage);
		setValue(13, birthday);
		setValue(14, created);
		setValue(15, updated);
		setValue(16, isInvestor);
		setValue(17, isHo);
	}
}
