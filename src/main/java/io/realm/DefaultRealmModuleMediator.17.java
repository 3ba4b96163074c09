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
import java.util.Set;

/**
 * Mediator for the default Realm module. It is the one place that maps each model class imported
 * above to how Realm treats it, so a model class added to this module needs a branch here as well.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
