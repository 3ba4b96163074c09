/*
 * Gson-mapped code, description and checked flag whose identity is the code alone. equals and
 * hashCode look only at getCode(), so items that share a code but differ in description or checked
 * state are equal in sets, maps and list lookups. toString prints the code.
 */
package com.normelio.pa3.models.generic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GenericPojo implements Serializable {

@SerializedName("Code")
@Expose
private String code;
@SerializedName("Description")
@Expose
private String description;
@SerializedName("Ischecked")
@Expose
private boolean ischecked;

@Override
public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof GenericPojo)) {
        return false;
    }
    final GenericPojo other = (GenericPojo)obj;
    // Precondition: this object's code must be non-null, because equals and hashCode call methods
    // on it. A null code on the other object just makes the comparison false.
    return this.getCode().equals(other.getCode());
}

/**
*
* @return
* The code
*/
public String getCode() {
return code;
}

/**
*
* @param code
* The Code
*/
public void setCode(String code) {
this.code = code;
}

/**
*
* @return
* The description
*/
public String getDescription() {
return description;
}

/**
*
* @param description
* The Description
*/
public void setDescription(String description) {
this.description = description;
}

/**
*
* @return
* The ischecked
*/
public boolean getIschecked() {
return ischecked;
}

/**
*
* @param ischecked
* The Ischecked
*/
public void setIschecked(boolean ischecked) {
this.ischecked = ischecked;
}

@Override
public int hashCode() {
    return getCode().hashCode();
}

@Override
public String toString() {
    return getCode();
}
}
