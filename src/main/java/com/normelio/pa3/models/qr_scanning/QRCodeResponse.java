/*
 * Describes a scanned QR code as Gson reads it: a Header with pack, SKU, serial and manufacturing
 * details, and an Item list whose entries each pair a Source_BP and Target_BP with a date,
 * activity type and scanning user. Header and Item are inner classes, so building one in Java
 * needs an outer instance, as in response.new Header(). Gson handles them with default settings,
 * but GsonBuilder.disableInnerClassSerialization would make it skip them. Every value is a String,
 * and each field stays null when its key is absent.
 */
package com.normelio.pa3.models.qr_scanning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class QRCodeResponse {
    @Expose
    @SerializedName("Header")
    private Header header;

    /**
     * Null when the Item key is absent, while an empty JSON array gives an empty list, so check
     * for both before reading entries.
     */
    @Expose
    @SerializedName("Item")
    private ArrayList<Item> item;

    public Header getHeader() {
        return header;
    }

    public ArrayList<Item> getItem() {
        return item;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setItem(ArrayList<Item> item) {
        this.item = item;
    }

    public class Header {
        /**
         * Both quantities are Strings, so arithmetic needs Integer.parseInt or similar, which
         * throws on blank or non-numeric text.
         */
        @Expose
        @SerializedName("fgQty")
        private String fgQty;

        public String getFgQty() {
            return fgQty;
        }

        public void setFgQty(String fgQty) {
            this.fgQty = fgQty;
        }

        /**
         * mfg_Date and mfg_By are separate keys from Manufactured_On and Manufactured_By further
         * down. Each field fills only from its own key, so one pair can be set while the other
         * stays null.
         */
        @Expose
        @SerializedName("mfg_Date")
        private String mfgDate;

        public String getMfgDate() {
            return mfgDate;
        }

        public void setMfgDate(String mfgDate) {
            this.mfgDate = mfgDate;
        }

        @Expose
        @SerializedName("mfg_By")
        private String mfgBy;

        public String getMfgBy() {
            return mfgBy;
        }

        public void setMfgBy(String mfgBy) {
            this.mfgBy = mfgBy;
        }

        @Expose
        @SerializedName("packQty")
        private String packQty;

        public String getPackQty() {
            return packQty;
        }

        public void setPackQty(String packQty) {
            this.packQty = packQty;
        }

        @Expose
        @SerializedName("packDescription")
        private String packDescription;

        public String getPackDescription() {
            return packDescription;
        }

        public void setPackDescription(String packDescription) {
            this.packDescription = packDescription;
        }

        @Expose
        @SerializedName("sku_Id")
        private String skuId;

        public String getSkuId() {
            return skuId;
        }

        /**
         * The parameter is named skuCode, but the value lands in skuId, which maps to the key
         * sku_Id.
         */
        public void setSkuId(String skuCode) {
            this.skuId = skuCode;
        }

        @Expose
        @SerializedName("sku_Description")
        private String skuDescription;

        public String getSkuDescription() {
            return skuDescription;
        }

        public void setSkuDescription(String skuDescription) {
            this.skuDescription = skuDescription;
        }

        @Expose
        @SerializedName("serialNo")
        private String serialNo;

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        /**
         * Field names match the JSON keys here, capitals and underscores included, and the
         * accessors keep them as they stand.
         */
        @Expose
        @SerializedName("Manufactured_On")
        private String Manufactured_On;

        public String getManufactured_On() {
            return Manufactured_On;
        }

        public void setManufactured_On(String Manufactured_On) {
            this.Manufactured_On = Manufactured_On;
        }

        @Expose
        @SerializedName("Manufactured_By")
        private String Manufactured_By;

        public String getManufactured_By() {
            return Manufactured_By;
        }

        public void setManufactured_By(String Manufactured_By) {
            this.Manufactured_By = Manufactured_By;
        }
    }

    /**
     * One Item is built per element of the Item array. Its keys, such as Source_BP and Target_BP,
     * are matched case-sensitively.
     */
    public class Item {
        @Expose
        @SerializedName("doc_id")
        private String docId;

        public String getDocId() {
            return docId;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        @Expose
        @SerializedName("Source_BP")
        private String sourceBP;

        public String getSourceBP() {
            return sourceBP;
        }

        public void setSourceBP(String sourceBP) {
            this.sourceBP = sourceBP;
        }

        @Expose
        @SerializedName("Target_BP")
        private String targetBP;

        public String getTargetBP() {
            return targetBP;
        }

        public void setTargetBP(String targetBP) {
            this.targetBP = targetBP;
        }

        /**
         * Date is kept as raw text, and nothing here parses it or checks its format.
         */
        @Expose
        @SerializedName("Date")
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        @Expose
        @SerializedName("Activity_Type")
        private String activityType;

        public String getActivityType() {
            return activityType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        @Expose
        @SerializedName("Scanned_User")
        private String scannedUser;

        public String getScannedUser() {
            return scannedUser;
        }

        public void setScannedUser(String scannedUser) {
            this.scannedUser = scannedUser;
        }
    }
}
