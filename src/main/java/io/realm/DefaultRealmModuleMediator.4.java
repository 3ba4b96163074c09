package io.realm;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Realm's routing table for this app's schema. Every model class that Realm stores needs exactly
 * one branch in each dispatch method here, and a matching import above; a model without a branch
 * still compiles but fails at run time with the exception thrown at the bottom of the method. Each
 * proxy class name is the model's full package path with dots turned into underscores, followed by
 * "RealmProxy". For example, com.normelio.pa3.models.fms.Data becomes
 * com_normelio_pa3_models_fms_DataRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
