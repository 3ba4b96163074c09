package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class SystemSettingsDetailsModel extends RealmObject {


    /**
     * This is the Realm primary key. Saving a second row with the same key_id replaces the first
     * under copyToRealmOrUpdate and throws under copyToRealm. The field is boxed, so it may be
     * null, and Realm accepts that for one row only.
     */
    @PrimaryKey
    @SerializedName("key_id")
    @Expose
    private Integer key_id;

    /**
     * This field is primitive, so a missing DisplacementRadius key and a real 0 cannot be told
     * apart.
     */
    @SerializedName("DisplacementRadius")
    @Expose
    private int displacementRadius;


    @SerializedName("CircleRadius")
    @Expose
    private int circleRadius;


    /**
     * Boxed fields like this one are nullable columns. They stay null when the key is missing from
     * the JSON, and a caller that unboxes one to int throws NullPointerException. The primitive
     * fields read 0 or false instead.
     */
    @SerializedName("LatestCoverageStatusID")
    @Expose
    private Integer LatestCoverageStatusID;


    @SerializedName("IsMappingLogicBypass")
    @Expose
    private boolean IsMappingLogicBypass;


    /**
     * Realm does not store this field. Gson fills it from the response, but a copy read back from
     * the database always returns null here.
     */
    @Ignore
    @SerializedName("SFARecomMinData")
    @Expose
    private String SFARecomMinData;


    /**
     * This is kept as the raw server string, with no date parsing or format check here.
     */
    @SerializedName("ReleaseDate")
    @Expose
    private String ReleaseDate;


    @SerializedName("MaxKMAllowedForLCA")
    @Expose
    private int MaxKMAllowedForLCA;


    @SerializedName("CoverageApproveDays")
    @Expose
    private Integer coverageApproveDays;


    /**
     * Realm also ignores this field. An instance loaded from the database returns 0 instead of the
     * server value, so read it from the parsed response.
     */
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



    @SerializedName("MaxLeaveMarkDays")
    @Expose
    private Integer maxLeaveMarkDays;


    @SerializedName("IsAddBackDistanceApplicable")
    @Expose
    private boolean IsAddBackDistanceApplicable;


    @SerializedName("GeoTaggingDistance")
    @Expose
    private Integer GeoTaggingDistance;


    @SerializedName("IsOnlineAllowed")
    @Expose
    private boolean IsOnlineAllowed;


    @SerializedName("ContinuousWorkingDays")
    @Expose
    private int ContinuousWorkingDays;


    @SerializedName("WeeklyOffDays")
    @Expose
    private Integer WeeklyOffDays;


    @SerializedName("DeviationAllowed")
    @Expose
    private int DeviationAllowed;


    @SerializedName("LoginFailedAttempt")
    @Expose
    private Integer loginFailedAttempt;


    /**
     * Start and end arrive as separate values and are stored as given. Nothing here keeps start at
     * or before end. The same holds for the approval pair and for both date windows.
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


    @SerializedName("DataSyncInterval")
    @Expose
    private Integer dataSyncInterval;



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

    @SerializedName("SPLIT_ORDER_MG_WISE")
    @Expose
    private String SPLIT_ORDER_MG_WISE;

    @SerializedName("AllowModuleTracking")
    @Expose
    private boolean AllowModuleTracking;

    /**
     * Realm and Gson both need this public no-argument constructor to create instances.
     */
    public SystemSettingsDetailsModel() {
    }

    public int getArchitectRecomBackDays() {
        return ArchitectRecomBackDays;
    }

    public int getCircleRadius() {
        return circleRadius;
    }

    public int getContinuousWorkingDays() {
        return ContinuousWorkingDays;
    }

    public Integer getCoverageApproveDays() {
        return coverageApproveDays;
    }

    public Integer getDataSyncInterval() {
        return dataSyncInterval;
    }

    public int getDeviationAllowed() {
        return DeviationAllowed;
    }

    public int getDisplacementRadius() {
        return displacementRadius;
    }

    public Integer getFirstWindowFromDate() {
        return firstWindowFromDate;
    }

    public Integer getFirstWindowToDate() {
        return firstWindowToDate;
    }

    public Integer getGeoTaggingDistance() {
        return GeoTaggingDistance;
    }

    public int getHotLead() {
        return HotLead;
    }

    public int getIBDPastLeadCreation() {
        return IBDPastLeadCreation;
    }

    public Integer getIdleSystemDay() {
        return idleSystemDay;
    }

    public Integer getKey_id() {
        return key_id;
    }

    public Integer getLatestCoverageStatusID() {
        return LatestCoverageStatusID;
    }

    public int getLightingPastLeadCreation() {
        return LightingPastLeadCreation;
    }

    public Integer getLoginFailedAttempt() {
        return loginFailedAttempt;
    }

    public Integer getLogoutTime() {
        return logoutTime;
    }

    public Integer getMJPApprovalEnd() {
        return MJPApprovalEnd;
    }

    public Integer getMJPApprovalStart() {
        return MJPApprovalStart;
    }

    public Integer getMJPCreationEnd() {
        return MJPCreationEnd;
    }

    public Integer getMJPCreationStart() {
        return MJPCreationStart;
    }

    public int getMaxKMAllowedForLCA() {
        return MaxKMAllowedForLCA;
    }

    public Integer getMaxLeaveMarkDays() {
        return maxLeaveMarkDays;
    }

    public Integer getMaxStorePerDay() {
        return maxStorePerDay;
    }

    public int getMinimumMarketHrs() {
        return MinimumMarketHrs;
    }

    public int getPastDaysLeadCreation() {
        return PastDaysLeadCreation;
    }

    public String getReleaseDate() {
        return ReleaseDate;
    }

    public String getSFARecomMinData() {
        return SFARecomMinData;
    }

    public String getSPLIT_ORDER_MG_WISE() {
        return SPLIT_ORDER_MG_WISE;
    }

    public Integer getSecondWindowFromDate() {
        return secondWindowFromDate;
    }

    public Integer getSecondWindowToDate() {
        return secondWindowToDate;
    }

    public Integer getTotalPartnerCount() {
        return totalPartnerCount;
    }

    public int getWSBPastLeadCreation() {
        return WSBPastLeadCreation;
    }

    public int getWarmLead() {
        return WarmLead;
    }

    public Integer getWeeklyOffDays() {
        return WeeklyOffDays;
    }

    public boolean isAddBackDistanceApplicable() {
        return IsAddBackDistanceApplicable;
    }

    public boolean isAllowMissingPartner() {
        return IsAllowMissingPartner;
    }

    public boolean isAllowModuleTracking() {
        return AllowModuleTracking;
    }

    public boolean isAnnouncementMandatory() {
        return IsAnnouncementMandatory;
    }

    public boolean isGPSSpoofingEnabled() {
        return IsGPSSpoofingEnabled;
    }

    public boolean isMappingLogicBypass() {
        return IsMappingLogicBypass;
    }

    public boolean isOnlineAllowed() {
        return IsOnlineAllowed;
    }

    public boolean isPublicTransportConsidered() {
        return IsPublicTransportConsidered;
    }

    public boolean isShowScheme() {
        return ShowScheme;
    }

    public boolean isTaxiApplicable() {
        return IsTaxiApplicable;
    }

    /**
     * On a managed instance, every setter must run inside a Realm write transaction on the thread
     * that owns the object, or Realm throws.
     */
    public void setAddBackDistanceApplicable(boolean addBackDistanceApplicable) {
        IsAddBackDistanceApplicable = addBackDistanceApplicable;
    }

    public void setAllowMissingPartner(boolean allowMissingPartner) {
        IsAllowMissingPartner = allowMissingPartner;
    }

    public void setAllowModuleTracking(boolean allowModuleTracking) {
        AllowModuleTracking = allowModuleTracking;
    }

    public void setAnnouncementMandatory(boolean announcementMandatory) {
        IsAnnouncementMandatory = announcementMandatory;
    }

    public void setArchitectRecomBackDays(int architectRecomBackDays) {
        ArchitectRecomBackDays = architectRecomBackDays;
    }

    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setContinuousWorkingDays(int continuousWorkingDays) {
        ContinuousWorkingDays = continuousWorkingDays;
    }

    public void setCoverageApproveDays(Integer coverageApproveDays) {
        this.coverageApproveDays = coverageApproveDays;
    }

    public void setDataSyncInterval(Integer dataSyncInterval) {
        this.dataSyncInterval = dataSyncInterval;
    }

    public void setDeviationAllowed(int deviationAllowed) {
        DeviationAllowed = deviationAllowed;
    }

    public void setDisplacementRadius(int displacementRadius) {
        this.displacementRadius = displacementRadius;
    }

    public void setFirstWindowFromDate(Integer firstWindowFromDate) {
        this.firstWindowFromDate = firstWindowFromDate;
    }

    public void setFirstWindowToDate(Integer firstWindowToDate) {
        this.firstWindowToDate = firstWindowToDate;
    }

    public void setGPSSpoofingEnabled(boolean GPSSpoofingEnabled) {
        IsGPSSpoofingEnabled = GPSSpoofingEnabled;
    }

    public void setGeoTaggingDistance(Integer geoTaggingDistance) {
        GeoTaggingDistance = geoTaggingDistance;
    }

    public void setHotLead(int hotLead) {
        HotLead = hotLead;
    }

    public void setIBDPastLeadCreation(int IBDPastLeadCreation) {
        this.IBDPastLeadCreation = IBDPastLeadCreation;
    }

    public void setIdleSystemDay(Integer idleSystemDay) {
        this.idleSystemDay = idleSystemDay;
    }

    /**
     * Realm does not allow the primary key of an object it already manages to change. Set it
     * before the object is first saved.
     */
    public void setKey_id(Integer key_id) {
        this.key_id = key_id;
    }

    public void setLatestCoverageStatusID(Integer latestCoverageStatusID) {
        LatestCoverageStatusID = latestCoverageStatusID;
    }

    public void setLightingPastLeadCreation(int lightingPastLeadCreation) {
        LightingPastLeadCreation = lightingPastLeadCreation;
    }

    public void setLoginFailedAttempt(Integer loginFailedAttempt) {
        this.loginFailedAttempt = loginFailedAttempt;
    }

    public void setLogoutTime(Integer logoutTime) {
        this.logoutTime = logoutTime;
    }

    public void setMJPApprovalEnd(Integer MJPApprovalEnd) {
        this.MJPApprovalEnd = MJPApprovalEnd;
    }

    public void setMJPApprovalStart(Integer MJPApprovalStart) {
        this.MJPApprovalStart = MJPApprovalStart;
    }

    public void setMJPCreationEnd(Integer MJPCreationEnd) {
        this.MJPCreationEnd = MJPCreationEnd;
    }

    public void setMJPCreationStart(Integer MJPCreationStart) {
        this.MJPCreationStart = MJPCreationStart;
    }

    public void setMappingLogicBypass(boolean mappingLogicBypass) {
        IsMappingLogicBypass = mappingLogicBypass;
    }

    public void setMaxKMAllowedForLCA(int maxKMAllowedForLCA) {
        MaxKMAllowedForLCA = maxKMAllowedForLCA;
    }

    public void setMaxLeaveMarkDays(Integer maxLeaveMarkDays) {
        this.maxLeaveMarkDays = maxLeaveMarkDays;
    }

    public void setMaxStorePerDay(Integer maxStorePerDay) {
        this.maxStorePerDay = maxStorePerDay;
    }

    public void setMinimumMarketHrs(int minimumMarketHrs) {
        MinimumMarketHrs = minimumMarketHrs;
    }

    public void setOnlineAllowed(boolean onlineAllowed) {
        IsOnlineAllowed = onlineAllowed;
    }

    public void setPastDaysLeadCreation(int pastDaysLeadCreation) {
        PastDaysLeadCreation = pastDaysLeadCreation;
    }

    public void setPublicTransportConsidered(boolean publicTransportConsidered) {
        IsPublicTransportConsidered = publicTransportConsidered;
    }

    public void setReleaseDate(String releaseDate) {
        ReleaseDate = releaseDate;
    }

    public void setSFARecomMinData(String SFARecomMinData) {
        this.SFARecomMinData = SFARecomMinData;
    }

    public void setSPLIT_ORDER_MG_WISE(String SPLIT_ORDER_MG_WISE) {
        this.SPLIT_ORDER_MG_WISE = SPLIT_ORDER_MG_WISE;
    }

    public void setSecondWindowFromDate(Integer secondWindowFromDate) {
        this.secondWindowFromDate = secondWindowFromDate;
    }

    public void setSecondWindowToDate(Integer secondWindowToDate) {
        this.secondWindowToDate = secondWindowToDate;
    }

    public void setShowScheme(boolean showScheme) {
        ShowScheme = showScheme;
    }

    public void setTaxiApplicable(boolean taxiApplicable) {
        IsTaxiApplicable = taxiApplicable;
    }

    public void setTotalPartnerCount(Integer totalPartnerCount) {
        this.totalPartnerCount = totalPartnerCount;
    }

    public void setWSBPastLeadCreation(int WSBPastLeadCreation) {
        this.WSBPastLeadCreation = WSBPastLeadCreation;
    }

    public void setWarmLead(int warmLead) {
        WarmLead = warmLead;
    }

    public void setWeeklyOffDays(Integer weeklyOffDays) {
        WeeklyOffDays = weeklyOffDays;
    }
}
