/*
 * Holds one set of system settings received as JSON and stored as a single Realm row. Gson fills
 * the fields by the JSON keys in @SerializedName, and Realm persists every field not marked
 * @Ignore under its Java field name. Each public getter and setter, apart from the two for ignored
 * fields, forwards to a matching realmGet$ or realmSet$ method. On a plain instance that method
 * just reads or writes the field, and a managed Realm proxy subclass can override the pair to
 * reach the database row instead. Boxed Integer fields stay null when their key is absent, while
 * int and boolean fields fall back to 0 and false.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject and implements the Realm proxy interface named after this class, which is
 * why each persisted field has a public realmGet$ and realmSet$ pair further down. For persisted
 * fields the plain getters and setters go through that pair, so they reach whichever storage the
 * instance is backed by.
 */
public class SystemSettingsDetailsModel extends RealmObject
        implements com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface {


    /**
     * Realm primary key. Because it is boxed, a parsed record that lacks "key_id" leaves it null.
     * Realm treats rows with equal values here as the same record when inserting with update.
     */
    @PrimaryKey
    @SerializedName("key_id")
    @Expose
    private Integer key_id;

    /**
     * The JSON key is "DisplacementRadius" but the Java name is lower camel case. Realm's column
     * follows the Java name, so renaming this field changes the stored schema even if the JSON key
     * stays the same.
     */
    @SerializedName("DisplacementRadius")
    @Expose
    private int displacementRadius;


    @SerializedName("CircleRadius")
    @Expose
    private int circleRadius;


    /**
     * Unlike the int fields, this is boxed, so null means the JSON had no
     * "LatestCoverageStatusID". A caller that unboxes the getter's result into an int throws
     * NullPointerException in that case.
     */
    @SerializedName("LatestCoverageStatusID")
    @Expose
    private Integer LatestCoverageStatusID;


    /**
     * A missing key and a JSON null both leave this at false, because Gson does not assign null to
     * a primitive field. After parsing, false and absent cannot be told apart.
     */
    @SerializedName("IsMappingLogicBypass")
    @Expose
    private boolean IsMappingLogicBypass;


    @Ignore
    @SerializedName("SFARecomMinData")
    @Expose
    private String SFARecomMinData;


    /**
     * Kept as the raw JSON string. This class does no date parsing or format check on it.
     */
    @SerializedName("ReleaseDate")
    @Expose
    private String ReleaseDate;


    /**
     * Primitive, so a missing "MaxKMAllowedForLCA" reads as 0 rather than null. For example, JSON
     * {"key_id":1} yields 0 here but null for coverageApproveDays.
     */
    @SerializedName("MaxKMAllowedForLCA")
    @Expose
    private int MaxKMAllowedForLCA;


    @SerializedName("CoverageApproveDays")
    @Expose
    private Integer coverageApproveDays;


    @Ignore
    @SerializedName("ArchitectRecomBackDays")
    @Expose
    private int ArchitectRecomBackDays;


    @SerializedName("MaxStorePerDay")
    @Expose
    private Integer maxStorePerDay;


    @SerializedName("MinimumMarketHrs")
    @Expose
    private int MinimumMarketHrs;


    @SerializedName("PastDaysLeadCreation")
    @Expose
    private int PastDaysLeadCreation;



    /**
     * Boxed, so it is null when the key is absent. A caller comparing it with a count must check
     * for null before unboxing.
     */
    @SerializedName("MaxLeaveMarkDays")
    @Expose
    private Integer maxLeaveMarkDays;


    /**
     * Has an "Is" prefix on the field itself. Its accessor pair keeps that prefix, while the
     * public getter and setter drop it.
     */
    @SerializedName("IsAddBackDistanceApplicable")
    @Expose
    private boolean IsAddBackDistanceApplicable;


    /**
     * Boxed and never defaulted here. A payload without "GeoTaggingDistance" leaves null, not 0.
     */
    @SerializedName("GeoTaggingDistance")
    @Expose
    private Integer GeoTaggingDistance;


    @SerializedName("IsOnlineAllowed")
    @Expose
    private boolean IsOnlineAllowed;


    /**
     * Primitive, so the JSON must hold a whole number. A fractional or non-numeric value makes the
     * Gson parse fail.
     */
    @SerializedName("ContinuousWorkingDays")
    @Expose
    private int ContinuousWorkingDays;


    @SerializedName("WeeklyOffDays")
    @Expose
    private Integer WeeklyOffDays;


    @SerializedName("DeviationAllowed")
    @Expose
    private int DeviationAllowed;


    /**
     * Boxed, so null from a missing key differs from an explicit 0 sent by the server.
     */
    @SerializedName("LoginFailedAttempt")
    @Expose
    private Integer loginFailedAttempt;


    /**
     * The four MJP bounds that start here are stored independently. This class neither orders nor
     * validates them, and each of them may be null.
     */
    @SerializedName("MJPCreationStart")
    @Expose
    private Integer MJPCreationStart;


    @SerializedName("MJPCreationEnd")
    @Expose
    private Integer MJPCreationEnd;


    @SerializedName("MJPApprovalStart")
    @Expose
    private Integer MJPApprovalStart;


    @SerializedName("MJPApprovalEnd")
    @Expose
    private Integer MJPApprovalEnd;


    /**
     * Stored as a bare Integer, so this class carries no unit with it. Callers apply whatever unit
     * the value is in.
     */
    @SerializedName("DataSyncInterval")
    @Expose
    private Integer dataSyncInterval;



    /**
     * The four window bounds that start here are Integer, not a date type, so the JSON must carry
     * numbers. Gson fails the whole parse if one of them is a non-numeric string.
     */
    @SerializedName("FirstWindowFromDate")
    @Expose
    private Integer firstWindowFromDate;


    @SerializedName("FirstWindowToDate")
    @Expose
    private Integer firstWindowToDate;


    @SerializedName("SecondWindowFromDate")
    @Expose
    private Integer secondWindowFromDate;


    @SerializedName("SecondWindowToDate")
    @Expose
    private Integer secondWindowToDate;


    @SerializedName("TotalPartnerCount")
    @Expose
    private Integer totalPartnerCount;


    @SerializedName("LogoutTime")
    @Expose
    private Integer logoutTime;



    @SerializedName("IdleSystemDay")
    @Expose
    private Integer idleSystemDay;



    /**
     * HotLead and WarmLead are separate primitives with no relation checked between them. Either
     * one reads 0 when its key is missing.
     */
    @SerializedName("HotLead")
    @Expose
    private int HotLead;


    @SerializedName("WarmLead")
    @Expose
    private int WarmLead;


    @SerializedName("IsGPSSpoofingEnabled")
    @Expose
    private boolean IsGPSSpoofingEnabled;


    @SerializedName("IsPublicTransportConsidered")
    @Expose
    private boolean  IsPublicTransportConsidered;


    @SerializedName("IsAnnouncementMandatory")
    @Expose
    private boolean  IsAnnouncementMandatory;


    /**
     * The three PastLeadCreation fields that start here are independent ints. Each one defaults to
     * 0 on its own when its key is absent.
     */
    @SerializedName("IBDPastLeadCreation")
    @Expose
    private int  IBDPastLeadCreation;



    @SerializedName("WSBPastLeadCreation")
    @Expose
    private int  WSBPastLeadCreation;


    @SerializedName("LightingPastLeadCreation")
    @Expose
    private int  LightingPastLeadCreation;


    @SerializedName("IsAllowMissingPartner")
    @Expose
    private boolean  IsAllowMissingPartner;


    @SerializedName("ShowScheme")
    @Expose
    private boolean  ShowScheme;

    @SerializedName("IsTaxiApplicable")
    @Expose
    private boolean IsTaxiApplicable;

    /**
     * A String, not a boolean like the neighbouring flags. Its JSON value is stored as given, and
     * any interpretation is left to callers.
     */
    @SerializedName("SPLIT_ORDER_MG_WISE")
    @Expose
    private String SPLIT_ORDER_MG_WISE;

    /**
     * Unlike most flags, this field name has no "Is" prefix, so its accessor pair is
     * realmGet$AllowModuleTracking and realmSet$AllowModuleTracking.
     */
    @SerializedName("AllowModuleTracking")
    @Expose
    private boolean AllowModuleTracking;

    /**
     * When Realm creates this object as a proxy, the object context is injected before any
     * accessor runs. A plain instance built by Gson or by new skips the branch and keeps its
     * values only in the fields.
     */
    public SystemSettingsDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the ignored field directly instead of through a realmGet$ method, because Realm keeps
     * no column for it.
     */
    public int getArchitectRecomBackDays() {
        return ArchitectRecomBackDays;
    }

    /**
     * Routes through realmGet$circleRadius rather than the field, so a managed proxy can answer
     * from its row. The same routing holds for every getter below except getSFARecomMinData.
     */
    public int getCircleRadius() {
        return realmGet$circleRadius();
    }

    public int getContinuousWorkingDays() {
        return realmGet$ContinuousWorkingDays();
    }

    /**
     * May return null. For example, with JSON lacking "CoverageApproveDays", the statement int
     * days = getCoverageApproveDays() throws NullPointerException on unboxing.
     */
    public Integer getCoverageApproveDays() {
        return realmGet$coverageApproveDays();
    }

    public Integer getDataSyncInterval() {
        return realmGet$dataSyncInterval();
    }

    public int getDeviationAllowed() {
        return realmGet$DeviationAllowed();
    }

    public int getDisplacementRadius() {
        return realmGet$displacementRadius();
    }

    public Integer getFirstWindowFromDate() {
        return realmGet$firstWindowFromDate();
    }

    public Integer getFirstWindowToDate() {
        return realmGet$firstWindowToDate();
    }

    public Integer getGeoTaggingDistance() {
        return realmGet$GeoTaggingDistance();
    }

    public int getHotLead() {
        return realmGet$HotLead();
    }

    public int getIBDPastLeadCreation() {
        return realmGet$IBDPastLeadCreation();
    }

    public Integer getIdleSystemDay() {
        return realmGet$idleSystemDay();
    }

    /**
     * Returns the primary key through its accessor, so on a managed object the value comes from
     * the stored row.
     */
    public Integer getKey_id() {
        return realmGet$key_id();
    }

    public Integer getLatestCoverageStatusID() {
        return realmGet$LatestCoverageStatusID();
    }

    public int getLightingPastLeadCreation() {
        return realmGet$LightingPastLeadCreation();
    }

    public Integer getLoginFailedAttempt() {
        return realmGet$loginFailedAttempt();
    }

    public Integer getLogoutTime() {
        return realmGet$logoutTime();
    }

    public Integer getMJPApprovalEnd() {
        return realmGet$MJPApprovalEnd();
    }

    public Integer getMJPApprovalStart() {
        return realmGet$MJPApprovalStart();
    }

    public Integer getMJPCreationEnd() {
        return realmGet$MJPCreationEnd();
    }

    public Integer getMJPCreationStart() {
        return realmGet$MJPCreationStart();
    }

    public int getMaxKMAllowedForLCA() {
        return realmGet$MaxKMAllowedForLCA();
    }

    public Integer getMaxLeaveMarkDays() {
        return realmGet$maxLeaveMarkDays();
    }

    public Integer getMaxStorePerDay() {
        return realmGet$maxStorePerDay();
    }

    public int getMinimumMarketHrs() {
        return realmGet$MinimumMarketHrs();
    }

    public int getPastDaysLeadCreation() {
        return realmGet$PastDaysLeadCreation();
    }

    public String getReleaseDate() {
        return realmGet$ReleaseDate();
    }

    /**
     * Reads the ignored field directly. Only an instance filled by Gson or by the setter holds a
     * non-null value here.
     */
    public String getSFARecomMinData() {
        return SFARecomMinData;
    }

    public String getSPLIT_ORDER_MG_WISE() {
        return realmGet$SPLIT_ORDER_MG_WISE();
    }

    public Integer getSecondWindowFromDate() {
        return realmGet$secondWindowFromDate();
    }

    public Integer getSecondWindowToDate() {
        return realmGet$secondWindowToDate();
    }

    public Integer getTotalPartnerCount() {
        return realmGet$totalPartnerCount();
    }

    public int getWSBPastLeadCreation() {
        return realmGet$WSBPastLeadCreation();
    }

    public int getWarmLead() {
        return realmGet$WarmLead();
    }

    public Integer getWeeklyOffDays() {
        return realmGet$WeeklyOffDays();
    }

    /**
     * The is-prefixed getters drop the field's own "Is" prefix, so this one reads
     * IsAddBackDistanceApplicable. The setters below follow the same renaming.
     */
    public boolean isAddBackDistanceApplicable() {
        return realmGet$IsAddBackDistanceApplicable();
    }

    public boolean isAllowMissingPartner() {
        return realmGet$IsAllowMissingPartner();
    }

    public boolean isAllowModuleTracking() {
        return realmGet$AllowModuleTracking();
    }

    public boolean isAnnouncementMandatory() {
        return realmGet$IsAnnouncementMandatory();
    }

    public boolean isGPSSpoofingEnabled() {
        return realmGet$IsGPSSpoofingEnabled();
    }

    public boolean isMappingLogicBypass() {
        return realmGet$IsMappingLogicBypass();
    }

    public boolean isOnlineAllowed() {
        return realmGet$IsOnlineAllowed();
    }

    public boolean isPublicTransportConsidered() {
        return realmGet$IsPublicTransportConsidered();
    }

    public boolean isShowScheme() {
        return realmGet$ShowScheme();
    }

    public boolean isTaxiApplicable() {
        return realmGet$IsTaxiApplicable();
    }

    /**
     * Writes through realmSet$. On an instance managed by Realm, writes like this one must run
     * inside a write transaction; a plain instance just stores the value.
     */
    public void setAddBackDistanceApplicable(boolean addBackDistanceApplicable) {
        realmSet$IsAddBackDistanceApplicable(addBackDistanceApplicable);
    }

    public void setAllowMissingPartner(boolean allowMissingPartner) {
        realmSet$IsAllowMissingPartner(allowMissingPartner);
    }

    public void setAllowModuleTracking(boolean allowModuleTracking) {
        realmSet$AllowModuleTracking(allowModuleTracking);
    }

    public void setAnnouncementMandatory(boolean announcementMandatory) {
        realmSet$IsAnnouncementMandatory(announcementMandatory);
    }

    /**
     * Writes the ignored field directly. The value is never persisted and is lost once the
     * instance is dropped.
     */
    public void setArchitectRecomBackDays(int architectRecomBackDays) {
        ArchitectRecomBackDays = architectRecomBackDays;
    }

    public void setCircleRadius(int circleRadius) {
        realmSet$circleRadius(circleRadius);
    }

    public void setContinuousWorkingDays(int continuousWorkingDays) {
        realmSet$ContinuousWorkingDays(continuousWorkingDays);
    }

    /**
     * Accepts null, which clears the stored value rather than setting it to 0.
     */
    public void setCoverageApproveDays(Integer coverageApproveDays) {
        realmSet$coverageApproveDays(coverageApproveDays);
    }

    public void setDataSyncInterval(Integer dataSyncInterval) {
        realmSet$dataSyncInterval(dataSyncInterval);
    }

    public void setDeviationAllowed(int deviationAllowed) {
        realmSet$DeviationAllowed(deviationAllowed);
    }

    public void setDisplacementRadius(int displacementRadius) {
        realmSet$displacementRadius(displacementRadius);
    }

    public void setFirstWindowFromDate(Integer firstWindowFromDate) {
        realmSet$firstWindowFromDate(firstWindowFromDate);
    }

    public void setFirstWindowToDate(Integer firstWindowToDate) {
        realmSet$firstWindowToDate(firstWindowToDate);
    }

    public void setGPSSpoofingEnabled(boolean GPSSpoofingEnabled) {
        realmSet$IsGPSSpoofingEnabled(GPSSpoofingEnabled);
    }

    public void setGeoTaggingDistance(Integer geoTaggingDistance) {
        realmSet$GeoTaggingDistance(geoTaggingDistance);
    }

    public void setHotLead(int hotLead) {
        realmSet$HotLead(hotLead);
    }

    public void setIBDPastLeadCreation(int IBDPastLeadCreation) {
        realmSet$IBDPastLeadCreation(IBDPastLeadCreation);
    }

    public void setIdleSystemDay(Integer idleSystemDay) {
        realmSet$idleSystemDay(idleSystemDay);
    }

    /**
     * Realm rejects a change to the primary key of an object it already manages, so set this
     * before the object is copied into the database.
     */
    public void setKey_id(Integer key_id) {
        realmSet$key_id(key_id);
    }

    public void setLatestCoverageStatusID(Integer latestCoverageStatusID) {
        realmSet$LatestCoverageStatusID(latestCoverageStatusID);
    }

    public void setLightingPastLeadCreation(int lightingPastLeadCreation) {
        realmSet$LightingPastLeadCreation(lightingPastLeadCreation);
    }

    public void setLoginFailedAttempt(Integer loginFailedAttempt) {
        realmSet$loginFailedAttempt(loginFailedAttempt);
    }

    public void setLogoutTime(Integer logoutTime) {
        realmSet$logoutTime(logoutTime);
    }

    public void setMJPApprovalEnd(Integer MJPApprovalEnd) {
        realmSet$MJPApprovalEnd(MJPApprovalEnd);
    }

    public void setMJPApprovalStart(Integer MJPApprovalStart) {
        realmSet$MJPApprovalStart(MJPApprovalStart);
    }

    public void setMJPCreationEnd(Integer MJPCreationEnd) {
        realmSet$MJPCreationEnd(MJPCreationEnd);
    }

    public void setMJPCreationStart(Integer MJPCreationStart) {
        realmSet$MJPCreationStart(MJPCreationStart);
    }

    public void setMappingLogicBypass(boolean mappingLogicBypass) {
        realmSet$IsMappingLogicBypass(mappingLogicBypass);
    }

    public void setMaxKMAllowedForLCA(int maxKMAllowedForLCA) {
        realmSet$MaxKMAllowedForLCA(maxKMAllowedForLCA);
    }

    public void setMaxLeaveMarkDays(Integer maxLeaveMarkDays) {
        realmSet$maxLeaveMarkDays(maxLeaveMarkDays);
    }

    public void setMaxStorePerDay(Integer maxStorePerDay) {
        realmSet$maxStorePerDay(maxStorePerDay);
    }

    public void setMinimumMarketHrs(int minimumMarketHrs) {
        realmSet$MinimumMarketHrs(minimumMarketHrs);
    }

    public void setOnlineAllowed(boolean onlineAllowed) {
        realmSet$IsOnlineAllowed(onlineAllowed);
    }

    public void setPastDaysLeadCreation(int pastDaysLeadCreation) {
        realmSet$PastDaysLeadCreation(pastDaysLeadCreation);
    }

    public void setPublicTransportConsidered(boolean publicTransportConsidered) {
        realmSet$IsPublicTransportConsidered(publicTransportConsidered);
    }

    public void setReleaseDate(String releaseDate) {
        realmSet$ReleaseDate(releaseDate);
    }

    /**
     * Writes the ignored field directly. Only this Java instance sees the value.
     */
    public void setSFARecomMinData(String SFARecomMinData) {
        this.SFARecomMinData = SFARecomMinData;
    }

    /**
     * Stores the string unchanged, including null or an empty string.
     */
    public void setSPLIT_ORDER_MG_WISE(String SPLIT_ORDER_MG_WISE) {
        realmSet$SPLIT_ORDER_MG_WISE(SPLIT_ORDER_MG_WISE);
    }

    public void setSecondWindowFromDate(Integer secondWindowFromDate) {
        realmSet$secondWindowFromDate(secondWindowFromDate);
    }

    public void setSecondWindowToDate(Integer secondWindowToDate) {
        realmSet$secondWindowToDate(secondWindowToDate);
    }

    public void setShowScheme(boolean showScheme) {
        realmSet$ShowScheme(showScheme);
    }

    public void setTaxiApplicable(boolean taxiApplicable) {
        realmSet$IsTaxiApplicable(taxiApplicable);
    }

    public void setTotalPartnerCount(Integer totalPartnerCount) {
        realmSet$totalPartnerCount(totalPartnerCount);
    }

    public void setWSBPastLeadCreation(int WSBPastLeadCreation) {
        realmSet$WSBPastLeadCreation(WSBPastLeadCreation);
    }

    public void setWarmLead(int warmLead) {
        realmSet$WarmLead(warmLead);
    }

    public void setWeeklyOffDays(Integer weeklyOffDays) {
        realmSet$WeeklyOffDays(weeklyOffDays);
    }

    /**
     * Base implementations of the accessor pairs start here. Each reads or writes only its Java
     * field, which is the storage a plain instance uses. Their names mirror the field names
     * exactly, including case; for example, realmGet$IsOnlineAllowed pairs with IsOnlineAllowed.
     */
    public Integer realmGet$key_id() {
        return key_id;
    }

    public void realmSet$key_id(Integer value) {
        this.key_id = value;
    }

    public int realmGet$displacementRadius() {
        return displacementRadius;
    }

    public void realmSet$displacementRadius(int value) {
        this.displacementRadius = value;
    }

    public int realmGet$circleRadius() {
        return circleRadius;
    }

    public void realmSet$circleRadius(int value) {
        this.circleRadius = value;
    }

    public Integer realmGet$LatestCoverageStatusID() {
        return LatestCoverageStatusID;
    }

    public void realmSet$LatestCoverageStatusID(Integer value) {
        this.LatestCoverageStatusID = value;
    }

    public boolean realmGet$IsMappingLogicBypass() {
        return IsMappingLogicBypass;
    }

    public void realmSet$IsMappingLogicBypass(boolean value) {
        this.IsMappingLogicBypass = value;
    }

    /**
     * Returns the raw string unchanged, so callers receive null when the JSON had no
     * "ReleaseDate".
     */
    public String realmGet$ReleaseDate() {
        return ReleaseDate;
    }

    public void realmSet$ReleaseDate(String value) {
        this.ReleaseDate = value;
    }

    public int realmGet$MaxKMAllowedForLCA() {
        return MaxKMAllowedForLCA;
    }

    public void realmSet$MaxKMAllowedForLCA(int value) {
        this.MaxKMAllowedForLCA = value;
    }

    public Integer realmGet$coverageApproveDays() {
        return coverageApproveDays;
    }

    public void realmSet$coverageApproveDays(Integer value) {
        this.coverageApproveDays = value;
    }

    public Integer realmGet$maxStorePerDay() {
        return maxStorePerDay;
    }

    public void realmSet$maxStorePerDay(Integer value) {
        this.maxStorePerDay = value;
    }

    public int realmGet$MinimumMarketHrs() {
        return MinimumMarketHrs;
    }

    public void realmSet$MinimumMarketHrs(int value) {
        this.MinimumMarketHrs = value;
    }

    public int realmGet$PastDaysLeadCreation() {
        return PastDaysLeadCreation;
    }

    public void realmSet$PastDaysLeadCreation(int value) {
        this.PastDaysLeadCreation = value;
    }

    public Integer realmGet$maxLeaveMarkDays() {
        return maxLeaveMarkDays;
    }

    public void realmSet$maxLeaveMarkDays(Integer value) {
        this.maxLeaveMarkDays = value;
    }

    public boolean realmGet$IsAddBackDistanceApplicable() {
        return IsAddBackDistanceApplicable;
    }

    public void realmSet$IsAddBackDistanceApplicable(boolean value) {
        this.IsAddBackDistanceApplicable = value;
    }

    public Integer realmGet$GeoTaggingDistance() {
        return GeoTaggingDistance;
    }

    public void realmSet$GeoTaggingDistance(Integer value) {
        this.GeoTaggingDistance = value;
    }

    public boolean realmGet$IsOnlineAllowed() {
        return IsOnlineAllowed;
    }

    public void realmSet$IsOnlineAllowed(boolean value) {
        this.IsOnlineAllowed = value;
    }

    public int realmGet$ContinuousWorkingDays() {
        return ContinuousWorkingDays;
    }

    public void realmSet$ContinuousWorkingDays(int value) {
        this.ContinuousWorkingDays = value;
    }

    /**
     * Hands back the boxed value as is. No fallback for null is applied at this level.
     */
    public Integer realmGet$WeeklyOffDays() {
        return WeeklyOffDays;
    }

    public void realmSet$WeeklyOffDays(Integer value) {
        this.WeeklyOffDays = value;
    }

    public int realmGet$DeviationAllowed() {
        return DeviationAllowed;
    }

    public void realmSet$DeviationAllowed(int value) {
        this.DeviationAllowed = value;
    }

    public Integer realmGet$loginFailedAttempt() {
        return loginFailedAttempt;
    }

    public void realmSet$loginFailedAttempt(Integer value) {
        this.loginFailedAttempt = value;
    }

    public Integer realmGet$MJPCreationStart() {
        return MJPCreationStart;
    }

    public void realmSet$MJPCreationStart(Integer value) {
        this.MJPCreationStart = value;
    }

    public Integer realmGet$MJPCreationEnd() {
        return MJPCreationEnd;
    }

    public void realmSet$MJPCreationEnd(Integer value) {
        this.MJPCreationEnd = value;
    }

    public Integer realmGet$MJPApprovalStart() {
        return MJPApprovalStart;
    }

    public void realmSet$MJPApprovalStart(Integer value) {
        this.MJPApprovalStart = value;
    }

    public Integer realmGet$MJPApprovalEnd() {
        return MJPApprovalEnd;
    }

    public void realmSet$MJPApprovalEnd(Integer value) {
        this.MJPApprovalEnd = value;
    }

    /**
     * Returns the boxed value with no unit conversion or default, so null passes straight to
     * callers.
     */
    public Integer realmGet$dataSyncInterval() {
        return dataSyncInterval;
    }

    public void realmSet$dataSyncInterval(Integer value) {
        this.dataSyncInterval = value;
    }

    public Integer realmGet$firstWindowFromDate() {
        return firstWindowFromDate;
    }

    public void realmSet$firstWindowFromDate(Integer value) {
        this.firstWindowFromDate = value;
    }

    public Integer realmGet$firstWindowToDate() {
        return firstWindowToDate;
    }

    public void realmSet$firstWindowToDate(Integer value) {
        this.firstWindowToDate = value;
    }

    public Integer realmGet$secondWindowFromDate() {
        return secondWindowFromDate;
    }

    public void realmSet$secondWindowFromDate(Integer value) {
        this.secondWindowFromDate = value;
    }

    public Integer realmGet$secondWindowToDate() {
        return secondWindowToDate;
    }

    public void realmSet$secondWindowToDate(Integer value) {
        this.secondWindowToDate = value;
    }

    public Integer realmGet$totalPartnerCount() {
        return totalPartnerCount;
    }

    public void realmSet$totalPartnerCount(Integer value) {
        this.totalPartnerCount = value;
    }

    public Integer realmGet$logoutTime() {
        return logoutTime;
    }

    public void realmSet$logoutTime(Integer value) {
        this.logoutTime = value;
    }

    public Integer realmGet$idleSystemDay() {
        return idleSystemDay;
    }

    public void realmSet$idleSystemDay(Integer value) {
        this.idleSystemDay = value;
    }

    public int realmGet$HotLead() {
        return HotLead;
    }

    public void realmSet$HotLead(int value) {
        this.HotLead = value;
    }

    public int realmGet$WarmLead() {
        return WarmLead;
    }

    public void realmSet$WarmLead(int value) {
        this.WarmLead = value;
    }

    public boolean realmGet$IsGPSSpoofingEnabled() {
        return IsGPSSpoofingEnabled;
    }

    public void realmSet$IsGPSSpoofingEnabled(boolean value) {
        this.IsGPSSpoofingEnabled = value;
    }

    public boolean realmGet$IsPublicTransportConsidered() {
        return IsPublicTransportConsidered;
    }

    public void realmSet$IsPublicTransportConsidered(boolean value) {
        this.IsPublicTransportConsidered = value;
    }

    public boolean realmGet$IsAnnouncementMandatory() {
        return IsAnnouncementMandatory;
    }

    public void realmSet$IsAnnouncementMandatory(boolean value) {
        this.IsAnnouncementMandatory = value;
    }

    public int realmGet$IBDPastLeadCreation() {
        return IBDPastLeadCreation;
    }

    public void realmSet$IBDPastLeadCreation(int value) {
        this.IBDPastLeadCreation = value;
    }

    public int realmGet$WSBPastLeadCreation() {
        return WSBPastLeadCreation;
    }

    public void realmSet$WSBPastLeadCreation(int value) {
        this.WSBPastLeadCreation = value;
    }

    public int realmGet$LightingPastLeadCreation() {
        return LightingPastLeadCreation;
    }

    public void realmSet$LightingPastLeadCreation(int value) {
        this.LightingPastLeadCreation = value;
    }

    public boolean realmGet$IsAllowMissingPartner() {
        return IsAllowMissingPartner;
    }

    public void realmSet$IsAllowMissingPartner(boolean value) {
        this.IsAllowMissingPartner = value;
    }

    public boolean realmGet$ShowScheme() {
        return ShowScheme;
    }

    public void realmSet$ShowScheme(boolean value) {
        this.ShowScheme = value;
    }

    public boolean realmGet$IsTaxiApplicable() {
        return IsTaxiApplicable;
    }

    public void realmSet$IsTaxiApplicable(boolean value) {
        this.IsTaxiApplicable = value;
    }

    /**
     * Returns the stored text as is. Whatever format the server sent is what callers see.
     */
    public String realmGet$SPLIT_ORDER_MG_WISE() {
        return SPLIT_ORDER_MG_WISE;
    }

    public void realmSet$SPLIT_ORDER_MG_WISE(String value) {
        this.SPLIT_ORDER_MG_WISE = value;
    }

    /**
     * Reached from isAllowModuleTracking. Its name carries no "Is" because the field has none.
     */
    public boolean realmGet$AllowModuleTracking() {
        return AllowModuleTracking;
    }

    /**
     * Reached from setAllowModuleTracking. On a plain instance this is the only place the flag is
     * stored.
     */
    public void realmSet$AllowModuleTracking(boolean value) {
        this.AllowModuleTracking = value;
    }
}
