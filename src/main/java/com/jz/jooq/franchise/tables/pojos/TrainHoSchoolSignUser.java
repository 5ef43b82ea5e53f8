/*
 * Serializable value holder linking a uid to a trainId and schoolId pair, with empty, copying and
 * all-field constructors and plain accessors, none of which validate or reject nulls.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainHoSchoolSignUser implements Serializable {

    private static final long serialVersionUID = -1241291952L;

    private Integer trainId;
    private String  schoolId;
    private String  uid;

    public TrainHoSchoolSignUser() {}

    /**
     * Copies all three fields from value; passing null throws NullPointerException.
     */
    public TrainHoSchoolSignUser(TrainHoSchoolSignUser value) {
        this.trainId = value.trainId;
        this.schoolId = value.schoolId;
        this.uid = value.uid;
    }

    /**
     * trainId, schoolId and uid are stored in that order; schoolId and uid are both String, so
     * swapped arguments are not caught.
     */
    public TrainHoSchoolSignUser(
        Integer trainId,
        String  schoolId,
        String  uid
    ) {
        this.trainId = trainId;
        this.schoolId = schoolId;
        this.uid = uid;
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

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
