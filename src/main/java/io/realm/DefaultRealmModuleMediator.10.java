package io.realm;
import com.normelio.pa3.models.AddTaskModel.RequestDataAddTask;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.models.ApiToken;
import com.normelio.pa3.models.BeatUserDetailsModel;
import com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;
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
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.MJPSummitListModel;
import com.normelio.pa3.models.MyPlanVisitsModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.CustomerAttachListData;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PWModels.InfluencerAttachListData;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PartnerChannelMappingDetails;
import com.normelio.pa3.models.PopupModuleModel;
import com.normelio.pa3.models.PrefillOrderBookingModel;
import com.normelio.pa3.models.PrefillStockUpdateModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.ProfileImage;
import com.normelio.pa3.models.ReportModel;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.models.RoundingProfileModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.models.StockUpdateSaveRequestModel;
import com.normelio.pa3.models.SurverySubmitModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.UserPartnerPerformanceList;
import com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData;
import com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel;
import com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse;
import com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.models.callavik.RequestParamsDataQuestion;
import com.normelio.pa3.models.fms.Data;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo;
import com.normelio.pa3.models.gif_image.GifImageResponse;
import com.normelio.pa3.models.gif_image.GifImageSubmit;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.loginbanners.LoginBannerModel;
import com.normelio.pa3.models.most_selling.GetJalnoRoResponse;
import com.normelio.pa3.models.newretailmodel.BizGeoModel;
import com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel;
import com.normelio.pa3.models.newretailmodel.RetailerVerificationModel;
import com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;
import com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew;
import com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse;
import com.normelio.pa3.models.performance.GetDMSPerformanceDataModel;
import com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel;
import com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList;
import com.normelio.pa3.models.sales_tracking.WonContributionResponse;
import com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo;
import com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel;
import com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;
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
 * The mediator is package-private, so only code in the io.realm package can name it directly. All
 * its model types come in through the imports above. Adding or removing a model means changing
 * both the import and the matching entry in the chain below, or the two will disagree.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns true exactly when clazz is one of the listed model types or extends one. The answer
     * depends only on the class hierarchy, not on any open Realm or stored data, so it is the same
     * for a given class on every call. Every model imported by this file appears in the chain, so
     * none of them currently yields false. Only an unlisted class does.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The test is isAssignableFrom, so a subclass of a listed model also answers true, and
        // passing an object's runtime class gives the same result as passing the declared model
        // class. Matching is against the exact imported types only. Data and RequestData here are
        // the fms and geo_tag classes named in the imports, and a class of the same simple name
        // from another package is not matched. The checks short-circuit, so their order changes
        // only how many comparisons run, never the result. A class missing from this chain gets
        // false, so a new model added to the module must be both imported and added here, or it
        // will be reported as having no primary key. A null clazz throws NullPointerException from
        // the first isAssignableFrom call. Nothing else in the chain checks for null.
        return StartEndPointsServiceBean.class.isAssignableFrom(clazz) || StartEndPoints.class.isAssignableFrom(clazz)
                || StartDate.class.isAssignableFrom(clazz) || RequestDataStartAndEnd.class.isAssignableFrom(clazz)
                || ShubhLabhDBModel.class.isAssignableFrom(clazz) || ShipToPartyResponse.class.isAssignableFrom(clazz)
                || SewinSchoolOfflineModel.class.isAssignableFrom(clazz)
                || ScoutingSyncStaticDataModel.class.isAssignableFrom(clazz)
                || SAPPartnerResponseModel.class.isAssignableFrom(clazz)
                || SAPPartnerPartnerWiseModel.class.isAssignableFrom(clazz)
                || SamparkPerformancePojo.class.isAssignableFrom(clazz) || WonContributionResponse.class.isAssignableFrom(clazz)
                || UserDivisionPerformanceList.class.isAssignableFrom(clazz)
                || GetSamparkPerformanceDataModel.class.isAssignableFrom(clazz)
                || GetDMSPerformanceDataModel.class.isAssignableFrom(clazz)
                || PartnerProfilingResponse.class.isAssignableFrom(clazz)
                || PartnerCheckOutRequestInner.class.isAssignableFrom(clazz)
                || OrderBookingSaveRequestModelNew.class.isAssignableFrom(clazz)
                || OrderBookingSaveRequestModel.class.isAssignableFrom(clazz)
                || RetailerVerificationSaveRequestModel.class.isAssignableFrom(clazz)
                || RetailerVerificationModel.class.isAssignableFrom(clazz)
                || RetailerSaveDataModel.class.isAssignableFrom(clazz) || BizGeoModel.class.isAssignableFrom(clazz)
                || GetJalnoRoResponse.class.isAssignableFrom(clazz) || LoginBannerModel.class.isAssignableFrom(clazz)
                || IsdPostParam.class.isAssignableFrom(clazz) || InvoiceImage.class.isAssignableFrom(clazz)
                || GifImageSubmit.class.isAssignableFrom(clazz) || GifImageResponse.class.isAssignableFrom(clazz)
                || PartnerPerformancePojo.class.isAssignableFrom(clazz) || RequestData.class.isAssignableFrom(clazz)
                || Data.class.isAssignableFrom(clazz) || RequestParamsDataQuestion.class.isAssignableFrom(clazz)
                || RequestParamDataCompetition.class.isAssignableFrom(clazz) || DmsPerformancePojo.class.isAssignableFrom(clazz)
                || IspIsdDashboardApiResponse.class.isAssignableFrom(clazz)
                || GetRetailKAMDashboardDataModel.class.isAssignableFrom(clazz)
                || GetMarketCoverageDashboardData.class.isAssignableFrom(clazz)
                || UserPartnerPerformanceList.class.isAssignableFrom(clazz)
                || SystemSettingsDetailsModel.class.isAssignableFrom(clazz) || SurverySubmitModel.class.isAssignableFrom(clazz)
                || StockUpdateSaveRequestModel.class.isAssignableFrom(clazz)
                || ServiceLogicChangeModel.class.isAssignableFrom(clazz) || SaveQuestionFieldModel.class.isAssignableFrom(clazz)
                || RoundingProfileModel.class.isAssignableFrom(clazz) || ResponseCoverageData.class.isAssignableFrom(clazz)
                || ReportModel.class.isAssignableFrom(clazz) || ProfileImage.class.isAssignableFrom(clazz)
                || ProductInfoListModel.class.isAssignableFrom(clazz) || PrefillStockUpdateModel.class.isAssignableFrom(clazz)
                || PrefillOrderBookingModel.class.isAssignableFrom(clazz) || PopupModuleModel.class.isAssignableFrom(clazz)
                || PartnerChannelMappingDetails.class.isAssignableFrom(clazz)
                || ParterUserDetailsModel.class.isAssignableFrom(clazz)
                || LookupMasterDetailsModel.class.isAssignableFrom(clazz)
                || InfluencerAttachListData.class.isAssignableFrom(clazz) || IPGMasterDetailsModel.class.isAssignableFrom(clazz)
                || GetAllDivisionListModel.class.isAssignableFrom(clazz) || CustomerAttachListData.class.isAssignableFrom(clazz)
                || ChannelDetailsModel.class.isAssignableFrom(clazz) || MyPlanVisitsModel.class.isAssignableFrom(clazz)
                || MJPSummitListModel.class.isAssignableFrom(clazz) || GetUserProfileDetailsModel.class.isAssignableFrom(clazz)
                || GetUOMDetailListModel.class.isAssignableFrom(clazz)
                || GetTeamMasterDetailsModel.class.isAssignableFrom(clazz)
                || GetRetailerDistributorMappingDetails.class.isAssignableFrom(clazz)
                || GetProjectMasterModel.class.isAssignableFrom(clazz) || GetPaymentModeModel.class.isAssignableFrom(clazz)
                || GetPayTypeMapping.class.isAssignableFrom(clazz) || GetPartnerTypes.class.isAssignableFrom(clazz)
                || GetPartnerProfileImageModel.class.isAssignableFrom(clazz)
                || GetPartnerProductMappingModel.class.isAssignableFrom(clazz)
                || GetPartnerKAMMappingModel.class.isAssignableFrom(clazz)
                || GetPartnerGroupSKUMappingModel.class.isAssignableFrom(clazz)
                || GetPartnerContactDetailsModel.class.isAssignableFrom(clazz)
                || GetOpportunityMasterModel.class.isAssignableFrom(clazz)
                || GetMobileModulesModel.class.isAssignableFrom(clazz)
                || GetLeadMasterDetailsModel.class.isAssignableFrom(clazz)
                || GetInfluencerMasterModel.class.isAssignableFrom(clazz)
                || GetFieldQuestionsModelAttendance.class.isAssignableFrom(clazz)
                || GetFieldQuestionsModel.class.isAssignableFrom(clazz)
                || GetDLRProductMappingModel.class.isAssignableFrom(clazz)
                || GetCustomerMasterModel.class.isAssignableFrom(clazz)
                || GetAttendenceQuestionModel.class.isAssignableFrom(clazz)
                || GetAnnouncementsModel.class.isAssignableFrom(clazz) || GeoMasterDetailsModel.class.isAssignableFrom(clazz)
                || GSTStateWiseModel.class.isAssignableFrom(clazz) || FieldQuestionRowModel.class.isAssignableFrom(clazz)
                || FieldQuestionOptionsModel.class.isAssignableFrom(clazz)
                || FieldQuestionColumnsModel.class.isAssignableFrom(clazz)
                || FeedbackIssueMasterDetails.class.isAssignableFrom(clazz)
                || CompetitionTrackerAnsersModel.class.isAssignableFrom(clazz)
                || RequestDataCollection.class.isAssignableFrom(clazz) || BeatUserDetailsModel.class.isAssignableFrom(clazz)
                || ApiToken.class.isAssignableFrom(clazz) || AlertModule.class.isAssignableFrom(clazz)
                || RequestDataAddTask.class.isAssignableFrom(clazz);
    }

}
