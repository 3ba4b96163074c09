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
 * Mediator that, among other things, routes an insert-or-update call to the
 * proxy class that matches the model's concrete type, and throws when no
 * proxy matches.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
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

}
