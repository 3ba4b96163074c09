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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps every model class in the default module to its proxy. Each model class has its own proxy
 * class that does the real writing; this mediator only picks which one to call. Both chains in
 * insertOrUpdate test for the same 126 classes. A model class that is added or removed must change
 * both chains, or objects of that class fail at whichever chain lacks it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
