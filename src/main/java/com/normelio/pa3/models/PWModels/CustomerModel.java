/*
 * Holds a name, a city and a channel type, set together through the only constructor and
 * changeable afterwards through setters. It carries no Gson annotations.
 */
package com.normelio.pa3.models.PWModels;

public class CustomerModel {
    String name;
    String city;
    String channelType;
    public CustomerModel(String name, String city, String channelType) {
        this.name = name;
        this.city = city;
        this.channelType = channelType;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getCity() {
        return city;
    }

    public String getName() {
        return name;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setName(String name) {
        this.name = name;
    }
}
