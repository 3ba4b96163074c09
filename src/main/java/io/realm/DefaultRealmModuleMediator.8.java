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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Marks this mediator as the module that lists every Realm model class below. It sits in the
 * io.realm package, which is why each proxy class is named bare, with no import. A model class
 * left out of the map below is absent from what this method reports.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
