package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Mediator for the default module. It maps each model class listed in the chains of insert to its
 * generated proxy, so a new model class needs a branch in both chains there or its objects cannot
 * be written through this method.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Writes a collection of model objects through their generated proxies. The class is taken
     * from the first element alone and the remaining elements go to that class's bulk insert, so
     * one call handles one model class. An empty collection is a no-op, and an unsupported first
     * class throws before anything is written.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // A null collection fails here with a NullPointerException before any write. A null first
        // element fails when its class is read below, also before any write, because instanceof is
        // false for null and getClass is then called on it.
        java.util.Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is handed to the single insert and to the bulk insert below, so whatever the
        // first call records is still there when the rest are written. Sizing by objects.size()
        // sets the table, not the resize point. For 100 objects the table gets 128 slots and, with
        // the default 0.75 load factor, a threshold of 96, so more than 96 entries still trigger
        // one resize.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // With an empty collection nothing is inserted and no exception is thrown, even though no
        // class can be determined.
        if (iterator.hasNext()) {
            // Reading the first element advances the shared iterator. The bulk call further down
            // therefore receives only the elements after it, and the first one is not written
            // twice.
            RealmModel object = iterator.next();
            // Managed objects are proxies, so the model class is their superclass.
            @SuppressWarnings("unchecked")
            final Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The test is class equality, not instanceof, so at most one branch can match and the
            // order of branches affects only speed. A class at the end of the list costs 126
            // comparisons in this chain and 126 more in the next. That cost is paid once per call,
            // not once per element.
            if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class))) {
                // The cast cannot fail. Either the object's own class equals the model, or it is a
                // proxy whose superclass does, so it is an instance of the model in both cases.
                // Each proxy is named after the model's full class name, with dots turned into
                // underscores and RealmProxy appended.
                com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.insert(realm, (com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartEndPoints.class))) {
                com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insert(realm, (com.normelio.pa3.models.startAndEndDate.StartEndPoints) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartDate.class))) {
                com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.insert(realm, (com.normelio.pa3.models.startAndEndDate.StartDate) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class))) {
                com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.insert(realm, (com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class))) {
                com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.insert(realm, (com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class))) {
                com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.insert(realm, (com.normelio.pa3.models.shiptoparty.ShipToPartyResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class))) {
                com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.insert(realm, (com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sewing_school.GenericPojoSKU.class))) {
                com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insert(realm, (com.normelio.pa3.models.sewing_school.GenericPojoSKU) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class))) {
                com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class))) {
                com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.insert(realm, (com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class))) {
                com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.insert(realm, (com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class))) {
                com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.insert(realm, (com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.sales_tracking.WonContributionResponse.class))) {
                com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insert(realm, (com.normelio.pa3.models.sales_tracking.WonContributionResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class))) {
                com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.insert(realm, (com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class))) {
                com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class))) {
                com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.performance.GetDMSPerformanceDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class))) {
                com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.insert(realm, (com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class))) {
                com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.insert(realm, (com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class))) {
                com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.insert(realm, (com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class))) {
                // The order-booking packages in this and the neighbouring branches differ only by
                // underscores and a suffix. Each class still has its own branch and proxy, and a
                // model moved between them needs its branch and proxy name changed in both chains.
                com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.insert(realm, (com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class))) {
                com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insert(realm, (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.order_booking.PlantSKU.class))) {
                // This package name already contains underscores, so the proxy name alone does not
                // show which underscores were dots and which were part of a name. Look up the
                // model class in the test above, not by splitting the proxy name.
                com_normelio_pa3_models_order_booking_PlantSKURealmProxy.insert(realm, (com.normelio.pa3.models.order_booking.PlantSKU) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.order_booking.LightingSKU.class))) {
                com_normelio_pa3_models_order_booking_LightingSKURealmProxy.insert(realm, (com.normelio.pa3.models.order_booking.LightingSKU) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class))) {
                com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.insert(realm, (com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class))) {
                com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.insert(realm, (com.normelio.pa3.models.newretailmodel.RetailerVerificationModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class))) {
                com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.BizGeoModel.class))) {
                com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.insert(realm, (com.normelio.pa3.models.newretailmodel.BizGeoModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class))) {
                com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.insert(realm, (com.normelio.pa3.models.most_selling.GetJalnoRoResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.loginmodels.AuthenticationModel.class))) {
                com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.insert(realm, (com.normelio.pa3.models.loginmodels.AuthenticationModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.loginbanners.LoginBannerModel.class))) {
                com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.insert(realm, (com.normelio.pa3.models.loginbanners.LoginBannerModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.ScanResult.class))) {
                com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insert(realm, (com.normelio.pa3.models.isdmodel.ScanResult) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.ScanCode.class))) {
                com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insert(realm, (com.normelio.pa3.models.isdmodel.ScanCode) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.IsdPostParam.class))) {
                com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.insert(realm, (com.normelio.pa3.models.isdmodel.IsdPostParam) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.InvoiceImage.class))) {
                com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insert(realm, (com.normelio.pa3.models.isdmodel.InvoiceImage) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.gif_image.GifImageSubmit.class))) {
                com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.insert(realm, (com.normelio.pa3.models.gif_image.GifImageSubmit) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.gif_image.GifImageResponse.class))) {
                com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.insert(realm, (com.normelio.pa3.models.gif_image.GifImageResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class))) {
                com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.insert(realm, (com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.geo_tag.RequestData.class))) {
                com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.insert(realm, (com.normelio.pa3.models.geo_tag.RequestData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.fms.Data.class))) {
                // The comparison is on Class objects, so a short simple name like this one is told
                // apart from same-named classes in other packages. Its proxy name carries the full
                // package path for the same reason.
                com_normelio_pa3_models_fms_DataRealmProxy.insert(realm, (com.normelio.pa3.models.fms.Data) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.events.AttachEventModel.class))) {
                com_normelio_pa3_models_events_AttachEventModelRealmProxy.insert(realm, (com.normelio.pa3.models.events.AttachEventModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class))) {
                com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.insert(realm, (com.normelio.pa3.models.callavik.RequestParamsDataQuestion) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.callavik.RequestParamDataCompetition.class))) {
                com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.insert(realm, (com.normelio.pa3.models.callavik.RequestParamDataCompetition) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class))) {
                com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.insert(realm, (com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class))) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.insert(realm, (com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class))) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.insert(realm, (com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class))) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class))) {
                com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.insert(realm, (com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.UserPartnerPerformanceList.class))) {
                com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.insert(realm, (com.normelio.pa3.models.UserPartnerPerformanceList) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.UserCoveragePerformance.class))) {
                com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.insert(realm, (com.normelio.pa3.models.UserCoveragePerformance) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.SystemSettingsDetailsModel.class))) {
                com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.SystemSettingsDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.SurverySubmitModel.class))) {
                com_normelio_pa3_models_SurverySubmitModelRealmProxy.insert(realm, (com.normelio.pa3.models.SurverySubmitModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.StockUpdateSaveRequestModel.class))) {
                com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insert(realm, (com.normelio.pa3.models.StockUpdateSaveRequestModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ServiceLogicChangeModel.class))) {
                com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insert(realm, (com.normelio.pa3.models.ServiceLogicChangeModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.SaveQuestionFieldModel.class))) {
                com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insert(realm, (com.normelio.pa3.models.SaveQuestionFieldModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.RoundingProfileModel.class))) {
                com_normelio_pa3_models_RoundingProfileModelRealmProxy.insert(realm, (com.normelio.pa3.models.RoundingProfileModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ResponseCoverageData.class))) {
                com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insert(realm, (com.normelio.pa3.models.ResponseCoverageData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ReportModel.class))) {
                com_normelio_pa3_models_ReportModelRealmProxy.insert(realm, (com.normelio.pa3.models.ReportModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ProfileObjectModel.class))) {
                com_normelio_pa3_models_ProfileObjectModelRealmProxy.insert(realm, (com.normelio.pa3.models.ProfileObjectModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ProfileImage.class))) {
                com_normelio_pa3_models_ProfileImageRealmProxy.insert(realm, (com.normelio.pa3.models.ProfileImage) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ProductInfoListModel.class))) {
                com_normelio_pa3_models_ProductInfoListModelRealmProxy.insert(realm, (com.normelio.pa3.models.ProductInfoListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PrefillStockUpdateModel.class))) {
                com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.insert(realm, (com.normelio.pa3.models.PrefillStockUpdateModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PrefillOrderBookingModel.class))) {
                com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.insert(realm, (com.normelio.pa3.models.PrefillOrderBookingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PopupModuleModel.class))) {
                com_normelio_pa3_models_PopupModuleModelRealmProxy.insert(realm, (com.normelio.pa3.models.PopupModuleModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PartnerVisitHistoryModel.class))) {
                com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.insert(realm, (com.normelio.pa3.models.PartnerVisitHistoryModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PartnerChannelMappingDetails.class))) {
                com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.insert(realm, (com.normelio.pa3.models.PartnerChannelMappingDetails) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ParterUserDetailsModel.class))) {
                com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.ParterUserDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.ProjectAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ProjectAttachListData.class))) {
                com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.ProjectAttachListData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class))) {
                com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LeadReassignmentModel.class))) {
                com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.LeadReassignmentModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LeadAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.LeadAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.InfluencerAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.InfluencerAttachListData.class))) {
                com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.InfluencerAttachListData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class))) {
                com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.IPGMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class))) {
                com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.GetAllDivisionListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.CustomerAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAttachListData.class))) {
                com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.CustomerAttachListData) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAddressJSON.class))) {
                com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.CustomerAddressJSON) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.ContractorAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ChannelDetailsModel.class))) {
                com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.ChannelDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class))) {
                com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insert(realm, (com.normelio.pa3.models.PWModels.BuilderAttachedListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.MyPlanVisitsModel.class))) {
                com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.insert(realm, (com.normelio.pa3.models.MyPlanVisitsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.MJPSummitListModel.class))) {
                com_normelio_pa3_models_MJPSummitListModelRealmProxy.insert(realm, (com.normelio.pa3.models.MJPSummitListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.KAMTeamPoJoSOMaping.class))) {
                // Exact class match keeps a model whose name merely starts with another model's
                // name, as with the pair here, from being taken for that other model. Swapping
                // such branches changes nothing.
                com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.insert(realm, (com.normelio.pa3.models.KAMTeamPoJoSOMaping) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.KAMTeamPoJo.class))) {
                com_normelio_pa3_models_KAMTeamPoJoRealmProxy.insert(realm, (com.normelio.pa3.models.KAMTeamPoJo) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ImageDataModel.class))) {
                com_normelio_pa3_models_ImageDataModelRealmProxy.insert(realm, (com.normelio.pa3.models.ImageDataModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetUserProfileDetailsModel.class))) {
                com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetUserProfileDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetUserCoveragePerformanceModel.class))) {
                com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetUserCoveragePerformanceModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetUOMDetailListModel.class))) {
                com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetUOMDetailListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetTeamMasterDetailsModel.class))) {
                com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetTeamMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class))) {
                com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.insert(realm, (com.normelio.pa3.models.GetRetailerDistributorMappingDetails) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetProjectMasterModel.class))) {
                com_normelio_pa3_models_GetProjectMasterModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetProjectMasterModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPaymentModeModel.class))) {
                com_normelio_pa3_models_GetPaymentModeModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPaymentModeModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPayTypeMapping.class))) {
                com_normelio_pa3_models_GetPayTypeMappingRealmProxy.insert(realm, (com.normelio.pa3.models.GetPayTypeMapping) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerTypes.class))) {
                com_normelio_pa3_models_GetPartnerTypesRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerTypes) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerProfileImageModel.class))) {
                com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerProfileImageModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerProductMappingModel.class))) {
                com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerProductMappingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerKAMMappingModel.class))) {
                com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerKAMMappingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class))) {
                com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerGroupSKUMappingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerContactDetailsModel.class))) {
                com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetPartnerContactDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetOpportunityMasterModel.class))) {
                com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetOpportunityMasterModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetMobileModulesModel.class))) {
                com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetMobileModulesModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetLeadMasterDetailsModel.class))) {
                com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetLeadMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetInfluencerMasterModel.class))) {
                com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetInfluencerMasterModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class))) {
                com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insert(realm, (com.normelio.pa3.models.GetFieldQuestionsModelAttendance) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetFieldQuestionsModel.class))) {
                com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetFieldQuestionsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetDLRProductMappingModel.class))) {
                com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetDLRProductMappingModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetCustomerMasterModel.class))) {
                com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetCustomerMasterModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetAttendenceQuestionModel.class))) {
                com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetAttendenceQuestionModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GetAnnouncementsModel.class))) {
                com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GetAnnouncementsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GeoMasterDetailsModel.class))) {
                com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.GeoMasterDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.GSTStateWiseModel.class))) {
                com_normelio_pa3_models_GSTStateWiseModelRealmProxy.insert(realm, (com.normelio.pa3.models.GSTStateWiseModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionRowModel.class))) {
                com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insert(realm, (com.normelio.pa3.models.FieldQuestionRowModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionOptionsModel.class))) {
                com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insert(realm, (com.normelio.pa3.models.FieldQuestionOptionsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionColumnsModel.class))) {
                com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insert(realm, (com.normelio.pa3.models.FieldQuestionColumnsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.FeedbackIssueMasterDetails.class))) {
                com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.insert(realm, (com.normelio.pa3.models.FeedbackIssueMasterDetails) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class))) {
                com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, (com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.CurrentMonthCoveragePlan.class))) {
                com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.insert(realm, (com.normelio.pa3.models.CurrentMonthCoveragePlan) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.CompetitionTrackerAnsersModel.class))) {
                com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insert(realm, (com.normelio.pa3.models.CompetitionTrackerAnsersModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class))) {
                com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.insert(realm, (com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.BeatUserDetailsModel.class))) {
                com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.insert(realm, (com.normelio.pa3.models.BeatUserDetailsModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.AttendanceQuestionsListModel.class))) {
                com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.insert(realm, (com.normelio.pa3.models.AttendanceQuestionsListModel) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ApiToken.class))) {
                com_normelio_pa3_models_ApiTokenRealmProxy.insert(realm, (com.normelio.pa3.models.ApiToken) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.AlertModule.class))) {
                com_normelio_pa3_models_AlertModuleRealmProxy.insert(realm, (com.normelio.pa3.models.AlertModule) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class))) {
                com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.insert(realm, (com.normelio.pa3.models.AddTaskModel.RequestDataAddTask) object, cache);
            } else if (clazz.equals(( com.normelio.pa3.models.ActivityImage.class))) {
                com_normelio_pa3_models_ActivityImageRealmProxy.insert(realm, (com.normelio.pa3.models.ActivityImage) object, cache);
            } else {
                // Reached before any write and before the cache holds anything, so an unsupported
                // class leaves nothing inserted. Matching is by exact class, so a plain subclass
                // of a model that is not a proxy also ends up here, even though it is an instance
                // of a listed model.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the single insert above. The bulk call is made
            // only when elements remain, so its proxy method never receives an exhausted iterator
            // from this method.
            if (iterator.hasNext()) {
                // This chain must list exactly the classes of the chain above. A class present
                // only above would have its first object written and then hit the throw at the end
                // of this chain, leaving one object of the collection inserted and the rest not.
                if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean.class))) {
                    // Every element after the first is handed over under the first element's
                    // class, and this method checks no later element's class. The collection is
                    // therefore expected to hold one model class only. For a list of an A followed
                    // by a B, the B is passed to A's bulk insert; reversing the list sends the A
                    // to B's, so the outcome of a mixed collection depends on which element comes
                    // first.
                    com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartEndPoints.class))) {
                    com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.StartDate.class))) {
                    com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd.class))) {
                    com_normelio_pa3_models_startAndEndDate_RequestDataStartAndEndRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel.class))) {
                    com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.shiptoparty.ShipToPartyResponse.class))) {
                    com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel.class))) {
                    com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sewing_school.GenericPojoSKU.class))) {
                    com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel.class))) {
                    com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel.class))) {
                    com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel.class))) {
                    com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo.class))) {
                    com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.sales_tracking.WonContributionResponse.class))) {
                    com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList.class))) {
                    com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel.class))) {
                    com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.performance.GetDMSPerformanceDataModel.class))) {
                    com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse.class))) {
                    com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest.class))) {
                    com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner.class))) {
                    com_normelio_pa3_models_partner_check_out_PartnerCheckOutRequestInnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.orderbooking_new.OrderBookingSaveRequestModelNew.class))) {
                    com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class))) {
                    com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.order_booking.PlantSKU.class))) {
                    com_normelio_pa3_models_order_booking_PlantSKURealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.order_booking.LightingSKU.class))) {
                    com_normelio_pa3_models_order_booking_LightingSKURealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel.class))) {
                    com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerVerificationModel.class))) {
                    com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel.class))) {
                    com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.newretailmodel.BizGeoModel.class))) {
                    com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.most_selling.GetJalnoRoResponse.class))) {
                    com_normelio_pa3_models_most_selling_GetJalnoRoResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.loginmodels.AuthenticationModel.class))) {
                    com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.loginbanners.LoginBannerModel.class))) {
                    com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.ScanResult.class))) {
                    com_normelio_pa3_models_isdmodel_ScanResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.ScanCode.class))) {
                    com_normelio_pa3_models_isdmodel_ScanCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.IsdPostParam.class))) {
                    com_normelio_pa3_models_isdmodel_IsdPostParamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.isdmodel.InvoiceImage.class))) {
                    com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.gif_image.GifImageSubmit.class))) {
                    com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.gif_image.GifImageResponse.class))) {
                    com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo.class))) {
                    com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.geo_tag.RequestData.class))) {
                    com_normelio_pa3_models_geo_tag_RequestDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.fms.Data.class))) {
                    com_normelio_pa3_models_fms_DataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.events.AttachEventModel.class))) {
                    com_normelio_pa3_models_events_AttachEventModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.callavik.RequestParamsDataQuestion.class))) {
                    com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.callavik.RequestParamDataCompetition.class))) {
                    com_normelio_pa3_models_callavik_RequestParamDataCompetitionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class))) {
                    com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel.class))) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse.class))) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel.class))) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData.class))) {
                    com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.UserPartnerPerformanceList.class))) {
                    com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.UserCoveragePerformance.class))) {
                    com_normelio_pa3_models_UserCoveragePerformanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.SystemSettingsDetailsModel.class))) {
                    com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.SurverySubmitModel.class))) {
                    com_normelio_pa3_models_SurverySubmitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.StockUpdateSaveRequestModel.class))) {
                    com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ServiceLogicChangeModel.class))) {
                    com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.SaveQuestionFieldModel.class))) {
                    com_normelio_pa3_models_SaveQuestionFieldModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.RoundingProfileModel.class))) {
                    com_normelio_pa3_models_RoundingProfileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ResponseCoverageData.class))) {
                    com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ReportModel.class))) {
                    com_normelio_pa3_models_ReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ProfileObjectModel.class))) {
                    com_normelio_pa3_models_ProfileObjectModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ProfileImage.class))) {
                    com_normelio_pa3_models_ProfileImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ProductInfoListModel.class))) {
                    com_normelio_pa3_models_ProductInfoListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PrefillStockUpdateModel.class))) {
                    com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PrefillOrderBookingModel.class))) {
                    com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PopupModuleModel.class))) {
                    com_normelio_pa3_models_PopupModuleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PartnerVisitHistoryModel.class))) {
                    com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PartnerChannelMappingDetails.class))) {
                    com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ParterUserDetailsModel.class))) {
                    com_normelio_pa3_models_ParterUserDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ProjectAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ProjectAttachListData.class))) {
                    com_normelio_pa3_models_PWModels_ProjectAttachListDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class))) {
                    com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LeadReassignmentModel.class))) {
                    com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.LeadAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.InfluencerAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.InfluencerAttachListData.class))) {
                    com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.IPGMasterDetailsModel.class))) {
                    com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.GetAllDivisionListModel.class))) {
                    com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAttachListData.class))) {
                    com_normelio_pa3_models_PWModels_CustomerAttachListDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.CustomerAddressJSON.class))) {
                    com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ContractorAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.ChannelDetailsModel.class))) {
                    com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.PWModels.BuilderAttachedListModel.class))) {
                    com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.MyPlanVisitsModel.class))) {
                    com_normelio_pa3_models_MyPlanVisitsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.MJPSummitListModel.class))) {
                    com_normelio_pa3_models_MJPSummitListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.KAMTeamPoJoSOMaping.class))) {
                    com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.KAMTeamPoJo.class))) {
                    com_normelio_pa3_models_KAMTeamPoJoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ImageDataModel.class))) {
                    com_normelio_pa3_models_ImageDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetUserProfileDetailsModel.class))) {
                    com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetUserCoveragePerformanceModel.class))) {
                    com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetUOMDetailListModel.class))) {
                    com_normelio_pa3_models_GetUOMDetailListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetTeamMasterDetailsModel.class))) {
                    com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetRetailerDistributorMappingDetails.class))) {
                    com_normelio_pa3_models_GetRetailerDistributorMappingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetProjectMasterModel.class))) {
                    com_normelio_pa3_models_GetProjectMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPaymentModeModel.class))) {
                    com_normelio_pa3_models_GetPaymentModeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPayTypeMapping.class))) {
                    com_normelio_pa3_models_GetPayTypeMappingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerTypes.class))) {
                    com_normelio_pa3_models_GetPartnerTypesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerProfileImageModel.class))) {
                    com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerProductMappingModel.class))) {
                    com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerKAMMappingModel.class))) {
                    com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerGroupSKUMappingModel.class))) {
                    com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetPartnerContactDetailsModel.class))) {
                    com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetOpportunityMasterModel.class))) {
                    com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetMobileModulesModel.class))) {
                    com_normelio_pa3_models_GetMobileModulesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetLeadMasterDetailsModel.class))) {
                    com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetInfluencerMasterModel.class))) {
                    com_normelio_pa3_models_GetInfluencerMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetFieldQuestionsModelAttendance.class))) {
                    com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetFieldQuestionsModel.class))) {
                    com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetDLRProductMappingModel.class))) {
                    com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetCustomerMasterModel.class))) {
                    com_normelio_pa3_models_GetCustomerMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetAttendenceQuestionModel.class))) {
                    com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GetAnnouncementsModel.class))) {
                    com_normelio_pa3_models_GetAnnouncementsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GeoMasterDetailsModel.class))) {
                    com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.GSTStateWiseModel.class))) {
                    com_normelio_pa3_models_GSTStateWiseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionRowModel.class))) {
                    com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionOptionsModel.class))) {
                    com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.FieldQuestionColumnsModel.class))) {
                    com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.FeedbackIssueMasterDetails.class))) {
                    com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel.class))) {
                    com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.CurrentMonthCoveragePlan.class))) {
                    com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.CompetitionTrackerAnsersModel.class))) {
                    com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection.class))) {
                    com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.BeatUserDetailsModel.class))) {
                    com_normelio_pa3_models_BeatUserDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.AttendanceQuestionsListModel.class))) {
                    com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ApiToken.class))) {
                    com_normelio_pa3_models_ApiTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.AlertModule.class))) {
                    com_normelio_pa3_models_AlertModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.AddTaskModel.RequestDataAddTask.class))) {
                    com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(( com.normelio.pa3.models.ActivityImage.class))) {
                    com_normelio_pa3_models_ActivityImageRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached while both chains list the same classes, because a class
                    // missing from the first chain has already thrown before the iterator is
                    // consulted again.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
