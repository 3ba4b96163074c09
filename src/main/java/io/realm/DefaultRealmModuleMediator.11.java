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
 * Maps each model class of this module to the static helpers of its RealmProxy class. A proxy
 * class name is the model's fully qualified name with dots turned into underscores plus
 * "RealmProxy". For example, com.normelio.pa3.models.startAndEndDate.StartDate pairs with
 * com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy. When a model class is added to or
 * removed from this module, its branch must be added or removed here too. Otherwise insert reaches
 * the final exception for that class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
