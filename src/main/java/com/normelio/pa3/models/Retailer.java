/*
 * Plain Gson data holder for a retailer's id, name, type and last visit, each kept as the raw JSON
 * string; it is not stored by Realm.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Retailer {
@Expose
@SerializedName("LastVisited")
private String LastVisited;
@Expose
@SerializedName("Name")
private String Name;
@Expose
@SerializedName("Type")
private String Type;
@Expose
@SerializedName("id")
private String id;

public Retailer() {
}

public String getId() {
  return id;
}

/**
 * LastVisited is returned as the text received, with no date parsing, and is null when the JSON
 * omitted it.
 */
public String getLastVisited() {
  return LastVisited;
}

public String getName() {
  return Name;
}

public String getType() {
  return Type;
}

public void setId(String id) {
  this.id = id;
}

public void setLastVisited(String lastVisited) {
  LastVisited = lastVisited;
}

public void setName(String name) {
  Name = name;
}

public void setType(String type) {
  Type = type;
}

@Override
public String toString() {
  return "Retailer{" +
          "id='" + id + '\'' +
          ", Name='" + Name + '\'' +
          ", Type='" + Type + '\'' +
          ", LastVisited='" + LastVisited + '\'' +
          '}';
}
}
