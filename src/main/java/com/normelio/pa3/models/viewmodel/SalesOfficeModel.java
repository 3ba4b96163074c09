/*
 * Represents a selectable list entry identified by its title. It may carry a KAMTeamPoJo or
 * KAMTeamPoJoSOMaping record, a type int, a user type code and a checked flag. Sorting follows
 * title order. Equality compares titles and, when either side holds a record with type 1, also
 * compares that record's profile code or sales office code. hashCode uses only the title, which
 * stays consistent because equal objects always share a title. toString returns the title for
 * display.
 */
package com.normelio.pa3.models.viewmodel;

import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.KAMTeamPoJoSOMaping;

import app.util.Logger;

public class SalesOfficeModel implements Comparable {
    private String title;
    private String userTypeCode;
    private boolean isChecked;
    private KAMTeamPoJo kamTeamPoJo;
    private KAMTeamPoJoSOMaping kamTeamPoJoSOMapping;
    private int type;


    public SalesOfficeModel(String title) {
        this.title = title;
    }

    public SalesOfficeModel(String title, KAMTeamPoJo kamTeamPoJo, int type) {
        this.title = title;
        this.kamTeamPoJo = kamTeamPoJo;
        this.type = type;
    }

    public SalesOfficeModel(String title, KAMTeamPoJoSOMaping kamTeamPoJoSOMapping, int type) {
        this.title = title;
        this.kamTeamPoJoSOMapping = kamTeamPoJoSOMapping;
        this.type = type;
    }

    public SalesOfficeModel(String title, String userTypeCode) {
        this.title = title;
        this.userTypeCode = userTypeCode;
    }

    /**
     * This implements the raw Comparable, so any non-SalesOfficeModel argument compares as 0. A
     * null title on this object throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof SalesOfficeModel) {
            return this.title.compareTo(((SalesOfficeModel) o).title);
        }

        return 0;
    }

    /**
     * The KAMTeamPoJo check runs before the mapping check, so an object holding both records with
     * type 1 is compared by profile code only. If only one side holds the record, calling it on
     * the other side's null throws; that exception, or one from a null title, is logged and the
     * method returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SalesOfficeModel)) {
            return false;
        }

        try {
            SalesOfficeModel model = (SalesOfficeModel) obj;
            if ((kamTeamPoJo != null && type == 1) || (model.kamTeamPoJo != null && model.type == 1)) {
                return (
                        title.equals(model.title) &&
                                model.getKamTeamPoJo().getProfileCode().equals(kamTeamPoJo.getProfileCode())
                );
            } else if ((kamTeamPoJoSOMapping != null && type == 1) || (model.kamTeamPoJoSOMapping != null && model.type == 1)) {
                return (
                        title.equals(model.title) &&
                                model.getKamTeamPoJoSOMapping().getSalesOfficeCode().equals(kamTeamPoJoSOMapping.getSalesOfficeCode())
                );
            } else {
                return title.equals(model.title);
            }

        } catch (Exception e) {
            Logger.e(e);
        }

        return false;
    }

    /**
     * Builds one JSON-like object text with name, user_code and so_code taken from kamTeamPoJo. It
     * ends with a comma and newline so several results can be concatenated, and it needs
     * kamTeamPoJo to be non-null.
     */
    public String getDescription() {
        return "{ \"name\" : \""+getKamTeamPoJo().getProfileName()+"\", \"user_code\" : \""+getKamTeamPoJo().getUserCode()+"\", \"so_code\" : \""+getKamTeamPoJo().getProfileCode()+"\" },\n";
    }

    public KAMTeamPoJo getKamTeamPoJo() {
        return kamTeamPoJo;
    }

    public KAMTeamPoJoSOMaping getKamTeamPoJoSOMapping() {
        return kamTeamPoJoSOMapping;
    }

    public String getTitle() {
        return title;
    }

    public String getUserTypeCode() {
        return userTypeCode;
    }

    /**
     * Only the title is hashed, so objects that differ only in their records share a bucket; a
     * null title hashes to 0.
     */
    @Override
    public int hashCode() {
        if (this.title == null) {
            return 0;
        }

        return this.title.hashCode();
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setKamTeamPoJo(KAMTeamPoJo kamTeamPoJo) {
        this.kamTeamPoJo = kamTeamPoJo;
    }

    public void setKamTeamPoJoSOMapping(KAMTeamPoJoSOMaping kamTeamPoJoSOMapping) {
        this.kamTeamPoJoSOMapping = kamTeamPoJoSOMapping;
    }

    @Override
    public String toString() {
        return this.title;
    }
}
