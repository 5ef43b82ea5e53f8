/*
 * Serializable bean for one feedback entry: an Integer id, the uid and sid strings, the free-text
 * content and a Long created time.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 意见反馈
 */
public class SuggestFeedback implements Serializable {

	private static final long serialVersionUID = -1574340446L;

	private Integer id;
	private String  uid;
	private String  sid;
	private String  content;
	private Long    created;

	public SuggestFeedback() {}

	/**
	 * Copies all five fields by reference; null input throws NullPointerException.
	 */
	public SuggestFeedback(SuggestFeedback value) {
		this.id = value.id;
		this.uid = value.uid;
		this.sid = value.sid;
		this.content = value.content;
		this.created = value.created;
	}

	/**
	 * uid, sid and content are adjacent Strings, so passing them in the wrong order compiles and
	 * stores them in the wrong fields.
	 */
	public SuggestFeedback(
		Integer id,
		String  uid,
		String  sid,
		String  content,
		Long    created
	) {
		this.id = id;
		this.uid = uid;
		this.sid = sid;
		this.content = content;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSid() {
		return this.sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
