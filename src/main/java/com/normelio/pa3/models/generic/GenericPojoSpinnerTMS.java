package com.normelio.pa3.models.generic;

/**
 * One entry of a ticket's attachment or choice list: a code (for attachments, the file path) and
 * its description (the file type).
 */
public class GenericPojoSpinnerTMS {

    private String code;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
