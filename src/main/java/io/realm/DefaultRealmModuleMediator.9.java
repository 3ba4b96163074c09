package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

/**
 * Maps each model class of this module to the plain name it is known by. The mapping is fixed in
 * code: a new model class only gets a name here once a branch is added for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Shared set handed out by getModelClasses. Every call returns this same instance, so a caller
     * that changes it changes it for all.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the name for an exact model class. Matching uses Class.equals, so a subclass or any
     * type without its own branch does not match and ends in the exception at the bottom. The
     * lookup is a linear chain of 126 comparisons, so a class near the end costs up to 126 equals
     * calls per lookup.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so any class it rejects never reaches the chain.
        checkClass(clazz);

        // Each class equals only itself, so at most one branch can match. The order of the
        // branches does not change the result, and a new branch can go anywhere. The package is
        // dropped from every returned name, so two model classes in different packages with the
        // same simple name would get the same name. Every name in this chain is currently
        // distinct.
        if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class)) {
            return "StartEndPointsServiceBean";
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPoints.class)) {
            return "StartEndPoints";
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartDate.class)) {
            return "StartDate";
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class)) {
            return "RequestDataStartAndEnd";
        } else if (clazz.equals(com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class)) {
            return "ShubhLabhDBModel";
        } else if (clazz.equals(com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class)) {
            return "ShipToPartyResponse";
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class)) {
            return "SewinSchoolOfflineModel";
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.GenericPojoSKU.class)) {
            return "GenericPojoSKU";
        } else if (clazz.equals(com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class)) {
            return "ScoutingSyncStaticDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class)) {
            return "SAPPartnerResponseModel";
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class)) {
            return "SAPPartnerPartnerWiseModel";
        } else if (clazz.equals(com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class)) {
            return "SamparkPerformancePojo";
        } else if (clazz.equals(com.normelio.pa3.models.sales_tracking.WonContributionResponse.class)) {
            return "WonContributionResponse";
        } else if (clazz.equals(com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class)) {
            return "UserDivisionPerformanceList";
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class)) {
            return "GetSamparkPerformanceDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class)) {
            return "GetDMSPerformanceDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class)) {
            return "PartnerProfilingResponse";
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class)) {
            return "PartnerProfilingRequest";
        } else if (clazz.equals(com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class)) {
            return "PartnerCheckOutRequestInner";
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class)) {
            return "OrderBookingSaveRequestModelNew";
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class)) {
            return "OrderBookingSaveRequestModel";
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.PlantSKU.class)) {
            return "PlantSKU";
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.LightingSKU.class)) {
            return "LightingSKU";
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class)) {
            return "RetailerVerificationSaveRequestModel";
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class)) {
            return "RetailerVerificationModel";
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class)) {
            return "RetailerSaveDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.BizGeoModel.class)) {
            return "BizGeoModel";
        } else if (clazz.equals(com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class)) {
            return "GetJalnoRoResponse";
        } else if (clazz.equals(com.normelio.pa3.models.loginmodels.AuthenticationModel.class)) {
            return "AuthenticationModel";
        } else if (clazz.equals(com.normelio.pa3.models.loginbanners.LoginBannerModel.class)) {
            return "LoginBannerModel";
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanResult.class)) {
            return "ScanResult";
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanCode.class)) {
            return "ScanCode";
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.IsdPostParam.class)) {
            return "IsdPostParam";
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.InvoiceImage.class)) {
            return "InvoiceImage";
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageSubmit.class)) {
            return "GifImageSubmit";
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageResponse.class)) {
            return "GifImageResponse";
        } else if (clazz.equals(com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class)) {
            return "PartnerPerformancePojo";
        } else if (clazz.equals(com.normelio.pa3.models.geo_tag.RequestData.class)) {
            return "RequestData";
        } else if (clazz.equals(com.normelio.pa3.models.fms.Data.class)) {
            return "Data";
        } else if (clazz.equals(com.normelio.pa3.models.events.AttachEventModel.class)) {
            return "AttachEventModel";
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class)) {
            return "RequestParamsDataQuestion";
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamDataCompetition.class)) {
            return "RequestParamDataCompetition";
        } else if (clazz.equals(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class)) {
            return "DmsPerformancePojo";
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class)) {
            return "OrderDivisionModel";
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class)) {
            return "IspIsdDashboardApiResponse";
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class)) {
            return "GetRetailKAMDashboardDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class)) {
            return "GetMarketCoverageDashboardData";
        } else if (clazz.equals(com.normelio.pa3.models.UserPartnerPerformanceList.class)) {
            return "UserPartnerPerformanceList";
        } else if (clazz.equals(com.normelio.pa3.models.UserCoveragePerformance.class)) {
            return "UserCoveragePerformance";
        } else if (clazz.equals(com.normelio.pa3.models.SystemSettingsDetailsModel.class)) {
            return "SystemSettingsDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.SurverySubmitModel.class)) {
            return "SurverySubmitModel";
        } else if (clazz.equals(com.normelio.pa3.models.StockUpdateSaveRequestModel.class)) {
            return "StockUpdateSaveRequestModel";
        } else if (clazz.equals(com.normelio.pa3.models.ServiceLogicChangeModel.class)) {
            return "ServiceLogicChangeModel";
        } else if (clazz.equals(com.normelio.pa3.models.SaveQuestionFieldModel.class)) {
            return "SaveQuestionFieldModel";
        } else if (clazz.equals(com.normelio.pa3.models.RoundingProfileModel.class)) {
            return "RoundingProfileModel";
        } else if (clazz.equals(com.normelio.pa3.models.ResponseCoverageData.class)) {
            return "ResponseCoverageData";
        } else if (clazz.equals(com.normelio.pa3.models.ReportModel.class)) {
            return "ReportModel";
        } else if (clazz.equals(com.normelio.pa3.models.ProfileObjectModel.class)) {
            return "ProfileObjectModel";
        } else if (clazz.equals(com.normelio.pa3.models.ProfileImage.class)) {
            return "ProfileImage";
        } else if (clazz.equals(com.normelio.pa3.models.ProductInfoListModel.class)) {
            return "ProductInfoListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PrefillStockUpdateModel.class)) {
            return "PrefillStockUpdateModel";
        } else if (clazz.equals(com.normelio.pa3.models.PrefillOrderBookingModel.class)) {
            return "PrefillOrderBookingModel";
        } else if (clazz.equals(com.normelio.pa3.models.PopupModuleModel.class)) {
            return "PopupModuleModel";
        } else if (clazz.equals(com.normelio.pa3.models.PartnerVisitHistoryModel.class)) {
            return "PartnerVisitHistoryModel";
        } else if (clazz.equals(com.normelio.pa3.models.PartnerChannelMappingDetails.class)) {
            return "PartnerChannelMappingDetails";
        } else if (clazz.equals(com.normelio.pa3.models.ParterUserDetailsModel.class)) {
            return "ParterUserDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class)) {
            return "ProjectAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachListData.class)) {
            return "ProjectAttachListData";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class)) {
            return "LookupMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadReassignmentModel.class)) {
            return "LeadReassignmentModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadAttachedListModel.class)) {
            return "LeadAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class)) {
            return "InfluencerAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachListData.class)) {
            return "InfluencerAttachListData";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class)) {
            return "IPGMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class)) {
            return "GetAllDivisionListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class)) {
            return "CustomerAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachListData.class)) {
            return "CustomerAttachListData";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAddressJSON.class)) {
            return "CustomerAddressJSON";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class)) {
            return "ContractorAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ChannelDetailsModel.class)) {
            return "ChannelDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class)) {
            return "BuilderAttachedListModel";
        } else if (clazz.equals(com.normelio.pa3.models.MyPlanVisitsModel.class)) {
            return "MyPlanVisitsModel";
        } else if (clazz.equals(com.normelio.pa3.models.MJPSummitListModel.class)) {
            return "MJPSummitListModel";
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJoSOMaping.class)) {
            return "KAMTeamPoJoSOMaping";
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJo.class)) {
            return "KAMTeamPoJo";
        } else if (clazz.equals(com.normelio.pa3.models.ImageDataModel.class)) {
            return "ImageDataModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetUserProfileDetailsModel.class)) {
            return "GetUserProfileDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetUserCoveragePerformanceModel.class)) {
            return "GetUserCoveragePerformanceModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetUOMDetailListModel.class)) {
            return "GetUOMDetailListModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetTeamMasterDetailsModel.class)) {
            return "GetTeamMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class)) {
            return "GetRetailerDistributorMappingDetails";
        } else if (clazz.equals(com.normelio.pa3.models.GetProjectMasterModel.class)) {
            return "GetProjectMasterModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPaymentModeModel.class)) {
            return "GetPaymentModeModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPayTypeMapping.class)) {
            return "GetPayTypeMapping";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerTypes.class)) {
            return "GetPartnerTypes";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProfileImageModel.class)) {
            return "GetPartnerProfileImageModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProductMappingModel.class)) {
            return "GetPartnerProductMappingModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerKAMMappingModel.class)) {
            return "GetPartnerKAMMappingModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class)) {
            return "GetPartnerGroupSKUMappingModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerContactDetailsModel.class)) {
            return "GetPartnerContactDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetOpportunityMasterModel.class)) {
            return "GetOpportunityMasterModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetMobileModulesModel.class)) {
            return "GetMobileModulesModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetLeadMasterDetailsModel.class)) {
            return "GetLeadMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetInfluencerMasterModel.class)) {
            return "GetInfluencerMasterModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class)) {
            return "GetFieldQuestionsModelAttendance";
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModel.class)) {
            return "GetFieldQuestionsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetDLRProductMappingModel.class)) {
            return "GetDLRProductMappingModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetCustomerMasterModel.class)) {
            return "GetCustomerMasterModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetAttendenceQuestionModel.class)) {
            return "GetAttendenceQuestionModel";
        } else if (clazz.equals(com.normelio.pa3.models.GetAnnouncementsModel.class)) {
            return "GetAnnouncementsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GeoMasterDetailsModel.class)) {
            return "GeoMasterDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.GSTStateWiseModel.class)) {
            return "GSTStateWiseModel";
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionRowModel.class)) {
            return "FieldQuestionRowModel";
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionOptionsModel.class)) {
            return "FieldQuestionOptionsModel";
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionColumnsModel.class)) {
            return "FieldQuestionColumnsModel";
        } else if (clazz.equals(com.normelio.pa3.models.FeedbackIssueMasterDetails.class)) {
            return "FeedbackIssueMasterDetails";
        } else if (clazz.equals(com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class)) {
            return "AllEmployeeInfoModel";
        } else if (clazz.equals(com.normelio.pa3.models.CurrentMonthCoveragePlan.class)) {
            return "CurrentMonthCoveragePlan";
        } else if (clazz.equals(com.normelio.pa3.models.CompetitionTrackerAnsersModel.class)) {
            return "CompetitionTrackerAnsersModel";
        } else if (clazz.equals(com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class)) {
            return "RequestDataCollection";
        } else if (clazz.equals(com.normelio.pa3.models.BeatUserDetailsModel.class)) {
            return "BeatUserDetailsModel";
        } else if (clazz.equals(com.normelio.pa3.models.AttendanceQuestionsListModel.class)) {
            return "AttendanceQuestionsListModel";
        } else if (clazz.equals(com.normelio.pa3.models.ApiToken.class)) {
            return "ApiToken";
        } else if (clazz.equals(com.normelio.pa3.models.AlertModule.class)) {
            return "AlertModule";
        } else if (clazz.equals(com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class)) {
            return "RequestDataAddTask";
        } else if (clazz.equals(com.normelio.pa3.models.ActivityImage.class)) {
            return "ActivityImage";
        } else {
            // getMissingProxyClassException only builds the exception; it is thrown here, which is
            // why the call is prefixed with throw.
            throw getMissingProxyClassException(clazz);
        }
    }

}
