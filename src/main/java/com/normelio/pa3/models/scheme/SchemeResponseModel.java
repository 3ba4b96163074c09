/*
 * Describes one scheme record as Gson reads it from JSON. It holds customer, division, location
 * and DC identifiers, the scheme number and name, period bounds, settlement and type, a pdf
 * reference and NFA fields. Every value except Id is kept as the raw string the server sends, so
 * period dates and codes are never parsed or checked here, and callers that compare or format them
 * must do so themselves. Setters only overwrite a field.
 */
package com.normelio.pa3.models.scheme;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchemeResponseModel {

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;
    @SerializedName("CustomerType")
    @Expose
    private String customerType;
    @SerializedName("DivName")
    @Expose
    private String divName;
    /**
     * Id is the only int field. When the key is absent Gson leaves it at 0, so a real Id of 0
     * cannot be told apart from a missing one.
     */
    @SerializedName("Id")
    @Expose
    private int id;
    @SerializedName("Location")
    @Expose
    private String location;
    /**
     * This key is all lower case, unlike its neighbours. Gson matches key names case-sensitively,
     * so a reply sending PdfFile instead would leave this field null.
     */
    @SerializedName("pdffile")
    @Expose
    private String pdffile;
    @SerializedName("SchemeName")
    @Expose
    private String schemeName;
    @SerializedName("SchemeNo")
    @Expose
    private String schemeNo;
    /**
     * Both period bounds are strings, so they reach callers exactly as formatted in the JSON, with
     * no parsing and no check that From comes before To.
     */
    @SerializedName("SchemePeriodFrom")
    @Expose
    private String schemePeriodFrom;
    @SerializedName("SchemePeriodTo")
    @Expose
    private String schemePeriodTo;
    @SerializedName("SchemeSettlement")
    @Expose
    private String schemeSettlement;
    @SerializedName("TypeofScheme")
    @Expose
    private String typeofScheme;
    /**
     * The lower-case first letter in dCCode, dCName, nFAId and nFAStatus is mirrored by accessors
     * such as getdCCode and setnFAStatus. The JSON keys keep their capitals, and NFA_Status keeps
     * its underscore.
     */
    @SerializedName("DCCode")
    @Expose
    private String dCCode;
    @SerializedName("DCName")
    @Expose
    private String dCName;
    @SerializedName("NFAId")
    @Expose
    private String nFAId;
    @SerializedName("NFA_Status")
    @Expose
    private String nFAStatus;

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getDivName() {
        return divName;
    }

    public int getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getPdffile() {
        return pdffile;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemePeriodFrom() {
        return schemePeriodFrom;
    }

    public String getSchemePeriodTo() {
        return schemePeriodTo;
    }

    public String getSchemeSettlement() {
        return schemeSettlement;
    }

    public String getTypeofScheme() {
        return typeofScheme;
    }

    public String getdCCode() {
        return dCCode;
    }

    public String getdCName() {
        return dCName;
    }

    public String getnFAId() {
        return nFAId;
    }

    public String getnFAStatus() {
        return nFAStatus;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPdffile(String pdffile) {
        this.pdffile = pdffile;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeNo(String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setSchemePeriodFrom(String schemePeriodFrom) {
        this.schemePeriodFrom = schemePeriodFrom;
    }

    public void setSchemePeriodTo(String schemePeriodTo) {
        this.schemePeriodTo = schemePeriodTo;
    }

    public void setSchemeSettlement(String schemeSettlement) {
        this.schemeSettlement = schemeSettlement;
    }

    public void setTypeofScheme(String typeofScheme) {
        this.typeofScheme = typeofScheme;
    }

    public void setdCCode(String dCCode) {
        this.dCCode = dCCode;
    }

    public void setdCName(String dCName) {
        this.dCName = dCName;
    }

    public void setnFAId(String nFAId) {
        this.nFAId = nFAId;
    }

    public void setnFAStatus(String nFAStatus) {
        this.nFAStatus = nFAStatus;
    }
}
