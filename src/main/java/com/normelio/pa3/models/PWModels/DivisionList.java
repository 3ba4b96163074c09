/*
 * Pairs a product division code with its name for Gson mapping. The code field is also marked as a
 * Realm primary key.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

public class DivisionList {
    @Expose
    @SerializedName("ProductDivisionName")
    private String ProductDivisionName;

    @Expose
    @SerializedName("ProductDivisionCode")
    @PrimaryKey
    private String ProductDivisionCode;

    public String getProductDivisionCode() {
        return ProductDivisionCode;
    }

    public String getProductDivisionName() {
        return ProductDivisionName;
    }

    public void setProductDivisionCode(String productDivisionCode) {
        ProductDivisionCode = productDivisionCode;
    }

    public void setProductDivisionName(String productDivisionName) {
        ProductDivisionName = productDivisionName;
    }

    /**
     * Quotes the name but not the code. For example, code X and name Y give
     * DivisionList{ProductDivisionCode=X, ProductDivisionName='Y'}, and a null value prints as
     * null.
     */
    @Override
    public String toString() {
        return "DivisionList{" +
                "ProductDivisionCode=" + ProductDivisionCode +
                ", ProductDivisionName='" + ProductDivisionName + '\'' +
                '}';
    }
}
