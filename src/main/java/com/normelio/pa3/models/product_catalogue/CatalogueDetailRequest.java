/*
 * Request body that pairs a fixed tile type with a ParentId set by the caller; only ParentId has
 * accessors.
 */
package com.normelio.pa3.models.product_catalogue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CatalogueDetailRequest {

    /**
     * There is no setter, so every instance serializes TileType with this initial value.
     */
    @SerializedName("TileType")
    @Expose
    private String TileType = "ProductCatalogue";

    @SerializedName("ParentId")
    @Expose
    private String ParentId;

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }
}
