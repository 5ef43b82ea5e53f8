/*
 * Holds one pool entry as a mutable, serializable bean with twenty-five fields. These cover
 * contact text (phone, wechat, qq, parentName, childInfo, relation, address, district), Integer
 * valid and status flags, a String level and channel ids. They also cover creation and adviser
 * data, last and next communication times, three Integer counters, puid and contractChannelId. An
 * instance starts empty, from all values in declaration order, or as a copy. The getters and
 * setters store and return values exactly as given. No field is validated, derived from another or
 * kept in step with another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 例子池
 */
public class MarketCasePool implements Serializable {

	/**
	 * Deserialization requires this exact value, so changing it breaks reading any previously
	 * serialized pool entry.
	 */
	private static final long serialVersionUID = 508484399L;

	private String  id;
	private String  schoolId;
	/**
	 * The contact fields are plain Strings that may be null. Nothing here checks their format or
	 * requires at least one of them.
	 */
	private String  phone;
	private String  wechat;
	private String  qq;
	private String  parentName;
	private String  childInfo;
	private String  relation;
	private String  address;
	private String  district;
	/**
	 * valid and status are boxed Integers whose meanings are not fixed by this class; both are
	 * null after the empty constructor.
	 */
	private Integer valid;
	private String  level;
	private Integer status;
	private String  channelId;
	private Long    created;
	private String  createUser;
	private String  adviser;
	/**
	 * adviserTime is set separately from adviser, so replacing one without the other leaves them
	 * describing different moments.
	 */
	private Long    adviserTime;
	/**
	 * No ordering is enforced between lastCommunicateTime and nextCommunicateTime; either may be
	 * null.
	 */
	private Long    lastCommunicateTime;
	private Long    nextCommunicateTime;
	/**
	 * The counters are only stored, never incremented here. A caller doing
	 * setCommunicateNum(getCommunicateNum() + 1) on a fresh instance throws NullPointerException,
	 * because the value starts as null.
	 */
	private Integer communicateNum;
	private Integer inviteNum;
	private Integer visitNum;
	/**
	 * puid has the same name as fields in ParentInfo and ParentSchool in this package, but nothing
	 * in this class links the records.
	 */
	private String  puid;
	private String  contractChannelId;

	public MarketCasePool() {}

	/**
	 * Copies all twenty-five fields one by one, so a field added to the class must also be added
	 * here or copies will drop it. A null argument throws NullPointerException.
	 */
	public MarketCasePool(MarketCasePool value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.phone = value.phone;
		this.wechat = value.wechat;
		this.qq = value.qq;
		this.parentName = value.parentName;
		this.childInfo = value.childInfo;
		this.relation = value.relation;
		this.address = value.address;
		this.district = value.district;
		this.valid = value.valid;
		this.level = value.level;
		this.status = value.status;
		this.channelId = value.channelId;
		this.created = value.created;
		this.createUser = value.createUser;
		this.adviser = value.adviser;
		this.adviserTime = value.adviserTime;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.nextCommunicateTime = value.nextCommunicateTime;
		this.communicateNum = value.communicateNum;
		this.inviteNum = value.inviteNum;
		this.visitNum = value.visitNum;
		this.puid = value.puid;
		this.contractChannelId = value.contractChannelId;
	}

	/**
	 * Parameters follow field declaration order. Many adjacent Strings (schoolId through district,
	 * channelId and createUser with adviser) mean a misordered call compiles and fills the wrong
	 * fields; for example, channelId is the fourteenth argument and contractChannelId the
	 * twenty-fifth.
	 */
	public MarketCasePool(
		String  id,
		String  schoolId,
		String  phone,
		String  wechat,
		String  qq,
		String  parentName,
		String  childInfo,
		String  relation,
		String  address,
		String  district,
		Integer valid,
		String  level,
		Integer status,
		String  channelId,
		Long    created,
		String  createUser,
		String  adviser,
		Long    adviserTime,
		Long    lastCommunicateTime,
		Long    nextCommunicateTime,
		Integer communicateNum,
		Integer inviteNum,
		Integer visitNum,
		String  puid,
		String  contractChannelId
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.phone = phone;
		this.wechat = wechat;
		this.qq = qq;
		this.parentName = parentName;
		this.childInfo = childInfo;
		this.relation = relation;
		this.address = address;
		this.district = district;
		this.valid = valid;
		this.level = level;
		this.status = status;
		this.channelId = channelId;
		this.created = created;
		this.createUser = createUser;
		this.adviser = adviser;
		this.adviserTime = adviserTime;
		this.lastCommunicateTime = lastCommunicateTime;
		this.nextCommunicateTime = nextCommunicateTime;
		this.communicateNum = communicateNum;
		this.inviteNum = inviteNum;
		this.visitNum = visitNum;
		this.puid = puid;
		this.contractChannelId = contractChannelId;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getQq() {
		return this.qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getChildInfo() {
		return this.childInfo;
	}

	public void setChildInfo(String childInfo) {
		this.childInfo = childInfo;
	}

	public String getRelation() {
		return this.relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public Integer getValid() {
		return this.valid;
	}

	public void setValid(Integer valid) {
		this.valid = valid;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public Long getAdviserTime() {
		return this.adviserTime;
	}

	public void setAdviserTime(Long adviserTime) {
		this.adviserTime = adviserTime;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Long getNextCommunicateTime() {
		return this.nextCommunicateTime;
	}

	public void setNextCommunicateTime(Long nextCommunicateTime) {
		this.nextCommunicateTime = nextCommunicateTime;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getInviteNum() {
		return this.inviteNum;
	}

	public void setInviteNum(Integer inviteNum) {
		this.inviteNum = inviteNum;
	}

	public Integer getVisitNum() {
		return this.visitNum;
	}

	public void setVisitNum(Integer visitNum) {
		this.visitNum = visitNum;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getContractChannelId() {
		return this.contractChannelId;
	}

	public void setContractChannelId(String contractChannelId) {
		this.contractChannelId = contractChannelId;
	}
}
