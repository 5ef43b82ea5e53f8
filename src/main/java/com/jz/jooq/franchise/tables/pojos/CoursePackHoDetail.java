/*
 * Serializable holder for one course-pack-to-course link: brandId and coursePackId, as in
 * CoursePackHo, plus one Integer courseId. It has no-arg, copy and all-fields constructors and
 * plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部课包设置
 */
public class CoursePackHoDetail implements Serializable {

	/**
	 * Fixed serial version: changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = -1640835821L;

	private String  brandId;
	private String  coursePackId;
	private Integer courseId;

	public CoursePackHoDetail() {}

	/**
	 * Copies three immutable fields; a null argument throws NullPointerException.
	 */
	public CoursePackHoDetail(CoursePackHoDetail value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.courseId = value.courseId;
	}

	public CoursePackHoDetail(
		String  brandId,
		String  coursePackId,
		Integer courseId
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.courseId = courseId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}
}
