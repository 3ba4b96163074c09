/*
 * Holds the parsed reply to a QR code lookup. Gson fills it from a JSON body whose keys match the
 * @SerializedName values, building one manufacturing record, a list of invoice lines and a list of
 * logistics entries. The three nested types are plain holders with no logic, read through getters
 * after parsing and changed only by setters that overwrite a field. Nothing is checked or given a
 * default beyond Java's own, so any key missing from the JSON leaves its field null.
 */
package com.normelio.pa3.models.qr_scanning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QRCodeResponseNew {

    /**
     * Gson matches key names case-sensitively, so "QRInvoice" must appear with exactly this casing
     * in the JSON. A JSON array maps to this list, and a missing key leaves the list null rather
     * than empty.
     */
    @SerializedName("QRInvoice")
    @Expose
    private List<QRInvoice> qRInvoice;
    /**
     * A single JSON object, not an array, is expected under "QRManf". An array there makes Gson
     * fail with a parse error for the whole reply.
     */
    @SerializedName("QRManf")
    @Expose
    private QRManf qRManf;
    /**
     * The explicit null initializer has the same effect as the default value. Callers must still
     * check for null before iterating when the key is absent.
     */
    @SerializedName("logisticsDatas")
    @Expose
    private List<LogisticsData> logisticsDatas = null;

    /**
     * Returns the list held by this object without copying it, so a caller's changes to the list
     * are seen by anyone else holding this response.
     */
    public List<LogisticsData> getLogisticsDatas() {
        return logisticsDatas;
    }

    public QRManf getQRManf() {
        return qRManf;
    }

    /**
     * The getter and setter for the invoice list use a lower-case q after get and set, unlike
     * getQRManf, so callers must use this exact spelling.
     */
    public List<QRInvoice> getqRInvoice() {
        return qRInvoice;
    }

    public void setLogisticsDatas(List<LogisticsData> logisticsDatas) {
        this.logisticsDatas = logisticsDatas;
    }

    public void setQRManf(QRManf qRManf) {
        this.qRManf = qRManf;
    }

    public void setqRInvoice(List<QRInvoice> qRInvoice) {
        this.qRInvoice = qRInvoice;
    }

    /**
     * A non-static inner class, so creating one directly in Java needs an enclosing response, as
     * in response.new LogisticsData(). Each instance holds one element of the "logisticsDatas"
     * array, pairing the Scanned_BP fields with the Target_BP fields.
     */
    public class LogisticsData {

        @SerializedName("Activity_Type")
        @Expose
        private String activityType;
        /**
         * Date stays the raw string sent by the server and is never parsed here. Any sorting or
         * comparing by date needs parsing by the caller.
         */
        @SerializedName("Date")
        @Expose
        private String date;
        @SerializedName("doc_id")
        @Expose
        private String docId;
        @SerializedName("Scanned_BP")
        @Expose
        private String scannedBP;
        @SerializedName("Scanned_BP_Code")
        @Expose
        private String scannedBPCode;
        @SerializedName("Scanned_BP_Type")
        @Expose
        private String scannedBPType;
        /**
         * QRManf also has a field under the "Srl_no" key. The two are filled separately, each from
         * its own JSON object, and nothing here checks that they agree.
         */
        @SerializedName("Srl_no")
        @Expose
        private String srlNo;
        @SerializedName("Target_BP")
        @Expose
        private String targetBP;
        @SerializedName("Target_BP_Code")
        @Expose
        private String targetBPCode;
        @SerializedName("Target_BP_Type")
        @Expose
        private String targetBPType;

        public String getActivityType() {
            return activityType;
        }

        public String getDate() {
            return date;
        }

        public String getDocId() {
            return docId;
        }

        public String getScannedBP() {
            return scannedBP;
        }

        public String getScannedBPCode() {
            return scannedBPCode;
        }

        public String getScannedBPType() {
            return scannedBPType;
        }

        public String getSrlNo() {
            return srlNo;
        }

        public String getTargetBP() {
            return targetBP;
        }

        public String getTargetBPCode() {
            return targetBPCode;
        }

        public String getTargetBPType() {
            return targetBPType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        public void setScannedBP(String scannedBP) {
            this.scannedBP = scannedBP;
        }

        public void setScannedBPCode(String scannedBPCode) {
            this.scannedBPCode = scannedBPCode;
        }

        public void setScannedBPType(String scannedBPType) {
            this.scannedBPType = scannedBPType;
        }

        public void setSrlNo(String srlNo) {
            this.srlNo = srlNo;
        }

        public void setTargetBP(String targetBP) {
            this.targetBP = targetBP;
        }

        public void setTargetBPCode(String targetBPCode) {
            this.targetBPCode = targetBPCode;
        }

        public void setTargetBPType(String targetBPType) {
            this.targetBPType = targetBPType;
        }
    }

    /**
     * Also a non-static inner class. It is mapped from the single JSON object under "QRManf" and
     * describes the product behind the scanned code.
     */
    public class QRManf {

        @SerializedName("Carton_Type")
        @Expose
        private String cartonType;
        @SerializedName("Company_Website")
        @Expose
        private String companyWebsite;
        @SerializedName("DivisionCode")
        @Expose
        private String divisionCode;
        @SerializedName("DivisionName")
        @Expose
        private String divisionName;
        @SerializedName("Manufactured_By")
        @Expose
        private String manufacturedBy;
        /**
         * Manufactured_On is kept as text, like Date in LogisticsData, with no parsing or format
         * check.
         */
        @SerializedName("Manufactured_On")
        @Expose
        private String manufacturedOn;
        /**
         * A boxed Integer rather than an int, so a missing or null "No_Of_Boxes" stays null
         * instead of becoming 0. Auto-unboxing that null, for example in arithmetic, throws
         * NullPointerException.
         */
        @SerializedName("No_Of_Boxes")
        @Expose
        private Integer noOfBoxes;
        @SerializedName("Register_Service_Call")
        @Expose
        private String registerServiceCall;
        @SerializedName("SKU_Description")
        @Expose
        private String sKUDescription;
        @SerializedName("SKU_ID")
        @Expose
        private String skuId;
        @SerializedName("Srl_no")
        @Expose
        private String srlNo;
        @SerializedName("Url")
        @Expose
        private String url;

        public String getCartonType() {
            return cartonType;
        }

        public String getCompanyWebsite() {
            return companyWebsite;
        }

        public String getDivisionCode() {
            return divisionCode;
        }

        public String getDivisionName() {
            return divisionName;
        }

        public String getManufacturedBy() {
            return manufacturedBy;
        }

        public String getManufacturedOn() {
            return manufacturedOn;
        }

        public Integer getNoOfBoxes() {
            return noOfBoxes;
        }

        public String getRegisterServiceCall() {
            return registerServiceCall;
        }

        public String getSKUDescription() {
            return sKUDescription;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getSrlNo() {
            return srlNo;
        }

        public String getUrl() {
            return url;
        }

        public void setCartonType(String cartonType) {
            this.cartonType = cartonType;
        }

        public void setCompanyWebsite(String companyWebsite) {
            this.companyWebsite = companyWebsite;
        }

        public void setDivisionCode(String divisionCode) {
            this.divisionCode = divisionCode;
        }

        public void setDivisionName(String divisionName) {
            this.divisionName = divisionName;
        }

        public void setManufacturedBy(String manufacturedBy) {
            this.manufacturedBy = manufacturedBy;
        }

        public void setManufacturedOn(String manufacturedOn) {
            this.manufacturedOn = manufacturedOn;
        }

        public void setNoOfBoxes(Integer noOfBoxes) {
            this.noOfBoxes = noOfBoxes;
        }

        public void setRegisterServiceCall(String registerServiceCall) {
            this.registerServiceCall = registerServiceCall;
        }

        public void setSKUDescription(String sKUDescription) {
            this.sKUDescription = sKUDescription;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setSrlNo(String srlNo) {
            this.srlNo = srlNo;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Another non-static inner class. Each element of the "QRInvoice" array becomes one instance
     * carrying order, customer and pricing fields.
     */
    public class QRInvoice {

        /**
         * Keys in this class mix lower-case forms ("citycode", "invoicedate", "price", "qty") with
         * capitalized ones. Because matching is exact, each annotation must copy the server's
         * spelling character for character.
         */
        @SerializedName("citycode")
        @Expose
        private String citycode;
        @SerializedName("Custcode")
        @Expose
        private String custcode;
        @SerializedName("Custname")
        @Expose
        private String custname;
        @SerializedName("Customer")
        @Expose
        private String customer;
        @SerializedName("Invoice_No")
        @Expose
        private String invoiceNo;
        @SerializedName("invoicedate")
        @Expose
        private String invoicedate;
        @SerializedName("Material")
        @Expose
        private String material;
        @SerializedName("OBDNo")
        @Expose
        private String oBDNo;
        @SerializedName("PO_dt")
        @Expose
        private String pODt;
        @SerializedName("PO_no")
        @Expose
        private String pONo;
        @SerializedName("PORef")
        @Expose
        private String pORef;
        /**
         * Kept as a String rather than a number so leading zeros survive. For example, "011001"
         * stays as written, where an int would become 11001.
         */
        @SerializedName("Pincode")
        @Expose
        private String pincode;
        /**
         * price, qty and UnitPrice are boxed Double so that an absent value stays null. Nothing
         * here relates price to qty times UnitPrice, so any total is whatever the server sent.
         */
        @SerializedName("price")
        @Expose
        private Double price;
        @SerializedName("qty")
        @Expose
        private Double qty;
        @SerializedName("SalesOrderNo")
        @Expose
        private String salesOrderNo;
        @SerializedName("Serial_No")
        @Expose
        private String serialNo;
        @SerializedName("Statename")
        @Expose
        private String statename;
        @SerializedName("UnitPrice")
        @Expose
        private Double unitPrice;

        public String getCitycode() {
            return citycode;
        }

        public String getCustcode() {
            return custcode;
        }

        public String getCustname() {
            return custname;
        }

        public String getCustomer() {
            return customer;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getInvoicedate() {
            return invoicedate;
        }

        public String getMaterial() {
            return material;
        }

        public String getOBDNo() {
            return oBDNo;
        }

        public String getPODt() {
            return pODt;
        }

        public String getPONo() {
            return pONo;
        }

        public String getPORef() {
            return pORef;
        }

        public String getPincode() {
            return pincode;
        }

        /**
         * Returns the boxed value as stored. A JSON value of 2 arrives here as 2.0, and a missing
         * key gives null.
         */
        public Double getPrice() {
            return price;
        }

        public Double getQty() {
            return qty;
        }

        public String getSalesOrderNo() {
            return salesOrderNo;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public String getStatename() {
            return statename;
        }

        public Double getUnitPrice() {
            return unitPrice;
        }

        public void setCitycode(String citycode) {
            this.citycode = citycode;
        }

        public void setCustcode(String custcode) {
            this.custcode = custcode;
        }

        public void setCustname(String custname) {
            this.custname = custname;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public void setInvoicedate(String invoicedate) {
            this.invoicedate = invoicedate;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public void setOBDNo(String oBDNo) {
            this.oBDNo = oBDNo;
        }

        public void setPODt(String pODt) {
            this.pODt = pODt;
        }

        public void setPONo(String pONo) {
            this.pONo = pONo;
        }

        public void setPORef(String pORef) {
            this.pORef = pORef;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public void setQty(Double qty) {
            this.qty = qty;
        }

        public void setSalesOrderNo(String salesOrderNo) {
            this.salesOrderNo = salesOrderNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setStatename(String statename) {
            this.statename = statename;
        }

        public void setUnitPrice(Double unitPrice) {
            this.unitPrice = unitPrice;
        }
    }
}
