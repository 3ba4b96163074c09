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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Mediator for the default Realm module. Its only state here is the fixed set of model classes
 * built in the static block below, which lists the classes it covers.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once, during class initialization, and never reassigned. The wildcard bound lets
     * only RealmModel subtypes in, and the compiler checks that at each add call below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 126 matches the 126 add calls below, but it is only a sizing hint, not a
        // limit. HashSet rounds 126 up to 128 buckets with a resize threshold of 96 (128 × 0.75),
        // then grows as needed. Adding or removing a model needs no change here to stay correct.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(126);
        // The order of these calls has no effect because HashSet keeps no insertion order. A class
        // added twice is stored once, so a repeated line leaves the set unchanged.
        modelClasses.add(StartEndPointsServiceBean.class);
        modelClasses.add(StartEndPoints.class);
        modelClasses.add(StartDate.class);
        modelClasses.add(RequestDataStartAndEnd.class);
        modelClasses.add(ShubhLabhDBModel.class);
        modelClasses.add(ShipToPartyResponse.class);
        modelClasses.add(SewinSchoolOfflineModel.class);
        modelClasses.add(GenericPojoSKU.class);
        modelClasses.add(ScoutingSyncStaticDataModel.class);
        modelClasses.add(SAPPartnerResponseModel.class);
        modelClasses.add(SAPPartnerPartnerWiseModel.class);
        modelClasses.add(SamparkPerformancePojo.class);
        modelClasses.add(WonContributionResponse.class);
        modelClasses.add(UserDivisionPerformanceList.class);
        modelClasses.add(GetSamparkPerformanceDataModel.class);
        modelClasses.add(GetDMSPerformanceDataModel.class);
        modelClasses.add(PartnerProfilingResponse.class);
        modelClasses.add(PartnerProfilingRequest.class);
        modelClasses.add(PartnerCheckOutRequestInner.class);
        modelClasses.add(OrderBookingSaveRequestModelNew.class);
        modelClasses.add(OrderBookingSaveRequestModel.class);
        modelClasses.add(PlantSKU.class);
        modelClasses.add(LightingSKU.class);
        modelClasses.add(RetailerVerificationSaveRequestModel.class);
        modelClasses.add(RetailerVerificationModel.class);
        modelClasses.add(RetailerSaveDataModel.class);
        modelClasses.add(BizGeoModel.class);
        modelClasses.add(GetJalnoRoResponse.class);
        modelClasses.add(AuthenticationModel.class);
        modelClasses.add(LoginBannerModel.class);
        modelClasses.add(ScanResult.class);
        modelClasses.add(ScanCode.class);
        modelClasses.add(IsdPostParam.class);
        modelClasses.add(InvoiceImage.class);
        modelClasses.add(GifImageSubmit.class);
        modelClasses.add(GifImageResponse.class);
        modelClasses.add(PartnerPerformancePojo.class);
        // RequestData is bound by its import to the geo_tag package. A same-named class from
        // another models package would need a fully qualified name here.
        modelClasses.add(RequestData.class);
        // Data is bound by its import to the fms package. The same caution about same-named
        // classes applies.
        modelClasses.add(Data.class);
        modelClasses.add(AttachEventModel.class);
        modelClasses.add(RequestParamsDataQuestion.class);
        modelClasses.add(RequestParamDataCompetition.class);
        modelClasses.add(DmsPerformancePojo.class);
        modelClasses.add(OrderDivisionModel.class);
        modelClasses.add(IspIsdDashboardApiResponse.class);
        modelClasses.add(GetRetailKAMDashboardDataModel.class);
        modelClasses.add(GetMarketCoverageDashboardData.class);
        modelClasses.add(UserPartnerPerformanceList.class);
        modelClasses.add(UserCoveragePerformance.class);
        modelClasses.add(SystemSettingsDetailsModel.class);
        modelClasses.add(SurverySubmitModel.class);
        modelClasses.add(StockUpdateSaveRequestModel.class);
        modelClasses.add(ServiceLogicChangeModel.class);
        modelClasses.add(SaveQuestionFieldModel.class);
        modelClasses.add(RoundingProfileModel.class);
        modelClasses.add(ResponseCoverageData.class);
        modelClasses.add(ReportModel.class);
        modelClasses.add(ProfileObjectModel.class);
        modelClasses.add(ProfileImage.class);
        modelClasses.add(ProductInfoListModel.class);
        modelClasses.add(PrefillStockUpdateModel.class);
        modelClasses.add(PrefillOrderBookingModel.class);
        modelClasses.add(PopupModuleModel.class);
        modelClasses.add(PartnerVisitHistoryModel.class);
        modelClasses.add(PartnerChannelMappingDetails.class);
        modelClasses.add(ParterUserDetailsModel.class);
        modelClasses.add(ProjectAttachedListModel.class);
        modelClasses.add(ProjectAttachListData.class);
        modelClasses.add(LookupMasterDetailsModel.class);
        modelClasses.add(LeadReassignmentModel.class);
        modelClasses.add(LeadAttachedListModel.class);
        modelClasses.add(InfluencerAttachedListModel.class);
        modelClasses.add(InfluencerAttachListData.class);
        modelClasses.add(IPGMasterDetailsModel.class);
        modelClasses.add(GetAllDivisionListModel.class);
        modelClasses.add(CustomerAttachedListModel.class);
        modelClasses.add(CustomerAttachListData.class);
        modelClasses.add(CustomerAddressJSON.class);
        modelClasses.add(ContractorAttachedListModel.class);
        modelClasses.add(ChannelDetailsModel.class);
        modelClasses.add(BuilderAttachedListModel.class);
        modelClasses.add(MyPlanVisitsModel.class);
        modelClasses.add(MJPSummitListModel.class);
        modelClasses.add(KAMTeamPoJoSOMaping.class);
        modelClasses.add(KAMTeamPoJo.class);
        modelClasses.add(ImageDataModel.class);
        modelClasses.add(GetUserProfileDetailsModel.class);
        modelClasses.add(GetUserCoveragePerformanceModel.class);
        modelClasses.add(GetUOMDetailListModel.class);
        modelClasses.add(GetTeamMasterDetailsModel.class);
        modelClasses.add(GetRetailerDistributorMappingDetails.class);
        modelClasses.add(GetProjectMasterModel.class);
        modelClasses.add(GetPaymentModeModel.class);
        modelClasses.add(GetPayTypeMapping.class);
        modelClasses.add(GetPartnerTypes.class);
        modelClasses.add(GetPartnerProfileImageModel.class);
        modelClasses.add(GetPartnerProductMappingModel.class);
        modelClasses.add(GetPartnerKAMMappingModel.class);
        modelClasses.add(GetPartnerGroupSKUMappingModel.class);
        modelClasses.add(GetPartnerContactDetailsModel.class);
        modelClasses.add(GetOpportunityMasterModel.class);
        modelClasses.add(GetMobileModulesModel.class);
        modelClasses.add(GetLeadMasterDetailsModel.class);
        modelClasses.add(GetInfluencerMasterModel.class);
        modelClasses.add(GetFieldQuestionsModelAttendance.class);
        modelClasses.add(GetFieldQuestionsModel.class);
        modelClasses.add(GetDLRProductMappingModel.class);
        modelClasses.add(GetCustomerMasterModel.class);
        modelClasses.add(GetAttendenceQuestionModel.class);
        modelClasses.add(GetAnnouncementsModel.class);
        modelClasses.add(GeoMasterDetailsModel.class);
        modelClasses.add(GSTStateWiseModel.class);
        modelClasses.add(FieldQuestionRowModel.class);
        modelClasses.add(FieldQuestionOptionsModel.class);
        modelClasses.add(FieldQuestionColumnsModel.class);
        modelClasses.add(FeedbackIssueMasterDetails.class);
        modelClasses.add(AllEmployeeInfoModel.class);
        modelClasses.add(CurrentMonthCoveragePlan.class);
        modelClasses.add(CompetitionTrackerAnsersModel.class);
        modelClasses.add(RequestDataCollection.class);
        modelClasses.add(BeatUserDetailsModel.class);
        modelClasses.add(AttendanceQuestionsListModel.class);
        modelClasses.add(ApiToken.class);
        modelClasses.add(AlertModule.class);
        modelClasses.add(RequestDataAddTask.class);
        modelClasses.add(ActivityImage.class);
        // This wraps the local set rather than copying it. The local reference goes out of scope
        // when the block ends, so the read-only view is the only way to reach the set afterwards.
        // Calling add, remove or clear on it throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
