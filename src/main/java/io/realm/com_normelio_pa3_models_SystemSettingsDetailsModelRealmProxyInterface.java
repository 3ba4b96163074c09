/*
 * Declares the accessor contract for a settings record: one realmGet$ and one realmSet$ method per
 * property, named after that property, so any implementing object exposes the same fields for
 * reading and writing. The properties mix boxed Integer and String values, which can be null, with
 * primitive int and boolean values, which always hold a value. The interface fixes no call order
 * and no link between any two properties; each pair stands alone.
 */
package io.realm;

public interface com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface {
    /**
     * key_id is a boxed Integer, so unlike the int properties further down it can be read back as
     * null, and unboxing that null into an int throws NullPointerException; check before
     * converting.
     */
    public Integer realmGet$key_id();
    public void realmSet$key_id(Integer value);
    public Integer realmGet$coverageApproveDays();
    public void realmSet$coverageApproveDays(Integer value);
    public Integer realmGet$LatestCoverageStatusID();
    public void realmSet$LatestCoverageStatusID(Integer value);
    public Integer realmGet$logoutTime();
    public void realmSet$logoutTime(Integer value);
    public Integer realmGet$loginFailedAttempt();
    public void realmSet$loginFailedAttempt(Integer value);
    public Integer realmGet$idleSystemDay();
    public void realmSet$idleSystemDay(Integer value);
    /**
     * Primitive boolean accessors such as this one cannot carry null, so there is no separate
     * absent state to test for, only true or false.
     */
    public boolean realmGet$IsMappingLogicBypass();
    public void realmSet$IsMappingLogicBypass(boolean value);
    public boolean realmGet$IsTaxiApplicable();
    public void realmSet$IsTaxiApplicable(boolean value);
    /**
     * DeviationAllowed and the other int properties are primitive, so reads need no null check,
     * unlike the Integer properties mixed in among them.
     */
    public int realmGet$DeviationAllowed();
    public void realmSet$DeviationAllowed(int value);
    public boolean realmGet$AllowModuleTracking();
    public void realmSet$AllowModuleTracking(boolean value);
    public int realmGet$MaxKMAllowedForLCA();
    public void realmSet$MaxKMAllowedForLCA(int value);
    public int realmGet$ContinuousWorkingDays();
    public void realmSet$ContinuousWorkingDays(int value);
    public int realmGet$circleRadius();
    public void realmSet$circleRadius(int value);
    public int realmGet$displacementRadius();
    public void realmSet$displacementRadius(int value);
    public int realmGet$MinimumMarketHrs();
    public void realmSet$MinimumMarketHrs(int value);
    public Integer realmGet$maxStorePerDay();
    public void realmSet$maxStorePerDay(Integer value);
    public Integer realmGet$GeoTaggingDistance();
    public void realmSet$GeoTaggingDistance(Integer value);
    public Integer realmGet$totalPartnerCount();
    public void realmSet$totalPartnerCount(Integer value);
    public int realmGet$PastDaysLeadCreation();
    public void realmSet$PastDaysLeadCreation(int value);
    /**
     * The from and to window pairs here and the MJP start and end pairs below are separate Integer
     * properties; the interface does not tie one member of a pair to the other, so any ordering
     * rule between them is up to the callers.
     */
    public Integer realmGet$firstWindowFromDate();
    public void realmSet$firstWindowFromDate(Integer value);
    public Integer realmGet$firstWindowToDate();
    public void realmSet$firstWindowToDate(Integer value);
    public Integer realmGet$secondWindowFromDate();
    public void realmSet$secondWindowFromDate(Integer value);
    public Integer realmGet$secondWindowToDate();
    public void realmSet$secondWindowToDate(Integer value);
    public int realmGet$HotLead();
    public void realmSet$HotLead(int value);
    public int realmGet$WarmLead();
    public void realmSet$WarmLead(int value);
    public Integer realmGet$WeeklyOffDays();
    public void realmSet$WeeklyOffDays(Integer value);
    public Integer realmGet$maxLeaveMarkDays();
    public void realmSet$maxLeaveMarkDays(Integer value);
    public Integer realmGet$dataSyncInterval();
    public void realmSet$dataSyncInterval(Integer value);
    public Integer realmGet$MJPCreationStart();
    public void realmSet$MJPCreationStart(Integer value);
    public Integer realmGet$MJPCreationEnd();
    public void realmSet$MJPCreationEnd(Integer value);
    public Integer realmGet$MJPApprovalStart();
    public void realmSet$MJPApprovalStart(Integer value);
    public Integer realmGet$MJPApprovalEnd();
    public void realmSet$MJPApprovalEnd(Integer value);
    /**
     * ReleaseDate is held as a String rather than a date type, so parsing and format checks are
     * left to whoever reads it.
     */
    public String realmGet$ReleaseDate();
    public void realmSet$ReleaseDate(String value);
    public int realmGet$WSBPastLeadCreation();
    public void realmSet$WSBPastLeadCreation(int value);
    public int realmGet$IBDPastLeadCreation();
    public void realmSet$IBDPastLeadCreation(int value);
    public int realmGet$LightingPastLeadCreation();
    public void realmSet$LightingPastLeadCreation(int value);
    /**
     * Accessor names copy property names exactly, including case and underscores, as with
     * SPLIT_ORDER_MG_WISE, so renaming a property changes both of its method names.
     */
    public String realmGet$SPLIT_ORDER_MG_WISE();
    public void realmSet$SPLIT_ORDER_MG_WISE(String value);
    public boolean realmGet$ShowScheme();
    public void realmSet$ShowScheme(boolean value);
    public boolean realmGet$IsAddBackDistanceApplicable();
    public void realmSet$IsAddBackDistanceApplicable(boolean value);
    public boolean realmGet$IsPublicTransportConsidered();
    public void realmSet$IsPublicTransportConsidered(boolean value);
    public boolean realmGet$IsGPSSpoofingEnabled();
    public void realmSet$IsGPSSpoofingEnabled(boolean value);
    public boolean realmGet$IsAllowMissingPartner();
    public void realmSet$IsAllowMissingPartner(boolean value);
    public boolean realmGet$IsAnnouncementMandatory();
    public void realmSet$IsAnnouncementMandatory(boolean value);
    /**
     * Adding a property means adding a matching realmGet$ and realmSet$ pair here with the same
     * value type for both methods.
     */
    public boolean realmGet$IsOnlineAllowed();
    public void realmSet$IsOnlineAllowed(boolean value);
}
