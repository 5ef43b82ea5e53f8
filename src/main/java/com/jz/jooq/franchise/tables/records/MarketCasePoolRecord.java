package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 市场案例公共池
 */
public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

	private static final long serialVersionUID = -1073238568;

	/**
	 * Setter for <code>market_case_pool.id</code>. 编号
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>market_case_pool.id</code>. 编号
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>market_case_pool.school_id</code>.
	 * 合作校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>market_case_pool.school_id</code>.
	 * 合作校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>market_case_pool.phone</code>. 手机号
	 */
	public void setPhone(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>market_case_pool.phone</code>. 手机号
	 */
	public String getPhone() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>market_case_pool.wechat</code>. 微信号
	 */
	public void setWechat(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>market_case_pool.wechat</code>. 微信号
	 */
	public String getWechat() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>market_case_pool.qq</code>. QQ
	 */
	public void setQq(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>market_case_pool.qq</code>. QQ
	 */
	public String getQq() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>market_case_pool.parent_name</code>. 家长名称
	 */
	public void setParentName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>market_case_pool.parent_name</code>. 家长名称
	 */
	public String getParentName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>market_case_pool.child_info</code>. 孩子信息
	 */
	public void setChildInfo(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>market_case_pool.child_info</code>. 孩子信息
	 */
	public String getChildInfo() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>market_case_pool.relation</code>. 关系
	 */
	public void setRelation(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>market_case_pool.relation</code>. 关系
	 */
	public String getRelation() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>market_case_pool.address</code>. 详细地址
	 */
	public void setAddress(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>market_case_pool.address</code>. 详细地址
	 */
	public String getAddress() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>market_case_pool.district</code>. 行政区
	 */
	public void setDistrict(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>market_case_pool.district</code>. 行政区
	 */
	public String getDistrict() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>market_case_pool.valid</code>. 无效原因
	 */
	public void setValid(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>market_case_pool.valid</code>. 无效原因
	 */
	public Integer getValid() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>market_case_pool.level</code>. 销售等级
	 */
	public void setLevel(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>market_case_pool.level</code>. 销售等级
	 */
	public String getLevel() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>market_case_pool.status</code>. 案例状态
	 */
	public void setStatus(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>market_case_pool.status</code>. 案例状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>market_case_pool.channelId</code>.
	 * 渠道id,外键
	 */
	public void setChannelId(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>market_case_pool.channelId</code>.
	 * 渠道id,外键
	 */
	public String getChannelId() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>market_case_pool.created</code>.
	 * 创建时间戳
	 */
	public void setCreated(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>market_case_pool.created</code>. 创建时间戳
	 */
	public Long getCreated() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>market_case_pool.createUser</code>.
	 * 创建人
	 */
	public void setCreateUser(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>market_case_pool.createUser</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>market_case_pool.adviser</code>. 顾问id
	 */
	public void setAdviser(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>market_case_pool.adviser</code>. 顾问id
	 */
	public String getAdviser() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>market_case_pool.adviserTime</code>.
	 * 绑定关系时间戳
	 */
	public void setAdviserTime(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>market_case_pool.adviserTime</code>.
	 * 绑定关系时间戳
	 */
	public Long getAdviserTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for
	 * <code>market_case_pool.lastCommunicateTime</code>. 最后沟通时间戳
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>market_case_pool.lastCommunicateTime</code>. 最后沟通时间戳
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(18);
	}

	/**
	 * Setter for
	 * <code>market_case_pool.nextCommunicateTime</code>.
	 * 下次沟通时间戳
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>market_case_pool.nextCommunicateTime</code>.
	 * 下次沟通时间戳
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(19);
	}

	/**
	 * Setter for
	 * <code>market_case_pool.communicateNum</code>. 沟通次数
	 */
	public void setCommunicateNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>market_case_pool.communicateNum</code>. 沟通次数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>market_case_pool.inviteNum</code>. 约访次数
	 */
	public void setInviteNum(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>market_case_pool.inviteNum</code>. 约访次数
	 */
	public Integer getInviteNum() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>market_case_pool.visitNum</code>. 到访次数
	 */
	public void setVisitNum(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>market_case_pool.visitNum</code>. 到访次数
	 */
	public Integer getVisitNum() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>market_case_pool.puid</code>.
	 * 原始案例创建人id
	 */
	public void setPuid(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>market_case_pool.puid</code>.
	 * 原始案例创建人id
	 */
	public String getPuid() {
		return (String) getValue(23);
	}

	/**
	 * Setter for
	 * <code>market_case_pool.contract_channelId</code>.
	 * 签约之后所属渠道
	 */
	public void setContractChannelId(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>market_case_pool.contract_channelId</code>.
	 * 签约之后所属渠道
	 */
	public String getContractChannelId() {
		return (String) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCasePoolRecord
	 */
	public MarketCasePoolRecord() {
		super(MarketCasePool.MARKET_CASE_POOL);
	}

	/**
	 * Create a detached, initialised MarketCasePoolRecord
	 */
	public MarketCasePoolRecord(String id, String schoolId, String phone, String wechat, String qq, String parentName, String childInfo, String relation, String address,
			String district, Integer valid, String level, Integer status, String channelId, Long created, String createUser, String adviser, Long adviserTime,
			Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer inviteNum, Integer visitNum, String puid, String contractChannelId) {
		super(MarketCasePool.MARKET_CASE_POOL);

		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, phone);
		setValue(3, wechat);
		setValue(4, qq);
		setValue(5, parentName);
		setValue(6, childInfo);
		setValue(7, relation);
		setValue(8, address);
		setValue(9, district);
		setValue(10, valid);
		setValue(11, level);
		setValue(12, status);
		setValue(13, channelId);
		setValue(14, created);
		setValue(15, createUser);
		setValue(16, adviser);
		setValue(17, adviserTime);
		setValue(18, lastCommunicateTime);
		setValue(19, nextCommunicateTime);
		setValue(20, communicateNum);
		setValue(21, inviteNum);
		setValue(22, visitNum);
		setValue(23, puid);
		setValue(24, contractChannelId);
	}
}
