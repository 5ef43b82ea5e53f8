/*
 * Serializable value holder pairing an Integer trainId with a String schoolId. Apart from its
 * empty, copying and all-field constructors and plain accessors it has no behaviour, and any field
 * may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainHoSchool implements Serializable {

    private static final long serialVersionUID = 1781715336L;

    private Integer trainId;
    private String  schoolId;

    public TrainHoSchool() {}

    /**
     * Copies both fields from value by reference; passing a null value throws
     * NullPointerException.
     */
    public TrainHoSchool(TrainHoSchool value) {
        this.trainId = value.trainId;
        this.schoolId = value.schoolId;
    }

    public TrainHoSchool(
        Integer trainId,
        String  schoolId
    ) {
        this.trainId = trainId;
        this.schoolId = schoolId;
    }

    public Integer getTrainId() {
        return this.trainId;
    }

    public void setTrainId(Integer trainId) {
        this.trainId = trainId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
