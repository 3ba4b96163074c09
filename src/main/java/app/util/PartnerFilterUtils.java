/*
 * Search helpers that scan a partner, partner-channel or scouting list and return a new raw list
 * of the items whose selected field contains the typed text. searchTypeId picks the field, and
 * unknown IDs fall back to a name search. Each field is lowercased with the default locale but
 * typedValue is used as given, so callers must lowercase it for a case-insensitive match. An empty
 * typedValue matches every item whose field is non-null.
 */
package app.util;

import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PartnerChannelMappingDetails;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class PartnerFilterUtils {

    /**
     * Codes 100 to 106 select partner name, code, city, area, beat, main contact mobile number and
     * ZIP code. Items with a null field are skipped, input order is kept, and a null list throws
     * on the for-each.
     */
    public static List filterPartners(List<ParterUserDetailsModel> list, String typedValue, int searchTypeId) {
        List newFilteredList = new ArrayList();

        for (ParterUserDetailsModel item : list) {
            switch (searchTypeId) {
                case 100:
                    // For example, typedValue "nor" matches the partner name "North Traders" once
                    // it is lowercased to "north traders", while "Nor" matches nothing because
                    // typedValue itself is not lowercased.
                    if (item.getPartnerName() != null && item.getPartnerName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 101:
                    if (item.getPartnerCode() != null && item.getPartnerCode().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 102:
                    if (item.getCityName() != null && item.getCityName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 103:
                    if (item.getAreaName() != null && item.getAreaName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 104:
                    if (item.getBeatName() != null && item.getBeatName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 105:
                    if (item.getMainContactMobileNo() != null && item.getMainContactMobileNo().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 106:
                    if (item.getZipCode() != null && item.getZipCode().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                // Any searchTypeId outside 100 to 106 searches partner name, the same as 100.
                default:
                    if (item.getPartnerName() != null && item.getPartnerName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

            }

        }

        return newFilteredList;
    }

    /**
     * Applies the same codes, fields and rules as filterPartners to PartnerChannelMappingDetails;
     * the two methods have to be changed together to keep both searches alike.
     */
    public static List filterPartnerChannels(List<PartnerChannelMappingDetails> list, String typedValue, int searchTypeId) {
        List newFilteredList = new ArrayList();

        for (PartnerChannelMappingDetails item : list) {
            switch (searchTypeId) {
                case 100:
                    if (item.getPartnerName() != null && item.getPartnerName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 101:
                    if (item.getPartnerCode() != null && item.getPartnerCode().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 102:
                    if (item.getCityName() != null && item.getCityName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 103:
                    if (item.getAreaName() != null && item.getAreaName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 104:
                    if (item.getBeatName() != null && item.getBeatName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 105:
                    if (item.getMainContactMobileNo() != null && item.getMainContactMobileNo().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 106:
                    if (item.getZipCode() != null && item.getZipCode().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                // Unknown codes fall back to partner name here too.
                default:
                    if (item.getPartnerName() != null && item.getPartnerName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

            }

        }

        return newFilteredList;
    }

    /**
     * Scouting search knows fewer codes: 100 for firm or activity name, 101 for scouting code and
     * 102 for city, with any other code treated like 100.
     */
    public static List filterScoutingData(List<ScoutingSyncStaticDataModel> list, String typedValue, int searchTypeId) {
        List newFilteredList = new ArrayList();

        for (ScoutingSyncStaticDataModel item : list) {
            switch (searchTypeId) {
                case 100:
                    // An item matches if either its firm name or its activity name contains the
                    // text. isBlankValue also skips values that are empty, the literal text null
                    // or a pair of quotes, not only Java null.
                    if ((!TextValidationUtils.isBlankValue(item.getFirm_Name()) && item.getFirm_Name().toLowerCase(Locale.getDefault()).contains(typedValue))
                            || (!TextValidationUtils.isBlankValue(item.getActivityName()) && item.getActivityName().toLowerCase(Locale.getDefault()).contains(typedValue))) {
                        newFilteredList.add(item);
                    }
                    break;

                case 101:
                    // The code and city checks only guard against Java null, so a stored "null"
                    // string can still be matched here.
                    if (item.getScoutingCode() != null && item.getScoutingCode().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                case 102:
                    if (item.getCityName() != null && item.getCityName().toLowerCase(Locale.getDefault()).contains(typedValue)) {
                        newFilteredList.add(item);
                    }
                    break;

                // The default repeats the firm-or-activity rule from code 100.
                default:
                    if ((!TextValidationUtils.isBlankValue(item.getFirm_Name()) && item.getFirm_Name().toLowerCase(Locale.getDefault()).contains(typedValue))
                            || (!TextValidationUtils.isBlankValue(item.getActivityName()) && item.getActivityName().toLowerCase(Locale.getDefault()).contains(typedValue))) {
                        newFilteredList.add(item);
                    }
                    break;

            }

        }

        // The returned list is new; the input list is only read.
        return newFilteredList;
    }
}
