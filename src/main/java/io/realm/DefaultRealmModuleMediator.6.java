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

import java.io.IOException;

/**
 * Routes each generic schema operation to the generated proxy class for one model. The proxy name
 * is the model's package path under com.normelio.pa3.models with dots replaced by underscores, plus
 * RealmProxy. For example, com.normelio.pa3.models.startAndEndDate.StartEndPoints maps to
 * com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy. Renaming or moving a model
 * therefore changes the proxy name every branch refers to.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
