/*
 * Serializable value holder for one entry identified by trainId and schoolId, carrying an Integer
 * num and status and a String attach and reason. Instances are built empty and filled through
 * setters, built from all six fields in declared order, or copied from another instance. Nothing
 * here checks ranges, nulls or agreement between fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainHoSchoolSign implements Serializable {

    private static final long serialVersionUID = 2033373785L;

    private Integer trainId;
    private String  schoolId;
    private Integer num;
    private Integer status;
    private String  attach;
    private String  reason;

    public TrainHoSchoolSign() {}

    /**
     * Copies all six fields one by one; Strings and Integers are immutable, so the copy can be
     * changed independently, but a null value throws NullPointerException.
     */
    public TrainHoSchoolSign(TrainHoSchoolSign value) {
        this.trainId = value.trainId;
        this.schoolId = value.schoolId;
        this.num = value.num;
        this.status = value.status;
        this.attach = value.attach;
        this.reason = value.reason;
    }

    /**
     * Arguments are stored in field order; num and status are both Integer, so swapping them still
     * compiles.
     */
    public TrainHoSchoolSign(
        Integer trainId,
        String  schoolId,
        Integer num,
        Integer status,
        String  attach,
        String  reason
    ) {
        this.trainId = trainId;
        this.schoolId = schoolId;
        this.num = num;
        this.status = status;
        this.attach = attach;
        this.reason = reason;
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

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
