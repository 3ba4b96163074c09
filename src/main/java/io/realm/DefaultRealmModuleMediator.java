package io.realm;

import android.util.JsonReader;

import com.normelio.pa3.models.ActivityImage;
import com.normelio.pa3.models.AddTaskModel.RequestDataAddTask;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.models.ApiToken;
import com.normelio.pa3.models.AttendanceQuestionsListModel;
import com.normelio.pa3.models.BeatUserDetailsModel;
import com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;
import com.normelio.pa3.models.CurrentMonthCoveragePlan;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.FeedbackIssueMasterDetails;
import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionOptionsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;
import com.normelio.pa3.models.GSTStateWiseModel;
import com.normelio.pa3.models.GeoMasterDetailsModel;
import com.normelio.pa3.models.GetAnnouncementsModel;
import com.normelio.pa3.models.GetAttendenceQuestionModel;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.GetDLRProductMappingModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.GetFieldQuestionsModelAttendance;
import com.normelio.pa3.models.GetInfluencerMasterModel;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetOpportunityMasterModel;
import com.normelio.pa3.models.GetPartnerContactDetailsModel;
import com.normelio.pa3.models.GetPartnerGroupSKUMappingModel;
import com.normelio.pa3.models.GetPartnerKAMMappingModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.GetPartnerProfileImageModel;
import com.normelio.pa3.models.GetPartnerTypes;
import com.normelio.pa3.models.GetPayTypeMapping;
import com.normelio.pa3.models.GetPaymentModeModel;
import com.normelio.pa3.models.GetProjectMasterModel;
import com.normelio.pa3.models.GetRetailerDistributorMappingDetails;
import com.normelio.pa3.models.GetTeamMasterDetailsModel;
import com.normelio.pa3.models.GetUOMDetailListModel;
import com.normelio.pa3.models.GetUserCoveragePerformanceModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.ImageDataModel;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.KAMTeamPoJoSOMaping;
import com.normelio.pa3.models.MJPSummitListModel;
import com.normelio.pa3.models.MyPlanVisitsModel;
import com.normelio.pa3.models.PWModels.BuilderAttachedListModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.ContractorAttachedListModel;
import com.normelio.pa3.models.PWModels.CustomerAddressJSON;
import com.normelio.pa3.models.PWModels.CustomerAttachListData;
import com.normelio.pa3.models.PWModels.CustomerAttachedListModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PWModels.InfluencerAttachListData;
import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.PWModels.LeadAttachedListModel;
import com.normelio.pa3.models.PWModels.LeadReassignmentModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.PWModels.ProjectAttachListData;
import com.normelio.pa3.models.PWModels.ProjectAttachedListModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PartnerChannelMappingDetails;
import com.normelio.pa3.models.PartnerVisitHistoryModel;
import com.normelio.pa3.models.PopupModuleModel;
import com.normelio.pa3.models.PrefillOrderBookingModel;
import com.normelio.pa3.models.PrefillStockUpdateModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.ProfileImage;
import com.normelio.pa3.models.ProfileObjectModel;
import com.normelio.pa3.models.ReportModel;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.models.RoundingProfileModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.models.StockUpdateSaveRequestModel;
import com.normelio.pa3.models.SurverySubmitModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.UserCoveragePerformance;
import com.normelio.pa3.models.UserPartnerPerformanceList;
import com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData;
import com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel;
import com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse;
import com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel;
import com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.models.callavik.RequestParamsDataQuestion;
import com.normelio.pa3.models.events.AttachEventModel;
import com.normelio.pa3.models.fms.Data;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo;
import com.normelio.pa3.models.gif_image.GifImageResponse;
import com.normelio.pa3.models.gif_image.GifImageSubmit;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.isdmodel.ScanCode;
import com.normelio.pa3.models.isdmodel.ScanResult;
import com.normelio.pa3.models.loginbanners.LoginBannerModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.most_selling.GetJalnoRoResponse;
import com.normelio.pa3.models.newretailmodel.BizGeoModel;
import com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel;
import com.normelio.pa3.models.newretailmodel.RetailerVerificationModel;
import com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel;
import com.normelio.pa3.models.order_booking.LightingSKU;
import com.normelio.pa3.models.order_booking.PlantSKU;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;
import com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew;
import com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse;
import com.normelio.pa3.models.performance.GetDMSPerformanceDataModel;
import com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel;
import com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList;
import com.normelio.pa3.models.sales_tracking.WonContributionResponse;
import com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo;
import com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel;
import com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;
import com.normelio.pa3.models.sewing_school.GenericPojoSKU;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.shiptoparty.ShipToPartyResponse;
import com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel;
import com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd;
import com.normelio.pa3.models.startAndEndDate.StartDate;
import com.normelio.pa3.models.startAndEndDate.StartEndPoints;
import com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the default Realm module. Its only state here is the fixed set of model classes
 * built in the static block below, which lists the classes it covers.
 *
 * Routes every model class in this module to its own proxy helper for copy-or-update. The set of
 * classes is closed: a model with no branch here ends in the exception at the end of copyOrUpdate.
 * Adding a model therefore means adding one branch whose class literal, helper name and ColumnInfo
 * name all agree.
 *
 * Maps each model class in this module to its proxy's column-info factory. Every model needs
 * exactly one branch here; a class without one reaches the final else and throws, even if it
 * compiles and extends the right base type.
 *
 * Realm's routing table for this app's schema. Every model class that Realm stores needs exactly
 * one branch in each dispatch method here, and a matching import above; a model without a branch
 * still compiles but fails at run time with the exception thrown at the bottom of the method. Each
 * proxy class name is the model's full package path with dots turned into underscores, followed by
 * "RealmProxy". For example, com.normelio.pa3.models.fms.Data becomes
 * com_normelio_pa3_models_fms_DataRealmProxy.
 *
 * Mediator that routes Realm model operations to the generated proxies.
 * The JSON-based create-or-update dispatch picks the proxy for a given
 * model class and delegates to it.
 *
 * Routes each generic schema operation to the generated proxy class for one model. The proxy name
 * is the model's package path under com.normelio.pa3.models with dots replaced by underscores, plus
 * RealmProxy. For example, com.normelio.pa3.models.startAndEndDate.StartEndPoints maps to
 * com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy. Renaming or moving a model
 * therefore changes the proxy name every branch refers to.
 *
 * Resolves model names to their model classes. Every key is the bare simple name with no package,
 * so all the model packages imported above share one namespace. Two models with the same simple
 * name could not both be resolved here.
 *
 * Marks this mediator as the module that lists every Realm model class below. It sits in the
 * io.realm package, which is why each proxy class is named bare, with no import. A model class
 * left out of the map below is absent from what this method reports.
 *
 * Maps each model class of this module to the plain name it is known by. The mapping is fixed in
 * code: a new model class only gets a name here once a branch is added for it.
 *
 * The mediator is package-private, so only code in the io.realm package can name it directly. All
 * its model types come in through the imports above. Adding or removing a model means changing
 * both the import and the matching entry in the chain below, or the two will disagree.
 *
 * Maps each model class of this module to the static helpers of its RealmProxy class. A proxy
 * class name is the model's fully qualified name with dots turned into underscores plus
 * "RealmProxy". For example, com.normelio.pa3.models.startAndEndDate.StartDate pairs with
 * com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy. When a model class is added to or
 * removed from this module, its branch must be added or removed here too. Otherwise insert reaches
 * the final exception for that class.
 *
 * Mediator for the default module. It maps each model class listed in the chains of insert to its
 * generated proxy, so a new model class needs a branch in both chains there or its objects cannot
 * be written through this method.
 *
 * Mediator that, among other things, routes an insert-or-update call to the
 * proxy class that matches the model's concrete type, and throws when no
 * proxy matches.
 *
 * Maps every model class in the default module to its proxy. Each model class has its own proxy
 * class that does the real writing; this mediator only picks which one to call. Both chains in
 * insertOrUpdate test for the same 126 classes. A model class that is added or removed must change
 * both chains, or objects of that class fail at whichever chain lacks it.
 *
 * isEmbedded reports for each model class whether it is embedded,
 * and throws when a class has no proxy.
 *
 * Mediator for the default module. It maps each model class in this module to its generated proxy
 * type. Adding or removing a model means adding or removing its branch in newInstance below, or
 * that class falls through to the missing-proxy exception.
 *
 * Mediator for the default Realm module. It is the one place that maps each model class imported
 * above to how Realm treats it, so a model class added to this module needs a branch here as well.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once, during class initialization, and never reassigned. The wildcard bound lets
     * only RealmModel subtypes in, and the compiler checks that at each add call below.
     *
     * Shared set handed out by getModelClasses. Every call returns this same instance, so a caller
     * that changes it changes it for all.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 126 matches the 126 add calls below, but it is only a sizing hint, not a
        // limit. HashSet rounds 126 up to 128 buckets with a resize threshold of 96 (128 × 0.75),
        // then grows as needed. Adding or removing a model needs no change here to stay correct.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(126);
        // The order of these calls has no effect because HashSet keeps no insertion order. A class
        // added twice is stored once, so a repeated line leaves the set unchanged.
        modelClasses.add(StartEndPointsServiceBean.class);
        modelClasses.add(StartEndPoints.class);
        modelClasses.add(StartDate.class);
        modelClasses.add(RequestDataStartAndEnd.class);
        modelClasses.add(ShubhLabhDBModel.class);
        modelClasses.add(ShipToPartyResponse.class);
        modelClasses.add(SewinSchoolOfflineModel.class);
        modelClasses.add(GenericPojoSKU.class);
        modelClasses.add(ScoutingSyncStaticDataModel.class);
        modelClasses.add(SAPPartnerResponseModel.class);
        modelClasses.add(SAPPartnerPartnerWiseModel.class);
        modelClasses.add(SamparkPerformancePojo.class);
        modelClasses.add(WonContributionResponse.class);
        modelClasses.add(UserDivisionPerformanceList.class);
        modelClasses.add(GetSamparkPerformanceDataModel.class);
        modelClasses.add(GetDMSPerformanceDataModel.class);
        modelClasses.add(PartnerProfilingResponse.class);
        modelClasses.add(PartnerProfilingRequest.class);
        modelClasses.add(PartnerCheckOutRequestInner.class);
        modelClasses.add(OrderBookingSaveRequestModelNew.class);
        modelClasses.add(OrderBookingSaveRequestModel.class);
        modelClasses.add(PlantSKU.class);
        modelClasses.add(LightingSKU.class);
        modelClasses.add(RetailerVerificationSaveRequestModel.class);
        modelClasses.add(RetailerVerificationModel.class);
        modelClasses.add(RetailerSaveDataModel.class);
        modelClasses.add(BizGeoModel.class);
        modelClasses.add(GetJalnoRoResponse.class);
        modelClasses.add(AuthenticationModel.class);
        modelClasses.add(LoginBannerModel.class);
        modelClasses.add(ScanResult.class);
        modelClasses.add(ScanCode.class);
        modelClasses.add(IsdPostParam.class);
        modelClasses.add(InvoiceImage.class);
        modelClasses.add(GifImageSubmit.class);
        modelClasses.add(GifImageResponse.class);
        modelClasses.add(PartnerPerformancePojo.class);
        // RequestData is bound by its import to the geo_tag package. A same-named class from
        // another models package would need a fully qualified name here.
        modelClasses.add(RequestData.class);
        // Data is bound by its import to the fms package. The same caution about same-named
        // classes applies.
        modelClasses.add(Data.class);
        modelClasses.add(AttachEventModel.class);
        modelClasses.add(RequestParamsDataQuestion.class);
        modelClasses.add(RequestParamDataCompetition.class);
        modelClasses.add(DmsPerformancePojo.class);
        modelClasses.add(OrderDivisionModel.class);
        modelClasses.add(IspIsdDashboardApiResponse.class);
        modelClasses.add(GetRetailKAMDashboardDataModel.class);
        modelClasses.add(GetMarketCoverageDashboardData.class);
        modelClasses.add(UserPartnerPerformanceList.class);
        modelClasses.add(UserCoveragePerformance.class);
        modelClasses.add(SystemSettingsDetailsModel.class);
        modelClasses.add(SurverySubmitModel.class);
        modelClasses.add(StockUpdateSaveRequestModel.class);
        modelClasses.add(ServiceLogicChangeModel.class);
        modelClasses.add(SaveQuestionFieldModel.class);
        modelClasses.add(RoundingProfileModel.class);
        modelClasses.add(ResponseCoverageData.class);
        modelClasses.add(ReportModel.class);
        modelClasses.add(ProfileObjectModel.class);
        modelClasses.add(ProfileImage.class);
        modelClasses.add(ProductInfoListModel.class);
        modelClasses.add(PrefillStockUpdateModel.class);
        modelClasses.add(PrefillOrderBookingModel.class);
        modelClasses.add(PopupModuleModel.class);
        modelClasses.add(PartnerVisitHistoryModel.class);
        modelClasses.add(PartnerChannelMappingDetails.class);
        modelClasses.add(ParterUserDetailsModel.class);
        modelClasses.add(ProjectAttachedListModel.class);
        modelClasses.add(ProjectAttachListData.class);
        modelClasses.add(LookupMasterDetailsModel.class);
        modelClasses.add(LeadReassignmentModel.class);
        modelClasses.add(LeadAttachedListModel.class);
        modelClasses.add(InfluencerAttachedListModel.class);
        modelClasses.add(InfluencerAttachListData.class);
        modelClasses.add(IPGMasterDetailsModel.class);
        modelClasses.add(GetAllDivisionListModel.class);
        modelClasses.add(CustomerAttachedListModel.class);
        modelClasses.add(CustomerAttachListData.class);
        modelClasses.add(CustomerAddressJSON.class);
        modelClasses.add(ContractorAttachedListModel.class);
        modelClasses.add(ChannelDetailsModel.class);
        modelClasses.add(BuilderAttachedListModel.class);
        modelClasses.add(MyPlanVisitsModel.class);
        modelClasses.add(MJPSummitListModel.class);
        modelClasses.add(KAMTeamPoJoSOMaping.class);
        modelClasses.add(KAMTeamPoJo.class);
        modelClasses.add(ImageDataModel.class);
        modelClasses.add(GetUserProfileDetailsModel.class);
        modelClasses.add(GetUserCoveragePerformanceModel.class);
        modelClasses.add(GetUOMDetailListModel.class);
        modelClasses.add(GetTeamMasterDetailsModel.class);
        modelClasses.add(GetRetailerDistributorMappingDetails.class);
        modelClasses.add(GetProjectMasterModel.class);
        modelClasses.add(GetPaymentModeModel.class);
        modelClasses.add(GetPayTypeMapping.class);
        modelClasses.add(GetPartnerTypes.class);
        modelClasses.add(GetPartnerProfileImageModel.class);
        modelClasses.add(GetPartnerProductMappingModel.class);
        modelClasses.add(GetPartnerKAMMappingModel.class);
        modelClasses.add(GetPartnerGroupSKUMappingModel.class);
        modelClasses.add(GetPartnerContactDetailsModel.class);
        modelClasses.add(GetOpportunityMasterModel.class);
        modelClasses.add(GetMobileModulesModel.class);
        modelClasses.add(GetLeadMasterDetailsModel.class);
        modelClasses.add(GetInfluencerMasterModel.class);
        modelClasses.add(GetFieldQuestionsModelAttendance.class);
        modelClasses.add(GetFieldQuestionsModel.class);
        modelClasses.add(GetDLRProductMappingModel.class);
        modelClasses.add(GetCustomerMasterModel.class);
        modelClasses.add(GetAttendenceQuestionModel.class);
        modelClasses.add(GetAnnouncementsModel.class);
        modelClasses.add(GeoMasterDetailsModel.class);
        modelClasses.add(GSTStateWiseModel.class);
        modelClasses.add(FieldQuestionRowModel.class);
        modelClasses.add(FieldQuestionOptionsModel.class);
        modelClasses.add(FieldQuestionColumnsModel.class);
        modelClasses.add(FeedbackIssueMasterDetails.class);
        modelClasses.add(AllEmployeeInfoModel.class);
        modelClasses.add(CurrentMonthCoveragePlan.class);
        modelClasses.add(CompetitionTrackerAnsersModel.class);
        modelClasses.add(RequestDataCollection.class);
        modelClasses.add(BeatUserDetailsModel.class);
        modelClasses.add(AttendanceQuestionsListModel.class);
        modelClasses.add(ApiToken.class);
        modelClasses.add(AlertModule.class);
        modelClasses.add(RequestDataAddTask.class);
        modelClasses.add(ActivityImage.class);
        // This wraps the local set rather than copying it. The local reference goes out of scope
        // when the block ends, so the read-only view is the only way to reach the set afterwards.
        // Calling add, remove or clear on it throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }


    /**
     * Copies obj into realm, or updates the stored row, by handing it to the helper for its model
     * class, and returns whatever that helper returns. obj must be non-null, because
     * obj.getClass() throws NullPointerException before any branch is tested. Its class must be
     * one of the listed models, or a proxy that directly extends one. update, cache and flags are
     * passed on unchanged and never read here. realm is used here only to fetch the column info
     * before it is passed on. The "cast" suppression covers the (E) casts on each return. Those
     * casts are checked only against the erased type, so if a helper returned the wrong type, the
     * failure would appear at the caller, not here.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses Class.equals, an exact test. A plain subclass of a model that is not its
        // proxy matches no branch and ends in the exception at the bottom. Because every test is
        // exact, branch order has no effect on which branch runs. The branches run in descending
        // order of fully qualified name, with lowercase package segments sorting after uppercase
        // class names, which only makes an entry easier to find. Each class must appear once; a
        // repeated class literal would leave the later branch unreachable.
        if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class)) {
            // Every branch keeps the same three-part rule. First, the helper is named after the
            // model's fully qualified name, with each dot replaced by an underscore and
            // "RealmProxy" appended. Second, the ColumnInfo type is the model's last name segment
            // plus "ColumnInfo", nested inside that helper. Third, the column info is fetched from
            // realm.getSchema() for the same model class, and the cast to the helper's ColumnInfo
            // type holds only if schema, helper and class literal all name that model. The cast of
            // obj to the model type cannot fail: clazz equals the model class, so obj is either an
            // instance of it or a proxy whose superclass it is.
            return (E) com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.StartEndPointsServiceBeanColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class), (com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPoints.class)) {
            // StartEndPoints is tested apart from StartEndPointsServiceBean above. With exact
            // matching, neither branch can take the other's objects, even if one class extended
            // the other.
            return (E) com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.StartEndPointsColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.startAndEndDate.StartEndPoints.class), (com.normelio.pa3.models.startAndEndDate.StartEndPoints) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartDate.class)) {
            return (E) com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.StartDateColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.startAndEndDate.StartDate.class), (com.normelio.pa3.models.startAndEndDate.StartDate) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class)) {
            return (E) com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.RequestDataStartAndEndColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class), (com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class)) {
            return (E) com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.ShubhLabhDBModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class), (com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class)) {
            return (E) com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.ShipToPartyResponseColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class), (com.normelio.pa3.models.shiptoparty.ShipToPartyResponse) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class)) {
            return (E) com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.SewinSchoolOfflineModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class), (com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.GenericPojoSKU.class)) {
            // The package segment sewing_school already contains an underscore, and it is kept as
            // is in the helper name. The helper name alone therefore cannot show which underscores
            // were dots and which were part of a name.
            return (E) com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.GenericPojoSKUColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.sewing_school.GenericPojoSKU.class), (com.normelio.pa3.models.sewing_school.GenericPojoSKU) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class)) {
            return (E) com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.ScoutingSyncStaticDataModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class), (com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class)) {
            return (E) com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.SAPPartnerResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class), (com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class)) {
            return (E) com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.SAPPartnerPartnerWiseModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class), (com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class)) {
            return (E) com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.SamparkPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class), (com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.sales_tracking.WonContributionResponse.class)) {
            return (E) com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.WonContributionResponseColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.sales_tracking.WonContributionResponse.class), (com.normelio.pa3.models.sales_tracking.WonContributionResponse) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class)) {
            return (E) com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.UserDivisionPerformanceListColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class), (com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class)) {
            return (E) com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.GetSamparkPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class), (com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class)) {
            return (E) com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.GetDMSPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class), (com.normelio.pa3.models.performance.GetDMSPerformanceDataModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class)) {
            return (E) com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.PartnerProfilingResponseColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class), (com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class)) {
            return (E) com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.PartnerProfilingRequestColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class), (com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class)) {
            return (E) com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.PartnerCheckOutRequestInnerColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class), (com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class)) {
            // OrderBookingSaveRequestModelNew and OrderBookingSaveRequestModel in the next branch
            // sit in different packages. Their helper names differ in the package segment as well
            // as in the suffix, and each class reaches only its own branch.
            return (E) com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.OrderBookingSaveRequestModelNewColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class), (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class)) {
            return (E) com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.OrderBookingSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class), (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.PlantSKU.class)) {
            return (E) com_normelio_pa3_models_order_booking_PlantSKURealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_order_booking_PlantSKURealmProxy.PlantSKUColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.order_booking.PlantSKU.class), (com.normelio.pa3.models.order_booking.PlantSKU) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.LightingSKU.class)) {
            return (E) com_normelio_pa3_models_order_booking_LightingSKURealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_order_booking_LightingSKURealmProxy.LightingSKUColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.order_booking.LightingSKU.class), (com.normelio.pa3.models.order_booking.LightingSKU) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class)) {
            return (E) com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.RetailerVerificationSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class), (com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class)) {
            return (E) com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.RetailerVerificationModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class), (com.normelio.pa3.models.newretailmodel.RetailerVerificationModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class)) {
            return (E) com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.RetailerSaveDataModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class), (com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.BizGeoModel.class)) {
            return (E) com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.BizGeoModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.newretailmodel.BizGeoModel.class), (com.normelio.pa3.models.newretailmodel.BizGeoModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class)) {
            return (E) com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.GetJalnoRoResponseColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class), (com.normelio.pa3.models.most_selling.GetJalnoRoResponse) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.loginmodels.AuthenticationModel.class)) {
            return (E) com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.AuthenticationModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.loginmodels.AuthenticationModel.class), (com.normelio.pa3.models.loginmodels.AuthenticationModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.loginbanners.LoginBannerModel.class)) {
            return (E) com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.LoginBannerModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.loginbanners.LoginBannerModel.class), (com.normelio.pa3.models.loginbanners.LoginBannerModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanResult.class)) {
            return (E) com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.ScanResultColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.isdmodel.ScanResult.class), (com.normelio.pa3.models.isdmodel.ScanResult) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanCode.class)) {
            // Worked example of the naming rule: for isdmodel.ScanCode, the helper name ends in
            // "_isdmodel_ScanCodeRealmProxy" and the column type is ScanCodeColumnInfo nested
            // inside it.
            return (E) com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.ScanCodeColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.isdmodel.ScanCode.class), (com.normelio.pa3.models.isdmodel.ScanCode) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.IsdPostParam.class)) {
            return (E) com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.IsdPostParamColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.isdmodel.IsdPostParam.class), (com.normelio.pa3.models.isdmodel.IsdPostParam) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.InvoiceImage.class)) {
            return (E) com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.InvoiceImageColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.isdmodel.InvoiceImage.class), (com.normelio.pa3.models.isdmodel.InvoiceImage) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageSubmit.class)) {
            return (E) com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.GifImageSubmitColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.gif_image.GifImageSubmit.class), (com.normelio.pa3.models.gif_image.GifImageSubmit) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageResponse.class)) {
            return (E) com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.GifImageResponseColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.gif_image.GifImageResponse.class), (com.normelio.pa3.models.gif_image.GifImageResponse) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class)) {
            return (E) com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.PartnerPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class), (com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.geo_tag.RequestData.class)) {
            // RequestData here is a different class from RequestDataStartAndEnd,
            // RequestDataCollection and RequestDataAddTask. Exact equality never routes one to
            // another's helper despite the shared start of their names.
            return (E) com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.RequestDataColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.geo_tag.RequestData.class), (com.normelio.pa3.models.geo_tag.RequestData) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.fms.Data.class)) {
            // Data is a short simple name that could recur in another package. The helper name
            // stays unique because it carries the whole package path. DataColumnInfo is nested
            // inside that helper, so a second DataColumnInfo elsewhere would not clash with it.
            return (E) com_normelio_pa3_models_fms_DataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_fms_DataRealmProxy.DataColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.fms.Data.class), (com.normelio.pa3.models.fms.Data) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.events.AttachEventModel.class)) {
            return (E) com_normelio_pa3_models_events_AttachEventModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_events_AttachEventModelRealmProxy.AttachEventModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.events.AttachEventModel.class), (com.normelio.pa3.models.events.AttachEventModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class)) {
            return (E) com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.RequestParamsDataQuestionColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class), (com.normelio.pa3.models.callavik.RequestParamsDataQuestion) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamDataCompetition.class)) {
            return (E) com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.RequestParamDataCompetitionColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.callavik.RequestParamDataCompetition.class), (com.normelio.pa3.models.callavik.RequestParamDataCompetition) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class)) {
            return (E) com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.DmsPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class), (com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class)) {
            return (E) com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.OrderDivisionModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class), (com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class)) {
            return (E) com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.IspIsdDashboardApiResponseColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class), (com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class)) {
            return (E) com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.GetRetailKAMDashboardDataModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class), (com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class)) {
            return (E) com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.GetMarketCoverageDashboardDataColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class), (com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.UserPartnerPerformanceList.class)) {
            // This is the first model placed directly in the models package rather than in a
            // subpackage. In descending name order it follows every lowercase subpackage, because
            // uppercase letters sort before lowercase ones.
            return (E) com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.UserPartnerPerformanceListColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.UserPartnerPerformanceList.class), (com.normelio.pa3.models.UserPartnerPerformanceList) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.UserCoveragePerformance.class)) {
            return (E) com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.UserCoveragePerformanceColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.UserCoveragePerformance.class), (com.normelio.pa3.models.UserCoveragePerformance) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.SystemSettingsDetailsModel.class)) {
            return (E) com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.SystemSettingsDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.SystemSettingsDetailsModel.class), (com.normelio.pa3.models.SystemSettingsDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.SurverySubmitModel.class)) {
            return (E) com_normelio_pa3_models_SurverySubmitModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_SurverySubmitModelRealmProxy.SurverySubmitModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.SurverySubmitModel.class), (com.normelio.pa3.models.SurverySubmitModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.StockUpdateSaveRequestModel.class)) {
            return (E) com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.StockUpdateSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.StockUpdateSaveRequestModel.class), (com.normelio.pa3.models.StockUpdateSaveRequestModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ServiceLogicChangeModel.class)) {
            return (E) com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.ServiceLogicChangeModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ServiceLogicChangeModel.class), (com.normelio.pa3.models.ServiceLogicChangeModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.SaveQuestionFieldModel.class)) {
            return (E) com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.SaveQuestionFieldModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.SaveQuestionFieldModel.class), (com.normelio.pa3.models.SaveQuestionFieldModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.RoundingProfileModel.class)) {
            return (E) com_normelio_pa3_models_RoundingProfileModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_RoundingProfileModelRealmProxy.RoundingProfileModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.RoundingProfileModel.class), (com.normelio.pa3.models.RoundingProfileModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ResponseCoverageData.class)) {
            return (E) com_normelio_pa3_models_ResponseCoverageDataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ResponseCoverageDataRealmProxy.ResponseCoverageDataColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ResponseCoverageData.class), (com.normelio.pa3.models.ResponseCoverageData) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ReportModel.class)) {
            return (E) com_normelio_pa3_models_ReportModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ReportModelRealmProxy.ReportModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ReportModel.class), (com.normelio.pa3.models.ReportModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ProfileObjectModel.class)) {
            return (E) com_normelio_pa3_models_ProfileObjectModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ProfileObjectModelRealmProxy.ProfileObjectModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ProfileObjectModel.class), (com.normelio.pa3.models.ProfileObjectModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ProfileImage.class)) {
            return (E) com_normelio_pa3_models_ProfileImageRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ProfileImageRealmProxy.ProfileImageColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ProfileImage.class), (com.normelio.pa3.models.ProfileImage) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ProductInfoListModel.class)) {
            return (E) com_normelio_pa3_models_ProductInfoListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ProductInfoListModelRealmProxy.ProductInfoListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ProductInfoListModel.class), (com.normelio.pa3.models.ProductInfoListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PrefillStockUpdateModel.class)) {
            return (E) com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.PrefillStockUpdateModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillStockUpdateModel.class), (com.normelio.pa3.models.PrefillStockUpdateModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PrefillOrderBookingModel.class)) {
            return (E) com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.PrefillOrderBookingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillOrderBookingModel.class), (com.normelio.pa3.models.PrefillOrderBookingModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PopupModuleModel.class)) {
            return (E) com_normelio_pa3_models_PopupModuleModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PopupModuleModelRealmProxy.PopupModuleModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PopupModuleModel.class), (com.normelio.pa3.models.PopupModuleModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PartnerVisitHistoryModel.class)) {
            return (E) com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.PartnerVisitHistoryModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PartnerVisitHistoryModel.class), (com.normelio.pa3.models.PartnerVisitHistoryModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PartnerChannelMappingDetails.class)) {
            return (E) com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.PartnerChannelMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PartnerChannelMappingDetails.class), (com.normelio.pa3.models.PartnerChannelMappingDetails) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ParterUserDetailsModel.class)) {
            return (E) com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.ParterUserDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ParterUserDetailsModel.class), (com.normelio.pa3.models.ParterUserDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.ProjectAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class), (com.normelio.pa3.models.PWModels.ProjectAttachedListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachListData.class)) {
            return (E) com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.ProjectAttachListDataColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.ProjectAttachListData.class), (com.normelio.pa3.models.PWModels.ProjectAttachListData) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.LookupMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class), (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadReassignmentModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.LeadReassignmentModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LeadReassignmentModel.class), (com.normelio.pa3.models.PWModels.LeadReassignmentModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadAttachedListModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.LeadAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LeadAttachedListModel.class), (com.normelio.pa3.models.PWModels.LeadAttachedListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.InfluencerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class), (com.normelio.pa3.models.PWModels.InfluencerAttachedListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachListData.class)) {
            return (E) com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.InfluencerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.InfluencerAttachListData.class), (com.normelio.pa3.models.PWModels.InfluencerAttachListData) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.IPGMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class), (com.normelio.pa3.models.PWModels.IPGMasterDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.GetAllDivisionListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class), (com.normelio.pa3.models.PWModels.GetAllDivisionListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.CustomerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class), (com.normelio.pa3.models.PWModels.CustomerAttachedListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachListData.class)) {
            return (E) com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.CustomerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.CustomerAttachListData.class), (com.normelio.pa3.models.PWModels.CustomerAttachListData) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAddressJSON.class)) {
            return (E) com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.CustomerAddressJSONColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.CustomerAddressJSON.class), (com.normelio.pa3.models.PWModels.CustomerAddressJSON) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.ContractorAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class), (com.normelio.pa3.models.PWModels.ContractorAttachedListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ChannelDetailsModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.ChannelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.ChannelDetailsModel.class), (com.normelio.pa3.models.PWModels.ChannelDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class)) {
            return (E) com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.BuilderAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class), (com.normelio.pa3.models.PWModels.BuilderAttachedListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.MyPlanVisitsModel.class)) {
            return (E) com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.MyPlanVisitsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.MyPlanVisitsModel.class), (com.normelio.pa3.models.MyPlanVisitsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.MJPSummitListModel.class)) {
            return (E) com_normelio_pa3_models_MJPSummitListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_MJPSummitListModelRealmProxy.MJPSummitListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.MJPSummitListModel.class), (com.normelio.pa3.models.MJPSummitListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJoSOMaping.class)) {
            // KAMTeamPoJoSOMaping comes before KAMTeamPoJo only because of name order. Swapping
            // the two branches changes nothing, since an instance of either class matches only its
            // own test.
            return (E) com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.KAMTeamPoJoSOMapingColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.KAMTeamPoJoSOMaping.class), (com.normelio.pa3.models.KAMTeamPoJoSOMaping) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJo.class)) {
            return (E) com_normelio_pa3_models_KAMTeamPoJoRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_KAMTeamPoJoRealmProxy.KAMTeamPoJoColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.KAMTeamPoJo.class), (com.normelio.pa3.models.KAMTeamPoJo) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ImageDataModel.class)) {
            return (E) com_normelio_pa3_models_ImageDataModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ImageDataModelRealmProxy.ImageDataModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ImageDataModel.class), (com.normelio.pa3.models.ImageDataModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetUserProfileDetailsModel.class)) {
            return (E) com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.GetUserProfileDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetUserProfileDetailsModel.class), (com.normelio.pa3.models.GetUserProfileDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetUserCoveragePerformanceModel.class)) {
            return (E) com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.GetUserCoveragePerformanceModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetUserCoveragePerformanceModel.class), (com.normelio.pa3.models.GetUserCoveragePerformanceModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetUOMDetailListModel.class)) {
            return (E) com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.GetUOMDetailListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetUOMDetailListModel.class), (com.normelio.pa3.models.GetUOMDetailListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetTeamMasterDetailsModel.class)) {
            return (E) com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.GetTeamMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetTeamMasterDetailsModel.class), (com.normelio.pa3.models.GetTeamMasterDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class)) {
            return (E) com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.GetRetailerDistributorMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class), (com.normelio.pa3.models.GetRetailerDistributorMappingDetails) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetProjectMasterModel.class)) {
            return (E) com_normelio_pa3_models_GetProjectMasterModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetProjectMasterModelRealmProxy.GetProjectMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetProjectMasterModel.class), (com.normelio.pa3.models.GetProjectMasterModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetPaymentModeModel.class)) {
            return (E) com_normelio_pa3_models_GetPaymentModeModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetPaymentModeModelRealmProxy.GetPaymentModeModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetPaymentModeModel.class), (com.normelio.pa3.models.GetPaymentModeModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetPayTypeMapping.class)) {
            return (E) com_normelio_pa3_models_GetPayTypeMappingRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetPayTypeMappingRealmProxy.GetPayTypeMappingColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetPayTypeMapping.class), (com.normelio.pa3.models.GetPayTypeMapping) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerTypes.class)) {
            return (E) com_normelio_pa3_models_GetPartnerTypesRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetPartnerTypesRealmProxy.GetPartnerTypesColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetPartnerTypes.class), (com.normelio.pa3.models.GetPartnerTypes) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProfileImageModel.class)) {
            return (E) com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.GetPartnerProfileImageModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetPartnerProfileImageModel.class), (com.normelio.pa3.models.GetPartnerProfileImageModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProductMappingModel.class)) {
            return (E) com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.GetPartnerProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetPartnerProductMappingModel.class), (com.normelio.pa3.models.GetPartnerProductMappingModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerKAMMappingModel.class)) {
            return (E) com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.GetPartnerKAMMappingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetPartnerKAMMappingModel.class), (com.normelio.pa3.models.GetPartnerKAMMappingModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class)) {
            return (E) com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.GetPartnerGroupSKUMappingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class), (com.normelio.pa3.models.GetPartnerGroupSKUMappingModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerContactDetailsModel.class)) {
            return (E) com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.GetPartnerContactDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetPartnerContactDetailsModel.class), (com.normelio.pa3.models.GetPartnerContactDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetOpportunityMasterModel.class)) {
            return (E) com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.GetOpportunityMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetOpportunityMasterModel.class), (com.normelio.pa3.models.GetOpportunityMasterModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetMobileModulesModel.class)) {
            return (E) com_normelio_pa3_models_GetMobileModulesModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetMobileModulesModelRealmProxy.GetMobileModulesModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetMobileModulesModel.class), (com.normelio.pa3.models.GetMobileModulesModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetLeadMasterDetailsModel.class)) {
            return (E) com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.GetLeadMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetLeadMasterDetailsModel.class), (com.normelio.pa3.models.GetLeadMasterDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetInfluencerMasterModel.class)) {
            return (E) com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.GetInfluencerMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetInfluencerMasterModel.class), (com.normelio.pa3.models.GetInfluencerMasterModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class)) {
            // GetFieldQuestionsModelAttendance and GetFieldQuestionsModel in the next branch are
            // separate classes. The longer name first is name order only and does not shadow the
            // shorter one.
            return (E) com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.GetFieldQuestionsModelAttendanceColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class), (com.normelio.pa3.models.GetFieldQuestionsModelAttendance) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModel.class)) {
            return (E) com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.GetFieldQuestionsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetFieldQuestionsModel.class), (com.normelio.pa3.models.GetFieldQuestionsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetDLRProductMappingModel.class)) {
            return (E) com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.GetDLRProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetDLRProductMappingModel.class), (com.normelio.pa3.models.GetDLRProductMappingModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetCustomerMasterModel.class)) {
            return (E) com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.GetCustomerMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetCustomerMasterModel.class), (com.normelio.pa3.models.GetCustomerMasterModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetAttendenceQuestionModel.class)) {
            return (E) com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.GetAttendenceQuestionModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetAttendenceQuestionModel.class), (com.normelio.pa3.models.GetAttendenceQuestionModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GetAnnouncementsModel.class)) {
            return (E) com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.GetAnnouncementsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetAnnouncementsModel.class), (com.normelio.pa3.models.GetAnnouncementsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GeoMasterDetailsModel.class)) {
            return (E) com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.GeoMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GeoMasterDetailsModel.class), (com.normelio.pa3.models.GeoMasterDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.GSTStateWiseModel.class)) {
            return (E) com_normelio_pa3_models_GSTStateWiseModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GSTStateWiseModelRealmProxy.GSTStateWiseModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GSTStateWiseModel.class), (com.normelio.pa3.models.GSTStateWiseModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionRowModel.class)) {
            return (E) com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionRowModel.class), (com.normelio.pa3.models.FieldQuestionRowModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionOptionsModel.class)) {
            return (E) com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionOptionsModel.class), (com.normelio.pa3.models.FieldQuestionOptionsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionColumnsModel.class)) {
            return (E) com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionColumnsModel.class), (com.normelio.pa3.models.FieldQuestionColumnsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.FeedbackIssueMasterDetails.class)) {
            return (E) com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.FeedbackIssueMasterDetailsColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FeedbackIssueMasterDetails.class), (com.normelio.pa3.models.FeedbackIssueMasterDetails) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class)) {
            // Only the last segment, AllEmployeeInfoModel, goes into the ColumnInfo name. Both
            // EmployeeDirectoryModel and AllEmployeeInfoModel go into the helper name.
            return (E) com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.AllEmployeeInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class), (com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.CurrentMonthCoveragePlan.class)) {
            return (E) com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.CurrentMonthCoveragePlanColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.CurrentMonthCoveragePlan.class), (com.normelio.pa3.models.CurrentMonthCoveragePlan) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.CompetitionTrackerAnsersModel.class)) {
            return (E) com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.CompetitionTrackerAnsersModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.CompetitionTrackerAnsersModel.class), (com.normelio.pa3.models.CompetitionTrackerAnsersModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class)) {
            // As with AllEmployeeInfoModel, the ColumnInfo type takes only RequestDataCollection,
            // while the helper name carries ChannelCollectionModel too.
            return (E) com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.RequestDataCollectionColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class), (com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.BeatUserDetailsModel.class)) {
            return (E) com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.BeatUserDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.BeatUserDetailsModel.class), (com.normelio.pa3.models.BeatUserDetailsModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.AttendanceQuestionsListModel.class)) {
            return (E) com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.AttendanceQuestionsListModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.AttendanceQuestionsListModel.class), (com.normelio.pa3.models.AttendanceQuestionsListModel) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ApiToken.class)) {
            return (E) com_normelio_pa3_models_ApiTokenRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ApiTokenRealmProxy.ApiTokenColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ApiToken.class), (com.normelio.pa3.models.ApiToken) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.AlertModule.class)) {
            return (E) com_normelio_pa3_models_AlertModuleRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_AlertModuleRealmProxy.AlertModuleColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.AlertModule.class), (com.normelio.pa3.models.AlertModule) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class)) {
            // The ColumnInfo type takes only RequestDataAddTask, while the helper name also
            // carries AddTaskModel.
            return (E) com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.RequestDataAddTaskColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class), (com.normelio.pa3.models.AddTaskModel.RequestDataAddTask) obj, update, cache, flags);
        } else if (clazz.equals(com.normelio.pa3.models.ActivityImage.class)) {
            return (E) com_normelio_pa3_models_ActivityImageRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ActivityImageRealmProxy.ActivityImageColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.ActivityImage.class), (com.normelio.pa3.models.ActivityImage) obj, update, cache, flags);
        } else {
            // This is reached for any class without a branch: a model that is not listed, a
            // subclass of a model that is not its proxy, or a proxy whose direct superclass is not
            // the model itself. getMissingProxyClassException, inherited from RealmProxyMediator,
            // only builds the exception and the throw happens here. Nothing has been passed to
            // realm or to any helper by the time this path is taken.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Returns the column metadata for one model class, built from the given schema info. The
     * result comes from that model's own proxy; this method adds nothing and only chooses which
     * proxy to ask. Exactly one branch runs per call, and an unlisted class never returns
     * normally.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so a bad argument is rejected by the mediator's own check
        // rather than by a later equals call on it.
        checkClass(clazz);

        // Matching uses equals, not instanceof or isAssignableFrom, so only the exact model class
        // matches. A subclass of a model, including a proxy class taken from getClass() on a
        // managed object, matches no branch and falls through to the exception. Callers must pass
        // the model class itself.
        if (clazz.equals(StartEndPointsServiceBean.class)) {
            // Proxy names follow one rule: take the model's full name, replace each dot with an
            // underscore, and append RealmProxy. For example,
            // com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean becomes
            // com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy. Renaming or
            // moving a model class changes its proxy name, so the branch must change with it.
            return com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StartEndPoints.class)) {
            return com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StartDate.class)) {
            return com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestDataStartAndEnd.class)) {
            return com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShubhLabhDBModel.class)) {
            return com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShipToPartyResponse.class)) {
            return com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
            return com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GenericPojoSKU.class)) {
            return com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
            return com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SAPPartnerResponseModel.class)) {
            return com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
            return com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SamparkPerformancePojo.class)) {
            return com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WonContributionResponse.class)) {
            return com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDivisionPerformanceList.class)) {
            return com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
            return com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
            return com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnerProfilingResponse.class)) {
            return com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnerProfilingRequest.class)) {
            return com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
            return com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
            // OrderBookingSaveRequestModelNew and OrderBookingSaveRequestModel are separate models
            // with separate proxies, even though one name extends the other. Since equals is
            // exact, each needs its own branch, and which comes first does not matter.
            return com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
            return com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlantSKU.class)) {
            // Underscores already in a package name are kept as they are. That is why
            // order_booking and orderbooking map to different proxies here:
            // com_normelio_pa3_models_order_booking_PlantSKURealmProxy and
            // com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.
            return com_normelio_pa3_models_order_booking_PlantSKURealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LightingSKU.class)) {
            return com_normelio_pa3_models_order_booking_LightingSKURealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
            return com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RetailerVerificationModel.class)) {
            return com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RetailerSaveDataModel.class)) {
            return com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BizGeoModel.class)) {
            return com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetJalnoRoResponse.class)) {
            return com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuthenticationModel.class)) {
            return com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoginBannerModel.class)) {
            return com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScanResult.class)) {
            return com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScanCode.class)) {
            return com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IsdPostParam.class)) {
            return com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvoiceImage.class)) {
            return com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GifImageSubmit.class)) {
            return com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GifImageResponse.class)) {
            return com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnerPerformancePojo.class)) {
            return com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestData.class)) {
            return com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Data.class)) {
            // The simple names Data and RequestData are used only once among the imports. If a
            // second model with the same simple name is added, one of them has to be written with
            // its full name in both the import and the equals test. Otherwise the branch compares
            // against the wrong class.
            return com_normelio_pa3_models_fms_DataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttachEventModel.class)) {
            return com_normelio_pa3_models_events_AttachEventModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestParamsDataQuestion.class)) {
            return com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestParamDataCompetition.class)) {
            return com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DmsPerformancePojo.class)) {
            return com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderDivisionModel.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserPartnerPerformanceList.class)) {
            return com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserCoveragePerformance.class)) {
            return com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
            return com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SurverySubmitModel.class)) {
            return com_normelio_pa3_models_SurverySubmitModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
            return com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceLogicChangeModel.class)) {
            return com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SaveQuestionFieldModel.class)) {
            return com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoundingProfileModel.class)) {
            return com_normelio_pa3_models_RoundingProfileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseCoverageData.class)) {
            return com_normelio_pa3_models_ResponseCoverageDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReportModel.class)) {
            return com_normelio_pa3_models_ReportModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileObjectModel.class)) {
            return com_normelio_pa3_models_ProfileObjectModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileImage.class)) {
            return com_normelio_pa3_models_ProfileImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductInfoListModel.class)) {
            return com_normelio_pa3_models_ProductInfoListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrefillStockUpdateModel.class)) {
            return com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrefillOrderBookingModel.class)) {
            return com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PopupModuleModel.class)) {
            return com_normelio_pa3_models_PopupModuleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
            return com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
            return com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ParterUserDetailsModel.class)) {
            return com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProjectAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProjectAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LookupMasterDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadReassignmentModel.class)) {
            return com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfluencerAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfluencerAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IPGMasterDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAllDivisionListModel.class)) {
            return com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerAddressJSON.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContractorAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChannelDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BuilderAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyPlanVisitsModel.class)) {
            return com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MJPSummitListModel.class)) {
            return com_normelio_pa3_models_MJPSummitListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
            return com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KAMTeamPoJo.class)) {
            return com_normelio_pa3_models_KAMTeamPoJoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageDataModel.class)) {
            return com_normelio_pa3_models_ImageDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
            return com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
            return com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetUOMDetailListModel.class)) {
            return com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
            return com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetProjectMasterModel.class)) {
            return com_normelio_pa3_models_GetProjectMasterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPaymentModeModel.class)) {
            return com_normelio_pa3_models_GetPaymentModeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPayTypeMapping.class)) {
            return com_normelio_pa3_models_GetPayTypeMappingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPartnerTypes.class)) {
            return com_normelio_pa3_models_GetPartnerTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
            return com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
            return com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetOpportunityMasterModel.class)) {
            return com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetMobileModulesModel.class)) {
            return com_normelio_pa3_models_GetMobileModulesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetInfluencerMasterModel.class)) {
            return com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
            return com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetFieldQuestionsModel.class)) {
            return com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetDLRProductMappingModel.class)) {
            return com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetCustomerMasterModel.class)) {
            return com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
            return com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAnnouncementsModel.class)) {
            return com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeoMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GSTStateWiseModel.class)) {
            return com_normelio_pa3_models_GSTStateWiseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldQuestionRowModel.class)) {
            return com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
            return com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
            return com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
            return com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllEmployeeInfoModel.class)) {
            // The EmployeeDirectoryModel segment appears in the proxy name just as it does in the
            // import path, so the proxy for AllEmployeeInfoModel is looked up under that full
            // underscore form, not under its simple name.
            return com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
            return com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
            return com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestDataCollection.class)) {
            // The ChannelCollectionModel segment is kept in the proxy name the same way. Two
            // models named RequestDataCollection in different places would still get distinct
            // proxies, but they would need distinct branches here.
            return com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeatUserDetailsModel.class)) {
            return com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
            return com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApiToken.class)) {
            return com_normelio_pa3_models_ApiTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlertModule.class)) {
            return com_normelio_pa3_models_AlertModuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestDataAddTask.class)) {
            // The AddTaskModel segment of the imported name carries into the proxy name as its own
            // underscore-separated part, the same as a package segment would.
            return com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityImage.class)) {
            return com_normelio_pa3_models_ActivityImageRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz matches no listed model. The exception comes from the base
            // mediator instead of a null return, so a caller never receives a null ColumnInfo for
            // an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Builds a standalone in-memory copy of a Realm object by handing it to the generated proxy
     * for its model class. The unchecked cast to E is why the warning is suppressed. The result
     * only has the static type E because clazz.cast returns Object-typed values here. The caller
     * keeps ownership of the cache map, and the same map is passed unchanged to whichever proxy is
     * chosen.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken rather than the class itself because a managed object is an
        // instance of the generated proxy, which extends the model class. An object whose own
        // class is the model class has some other superclass, so it matches no branch and ends in
        // the exception below. A null realmObject fails here with a NullPointerException before
        // any dispatch happens.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each test uses equals on the exact Class, not instanceof. That means a model class never
        // matches the branch of a class it extends or is extended by, and the order of the
        // branches does not change which one runs. Each model class must appear only once; a
        // second branch for the same class would never be reached.
        if (clazz.equals(StartEndPointsServiceBean.class)) {
            // The copy starts at depth 0, the top of the object graph. maxDepth bounds how many
            // levels of linked objects the proxy follows from there. The cache is the caller's map
            // from source objects to their copies, so objects already copied in the same run can
            // be reused instead of being copied again. clazz.cast throws ClassCastException if the
            // proxy returns something that is not an instance of the model class.
            return (E) clazz.cast(com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.createDetachedCopy((StartEndPointsServiceBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StartEndPoints.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.createDetachedCopy((StartEndPoints) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StartDate.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.createDetachedCopy((StartDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestDataStartAndEnd.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.createDetachedCopy((RequestDataStartAndEnd) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShubhLabhDBModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.createDetachedCopy((ShubhLabhDBModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShipToPartyResponse.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.createDetachedCopy((ShipToPartyResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.createDetachedCopy((SewinSchoolOfflineModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GenericPojoSKU.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.createDetachedCopy((GenericPojoSKU) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.createDetachedCopy((ScoutingSyncStaticDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SAPPartnerResponseModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.createDetachedCopy((SAPPartnerResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.createDetachedCopy((SAPPartnerPartnerWiseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SamparkPerformancePojo.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.createDetachedCopy((SamparkPerformancePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WonContributionResponse.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.createDetachedCopy((WonContributionResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserDivisionPerformanceList.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.createDetachedCopy((UserDivisionPerformanceList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.createDetachedCopy((GetSamparkPerformanceDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.createDetachedCopy((GetDMSPerformanceDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnerProfilingResponse.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.createDetachedCopy((PartnerProfilingResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnerProfilingRequest.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.createDetachedCopy((PartnerProfilingRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.createDetachedCopy((PartnerCheckOutRequestInner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
            // OrderBookingSaveRequestModelNew and OrderBookingSaveRequestModel (next branch) live
            // in different packages and are different classes. Because matching is exact, neither
            // branch can catch the other's objects.
            return (E) clazz.cast(com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.createDetachedCopy((OrderBookingSaveRequestModelNew) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.createDetachedCopy((OrderBookingSaveRequestModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlantSKU.class)) {
            // PlantSKU and LightingSKU come from the order_booking package, not the orderbooking
            // package used just above. The underscore in the package name is kept as-is in the
            // proxy name, giving com_normelio_pa3_models_order_booking_PlantSKURealmProxy.
            return (E) clazz.cast(com_normelio_pa3_models_order_booking_PlantSKURealmProxy.createDetachedCopy((PlantSKU) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LightingSKU.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_order_booking_LightingSKURealmProxy.createDetachedCopy((LightingSKU) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.createDetachedCopy((RetailerVerificationSaveRequestModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RetailerVerificationModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.createDetachedCopy((RetailerVerificationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RetailerSaveDataModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.createDetachedCopy((RetailerSaveDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BizGeoModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.createDetachedCopy((BizGeoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetJalnoRoResponse.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.createDetachedCopy((GetJalnoRoResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuthenticationModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.createDetachedCopy((AuthenticationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginBannerModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.createDetachedCopy((LoginBannerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScanResult.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.createDetachedCopy((ScanResult) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScanCode.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.createDetachedCopy((ScanCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IsdPostParam.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.createDetachedCopy((IsdPostParam) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InvoiceImage.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.createDetachedCopy((InvoiceImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GifImageSubmit.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.createDetachedCopy((GifImageSubmit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GifImageResponse.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.createDetachedCopy((GifImageResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnerPerformancePojo.class)) {
            // The package segment getPartnerPerformanceDatra is copied character for character
            // into the proxy name. Renaming the package means renaming the proxy reference here as
            // well.
            return (E) clazz.cast(com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.createDetachedCopy((PartnerPerformancePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestData.class)) {
            // RequestData and Data (next branch) are matched by the imported classes from the
            // geo_tag and fms packages. A same-named class from another package would not match
            // these branches.
            return (E) clazz.cast(com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.createDetachedCopy((RequestData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Data.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_fms_DataRealmProxy.createDetachedCopy((Data) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachEventModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_events_AttachEventModelRealmProxy.createDetachedCopy((AttachEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestParamsDataQuestion.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.createDetachedCopy((RequestParamsDataQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestParamDataCompetition.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.createDetachedCopy((RequestParamDataCompetition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DmsPerformancePojo.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.createDetachedCopy((DmsPerformancePojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderDivisionModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.createDetachedCopy((OrderDivisionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.createDetachedCopy((IspIsdDashboardApiResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.createDetachedCopy((GetRetailKAMDashboardDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.createDetachedCopy((GetMarketCoverageDashboardData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserPartnerPerformanceList.class)) {
            // Models declared directly in com.normelio.pa3.models have no sub-package segment in their
            // proxy name. For example, UserPartnerPerformanceList maps to
            // com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.
            return (E) clazz.cast(com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.createDetachedCopy((UserPartnerPerformanceList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserCoveragePerformance.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.createDetachedCopy((UserCoveragePerformance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.createDetachedCopy((SystemSettingsDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurverySubmitModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_SurverySubmitModelRealmProxy.createDetachedCopy((SurverySubmitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.createDetachedCopy((StockUpdateSaveRequestModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceLogicChangeModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.createDetachedCopy((ServiceLogicChangeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SaveQuestionFieldModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.createDetachedCopy((SaveQuestionFieldModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoundingProfileModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_RoundingProfileModelRealmProxy.createDetachedCopy((RoundingProfileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResponseCoverageData.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ResponseCoverageDataRealmProxy.createDetachedCopy((ResponseCoverageData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReportModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ReportModelRealmProxy.createDetachedCopy((ReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileObjectModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ProfileObjectModelRealmProxy.createDetachedCopy((ProfileObjectModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProfileImage.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ProfileImageRealmProxy.createDetachedCopy((ProfileImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductInfoListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ProductInfoListModelRealmProxy.createDetachedCopy((ProductInfoListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrefillStockUpdateModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.createDetachedCopy((PrefillStockUpdateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PrefillOrderBookingModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.createDetachedCopy((PrefillOrderBookingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PopupModuleModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PopupModuleModelRealmProxy.createDetachedCopy((PopupModuleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.createDetachedCopy((PartnerVisitHistoryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.createDetachedCopy((PartnerChannelMappingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ParterUserDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.createDetachedCopy((ParterUserDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProjectAttachedListModel.class)) {
            // The PWModels package keeps its capital letters in the proxy name, so
            // ProjectAttachedListModel maps to
            // com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy. The branches from
            // here to BuilderAttachedListModel all come from that one package.
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createDetachedCopy((ProjectAttachedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProjectAttachListData.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.createDetachedCopy((ProjectAttachListData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LookupMasterDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.createDetachedCopy((LookupMasterDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LeadReassignmentModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.createDetachedCopy((LeadReassignmentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LeadAttachedListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.createDetachedCopy((LeadAttachedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfluencerAttachedListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createDetachedCopy((InfluencerAttachedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfluencerAttachListData.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.createDetachedCopy((InfluencerAttachListData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IPGMasterDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.createDetachedCopy((IPGMasterDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetAllDivisionListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.createDetachedCopy((GetAllDivisionListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerAttachedListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.createDetachedCopy((CustomerAttachedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerAttachListData.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.createDetachedCopy((CustomerAttachListData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerAddressJSON.class)) {
            // CustomerAddressJSON is dispatched like any other stored model. The suffix in its
            // name has no effect on how it is matched or copied.
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.createDetachedCopy((CustomerAddressJSON) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContractorAttachedListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.createDetachedCopy((ContractorAttachedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChannelDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.createDetachedCopy((ChannelDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BuilderAttachedListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.createDetachedCopy((BuilderAttachedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyPlanVisitsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.createDetachedCopy((MyPlanVisitsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MJPSummitListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_MJPSummitListModelRealmProxy.createDetachedCopy((MJPSummitListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.createDetachedCopy((KAMTeamPoJoSOMaping) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KAMTeamPoJo.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_KAMTeamPoJoRealmProxy.createDetachedCopy((KAMTeamPoJo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ImageDataModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ImageDataModelRealmProxy.createDetachedCopy((ImageDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.createDetachedCopy((GetUserProfileDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.createDetachedCopy((GetUserCoveragePerformanceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetUOMDetailListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.createDetachedCopy((GetUOMDetailListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.createDetachedCopy((GetTeamMasterDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.createDetachedCopy((GetRetailerDistributorMappingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetProjectMasterModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetProjectMasterModelRealmProxy.createDetachedCopy((GetProjectMasterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetPaymentModeModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetPaymentModeModelRealmProxy.createDetachedCopy((GetPaymentModeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetPayTypeMapping.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetPayTypeMappingRealmProxy.createDetachedCopy((GetPayTypeMapping) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetPartnerTypes.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetPartnerTypesRealmProxy.createDetachedCopy((GetPartnerTypes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.createDetachedCopy((GetPartnerProfileImageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.createDetachedCopy((GetPartnerProductMappingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.createDetachedCopy((GetPartnerKAMMappingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.createDetachedCopy((GetPartnerGroupSKUMappingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.createDetachedCopy((GetPartnerContactDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetOpportunityMasterModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.createDetachedCopy((GetOpportunityMasterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetMobileModulesModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetMobileModulesModelRealmProxy.createDetachedCopy((GetMobileModulesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.createDetachedCopy((GetLeadMasterDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetInfluencerMasterModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.createDetachedCopy((GetInfluencerMasterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.createDetachedCopy((GetFieldQuestionsModelAttendance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetFieldQuestionsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.createDetachedCopy((GetFieldQuestionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetDLRProductMappingModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.createDetachedCopy((GetDLRProductMappingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetCustomerMasterModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.createDetachedCopy((GetCustomerMasterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.createDetachedCopy((GetAttendenceQuestionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetAnnouncementsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.createDetachedCopy((GetAnnouncementsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeoMasterDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.createDetachedCopy((GeoMasterDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GSTStateWiseModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_GSTStateWiseModelRealmProxy.createDetachedCopy((GSTStateWiseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldQuestionRowModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.createDetachedCopy((FieldQuestionRowModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.createDetachedCopy((FieldQuestionOptionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createDetachedCopy((FieldQuestionColumnsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.createDetachedCopy((FeedbackIssueMasterDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AllEmployeeInfoModel.class)) {
            // AllEmployeeInfoModel is imported from the EmployeeDirectoryModel package, so that
            // segment appears in its proxy name. The same rule applies to RequestDataCollection
            // under ChannelCollectionModel and RequestDataAddTask under AddTaskModel further down.
            return (E) clazz.cast(com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createDetachedCopy((AllEmployeeInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.createDetachedCopy((CurrentMonthCoveragePlan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.createDetachedCopy((CompetitionTrackerAnsersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestDataCollection.class)) {
            // RequestDataCollection is matched by its imported class from the
            // ChannelCollectionModel package. It is distinct from RequestData and
            // RequestDataStartAndEnd, which have their own branches.
            return (E) clazz.cast(com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.createDetachedCopy((RequestDataCollection) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BeatUserDetailsModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.createDetachedCopy((BeatUserDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.createDetachedCopy((AttendanceQuestionsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApiToken.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ApiTokenRealmProxy.createDetachedCopy((ApiToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlertModule.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_AlertModuleRealmProxy.createDetachedCopy((AlertModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestDataAddTask.class)) {
            // RequestDataAddTask comes from the AddTaskModel package, and its proxy name carries
            // that segment: com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.
            return (E) clazz.cast(com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.createDetachedCopy((RequestDataAddTask) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityImage.class)) {
            return (E) clazz.cast(com_normelio_pa3_models_ActivityImageRealmProxy.createDetachedCopy((ActivityImage) realmObject, 0, maxDepth, cache));
        } else {
            // Throws rather than returning null, so callers never receive a missing copy. The
            // exception is built from clazz, which is the superclass looked up above and not the
            // object's own class.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Routes one JSON object to the generated proxy for exactly the given model class and returns
     * that proxy's result typed as the class. The realm, json and update arguments reach the
     * chosen proxy untouched; this method reads none of them and gives the update flag no meaning
     * of its own. Any JSONException a proxy raises propagates to the caller unchanged, since
     * nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any comparison so the base mediator vets the class first. A null class never
        // reaches a proxy either way: clazz.equals on the first branch would throw
        // NullPointerException for it.
        checkClass(clazz);

        // Every path below either assigns this or throws, so the final cast never sees the initial
        // null. It is typed as RealmObject, so each proxy's return value must be assignable to
        // RealmObject or its branch does not compile.
        RealmObject obj = null;
        // Class.equals matches exactly. A subclass of a listed model matches no branch unless it
        // is listed itself, and falls through to the exception at the end. Each branch compares
        // against a distinct class, so the branches are mutually exclusive. Their order changes
        // only how many comparisons run, never which proxy is chosen.
        if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class)) {
            // Each proxy is named after the fully qualified model name, with dots turned into
            // underscores and RealmProxy appended. For example, Data in package models.fms pairs
            // with the proxy ending in models_fms_DataRealmProxy. A newly added model needs a
            // branch built the same way, or calls for it land in the exception below.
            obj = com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPoints.class)) {
            obj = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartDate.class)) {
            obj = com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class)) {
            obj = com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class)) {
            obj = com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class)) {
            obj = com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class)) {
            obj = com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.GenericPojoSKU.class)) {
            obj = com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class)) {
            obj = com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class)) {
            obj = com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class)) {
            obj = com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class)) {
            obj = com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.sales_tracking.WonContributionResponse.class)) {
            obj = com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class)) {
            obj = com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class)) {
            obj = com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class)) {
            obj = com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class)) {
            obj = com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class)) {
            obj = com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class)) {
            obj = com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class)) {
            obj = com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class)) {
            obj = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.PlantSKU.class)) {
            obj = com_normelio_pa3_models_order_booking_PlantSKURealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.LightingSKU.class)) {
            obj = com_normelio_pa3_models_order_booking_LightingSKURealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class)) {
            obj = com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class)) {
            obj = com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class)) {
            obj = com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.BizGeoModel.class)) {
            obj = com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class)) {
            obj = com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.loginmodels.AuthenticationModel.class)) {
            obj = com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.loginbanners.LoginBannerModel.class)) {
            obj = com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanResult.class)) {
            obj = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanCode.class)) {
            obj = com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.IsdPostParam.class)) {
            obj = com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.InvoiceImage.class)) {
            obj = com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageSubmit.class)) {
            obj = com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageResponse.class)) {
            obj = com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class)) {
            obj = com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.geo_tag.RequestData.class)) {
            obj = com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.fms.Data.class)) {
            obj = com_normelio_pa3_models_fms_DataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.events.AttachEventModel.class)) {
            obj = com_normelio_pa3_models_events_AttachEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class)) {
            obj = com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamDataCompetition.class)) {
            obj = com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class)) {
            obj = com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class)) {
            obj = com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class)) {
            obj = com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class)) {
            obj = com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class)) {
            obj = com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.UserPartnerPerformanceList.class)) {
            obj = com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.UserCoveragePerformance.class)) {
            obj = com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.SystemSettingsDetailsModel.class)) {
            obj = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.SurverySubmitModel.class)) {
            obj = com_normelio_pa3_models_SurverySubmitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.StockUpdateSaveRequestModel.class)) {
            obj = com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ServiceLogicChangeModel.class)) {
            obj = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.SaveQuestionFieldModel.class)) {
            obj = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.RoundingProfileModel.class)) {
            obj = com_normelio_pa3_models_RoundingProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ResponseCoverageData.class)) {
            obj = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ReportModel.class)) {
            obj = com_normelio_pa3_models_ReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ProfileObjectModel.class)) {
            obj = com_normelio_pa3_models_ProfileObjectModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ProfileImage.class)) {
            obj = com_normelio_pa3_models_ProfileImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ProductInfoListModel.class)) {
            obj = com_normelio_pa3_models_ProductInfoListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PrefillStockUpdateModel.class)) {
            obj = com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PrefillOrderBookingModel.class)) {
            obj = com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PopupModuleModel.class)) {
            obj = com_normelio_pa3_models_PopupModuleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PartnerVisitHistoryModel.class)) {
            obj = com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PartnerChannelMappingDetails.class)) {
            obj = com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ParterUserDetailsModel.class)) {
            obj = com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachListData.class)) {
            obj = com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadReassignmentModel.class)) {
            obj = com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachListData.class)) {
            obj = com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachListData.class)) {
            obj = com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAddressJSON.class)) {
            obj = com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ChannelDetailsModel.class)) {
            obj = com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.MyPlanVisitsModel.class)) {
            obj = com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.MJPSummitListModel.class)) {
            obj = com_normelio_pa3_models_MJPSummitListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJoSOMaping.class)) {
            obj = com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJo.class)) {
            obj = com_normelio_pa3_models_KAMTeamPoJoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ImageDataModel.class)) {
            obj = com_normelio_pa3_models_ImageDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetUserProfileDetailsModel.class)) {
            obj = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetUserCoveragePerformanceModel.class)) {
            obj = com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetUOMDetailListModel.class)) {
            obj = com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetTeamMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class)) {
            obj = com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetProjectMasterModel.class)) {
            obj = com_normelio_pa3_models_GetProjectMasterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetPaymentModeModel.class)) {
            obj = com_normelio_pa3_models_GetPaymentModeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetPayTypeMapping.class)) {
            obj = com_normelio_pa3_models_GetPayTypeMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerTypes.class)) {
            obj = com_normelio_pa3_models_GetPartnerTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProfileImageModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProductMappingModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerKAMMappingModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerContactDetailsModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetOpportunityMasterModel.class)) {
            obj = com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetMobileModulesModel.class)) {
            obj = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetLeadMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetInfluencerMasterModel.class)) {
            obj = com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class)) {
            obj = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModel.class)) {
            obj = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetDLRProductMappingModel.class)) {
            obj = com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetCustomerMasterModel.class)) {
            obj = com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetAttendenceQuestionModel.class)) {
            obj = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GetAnnouncementsModel.class)) {
            obj = com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GeoMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.GSTStateWiseModel.class)) {
            obj = com_normelio_pa3_models_GSTStateWiseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionRowModel.class)) {
            obj = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionOptionsModel.class)) {
            obj = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionColumnsModel.class)) {
            obj = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.FeedbackIssueMasterDetails.class)) {
            obj = com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class)) {
            obj = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.CurrentMonthCoveragePlan.class)) {
            obj = com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.CompetitionTrackerAnsersModel.class)) {
            obj = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class)) {
            obj = com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.BeatUserDetailsModel.class)) {
            obj = com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.AttendanceQuestionsListModel.class)) {
            obj = com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ApiToken.class)) {
            obj = com_normelio_pa3_models_ApiTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.AlertModule.class)) {
            obj = com_normelio_pa3_models_AlertModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class)) {
            obj = com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.normelio.pa3.models.ActivityImage.class)) {
            obj = com_normelio_pa3_models_ActivityImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else {
            // Reached only when no branch matched, meaning the class is not one of the models
            // handled here. The returned exception is thrown rather than returned, so no proxy is
            // called and nothing reaches the cast below.
            throw getMissingProxyClassException(clazz);
        }
        // Class.cast narrows the RealmObject back to E with a runtime check instead of an
        // unchecked cast. It throws ClassCastException only if a branch pairs a class with a proxy
        // whose result is of some other type. If a proxy returns null, the cast passes it through
        // as null.
        return clazz.cast(obj);
    }


    /**
     * Builds one model object of type clazz by reading JSON from reader into realm. The method
     * never opens or closes reader; the caller owns it and controls where in the stream reading
     * starts. IOException from the reader or from a proxy is not caught here and goes straight to
     * the caller. The returned object is whatever the matching proxy created, cast to E.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation runs before the chain, so a class rejected by checkClass never reaches any
        // proxy factory or the missing-proxy exception below.
        checkClass(clazz);

        // obj is declared as RealmObject, not RealmModel, so every proxy call below must return
        // something assignable to RealmObject. A model class that only implements RealmModel
        // cannot get a branch in this chain without changing this declaration, or the assignment
        // will not compile.
        RealmObject obj;
        // Matching uses Class.equals, which is identity on Class objects, so a subclass of a model
        // or a generated proxy class never matches its parent's branch and falls through to the
        // exception. Because each class appears once and matches exactly, the order of branches
        // does not affect which proxy is chosen. It only affects how many comparisons run: a class
        // near the end, such as ActivityImage, is compared against every class above it first.
        if (clazz.equals(StartEndPointsServiceBean.class)) {
            // Models in sub-packages come first, and top-level models follow from
            // UserPartnerPerformanceList on. A new branch can go anywhere in the chain without
            // affecting routing, but its proxy name must follow the package-path rule.
            obj = com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(StartEndPoints.class)) {
            obj = com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(StartDate.class)) {
            obj = com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RequestDataStartAndEnd.class)) {
            obj = com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ShubhLabhDBModel.class)) {
            obj = com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ShipToPartyResponse.class)) {
            obj = com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
            obj = com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GenericPojoSKU.class)) {
            obj = com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
            obj = com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SAPPartnerResponseModel.class)) {
            obj = com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
            obj = com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SamparkPerformancePojo.class)) {
            obj = com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(WonContributionResponse.class)) {
            obj = com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UserDivisionPerformanceList.class)) {
            obj = com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
            obj = com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
            obj = com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PartnerProfilingResponse.class)) {
            obj = com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PartnerProfilingRequest.class)) {
            obj = com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
            obj = com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
            // OrderBookingSaveRequestModelNew and OrderBookingSaveRequestModel are separate
            // classes in separate packages, orderbooking_new and orderbooking. Each has its own
            // proxy, and exact matching keeps one from being routed to the other's.
            obj = com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
            obj = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PlantSKU.class)) {
            obj = com_normelio_pa3_models_order_booking_PlantSKURealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(LightingSKU.class)) {
            obj = com_normelio_pa3_models_order_booking_LightingSKURealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
            obj = com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RetailerVerificationModel.class)) {
            obj = com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RetailerSaveDataModel.class)) {
            obj = com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(BizGeoModel.class)) {
            obj = com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetJalnoRoResponse.class)) {
            obj = com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(AuthenticationModel.class)) {
            obj = com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(LoginBannerModel.class)) {
            obj = com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ScanResult.class)) {
            obj = com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ScanCode.class)) {
            obj = com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(IsdPostParam.class)) {
            obj = com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(InvoiceImage.class)) {
            obj = com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GifImageSubmit.class)) {
            obj = com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GifImageResponse.class)) {
            obj = com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PartnerPerformancePojo.class)) {
            obj = com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RequestData.class)) {
            obj = com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(Data.class)) {
            // Data and RequestData are resolved through the imports to
            // com.normelio.pa3.models.fms.Data and com.normelio.pa3.models.geo_tag.RequestData. Adding
            // another import with either simple name would clash at compile time, so a second
            // model with the same short name has to be referenced by its full name.
            obj = com_normelio_pa3_models_fms_DataRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(AttachEventModel.class)) {
            obj = com_normelio_pa3_models_events_AttachEventModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RequestParamsDataQuestion.class)) {
            obj = com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RequestParamDataCompetition.class)) {
            obj = com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(DmsPerformancePojo.class)) {
            obj = com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(OrderDivisionModel.class)) {
            obj = com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
            obj = com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
            obj = com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
            obj = com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UserPartnerPerformanceList.class)) {
            // For a model directly in com.normelio.pa3.models, the proxy name has no extra segment:
            // UserPartnerPerformanceList maps to
            // com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.
            obj = com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UserCoveragePerformance.class)) {
            obj = com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
            obj = com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SurverySubmitModel.class)) {
            obj = com_normelio_pa3_models_SurverySubmitModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
            obj = com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ServiceLogicChangeModel.class)) {
            obj = com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SaveQuestionFieldModel.class)) {
            obj = com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RoundingProfileModel.class)) {
            obj = com_normelio_pa3_models_RoundingProfileModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ResponseCoverageData.class)) {
            obj = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ReportModel.class)) {
            obj = com_normelio_pa3_models_ReportModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ProfileObjectModel.class)) {
            obj = com_normelio_pa3_models_ProfileObjectModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ProfileImage.class)) {
            obj = com_normelio_pa3_models_ProfileImageRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ProductInfoListModel.class)) {
            obj = com_normelio_pa3_models_ProductInfoListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PrefillStockUpdateModel.class)) {
            obj = com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PrefillOrderBookingModel.class)) {
            obj = com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PopupModuleModel.class)) {
            obj = com_normelio_pa3_models_PopupModuleModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
            obj = com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
            obj = com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ParterUserDetailsModel.class)) {
            obj = com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ProjectAttachedListModel.class)) {
            // PWModels keeps its mixed case in the proxy name, so
            // com.normelio.pa3.models.PWModels.ProjectAttachedListModel maps to
            // com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy. The same holds for
            // samparkPerformanceModel, dmsPerformanceModel and getPartnerPerformanceDatra above.
            obj = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ProjectAttachListData.class)) {
            obj = com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(LookupMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(LeadReassignmentModel.class)) {
            obj = com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(LeadAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(InfluencerAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(InfluencerAttachListData.class)) {
            obj = com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(IPGMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetAllDivisionListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(CustomerAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(CustomerAttachListData.class)) {
            obj = com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(CustomerAddressJSON.class)) {
            obj = com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ContractorAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ChannelDetailsModel.class)) {
            obj = com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(BuilderAttachedListModel.class)) {
            obj = com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(MyPlanVisitsModel.class)) {
            obj = com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(MJPSummitListModel.class)) {
            obj = com_normelio_pa3_models_MJPSummitListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
            // KAMTeamPoJoSOMaping and KAMTeamPoJo are distinct classes with distinct proxies. As
            // elsewhere, the match is exact, and listing one before the other changes nothing.
            obj = com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(KAMTeamPoJo.class)) {
            obj = com_normelio_pa3_models_KAMTeamPoJoRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ImageDataModel.class)) {
            obj = com_normelio_pa3_models_ImageDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
            obj = com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
            obj = com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetUOMDetailListModel.class)) {
            obj = com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
            obj = com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetProjectMasterModel.class)) {
            obj = com_normelio_pa3_models_GetProjectMasterModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetPaymentModeModel.class)) {
            obj = com_normelio_pa3_models_GetPaymentModeModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetPayTypeMapping.class)) {
            obj = com_normelio_pa3_models_GetPayTypeMappingRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetPartnerTypes.class)) {
            obj = com_normelio_pa3_models_GetPartnerTypesRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
            obj = com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetOpportunityMasterModel.class)) {
            obj = com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetMobileModulesModel.class)) {
            obj = com_normelio_pa3_models_GetMobileModulesModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetInfluencerMasterModel.class)) {
            obj = com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
            // GetFieldQuestionsModelAttendance and GetFieldQuestionsModel share a name prefix but
            // are distinct classes. Matching is on the Class object, not on the name, so neither
            // branch can capture the other.
            obj = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetFieldQuestionsModel.class)) {
            obj = com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetDLRProductMappingModel.class)) {
            obj = com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetCustomerMasterModel.class)) {
            obj = com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
            obj = com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GetAnnouncementsModel.class)) {
            obj = com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GeoMasterDetailsModel.class)) {
            obj = com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(GSTStateWiseModel.class)) {
            obj = com_normelio_pa3_models_GSTStateWiseModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(FieldQuestionRowModel.class)) {
            obj = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
            obj = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
            obj = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
            obj = com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(AllEmployeeInfoModel.class)) {
            // The model sits under EmployeeDirectoryModel, and that segment appears in the proxy
            // name joined by an underscore, the same way a package segment would be.
            // ChannelCollectionModel and AddTaskModel below follow the same pattern.
            obj = com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
            obj = com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
            obj = com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RequestDataCollection.class)) {
            obj = com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(BeatUserDetailsModel.class)) {
            obj = com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
            obj = com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ApiToken.class)) {
            obj = com_normelio_pa3_models_ApiTokenRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(AlertModule.class)) {
            obj = com_normelio_pa3_models_AlertModuleRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RequestDataAddTask.class)) {
            obj = com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ActivityImage.class)) {
            // The last exact match before the exception branch. A class that reaches this point
            // has been compared against every other model in the chain.
            obj = com_normelio_pa3_models_ActivityImageRealmProxy.createUsingJsonStream(realm, reader);
        } else {
            // Reached only for a class that got past checkClass but has no branch here. The helper
            // returns the exception rather than throwing it, which is why the call is wrapped in
            // throw. Any model added to the module needs both its proxy class and a branch in this
            // chain, or JSON creation fails here at run time.
            throw getMissingProxyClassException(clazz);
        }
        // Class.cast checks at run time, so it throws ClassCastException if a branch ever hands
        // back an instance of a different model than the one that matched. A null obj passes
        // through as null. This cast is what lets the method return E without an unchecked
        // warning, because obj is only typed as RealmObject.
        return clazz.cast(obj);
    }


    /**
     * Maps a model class name to its Java class, throwing when no proxy exists
     * for the name.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any equals call so that a bad name is rejected by the shared check rather
        // than by this chain. Only names that pass the check reach the lookup below.
        checkClassName(className);
        // Matching uses String.equals, so it is exact and case-sensitive. "startendpoints" or a
        // name with trailing spaces finds nothing and ends in the exception at the bottom. The
        // chain is linear, so the last entry costs about 126 comparisons. Because each key is
        // unique, the branch order does not change which class comes back.
        if (className.equals("StartEndPointsServiceBean")) {
            return StartEndPointsServiceBean.class;
        } else if (className.equals("StartEndPoints")) {
            return StartEndPoints.class;
        } else if (className.equals("StartDate")) {
            return StartDate.class;
        } else if (className.equals("RequestDataStartAndEnd")) {
            return RequestDataStartAndEnd.class;
        } else if (className.equals("ShubhLabhDBModel")) {
            return ShubhLabhDBModel.class;
        } else if (className.equals("ShipToPartyResponse")) {
            return ShipToPartyResponse.class;
        } else if (className.equals("SewinSchoolOfflineModel")) {
            return SewinSchoolOfflineModel.class;
        } else if (className.equals("GenericPojoSKU")) {
            return GenericPojoSKU.class;
        } else if (className.equals("ScoutingSyncStaticDataModel")) {
            return ScoutingSyncStaticDataModel.class;
        } else if (className.equals("SAPPartnerResponseModel")) {
            return SAPPartnerResponseModel.class;
        } else if (className.equals("SAPPartnerPartnerWiseModel")) {
            return SAPPartnerPartnerWiseModel.class;
        } else if (className.equals("SamparkPerformancePojo")) {
            return SamparkPerformancePojo.class;
        } else if (className.equals("WonContributionResponse")) {
            return WonContributionResponse.class;
        } else if (className.equals("UserDivisionPerformanceList")) {
            return UserDivisionPerformanceList.class;
        } else if (className.equals("GetSamparkPerformanceDataModel")) {
            return GetSamparkPerformanceDataModel.class;
        } else if (className.equals("GetDMSPerformanceDataModel")) {
            return GetDMSPerformanceDataModel.class;
        } else if (className.equals("PartnerProfilingResponse")) {
            return PartnerProfilingResponse.class;
        } else if (className.equals("PartnerProfilingRequest")) {
            return PartnerProfilingRequest.class;
        } else if (className.equals("PartnerCheckOutRequestInner")) {
            return PartnerCheckOutRequestInner.class;
        } else if (className.equals("OrderBookingSaveRequestModelNew")) {
            return OrderBookingSaveRequestModelNew.class;
        } else if (className.equals("OrderBookingSaveRequestModel")) {
            return OrderBookingSaveRequestModel.class;
        } else if (className.equals("PlantSKU")) {
            return PlantSKU.class;
        } else if (className.equals("LightingSKU")) {
            return LightingSKU.class;
        } else if (className.equals("RetailerVerificationSaveRequestModel")) {
            return RetailerVerificationSaveRequestModel.class;
        } else if (className.equals("RetailerVerificationModel")) {
            return RetailerVerificationModel.class;
        } else if (className.equals("RetailerSaveDataModel")) {
            return RetailerSaveDataModel.class;
        } else if (className.equals("BizGeoModel")) {
            return BizGeoModel.class;
        } else if (className.equals("GetJalnoRoResponse")) {
            return GetJalnoRoResponse.class;
        } else if (className.equals("AuthenticationModel")) {
            return AuthenticationModel.class;
        } else if (className.equals("LoginBannerModel")) {
            return LoginBannerModel.class;
        } else if (className.equals("ScanResult")) {
            return ScanResult.class;
        } else if (className.equals("ScanCode")) {
            return ScanCode.class;
        } else if (className.equals("IsdPostParam")) {
            return IsdPostParam.class;
        } else if (className.equals("InvoiceImage")) {
            return InvoiceImage.class;
        } else if (className.equals("GifImageSubmit")) {
            return GifImageSubmit.class;
        } else if (className.equals("GifImageResponse")) {
            return GifImageResponse.class;
        } else if (className.equals("PartnerPerformancePojo")) {
            return PartnerPerformancePojo.class;
        } else if (className.equals("RequestData")) {
            return RequestData.class;
        } else if (className.equals("Data")) {
            return Data.class;
        } else if (className.equals("AttachEventModel")) {
            return AttachEventModel.class;
        } else if (className.equals("RequestParamsDataQuestion")) {
            return RequestParamsDataQuestion.class;
        } else if (className.equals("RequestParamDataCompetition")) {
            return RequestParamDataCompetition.class;
        } else if (className.equals("DmsPerformancePojo")) {
            return DmsPerformancePojo.class;
        } else if (className.equals("OrderDivisionModel")) {
            return OrderDivisionModel.class;
        } else if (className.equals("IspIsdDashboardApiResponse")) {
            return IspIsdDashboardApiResponse.class;
        } else if (className.equals("GetRetailKAMDashboardDataModel")) {
            return GetRetailKAMDashboardDataModel.class;
        } else if (className.equals("GetMarketCoverageDashboardData")) {
            return GetMarketCoverageDashboardData.class;
        } else if (className.equals("UserPartnerPerformanceList")) {
            return UserPartnerPerformanceList.class;
        } else if (className.equals("UserCoveragePerformance")) {
            return UserCoveragePerformance.class;
        } else if (className.equals("SystemSettingsDetailsModel")) {
            return SystemSettingsDetailsModel.class;
        } else if (className.equals("SurverySubmitModel")) {
            return SurverySubmitModel.class;
        } else if (className.equals("StockUpdateSaveRequestModel")) {
            return StockUpdateSaveRequestModel.class;
        } else if (className.equals("ServiceLogicChangeModel")) {
            return ServiceLogicChangeModel.class;
        } else if (className.equals("SaveQuestionFieldModel")) {
            return SaveQuestionFieldModel.class;
        } else if (className.equals("RoundingProfileModel")) {
            return RoundingProfileModel.class;
        } else if (className.equals("ResponseCoverageData")) {
            return ResponseCoverageData.class;
        } else if (className.equals("ReportModel")) {
            return ReportModel.class;
        } else if (className.equals("ProfileObjectModel")) {
            return ProfileObjectModel.class;
        } else if (className.equals("ProfileImage")) {
            return ProfileImage.class;
        } else if (className.equals("ProductInfoListModel")) {
            return ProductInfoListModel.class;
        } else if (className.equals("PrefillStockUpdateModel")) {
            return PrefillStockUpdateModel.class;
        } else if (className.equals("PrefillOrderBookingModel")) {
            return PrefillOrderBookingModel.class;
        } else if (className.equals("PopupModuleModel")) {
            return PopupModuleModel.class;
        } else if (className.equals("PartnerVisitHistoryModel")) {
            return PartnerVisitHistoryModel.class;
        } else if (className.equals("PartnerChannelMappingDetails")) {
            return PartnerChannelMappingDetails.class;
        } else if (className.equals("ParterUserDetailsModel")) {
            return ParterUserDetailsModel.class;
        } else if (className.equals("ProjectAttachedListModel")) {
            return ProjectAttachedListModel.class;
        } else if (className.equals("ProjectAttachListData")) {
            return ProjectAttachListData.class;
        } else if (className.equals("LookupMasterDetailsModel")) {
            return LookupMasterDetailsModel.class;
        } else if (className.equals("LeadReassignmentModel")) {
            return LeadReassignmentModel.class;
        } else if (className.equals("LeadAttachedListModel")) {
            return LeadAttachedListModel.class;
        } else if (className.equals("InfluencerAttachedListModel")) {
            return InfluencerAttachedListModel.class;
        } else if (className.equals("InfluencerAttachListData")) {
            return InfluencerAttachListData.class;
        } else if (className.equals("IPGMasterDetailsModel")) {
            return IPGMasterDetailsModel.class;
        } else if (className.equals("GetAllDivisionListModel")) {
            return GetAllDivisionListModel.class;
        } else if (className.equals("CustomerAttachedListModel")) {
            return CustomerAttachedListModel.class;
        } else if (className.equals("CustomerAttachListData")) {
            return CustomerAttachListData.class;
        } else if (className.equals("CustomerAddressJSON")) {
            return CustomerAddressJSON.class;
        } else if (className.equals("ContractorAttachedListModel")) {
            return ContractorAttachedListModel.class;
        } else if (className.equals("ChannelDetailsModel")) {
            return ChannelDetailsModel.class;
        } else if (className.equals("BuilderAttachedListModel")) {
            return BuilderAttachedListModel.class;
        } else if (className.equals("MyPlanVisitsModel")) {
            return MyPlanVisitsModel.class;
        } else if (className.equals("MJPSummitListModel")) {
            return MJPSummitListModel.class;
        } else if (className.equals("KAMTeamPoJoSOMaping")) {
            return KAMTeamPoJoSOMaping.class;
        } else if (className.equals("KAMTeamPoJo")) {
            return KAMTeamPoJo.class;
        } else if (className.equals("ImageDataModel")) {
            return ImageDataModel.class;
        } else if (className.equals("GetUserProfileDetailsModel")) {
            return GetUserProfileDetailsModel.class;
        } else if (className.equals("GetUserCoveragePerformanceModel")) {
            return GetUserCoveragePerformanceModel.class;
        } else if (className.equals("GetUOMDetailListModel")) {
            return GetUOMDetailListModel.class;
        } else if (className.equals("GetTeamMasterDetailsModel")) {
            return GetTeamMasterDetailsModel.class;
        } else if (className.equals("GetRetailerDistributorMappingDetails")) {
            return GetRetailerDistributorMappingDetails.class;
        } else if (className.equals("GetProjectMasterModel")) {
            return GetProjectMasterModel.class;
        } else if (className.equals("GetPaymentModeModel")) {
            return GetPaymentModeModel.class;
        } else if (className.equals("GetPayTypeMapping")) {
            return GetPayTypeMapping.class;
        } else if (className.equals("GetPartnerTypes")) {
            return GetPartnerTypes.class;
        } else if (className.equals("GetPartnerProfileImageModel")) {
            return GetPartnerProfileImageModel.class;
        } else if (className.equals("GetPartnerProductMappingModel")) {
            return GetPartnerProductMappingModel.class;
        } else if (className.equals("GetPartnerKAMMappingModel")) {
            return GetPartnerKAMMappingModel.class;
        } else if (className.equals("GetPartnerGroupSKUMappingModel")) {
            return GetPartnerGroupSKUMappingModel.class;
        } else if (className.equals("GetPartnerContactDetailsModel")) {
            return GetPartnerContactDetailsModel.class;
        } else if (className.equals("GetOpportunityMasterModel")) {
            return GetOpportunityMasterModel.class;
        } else if (className.equals("GetMobileModulesModel")) {
            return GetMobileModulesModel.class;
        } else if (className.equals("GetLeadMasterDetailsModel")) {
            return GetLeadMasterDetailsModel.class;
        } else if (className.equals("GetInfluencerMasterModel")) {
            return GetInfluencerMasterModel.class;
        } else if (className.equals("GetFieldQuestionsModelAttendance")) {
            return GetFieldQuestionsModelAttendance.class;
        } else if (className.equals("GetFieldQuestionsModel")) {
            return GetFieldQuestionsModel.class;
        } else if (className.equals("GetDLRProductMappingModel")) {
            return GetDLRProductMappingModel.class;
        } else if (className.equals("GetCustomerMasterModel")) {
            return GetCustomerMasterModel.class;
        } else if (className.equals("GetAttendenceQuestionModel")) {
            return GetAttendenceQuestionModel.class;
        } else if (className.equals("GetAnnouncementsModel")) {
            return GetAnnouncementsModel.class;
        } else if (className.equals("GeoMasterDetailsModel")) {
            return GeoMasterDetailsModel.class;
        } else if (className.equals("GSTStateWiseModel")) {
            return GSTStateWiseModel.class;
        } else if (className.equals("FieldQuestionRowModel")) {
            return FieldQuestionRowModel.class;
        } else if (className.equals("FieldQuestionOptionsModel")) {
            return FieldQuestionOptionsModel.class;
        } else if (className.equals("FieldQuestionColumnsModel")) {
            return FieldQuestionColumnsModel.class;
        } else if (className.equals("FeedbackIssueMasterDetails")) {
            return FeedbackIssueMasterDetails.class;
        } else if (className.equals("AllEmployeeInfoModel")) {
            return AllEmployeeInfoModel.class;
        } else if (className.equals("CurrentMonthCoveragePlan")) {
            return CurrentMonthCoveragePlan.class;
        } else if (className.equals("CompetitionTrackerAnsersModel")) {
            return CompetitionTrackerAnsersModel.class;
        } else if (className.equals("RequestDataCollection")) {
            return RequestDataCollection.class;
        } else if (className.equals("BeatUserDetailsModel")) {
            return BeatUserDetailsModel.class;
        } else if (className.equals("AttendanceQuestionsListModel")) {
            return AttendanceQuestionsListModel.class;
        } else if (className.equals("ApiToken")) {
            return ApiToken.class;
        } else if (className.equals("AlertModule")) {
            return AlertModule.class;
        } else if (className.equals("RequestDataAddTask")) {
            return RequestDataAddTask.class;
        } else if (className.equals("ActivityImage")) {
            return ActivityImage.class;
        }
        // This is reached only when no branch matched. The method never returns null, so callers
        // get either a class or this exception.
        throw getMissingProxyClassException(className);
    }


    /*
     * Maps each model class to its expected Realm object schema information,
     * taken from the matching generated proxy class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 126 equals the number of put calls below. HashMap rounds it up to a
        // 128-slot table, and the default 0.75 load factor sets its threshold at 96. Filling all
        // 126 entries therefore causes one resize to 256 slots. The resulting map is the same
        // either way; only allocation differs. Keep the figure in step with the entry count when
        // models are added or removed.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(126);
        // Each entry pairs a model class with the proxy generated for it. The proxy name is the
        // model's package and class name joined by underscores, plus "RealmProxy". For example,
        // com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean becomes
        // com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy. Keys are class
        // objects, so a second put for the same class silently replaces the first, and the map
        // ends up one entry short of the capacity figure.
        map.put(StartEndPointsServiceBean.class, com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StartEndPoints.class, com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StartDate.class, com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.getExpectedObjectSchemaInfo());
        // Entries run in descending order of fully qualified class name. HashMap ignores insertion
        // order, so the order has no effect at run time. It does make a missing or doubled model
        // easy to spot, so add new entries at their sorted position.
        map.put(RequestDataStartAndEnd.class, com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShubhLabhDBModel.class, com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShipToPartyResponse.class, com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SewinSchoolOfflineModel.class, com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GenericPojoSKU.class, com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScoutingSyncStaticDataModel.class, com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SAPPartnerResponseModel.class, com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SAPPartnerPartnerWiseModel.class, com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SamparkPerformancePojo.class, com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WonContributionResponse.class, com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserDivisionPerformanceList.class, com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetSamparkPerformanceDataModel.class, com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetDMSPerformanceDataModel.class, com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PartnerProfilingResponse.class, com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PartnerProfilingRequest.class, com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PartnerCheckOutRequestInner.class, com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderBookingSaveRequestModelNew.class, com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderBookingSaveRequestModel.class, com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlantSKU.class, com_normelio_pa3_models_order_booking_PlantSKURealmProxy.getExpectedObjectSchemaInfo());
        map.put(LightingSKU.class, com_normelio_pa3_models_order_booking_LightingSKURealmProxy.getExpectedObjectSchemaInfo());
        map.put(RetailerVerificationSaveRequestModel.class, com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RetailerVerificationModel.class, com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RetailerSaveDataModel.class, com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BizGeoModel.class, com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetJalnoRoResponse.class, com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AuthenticationModel.class, com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoginBannerModel.class, com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanResult.class, com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanCode.class, com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IsdPostParam.class, com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InvoiceImage.class, com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GifImageSubmit.class, com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GifImageResponse.class, com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PartnerPerformancePojo.class, com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequestData.class, com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.getExpectedObjectSchemaInfo());
        // Models are imported by simple name. Two models with the same simple name in different
        // packages, such as a second Data, would clash in this file's imports even though their
        // proxy names differ by package.
        map.put(Data.class, com_normelio_pa3_models_fms_DataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttachEventModel.class, com_normelio_pa3_models_events_AttachEventModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequestParamsDataQuestion.class, com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequestParamDataCompetition.class, com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DmsPerformancePojo.class, com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderDivisionModel.class, com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IspIsdDashboardApiResponse.class, com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetRetailKAMDashboardDataModel.class, com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetMarketCoverageDashboardData.class, com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.getExpectedObjectSchemaInfo());
        // From here on, the classes directly in com.normelio.pa3.models follow the subpackages.
        // Uppercase letters compare below lowercase ones, so in descending order
        // "UserPartnerPerformanceList" comes after "dashboardmodel".
        map.put(UserPartnerPerformanceList.class, com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserCoveragePerformance.class, com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SystemSettingsDetailsModel.class, com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SurverySubmitModel.class, com_normelio_pa3_models_SurverySubmitModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StockUpdateSaveRequestModel.class, com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceLogicChangeModel.class, com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SaveQuestionFieldModel.class, com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoundingProfileModel.class, com_normelio_pa3_models_RoundingProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResponseCoverageData.class, com_normelio_pa3_models_ResponseCoverageDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReportModel.class, com_normelio_pa3_models_ReportModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileObjectModel.class, com_normelio_pa3_models_ProfileObjectModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileImage.class, com_normelio_pa3_models_ProfileImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductInfoListModel.class, com_normelio_pa3_models_ProductInfoListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrefillStockUpdateModel.class, com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrefillOrderBookingModel.class, com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PopupModuleModel.class, com_normelio_pa3_models_PopupModuleModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PartnerVisitHistoryModel.class, com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PartnerChannelMappingDetails.class, com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ParterUserDetailsModel.class, com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        // PWModels entries come after ParterUserDetailsModel for the same reason: 'W' compares
        // below 'a'.
        map.put(ProjectAttachedListModel.class, com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProjectAttachListData.class, com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LookupMasterDetailsModel.class, com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadReassignmentModel.class, com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadAttachedListModel.class, com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfluencerAttachedListModel.class, com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfluencerAttachListData.class, com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IPGMasterDetailsModel.class, com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetAllDivisionListModel.class, com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerAttachedListModel.class, com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerAttachListData.class, com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerAddressJSON.class, com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContractorAttachedListModel.class, com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChannelDetailsModel.class, com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuilderAttachedListModel.class, com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyPlanVisitsModel.class, com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MJPSummitListModel.class, com_normelio_pa3_models_MJPSummitListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KAMTeamPoJoSOMaping.class, com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KAMTeamPoJo.class, com_normelio_pa3_models_KAMTeamPoJoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ImageDataModel.class, com_normelio_pa3_models_ImageDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetUserProfileDetailsModel.class, com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetUserCoveragePerformanceModel.class, com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetUOMDetailListModel.class, com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetTeamMasterDetailsModel.class, com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetRetailerDistributorMappingDetails.class, com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetProjectMasterModel.class, com_normelio_pa3_models_GetProjectMasterModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetPaymentModeModel.class, com_normelio_pa3_models_GetPaymentModeModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetPayTypeMapping.class, com_normelio_pa3_models_GetPayTypeMappingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetPartnerTypes.class, com_normelio_pa3_models_GetPartnerTypesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetPartnerProfileImageModel.class, com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetPartnerProductMappingModel.class, com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetPartnerKAMMappingModel.class, com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetPartnerGroupSKUMappingModel.class, com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetPartnerContactDetailsModel.class, com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetOpportunityMasterModel.class, com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetMobileModulesModel.class, com_normelio_pa3_models_GetMobileModulesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetLeadMasterDetailsModel.class, com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetInfluencerMasterModel.class, com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetFieldQuestionsModelAttendance.class, com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetFieldQuestionsModel.class, com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetDLRProductMappingModel.class, com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCustomerMasterModel.class, com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetAttendenceQuestionModel.class, com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetAnnouncementsModel.class, com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoMasterDetailsModel.class, com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GSTStateWiseModel.class, com_normelio_pa3_models_GSTStateWiseModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FieldQuestionRowModel.class, com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FieldQuestionOptionsModel.class, com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FieldQuestionColumnsModel.class, com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedbackIssueMasterDetails.class, com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // AllEmployeeInfoModel is imported through EmployeeDirectoryModel, and that path segment
        // appears in its proxy name just as a package would. The same holds for
        // RequestDataCollection and RequestDataAddTask.
        map.put(AllEmployeeInfoModel.class, com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CurrentMonthCoveragePlan.class, com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitionTrackerAnsersModel.class, com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequestDataCollection.class, com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BeatUserDetailsModel.class, com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceQuestionsListModel.class, com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ApiToken.class, com_normelio_pa3_models_ApiTokenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AlertModule.class, com_normelio_pa3_models_AlertModuleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RequestDataAddTask.class, com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivityImage.class, com_normelio_pa3_models_ActivityImageRealmProxy.getExpectedObjectSchemaInfo());
        // Each call builds and returns a new mutable HashMap. Nothing here keeps a reference to
        // it, so changes the caller makes do not carry over to later calls.
        return map;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the name for an exact model class. Matching uses Class.equals, so a subclass or any
     * type without its own branch does not match and ends in the exception at the bottom. The
     * lookup is a linear chain of 126 comparisons, so a class near the end costs up to 126 equals
     * calls per lookup.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so any class it rejects never reaches the chain.
        checkClass(clazz);

        // Each class equals only itself, so at most one branch can match. The order of the
        // branches does not change the result, and a new branch can go anywhere. The package is
        // dropped from every returned name, so two model classes in different packages with the
        // same simple name would get the same name. Every name in this chain is currently
        // distinct.
        if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class)) {
            return "StartEndPointsServiceBean";
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPoints.class)) {
            return "StartEndPoints";
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartDate.class)) {
            return "StartDate";
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class)) {
            return "RequestDataStartAndEnd";
        } else if (clazz.equals(com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class)) {
            return "ShubhLabhDBModel";
        } else if (clazz.equals(com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class)) {
            return "ShipToPartyResponse";
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class)) {
            return "SewinSchoolOfflineModel";
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.GenericPojoSKU.class)) {
            return "GenericPojoSKU";
        } else if (clazz.equals(com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class)) {
            return "ScoutingSyncStaticDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class)) {
            return "SAPPartnerResponseModel";
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class)) {
            return "SAPPartnerPartnerWiseModel";
        } else if (clazz.equals(com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class)) {
            return "SamparkPerformancePojo";
        } else if (clazz.equals(com.normelio.pa3.models.sales_tracking.WonContributionResponse.class)) {
            return "WonContributionResponse";
        } else if (clazz.equals(com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class)) {
            return "UserDivisionPerformanceList";
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class)) {
            return "GetSamparkPerformanceDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class)) {
            return "GetDMSPerformanceDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class)) {
            return "PartnerProfilingResponse";
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class)) {
            return "PartnerProfilingRequest";
        } else if (clazz.equals(com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class)) {
            return "PartnerCheckOutRequestInner";
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class)) {
            return "OrderBookingSaveRequestModelNew";
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class)) {
            return "OrderBookingSaveRequestModel";
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.PlantSKU.class)) {
            return "PlantSKU";
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.LightingSKU.class)) {
            return "LightingSKU";
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class)) {
            return "RetailerVerificationSaveRequestModel";
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class)) {
            return "RetailerVerificationModel";
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class)) {
            return "RetailerSaveDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.BizGeoModel.class)) {
            return "BizGeoModel";
        } else if (clazz.equals(com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class)) {
            return "GetJalnoRoResponse";
        } else if (clazz.equals(com.normelio.pa3.models.loginmodels.AuthenticationModel.class)) {
            return "AuthenticationModel";
        } else if (clazz.equals(com.normelio.pa3.models.loginbanners.LoginBannerModel.class)) {
            return "LoginBannerModel";
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanResult.class)) {
            return "ScanResult";
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanCode.class)) {
            return "ScanCode";
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.IsdPostParam.class)) {
            return "IsdPostParam";
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.InvoiceImage.class)) {
            return "InvoiceImage";
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageSubmit.class)) {
            return "GifImageSubmit";
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageResponse.class)) {
            return "GifImageResponse";
        } else if (clazz.equals(com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class)) {
            return "PartnerPerformancePojo";
        } else if (clazz.equals(com.normelio.pa3.models.geo_tag.RequestData.class)) {
            return "RequestData";
        } else if (clazz.equals(com.normelio.pa3.models.fms.Data.class)) {
            return "Data";
        } else if (clazz.equals(com.normelio.pa3.models.events.AttachEventModel.class)) {
            return "AttachEventModel";
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class)) {
            return "RequestParamsDataQuestion";
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamDataCompetition.class)) {
            return "RequestParamDataCompetition";
        } else if (clazz.equals(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class)) {
            return "DmsPerformancePojo";
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class)) {
            return "OrderDivisionModel";
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class)) {
            return "IspIsdDashboardApiResponse";
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class)) {
            return "GetRetailKAMDashboardDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class)) {
            return "GetMarketCoverageDashboardData";
        } else if (clazz.equals(com.normelio.pa3.models.UserPartnerPerformanceList.class)) {
            return "UserPartnerPerformanceList";
        } else if (clazz.equals(com.normelio.pa3.models.UserCoveragePerformance.class)) {
            return "UserCoveragePerformance";
        } else if (clazz.equals(com.normelio.pa3.models.SystemSettingsDetailsModel.class)) {
            return "SystemSettingsDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.SurverySubmitModel.class)) {
            return "SurverySubmitModel";
        } else if (clazz.equals(com.normelio.pa3.models.StockUpdateSaveRequestModel.class)) {
            return "StockUpdateSaveRequestModel";
        } else if (clazz.equals(com.normelio.pa3.models.ServiceLogicChangeModel.class)) {
            return "ServiceLogicChangeModel";
        } else if (clazz.equals(com.normelio.pa3.models.SaveQuestionFieldModel.class)) {
            return "SaveQuestionFieldModel";
        } else if (clazz.equals(com.normelio.pa3.models.RoundingProfileModel.class)) {
            return "RoundingProfileModel";
        } else if (clazz.equals(com.normelio.pa3.models.ResponseCoverageData.class)) {
            return "ResponseCoverageData";
        } else if (clazz.equals(com.normelio.pa3.models.ReportModel.class)) {
            return "ReportModel";
        } else if (clazz.equals(com.normelio.pa3.models.ProfileObjectModel.class)) {
            return "ProfileObjectModel";
        } else if (clazz.equals(com.normelio.pa3.models.ProfileImage.class)) {
            return "ProfileImage";
        } else if (clazz.equals(com.normelio.pa3.models.ProductInfoListModel.class)) {
            return "ProductInfoListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PrefillStockUpdateModel.class)) {
            return "PrefillStockUpdateModel";
        } else if (clazz.equals(com.normelio.pa3.models.PrefillOrderBookingModel.class)) {
            return "PrefillOrderBookingModel";
        } else if (clazz.equals(com.normelio.pa3.models.PopupModuleModel.class)) {
            return "PopupModuleModel";
        } else if (clazz.equals(com.normelio.pa3.models.PartnerVisitHistoryModel.class)) {
            return "PartnerVisitHistoryModel";
        } else if (clazz.equals(com.normelio.pa3.models.PartnerChannelMappingDetails.class)) {
            return "PartnerChannelMappingDetails";
        } else if (clazz.equals(com.normelio.pa3.models.ParterUserDetailsModel.class)) {
            return "ParterUserDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class)) {
            return "ProjectAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachListData.class)) {
            return "ProjectAttachListData";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class)) {
            return "LookupMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadReassignmentModel.class)) {
            return "LeadReassignmentModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadAttachedListModel.class)) {
            return "LeadAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class)) {
            return "InfluencerAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachListData.class)) {
            return "InfluencerAttachListData";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class)) {
            return "IPGMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class)) {
            return "GetAllDivisionListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class)) {
            return "CustomerAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachListData.class)) {
            return "CustomerAttachListData";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAddressJSON.class)) {
            return "CustomerAddressJSON";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class)) {
            return "ContractorAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ChannelDetailsModel.class)) {
            return "ChannelDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class)) {
            return "BuilderAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.MyPlanVisitsModel.class)) {
            return "MyPlanVisitsModel";
        } else if (clazz.equals(com.normelio.pa3.models.MJPSummitListModel.class)) {
            return "MJPSummitListModel";
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJoSOMaping.class)) {
            return "KAMTeamPoJoSOMaping";
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJo.class)) {
            return "KAMTeamPoJo";
        } else if (clazz.equals(com.normelio.pa3.models.ImageDataModel.class)) {
            return "ImageDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetUserProfileDetailsModel.class)) {
            return "GetUserProfileDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetUserCoveragePerformanceModel.class)) {
            return "GetUserCoveragePerformanceModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetUOMDetailListModel.class)) {
            return "GetUOMDetailListModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetTeamMasterDetailsModel.class)) {
            return "GetTeamMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class)) {
            return "GetRetailerDistributorMappingDetails";
        } else if (clazz.equals(com.normelio.pa3.models.GetProjectMasterModel.class)) {
            return "GetProjectMasterModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPaymentModeModel.class)) {
            return "GetPaymentModeModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPayTypeMapping.class)) {
            return "GetPayTypeMapping";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerTypes.class)) {
            return "GetPartnerTypes";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProfileImageModel.class)) {
            return "GetPartnerProfileImageModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProductMappingModel.class)) {
            return "GetPartnerProductMappingModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerKAMMappingModel.class)) {
            return "GetPartnerKAMMappingModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class)) {
            return "GetPartnerGroupSKUMappingModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerContactDetailsModel.class)) {
            return "GetPartnerContactDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetOpportunityMasterModel.class)) {
            return "GetOpportunityMasterModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetMobileModulesModel.class)) {
            return "GetMobileModulesModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetLeadMasterDetailsModel.class)) {
            return "GetLeadMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetInfluencerMasterModel.class)) {
            return "GetInfluencerMasterModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class)) {
            return "GetFieldQuestionsModelAttendance";
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModel.class)) {
            return "GetFieldQuestionsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetDLRProductMappingModel.class)) {
            return "GetDLRProductMappingModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetCustomerMasterModel.class)) {
            return "GetCustomerMasterModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetAttendenceQuestionModel.class)) {
            return "GetAttendenceQuestionModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetAnnouncementsModel.class)) {
            return "GetAnnouncementsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GeoMasterDetailsModel.class)) {
            return "GeoMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GSTStateWiseModel.class)) {
            return "GSTStateWiseModel";
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionRowModel.class)) {
            return "FieldQuestionRowModel";
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionOptionsModel.class)) {
            return "FieldQuestionOptionsModel";
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionColumnsModel.class)) {
            return "FieldQuestionColumnsModel";
        } else if (clazz.equals(com.normelio.pa3.models.FeedbackIssueMasterDetails.class)) {
            return "FeedbackIssueMasterDetails";
        } else if (clazz.equals(com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class)) {
            return "AllEmployeeInfoModel";
        } else if (clazz.equals(com.normelio.pa3.models.CurrentMonthCoveragePlan.class)) {
            return "CurrentMonthCoveragePlan";
        } else if (clazz.equals(com.normelio.pa3.models.CompetitionTrackerAnsersModel.class)) {
            return "CompetitionTrackerAnsersModel";
        } else if (clazz.equals(com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class)) {
            return "RequestDataCollection";
        } else if (clazz.equals(com.normelio.pa3.models.BeatUserDetailsModel.class)) {
            return "BeatUserDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.AttendanceQuestionsListModel.class)) {
            return "AttendanceQuestionsListModel";
        } else if (clazz.equals(com.normelio.pa3.models.ApiToken.class)) {
            return "ApiToken";
        } else if (clazz.equals(com.normelio.pa3.models.AlertModule.class)) {
            return "AlertModule";
        } else if (clazz.equals(com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class)) {
            return "RequestDataAddTask";
        } else if (clazz.equals(com.normelio.pa3.models.ActivityImage.class)) {
            return "ActivityImage";
        } else {
            // getMissingProxyClassException only builds the exception; it is thrown here, which is
            // why the call is prefixed with throw.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Returns true exactly when clazz is one of the listed model types or extends one. The answer
     * depends only on the class hierarchy, not on any open Realm or stored data, so it is the same
     * for a given class on every call. Every model imported by this file appears in the chain, so
     * none of them currently yields false. Only an unlisted class does.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The test is isAssignableFrom, so a subclass of a listed model also answers true, and
        // passing an object's runtime class gives the same result as passing the declared model
        // class. Matching is against the exact imported types only. Data and RequestData here are
        // the fms and geo_tag classes named in the imports, and a class of the same simple name
        // from another package is not matched. The checks short-circuit, so their order changes
        // only how many comparisons run, never the result. A class missing from this chain gets
        // false, so a new model added to the module must be both imported and added here, or it
        // will be reported as having no primary key. A null clazz throws NullPointerException from
        // the first isAssignableFrom call. Nothing else in the chain checks for null.
        return StartEndPointsServiceBean.class.isAssignableFrom(clazz) || StartEndPoints.class.isAssignableFrom(clazz)
                || StartDate.class.isAssignableFrom(clazz) || RequestDataStartAndEnd.class.isAssignableFrom(clazz)
                || ShubhLabhDBModel.class.isAssignableFrom(clazz) || ShipToPartyResponse.class.isAssignableFrom(clazz)
                || SewinSchoolOfflineModel.class.isAssignableFrom(clazz)
                || ScoutingSyncStaticDataModel.class.isAssignableFrom(clazz)
                || SAPPartnerResponseModel.class.isAssignableFrom(clazz)
                || SAPPartnerPartnerWiseModel.class.isAssignableFrom(clazz)
                || SamparkPerformancePojo.class.isAssignableFrom(clazz) || WonContributionResponse.class.isAssignableFrom(clazz)
                || UserDivisionPerformanceList.class.isAssignableFrom(clazz)
                || GetSamparkPerformanceDataModel.class.isAssignableFrom(clazz)
                || GetDMSPerformanceDataModel.class.isAssignableFrom(clazz)
                || PartnerProfilingResponse.class.isAssignableFrom(clazz)
                || PartnerCheckOutRequestInner.class.isAssignableFrom(clazz)
                || OrderBookingSaveRequestModelNew.class.isAssignableFrom(clazz)
                || OrderBookingSaveRequestModel.class.isAssignableFrom(clazz)
                || RetailerVerificationSaveRequestModel.class.isAssignableFrom(clazz)
                || RetailerVerificationModel.class.isAssignableFrom(clazz)
                || RetailerSaveDataModel.class.isAssignableFrom(clazz) || BizGeoModel.class.isAssignableFrom(clazz)
                || GetJalnoRoResponse.class.isAssignableFrom(clazz) || LoginBannerModel.class.isAssignableFrom(clazz)
                || IsdPostParam.class.isAssignableFrom(clazz) || InvoiceImage.class.isAssignableFrom(clazz)
                || GifImageSubmit.class.isAssignableFrom(clazz) || GifImageResponse.class.isAssignableFrom(clazz)
                || PartnerPerformancePojo.class.isAssignableFrom(clazz) || RequestData.class.isAssignableFrom(clazz)
                || Data.class.isAssignableFrom(clazz) || RequestParamsDataQuestion.class.isAssignableFrom(clazz)
                || RequestParamDataCompetition.class.isAssignableFrom(clazz) || DmsPerformancePojo.class.isAssignableFrom(clazz)
                || IspIsdDashboardApiResponse.class.isAssignableFrom(clazz)
                || GetRetailKAMDashboardDataModel.class.isAssignableFrom(clazz)
                || GetMarketCoverageDashboardData.class.isAssignableFrom(clazz)
                || UserPartnerPerformanceList.class.isAssignableFrom(clazz)
                || SystemSettingsDetailsModel.class.isAssignableFrom(clazz) || SurverySubmitModel.class.isAssignableFrom(clazz)
                || StockUpdateSaveRequestModel.class.isAssignableFrom(clazz)
                || ServiceLogicChangeModel.class.isAssignableFrom(clazz) || SaveQuestionFieldModel.class.isAssignableFrom(clazz)
                || RoundingProfileModel.class.isAssignableFrom(clazz) || ResponseCoverageData.class.isAssignableFrom(clazz)
                || ReportModel.class.isAssignableFrom(clazz) || ProfileImage.class.isAssignableFrom(clazz)
                || ProductInfoListModel.class.isAssignableFrom(clazz) || PrefillStockUpdateModel.class.isAssignableFrom(clazz)
                || PrefillOrderBookingModel.class.isAssignableFrom(clazz) || PopupModuleModel.class.isAssignableFrom(clazz)
                || PartnerChannelMappingDetails.class.isAssignableFrom(clazz)
                || ParterUserDetailsModel.class.isAssignableFrom(clazz)
                || LookupMasterDetailsModel.class.isAssignableFrom(clazz)
                || InfluencerAttachListData.class.isAssignableFrom(clazz) || IPGMasterDetailsModel.class.isAssignableFrom(clazz)
                || GetAllDivisionListModel.class.isAssignableFrom(clazz) || CustomerAttachListData.class.isAssignableFrom(clazz)
                || ChannelDetailsModel.class.isAssignableFrom(clazz) || MyPlanVisitsModel.class.isAssignableFrom(clazz)
                || MJPSummitListModel.class.isAssignableFrom(clazz) || GetUserProfileDetailsModel.class.isAssignableFrom(clazz)
                || GetUOMDetailListModel.class.isAssignableFrom(clazz)
                || GetTeamMasterDetailsModel.class.isAssignableFrom(clazz)
                || GetRetailerDistributorMappingDetails.class.isAssignableFrom(clazz)
                || GetProjectMasterModel.class.isAssignableFrom(clazz) || GetPaymentModeModel.class.isAssignableFrom(clazz)
                || GetPayTypeMapping.class.isAssignableFrom(clazz) || GetPartnerTypes.class.isAssignableFrom(clazz)
                || GetPartnerProfileImageModel.class.isAssignableFrom(clazz)
                || GetPartnerProductMappingModel.class.isAssignableFrom(clazz)
                || GetPartnerKAMMappingModel.class.isAssignableFrom(clazz)
                || GetPartnerGroupSKUMappingModel.class.isAssignableFrom(clazz)
                || GetPartnerContactDetailsModel.class.isAssignableFrom(clazz)
                || GetOpportunityMasterModel.class.isAssignableFrom(clazz)
                || GetMobileModulesModel.class.isAssignableFrom(clazz)
                || GetLeadMasterDetailsModel.class.isAssignableFrom(clazz)
                || GetInfluencerMasterModel.class.isAssignableFrom(clazz)
                || GetFieldQuestionsModelAttendance.class.isAssignableFrom(clazz)
                || GetFieldQuestionsModel.class.isAssignableFrom(clazz)
                || GetDLRProductMappingModel.class.isAssignableFrom(clazz)
                || GetCustomerMasterModel.class.isAssignableFrom(clazz)
                || GetAttendenceQuestionModel.class.isAssignableFrom(clazz)
                || GetAnnouncementsModel.class.isAssignableFrom(clazz) || GeoMasterDetailsModel.class.isAssignableFrom(clazz)
                || GSTStateWiseModel.class.isAssignableFrom(clazz) || FieldQuestionRowModel.class.isAssignableFrom(clazz)
                || FieldQuestionOptionsModel.class.isAssignableFrom(clazz)
                || FieldQuestionColumnsModel.class.isAssignableFrom(clazz)
                || FeedbackIssueMasterDetails.class.isAssignableFrom(clazz)
                || CompetitionTrackerAnsersModel.class.isAssignableFrom(clazz)
                || RequestDataCollection.class.isAssignableFrom(clazz) || BeatUserDetailsModel.class.isAssignableFrom(clazz)
                || ApiToken.class.isAssignableFrom(clazz) || AlertModule.class.isAssignableFrom(clazz)
                || RequestDataAddTask.class.isAssignableFrom(clazz);
    }


    /**
     * Writes one object into the realm through the proxy of its class and returns whatever that
     * proxy's insert returns. The same cache map is handed unchanged to every proxy, so all
     * objects reached during one insert call share one map. A null object fails with a
     * NullPointerException on getClass before any branch runs, because instanceof is false for
     * null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxy subclasses; resolve the model class behind them.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses equals, not isAssignableFrom, so only the exact model class matches. A
        // plain subclass of a model that is not itself a proxy finds no branch and ends in the
        // exception at the bottom. Because matches are exact, branch order cannot change which
        // proxy is picked. Branches run in descending order of fully qualified name, so
        // StartEndPointsServiceBean is found after one comparison and ActivityImage only after
        // more than a hundred.
        if (clazz.equals(StartEndPointsServiceBean.class)) {
            // This cast cannot fail: clazz equals this class, and a managed object is an instance
            // of a proxy subclass of it. Each branch must cast to the same class it compared
            // against. Pairing a comparison with another class's cast or proxy would throw
            // ClassCastException for every object of that class.
            return com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.insert(realm, (StartEndPointsServiceBean) object, cache);
        } else if (clazz.equals(StartEndPoints.class)) {
            return com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insert(realm, (StartEndPoints) object, cache);
        } else if (clazz.equals(StartDate.class)) {
            return com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.insert(realm, (StartDate) object, cache);
        } else if (clazz.equals(RequestDataStartAndEnd.class)) {
            return com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.insert(realm, (RequestDataStartAndEnd) object, cache);
        } else if (clazz.equals(ShubhLabhDBModel.class)) {
            return com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.insert(realm, (ShubhLabhDBModel) object, cache);
        } else if (clazz.equals(ShipToPartyResponse.class)) {
            return com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.insert(realm, (ShipToPartyResponse) object, cache);
        } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
            return com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.insert(realm, (SewinSchoolOfflineModel) object, cache);
        } else if (clazz.equals(GenericPojoSKU.class)) {
            return com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insert(realm, (GenericPojoSKU) object, cache);
        } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
            return com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.insert(realm, (ScoutingSyncStaticDataModel) object, cache);
        } else if (clazz.equals(SAPPartnerResponseModel.class)) {
            return com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.insert(realm, (SAPPartnerResponseModel) object, cache);
        } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
            return com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.insert(realm, (SAPPartnerPartnerWiseModel) object, cache);
        } else if (clazz.equals(SamparkPerformancePojo.class)) {
            return com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.insert(realm, (SamparkPerformancePojo) object, cache);
        } else if (clazz.equals(WonContributionResponse.class)) {
            return com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insert(realm, (WonContributionResponse) object, cache);
        } else if (clazz.equals(UserDivisionPerformanceList.class)) {
            return com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.insert(realm, (UserDivisionPerformanceList) object, cache);
        } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
            return com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.insert(realm, (GetSamparkPerformanceDataModel) object, cache);
        } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
            return com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.insert(realm, (GetDMSPerformanceDataModel) object, cache);
        } else if (clazz.equals(PartnerProfilingResponse.class)) {
            return com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.insert(realm, (PartnerProfilingResponse) object, cache);
        } else if (clazz.equals(PartnerProfilingRequest.class)) {
            return com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.insert(realm, (PartnerProfilingRequest) object, cache);
        } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
            return com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.insert(realm, (PartnerCheckOutRequestInner) object, cache);
        } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
            return com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.insert(realm, (OrderBookingSaveRequestModelNew) object, cache);
        } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
            return com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insert(realm, (OrderBookingSaveRequestModel) object, cache);
        } else if (clazz.equals(PlantSKU.class)) {
            return com_normelio_pa3_models_order_booking_PlantSKURealmProxy.insert(realm, (PlantSKU) object, cache);
        } else if (clazz.equals(LightingSKU.class)) {
            return com_normelio_pa3_models_order_booking_LightingSKURealmProxy.insert(realm, (LightingSKU) object, cache);
        } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
            return com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.insert(realm, (RetailerVerificationSaveRequestModel) object, cache);
        } else if (clazz.equals(RetailerVerificationModel.class)) {
            return com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.insert(realm, (RetailerVerificationModel) object, cache);
        } else if (clazz.equals(RetailerSaveDataModel.class)) {
            return com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.insert(realm, (RetailerSaveDataModel) object, cache);
        } else if (clazz.equals(BizGeoModel.class)) {
            return com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.insert(realm, (BizGeoModel) object, cache);
        } else if (clazz.equals(GetJalnoRoResponse.class)) {
            return com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.insert(realm, (GetJalnoRoResponse) object, cache);
        } else if (clazz.equals(AuthenticationModel.class)) {
            return com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.insert(realm, (AuthenticationModel) object, cache);
        } else if (clazz.equals(LoginBannerModel.class)) {
            return com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.insert(realm, (LoginBannerModel) object, cache);
        } else if (clazz.equals(ScanResult.class)) {
            return com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insert(realm, (ScanResult) object, cache);
        } else if (clazz.equals(ScanCode.class)) {
            return com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insert(realm, (ScanCode) object, cache);
        } else if (clazz.equals(IsdPostParam.class)) {
            return com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.insert(realm, (IsdPostParam) object, cache);
        } else if (clazz.equals(InvoiceImage.class)) {
            return com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insert(realm, (InvoiceImage) object, cache);
        } else if (clazz.equals(GifImageSubmit.class)) {
            return com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.insert(realm, (GifImageSubmit) object, cache);
        } else if (clazz.equals(GifImageResponse.class)) {
            return com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.insert(realm, (GifImageResponse) object, cache);
        } else if (clazz.equals(PartnerPerformancePojo.class)) {
            return com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.insert(realm, (PartnerPerformancePojo) object, cache);
        } else if (clazz.equals(RequestData.class)) {
            return com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.insert(realm, (RequestData) object, cache);
        } else if (clazz.equals(Data.class)) {
            return com_normelio_pa3_models_fms_DataRealmProxy.insert(realm, (Data) object, cache);
        } else if (clazz.equals(AttachEventModel.class)) {
            return com_normelio_pa3_models_events_AttachEventModelRealmProxy.insert(realm, (AttachEventModel) object, cache);
        } else if (clazz.equals(RequestParamsDataQuestion.class)) {
            return com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.insert(realm, (RequestParamsDataQuestion) object, cache);
        } else if (clazz.equals(RequestParamDataCompetition.class)) {
            return com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.insert(realm, (RequestParamDataCompetition) object, cache);
        } else if (clazz.equals(DmsPerformancePojo.class)) {
            return com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.insert(realm, (DmsPerformancePojo) object, cache);
        } else if (clazz.equals(OrderDivisionModel.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.insert(realm, (OrderDivisionModel) object, cache);
        } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.insert(realm, (IspIsdDashboardApiResponse) object, cache);
        } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.insert(realm, (GetRetailKAMDashboardDataModel) object, cache);
        } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.insert(realm, (GetMarketCoverageDashboardData) object, cache);
        } else if (clazz.equals(UserPartnerPerformanceList.class)) {
            return com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.insert(realm, (UserPartnerPerformanceList) object, cache);
        } else if (clazz.equals(UserCoveragePerformance.class)) {
            return com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.insert(realm, (UserCoveragePerformance) object, cache);
        } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
            return com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insert(realm, (SystemSettingsDetailsModel) object, cache);
        } else if (clazz.equals(SurverySubmitModel.class)) {
            return com_normelio_pa3_models_SurverySubmitModelRealmProxy.insert(realm, (SurverySubmitModel) object, cache);
        } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
            return com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insert(realm, (StockUpdateSaveRequestModel) object, cache);
        } else if (clazz.equals(ServiceLogicChangeModel.class)) {
            return com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insert(realm, (ServiceLogicChangeModel) object, cache);
        } else if (clazz.equals(SaveQuestionFieldModel.class)) {
            return com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insert(realm, (SaveQuestionFieldModel) object, cache);
        } else if (clazz.equals(RoundingProfileModel.class)) {
            return com_normelio_pa3_models_RoundingProfileModelRealmProxy.insert(realm, (RoundingProfileModel) object, cache);
        } else if (clazz.equals(ResponseCoverageData.class)) {
            return com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insert(realm, (ResponseCoverageData) object, cache);
        } else if (clazz.equals(ReportModel.class)) {
            return com_normelio_pa3_models_ReportModelRealmProxy.insert(realm, (ReportModel) object, cache);
        } else if (clazz.equals(ProfileObjectModel.class)) {
            return com_normelio_pa3_models_ProfileObjectModelRealmProxy.insert(realm, (ProfileObjectModel) object, cache);
        } else if (clazz.equals(ProfileImage.class)) {
            return com_normelio_pa3_models_ProfileImageRealmProxy.insert(realm, (ProfileImage) object, cache);
        } else if (clazz.equals(ProductInfoListModel.class)) {
            return com_normelio_pa3_models_ProductInfoListModelRealmProxy.insert(realm, (ProductInfoListModel) object, cache);
        } else if (clazz.equals(PrefillStockUpdateModel.class)) {
            return com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.insert(realm, (PrefillStockUpdateModel) object, cache);
        } else if (clazz.equals(PrefillOrderBookingModel.class)) {
            return com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.insert(realm, (PrefillOrderBookingModel) object, cache);
        } else if (clazz.equals(PopupModuleModel.class)) {
            return com_normelio_pa3_models_PopupModuleModelRealmProxy.insert(realm, (PopupModuleModel) object, cache);
        } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
            return com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.insert(realm, (PartnerVisitHistoryModel) object, cache);
        } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
            return com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.insert(realm, (PartnerChannelMappingDetails) object, cache);
        } else if (clazz.equals(ParterUserDetailsModel.class)) {
            return com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.insert(realm, (ParterUserDetailsModel) object, cache);
        } else if (clazz.equals(ProjectAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, (ProjectAttachedListModel) object, cache);
        } else if (clazz.equals(ProjectAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.insert(realm, (ProjectAttachListData) object, cache);
        } else if (clazz.equals(LookupMasterDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.insert(realm, (LookupMasterDetailsModel) object, cache);
        } else if (clazz.equals(LeadReassignmentModel.class)) {
            return com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.insert(realm, (LeadReassignmentModel) object, cache);
        } else if (clazz.equals(LeadAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insert(realm, (LeadAttachedListModel) object, cache);
        } else if (clazz.equals(InfluencerAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, (InfluencerAttachedListModel) object, cache);
        } else if (clazz.equals(InfluencerAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.insert(realm, (InfluencerAttachListData) object, cache);
        } else if (clazz.equals(IPGMasterDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.insert(realm, (IPGMasterDetailsModel) object, cache);
        } else if (clazz.equals(GetAllDivisionListModel.class)) {
            return com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.insert(realm, (GetAllDivisionListModel) object, cache);
        } else if (clazz.equals(CustomerAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insert(realm, (CustomerAttachedListModel) object, cache);
        } else if (clazz.equals(CustomerAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.insert(realm, (CustomerAttachListData) object, cache);
        } else if (clazz.equals(CustomerAddressJSON.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.insert(realm, (CustomerAddressJSON) object, cache);
        } else if (clazz.equals(ContractorAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insert(realm, (ContractorAttachedListModel) object, cache);
        } else if (clazz.equals(ChannelDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.insert(realm, (ChannelDetailsModel) object, cache);
        } else if (clazz.equals(BuilderAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insert(realm, (BuilderAttachedListModel) object, cache);
        } else if (clazz.equals(MyPlanVisitsModel.class)) {
            return com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.insert(realm, (MyPlanVisitsModel) object, cache);
        } else if (clazz.equals(MJPSummitListModel.class)) {
            return com_normelio_pa3_models_MJPSummitListModelRealmProxy.insert(realm, (MJPSummitListModel) object, cache);
        } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
            return com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.insert(realm, (KAMTeamPoJoSOMaping) object, cache);
        } else if (clazz.equals(KAMTeamPoJo.class)) {
            return com_normelio_pa3_models_KAMTeamPoJoRealmProxy.insert(realm, (KAMTeamPoJo) object, cache);
        } else if (clazz.equals(ImageDataModel.class)) {
            return com_normelio_pa3_models_ImageDataModelRealmProxy.insert(realm, (ImageDataModel) object, cache);
        } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
            return com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insert(realm, (GetUserProfileDetailsModel) object, cache);
        } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
            return com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.insert(realm, (GetUserCoveragePerformanceModel) object, cache);
        } else if (clazz.equals(GetUOMDetailListModel.class)) {
            return com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.insert(realm, (GetUOMDetailListModel) object, cache);
        } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.insert(realm, (GetTeamMasterDetailsModel) object, cache);
        } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
            return com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.insert(realm, (GetRetailerDistributorMappingDetails) object, cache);
        } else if (clazz.equals(GetProjectMasterModel.class)) {
            return com_normelio_pa3_models_GetProjectMasterModelRealmProxy.insert(realm, (GetProjectMasterModel) object, cache);
        } else if (clazz.equals(GetPaymentModeModel.class)) {
            return com_normelio_pa3_models_GetPaymentModeModelRealmProxy.insert(realm, (GetPaymentModeModel) object, cache);
        } else if (clazz.equals(GetPayTypeMapping.class)) {
            return com_normelio_pa3_models_GetPayTypeMappingRealmProxy.insert(realm, (GetPayTypeMapping) object, cache);
        } else if (clazz.equals(GetPartnerTypes.class)) {
            return com_normelio_pa3_models_GetPartnerTypesRealmProxy.insert(realm, (GetPartnerTypes) object, cache);
        } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
            return com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.insert(realm, (GetPartnerProfileImageModel) object, cache);
        } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.insert(realm, (GetPartnerProductMappingModel) object, cache);
        } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.insert(realm, (GetPartnerKAMMappingModel) object, cache);
        } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.insert(realm, (GetPartnerGroupSKUMappingModel) object, cache);
        } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
            return com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.insert(realm, (GetPartnerContactDetailsModel) object, cache);
        } else if (clazz.equals(GetOpportunityMasterModel.class)) {
            return com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.insert(realm, (GetOpportunityMasterModel) object, cache);
        } else if (clazz.equals(GetMobileModulesModel.class)) {
            return com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insert(realm, (GetMobileModulesModel) object, cache);
        } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.insert(realm, (GetLeadMasterDetailsModel) object, cache);
        } else if (clazz.equals(GetInfluencerMasterModel.class)) {
            return com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.insert(realm, (GetInfluencerMasterModel) object, cache);
        } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
            return com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insert(realm, (GetFieldQuestionsModelAttendance) object, cache);
        } else if (clazz.equals(GetFieldQuestionsModel.class)) {
            return com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insert(realm, (GetFieldQuestionsModel) object, cache);
        } else if (clazz.equals(GetDLRProductMappingModel.class)) {
            return com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.insert(realm, (GetDLRProductMappingModel) object, cache);
        } else if (clazz.equals(GetCustomerMasterModel.class)) {
            return com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.insert(realm, (GetCustomerMasterModel) object, cache);
        } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
            return com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insert(realm, (GetAttendenceQuestionModel) object, cache);
        } else if (clazz.equals(GetAnnouncementsModel.class)) {
            return com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.insert(realm, (GetAnnouncementsModel) object, cache);
        } else if (clazz.equals(GeoMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.insert(realm, (GeoMasterDetailsModel) object, cache);
        } else if (clazz.equals(GSTStateWiseModel.class)) {
            return com_normelio_pa3_models_GSTStateWiseModelRealmProxy.insert(realm, (GSTStateWiseModel) object, cache);
        } else if (clazz.equals(FieldQuestionRowModel.class)) {
            return com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insert(realm, (FieldQuestionRowModel) object, cache);
        } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
            return com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insert(realm, (FieldQuestionOptionsModel) object, cache);
        } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
            return com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insert(realm, (FieldQuestionColumnsModel) object, cache);
        } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
            return com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.insert(realm, (FeedbackIssueMasterDetails) object, cache);
        } else if (clazz.equals(AllEmployeeInfoModel.class)) {
            return com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, (AllEmployeeInfoModel) object, cache);
        } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
            return com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.insert(realm, (CurrentMonthCoveragePlan) object, cache);
        } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
            return com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insert(realm, (CompetitionTrackerAnsersModel) object, cache);
        } else if (clazz.equals(RequestDataCollection.class)) {
            return com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.insert(realm, (RequestDataCollection) object, cache);
        } else if (clazz.equals(BeatUserDetailsModel.class)) {
            return com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.insert(realm, (BeatUserDetailsModel) object, cache);
        } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
            return com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.insert(realm, (AttendanceQuestionsListModel) object, cache);
        } else if (clazz.equals(ApiToken.class)) {
            return com_normelio_pa3_models_ApiTokenRealmProxy.insert(realm, (ApiToken) object, cache);
        } else if (clazz.equals(AlertModule.class)) {
            return com_normelio_pa3_models_AlertModuleRealmProxy.insert(realm, (AlertModule) object, cache);
        } else if (clazz.equals(RequestDataAddTask.class)) {
            return com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.insert(realm, (RequestDataAddTask) object, cache);
        } else if (clazz.equals(ActivityImage.class)) {
            return com_normelio_pa3_models_ActivityImageRealmProxy.insert(realm, (ActivityImage) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Writes a collection of model objects through their generated proxies. The class is taken
     * from the first element alone and the remaining elements go to that class's bulk insert, so
     * one call handles one model class. An empty collection is a no-op, and an unsupported first
     * class throws before anything is written.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // A null collection fails here with a NullPointerException before any write. A null first
        // element fails when its class is read below, also before any write, because instanceof is
        // false for null and getClass is then called on it.
        java.util.Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is handed to the single insert and to the bulk insert below, so whatever the
        // first call records is still there when the rest are written. Sizing by objects.size()
        // sets the table, not the resize point. For 100 objects the table gets 128 slots and, with
        // the default 0.75 load factor, a threshold of 96, so more than 96 entries still trigger
        // one resize.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // With an empty collection nothing is inserted and no exception is thrown, even though no
        // class can be determined.
        if (iterator.hasNext()) {
            // Reading the first element advances the shared iterator. The bulk call further down
            // therefore receives only the elements after it, and the first one is not written
            // twice.
            RealmModel object = iterator.next();
            // Managed objects are proxies, so the model class is their superclass.
            @SuppressWarnings("unchecked")
            final Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The test is class equality, not instanceof, so at most one branch can match and the
            // order of branches affects only speed. A class at the end of the list costs 126
            // comparisons in this chain and 126 more in the next. That cost is paid once per call,
            // not once per element.
            if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class))) {
                // The cast cannot fail. Either the object's own class equals the model, or it is a
                // proxy whose superclass does, so it is an instance of the model in both cases.
                // Each proxy is named after the model's full class name, with dots turned into
                // underscores and RealmProxy appended.
                com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.insert(realm, (com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartEndPoints.class))) {
                com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insert(realm, (com.normelio.pa3.models.startAndEndDate.StartEndPoints) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartDate.class))) {
                com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.insert(realm, (com.normelio.pa3.models.startAndEndDate.StartDate) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class))) {
                com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.insert(realm, (com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class))) {
                com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.insert(realm, (com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class))) {
                com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.insert(realm, (com.normelio.pa3.models.shiptoparty.ShipToPartyResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class))) {
                com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.insert(realm, (com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sewing_school.GenericPojoSKU.class))) {
                com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insert(realm, (com.normelio.pa3.models.sewing_school.GenericPojoSKU) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class))) {
                com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class))) {
                com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.insert(realm, (com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class))) {
                com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.insert(realm, (com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class))) {
                com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.insert(realm, (com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sales_tracking.WonContributionResponse.class))) {
                com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insert(realm, (com.normelio.pa3.models.sales_tracking.WonContributionResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class))) {
                com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.insert(realm, (com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class))) {
                com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class))) {
                com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.performance.GetDMSPerformanceDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class))) {
                com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.insert(realm, (com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class))) {
                com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.insert(realm, (com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class))) {
                com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.insert(realm, (com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class))) {
                // The order-booking packages in this and the neighbouring branches differ only by
                // underscores and a suffix. Each class still has its own branch and proxy, and a
                // model moved between them needs its branch and proxy name changed in both chains.
                com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.insert(realm, (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class))) {
                com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insert(realm, (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.order_booking.PlantSKU.class))) {
                // This package name already contains underscores, so the proxy name alone does not
                // show which underscores were dots and which were part of a name. Look up the
                // model class in the test above, not by splitting the proxy name.
                com_normelio_pa3_models_order_booking_PlantSKURealmProxy.insert(realm, (com.normelio.pa3.models.order_booking.PlantSKU) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.order_booking.LightingSKU.class))) {
                com_normelio_pa3_models_order_booking_LightingSKURealmProxy.insert(realm, (com.normelio.pa3.models.order_booking.LightingSKU) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class))) {
                com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.insert(realm, (com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class))) {
                com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.insert(realm, (com.normelio.pa3.models.newretailmodel.RetailerVerificationModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class))) {
                com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.BizGeoModel.class))) {
                com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.insert(realm, (com.normelio.pa3.models.newretailmodel.BizGeoModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class))) {
                com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.insert(realm, (com.normelio.pa3.models.most_selling.GetJalnoRoResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.loginmodels.AuthenticationModel.class))) {
                com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.insert(realm, (com.normelio.pa3.models.loginmodels.AuthenticationModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.loginbanners.LoginBannerModel.class))) {
                com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.insert(realm, (com.normelio.pa3.models.loginbanners.LoginBannerModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.ScanResult.class))) {
                com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insert(realm, (com.normelio.pa3.models.isdmodel.ScanResult) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.ScanCode.class))) {
                com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insert(realm, (com.normelio.pa3.models.isdmodel.ScanCode) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.IsdPostParam.class))) {
                com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.insert(realm, (com.normelio.pa3.models.isdmodel.IsdPostParam) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.InvoiceImage.class))) {
                com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insert(realm, (com.normelio.pa3.models.isdmodel.InvoiceImage) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.gif_image.GifImageSubmit.class))) {
                com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.insert(realm, (com.normelio.pa3.models.gif_image.GifImageSubmit) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.gif_image.GifImageResponse.class))) {
                com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.insert(realm, (com.normelio.pa3.models.gif_image.GifImageResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class))) {
                com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.insert(realm, (com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.geo_tag.RequestData.class))) {
                com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.insert(realm, (com.normelio.pa3.models.geo_tag.RequestData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.fms.Data.class))) {
                // The comparison is on Class objects, so a short simple name like this one is told
                // apart from same-named classes in other packages. Its proxy name carries the full
                // package path for the same reason.
                com_normelio_pa3_models_fms_DataRealmProxy.insert(realm, (com.normelio.pa3.models.fms.Data) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.events.AttachEventModel.class))) {
                com_normelio_pa3_models_events_AttachEventModelRealmProxy.insert(realm, (com.normelio.pa3.models.events.AttachEventModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class))) {
                com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.insert(realm, (com.normelio.pa3.models.callavik.RequestParamsDataQuestion) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.callavik.RequestParamDataCompetition.class))) {
                com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.insert(realm, (com.normelio.pa3.models.callavik.RequestParamDataCompetition) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class))) {
                com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.insert(realm, (com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class))) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.insert(realm, (com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class))) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.insert(realm, (com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class))) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class))) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.insert(realm, (com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.UserPartnerPerformanceList.class))) {
                com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.insert(realm, (com.normelio.pa3.models.UserPartnerPerformanceList) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.UserCoveragePerformance.class))) {
                com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.insert(realm, (com.normelio.pa3.models.UserCoveragePerformance) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.SystemSettingsDetailsModel.class))) {
                com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.SystemSettingsDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.SurverySubmitModel.class))) {
                com_normelio_pa3_models_SurverySubmitModelRealmProxy.insert(realm, (com.normelio.pa3.models.SurverySubmitModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.StockUpdateSaveRequestModel.class))) {
                com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insert(realm, (com.normelio.pa3.models.StockUpdateSaveRequestModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ServiceLogicChangeModel.class))) {
                com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insert(realm, (com.normelio.pa3.models.ServiceLogicChangeModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.SaveQuestionFieldModel.class))) {
                com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insert(realm, (com.normelio.pa3.models.SaveQuestionFieldModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.RoundingProfileModel.class))) {
                com_normelio_pa3_models_RoundingProfileModelRealmProxy.insert(realm, (com.normelio.pa3.models.RoundingProfileModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ResponseCoverageData.class))) {
                com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insert(realm, (com.normelio.pa3.models.ResponseCoverageData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ReportModel.class))) {
                com_normelio_pa3_models_ReportModelRealmProxy.insert(realm, (com.normelio.pa3.models.ReportModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ProfileObjectModel.class))) {
                com_normelio_pa3_models_ProfileObjectModelRealmProxy.insert(realm, (com.normelio.pa3.models.ProfileObjectModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ProfileImage.class))) {
                com_normelio_pa3_models_ProfileImageRealmProxy.insert(realm, (com.normelio.pa3.models.ProfileImage) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ProductInfoListModel.class))) {
                com_normelio_pa3_models_ProductInfoListModelRealmProxy.insert(realm, (com.normelio.pa3.models.ProductInfoListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PrefillStockUpdateModel.class))) {
                com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.insert(realm, (com.normelio.pa3.models.PrefillStockUpdateModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PrefillOrderBookingModel.class))) {
                com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.insert(realm, (com.normelio.pa3.models.PrefillOrderBookingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PopupModuleModel.class))) {
                com_normelio_pa3_models_PopupModuleModelRealmProxy.insert(realm, (com.normelio.pa3.models.PopupModuleModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PartnerVisitHistoryModel.class))) {
                com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.insert(realm, (com.normelio.pa3.models.PartnerVisitHistoryModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PartnerChannelMappingDetails.class))) {
                com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.insert(realm, (com.normelio.pa3.models.PartnerChannelMappingDetails) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ParterUserDetailsModel.class))) {
                com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.ParterUserDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.ProjectAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ProjectAttachListData.class))) {
                com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.ProjectAttachListData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class))) {
                com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LeadReassignmentModel.class))) {
                com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.LeadReassignmentModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LeadAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.LeadAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.InfluencerAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.InfluencerAttachListData.class))) {
                com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.InfluencerAttachListData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class))) {
                com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.IPGMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class))) {
                com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.GetAllDivisionListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.CustomerAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAttachListData.class))) {
                com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.CustomerAttachListData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAddressJSON.class))) {
                com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.CustomerAddressJSON) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.ContractorAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ChannelDetailsModel.class))) {
                com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.ChannelDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.BuilderAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.MyPlanVisitsModel.class))) {
                com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.insert(realm, (com.normelio.pa3.models.MyPlanVisitsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.MJPSummitListModel.class))) {
                com_normelio_pa3_models_MJPSummitListModelRealmProxy.insert(realm, (com.normelio.pa3.models.MJPSummitListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.KAMTeamPoJoSOMaping.class))) {
                // Exact class match keeps a model whose name merely starts with another model's
                // name, as with the pair here, from being taken for that other model. Swapping
                // such branches changes nothing.
                com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.insert(realm, (com.normelio.pa3.models.KAMTeamPoJoSOMaping) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.KAMTeamPoJo.class))) {
                com_normelio_pa3_models_KAMTeamPoJoRealmProxy.insert(realm, (com.normelio.pa3.models.KAMTeamPoJo) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ImageDataModel.class))) {
                com_normelio_pa3_models_ImageDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.ImageDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetUserProfileDetailsModel.class))) {
                com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetUserProfileDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetUserCoveragePerformanceModel.class))) {
                com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetUserCoveragePerformanceModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetUOMDetailListModel.class))) {
                com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetUOMDetailListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetTeamMasterDetailsModel.class))) {
                com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetTeamMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class))) {
                com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.insert(realm, (com.normelio.pa3.models.GetRetailerDistributorMappingDetails) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetProjectMasterModel.class))) {
                com_normelio_pa3_models_GetProjectMasterModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetProjectMasterModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPaymentModeModel.class))) {
                com_normelio_pa3_models_GetPaymentModeModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPaymentModeModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPayTypeMapping.class))) {
                com_normelio_pa3_models_GetPayTypeMappingRealmProxy.insert(realm, (com.normelio.pa3.models.GetPayTypeMapping) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerTypes.class))) {
                com_normelio_pa3_models_GetPartnerTypesRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerTypes) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerProfileImageModel.class))) {
                com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerProfileImageModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerProductMappingModel.class))) {
                com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerProductMappingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerKAMMappingModel.class))) {
                com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerKAMMappingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class))) {
                com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerGroupSKUMappingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerContactDetailsModel.class))) {
                com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerContactDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetOpportunityMasterModel.class))) {
                com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetOpportunityMasterModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetMobileModulesModel.class))) {
                com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetMobileModulesModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetLeadMasterDetailsModel.class))) {
                com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetLeadMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetInfluencerMasterModel.class))) {
                com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetInfluencerMasterModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class))) {
                com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insert(realm, (com.normelio.pa3.models.GetFieldQuestionsModelAttendance) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetFieldQuestionsModel.class))) {
                com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetFieldQuestionsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetDLRProductMappingModel.class))) {
                com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetDLRProductMappingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetCustomerMasterModel.class))) {
                com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetCustomerMasterModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetAttendenceQuestionModel.class))) {
                com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetAttendenceQuestionModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetAnnouncementsModel.class))) {
                com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetAnnouncementsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GeoMasterDetailsModel.class))) {
                com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GeoMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GSTStateWiseModel.class))) {
                com_normelio_pa3_models_GSTStateWiseModelRealmProxy.insert(realm, (com.normelio.pa3.models.GSTStateWiseModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionRowModel.class))) {
                com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insert(realm, (com.normelio.pa3.models.FieldQuestionRowModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionOptionsModel.class))) {
                com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insert(realm, (com.normelio.pa3.models.FieldQuestionOptionsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionColumnsModel.class))) {
                com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insert(realm, (com.normelio.pa3.models.FieldQuestionColumnsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.FeedbackIssueMasterDetails.class))) {
                com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.insert(realm, (com.normelio.pa3.models.FeedbackIssueMasterDetails) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class))) {
                com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, (com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.CurrentMonthCoveragePlan.class))) {
                com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.insert(realm, (com.normelio.pa3.models.CurrentMonthCoveragePlan) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.CompetitionTrackerAnsersModel.class))) {
                com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insert(realm, (com.normelio.pa3.models.CompetitionTrackerAnsersModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class))) {
                com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.insert(realm, (com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.BeatUserDetailsModel.class))) {
                com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.BeatUserDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.AttendanceQuestionsListModel.class))) {
                com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.insert(realm, (com.normelio.pa3.models.AttendanceQuestionsListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ApiToken.class))) {
                com_normelio_pa3_models_ApiTokenRealmProxy.insert(realm, (com.normelio.pa3.models.ApiToken) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.AlertModule.class))) {
                com_normelio_pa3_models_AlertModuleRealmProxy.insert(realm, (com.normelio.pa3.models.AlertModule) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class))) {
                com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.insert(realm, (com.normelio.pa3.models.AddTaskModel.RequestDataAddTask) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ActivityImage.class))) {
                com_normelio_pa3_models_ActivityImageRealmProxy.insert(realm, (com.normelio.pa3.models.ActivityImage) object, cache);
            } else {
                // Reached before any write and before the cache holds anything, so an unsupported
                // class leaves nothing inserted. Matching is by exact class, so a plain subclass
                // of a model that is not a proxy also ends up here, even though it is an instance
                // of a listed model.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the single insert above. The bulk call is made
            // only when elements remain, so its proxy method never receives an exhausted iterator
            // from this method.
            if (iterator.hasNext()) {
                // This chain must list exactly the classes of the chain above. A class present
                // only above would have its first object written and then hit the throw at the end
                // of this chain, leaving one object of the collection inserted and the rest not.
                if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class))) {
                    // Every element after the first is handed over under the first element's
                    // class, and this method checks no later element's class. The collection is
                    // therefore expected to hold one model class only. For a list of an A followed
                    // by a B, the B is passed to A's bulk insert; reversing the list sends the A
                    // to B's, so the outcome of a mixed collection depends on which element comes
                    // first.
                    com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartEndPoints.class))) {
                    com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartDate.class))) {
                    com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class))) {
                    com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class))) {
                    com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class))) {
                    com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class))) {
                    com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sewing_school.GenericPojoSKU.class))) {
                    com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class))) {
                    com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class))) {
                    com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class))) {
                    com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class))) {
                    com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sales_tracking.WonContributionResponse.class))) {
                    com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class))) {
                    com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class))) {
                    com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class))) {
                    com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class))) {
                    com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class))) {
                    com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class))) {
                    com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class))) {
                    com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class))) {
                    com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.order_booking.PlantSKU.class))) {
                    com_normelio_pa3_models_order_booking_PlantSKURealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.order_booking.LightingSKU.class))) {
                    com_normelio_pa3_models_order_booking_LightingSKURealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class))) {
                    com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class))) {
                    com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class))) {
                    com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.BizGeoModel.class))) {
                    com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class))) {
                    com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.loginmodels.AuthenticationModel.class))) {
                    com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.loginbanners.LoginBannerModel.class))) {
                    com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.ScanResult.class))) {
                    com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.ScanCode.class))) {
                    com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.IsdPostParam.class))) {
                    com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.InvoiceImage.class))) {
                    com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.gif_image.GifImageSubmit.class))) {
                    com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.gif_image.GifImageResponse.class))) {
                    com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class))) {
                    com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.geo_tag.RequestData.class))) {
                    com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.fms.Data.class))) {
                    com_normelio_pa3_models_fms_DataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.events.AttachEventModel.class))) {
                    com_normelio_pa3_models_events_AttachEventModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class))) {
                    com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.callavik.RequestParamDataCompetition.class))) {
                    com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class))) {
                    com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class))) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class))) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class))) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class))) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.UserPartnerPerformanceList.class))) {
                    com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.UserCoveragePerformance.class))) {
                    com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.SystemSettingsDetailsModel.class))) {
                    com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.SurverySubmitModel.class))) {
                    com_normelio_pa3_models_SurverySubmitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.StockUpdateSaveRequestModel.class))) {
                    com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ServiceLogicChangeModel.class))) {
                    com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.SaveQuestionFieldModel.class))) {
                    com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.RoundingProfileModel.class))) {
                    com_normelio_pa3_models_RoundingProfileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ResponseCoverageData.class))) {
                    com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ReportModel.class))) {
                    com_normelio_pa3_models_ReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ProfileObjectModel.class))) {
                    com_normelio_pa3_models_ProfileObjectModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ProfileImage.class))) {
                    com_normelio_pa3_models_ProfileImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ProductInfoListModel.class))) {
                    com_normelio_pa3_models_ProductInfoListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PrefillStockUpdateModel.class))) {
                    com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PrefillOrderBookingModel.class))) {
                    com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PopupModuleModel.class))) {
                    com_normelio_pa3_models_PopupModuleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PartnerVisitHistoryModel.class))) {
                    com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PartnerChannelMappingDetails.class))) {
                    com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ParterUserDetailsModel.class))) {
                    com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ProjectAttachListData.class))) {
                    com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class))) {
                    com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LeadReassignmentModel.class))) {
                    com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LeadAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.InfluencerAttachListData.class))) {
                    com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class))) {
                    com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class))) {
                    com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAttachListData.class))) {
                    com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAddressJSON.class))) {
                    com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ChannelDetailsModel.class))) {
                    com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.MyPlanVisitsModel.class))) {
                    com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.MJPSummitListModel.class))) {
                    com_normelio_pa3_models_MJPSummitListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.KAMTeamPoJoSOMaping.class))) {
                    com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.KAMTeamPoJo.class))) {
                    com_normelio_pa3_models_KAMTeamPoJoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ImageDataModel.class))) {
                    com_normelio_pa3_models_ImageDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetUserProfileDetailsModel.class))) {
                    com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetUserCoveragePerformanceModel.class))) {
                    com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetUOMDetailListModel.class))) {
                    com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetTeamMasterDetailsModel.class))) {
                    com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class))) {
                    com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetProjectMasterModel.class))) {
                    com_normelio_pa3_models_GetProjectMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPaymentModeModel.class))) {
                    com_normelio_pa3_models_GetPaymentModeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPayTypeMapping.class))) {
                    com_normelio_pa3_models_GetPayTypeMappingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerTypes.class))) {
                    com_normelio_pa3_models_GetPartnerTypesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerProfileImageModel.class))) {
                    com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerProductMappingModel.class))) {
                    com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerKAMMappingModel.class))) {
                    com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class))) {
                    com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerContactDetailsModel.class))) {
                    com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetOpportunityMasterModel.class))) {
                    com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetMobileModulesModel.class))) {
                    com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetLeadMasterDetailsModel.class))) {
                    com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetInfluencerMasterModel.class))) {
                    com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class))) {
                    com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetFieldQuestionsModel.class))) {
                    com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetDLRProductMappingModel.class))) {
                    com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetCustomerMasterModel.class))) {
                    com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetAttendenceQuestionModel.class))) {
                    com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetAnnouncementsModel.class))) {
                    com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GeoMasterDetailsModel.class))) {
                    com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GSTStateWiseModel.class))) {
                    com_normelio_pa3_models_GSTStateWiseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionRowModel.class))) {
                    com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionOptionsModel.class))) {
                    com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionColumnsModel.class))) {
                    com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.FeedbackIssueMasterDetails.class))) {
                    com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class))) {
                    com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.CurrentMonthCoveragePlan.class))) {
                    com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.CompetitionTrackerAnsersModel.class))) {
                    com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class))) {
                    com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.BeatUserDetailsModel.class))) {
                    com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.AttendanceQuestionsListModel.class))) {
                    com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ApiToken.class))) {
                    com_normelio_pa3_models_ApiTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.AlertModule.class))) {
                    com_normelio_pa3_models_AlertModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class))) {
                    com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ActivityImage.class))) {
                    com_normelio_pa3_models_ActivityImageRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached while both chains list the same classes, because a class
                    // missing from the first chain has already thrown before the iterator is
                    // consulted again.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes one model object through the proxy that matches its concrete class and returns the
     * long that proxy returns. A null object fails before any branch runs: instanceof is false for
     * null, so the false arm calls object.getClass() and throws NullPointerException. The cache
     * map is passed unchanged to whichever proxy is chosen. Anything a proxy records in it
     * therefore lands in the caller's map, and a caller that wants separate bookkeeping per call
     * has to supply a separate map.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Each branch compares Class objects with equals, not instanceof or isAssignableFrom, so a
        // subclass never falls into its parent's branch. For that reason the order of the branches
        // never changes which proxy is picked. The search is still a linear walk. A
        // StartEndPointsServiceBean matches on the first comparison, while an ActivityImage is
        // found only on the 126th, after every other class has been compared.
        if (clazz.equals(StartEndPointsServiceBean.class)) {
            // Each proxy class name is the model's qualified name with the dots replaced by
            // underscores, followed by RealmProxy. For example,
            // com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean becomes
            // com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy. Renaming or
            // moving a model changes that name, so the import, the class test and this call have
            // to change together. The cast holds because object's class is either clazz itself or
            // the proxy subclass whose superclass is clazz.
            return com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.insertOrUpdate(realm, (StartEndPointsServiceBean) object, cache);
        } else if (clazz.equals(StartEndPoints.class)) {
            return com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insertOrUpdate(realm, (StartEndPoints) object, cache);
        } else if (clazz.equals(StartDate.class)) {
            return com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.insertOrUpdate(realm, (StartDate) object, cache);
        } else if (clazz.equals(RequestDataStartAndEnd.class)) {
            return com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.insertOrUpdate(realm, (RequestDataStartAndEnd) object, cache);
        } else if (clazz.equals(ShubhLabhDBModel.class)) {
            return com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.insertOrUpdate(realm, (ShubhLabhDBModel) object, cache);
        } else if (clazz.equals(ShipToPartyResponse.class)) {
            return com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.insertOrUpdate(realm, (ShipToPartyResponse) object, cache);
        } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
            // SewinSchoolOfflineModel and GenericPojoSKU share the sewing_school qualifier but are
            // matched separately. The proxy name keeps SewinSchoolOfflineModel exactly as spelled,
            // so the class name and the proxy name must stay in step.
            return com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.insertOrUpdate(realm, (SewinSchoolOfflineModel) object, cache);
        } else if (clazz.equals(GenericPojoSKU.class)) {
            return com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insertOrUpdate(realm, (GenericPojoSKU) object, cache);
        } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
            return com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.insertOrUpdate(realm, (ScoutingSyncStaticDataModel) object, cache);
        } else if (clazz.equals(SAPPartnerResponseModel.class)) {
            return com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.insertOrUpdate(realm, (SAPPartnerResponseModel) object, cache);
        } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
            return com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.insertOrUpdate(realm, (SAPPartnerPartnerWiseModel) object, cache);
        } else if (clazz.equals(SamparkPerformancePojo.class)) {
            return com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.insertOrUpdate(realm, (SamparkPerformancePojo) object, cache);
        } else if (clazz.equals(WonContributionResponse.class)) {
            return com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insertOrUpdate(realm, (WonContributionResponse) object, cache);
        } else if (clazz.equals(UserDivisionPerformanceList.class)) {
            return com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.insertOrUpdate(realm, (UserDivisionPerformanceList) object, cache);
        } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
            return com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.insertOrUpdate(realm, (GetSamparkPerformanceDataModel) object, cache);
        } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
            return com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.insertOrUpdate(realm, (GetDMSPerformanceDataModel) object, cache);
        } else if (clazz.equals(PartnerProfilingResponse.class)) {
            // PartnerProfilingResponse and PartnerProfilingRequest share a qualifier and a prefix
            // but are separate classes. Each reaches only its own proxy, so writing a request
            // never touches the response's proxy, and the reverse also holds.
            return com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.insertOrUpdate(realm, (PartnerProfilingResponse) object, cache);
        } else if (clazz.equals(PartnerProfilingRequest.class)) {
            return com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.insertOrUpdate(realm, (PartnerProfilingRequest) object, cache);
        } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
            return com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.insertOrUpdate(realm, (PartnerCheckOutRequestInner) object, cache);
        } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
            // OrderBookingSaveRequestModelNew and OrderBookingSaveRequestModel each go to their
            // own proxy. The exact class test keeps them apart even if one of them extended the
            // other, so an object of either type is written only through the proxy for its own
            // class.
            return com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.insertOrUpdate(realm, (OrderBookingSaveRequestModelNew) object, cache);
        } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
            return com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insertOrUpdate(realm, (OrderBookingSaveRequestModel) object, cache);
        } else if (clazz.equals(PlantSKU.class)) {
            // PlantSKU and LightingSKU are imported under order_booking, not the orderbooking
            // qualifier used just above. Inside the proxy name the underscore within order_booking
            // looks the same as the separators, so the proxy name alone does not show where one
            // qualifier ends.
            return com_normelio_pa3_models_order_booking_PlantSKURealmProxy.insertOrUpdate(realm, (PlantSKU) object, cache);
        } else if (clazz.equals(LightingSKU.class)) {
            return com_normelio_pa3_models_order_booking_LightingSKURealmProxy.insertOrUpdate(realm, (LightingSKU) object, cache);
        } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
            // The four models imported under newretailmodel each have their own branch.
            // RetailerVerificationSaveRequestModel and RetailerVerificationModel share a prefix,
            // but equality keeps them apart regardless of which is listed first.
            return com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.insertOrUpdate(realm, (RetailerVerificationSaveRequestModel) object, cache);
        } else if (clazz.equals(RetailerVerificationModel.class)) {
            return com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.insertOrUpdate(realm, (RetailerVerificationModel) object, cache);
        } else if (clazz.equals(RetailerSaveDataModel.class)) {
            return com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.insertOrUpdate(realm, (RetailerSaveDataModel) object, cache);
        } else if (clazz.equals(BizGeoModel.class)) {
            return com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.insertOrUpdate(realm, (BizGeoModel) object, cache);
        } else if (clazz.equals(GetJalnoRoResponse.class)) {
            return com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.insertOrUpdate(realm, (GetJalnoRoResponse) object, cache);
        } else if (clazz.equals(AuthenticationModel.class)) {
            return com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.insertOrUpdate(realm, (AuthenticationModel) object, cache);
        } else if (clazz.equals(LoginBannerModel.class)) {
            return com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.insertOrUpdate(realm, (LoginBannerModel) object, cache);
        } else if (clazz.equals(ScanResult.class)) {
            return com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insertOrUpdate(realm, (ScanResult) object, cache);
        } else if (clazz.equals(ScanCode.class)) {
            return com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insertOrUpdate(realm, (ScanCode) object, cache);
        } else if (clazz.equals(IsdPostParam.class)) {
            return com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.insertOrUpdate(realm, (IsdPostParam) object, cache);
        } else if (clazz.equals(InvoiceImage.class)) {
            return com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insertOrUpdate(realm, (InvoiceImage) object, cache);
        } else if (clazz.equals(GifImageSubmit.class)) {
            return com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.insertOrUpdate(realm, (GifImageSubmit) object, cache);
        } else if (clazz.equals(GifImageResponse.class)) {
            return com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.insertOrUpdate(realm, (GifImageResponse) object, cache);
        } else if (clazz.equals(PartnerPerformancePojo.class)) {
            // The qualifier getPartnerPerformanceDatra appears in the proxy name exactly as
            // spelled in the import. Changing its spelling in one place means changing it in the
            // import, the class test and the proxy name together.
            return com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.insertOrUpdate(realm, (PartnerPerformancePojo) object, cache);
        } else if (clazz.equals(RequestData.class)) {
            // RequestData here is the one imported from geo_tag. RequestDataStartAndEnd,
            // RequestDataCollection and RequestDataAddTask are separate classes with their own
            // branches, so a match on one never covers another, despite the shared prefix.
            return com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) object, cache);
        } else if (clazz.equals(Data.class)) {
            // Data resolves through its import to com.normelio.pa3.models.fms.Data. A class with the
            // same simple name imported from elsewhere is a different Class object and would not
            // match here. It would fall through to the final throw instead.
            return com_normelio_pa3_models_fms_DataRealmProxy.insertOrUpdate(realm, (Data) object, cache);
        } else if (clazz.equals(AttachEventModel.class)) {
            return com_normelio_pa3_models_events_AttachEventModelRealmProxy.insertOrUpdate(realm, (AttachEventModel) object, cache);
        } else if (clazz.equals(RequestParamsDataQuestion.class)) {
            return com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.insertOrUpdate(realm, (RequestParamsDataQuestion) object, cache);
        } else if (clazz.equals(RequestParamDataCompetition.class)) {
            return com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.insertOrUpdate(realm, (RequestParamDataCompetition) object, cache);
        } else if (clazz.equals(DmsPerformancePojo.class)) {
            return com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.insertOrUpdate(realm, (DmsPerformancePojo) object, cache);
        } else if (clazz.equals(OrderDivisionModel.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.insertOrUpdate(realm, (OrderDivisionModel) object, cache);
        } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.insertOrUpdate(realm, (IspIsdDashboardApiResponse) object, cache);
        } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.insertOrUpdate(realm, (GetRetailKAMDashboardDataModel) object, cache);
        } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
            return com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.insertOrUpdate(realm, (GetMarketCoverageDashboardData) object, cache);
        } else if (clazz.equals(UserPartnerPerformanceList.class)) {
            // From here on, models that sit directly under com.normelio.pa3.models have proxy names
            // without a further qualifier. Classes imported under deeper qualifiers keep them, as
            // in com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy for
            // AllEmployeeInfoModel.
            return com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.insertOrUpdate(realm, (UserPartnerPerformanceList) object, cache);
        } else if (clazz.equals(UserCoveragePerformance.class)) {
            return com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.insertOrUpdate(realm, (UserCoveragePerformance) object, cache);
        } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
            return com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insertOrUpdate(realm, (SystemSettingsDetailsModel) object, cache);
        } else if (clazz.equals(SurverySubmitModel.class)) {
            return com_normelio_pa3_models_SurverySubmitModelRealmProxy.insertOrUpdate(realm, (SurverySubmitModel) object, cache);
        } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
            return com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insertOrUpdate(realm, (StockUpdateSaveRequestModel) object, cache);
        } else if (clazz.equals(ServiceLogicChangeModel.class)) {
            return com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insertOrUpdate(realm, (ServiceLogicChangeModel) object, cache);
        } else if (clazz.equals(SaveQuestionFieldModel.class)) {
            return com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insertOrUpdate(realm, (SaveQuestionFieldModel) object, cache);
        } else if (clazz.equals(RoundingProfileModel.class)) {
            return com_normelio_pa3_models_RoundingProfileModelRealmProxy.insertOrUpdate(realm, (RoundingProfileModel) object, cache);
        } else if (clazz.equals(ResponseCoverageData.class)) {
            return com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insertOrUpdate(realm, (ResponseCoverageData) object, cache);
        } else if (clazz.equals(ReportModel.class)) {
            return com_normelio_pa3_models_ReportModelRealmProxy.insertOrUpdate(realm, (ReportModel) object, cache);
        } else if (clazz.equals(ProfileObjectModel.class)) {
            return com_normelio_pa3_models_ProfileObjectModelRealmProxy.insertOrUpdate(realm, (ProfileObjectModel) object, cache);
        } else if (clazz.equals(ProfileImage.class)) {
            return com_normelio_pa3_models_ProfileImageRealmProxy.insertOrUpdate(realm, (ProfileImage) object, cache);
        } else if (clazz.equals(ProductInfoListModel.class)) {
            return com_normelio_pa3_models_ProductInfoListModelRealmProxy.insertOrUpdate(realm, (ProductInfoListModel) object, cache);
        } else if (clazz.equals(PrefillStockUpdateModel.class)) {
            return com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.insertOrUpdate(realm, (PrefillStockUpdateModel) object, cache);
        } else if (clazz.equals(PrefillOrderBookingModel.class)) {
            return com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.insertOrUpdate(realm, (PrefillOrderBookingModel) object, cache);
        } else if (clazz.equals(PopupModuleModel.class)) {
            return com_normelio_pa3_models_PopupModuleModelRealmProxy.insertOrUpdate(realm, (PopupModuleModel) object, cache);
        } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
            return com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.insertOrUpdate(realm, (PartnerVisitHistoryModel) object, cache);
        } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
            return com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.insertOrUpdate(realm, (PartnerChannelMappingDetails) object, cache);
        } else if (clazz.equals(ParterUserDetailsModel.class)) {
            return com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.insertOrUpdate(realm, (ParterUserDetailsModel) object, cache);
        } else if (clazz.equals(ProjectAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, (ProjectAttachedListModel) object, cache);
        } else if (clazz.equals(ProjectAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.insertOrUpdate(realm, (ProjectAttachListData) object, cache);
        } else if (clazz.equals(LookupMasterDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.insertOrUpdate(realm, (LookupMasterDetailsModel) object, cache);
        } else if (clazz.equals(LeadReassignmentModel.class)) {
            return com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.insertOrUpdate(realm, (LeadReassignmentModel) object, cache);
        } else if (clazz.equals(LeadAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insertOrUpdate(realm, (LeadAttachedListModel) object, cache);
        } else if (clazz.equals(InfluencerAttachedListModel.class)) {
            // InfluencerAttachedListModel and InfluencerAttachListData are different classes
            // despite the near-identical names. The same holds for the Customer and Project pairs.
            // Each must keep its own branch, or objects of the dropped class reach the final
            // throw.
            return com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, (InfluencerAttachedListModel) object, cache);
        } else if (clazz.equals(InfluencerAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.insertOrUpdate(realm, (InfluencerAttachListData) object, cache);
        } else if (clazz.equals(IPGMasterDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.insertOrUpdate(realm, (IPGMasterDetailsModel) object, cache);
        } else if (clazz.equals(GetAllDivisionListModel.class)) {
            return com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.insertOrUpdate(realm, (GetAllDivisionListModel) object, cache);
        } else if (clazz.equals(CustomerAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insertOrUpdate(realm, (CustomerAttachedListModel) object, cache);
        } else if (clazz.equals(CustomerAttachListData.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.insertOrUpdate(realm, (CustomerAttachListData) object, cache);
        } else if (clazz.equals(CustomerAddressJSON.class)) {
            return com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.insertOrUpdate(realm, (CustomerAddressJSON) object, cache);
        } else if (clazz.equals(ContractorAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insertOrUpdate(realm, (ContractorAttachedListModel) object, cache);
        } else if (clazz.equals(ChannelDetailsModel.class)) {
            return com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.insertOrUpdate(realm, (ChannelDetailsModel) object, cache);
        } else if (clazz.equals(BuilderAttachedListModel.class)) {
            return com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insertOrUpdate(realm, (BuilderAttachedListModel) object, cache);
        } else if (clazz.equals(MyPlanVisitsModel.class)) {
            return com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.insertOrUpdate(realm, (MyPlanVisitsModel) object, cache);
        } else if (clazz.equals(MJPSummitListModel.class)) {
            return com_normelio_pa3_models_MJPSummitListModelRealmProxy.insertOrUpdate(realm, (MJPSummitListModel) object, cache);
        } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
            // KAMTeamPoJoSOMaping and KAMTeamPoJo are distinct classes with distinct proxies. The
            // longer name being tested first is not needed for correctness, since a match requires
            // equality, not a shared prefix or a subtype.
            return com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.insertOrUpdate(realm, (KAMTeamPoJoSOMaping) object, cache);
        } else if (clazz.equals(KAMTeamPoJo.class)) {
            return com_normelio_pa3_models_KAMTeamPoJoRealmProxy.insertOrUpdate(realm, (KAMTeamPoJo) object, cache);
        } else if (clazz.equals(ImageDataModel.class)) {
            return com_normelio_pa3_models_ImageDataModelRealmProxy.insertOrUpdate(realm, (ImageDataModel) object, cache);
        } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
            return com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insertOrUpdate(realm, (GetUserProfileDetailsModel) object, cache);
        } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
            return com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.insertOrUpdate(realm, (GetUserCoveragePerformanceModel) object, cache);
        } else if (clazz.equals(GetUOMDetailListModel.class)) {
            return com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.insertOrUpdate(realm, (GetUOMDetailListModel) object, cache);
        } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.insertOrUpdate(realm, (GetTeamMasterDetailsModel) object, cache);
        } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
            return com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.insertOrUpdate(realm, (GetRetailerDistributorMappingDetails) object, cache);
        } else if (clazz.equals(GetProjectMasterModel.class)) {
            return com_normelio_pa3_models_GetProjectMasterModelRealmProxy.insertOrUpdate(realm, (GetProjectMasterModel) object, cache);
        } else if (clazz.equals(GetPaymentModeModel.class)) {
            return com_normelio_pa3_models_GetPaymentModeModelRealmProxy.insertOrUpdate(realm, (GetPaymentModeModel) object, cache);
        } else if (clazz.equals(GetPayTypeMapping.class)) {
            return com_normelio_pa3_models_GetPayTypeMappingRealmProxy.insertOrUpdate(realm, (GetPayTypeMapping) object, cache);
        } else if (clazz.equals(GetPartnerTypes.class)) {
            return com_normelio_pa3_models_GetPartnerTypesRealmProxy.insertOrUpdate(realm, (GetPartnerTypes) object, cache);
        } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
            return com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.insertOrUpdate(realm, (GetPartnerProfileImageModel) object, cache);
        } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.insertOrUpdate(realm, (GetPartnerProductMappingModel) object, cache);
        } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.insertOrUpdate(realm, (GetPartnerKAMMappingModel) object, cache);
        } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
            return com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.insertOrUpdate(realm, (GetPartnerGroupSKUMappingModel) object, cache);
        } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
            return com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.insertOrUpdate(realm, (GetPartnerContactDetailsModel) object, cache);
        } else if (clazz.equals(GetOpportunityMasterModel.class)) {
            return com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.insertOrUpdate(realm, (GetOpportunityMasterModel) object, cache);
        } else if (clazz.equals(GetMobileModulesModel.class)) {
            return com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insertOrUpdate(realm, (GetMobileModulesModel) object, cache);
        } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.insertOrUpdate(realm, (GetLeadMasterDetailsModel) object, cache);
        } else if (clazz.equals(GetInfluencerMasterModel.class)) {
            return com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.insertOrUpdate(realm, (GetInfluencerMasterModel) object, cache);
        } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
            // GetFieldQuestionsModelAttendance is tested before GetFieldQuestionsModel. Because
            // the test is exact equality, swapping the two branches would not change dispatch, and
            // neither class can be routed to the other's proxy.
            return com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insertOrUpdate(realm, (GetFieldQuestionsModelAttendance) object, cache);
        } else if (clazz.equals(GetFieldQuestionsModel.class)) {
            return com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insertOrUpdate(realm, (GetFieldQuestionsModel) object, cache);
        } else if (clazz.equals(GetDLRProductMappingModel.class)) {
            return com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.insertOrUpdate(realm, (GetDLRProductMappingModel) object, cache);
        } else if (clazz.equals(GetCustomerMasterModel.class)) {
            return com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.insertOrUpdate(realm, (GetCustomerMasterModel) object, cache);
        } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
            return com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insertOrUpdate(realm, (GetAttendenceQuestionModel) object, cache);
        } else if (clazz.equals(GetAnnouncementsModel.class)) {
            return com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.insertOrUpdate(realm, (GetAnnouncementsModel) object, cache);
        } else if (clazz.equals(GeoMasterDetailsModel.class)) {
            return com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.insertOrUpdate(realm, (GeoMasterDetailsModel) object, cache);
        } else if (clazz.equals(GSTStateWiseModel.class)) {
            return com_normelio_pa3_models_GSTStateWiseModelRealmProxy.insertOrUpdate(realm, (GSTStateWiseModel) object, cache);
        } else if (clazz.equals(FieldQuestionRowModel.class)) {
            return com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, (FieldQuestionRowModel) object, cache);
        } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
            return com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, (FieldQuestionOptionsModel) object, cache);
        } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
            return com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, (FieldQuestionColumnsModel) object, cache);
        } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
            return com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.insertOrUpdate(realm, (FeedbackIssueMasterDetails) object, cache);
        } else if (clazz.equals(AllEmployeeInfoModel.class)) {
            return com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, (AllEmployeeInfoModel) object, cache);
        } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
            return com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.insertOrUpdate(realm, (CurrentMonthCoveragePlan) object, cache);
        } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
            return com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insertOrUpdate(realm, (CompetitionTrackerAnsersModel) object, cache);
        } else if (clazz.equals(RequestDataCollection.class)) {
            return com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.insertOrUpdate(realm, (RequestDataCollection) object, cache);
        } else if (clazz.equals(BeatUserDetailsModel.class)) {
            return com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.insertOrUpdate(realm, (BeatUserDetailsModel) object, cache);
        } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
            return com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.insertOrUpdate(realm, (AttendanceQuestionsListModel) object, cache);
        } else if (clazz.equals(ApiToken.class)) {
            return com_normelio_pa3_models_ApiTokenRealmProxy.insertOrUpdate(realm, (ApiToken) object, cache);
        } else if (clazz.equals(AlertModule.class)) {
            return com_normelio_pa3_models_AlertModuleRealmProxy.insertOrUpdate(realm, (AlertModule) object, cache);
        } else if (clazz.equals(RequestDataAddTask.class)) {
            return com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.insertOrUpdate(realm, (RequestDataAddTask) object, cache);
        } else if (clazz.equals(ActivityImage.class)) {
            // ActivityImage is the last class tested. An object of this type passes through all
            // 125 earlier comparisons before matching, and any type after it goes straight to the
            // throw.
            return com_normelio_pa3_models_ActivityImageRealmProxy.insertOrUpdate(realm, (ActivityImage) object, cache);
        } else {
            // Only an object whose resolved class equals none of the classes tested above gets
            // here. That includes a model class outside this module and a plain subclass of a
            // listed model that is not a proxy, because no branch does a subtype test. The
            // exception comes from the inherited helper and is thrown here, so an unmatched type
            // never gets a return value. A new model class needs its own import and its own
            // branch. Without them, every insertOrUpdate of that class fails at this point.
            throw getMissingProxyClassException(clazz);
        }
    }


    // The class of the first element selects the proxy used for the whole collection.
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Writes a whole collection by sending the first element and then the rest to that
        // element's proxy. An empty collection writes nothing and throws nothing. The Realm
        // instance is passed unchanged to every proxy call; nothing here opens, checks or closes
        // it. A null collection fails on this line with a NullPointerException before anything is
        // written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This one map is shared by the single-object call and the iterator call below. Whatever
        // the first call records in it is still there when the rest of the elements are handled.
        // Passing a fresh map to the second call would lose those entries. The size is only a
        // starting capacity. With the default load factor of 0.75, a collection of 100 gives a
        // 128-slot table that resizes once it holds more than 96 entries.
        HashMap<RealmModel,Long> newObjects = new HashMap<>(objects.size());
        // For an empty collection both dispatch chains are skipped. No class is looked up, so an
        // empty collection never reaches the missing-proxy exception, even if its declared element
        // type has no proxy.
        if (iterator.hasNext()) {
            // Taking the first element here advances the shared iterator. The iterator call
            // further down therefore starts at the second element. Handing that call a new
            // iterator from the collection would send the first element through its proxy a second
            // time. A null first element is not caught here; it fails with a NullPointerException
            // when its class is read below.
            RealmModel first = iterator.next();
            // Set by exactly one of the two branches below. It then drives both dispatch chains,
            // so the first element and the rest are always sent to the same proxy class.
            Class clazz;

            // A managed object is an instance of the proxy class, not of the model class. The
            // proxy class extends the model class, so this test decides whether one step up the
            // class hierarchy is needed before the lookup. Null is not an instance of anything, so
            // a null element goes to the else branch.
            if (first instanceof RealmObjectProxy) {
                // Only a single step up is taken. This gives the model class because each proxy
                // directly extends its model class. The lookups below compare with equals, so any
                // deeper class would match no branch and end in the missing-proxy exception.
                clazz = first.getClass().getSuperclass();
            } else {
                // A plain, unmanaged model object is used as its own class. The match is exact: an
                // instance of a subclass that is not a proxy has a different Class object, matches
                // no branch, and ends in the missing-proxy exception. This is also where a null
                // first element throws.
                clazz = first.getClass();
            }
            // Every test is an exact Class equality, so a class matches at most one branch and the
            // branch order never changes the result. Order only sets how many comparisons are
            // made. This first class matches after 1 test, while ActivityImage, the last, matches
            // after 126. The branches run in descending order of fully qualified class name, and
            // the second chain uses the same order.
            if (clazz.equals(StartEndPointsServiceBean.class)) {
                // This cast always succeeds. Either clazz is the element's own class, or it is the
                // direct superclass of a proxy that extends it. The same holds for every cast in
                // this chain.
                com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.insertOrUpdate(realm, (StartEndPointsServiceBean) first, newObjects);
            } else if (clazz.equals(StartEndPoints.class)) {
                com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insertOrUpdate(realm, (StartEndPoints) first, newObjects);
            } else if (clazz.equals(StartDate.class)) {
                com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.insertOrUpdate(realm, (StartDate) first, newObjects);
            } else if (clazz.equals(RequestDataStartAndEnd.class)) {
                com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.insertOrUpdate(realm, (RequestDataStartAndEnd) first, newObjects);
            } else if (clazz.equals(ShubhLabhDBModel.class)) {
                com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.insertOrUpdate(realm, (ShubhLabhDBModel) first, newObjects);
            } else if (clazz.equals(ShipToPartyResponse.class)) {
                com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.insertOrUpdate(realm, (ShipToPartyResponse) first, newObjects);
            } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
                com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.insertOrUpdate(realm, (SewinSchoolOfflineModel) first, newObjects);
            } else if (clazz.equals(GenericPojoSKU.class)) {
                com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insertOrUpdate(realm, (GenericPojoSKU) first, newObjects);
            } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
                com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.insertOrUpdate(realm, (ScoutingSyncStaticDataModel) first, newObjects);
            } else if (clazz.equals(SAPPartnerResponseModel.class)) {
                com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.insertOrUpdate(realm, (SAPPartnerResponseModel) first, newObjects);
            } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
                com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.insertOrUpdate(realm, (SAPPartnerPartnerWiseModel) first, newObjects);
            } else if (clazz.equals(SamparkPerformancePojo.class)) {
                com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.insertOrUpdate(realm, (SamparkPerformancePojo) first, newObjects);
            } else if (clazz.equals(WonContributionResponse.class)) {
                com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insertOrUpdate(realm, (WonContributionResponse) first, newObjects);
            } else if (clazz.equals(UserDivisionPerformanceList.class)) {
                com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.insertOrUpdate(realm, (UserDivisionPerformanceList) first, newObjects);
            } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
                com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.insertOrUpdate(realm, (GetSamparkPerformanceDataModel) first, newObjects);
            } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
                com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.insertOrUpdate(realm, (GetDMSPerformanceDataModel) first, newObjects);
            } else if (clazz.equals(PartnerProfilingResponse.class)) {
                com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.insertOrUpdate(realm, (PartnerProfilingResponse) first, newObjects);
            } else if (clazz.equals(PartnerProfilingRequest.class)) {
                com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.insertOrUpdate(realm, (PartnerProfilingRequest) first, newObjects);
            } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
                com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.insertOrUpdate(realm, (PartnerCheckOutRequestInner) first, newObjects);
            } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
                com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.insertOrUpdate(realm, (OrderBookingSaveRequestModelNew) first, newObjects);
            } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
                com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insertOrUpdate(realm, (OrderBookingSaveRequestModel) first, newObjects);
            } else if (clazz.equals(PlantSKU.class)) {
                com_normelio_pa3_models_order_booking_PlantSKURealmProxy.insertOrUpdate(realm, (PlantSKU) first, newObjects);
            } else if (clazz.equals(LightingSKU.class)) {
                com_normelio_pa3_models_order_booking_LightingSKURealmProxy.insertOrUpdate(realm, (LightingSKU) first, newObjects);
            } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
                com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.insertOrUpdate(realm, (RetailerVerificationSaveRequestModel) first, newObjects);
            } else if (clazz.equals(RetailerVerificationModel.class)) {
                com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.insertOrUpdate(realm, (RetailerVerificationModel) first, newObjects);
            } else if (clazz.equals(RetailerSaveDataModel.class)) {
                com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.insertOrUpdate(realm, (RetailerSaveDataModel) first, newObjects);
            } else if (clazz.equals(BizGeoModel.class)) {
                com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.insertOrUpdate(realm, (BizGeoModel) first, newObjects);
            } else if (clazz.equals(GetJalnoRoResponse.class)) {
                com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.insertOrUpdate(realm, (GetJalnoRoResponse) first, newObjects);
            } else if (clazz.equals(AuthenticationModel.class)) {
                com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.insertOrUpdate(realm, (AuthenticationModel) first, newObjects);
            } else if (clazz.equals(LoginBannerModel.class)) {
                com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.insertOrUpdate(realm, (LoginBannerModel) first, newObjects);
            } else if (clazz.equals(ScanResult.class)) {
                com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insertOrUpdate(realm, (ScanResult) first, newObjects);
            } else if (clazz.equals(ScanCode.class)) {
                com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insertOrUpdate(realm, (ScanCode) first, newObjects);
            } else if (clazz.equals(IsdPostParam.class)) {
                com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.insertOrUpdate(realm, (IsdPostParam) first, newObjects);
            } else if (clazz.equals(InvoiceImage.class)) {
                com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insertOrUpdate(realm, (InvoiceImage) first, newObjects);
            } else if (clazz.equals(GifImageSubmit.class)) {
                com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.insertOrUpdate(realm, (GifImageSubmit) first, newObjects);
            } else if (clazz.equals(GifImageResponse.class)) {
                com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.insertOrUpdate(realm, (GifImageResponse) first, newObjects);
            } else if (clazz.equals(PartnerPerformancePojo.class)) {
                com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.insertOrUpdate(realm, (PartnerPerformancePojo) first, newObjects);
            } else if (clazz.equals(RequestData.class)) {
                com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) first, newObjects);
            } else if (clazz.equals(Data.class)) {
                com_normelio_pa3_models_fms_DataRealmProxy.insertOrUpdate(realm, (Data) first, newObjects);
            } else if (clazz.equals(AttachEventModel.class)) {
                com_normelio_pa3_models_events_AttachEventModelRealmProxy.insertOrUpdate(realm, (AttachEventModel) first, newObjects);
            } else if (clazz.equals(RequestParamsDataQuestion.class)) {
                com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.insertOrUpdate(realm, (RequestParamsDataQuestion) first, newObjects);
            } else if (clazz.equals(RequestParamDataCompetition.class)) {
                com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.insertOrUpdate(realm, (RequestParamDataCompetition) first, newObjects);
            } else if (clazz.equals(DmsPerformancePojo.class)) {
                com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.insertOrUpdate(realm, (DmsPerformancePojo) first, newObjects);
            } else if (clazz.equals(OrderDivisionModel.class)) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.insertOrUpdate(realm, (OrderDivisionModel) first, newObjects);
            } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.insertOrUpdate(realm, (IspIsdDashboardApiResponse) first, newObjects);
            } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.insertOrUpdate(realm, (GetRetailKAMDashboardDataModel) first, newObjects);
            } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.insertOrUpdate(realm, (GetMarketCoverageDashboardData) first, newObjects);
            } else if (clazz.equals(UserPartnerPerformanceList.class)) {
                com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.insertOrUpdate(realm, (UserPartnerPerformanceList) first, newObjects);
            } else if (clazz.equals(UserCoveragePerformance.class)) {
                com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.insertOrUpdate(realm, (UserCoveragePerformance) first, newObjects);
            } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
                com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insertOrUpdate(realm, (SystemSettingsDetailsModel) first, newObjects);
            } else if (clazz.equals(SurverySubmitModel.class)) {
                com_normelio_pa3_models_SurverySubmitModelRealmProxy.insertOrUpdate(realm, (SurverySubmitModel) first, newObjects);
            } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
                com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insertOrUpdate(realm, (StockUpdateSaveRequestModel) first, newObjects);
            } else if (clazz.equals(ServiceLogicChangeModel.class)) {
                com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insertOrUpdate(realm, (ServiceLogicChangeModel) first, newObjects);
            } else if (clazz.equals(SaveQuestionFieldModel.class)) {
                com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insertOrUpdate(realm, (SaveQuestionFieldModel) first, newObjects);
            } else if (clazz.equals(RoundingProfileModel.class)) {
                com_normelio_pa3_models_RoundingProfileModelRealmProxy.insertOrUpdate(realm, (RoundingProfileModel) first, newObjects);
            } else if (clazz.equals(ResponseCoverageData.class)) {
                com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insertOrUpdate(realm, (ResponseCoverageData) first, newObjects);
            } else if (clazz.equals(ReportModel.class)) {
                com_normelio_pa3_models_ReportModelRealmProxy.insertOrUpdate(realm, (ReportModel) first, newObjects);
            } else if (clazz.equals(ProfileObjectModel.class)) {
                com_normelio_pa3_models_ProfileObjectModelRealmProxy.insertOrUpdate(realm, (ProfileObjectModel) first, newObjects);
            } else if (clazz.equals(ProfileImage.class)) {
                com_normelio_pa3_models_ProfileImageRealmProxy.insertOrUpdate(realm, (ProfileImage) first, newObjects);
            } else if (clazz.equals(ProductInfoListModel.class)) {
                com_normelio_pa3_models_ProductInfoListModelRealmProxy.insertOrUpdate(realm, (ProductInfoListModel) first, newObjects);
            } else if (clazz.equals(PrefillStockUpdateModel.class)) {
                com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.insertOrUpdate(realm, (PrefillStockUpdateModel) first, newObjects);
            } else if (clazz.equals(PrefillOrderBookingModel.class)) {
                com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.insertOrUpdate(realm, (PrefillOrderBookingModel) first, newObjects);
            } else if (clazz.equals(PopupModuleModel.class)) {
                com_normelio_pa3_models_PopupModuleModelRealmProxy.insertOrUpdate(realm, (PopupModuleModel) first, newObjects);
            } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
                com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.insertOrUpdate(realm, (PartnerVisitHistoryModel) first, newObjects);
            } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
                com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.insertOrUpdate(realm, (PartnerChannelMappingDetails) first, newObjects);
            } else if (clazz.equals(ParterUserDetailsModel.class)) {
                com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.insertOrUpdate(realm, (ParterUserDetailsModel) first, newObjects);
            } else if (clazz.equals(ProjectAttachedListModel.class)) {
                com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, (ProjectAttachedListModel) first, newObjects);
            } else if (clazz.equals(ProjectAttachListData.class)) {
                com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.insertOrUpdate(realm, (ProjectAttachListData) first, newObjects);
            } else if (clazz.equals(LookupMasterDetailsModel.class)) {
                com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.insertOrUpdate(realm, (LookupMasterDetailsModel) first, newObjects);
            } else if (clazz.equals(LeadReassignmentModel.class)) {
                com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.insertOrUpdate(realm, (LeadReassignmentModel) first, newObjects);
            } else if (clazz.equals(LeadAttachedListModel.class)) {
                com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insertOrUpdate(realm, (LeadAttachedListModel) first, newObjects);
            } else if (clazz.equals(InfluencerAttachedListModel.class)) {
                com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, (InfluencerAttachedListModel) first, newObjects);
            } else if (clazz.equals(InfluencerAttachListData.class)) {
                com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.insertOrUpdate(realm, (InfluencerAttachListData) first, newObjects);
            } else if (clazz.equals(IPGMasterDetailsModel.class)) {
                com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.insertOrUpdate(realm, (IPGMasterDetailsModel) first, newObjects);
            } else if (clazz.equals(GetAllDivisionListModel.class)) {
                com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.insertOrUpdate(realm, (GetAllDivisionListModel) first, newObjects);
            } else if (clazz.equals(CustomerAttachedListModel.class)) {
                com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insertOrUpdate(realm, (CustomerAttachedListModel) first, newObjects);
            } else if (clazz.equals(CustomerAttachListData.class)) {
                com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.insertOrUpdate(realm, (CustomerAttachListData) first, newObjects);
            } else if (clazz.equals(CustomerAddressJSON.class)) {
                com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.insertOrUpdate(realm, (CustomerAddressJSON) first, newObjects);
            } else if (clazz.equals(ContractorAttachedListModel.class)) {
                com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insertOrUpdate(realm, (ContractorAttachedListModel) first, newObjects);
            } else if (clazz.equals(ChannelDetailsModel.class)) {
                com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.insertOrUpdate(realm, (ChannelDetailsModel) first, newObjects);
            } else if (clazz.equals(BuilderAttachedListModel.class)) {
                com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insertOrUpdate(realm, (BuilderAttachedListModel) first, newObjects);
            } else if (clazz.equals(MyPlanVisitsModel.class)) {
                com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.insertOrUpdate(realm, (MyPlanVisitsModel) first, newObjects);
            } else if (clazz.equals(MJPSummitListModel.class)) {
                com_normelio_pa3_models_MJPSummitListModelRealmProxy.insertOrUpdate(realm, (MJPSummitListModel) first, newObjects);
            } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
                com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.insertOrUpdate(realm, (KAMTeamPoJoSOMaping) first, newObjects);
            } else if (clazz.equals(KAMTeamPoJo.class)) {
                com_normelio_pa3_models_KAMTeamPoJoRealmProxy.insertOrUpdate(realm, (KAMTeamPoJo) first, newObjects);
            } else if (clazz.equals(ImageDataModel.class)) {
                com_normelio_pa3_models_ImageDataModelRealmProxy.insertOrUpdate(realm, (ImageDataModel) first, newObjects);
            } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
                com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insertOrUpdate(realm, (GetUserProfileDetailsModel) first, newObjects);
            } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
                com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.insertOrUpdate(realm, (GetUserCoveragePerformanceModel) first, newObjects);
            } else if (clazz.equals(GetUOMDetailListModel.class)) {
                com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.insertOrUpdate(realm, (GetUOMDetailListModel) first, newObjects);
            } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
                com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.insertOrUpdate(realm, (GetTeamMasterDetailsModel) first, newObjects);
            } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
                com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.insertOrUpdate(realm, (GetRetailerDistributorMappingDetails) first, newObjects);
            } else if (clazz.equals(GetProjectMasterModel.class)) {
                com_normelio_pa3_models_GetProjectMasterModelRealmProxy.insertOrUpdate(realm, (GetProjectMasterModel) first, newObjects);
            } else if (clazz.equals(GetPaymentModeModel.class)) {
                com_normelio_pa3_models_GetPaymentModeModelRealmProxy.insertOrUpdate(realm, (GetPaymentModeModel) first, newObjects);
            } else if (clazz.equals(GetPayTypeMapping.class)) {
                com_normelio_pa3_models_GetPayTypeMappingRealmProxy.insertOrUpdate(realm, (GetPayTypeMapping) first, newObjects);
            } else if (clazz.equals(GetPartnerTypes.class)) {
                com_normelio_pa3_models_GetPartnerTypesRealmProxy.insertOrUpdate(realm, (GetPartnerTypes) first, newObjects);
            } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
                com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.insertOrUpdate(realm, (GetPartnerProfileImageModel) first, newObjects);
            } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
                com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.insertOrUpdate(realm, (GetPartnerProductMappingModel) first, newObjects);
            } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
                com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.insertOrUpdate(realm, (GetPartnerKAMMappingModel) first, newObjects);
            } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
                com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.insertOrUpdate(realm, (GetPartnerGroupSKUMappingModel) first, newObjects);
            } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
                com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.insertOrUpdate(realm, (GetPartnerContactDetailsModel) first, newObjects);
            } else if (clazz.equals(GetOpportunityMasterModel.class)) {
                com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.insertOrUpdate(realm, (GetOpportunityMasterModel) first, newObjects);
            } else if (clazz.equals(GetMobileModulesModel.class)) {
                com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insertOrUpdate(realm, (GetMobileModulesModel) first, newObjects);
            } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
                com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.insertOrUpdate(realm, (GetLeadMasterDetailsModel) first, newObjects);
            } else if (clazz.equals(GetInfluencerMasterModel.class)) {
                com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.insertOrUpdate(realm, (GetInfluencerMasterModel) first, newObjects);
            } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
                com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insertOrUpdate(realm, (GetFieldQuestionsModelAttendance) first, newObjects);
            } else if (clazz.equals(GetFieldQuestionsModel.class)) {
                com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insertOrUpdate(realm, (GetFieldQuestionsModel) first, newObjects);
            } else if (clazz.equals(GetDLRProductMappingModel.class)) {
                com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.insertOrUpdate(realm, (GetDLRProductMappingModel) first, newObjects);
            } else if (clazz.equals(GetCustomerMasterModel.class)) {
                com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.insertOrUpdate(realm, (GetCustomerMasterModel) first, newObjects);
            } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
                com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insertOrUpdate(realm, (GetAttendenceQuestionModel) first, newObjects);
            } else if (clazz.equals(GetAnnouncementsModel.class)) {
                com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.insertOrUpdate(realm, (GetAnnouncementsModel) first, newObjects);
            } else if (clazz.equals(GeoMasterDetailsModel.class)) {
                com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.insertOrUpdate(realm, (GeoMasterDetailsModel) first, newObjects);
            } else if (clazz.equals(GSTStateWiseModel.class)) {
                com_normelio_pa3_models_GSTStateWiseModelRealmProxy.insertOrUpdate(realm, (GSTStateWiseModel) first, newObjects);
            } else if (clazz.equals(FieldQuestionRowModel.class)) {
                com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, (FieldQuestionRowModel) first, newObjects);
            } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
                com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, (FieldQuestionOptionsModel) first, newObjects);
            } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
                com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, (FieldQuestionColumnsModel) first, newObjects);
            } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
                com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.insertOrUpdate(realm, (FeedbackIssueMasterDetails) first, newObjects);
            } else if (clazz.equals(AllEmployeeInfoModel.class)) {
                com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, (AllEmployeeInfoModel) first, newObjects);
            } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
                com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.insertOrUpdate(realm, (CurrentMonthCoveragePlan) first, newObjects);
            } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
                com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insertOrUpdate(realm, (CompetitionTrackerAnsersModel) first, newObjects);
            } else if (clazz.equals(RequestDataCollection.class)) {
                com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.insertOrUpdate(realm, (RequestDataCollection) first, newObjects);
            } else if (clazz.equals(BeatUserDetailsModel.class)) {
                com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.insertOrUpdate(realm, (BeatUserDetailsModel) first, newObjects);
            } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
                com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.insertOrUpdate(realm, (AttendanceQuestionsListModel) first, newObjects);
            } else if (clazz.equals(ApiToken.class)) {
                com_normelio_pa3_models_ApiTokenRealmProxy.insertOrUpdate(realm, (ApiToken) first, newObjects);
            } else if (clazz.equals(AlertModule.class)) {
                com_normelio_pa3_models_AlertModuleRealmProxy.insertOrUpdate(realm, (AlertModule) first, newObjects);
            } else if (clazz.equals(RequestDataAddTask.class)) {
                com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.insertOrUpdate(realm, (RequestDataAddTask) first, newObjects);
            } else if (clazz.equals(ActivityImage.class)) {
                com_normelio_pa3_models_ActivityImageRealmProxy.insertOrUpdate(realm, (ActivityImage) first, newObjects);
            } else {
                // Thrown, not returned, so the caller never goes on to the iterator chain. The
                // remaining elements of the collection are left unread.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with one element stops here after the single-object call. Only
            // collections of two or more elements enter the second chain. Only the first element's
            // class was checked. Later elements go to that same proxy without any class test in
            // this method, so a collection must hold one model class throughout.
            if(iterator.hasNext()) {
                // This chain repeats the first one test for test, and clazz has not changed since.
                // It therefore always takes the branch that matches the one taken above. The two
                // chains must stay in step: a class present in only one of them ends in the
                // missing-proxy exception for collections longer than one.
                if (clazz.equals(StartEndPointsServiceBean.class)) {
                    // The iterator overload takes over the partly consumed iterator and handles
                    // everything from the second element onward. It receives the same map that the
                    // first element's call already used.
                    com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(StartEndPoints.class)) {
                    com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(StartDate.class)) {
                    com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RequestDataStartAndEnd.class)) {
                    com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ShubhLabhDBModel.class)) {
                    com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ShipToPartyResponse.class)) {
                    com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
                    com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GenericPojoSKU.class)) {
                    com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
                    com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(SAPPartnerResponseModel.class)) {
                    com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
                    com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(SamparkPerformancePojo.class)) {
                    com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(WonContributionResponse.class)) {
                    com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(UserDivisionPerformanceList.class)) {
                    com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
                    com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
                    com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PartnerProfilingResponse.class)) {
                    com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PartnerProfilingRequest.class)) {
                    com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
                    com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
                    com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
                    com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PlantSKU.class)) {
                    com_normelio_pa3_models_order_booking_PlantSKURealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(LightingSKU.class)) {
                    com_normelio_pa3_models_order_booking_LightingSKURealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
                    com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RetailerVerificationModel.class)) {
                    com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RetailerSaveDataModel.class)) {
                    com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(BizGeoModel.class)) {
                    com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetJalnoRoResponse.class)) {
                    com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(AuthenticationModel.class)) {
                    com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(LoginBannerModel.class)) {
                    com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ScanResult.class)) {
                    com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ScanCode.class)) {
                    com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(IsdPostParam.class)) {
                    com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(InvoiceImage.class)) {
                    com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GifImageSubmit.class)) {
                    com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GifImageResponse.class)) {
                    com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PartnerPerformancePojo.class)) {
                    com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RequestData.class)) {
                    com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(Data.class)) {
                    com_normelio_pa3_models_fms_DataRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(AttachEventModel.class)) {
                    com_normelio_pa3_models_events_AttachEventModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RequestParamsDataQuestion.class)) {
                    com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RequestParamDataCompetition.class)) {
                    com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(DmsPerformancePojo.class)) {
                    com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(OrderDivisionModel.class)) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(UserPartnerPerformanceList.class)) {
                    com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(UserCoveragePerformance.class)) {
                    com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
                    com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(SurverySubmitModel.class)) {
                    com_normelio_pa3_models_SurverySubmitModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
                    com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ServiceLogicChangeModel.class)) {
                    com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(SaveQuestionFieldModel.class)) {
                    com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RoundingProfileModel.class)) {
                    com_normelio_pa3_models_RoundingProfileModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ResponseCoverageData.class)) {
                    com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ReportModel.class)) {
                    com_normelio_pa3_models_ReportModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ProfileObjectModel.class)) {
                    com_normelio_pa3_models_ProfileObjectModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ProfileImage.class)) {
                    com_normelio_pa3_models_ProfileImageRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ProductInfoListModel.class)) {
                    com_normelio_pa3_models_ProductInfoListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PrefillStockUpdateModel.class)) {
                    com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PrefillOrderBookingModel.class)) {
                    com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PopupModuleModel.class)) {
                    com_normelio_pa3_models_PopupModuleModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
                    com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
                    com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ParterUserDetailsModel.class)) {
                    com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ProjectAttachedListModel.class)) {
                    com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ProjectAttachListData.class)) {
                    com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(LookupMasterDetailsModel.class)) {
                    com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(LeadReassignmentModel.class)) {
                    com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(LeadAttachedListModel.class)) {
                    com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(InfluencerAttachedListModel.class)) {
                    com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(InfluencerAttachListData.class)) {
                    com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(IPGMasterDetailsModel.class)) {
                    com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetAllDivisionListModel.class)) {
                    com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(CustomerAttachedListModel.class)) {
                    com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(CustomerAttachListData.class)) {
                    com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(CustomerAddressJSON.class)) {
                    com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ContractorAttachedListModel.class)) {
                    com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ChannelDetailsModel.class)) {
                    com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(BuilderAttachedListModel.class)) {
                    com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(MyPlanVisitsModel.class)) {
                    com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(MJPSummitListModel.class)) {
                    com_normelio_pa3_models_MJPSummitListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
                    com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(KAMTeamPoJo.class)) {
                    com_normelio_pa3_models_KAMTeamPoJoRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ImageDataModel.class)) {
                    com_normelio_pa3_models_ImageDataModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
                    com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
                    com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetUOMDetailListModel.class)) {
                    com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
                    com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
                    com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetProjectMasterModel.class)) {
                    com_normelio_pa3_models_GetProjectMasterModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetPaymentModeModel.class)) {
                    com_normelio_pa3_models_GetPaymentModeModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetPayTypeMapping.class)) {
                    com_normelio_pa3_models_GetPayTypeMappingRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetPartnerTypes.class)) {
                    com_normelio_pa3_models_GetPartnerTypesRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
                    com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
                    com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
                    com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
                    com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
                    com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetOpportunityMasterModel.class)) {
                    com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetMobileModulesModel.class)) {
                    com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
                    com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetInfluencerMasterModel.class)) {
                    com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
                    com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetFieldQuestionsModel.class)) {
                    com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetDLRProductMappingModel.class)) {
                    com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetCustomerMasterModel.class)) {
                    com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
                    com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GetAnnouncementsModel.class)) {
                    com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GeoMasterDetailsModel.class)) {
                    com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(GSTStateWiseModel.class)) {
                    com_normelio_pa3_models_GSTStateWiseModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(FieldQuestionRowModel.class)) {
                    com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
                    com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
                    com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
                    com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(AllEmployeeInfoModel.class)) {
                    com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
                    com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
                    com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RequestDataCollection.class)) {
                    com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(BeatUserDetailsModel.class)) {
                    com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
                    com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ApiToken.class)) {
                    com_normelio_pa3_models_ApiTokenRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(AlertModule.class)) {
                    com_normelio_pa3_models_AlertModuleRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(RequestDataAddTask.class)) {
                    com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else if (clazz.equals(ActivityImage.class)) {
                    com_normelio_pa3_models_ActivityImageRealmProxy.insertOrUpdate(realm, iterator, newObjects);
                } else {
                    // Thrown after the first element's write has gone through. Only the remaining
                    // elements are left unwritten by this method.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }

    }


    /**
     * Every listed model class answers false, so none of them is an embedded object that can exist
     * only inside a parent. Each can be stored at the top level of a Realm on its own. A model
     * class added to this module needs its own branch here too, or calls for it end in the
     * exception at the bottom.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class.equals compares identity, so only the exact class matches. A subclass of a listed
        // model gets no match and ends in the exception. A null clazz throws NullPointerException
        // on this first comparison instead of the missing-proxy exception.
        if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class)) {
            // The order of the branches does not change the result, because every branch returns
            // the same value. A class lower in the list is compared against every class above it
            // first, so the lookup takes longer the further down it sits.
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPoints.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartDate.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.GenericPojoSKU.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sales_tracking.WonContributionResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.PlantSKU.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.LightingSKU.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.BizGeoModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.loginmodels.AuthenticationModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.loginbanners.LoginBannerModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanResult.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanCode.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.IsdPostParam.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.InvoiceImage.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageSubmit.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.geo_tag.RequestData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.fms.Data.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.events.AttachEventModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamDataCompetition.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.UserPartnerPerformanceList.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.UserCoveragePerformance.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.SystemSettingsDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.SurverySubmitModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.StockUpdateSaveRequestModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ServiceLogicChangeModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.SaveQuestionFieldModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.RoundingProfileModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ResponseCoverageData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ReportModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ProfileObjectModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ProfileImage.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ProductInfoListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PrefillStockUpdateModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PrefillOrderBookingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PopupModuleModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PartnerVisitHistoryModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PartnerChannelMappingDetails.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ParterUserDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachListData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadReassignmentModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachListData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachListData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAddressJSON.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ChannelDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.MyPlanVisitsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.MJPSummitListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJoSOMaping.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJo.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ImageDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetUserProfileDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetUserCoveragePerformanceModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetUOMDetailListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetTeamMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetProjectMasterModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPaymentModeModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPayTypeMapping.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerTypes.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProfileImageModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProductMappingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerKAMMappingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerContactDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetOpportunityMasterModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetMobileModulesModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetLeadMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetInfluencerMasterModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetDLRProductMappingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetCustomerMasterModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetAttendenceQuestionModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetAnnouncementsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GeoMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GSTStateWiseModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionRowModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionOptionsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionColumnsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.FeedbackIssueMasterDetails.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.CurrentMonthCoveragePlan.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.CompetitionTrackerAnsersModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.BeatUserDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.AttendanceQuestionsListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ApiToken.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.AlertModule.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ActivityImage.class)) {
            return false;
        } else {
            // The inherited helper returns the exception and this method throws it. The method
            // therefore ends in a throw and needs no return value after the chain.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Builds the managed proxy object for clazz that is bound to the given realm, row and column
     * info. Every proxy here is created with a no-argument constructor, so those values are handed
     * over through the calling thread's object context rather than as constructor arguments.
     * acceptDefaultValue and excludeFields are not read here. They are only stored in that context
     * for the proxy to pick up. baseRealm arrives as Object and is cast to BaseRealm inside the
     * try, so a wrong type fails there and the context is still cleared.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched outside the try so that the finally block can always refer to it.
        // If this lookup itself failed, there would be nothing to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before the proxy is constructed, because construction is
            // the only moment the proxy can take over the realm, row and column info. It is also
            // filled before checkClass, so a class that fails the check still reaches the finally
            // block and leaves nothing behind on the thread.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Branches match by exact Class equality, not by assignability. A subclass of a model,
            // or a proxy class passed in as clazz, matches no branch and ends in the missing-proxy
            // exception. Because matching is exact, the order of the branches never changes which
            // proxy is returned. It only changes how many comparisons run. There are 126 branches,
            // so the last one (ActivityImage) costs 126 equals calls. Each proxy name is the
            // model's fully qualified name with dots turned into underscores, plus RealmProxy. For
            // example, com.normelio.pa3.models.fms.Data maps to
            // com_normelio_pa3_models_fms_DataRealmProxy.
            if (clazz.equals(StartEndPointsServiceBean.class)) {
                // clazz.cast is checked at runtime. If a branch ever pairs a class with a proxy
                // that is not a subtype of it, this throws ClassCastException instead of returning
                // a mistyped object. The finally block still clears the context in that case.
                return clazz.cast(new com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy());
            } else if (clazz.equals(StartEndPoints.class)) {
                return clazz.cast(new com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy());
            } else if (clazz.equals(StartDate.class)) {
                return clazz.cast(new com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy());
            } else if (clazz.equals(RequestDataStartAndEnd.class)) {
                return clazz.cast(new com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy());
            } else if (clazz.equals(ShubhLabhDBModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy());
            } else if (clazz.equals(ShipToPartyResponse.class)) {
                return clazz.cast(new com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy());
            } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy());
            } else if (clazz.equals(GenericPojoSKU.class)) {
                return clazz.cast(new com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy());
            } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy());
            } else if (clazz.equals(SAPPartnerResponseModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy());
            } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy());
            } else if (clazz.equals(SamparkPerformancePojo.class)) {
                return clazz.cast(new com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy());
            } else if (clazz.equals(WonContributionResponse.class)) {
                return clazz.cast(new com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy());
            } else if (clazz.equals(UserDivisionPerformanceList.class)) {
                return clazz.cast(new com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy());
            } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy());
            } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy());
            } else if (clazz.equals(PartnerProfilingResponse.class)) {
                return clazz.cast(new com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy());
            } else if (clazz.equals(PartnerProfilingRequest.class)) {
                return clazz.cast(new com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy());
            } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
                return clazz.cast(new com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy());
            } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
                return clazz.cast(new com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy());
            } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy());
            } else if (clazz.equals(PlantSKU.class)) {
                return clazz.cast(new com_normelio_pa3_models_order_booking_PlantSKURealmProxy());
            } else if (clazz.equals(LightingSKU.class)) {
                return clazz.cast(new com_normelio_pa3_models_order_booking_LightingSKURealmProxy());
            } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy());
            } else if (clazz.equals(RetailerVerificationModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy());
            } else if (clazz.equals(RetailerSaveDataModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy());
            } else if (clazz.equals(BizGeoModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy());
            } else if (clazz.equals(GetJalnoRoResponse.class)) {
                return clazz.cast(new com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy());
            } else if (clazz.equals(AuthenticationModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy());
            } else if (clazz.equals(LoginBannerModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy());
            } else if (clazz.equals(ScanResult.class)) {
                return clazz.cast(new com_normelio_pa3_models_isdmodel_ScanResultRealmProxy());
            } else if (clazz.equals(ScanCode.class)) {
                return clazz.cast(new com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy());
            } else if (clazz.equals(IsdPostParam.class)) {
                return clazz.cast(new com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy());
            } else if (clazz.equals(InvoiceImage.class)) {
                return clazz.cast(new com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy());
            } else if (clazz.equals(GifImageSubmit.class)) {
                return clazz.cast(new com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy());
            } else if (clazz.equals(GifImageResponse.class)) {
                return clazz.cast(new com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy());
            } else if (clazz.equals(PartnerPerformancePojo.class)) {
                return clazz.cast(new com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy());
            } else if (clazz.equals(RequestData.class)) {
                return clazz.cast(new com_normelio_pa3_models_geo_tag_RequestDataRealmProxy());
            } else if (clazz.equals(Data.class)) {
                return clazz.cast(new com_normelio_pa3_models_fms_DataRealmProxy());
            } else if (clazz.equals(AttachEventModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_events_AttachEventModelRealmProxy());
            } else if (clazz.equals(RequestParamsDataQuestion.class)) {
                return clazz.cast(new com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy());
            } else if (clazz.equals(RequestParamDataCompetition.class)) {
                return clazz.cast(new com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy());
            } else if (clazz.equals(DmsPerformancePojo.class)) {
                return clazz.cast(new com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy());
            } else if (clazz.equals(OrderDivisionModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy());
            } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
                return clazz.cast(new com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy());
            } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy());
            } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
                return clazz.cast(new com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy());
            } else if (clazz.equals(UserPartnerPerformanceList.class)) {
                return clazz.cast(new com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy());
            } else if (clazz.equals(UserCoveragePerformance.class)) {
                return clazz.cast(new com_normelio_pa3_models_UserCoveragePerformanceRealmProxy());
            } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy());
            } else if (clazz.equals(SurverySubmitModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_SurverySubmitModelRealmProxy());
            } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy());
            } else if (clazz.equals(ServiceLogicChangeModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy());
            } else if (clazz.equals(SaveQuestionFieldModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy());
            } else if (clazz.equals(RoundingProfileModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_RoundingProfileModelRealmProxy());
            } else if (clazz.equals(ResponseCoverageData.class)) {
                return clazz.cast(new com_normelio_pa3_models_ResponseCoverageDataRealmProxy());
            } else if (clazz.equals(ReportModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_ReportModelRealmProxy());
            } else if (clazz.equals(ProfileObjectModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_ProfileObjectModelRealmProxy());
            } else if (clazz.equals(ProfileImage.class)) {
                return clazz.cast(new com_normelio_pa3_models_ProfileImageRealmProxy());
            } else if (clazz.equals(ProductInfoListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_ProductInfoListModelRealmProxy());
            } else if (clazz.equals(PrefillStockUpdateModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy());
            } else if (clazz.equals(PrefillOrderBookingModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy());
            } else if (clazz.equals(PopupModuleModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PopupModuleModelRealmProxy());
            } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy());
            } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
                return clazz.cast(new com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy());
            } else if (clazz.equals(ParterUserDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_ParterUserDetailsModelRealmProxy());
            } else if (clazz.equals(ProjectAttachedListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy());
            } else if (clazz.equals(ProjectAttachListData.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy());
            } else if (clazz.equals(LookupMasterDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy());
            } else if (clazz.equals(LeadReassignmentModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy());
            } else if (clazz.equals(LeadAttachedListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy());
            } else if (clazz.equals(InfluencerAttachedListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy());
            } else if (clazz.equals(InfluencerAttachListData.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy());
            } else if (clazz.equals(IPGMasterDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy());
            } else if (clazz.equals(GetAllDivisionListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy());
            } else if (clazz.equals(CustomerAttachedListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy());
            } else if (clazz.equals(CustomerAttachListData.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy());
            } else if (clazz.equals(CustomerAddressJSON.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy());
            } else if (clazz.equals(ContractorAttachedListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy());
            } else if (clazz.equals(ChannelDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy());
            } else if (clazz.equals(BuilderAttachedListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy());
            } else if (clazz.equals(MyPlanVisitsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_MyPlanVisitsModelRealmProxy());
            } else if (clazz.equals(MJPSummitListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_MJPSummitListModelRealmProxy());
            } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
                return clazz.cast(new com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy());
            } else if (clazz.equals(KAMTeamPoJo.class)) {
                return clazz.cast(new com_normelio_pa3_models_KAMTeamPoJoRealmProxy());
            } else if (clazz.equals(ImageDataModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_ImageDataModelRealmProxy());
            } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy());
            } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy());
            } else if (clazz.equals(GetUOMDetailListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetUOMDetailListModelRealmProxy());
            } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy());
            } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy());
            } else if (clazz.equals(GetProjectMasterModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetProjectMasterModelRealmProxy());
            } else if (clazz.equals(GetPaymentModeModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetPaymentModeModelRealmProxy());
            } else if (clazz.equals(GetPayTypeMapping.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetPayTypeMappingRealmProxy());
            } else if (clazz.equals(GetPartnerTypes.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetPartnerTypesRealmProxy());
            } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy());
            } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy());
            } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy());
            } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy());
            } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy());
            } else if (clazz.equals(GetOpportunityMasterModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy());
            } else if (clazz.equals(GetMobileModulesModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetMobileModulesModelRealmProxy());
            } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy());
            } else if (clazz.equals(GetInfluencerMasterModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy());
            } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy());
            } else if (clazz.equals(GetFieldQuestionsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy());
            } else if (clazz.equals(GetDLRProductMappingModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy());
            } else if (clazz.equals(GetCustomerMasterModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetCustomerMasterModelRealmProxy());
            } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy());
            } else if (clazz.equals(GetAnnouncementsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GetAnnouncementsModelRealmProxy());
            } else if (clazz.equals(GeoMasterDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy());
            } else if (clazz.equals(GSTStateWiseModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_GSTStateWiseModelRealmProxy());
            } else if (clazz.equals(FieldQuestionRowModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_FieldQuestionRowModelRealmProxy());
            } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy());
            } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy());
            } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
                return clazz.cast(new com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy());
            } else if (clazz.equals(AllEmployeeInfoModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy());
            } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
                return clazz.cast(new com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy());
            } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy());
            } else if (clazz.equals(RequestDataCollection.class)) {
                return clazz.cast(new com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy());
            } else if (clazz.equals(BeatUserDetailsModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_BeatUserDetailsModelRealmProxy());
            } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
                return clazz.cast(new com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy());
            } else if (clazz.equals(ApiToken.class)) {
                return clazz.cast(new com_normelio_pa3_models_ApiTokenRealmProxy());
            } else if (clazz.equals(AlertModule.class)) {
                return clazz.cast(new com_normelio_pa3_models_AlertModuleRealmProxy());
            } else if (clazz.equals(RequestDataAddTask.class)) {
                return clazz.cast(new com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy());
            } else if (clazz.equals(ActivityImage.class)) {
                return clazz.cast(new com_normelio_pa3_models_ActivityImageRealmProxy());
            } else {
                // getMissingProxyClassException returns the exception rather than throwing it, so
                // the throw keyword is what ends the call. The finally block still runs
                // afterwards.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every exit path: a normal return, a failed checkClass, a bad cast and
            // the missing-proxy throw. Without it, the thread's context would keep pointing at
            // this realm, row and column info. The next object built on the same thread would then
            // start from stale values, and references to the realm would be held longer than the
            // call.
            objectContext.clear();
        }
    }


    /**
     * Returns a constant true. The base mediator reads this flag to learn whether the Realm
     * transformer was applied to the model classes.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Every path through this method throws, so it never returns normally and never copies
     * anything from unmanagedObject into managedObject. managedObject must not be null, because
     * getClass() on null throws NullPointerException before any class check runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // No model class in this module is embedded, so every known class is rejected.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        // A managed instance is a generated proxy subclass, so its superclass is the model class
        // tested in these branches. If a plain unmanaged model is passed as managedObject, its
        // parent class is tested instead. Unless that parent is itself a listed model, the call
        // lands in the final else. Each test is an exact equals match, so a subclass of a listed
        // model is not matched by its parent's branch. Each class appears only once, so the order
        // of the branches does not change the result.
        if (clazz.equals(StartEndPointsServiceBean.class)) {
            // The string is the fully qualified class name shown in the exception message. Nothing
            // ties it to the class literal, so if the class is renamed or moved, both the import
            // and this string must be changed together.
            throw getNotEmbeddedClassException("com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean");
        } else if (clazz.equals(StartEndPoints.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.startAndEndDate.StartEndPoints");
        } else if (clazz.equals(StartDate.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.startAndEndDate.StartDate");
        } else if (clazz.equals(RequestDataStartAndEnd.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd");
        } else if (clazz.equals(ShubhLabhDBModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel");
        } else if (clazz.equals(ShipToPartyResponse.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.shiptoparty.ShipToPartyResponse");
        } else if (clazz.equals(SewinSchoolOfflineModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel");
        } else if (clazz.equals(GenericPojoSKU.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.sewing_school.GenericPojoSKU");
        } else if (clazz.equals(ScoutingSyncStaticDataModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel");
        } else if (clazz.equals(SAPPartnerResponseModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel");
        } else if (clazz.equals(SAPPartnerPartnerWiseModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel");
        } else if (clazz.equals(SamparkPerformancePojo.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo");
        } else if (clazz.equals(WonContributionResponse.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.sales_tracking.WonContributionResponse");
        } else if (clazz.equals(UserDivisionPerformanceList.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList");
        } else if (clazz.equals(GetSamparkPerformanceDataModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel");
        } else if (clazz.equals(GetDMSPerformanceDataModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.performance.GetDMSPerformanceDataModel");
        } else if (clazz.equals(PartnerProfilingResponse.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse");
        } else if (clazz.equals(PartnerProfilingRequest.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest");
        } else if (clazz.equals(PartnerCheckOutRequestInner.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner");
        } else if (clazz.equals(OrderBookingSaveRequestModelNew.class)) {
            // OrderBookingSaveRequestModelNew and OrderBookingSaveRequestModel below are separate
            // classes in separate packages. Each needs its own branch, because equals does not
            // relate them.
            throw getNotEmbeddedClassException("com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew");
        } else if (clazz.equals(OrderBookingSaveRequestModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel");
        } else if (clazz.equals(PlantSKU.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.order_booking.PlantSKU");
        } else if (clazz.equals(LightingSKU.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.order_booking.LightingSKU");
        } else if (clazz.equals(RetailerVerificationSaveRequestModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel");
        } else if (clazz.equals(RetailerVerificationModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.newretailmodel.RetailerVerificationModel");
        } else if (clazz.equals(RetailerSaveDataModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel");
        } else if (clazz.equals(BizGeoModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.newretailmodel.BizGeoModel");
        } else if (clazz.equals(GetJalnoRoResponse.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.most_selling.GetJalnoRoResponse");
        } else if (clazz.equals(AuthenticationModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.loginmodels.AuthenticationModel");
        } else if (clazz.equals(LoginBannerModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.loginbanners.LoginBannerModel");
        } else if (clazz.equals(ScanResult.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.isdmodel.ScanResult");
        } else if (clazz.equals(ScanCode.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.isdmodel.ScanCode");
        } else if (clazz.equals(IsdPostParam.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.isdmodel.IsdPostParam");
        } else if (clazz.equals(InvoiceImage.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.isdmodel.InvoiceImage");
        } else if (clazz.equals(GifImageSubmit.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.gif_image.GifImageSubmit");
        } else if (clazz.equals(GifImageResponse.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.gif_image.GifImageResponse");
        } else if (clazz.equals(PartnerPerformancePojo.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo");
        } else if (clazz.equals(RequestData.class)) {
            // RequestData and Data on the next branch have short, generic simple names. The
            // package in each string is what keeps the two messages from being ambiguous.
            throw getNotEmbeddedClassException("com.normelio.pa3.models.geo_tag.RequestData");
        } else if (clazz.equals(Data.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.fms.Data");
        } else if (clazz.equals(AttachEventModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.events.AttachEventModel");
        } else if (clazz.equals(RequestParamsDataQuestion.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.callavik.RequestParamsDataQuestion");
        } else if (clazz.equals(RequestParamDataCompetition.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.callavik.RequestParamDataCompetition");
        } else if (clazz.equals(DmsPerformancePojo.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo");
        } else if (clazz.equals(OrderDivisionModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel");
        } else if (clazz.equals(IspIsdDashboardApiResponse.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse");
        } else if (clazz.equals(GetRetailKAMDashboardDataModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel");
        } else if (clazz.equals(GetMarketCoverageDashboardData.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData");
        } else if (clazz.equals(UserPartnerPerformanceList.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.UserPartnerPerformanceList");
        } else if (clazz.equals(UserCoveragePerformance.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.UserCoveragePerformance");
        } else if (clazz.equals(SystemSettingsDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.SystemSettingsDetailsModel");
        } else if (clazz.equals(SurverySubmitModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.SurverySubmitModel");
        } else if (clazz.equals(StockUpdateSaveRequestModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.StockUpdateSaveRequestModel");
        } else if (clazz.equals(ServiceLogicChangeModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ServiceLogicChangeModel");
        } else if (clazz.equals(SaveQuestionFieldModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.SaveQuestionFieldModel");
        } else if (clazz.equals(RoundingProfileModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.RoundingProfileModel");
        } else if (clazz.equals(ResponseCoverageData.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ResponseCoverageData");
        } else if (clazz.equals(ReportModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ReportModel");
        } else if (clazz.equals(ProfileObjectModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ProfileObjectModel");
        } else if (clazz.equals(ProfileImage.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ProfileImage");
        } else if (clazz.equals(ProductInfoListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ProductInfoListModel");
        } else if (clazz.equals(PrefillStockUpdateModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PrefillStockUpdateModel");
        } else if (clazz.equals(PrefillOrderBookingModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PrefillOrderBookingModel");
        } else if (clazz.equals(PopupModuleModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PopupModuleModel");
        } else if (clazz.equals(PartnerVisitHistoryModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PartnerVisitHistoryModel");
        } else if (clazz.equals(PartnerChannelMappingDetails.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PartnerChannelMappingDetails");
        } else if (clazz.equals(ParterUserDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ParterUserDetailsModel");
        } else if (clazz.equals(ProjectAttachedListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.ProjectAttachedListModel");
        } else if (clazz.equals(ProjectAttachListData.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.ProjectAttachListData");
        } else if (clazz.equals(LookupMasterDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.LookupMasterDetailsModel");
        } else if (clazz.equals(LeadReassignmentModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.LeadReassignmentModel");
        } else if (clazz.equals(LeadAttachedListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.LeadAttachedListModel");
        } else if (clazz.equals(InfluencerAttachedListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.InfluencerAttachedListModel");
        } else if (clazz.equals(InfluencerAttachListData.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.InfluencerAttachListData");
        } else if (clazz.equals(IPGMasterDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.IPGMasterDetailsModel");
        } else if (clazz.equals(GetAllDivisionListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.GetAllDivisionListModel");
        } else if (clazz.equals(CustomerAttachedListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.CustomerAttachedListModel");
        } else if (clazz.equals(CustomerAttachListData.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.CustomerAttachListData");
        } else if (clazz.equals(CustomerAddressJSON.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.CustomerAddressJSON");
        } else if (clazz.equals(ContractorAttachedListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.ContractorAttachedListModel");
        } else if (clazz.equals(ChannelDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.ChannelDetailsModel");
        } else if (clazz.equals(BuilderAttachedListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.PWModels.BuilderAttachedListModel");
        } else if (clazz.equals(MyPlanVisitsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.MyPlanVisitsModel");
        } else if (clazz.equals(MJPSummitListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.MJPSummitListModel");
        } else if (clazz.equals(KAMTeamPoJoSOMaping.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.KAMTeamPoJoSOMaping");
        } else if (clazz.equals(KAMTeamPoJo.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.KAMTeamPoJo");
        } else if (clazz.equals(ImageDataModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ImageDataModel");
        } else if (clazz.equals(GetUserProfileDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetUserProfileDetailsModel");
        } else if (clazz.equals(GetUserCoveragePerformanceModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetUserCoveragePerformanceModel");
        } else if (clazz.equals(GetUOMDetailListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetUOMDetailListModel");
        } else if (clazz.equals(GetTeamMasterDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetTeamMasterDetailsModel");
        } else if (clazz.equals(GetRetailerDistributorMappingDetails.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetRetailerDistributorMappingDetails");
        } else if (clazz.equals(GetProjectMasterModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetProjectMasterModel");
        } else if (clazz.equals(GetPaymentModeModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetPaymentModeModel");
        } else if (clazz.equals(GetPayTypeMapping.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetPayTypeMapping");
        } else if (clazz.equals(GetPartnerTypes.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetPartnerTypes");
        } else if (clazz.equals(GetPartnerProfileImageModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetPartnerProfileImageModel");
        } else if (clazz.equals(GetPartnerProductMappingModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetPartnerProductMappingModel");
        } else if (clazz.equals(GetPartnerKAMMappingModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetPartnerKAMMappingModel");
        } else if (clazz.equals(GetPartnerGroupSKUMappingModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetPartnerGroupSKUMappingModel");
        } else if (clazz.equals(GetPartnerContactDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetPartnerContactDetailsModel");
        } else if (clazz.equals(GetOpportunityMasterModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetOpportunityMasterModel");
        } else if (clazz.equals(GetMobileModulesModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetMobileModulesModel");
        } else if (clazz.equals(GetLeadMasterDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetLeadMasterDetailsModel");
        } else if (clazz.equals(GetInfluencerMasterModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetInfluencerMasterModel");
        } else if (clazz.equals(GetFieldQuestionsModelAttendance.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetFieldQuestionsModelAttendance");
        } else if (clazz.equals(GetFieldQuestionsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetFieldQuestionsModel");
        } else if (clazz.equals(GetDLRProductMappingModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetDLRProductMappingModel");
        } else if (clazz.equals(GetCustomerMasterModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetCustomerMasterModel");
        } else if (clazz.equals(GetAttendenceQuestionModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetAttendenceQuestionModel");
        } else if (clazz.equals(GetAnnouncementsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GetAnnouncementsModel");
        } else if (clazz.equals(GeoMasterDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GeoMasterDetailsModel");
        } else if (clazz.equals(GSTStateWiseModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.GSTStateWiseModel");
        } else if (clazz.equals(FieldQuestionRowModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.FieldQuestionRowModel");
        } else if (clazz.equals(FieldQuestionOptionsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.FieldQuestionOptionsModel");
        } else if (clazz.equals(FieldQuestionColumnsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.FieldQuestionColumnsModel");
        } else if (clazz.equals(FeedbackIssueMasterDetails.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.FeedbackIssueMasterDetails");
        } else if (clazz.equals(AllEmployeeInfoModel.class)) {
            // The name is written with dots exactly as in its import, and that form is the one the
            // message shows.
            throw getNotEmbeddedClassException("com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel");
        } else if (clazz.equals(CurrentMonthCoveragePlan.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.CurrentMonthCoveragePlan");
        } else if (clazz.equals(CompetitionTrackerAnsersModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.CompetitionTrackerAnsersModel");
        } else if (clazz.equals(RequestDataCollection.class)) {
            // The same dotted form as the import is kept here, so the message matches the import
            // path.
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection");
        } else if (clazz.equals(BeatUserDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.BeatUserDetailsModel");
        } else if (clazz.equals(AttendanceQuestionsListModel.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.AttendanceQuestionsListModel");
        } else if (clazz.equals(ApiToken.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ApiToken");
        } else if (clazz.equals(AlertModule.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.AlertModule");
        } else if (clazz.equals(RequestDataAddTask.class)) {
            // The dotted path is copied from the import. If the import changes, this string must
            // change with it.
            throw getNotEmbeddedClassException("com.normelio.pa3.models.AddTaskModel.RequestDataAddTask");
        } else if (clazz.equals(ActivityImage.class)) {
            throw getNotEmbeddedClassException("com.normelio.pa3.models.ActivityImage");
        } else {
            // Any other class ends here. That includes a proxy whose model belongs to a different
            // module, a plain object whose parent is not a listed model, and a model added to the
            // module without a branch above. Each of these is reported as a missing proxy class
            // rather than as a class that is not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }
}
