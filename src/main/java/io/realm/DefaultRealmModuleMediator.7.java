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

/**
 * Resolves model names to their model classes. Every key is the bare simple name with no package,
 * so all the model packages imported above share one namespace. Two models with the same simple
 * name could not both be resolved here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class name to its Java class, throwing when no proxy exists
     * for the name.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any equals call so that a bad name is rejected by the shared check rather
        // than by this chain. Only names that pass the check reach the lookup below.
        checkClassName(className);
        // Matching uses String.equals, so it is exact and case-sensitive. "startendpoints" or a
        // name with trailing spaces finds nothing and ends in the exception at the bottom. The
        // chain is linear, so the last entry costs about 126 comparisons. Because each key is
        // unique, the branch order does not change which class comes back.
        if (className.equals("StartEndPointsServiceBean")) {
            return StartEndPointsServiceBean.class;
        } else if (className.equals("StartEndPoints")) {
            return StartEndPoints.class;
        } else if (className.equals("StartDate")) {
            return StartDate.class;
        } else if (className.equals("RequestDataStartAndEnd")) {
            return RequestDataStartAndEnd.class;
        } else if (className.equals("ShubhLabhDBModel")) {
            return ShubhLabhDBModel.class;
        } else if (className.equals("ShipToPartyResponse")) {
            return ShipToPartyResponse.class;
        } else if (className.equals("SewinSchoolOfflineModel")) {
            return SewinSchoolOfflineModel.class;
        } else if (className.equals("GenericPojoSKU")) {
            return GenericPojoSKU.class;
        } else if (className.equals("ScoutingSyncStaticDataModel")) {
            return ScoutingSyncStaticDataModel.class;
        } else if (className.equals("SAPPartnerResponseModel")) {
            return SAPPartnerResponseModel.class;
        } else if (className.equals("SAPPartnerPartnerWiseModel")) {
            return SAPPartnerPartnerWiseModel.class;
        } else if (className.equals("SamparkPerformancePojo")) {
            return SamparkPerformancePojo.class;
        } else if (className.equals("WonContributionResponse")) {
            return WonContributionResponse.class;
        } else if (className.equals("UserDivisionPerformanceList")) {
            return UserDivisionPerformanceList.class;
        } else if (className.equals("GetSamparkPerformanceDataModel")) {
            return GetSamparkPerformanceDataModel.class;
        } else if (className.equals("GetDMSPerformanceDataModel")) {
            return GetDMSPerformanceDataModel.class;
        } else if (className.equals("PartnerProfilingResponse")) {
            return PartnerProfilingResponse.class;
        } else if (className.equals("PartnerProfilingRequest")) {
            return PartnerProfilingRequest.class;
        } else if (className.equals("PartnerCheckOutRequestInner")) {
            return PartnerCheckOutRequestInner.class;
        } else if (className.equals("OrderBookingSaveRequestModelNew")) {
            return OrderBookingSaveRequestModelNew.class;
        } else if (className.equals("OrderBookingSaveRequestModel")) {
            return OrderBookingSaveRequestModel.class;
        } else if (className.equals("PlantSKU")) {
            return PlantSKU.class;
        } else if (className.equals("LightingSKU")) {
            return LightingSKU.class;
        } else if (className.equals("RetailerVerificationSaveRequestModel")) {
            return RetailerVerificationSaveRequestModel.class;
        } else if (className.equals("RetailerVerificationModel")) {
            return RetailerVerificationModel.class;
        } else if (className.equals("RetailerSaveDataModel")) {
            return RetailerSaveDataModel.class;
        } else if (className.equals("BizGeoModel")) {
            return BizGeoModel.class;
        } else if (className.equals("GetJalnoRoResponse")) {
            return GetJalnoRoResponse.class;
        } else if (className.equals("AuthenticationModel")) {
            return AuthenticationModel.class;
        } else if (className.equals("LoginBannerModel")) {
            return LoginBannerModel.class;
        } else if (className.equals("ScanResult")) {
            return ScanResult.class;
        } else if (className.equals("ScanCode")) {
            return ScanCode.class;
        } else if (className.equals("IsdPostParam")) {
            return IsdPostParam.class;
        } else if (className.equals("InvoiceImage")) {
            return InvoiceImage.class;
        } else if (className.equals("GifImageSubmit")) {
            return GifImageSubmit.class;
        } else if (className.equals("GifImageResponse")) {
            return GifImageResponse.class;
        } else if (className.equals("PartnerPerformancePojo")) {
            return PartnerPerformancePojo.class;
        } else if (className.equals("RequestData")) {
            return RequestData.class;
        } else if (className.equals("Data")) {
            return Data.class;
        } else if (className.equals("AttachEventModel")) {
            return AttachEventModel.class;
        } else if (className.equals("RequestParamsDataQuestion")) {
            return RequestParamsDataQuestion.class;
        } else if (className.equals("RequestParamDataCompetition")) {
            return RequestParamDataCompetition.class;
        } else if (className.equals("DmsPerformancePojo")) {
            return DmsPerformancePojo.class;
        } else if (className.equals("OrderDivisionModel")) {
            return OrderDivisionModel.class;
        } else if (className.equals("IspIsdDashboardApiResponse")) {
            return IspIsdDashboardApiResponse.class;
        } else if (className.equals("GetRetailKAMDashboardDataModel")) {
            return GetRetailKAMDashboardDataModel.class;
        } else if (className.equals("GetMarketCoverageDashboardData")) {
            return GetMarketCoverageDashboardData.class;
        } else if (className.equals("UserPartnerPerformanceList")) {
            return UserPartnerPerformanceList.class;
        } else if (className.equals("UserCoveragePerformance")) {
            return UserCoveragePerformance.class;
        } else if (className.equals("SystemSettingsDetailsModel")) {
            return SystemSettingsDetailsModel.class;
        } else if (className.equals("SurverySubmitModel")) {
            return SurverySubmitModel.class;
        } else if (className.equals("StockUpdateSaveRequestModel")) {
            return StockUpdateSaveRequestModel.class;
        } else if (className.equals("ServiceLogicChangeModel")) {
            return ServiceLogicChangeModel.class;
        } else if (className.equals("SaveQuestionFieldModel")) {
            return SaveQuestionFieldModel.class;
        } else if (className.equals("RoundingProfileModel")) {
            return RoundingProfileModel.class;
        } else if (className.equals("ResponseCoverageData")) {
            return ResponseCoverageData.class;
        } else if (className.equals("ReportModel")) {
            return ReportModel.class;
        } else if (className.equals("ProfileObjectModel")) {
            return ProfileObjectModel.class;
        } else if (className.equals("ProfileImage")) {
            return ProfileImage.class;
        } else if (className.equals("ProductInfoListModel")) {
            return ProductInfoListModel.class;
        } else if (className.equals("PrefillStockUpdateModel")) {
            return PrefillStockUpdateModel.class;
        } else if (className.equals("PrefillOrderBookingModel")) {
            return PrefillOrderBookingModel.class;
        } else if (className.equals("PopupModuleModel")) {
            return PopupModuleModel.class;
        } else if (className.equals("PartnerVisitHistoryModel")) {
            return PartnerVisitHistoryModel.class;
        } else if (className.equals("PartnerChannelMappingDetails")) {
            return PartnerChannelMappingDetails.class;
        } else if (className.equals("ParterUserDetailsModel")) {
            return ParterUserDetailsModel.class;
        } else if (className.equals("ProjectAttachedListModel")) {
            return ProjectAttachedListModel.class;
        } else if (className.equals("ProjectAttachListData")) {
            return ProjectAttachListData.class;
        } else if (className.equals("LookupMasterDetailsModel")) {
            return LookupMasterDetailsModel.class;
        } else if (className.equals("LeadReassignmentModel")) {
            return LeadReassignmentModel.class;
        } else if (className.equals("LeadAttachedListModel")) {
            return LeadAttachedListModel.class;
        } else if (className.equals("InfluencerAttachedListModel")) {
            return InfluencerAttachedListModel.class;
        } else if (className.equals("InfluencerAttachListData")) {
            return InfluencerAttachListData.class;
        } else if (className.equals("IPGMasterDetailsModel")) {
            return IPGMasterDetailsModel.class;
        } else if (className.equals("GetAllDivisionListModel")) {
            return GetAllDivisionListModel.class;
        } else if (className.equals("CustomerAttachedListModel")) {
            return CustomerAttachedListModel.class;
        } else if (className.equals("CustomerAttachListData")) {
            return CustomerAttachListData.class;
        } else if (className.equals("CustomerAddressJSON")) {
            return CustomerAddressJSON.class;
        } else if (className.equals("ContractorAttachedListModel")) {
            return ContractorAttachedListModel.class;
        } else if (className.equals("ChannelDetailsModel")) {
            return ChannelDetailsModel.class;
        } else if (className.equals("BuilderAttachedListModel")) {
            return BuilderAttachedListModel.class;
        } else if (className.equals("MyPlanVisitsModel")) {
            return MyPlanVisitsModel.class;
        } else if (className.equals("MJPSummitListModel")) {
            return MJPSummitListModel.class;
        } else if (className.equals("KAMTeamPoJoSOMaping")) {
            return KAMTeamPoJoSOMaping.class;
        } else if (className.equals("KAMTeamPoJo")) {
            return KAMTeamPoJo.class;
        } else if (className.equals("ImageDataModel")) {
            return ImageDataModel.class;
        } else if (className.equals("GetUserProfileDetailsModel")) {
            return GetUserProfileDetailsModel.class;
        } else if (className.equals("GetUserCoveragePerformanceModel")) {
            return GetUserCoveragePerformanceModel.class;
        } else if (className.equals("GetUOMDetailListModel")) {
            return GetUOMDetailListModel.class;
        } else if (className.equals("GetTeamMasterDetailsModel")) {
            return GetTeamMasterDetailsModel.class;
        } else if (className.equals("GetRetailerDistributorMappingDetails")) {
            return GetRetailerDistributorMappingDetails.class;
        } else if (className.equals("GetProjectMasterModel")) {
            return GetProjectMasterModel.class;
        } else if (className.equals("GetPaymentModeModel")) {
            return GetPaymentModeModel.class;
        } else if (className.equals("GetPayTypeMapping")) {
            return GetPayTypeMapping.class;
        } else if (className.equals("GetPartnerTypes")) {
            return GetPartnerTypes.class;
        } else if (className.equals("GetPartnerProfileImageModel")) {
            return GetPartnerProfileImageModel.class;
        } else if (className.equals("GetPartnerProductMappingModel")) {
            return GetPartnerProductMappingModel.class;
        } else if (className.equals("GetPartnerKAMMappingModel")) {
            return GetPartnerKAMMappingModel.class;
        } else if (className.equals("GetPartnerGroupSKUMappingModel")) {
            return GetPartnerGroupSKUMappingModel.class;
        } else if (className.equals("GetPartnerContactDetailsModel")) {
            return GetPartnerContactDetailsModel.class;
        } else if (className.equals("GetOpportunityMasterModel")) {
            return GetOpportunityMasterModel.class;
        } else if (className.equals("GetMobileModulesModel")) {
            return GetMobileModulesModel.class;
        } else if (className.equals("GetLeadMasterDetailsModel")) {
            return GetLeadMasterDetailsModel.class;
        } else if (className.equals("GetInfluencerMasterModel")) {
            return GetInfluencerMasterModel.class;
        } else if (className.equals("GetFieldQuestionsModelAttendance")) {
            return GetFieldQuestionsModelAttendance.class;
        } else if (className.equals("GetFieldQuestionsModel")) {
            return GetFieldQuestionsModel.class;
        } else if (className.equals("GetDLRProductMappingModel")) {
            return GetDLRProductMappingModel.class;
        } else if (className.equals("GetCustomerMasterModel")) {
            return GetCustomerMasterModel.class;
        } else if (className.equals("GetAttendenceQuestionModel")) {
            return GetAttendenceQuestionModel.class;
        } else if (className.equals("GetAnnouncementsModel")) {
            return GetAnnouncementsModel.class;
        } else if (className.equals("GeoMasterDetailsModel")) {
            return GeoMasterDetailsModel.class;
        } else if (className.equals("GSTStateWiseModel")) {
            return GSTStateWiseModel.class;
        } else if (className.equals("FieldQuestionRowModel")) {
            return FieldQuestionRowModel.class;
        } else if (className.equals("FieldQuestionOptionsModel")) {
            return FieldQuestionOptionsModel.class;
        } else if (className.equals("FieldQuestionColumnsModel")) {
            return FieldQuestionColumnsModel.class;
        } else if (className.equals("FeedbackIssueMasterDetails")) {
            return FeedbackIssueMasterDetails.class;
        } else if (className.equals("AllEmployeeInfoModel")) {
            return AllEmployeeInfoModel.class;
        } else if (className.equals("CurrentMonthCoveragePlan")) {
            return CurrentMonthCoveragePlan.class;
        } else if (className.equals("CompetitionTrackerAnsersModel")) {
            return CompetitionTrackerAnsersModel.class;
        } else if (className.equals("RequestDataCollection")) {
            return RequestDataCollection.class;
        } else if (className.equals("BeatUserDetailsModel")) {
            return BeatUserDetailsModel.class;
        } else if (className.equals("AttendanceQuestionsListModel")) {
            return AttendanceQuestionsListModel.class;
        } else if (className.equals("ApiToken")) {
            return ApiToken.class;
        } else if (className.equals("AlertModule")) {
            return AlertModule.class;
        } else if (className.equals("RequestDataAddTask")) {
            return RequestDataAddTask.class;
        } else if (className.equals("ActivityImage")) {
            return ActivityImage.class;
        }
        // This is reached only when no branch matched. The method never returns null, so callers
        // get either a class or this exception.
        throw getMissingProxyClassException(className);
    }

}
