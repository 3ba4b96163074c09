package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that routes Realm model operations to the generated proxies.
 * The JSON-based create-or-update dispatch picks the proxy for a given
 * model class and delegates to it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
