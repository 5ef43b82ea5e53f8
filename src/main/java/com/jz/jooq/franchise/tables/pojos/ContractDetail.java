/*
 * Serializable holder for one contract-detail row. It carries the contract and school ids, child
 * fields, two parallel contact groups prefixed fa and mo, an address, receipt and payment strings,
 * and the gift chosen for the contract. Every field except giftValue is a String. The class has
 * no-arg, copy and all-fields constructors plus getters and setters that neither validate nor
 * convert.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同详情
 */
public class ContractDetail implements Serializable {

	/**
	 * Fixed serial version: changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1943138154L;

	private String  contractId;
	private String  schoolId;
	private String  childChName;
	private String  childEnName;
	/**
	 * Birthday and sex are plain Strings, so no date or value format is enforced here.
	 */
	private String  childBirthday;
	private String  childSex;
	/**
	 * The fa group and the mo group below have the same four fields, name, phone, email and
	 * company, with matching types and accessors.
	 */
	private String  faName;
	private String  faPhone;
	private String  faEmail;
	private String  faCompany;
	private String  moName;
	private String  moPhone;
	private String  moEmail;
	private String  moCompany;
	private String  address;
	private String  receiptCode;
	private String  paymentMode;
	/**
	 * giftId is the same field name that ContractGift uses, while giftName and giftValue are
	 * stored here directly as well.
	 */
	private String  giftId;
	private String  giftName;
	/**
	 * The only non-String field; it is boxed, so it reads as null when unset.
	 */
	private Integer giftValue;

	public ContractDetail() {}

	/**
	 * Copies all 20 fields one by one. Strings and Integer are immutable, so the copy is
	 * independent of the source. A null argument throws NullPointerException.
	 */
	public ContractDetail(ContractDetail value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.childChName = value.childChName;
		this.childEnName = value.childEnName;
		this.childBirthday = value.childBirthday;
		this.childSex = value.childSex;
		this.faName = value.faName;
		this.faPhone = value.faPhone;
		this.faEmail = value.faEmail;
		this.faCompany = value.faCompany;
		this.moName = value.moName;
		this.moPhone = value.moPhone;
		this.moEmail = value.moEmail;
		this.moCompany = value.moCompany;
		this.address = value.address;
		this.receiptCode = value.receiptCode;
		this.paymentMode = value.paymentMode;
		this.giftId = value.giftId;
		this.giftName = value.giftName;
		this.giftValue = value.giftValue;
	}

	/**
	 * Takes 19 Strings and one Integer in field order. Because nearly every parameter is a String,
	 * swapping two arguments, such as faPhone and moPhone, compiles without error and silently
	 * stores the values in the wrong fields. Calls must follow the declared order exactly.
	 */
	public ContractDetail(
		String  contractId,
		String  schoolId,
		String  childChName,
		String  childEnName,
		String  childBirthday,
		String  childSex,
		String  faName,
		String  faPhone,
		String  faEmail,
		String  faCompany,
		String  moName,
		String  moPhone,
		String  moEmail,
		String  moCompany,
		String  address,
		String  receiptCode,
		String  paymentMode,
		String  giftId,
		String  giftName,
		Integer giftValue
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.childChName = childChName;
		this.childEnName = childEnName;
		this.childBirthday = childBirthday;
		this.childSex = childSex;
		this.faName = faName;
		this.faPhone = faPhone;
		this.faEmail = faEmail;
		this.faCompany = faCompany;
		this.moName = moName;
		this.moPhone = moPhone;
		this.moEmail = moEmail;
		this.moCompany = moCompany;
		this.address = address;
		this.receiptCode = receiptCode;
		this.paymentMode = paymentMode;
		this.giftId = giftId;
		this.giftName = giftName;
		this.giftValue = giftValue;
	}

	/**
	 * Accessors return and store references as given, so null or empty strings pass through
	 * unchanged.
	 */
	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChildChName() {
		return this.childChName;
	}

	public void setChildChName(String childChName) {
		this.childChName = childChName;
	}

	public String getChildEnName() {
		return this.childEnName;
	}

	public void setChildEnName(String childEnName) {
		this.childEnName = childEnName;
	}

	public String getChildBirthday() {
		return this.childBirthday;
	}

	public void setChildBirthday(String childBirthday) {
		this.childBirthday = childBirthday;
	}

	public String getChildSex() {
		return this.childSex;
	}

	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	public String getFaName() {
		return this.faName;
	}

	public void setFaName(String faName) {
		this.faName = faName;
	}

	public String getFaPhone() {
		return this.faPhone;
	}

	public void setFaPhone(String faPhone) {
		this.faPhone = faPhone;
	}

	public String getFaEmail() {
		return this.faEmail;
	}

	public void setFaEmail(String faEmail) {
		this.faEmail = faEmail;
	}

	public String getFaCompany() {
		return this.faCompany;
	}

	public void setFaCompany(String faCompany) {
		this.faCompany = faCompany;
	}

	public String getMoName() {
		return this.moName;
	}

	public void setMoName(String moName) {
		this.moName = moName;
	}

	public String getMoPhone() {
		return this.moPhone;
	}

	public void setMoPhone(String moPhone) {
		this.moPhone = moPhone;
	}

	public String getMoEmail() {
		return this.moEmail;
	}

	public void setMoEmail(String moEmail) {
		this.moEmail = moEmail;
	}

	public String getMoCompany() {
		return this.moCompany;
	}

	public void setMoCompany(String moCompany) {
		this.moCompany = moCompany;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReceiptCode() {
		return this.receiptCode;
	}

	public void setReceiptCode(String receiptCode) {
		this.receiptCode = receiptCode;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getGiftId() {
		return this.giftId;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getGiftValue() {
		return this.giftValue;
	}

	public void setGiftValue(Integer giftValue) {
		this.giftValue = giftValue;
	}
}
