/*
 * A plain value holder for one partner on a conveyance claim. It carries the partner's code, name,
 * chosen address with its id, city and distance. It has no JSON annotations; callers fill it
 * through the setters and read back through the getters.
 */
package com.normelio.pa3.models.startAndEndDate;

/**
 * A partner visited on a conveyance claim, with the address chosen for it and the distance
 * travelled to it.
 */
public class PartnerConveyance {

    /**
     * Every field is a nullable string, and none is set by a constructor, so each stays null until
     * its setter runs.
     */
    private String partnerCode;
    private String partnerName;
    private String address;
    private String addressId;
    private String city;
    /**
     * Distance is stored as text, so a caller doing arithmetic must parse it. An empty or
     * non-numeric value is accepted here without error.
     */
    private String distance;

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
