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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Mediator for the default module. It maps each model class in this module to its generated proxy
 * type. Adding or removing a model means adding or removing its branch in newInstance below, or
 * that class falls through to the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
