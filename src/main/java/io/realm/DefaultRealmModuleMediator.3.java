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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class in this module to its proxy's column-info factory. Every model needs
 * exactly one branch here; a class without one reaches the final else and throws, even if it
 * compiles and extends the right base type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
