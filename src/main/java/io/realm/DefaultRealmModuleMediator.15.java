package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/*
 * isEmbedded reports for each model class whether it is embedded,
 * and throws when a class has no proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every listed model class answers false, so none of them is an embedded object that can exist
     * only inside a parent. Each can be stored at the top level of a Realm on its own. A model
     * class added to this module needs its own branch here too, or calls for it end in the
     * exception at the bottom.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class.equals compares identity, so only the exact class matches. A subclass of a listed
        // model gets no match and ends in the exception. A null clazz throws NullPointerException
        // on this first comparison instead of the missing-proxy exception.
        if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class)) {
            // The order of the branches does not change the result, because every branch returns
            // the same value. A class lower in the list is compared against every class above it
            // first, so the lookup takes longer the further down it sits.
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartEndPoints.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.StartDate.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sewing_school.GenericPojoSKU.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.sales_tracking.WonContributionResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.PlantSKU.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.order_booking.LightingSKU.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.newretailmodel.BizGeoModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.loginmodels.AuthenticationModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.loginbanners.LoginBannerModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanResult.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.ScanCode.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.IsdPostParam.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.isdmodel.InvoiceImage.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageSubmit.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.gif_image.GifImageResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.geo_tag.RequestData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.fms.Data.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.events.AttachEventModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.callavik.RequestParamDataCompetition.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.UserPartnerPerformanceList.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.UserCoveragePerformance.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.SystemSettingsDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.SurverySubmitModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.StockUpdateSaveRequestModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ServiceLogicChangeModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.SaveQuestionFieldModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.RoundingProfileModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ResponseCoverageData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ReportModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ProfileObjectModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ProfileImage.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ProductInfoListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PrefillStockUpdateModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PrefillOrderBookingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PopupModuleModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PartnerVisitHistoryModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PartnerChannelMappingDetails.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ParterUserDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ProjectAttachListData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadReassignmentModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.LeadAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.InfluencerAttachListData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAttachListData.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.CustomerAddressJSON.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.ChannelDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.MyPlanVisitsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.MJPSummitListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJoSOMaping.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.KAMTeamPoJo.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ImageDataModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetUserProfileDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetUserCoveragePerformanceModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetUOMDetailListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetTeamMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetProjectMasterModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPaymentModeModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPayTypeMapping.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerTypes.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProfileImageModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerProductMappingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerKAMMappingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetPartnerContactDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetOpportunityMasterModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetMobileModulesModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetLeadMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetInfluencerMasterModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetFieldQuestionsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetDLRProductMappingModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetCustomerMasterModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetAttendenceQuestionModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GetAnnouncementsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GeoMasterDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.GSTStateWiseModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionRowModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionOptionsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.FieldQuestionColumnsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.FeedbackIssueMasterDetails.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.CurrentMonthCoveragePlan.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.CompetitionTrackerAnsersModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.BeatUserDetailsModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.AttendanceQuestionsListModel.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ApiToken.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.AlertModule.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class)) {
            return false;
        } else if (clazz.equals(com.normelio.pa3.models.ActivityImage.class)) {
            return false;
        } else {
            // The inherited helper returns the exception and this method throws it. The method
            // therefore ends in a throw and needs no return value after the chain.
            throw getMissingProxyClassException(clazz);
        }
    }

}
