/*
 * Holds a brand's id, name and two Integer codes as a mutable serializable bean filled by
 * constructor or setters, without validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 品牌信息
 */
public class Brand implements Serializable {

    private static final long serialVersionUID = -1964506035;

    private String  id;
    private String  name;
    /**
     * lessionType and marketType are nullable Integer values; comparing two Integer objects with
     * == tests identity, so use equals, or unbox after a null check.
     */
    private Integer lessionType;
    private Integer marketType;

    public Brand() {}

    /**
     * Copies the four references from value; a null argument throws NullPointerException.
     */
    public Brand(Brand value) {
        this.id = value.id;
        this.name = value.name;
        this.lessionType = value.lessionType;
        this.marketType = value.marketType;
    }

    public Brand(
        String  id,
        String  name,
        Integer lessionType,
        Integer marketType
    ) {
        this.id = id;
        this.name = name;
        this.lessionType = lessionType;
        this.marketType = marketType;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLessionType() {
        return this.lessionType;
    }

    public void setLessionType(Integer lessionType) {
        this.lessionType = lessionType;
    }

    public Integer getMarketType() {
        return this.marketType;
    }

    public void setMarketType(Integer marketType) {
        this.marketType = marketType;
    }
}
