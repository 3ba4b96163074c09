/*
 * Pairs a Block text with a Code, bound by Gson to JSON keys of the same names.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryBlock {
    @Expose
    @SerializedName("Block")
    private String Block;

    @Expose
    @SerializedName("Code")
    private String Code;

    public String getBlock() {
        return Block;
    }

    public String getCode() {
        return Code;
    }

    public void setBlock(String block) {
        Block = block;
    }

    public void setCode(String code) {
        Code = code;
    }

    @Override
    public String toString() {
        return getBlock();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj!=null&&obj instanceof DeliveryBlock)
        {
            DeliveryBlock model=(DeliveryBlock)obj;
            return this.getCode().equals(model.getCode());

        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.getCode().hashCode();
    }
}
