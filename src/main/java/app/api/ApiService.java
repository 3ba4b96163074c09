/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface from which Retrofit builds an
 * implementation at runtime. Each method names a path that is resolved against the client's base
 * URL; its parameter becomes the request body and its return type sets how the reply is decoded.
 * Most calls POST a JSON body and read a GenericResponseModel envelope whose type argument is the
 * payload class, returned as an RxJava 1 rx.Observable. A few return an RxJava 2 Single, a
 * retrofit2.Call, a bare Gson tree or a byte array instead. Nothing is sent until the Observable
 * or Single is subscribed or the Call is executed, and the interface holds no state. Several
 * server paths are declared more than once with different body or payload classes.
 */
package app.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;
import com.normelio.pa3.models.AddUserHomeTagModel;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.models.BeatModel;
import com.normelio.pa3.models.ChannelCollectionModel.SaveChannelCollectionModel;
import com.normelio.pa3.models.ChannelDetailsByOnlineSearchModel;
import com.normelio.pa3.models.CurrentMonthCoveragePlan;
import com.normelio.pa3.models.DeviceRegisterRequest;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.EmployeeDetailModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.EmployeeDetailRequestModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.KAMInfoModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SearchRequestModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SwitchUserRequestModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetAnnouncementsModel;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;
import com.normelio.pa3.models.GetPartnerGroupSKUMappingModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.GetPartnerProfileImageModel;
import com.normelio.pa3.models.GetPayTypeMapping;
import com.normelio.pa3.models.GetProjectMasterModel;
import com.normelio.pa3.models.GetRetailerDistributorMappingDetails;
import com.normelio.pa3.models.GetTeamMasterDetailsModel;
import com.normelio.pa3.models.KAMTeam;
import com.normelio.pa3.models.LeaveDates;
import com.normelio.pa3.models.MJPSummitListModel;
import com.normelio.pa3.models.ModuleRequestBody;
import com.normelio.pa3.models.ModuleRequestBody1;
import com.normelio.pa3.models.ModuleRequestUserCodeBody;
import com.normelio.pa3.models.MyPlanVisitsModel;
import com.normelio.pa3.models.NotificationUpdateModel;
import com.normelio.pa3.models.OtpModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.CustomerDetailByIdRequest;
import com.normelio.pa3.models.PWModels.CustomerDetailModel;
import com.normelio.pa3.models.PWModels.CustomerRequestData;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.PWModels.GetLeadRelatedInformationModel;
import com.normelio.pa3.models.PWModels.GetLeadRelatedInformationRequest;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PWModels.LeadDetailByIdRequest;
import com.normelio.pa3.models.PWModels.LeadModel;
import com.normelio.pa3.models.PWModels.LeadRequestData;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.PWModels.MappingId;
import com.normelio.pa3.models.PWModels.ProjectDetailByIdRequest;
import com.normelio.pa3.models.PWModels.ProjectDetailModel;
import com.normelio.pa3.models.PWModels.SaveCustomerResponse;
import com.normelio.pa3.models.PWModels.SaveProjectRequestModel;
import com.normelio.pa3.models.PWModels.filter.CustomerFilterData;
import com.normelio.pa3.models.PWModels.filter.LeadFilter;
import com.normelio.pa3.models.PWModels.filter.ProjectFilterData;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PartnerVisitHistoryModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.RegisterPinModel;
import com.normelio.pa3.models.ReportModel;
import com.normelio.pa3.models.RoundingProfileModel;
import com.normelio.pa3.models.SaveUpdatePartnerImageModel;
import com.normelio.pa3.models.StartUpServiceResponse;
import com.normelio.pa3.models.SyncDateRequest;
import com.normelio.pa3.models.UpdateApkBodyParameters;
import com.normelio.pa3.models.UserAuthenticateRequest;
import com.normelio.pa3.models.UserCoveragePlanRequest;
import com.normelio.pa3.models.UserProfileImageModel;
import com.normelio.pa3.models.account_statement.AccountStatementRequest;
import com.normelio.pa3.models.account_statement.AccountStatementResponse;
import com.normelio.pa3.models.account_statement.CurrentAccountStatementRequest;
import com.normelio.pa3.models.account_statement.CurrentAccountStatementResponse;
import com.normelio.pa3.models.attendance.AttendanceApprovalRequest;
import com.normelio.pa3.models.attendance.AttendanceApprovalResponse;
import com.normelio.pa3.models.attendance.AttendanceFinalApprovalRequest;
import com.normelio.pa3.models.attendance.SaveUserAttendance;
import com.normelio.pa3.models.beat.ApproveOrRejectBeatRequest;
import com.normelio.pa3.models.beat.DeleteBeatRequest;
import com.normelio.pa3.models.beat.GetBeatPartberSOResponse;
import com.normelio.pa3.models.beat.GetBeatPartnerSORequest;
import com.normelio.pa3.models.beat.GetPendingBeatMappingRequest;
import com.normelio.pa3.models.beat.GetPendingBeatMappingResponse;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;
import com.normelio.pa3.models.beat.GetUserBeatRequest;
import com.normelio.pa3.models.beat.GetUserBeatResponse;
import com.normelio.pa3.models.beat.GetUserSearchBeatRequest;
import com.normelio.pa3.models.beat.SaveSearchBeatRequest;
import com.normelio.pa3.models.check_in_check_out.SaveCheckInCheckOut;
import com.normelio.pa3.models.check_in_check_out.ValidateCheckOut;
import com.normelio.pa3.models.check_in_check_out.ValidateCheckOutPopupResponse;
import com.normelio.pa3.models.dashboard.CheckInOutResponse;
import com.normelio.pa3.models.dashboard.DBPrimVsSecDashboardResponse;
import com.normelio.pa3.models.dashboard.DashboardCoverageDrill1Response;
import com.normelio.pa3.models.dashboard.DashboardDetailResponse;
import com.normelio.pa3.models.dashboard.DashboardRequest;
import com.normelio.pa3.models.dashboard.DashboardResponse;
import com.normelio.pa3.models.dashboard.MJPCompliance;
import com.normelio.pa3.models.dashboard.SecDashboardFirstDrillDownResponse;
import com.normelio.pa3.models.dashboard.SecDashboardRequest;
import com.normelio.pa3.models.dashboard.SecDashboardResponse;
import com.normelio.pa3.models.dashboard.SelloutResponseNew;
import com.normelio.pa3.models.dashboard.TargetVsAchievementResponse;
import com.normelio.pa3.models.defective.GetDefectiveStatusRequest;
import com.normelio.pa3.models.defective.GetDefectiveStatusResponse;
import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModel;
import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModelOffline;
import com.normelio.pa3.models.callavik.SaveFieldResponseModel;
import com.normelio.pa3.models.fms.SaveFeedBackMasterDetails;
import com.normelio.pa3.models.gallerymodel.GalleryListingResponse;
import com.normelio.pa3.models.gallerymodel.GalleryPostParam;
import com.normelio.pa3.models.gallerymodel.YoutubeVideoApiResponse;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.models.gif_image.GifImageResponse;
import com.normelio.pa3.models.imageupload.FileDeleteRequest;
import com.normelio.pa3.models.imageupload.FileUploadResponse;
import com.normelio.pa3.models.isdmodel.ContractorServerModel;
import com.normelio.pa3.models.isdmodel.GetCustomerSalesDetail;
import com.normelio.pa3.models.isdmodel.GetMobileSelloutHistory;
import com.normelio.pa3.models.isdmodel.GetMobileSelloutHistoryResponse;
import com.normelio.pa3.models.isdmodel.IsdApiSuccessFailureResponse;
import com.normelio.pa3.models.isdmodel.IsdInfluencerParam;
import com.normelio.pa3.models.isdmodel.IsdInfluencerParamResponse;
import com.normelio.pa3.models.isdmodel.IsdPostParamContractor;
import com.normelio.pa3.models.isdmodel.IsdServerModel;
import com.normelio.pa3.models.isdmodel.SMServerModel;
import com.normelio.pa3.models.isdmodel.SelloutSearchResponse;
import com.normelio.pa3.models.isdmodel.UJServerModel;
import com.normelio.pa3.models.loginbanners.LoginBannerModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModelBody;
import com.normelio.pa3.models.mjp.MJPSuggestiveRequest;
import com.normelio.pa3.models.mjp.RequestDataMain;
import com.normelio.pa3.models.moduleTracking.UserModuleTrackingRequest;
import com.normelio.pa3.models.most_selling.GetJalnoRoResponse;
import com.normelio.pa3.models.order_booking.GetParnerdivListRequest;
import com.normelio.pa3.models.order_booking.GetPriceListRequest;
import com.normelio.pa3.models.order_booking.GetPriceListResponse;
import com.normelio.pa3.models.order_booking.StockCheckRequest;
import com.normelio.pa3.models.order_booking.StockCheckRsponse;
import com.normelio.pa3.models.order_status.GetOrderStatusDetailRequest;
import com.normelio.pa3.models.order_status.GetOrderStatusDetailResponse;
import com.normelio.pa3.models.order_status.GetOrderStatusListRequest;
import com.normelio.pa3.models.order_status.GetOrderStatusListResponse;
import com.normelio.pa3.models.order_status.GetOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetOrderStatusResponse;
import com.normelio.pa3.models.order_status.GetSAPDocOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetSAPDocOrderStatusResponse;
import com.normelio.pa3.models.order_status.GetSAPIGSTOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetSAPIGSTOrderStatusResponse;
import com.normelio.pa3.models.order_status.GetSAPOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetSAPOrderStatusResponse;
import com.normelio.pa3.models.order_status.GetSAPZORSOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetSAPZORSOrderStatusResponse;
import com.normelio.pa3.models.order_status.OrderStatusRetailerResponse;
import com.normelio.pa3.models.order_status.PerformaRequest;
import com.normelio.pa3.models.order_status.PerformaResponse;
import com.normelio.pa3.models.orderbooking.GetOrderPriceRequest;
import com.normelio.pa3.models.orderbooking.GetOrderPriceResponse;
import com.normelio.pa3.models.orderbooking.OrderBookingDataModel;
import com.normelio.pa3.models.orderbooking.StockUpdateDataModel;
import com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequest;
import com.normelio.pa3.models.partner_near_me.PartnerNearMeRequest;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingSaveRequest;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryRequest;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryResponse;
import com.normelio.pa3.models.performance.GetLatestPartnerProfileImageBody;
import com.normelio.pa3.models.product_catalogue.CatalogueDetailRequest;
import com.normelio.pa3.models.product_catalogue.CataloguePdfRequest;
import com.normelio.pa3.models.product_catalogue.CatalogueTokenResponse;
import com.normelio.pa3.models.project_directory.DirectorySearchRequest;
import com.normelio.pa3.models.project_directory.DirectorySearchResponse;
import com.normelio.pa3.models.qr_scanning.QRCodeRequest;
import com.normelio.pa3.models.qr_scanning.QRCodeResponseNew;
import com.normelio.pa3.models.redeemption.RedeemptionHistoryRequest;
import com.normelio.pa3.models.retrofitrequest.MJPCreatedRequest;
import com.normelio.pa3.models.retrofitrequest.RequestReportUrlTask;
import com.normelio.pa3.models.sales_tracking.CRMBDMUserModel;
import com.normelio.pa3.models.sales_tracking.CRMBDMUserRequest;
import com.normelio.pa3.models.scheme.SchemeRequestModel;
import com.normelio.pa3.models.scheme.SchemeResponseModel;
import com.normelio.pa3.models.scouting.AreaCodeRequestModel;
import com.normelio.pa3.models.scouting.AreaCodeResponseModel;
import com.normelio.pa3.models.scouting.MicroTerratiryResponseModel;
import com.normelio.pa3.models.scouting.ScoutingSaveResponseDataModel;
import com.normelio.pa3.models.scouting.ScoutingStaticDataModel;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;
import com.normelio.pa3.models.sell_out_history.GetSellOutHistoryListResponse;
import com.normelio.pa3.models.sell_out_history.GetSelloutHistoryApprovalRequest;
import com.normelio.pa3.models.sell_out_history.GetSelloutHistoryDetailRequest;
import com.normelio.pa3.models.sell_out_history.GetSelloutHistoryListRequest;
import com.normelio.pa3.models.service_call.AccessTokenRequest;
import com.normelio.pa3.models.service_call.ServiceCallResponse;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.sewing_school.SewingActivityRequest;
import com.normelio.pa3.models.sewing_school.SewingActivityResponse;
import com.normelio.pa3.models.sewing_school.SewingDetailRequest;
import com.normelio.pa3.models.sewing_school.SewingSaveResponseDataModel;
import com.normelio.pa3.models.sewing_school.SewingStaticDataModel;
import com.normelio.pa3.models.shiptoparty.ShipToPartyResponseNew;
import com.normelio.pa3.models.sis.LoginRequestModel;
import com.normelio.pa3.models.sis.LoginResponseModel;
import com.normelio.pa3.models.sis.MTDResponseModel;
import com.normelio.pa3.models.sis.SISMTDRequest;
import com.normelio.pa3.models.sis.TableResponseModel;
import com.normelio.pa3.models.so_profile.So_Profile_Response;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerResponseModel;
import com.normelio.pa3.models.startAndEndDate.GetClaimDetailToBCH;
import com.normelio.pa3.models.startAndEndDate.GetClaimWorkItemDetailListRequestModel;
import com.normelio.pa3.models.startAndEndDate.GetClaimWorkItemListRequestModel;
import com.normelio.pa3.models.startAndEndDate.GetClaimWorkItemListResponseModel;
import com.normelio.pa3.models.startAndEndDate.GetConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.GetPendingUserHomeResponseTag;
import com.normelio.pa3.models.startAndEndDate.GetRejectedClaimDetails;
import com.normelio.pa3.models.startAndEndDate.GetRejectedResponseTag;
import com.normelio.pa3.models.startAndEndDate.GetUserHomeTagDetailsModel;
import com.normelio.pa3.models.startAndEndDate.GetValidateConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.SaveClaimRequest;
import com.normelio.pa3.models.startAndEndDate.SaveFieldGeoTagResponseStartAndEndModel;
import com.normelio.pa3.models.startAndEndDate.UpdateClaimWorkItemRequestModel;
import com.normelio.pa3.models.startAndEndDate.UserHomeTagRequestApproval;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.models.switch_user.SwitchUserRequest;
import com.normelio.pa3.models.ticket_management.CreateTicketResponse;
import com.normelio.pa3.models.ticket_management.TMSGridDashboardRequest;
import com.normelio.pa3.models.ticket_management.TMSGridRequest;
import com.normelio.pa3.models.ticket_management.TMSGridResponse;
import com.normelio.pa3.models.ticket_management.TMSTicketDetailRequest;
import com.normelio.pa3.models.ticket_management.TMSTileResponse;
import com.normelio.pa3.models.ticket_management.TicketManagementCreateRequest;
import com.normelio.pa3.models.ticket_management.TicketManagementDetailResponse;
import com.normelio.pa3.models.ticket_management.TicketManagementUpdateRequest;
import com.normelio.pa3.models.ticket_management.TicketManagementUpdateResponse;
import com.normelio.pa3.models.ticket_management.TicketSelectionCriteraResponse;
import com.normelio.pa3.models.ujp.PICAssignUJPRequest;
import com.normelio.pa3.models.ujp.PICCallUJPRequest;
import com.normelio.pa3.models.ujp.PICCallUJPResponse;
import com.normelio.pa3.models.ujp.PICDashBoardRequest;
import com.normelio.pa3.models.ujp.PICDashBoardResponse;
import com.normelio.pa3.models.ujp.PICGridCallDetailRequest;
import com.normelio.pa3.models.ujp.PICGridCallDetailResponse;
import com.normelio.pa3.models.ujp.PICGridDataRequest;
import com.normelio.pa3.models.ujp.PICGridDataResponse;
import com.normelio.pa3.models.ujp.UJPActionRequest;
import com.normelio.pa3.models.ujp.UJPQRRequest;
import com.normelio.pa3.models.ujp.UJPQRResponse;
import com.normelio.pa3.models.unfreeze.GetOTP;
import com.normelio.pa3.models.unfreeze.GetRegisteredDevice;
import com.normelio.pa3.models.unfreeze.GetUnlockUsers;
import com.normelio.pa3.models.unfreeze.MJPExceptionRequest;
import com.normelio.pa3.models.unfreeze.RegisterImeiModel;
import com.normelio.pa3.models.unfreeze.SearchOnlineAccessRequest;
import com.normelio.pa3.models.unfreeze.UnRegisterHomeTag;
import com.normelio.pa3.models.unfreeze.UnRegisterPartnerCodeModel;
import com.normelio.pa3.models.visitreportself.AttendanceReportRequest;
import com.normelio.pa3.models.visitreportself.AttendanceReportResponse;
import com.normelio.pa3.models.visitreportself.VisitReportSelfRequest;
import com.normelio.pa3.models.visitreportself.VisitReportSelfResponse;

import retrofit2.http.Body;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

import io.reactivex.Single;

import okhttp3.MultipartBody;

/**
 * Every method here is abstract; Retrofit reads the annotations to build each request. The
 * Retrofit instance therefore needs a call adapter for each return type used (rx.Observable,
 * io.reactivex.Single, plain Call) and a converter able to produce each declared response type. A
 * method whose return type has no matching adapter or converter fails when Retrofit first parses
 * it, not at compile time.
 */
public interface ApiService {

    /**
     * Takes GetOrderPriceRequest rather than one of the shared module bodies, so price lookups
     * have their own request shape; the payload is decoded as GetOrderPriceResponse inside the
     * envelope.
     */
    @POST("GetMaterialPrice")
    rx.Observable<GenericResponseModel<GetOrderPriceResponse>> getMaterialPrice(@Body GetOrderPriceRequest request);

    /**
     * GetParnerdivListRequest is also the body of getShipToPartyByCode and
     * getPartnerProductMappingDetailsByDiv, so a field added to that class is serialized on all
     * three paths.
     */
    @POST("GetPartnerMostSellable")
    rx.Observable<GenericResponseModel<ProductInfoListModel>> getPartnerMostSellable(@Body GetParnerdivListRequest request);

    /**
     * DashboardRequest is shared by this call and the team, mapping, incentive, compliance, group
     * and check-in dashboard calls further down. Each of them decodes a different response class,
     * so changing the request class affects seven endpoints at once.
     */
    @POST("GetSelloutDashboardDetails")
    rx.Observable<GenericResponseModel<SelloutResponseNew>> getSelloutDashboardDetails(@Body DashboardRequest request);

    /**
     * Shares GetOrderStatusRequest with getRetailerOrderStatus but decodes GetOrderStatusResponse,
     * whereas the retailer variant decodes OrderStatusRetailerResponse; callers must pick the
     * method that matches the payload they expect.
     */
    @POST("GetOrderStatus")
    rx.Observable<GenericResponseModel<GetOrderStatusResponse>> getOrderStatus(@Body GetOrderStatusRequest request);

    /**
     * SaveSalesTrackingDetails is declared three times. Here it uses IsdServerModel.
     * saveSalesTrackingAsync sends the same body under the Single return type.
     * saveSalesTrackingContractor sends ContractorServerModel. All three hit one server path, so a
     * change to how the server reads that path affects every caller. The body class alone decides
     * which fields are sent.
     */
    @POST("SaveSalesTrackingDetails")
    rx.Observable<GenericResponseModel<IsdApiSuccessFailureResponse>>  saveSalesTracking(@Body IsdServerModel model);

    /**
     * ModuleRequestBody is the body of most master-data downloads here: project, notification,
     * lookup, team, field questions, lead, customer, beat, payment term, division and others. A
     * field changed in that class changes every one of those requests.
     */
    @POST("GetProjectMasterDetails")
    rx.Observable<GenericResponseModel<GetProjectMasterModel>> getProjectMasterDetails(@Body ModuleRequestBody request);

    /**
     * Reads a list of order booking statuses; getOrderBookingByCode fetches a single entry's
     * detail through its own request and response pair.
     */
    @POST("GetOrderBookingStatusDetails")
    rx.Observable<GenericResponseModel<GetOrderStatusListResponse>> getOrderBookingStatusDetails(@Body GetOrderStatusListRequest request);

    /**
     * GetRejectedResponseTag is also the payload of getAllClaimDates and getRejectedClaimDates,
     * which take no body. This is the only one of the three that sends a filter,
     * GetClaimDetailToBCH.
     */
    @POST("GetClaimByUserCode")
    rx.Observable<GenericResponseModel<GetRejectedResponseTag>> getClaimByUserCode(@Body GetClaimDetailToBCH request);

    /**
     * Uses ModuleRequestBody1, a separate class from ModuleRequestBody, so the two can serialize
     * different fields even though both feed master-data reads.
     */
    @POST("GetChannelMasterDetails")
    rx.Observable<GenericResponseModel<ChannelDetailsModel>> getChannelMasterDetails(@Body ModuleRequestBody1 request);

    /**
     * Returns SaveCustomerResponse, whereas the lead and project saves return MappingId, so code
     * that handles save results cannot treat customers and leads alike.
     */
    @POST("SaveCustomer")
    rx.Observable<GenericResponseModel<SaveCustomerResponse>> saveCustomer(@Body CustomerRequestData request);

    @POST("GetStoreUserMappingByCode")
    rx.Observable<GenericResponseModel<CRMBDMUserModel>> getStoreUserMappingByCode(@Body CRMBDMUserRequest request);

    /**
     * Path and request class differ from getSalesTrackingByMobile, which takes
     * GetCustomerSalesDetail and decodes SelloutSearchResponse instead of
     * GetMobileSelloutHistoryResponse.
     */
    @POST("GetLightingCRMHistoryByMobile")
    rx.Observable<GenericResponseModel<GetMobileSelloutHistoryResponse>> getLightingCrmHistoryByMobile(@Body GetMobileSelloutHistory request);

    /**
     * Decodes AlertModule from a ModuleRequestBody; updates to the read state go through
     * markNotificationRead with NotificationUpdateModel.
     */
    @POST("GetNotificationDetails")
    rx.Observable<GenericResponseModel<AlertModule>> getNotificationDetails(@Body ModuleRequestBody request);

    /**
     * SaveSewingMachineSelloutDetails is declared twice: here with SMServerModel and a String
     * payload, and as saveSewingMachineSelloutUj with UJServerModel and an
     * IsdApiSuccessFailureResponse payload. Both hit one server path, so each caller's declared
     * payload type must fit what that path returns for the body that caller sends.
     */
    @POST("SaveSewingMachineSelloutDetails")
    rx.Observable<GenericResponseModel<String>> saveSewingMachineSellout(@Body SMServerModel request);

    /**
     * SaveChannelCollectionModel is both the body and the payload type, so the reply is decoded
     * into the same class that was sent.
     */
    @POST("SaveChannelCollection")
    rx.Observable<GenericResponseModel<SaveChannelCollectionModel>> saveChannelCollection(@Body SaveChannelCollectionModel request);

    /**
     * SecDashboardRequest is shared by both fill-rate calls and the DB-wise prim vs sec pair. This
     * drill-down decodes SecDashboardFirstDrillDownResponse, while getSecOrderFillRateDetails
     * decodes SecDashboardResponse.
     */
    @POST("GetSecOrderFillRateDrillDown")
    rx.Observable<GenericResponseModel<SecDashboardFirstDrillDownResponse>> getSecOrderFillRateDrillDown(@Body SecDashboardRequest request);

    /**
     * The body class comes from the performance models and the payload is
     * GetPartnerProfileImageModel; writes of the image go through saveUpdatePartnerImage with
     * SaveUpdatePartnerImageModel.
     */
    @POST("GetLatestPartnerProfileImage")
    rx.Observable<GenericResponseModel<GetPartnerProfileImageModel>> getLatestPartnerProfileImage(@Body GetLatestPartnerProfileImageBody body);

    /**
     * One of several order status lookups (doc flow, SAP, IGST, sales order), each with its own
     * request and response pair; the pairs are not interchangeable between paths.
     */
    @POST("GetDocFlowOrderStatus")
    rx.Observable<GenericResponseModel<GetSAPDocOrderStatusResponse>> getDocFlowOrderStatus(@Body GetSAPDocOrderStatusRequest request);

    /**
     * Takes no parameter, so Retrofit sends this POST with an empty body and every call is
     * identical as far as this declaration goes.
     */
    @POST("GetPendingUserHomeTag")
    rx.Observable<GenericResponseModel<GetPendingUserHomeResponseTag>> getPendingUserHomeTag();

    /**
     * Decodes ShipToPartyResponseNew from the same request class that drives
     * getPartnerMostSellable.
     */
    @POST("GetShipToPartyByCode")
    rx.Observable<GenericResponseModel<ShipToPartyResponseNew>> getShipToPartyByCode(@Body GetParnerdivListRequest request);

    /**
     * The payload is a plain String, so any structured result the server returns is not bound to a
     * class here.
     */
    @POST("ApproveOrRejectSalesTracking")
    rx.Observable<GenericResponseModel<String>> approveOrRejectSalesTracking(@Body GetSelloutHistoryApprovalRequest request);

    @POST("GetQRScanData")
    rx.Observable<GenericResponseModel<QRCodeResponseNew>> getQrScanData(@Body QRCodeRequest request);

    /**
     * Sends SewingActivityRequest and decodes SewingActivityResponse; the sewing school master
     * reads and saves use different classes.
     */
    @POST("GetSSIActivityBySO")
    rx.Observable<GenericResponseModel<SewingActivityResponse>>  getSewingActivityBySo(@Body SewingActivityRequest request);

    /**
     * Another ModuleRequestBody download, decoding GetJalnoRoResponse from the most-selling
     * models.
     */
    @POST("GetJalnoRoProductDetails")
    rx.Observable<GenericResponseModel<GetJalnoRoResponse>> getJalnoRoProductDetails(@Body ModuleRequestBody requestBody);

    /**
     * ParterUserDetailsModel is the payload here and of getNearestPartnersFromLatLong,
     * getTotalVisitDetailByUser, getChannelDetailsByOnlineSearch and getSuggestiveMjpDetails, so a
     * change to that class affects all five.
     */
    @POST("GetPartnerUserMappingDetails")
    rx.Observable<GenericResponseModel<ParterUserDetailsModel>> getPartnerUserMappingDetails(@Body ModuleRequestBody requestBody);

    /**
     * GetSalesIncentiveByUserCode, GetPartnerVisitHistoryReport and GetLightingCRMReport all take
     * VisitHistoryRequest and decode VisitHistoryResponse, so that one response class must fit the
     * JSON of all three paths.
     */
    @POST("GetSalesIncentiveByUserCode")
    rx.Observable<GenericResponseModel<VisitHistoryResponse>> getSalesIncentiveByUserCode(@Body VisitHistoryRequest request);

    /**
     * Shares GetRejectedClaimDetails with getClaimDetailById but is keyed by
     * GetClaimWorkItemDetailListRequestModel rather than GetConveyanceDataRequest.
     */
    @POST("GetClaimWorkItemDetail")
    rx.Observable<GenericResponseModel<GetRejectedClaimDetails>> getClaimWorkItemDetail(@Body GetClaimWorkItemDetailListRequestModel request);

    /**
     * Keyed by ModuleRequestBody; getLatestPartnerProfiling returns the same
     * PartnerProfilingResponse keyed by SyncDateRequest instead.
     */
    @POST("GetPartnerProfilingDetails")
    rx.Observable<GenericResponseModel<PartnerProfilingResponse>>  getPartnerProfilingDetails(@Body ModuleRequestBody body);

    /**
     * No parameters, so an empty POST body is sent; unlockUser is the separate write that takes
     * UnRegisterHomeTag.
     */
    @POST("GetLockedUsers")
    rx.Observable<GenericResponseModel<GetUnlockUsers>>  getLockedUsers();

    /**
     * Decodes DashboardResponse; getTeamDashboardMappingDetails uses the same path prefix and
     * request class but decodes DashboardDetailResponse.
     */
    @POST("GetTeamDashboardDetails")
    rx.Observable<GenericResponseModel<DashboardResponse>> getTeamDashboardDetails(@Body DashboardRequest request);

    /**
     * Ticket create and update use separate pairs: this one returns CreateTicketResponse, while
     * updateTmsRequestStatus returns TicketManagementUpdateResponse.
     */
    @POST("SaveTicketMaster")
    rx.Observable<GenericResponseModel<CreateTicketResponse>> saveTicketMaster(@Body TicketManagementCreateRequest request);

    @POST("GetSAPOrderStatus")
    rx.Observable<GenericResponseModel<GetSAPOrderStatusResponse>> getSapOrderStatus(@Body GetSAPOrderStatusRequest request);

    /**
     * AccountStatementRequest also drives getSapAccountStatement on the SAP/ path, and both decode
     * AccountStatementResponse.
     */
    @POST("GetSchemeStatement")
    rx.Observable<GenericResponseModel<AccountStatementResponse>>  getSchemeStatement(@Body AccountStatementRequest request);

    /**
     * SavePartnerCompetition is declared twice, here with SaveCompetitionTrackerModelOffline and
     * as savePartnerCompetition with SaveCompetitionTrackerModel. Both return a raw
     * GenericResponseModel, so callers get no compile-time payload type.
     */
    @POST("SavePartnerCompetition")
    rx.Observable<GenericResponseModel> savePartnerCompetitionOffline(@Body SaveCompetitionTrackerModelOffline request);

    /**
     * Raw GenericResponseModel: without a type argument the compiler gives callers no payload
     * type, so any read of the payload is unchecked.
     */
    @POST("UpdatePushNotificationCredentials")
    rx.Observable<GenericResponseModel> updatePushNotificationCredentials(@Body DeviceRegisterRequest request);

    /**
     * Posts under the api/External/ prefix and decodes CatalogueTokenResponse directly, without
     * the envelope; requestAccessToken decodes the same class from the form-encoded token path.
     */
    @POST("api/External/GetAccountStatement")
    rx.Observable<CatalogueTokenResponse>getExternalAccountStatement(@Body CataloguePdfRequest catalogueTokenRequest);

    @POST("GetBasicUserInformation")
    rx.Observable<GenericResponseModel<AuthenticationModel>> getBasicUserInformation(@Body AuthenticationModelBody body);

    /**
     * RegisterImeiModel is the body of both registerDevice and unregisterUserDevice, and both read
     * back a String payload.
     */
    @POST("RegisterDevice")
    rx.Observable<GenericResponseModel<String>> registerDevice(@Body RegisterImeiModel body);

    /**
     * Returns a raw envelope, so the authentication result reaches callers without a compile-time
     * payload type.
     */
    @POST("AuthenticateUser")
    rx.Observable<GenericResponseModel> authenticateUser(@Body UserAuthenticateRequest request);

    @GET("api/Tile/GetByType/ProductCatalogue")
    rx.Observable<JsonArray> getProductCatalogueTiles();

    /**
     * ValidateCheckOut is also the body of validateCheckOut; this path decodes
     * ValidateCheckOutPopupResponse while that one reads a String.
     */
    @POST("CheckIn/GetCheckoutAlertData")
    rx.Observable<GenericResponseModel<ValidateCheckOutPopupResponse>> getCheckoutAlertData(@Body ValidateCheckOut request);

    /**
     * SaveLead and MarkLeadVisit take the same LeadRequestData and both return MappingId, so a
     * lead field added for one is serialized on the other too.
     */
    @POST("SaveLead")
    rx.Observable<GenericResponseModel<MappingId>> saveLead(@Body LeadRequestData request);

    /**
     * SaveFieldResponseModel answers the questions fetched by getFieldQuestions; the reply is a
     * raw envelope.
     */
    @POST("SaveDynamicQuestions")
    rx.Observable<GenericResponseModel> saveDynamicQuestions(@Body SaveFieldResponseModel request);

    /**
     * UJPActionRequest posts with a String payload; the call assignment counterpart is
     * updateCallAssignDetails with PICAssignUJPRequest.
     */
    @POST("UpdateCallMappingDetails")
    rx.Observable<GenericResponseModel<String>> updateCallMappingDetails(@Body UJPActionRequest request);

    /**
     * SearchOnlineAccessRequest is shared with refreshUserOtpException and
     * refreshOnlineSearchAccess; only this call decodes a structured payload (GetOTP), the other
     * two a String.
     */
    @POST("GetCurrentUserOTP")
    rx.Observable<GenericResponseModel<GetOTP>> getCurrentUserOtp(@Body SearchOnlineAccessRequest request);

    /**
     * Declared with Single instead of rx.Observable, as are getGalleryDetailsByCode, saveSalesTrackingAsync,
     * saveSohMaster, saveScoutingMasterDetails, saveSewingSchoolMaster,
     * saveUserModuleTrackingDetails and getYoutubeVideo. Moving a method between these return
     * types changes every call site that consumes it.
     */
    @POST("GetKAMTeamSelectionCriteria")
    Single<GenericResponseModel<KAMTeam>> getKamTeamSelectionCriteria();

    /**
     * Uses ModuleRequestUserCodeBody, a separate class from ModuleRequestBody, so this download
     * can carry fields the shared body does not.
     */
    @POST("GetIncrementalAnnouncements")
    rx.Observable<GenericResponseModel<GetAnnouncementsModel>> getIncrementalAnnouncements(@Body ModuleRequestUserCodeBody requestBody);

    /**
     * GetPartnerProductMappingDetails is declared twice: here with ModuleRequestBody, and as
     * getPartnerProductMappingDetailsByDiv with GetParnerdivListRequest. Both decode
     * GetPartnerProductMappingModel, so the one server path receives either body shape.
     */
    @POST("GetPartnerProductMappingDetails")
    rx.Observable<GenericResponseModel<GetPartnerProductMappingModel>> getPartnerProductMappingDetails(@Body ModuleRequestBody requestBody);

    /**
     * Beat mapping writes (delete, save, approve or reject) all read back a String payload.
     */
    @POST("DeleteBeatMapping")
    rx.Observable<GenericResponseModel<String>> deleteBeatMapping(@Body DeleteBeatRequest request);

    /**
     * Same DashboardRequest as getTeamDashboardDetails; only the path and the
     * DashboardDetailResponse payload differ.
     */
    @POST("GetTeamDashboardMappingDetails")
    rx.Observable<GenericResponseModel<DashboardDetailResponse>> getTeamDashboardMappingDetails(@Body DashboardRequest request);

    /**
     * SearchRequestModel also drives getKamUserDetails, which decodes KAMInfoModel instead of
     * AllEmployeeInfoModel.
     */
    @POST("GetEmployeeDirectoryDetails")
    rx.Observable<GenericResponseModel<AllEmployeeInfoModel>> getEmployeeDirectoryDetails(@Body SearchRequestModel request);

    /**
     * The list response is GetClaimWorkItemListResponseModel; one item's detail comes from
     * getClaimWorkItemDetail.
     */
    @POST("GetClaimWorkItemList")
    rx.Observable<GenericResponseModel<GetClaimWorkItemListResponseModel>> getClaimWorkItemList(@Body GetClaimWorkItemListRequestModel request);

    @POST("UnRegisterUserDevice")
    rx.Observable<GenericResponseModel<String>> unregisterUserDevice(@Body RegisterImeiModel request);

    /**
     * UnRegisterHomeTag is the body of refreshUserAttendance, refreshUserPartnerMapping,
     * refreshUserService, unlockUser and searchUserMobileData, so one class carries the key for
     * five separate actions and only the path tells them apart.
     */
    @POST("RefreshUserAttendance")
    rx.Observable<GenericResponseModel<String>> refreshUserAttendance(@Body UnRegisterHomeTag request);

    /**
     * AttendanceApprovalRequest also drives getPendingAttendanceUserDetails; the final decision is
     * sent through updateUserVisitForAttendance with AttendanceFinalApprovalRequest.
     */
    @POST("GetUserVisitForAttendanceDetails")
    rx.Observable<GenericResponseModel<AttendanceApprovalResponse>> getUserVisitForAttendanceDetails(@Body AttendanceApprovalRequest request);

    /**
     * The payload is declared as Object, so no class binds it; the caller receives whatever the
     * converter builds for an untyped value and must inspect it at runtime.
     */
    @POST("GetTMSDashboardHeaderNew")
    rx.Observable<GenericResponseModel<Object>> getTmsDashboardHeader(@Body TMSGridDashboardRequest request);

    @POST("GetLookupMasterDetails")
    rx.Observable<GenericResponseModel<LookupMasterDetailsModel>> getLookupMasterDetails(@Body ModuleRequestBody body);

    @POST("GetTeamMasterDetails")
    rx.Observable<GenericResponseModel<GetTeamMasterDetailsModel>> getTeamMasterDetails(@Body ModuleRequestBody body);

    /**
     * Raw envelope; the result of marking is not typed.
     */
    @POST("MarkNotificationRead")
    rx.Observable<GenericResponseModel> markNotificationRead(@Body NotificationUpdateModel request);

    /**
     * VisitReportSelfRequest is also the body of saveMailForDailyCallReport, so the request class
     * that fetches the report is the one sent when mailing it.
     */
    @POST("GetDailyCallReport")
    rx.Observable<GenericResponseModel<VisitReportSelfResponse>> getDailyCallReport(@Body VisitReportSelfRequest request);

    /**
     * A Single emits exactly one value or one error, so there is no completion without a value as
     * an rx.Observable might allow.
     */
    @POST("GetGalleryDetailsByCode")
    Single<GenericResponseModel<GalleryListingResponse>> getGalleryDetailsByCode(@Body GalleryPostParam postParam);

    /**
     * GetUserBeatRequest is also the body of getBeatDetailsByCode, which decodes
     * GetUserBeatDetailResponse, the same payload class as searchBeatPartner.
     */
    @POST("GetUserBeats")
    rx.Observable<GenericResponseModel<GetUserBeatResponse>> getUserBeats(@Body GetUserBeatRequest request);

    @POST("UserHomeTagApproval")
    rx.Observable<GenericResponseModel<String>> approveUserHomeTag(@Body UserHomeTagRequestApproval request);

    /**
     * Returns a single LeadModel, whereas getLeadMasterDetails and getLeadDetails both decode
     * GetLeadMasterDetailsModel.
     */
    @POST("GetLeadMasterByCode")
    rx.Observable<GenericResponseModel<LeadModel>> getLeadMasterByCode(@Body LeadDetailByIdRequest request);

    @POST("SaveUserBeatMapping")
    rx.Observable<GenericResponseModel<String>> saveUserBeatMapping(@Body SaveSearchBeatRequest request);

    @POST("SaveSalesTrackingDetails")
    Single<GenericResponseModel<IsdApiSuccessFailureResponse>>  saveSalesTrackingAsync(@Body IsdServerModel model);

    /**
     * SaveAddTaskModel is both the body and the payload type, so the reply is decoded into the
     * class that was sent.
     */
    @POST("SaveTaskDetails")
    rx.Observable<GenericResponseModel<SaveAddTaskModel>> saveTaskDetails(@Body SaveAddTaskModel body);


    @POST("GetFieldQuestions")
    rx.Observable<GenericResponseModel<GetFieldQuestionsModel>> getFieldQuestions(@Body ModuleRequestBody body);


    @POST("GetRetailerDistributorMappingDetails")
    rx.Observable<GenericResponseModel<GetRetailerDistributorMappingDetails>> getRetailerDistributorMappingDetails(@Body ModuleRequestBody body);

    /**
     * So_Profile_Response is also the payload of getProfileForUser and getSalesOfficeForUser,
     * which take no body.
     */
    @POST("GetPendingAttendanceUserDetails")
    rx.Observable<GenericResponseModel<So_Profile_Response>> getPendingAttendanceUserDetails(@Body AttendanceApprovalRequest request);

    /**
     * IsdInfluencerParam is posted with a String reply; reading one back goes through
     * getArchitectRecommendationDetailsById, which decodes IsdInfluencerParamResponse.
     */
    @POST("SaveArchitectRecommendationDetails")
    rx.Observable<GenericResponseModel<String>> saveArchitectRecommendationDetails(@Body IsdInfluencerParam request);

    @POST("GetCRMCallGridData")
    rx.Observable<GenericResponseModel<PICGridDataResponse>> getCrmCallGridData(@Body PICGridDataRequest request);

    /**
     * Decodes TargetVsAchievementResponse from DashboardRequest, while getSalesIncentiveByUserCode
     * takes VisitHistoryRequest and decodes VisitHistoryResponse.
     */
    @POST("GetSalesIncentiveDetails")
    rx.Observable<GenericResponseModel<TargetVsAchievementResponse>>  getSalesIncentiveDetails(@Body DashboardRequest request);


    @POST("GetCurrentAccountStatement")
    rx.Observable<GenericResponseModel<CurrentAccountStatementResponse>> getCurrentAccountStatement(@Body CurrentAccountStatementRequest request);

    /**
     * Sends AttendanceFinalApprovalRequest, a different class from the AttendanceApprovalRequest
     * used by the two attendance reads.
     */
    @POST("UpdateUserVisitForAttendance")
    rx.Observable<GenericResponseModel<String>> updateUserVisitForAttendance(@Body AttendanceFinalApprovalRequest request);

    @POST("SaveFeedbackMasterDetails")
    rx.Observable<GenericResponseModel> saveFeedbackMasterDetails(@Body SaveFeedBackMasterDetails request);

    /**
     * UserCoveragePlanRequest is also the body of getUserCoveragePlans; this path returns only a
     * raw envelope.
     */
    @POST("EmailCurrentDayJourneyPlan")
    rx.Observable<GenericResponseModel> emailCurrentDayJourneyPlan(@Body UserCoveragePlanRequest request);

    @POST("GetPartnerVisitHistoryReport")
    rx.Observable<GenericResponseModel<VisitHistoryResponse>> getPartnerVisitHistoryReport(@Body VisitHistoryRequest request);

    /**
     * Shares GetSelloutHistoryListRequest and GetSellOutHistoryListResponse with
     * getSalesTrackingHistoryDetails, so one response class must parse both lists.
     */
    @POST("GetArchitectRecommendationDetails")
    rx.Observable<GenericResponseModel<GetSellOutHistoryListResponse>> getArchitectRecommendationDetails(@Body GetSelloutHistoryListRequest request);

    /**
     * Downloads by ModuleRequestBody; getSewingSchoolMasterByCode returns the same
     * SewinSchoolOfflineModel for one entry through SewingDetailRequest.
     */
    @POST("GetSewingSchoolMasterDetails")
    rx.Observable<GenericResponseModel<SewinSchoolOfflineModel>> getSewingSchoolMasterDetails(@Body ModuleRequestBody body);

    @POST("GetUserCoveragePlans")
    rx.Observable<GenericResponseModel<MyPlanVisitsModel>> getUserCoveragePlans(@Body UserCoveragePlanRequest request);

    /**
     * PICDashBoardRequest and PICDashBoardResponse are shared with getPicCallDashboard; only the
     * path differs.
     */
    @POST("GetUJPromoterCallDashboard")
    rx.Observable<GenericResponseModel<PICDashBoardResponse>> getUjPromoterCallDashboard(@Body PICDashBoardRequest request);

    @POST("GetCustomerGroupSkuMappingDetails")
    rx.Observable<GenericResponseModel<GetPartnerGroupSKUMappingModel>> getCustomerGroupSkuMappingDetails(@Body ModuleRequestBody body);

    @POST("GetStockStatus")
    rx.Observable<GenericResponseModel<StockCheckRsponse>> getStockStatus(@Body StockCheckRequest request);

    /**
     * Counterpart of saveSewingMachineSellout on the same server path, with UJServerModel as body
     * and a typed success or failure payload.
     */
    @POST("SaveSewingMachineSelloutDetails")
    rx.Observable<GenericResponseModel<IsdApiSuccessFailureResponse>> saveSewingMachineSelloutUj(@Body UJServerModel request);

    /**
     * SyncDateRequest also keys getLatestPartnerProfiling.
     */
    @POST("GetPartnerVisitHistory")
    rx.Observable<GenericResponseModel<PartnerVisitHistoryModel>> getPartnerVisitHistory(@Body SyncDateRequest requestBody);

    /**
     * TMSGridRequest is the body of the count, grid, new grid and selection criteria calls.
     */
    @POST("GetTMSCount")
    rx.Observable<GenericResponseModel<TMSTileResponse>> getTmsCount(@Body TMSGridRequest request);

    /**
     * Sends IsdServerModel, the same body as saveSalesTracking, but to the SaveSOHMaster path.
     */
    @POST("SaveSOHMaster")
    Single<GenericResponseModel<IsdApiSuccessFailureResponse>>  saveSohMaster(@Body IsdServerModel model);

    /**
     * No parameters, so an empty POST body is sent.
     */
    @POST("CurrentMonthCoveragePlan")
    rx.Observable<GenericResponseModel<CurrentMonthCoveragePlan>> getCurrentMonthCoveragePlan();

    /**
     * Same path and payload as getPartnerProductMappingDetails, but the body is
     * GetParnerdivListRequest.
     */
    @POST("GetPartnerProductMappingDetails")
    rx.Observable<GenericResponseModel<GetPartnerProductMappingModel>> getPartnerProductMappingDetailsByDiv(@Body GetParnerdivListRequest request);

    /**
     * No parameters; the payload class is shared with getSalesOfficeForUser and
     * getPendingAttendanceUserDetails.
     */
    @POST("GetProfileForUser")
    rx.Observable<GenericResponseModel<So_Profile_Response>> getProfileForUser();

    /**
     * No parameters, so an empty POST body is sent.
     */
    @POST("GetLeaveAssignedDate")
    rx.Observable<GenericResponseModel<LeaveDates>> getLeaveAssignedDate();


    @POST("UpdateTMSRequestStatus")
    rx.Observable<GenericResponseModel<TicketManagementUpdateResponse>> updateTmsRequestStatus(@Body TicketManagementUpdateRequest request);

    /**
     * No parameters, so an empty POST body is sent; tag writes go through addOrUpdateUserHomeTag.
     */
    @POST("GetUserHomeTagDetails")
    rx.Observable<GenericResponseModel<GetUserHomeTagDetailsModel>> getUserHomeTagDetails();

    @POST("GetAttendanceDashboardDetails")
    rx.Observable<GenericResponseModel<AttendanceReportResponse>> getAttendanceDashboardDetails(@Body AttendanceReportRequest request);

    @POST("GetLightingCRMReport")
    rx.Observable<GenericResponseModel<VisitHistoryResponse>>  getLightingCrmReport(@Body VisitHistoryRequest request);

    @FormUrlEncoded
    @POST("token")
    rx.Observable<CatalogueTokenResponse>   requestAccessToken(
            @Field("UserName") String username,
            @Field("grant_type") String grantType,
            @Field("Scope") String scope,
            @Field("Password") String password);

    /**
     * GetProjectDetailByID and GetProjectDetails both decode ProjectDetailModel; this one takes
     * ProjectDetailByIdRequest and the other ProjectFilterData.
     */
    @POST("GetProjectDetailByID")
    rx.Observable<GenericResponseModel<ProjectDetailModel>> getProjectDetailById(@Body ProjectDetailByIdRequest request);

    /**
     * Same body and payload classes as saveLead; only the path differs.
     */
    @POST("MarkLeadVisit")
    rx.Observable<GenericResponseModel<MappingId>> markLeadVisit(@Body LeadRequestData request);

    @POST("GetBeatMappingDetails")
    rx.Observable<GenericResponseModel<BeatModel>> getBeatMappingDetails(@Body ModuleRequestBody body);

    /**
     * The only byte[] response here: no envelope is decoded, so the Retrofit instance needs a
     * converter that yields raw bytes and the caller interprets them.
     */
    @POST("GetProductInfoList")
    rx.Observable<byte[]>  getProductInfoList(@Body ModuleRequestBody body);

    @POST("GetFestiveGIFDetails")
    rx.Observable<GenericResponseModel<GifImageResponse>> getFestiveGifDetails(@Body ModuleRequestBody body);

    @POST("GetSalesTrackingHistoryDetails")
    rx.Observable<GenericResponseModel<GetSellOutHistoryListResponse>> getSalesTrackingHistoryDetails(@Body GetSelloutHistoryListRequest request);

    @POST("GetKAMUserDetails")
    rx.Observable<GenericResponseModel<KAMInfoModel>> getKamUserDetails(@Body SearchRequestModel request);

    /**
     * Online counterpart of savePartnerCompetitionOffline on the same path, with
     * SaveCompetitionTrackerModel as body.
     */
    @POST("SavePartnerCompetition")
    rx.Observable<GenericResponseModel> savePartnerCompetition(@Body SaveCompetitionTrackerModel requstData);

    @POST("RegisterPIN")
    rx.Observable<GenericResponseModel> registerPin(@Body RegisterPinModel requstData);

    @POST("SaveScoutingMasterDetails")
   Single<GenericResponseModel<ScoutingSaveResponseDataModel>> saveScoutingMasterDetails(@Body ScoutingStaticDataModel requstData);

    /**
     * No body; returns the same GetRejectedResponseTag as getClaimByUserCode and
     * getRejectedClaimDates.
     */
    @POST("GetAllClaimDates")
    rx.Observable<GenericResponseModel<GetRejectedResponseTag>> getAllClaimDates();

    /**
     * Deletes via FileDeleteRequest; uploads go through uploadGenericFile or uploadTmsFile.
     */
    @POST("GenericFileDelete")
    rx.Observable<GenericResponseModel<String>> deleteGenericFile(@Body FileDeleteRequest request);

    @POST("GetLeadMasterDetails")
    rx.Observable<GenericResponseModel<GetLeadMasterDetailsModel>> getLeadMasterDetails(@Body ModuleRequestBody body);

    /**
     * No parameters, so an empty POST body is sent.
     */
    @POST("GetMJPSubmittedUserList")
    rx.Observable<GenericResponseModel<MJPSummitListModel>> getMjpSubmittedUserList();

    @POST("GetRoundingProfileException")
    rx.Observable<GenericResponseModel<RoundingProfileModel>> getRoundingProfileException(@Body ModuleRequestBody request);

    /**
     * SaveFieldGeoTagResponseModel is both the body and the payload type.
     */
    @POST("SaveGeoTagList")
    rx.Observable<GenericResponseModel<SaveFieldGeoTagResponseModel>> saveGeoTagList(@Body SaveFieldGeoTagResponseModel requstData);

    @POST("GetIPGMasterDetails")
    rx.Observable<GenericResponseModel<IPGMasterDetailsModel>> getIpgMasterDetails(@Body ModuleRequestBody request);

    @POST("GetScoutingMasterDetails")
    rx.Observable<GenericResponseModel<ScoutingSyncStaticDataModel>> getScoutingMasterDetails(@Body ModuleRequestBody requestBody);

    @POST("MarkAttendance")
    rx.Observable<GenericResponseModel> markAttendance(@Body SaveUserAttendance requestBody);

    /**
     * RequestDataMain is also the body of getTotalVisitDetailByUser, which decodes
     * ParterUserDetailsModel.
     */
    @POST("ApproveRejectCoveragePlan")
    rx.Observable<GenericResponseModel> approveRejectCoveragePlan(@Body RequestDataMain requestBody);

    @Multipart
    @POST("GenericFileUpload")
    rx.Observable<GenericResponseModel<FileUploadResponse>> uploadGenericFile(@Part MultipartBody.Part imagePart);

    @POST("AddUpdateUserHomeTag")
    rx.Observable<GenericResponseModel<String>> addOrUpdateUserHomeTag(@Body AddUserHomeTagModel requestBody);

    @POST("GetUJPromoterByPICCode")
    rx.Observable<GenericResponseModel<PICCallUJPResponse>> getUjPromoterByPicCode(@Body PICCallUJPRequest request);


    @POST("GetReportLink")
    rx.Observable<GenericResponseModel<ReportModel>> getReportLink(@Body RequestReportUrlTask request);

    @POST("SaveMailForDailyCallReport")
    rx.Observable<GenericResponseModel<String>> saveMailForDailyCallReport(@Body VisitReportSelfRequest request);

    /**
     * Paired with getDbWisePrimVsSecDrillDown: the same request and response classes on a
     * different path.
     */
    @POST("GetDBWisePrimVsSecDetails")
    rx.Observable<GenericResponseModel<DBPrimVsSecDashboardResponse>> getDbWisePrimVsSecDetails(@Body SecDashboardRequest request);

    @POST("GenerateOTP")
    rx.Observable<GenericResponseModel> generateOtp(@Body OtpModel otpModel);

    /**
     * One of the five UnRegisterHomeTag actions; the reply is a String.
     */
    @POST("RefreshUserPartnerMapping")
    rx.Observable<GenericResponseModel<String>> refreshUserPartnerMapping(@Body UnRegisterHomeTag requestBody);

    /**
     * ServiceCall/ path, with ServiceCallResponse read directly and no GenericResponseModel
     * envelope. It is returned as retrofit2.Call, like the SIS/ endpoints.
     */
    @POST("ServiceCall/GetCustomerDetails")
    retrofit2.Call<ServiceCallResponse> getCustomerDetailsService(@Body AccessTokenRequest requestBody);

    /**
     * A different path from ServiceCall/GetCustomerDetails used by getCustomerDetailsService. This
     * one filters with CustomerFilterData and decodes CustomerDetailModel, which is also the
     * payload of getCustomerDetailById.
     */
    @POST("GetCustomerDetails")
    rx.Observable<GenericResponseModel<CustomerDetailModel>>  getCustomerDetails(@Body CustomerFilterData data);

    @POST("GetCustomerDetailByID")
    rx.Observable<GenericResponseModel<CustomerDetailModel>> getCustomerDetailById(@Body CustomerDetailByIdRequest request);

    @POST("GetNearestPartnersFromLatLong")
    rx.Observable<GenericResponseModel<ParterUserDetailsModel>> getNearestPartnersFromLatLong(@Body PartnerNearMeRequest request);

    /**
     * No parameters, so an empty POST body is sent.
     */
    @POST("GetSalesOfficeForUser")
    rx.Observable<GenericResponseModel<So_Profile_Response>> getSalesOfficeForUser();

    @POST("RefreshUserService")
    rx.Observable<GenericResponseModel<String>>refreshUserService(@Body UnRegisterHomeTag requestBody);

    /**
     * Check-in writes sit under the CheckIn/ prefix, as do validateCheckOut and
     * getCheckoutAlertData; saveUserIntervalDetails uses a root path.
     */
    @POST("CheckIn/SaveUserCheckInDetails")
    rx.Observable<GenericResponseModel<String>> saveUserCheckIn(@Body SaveCheckInCheckOut request);

    /**
     * Decodes IsdPostParamContractor, a different class from the ContractorServerModel sent by
     * saveSalesTrackingContractor.
     */
    @POST("GetSalesTrackingByID")
    rx.Observable<GenericResponseModel<IsdPostParamContractor>> getSalesTrackingById(@Body GetSelloutHistoryDetailRequest requestBody);

    @POST("GetMobileMJPComplianceDetails")
    rx.Observable<GenericResponseModel<MJPCompliance>>  getMobileMjpComplianceDetails(@Body DashboardRequest request);

    @POST("GetSalesTrackingByMobile")
    rx.Observable<GenericResponseModel<SelloutSearchResponse>> getSalesTrackingByMobile(@Body GetCustomerSalesDetail request);

    /**
     * Takes RequestDataMain, the body that also drives approveRejectCoveragePlan.
     */
    @POST("GetTotalVisitDetailByUser")
    rx.Observable<GenericResponseModel<ParterUserDetailsModel>> getTotalVisitDetailByUser(@Body RequestDataMain request);

    @POST("GetIGSTOrderStatus")
    rx.Observable<GenericResponseModel<GetSAPIGSTOrderStatusResponse>> getIgstOrderStatus(@Body GetSAPIGSTOrderStatusRequest request);

    /**
     * ChannelDetailsByOnlineSearchModel is also the body of getScoutingDetailBySearchCriteria,
     * which decodes a different payload.
     */
    @POST("GetChannelDetailsByOnlineSearch")
    rx.Observable<GenericResponseModel<ParterUserDetailsModel>> getChannelDetailsByOnlineSearch(@Body ChannelDetailsByOnlineSearchModel request);

    @POST("GetEmployeeDirectoryDetailByCode")
    rx.Observable<GenericResponseModel<EmployeeDetailModel>> getEmployeeDirectoryDetailByCode(@Body EmployeeDetailRequestModel request);

    @POST("GetProjectDetails")
    rx.Observable<GenericResponseModel<ProjectDetailModel>> getProjectDetails(@Body ProjectFilterData requestData);

    @POST("UpdateCallAssignDetails")
    rx.Observable<GenericResponseModel<String>> updateCallAssignDetails(@Body PICAssignUJPRequest request);

    /**
     * The only endpoint under the SAP/ prefix; it shares its request and response classes with
     * getSchemeStatement.
     */
    @POST("SAP/GetAccountStatement")
    rx.Observable<GenericResponseModel<AccountStatementResponse>> getSapAccountStatement(@Body AccountStatementRequest request);

    @POST("GetArchitectRecommendationDetailsByID")
    rx.Observable<GenericResponseModel<IsdInfluencerParamResponse>> getArchitectRecommendationDetailsById(@Body GetSelloutHistoryDetailRequest request);

    /**
     * GetTMSGridDataNew and GetTMSGridData both take TMSGridRequest and decode TMSGridResponse;
     * only the path differs, so the server alone decides what changes between them.
     */
    @POST("GetTMSGridDataNew")
    rx.Observable<GenericResponseModel<TMSGridResponse>> getTmsGridDataNew(@Body TMSGridRequest request);

    /**
     * AreaCodeRequestModel also drives getMtByPinCode, which decodes MicroTerratiryResponseModel.
     */
    @POST("GetAreaByPinCode")
    rx.Observable<GenericResponseModel<AreaCodeResponseModel>>  getAreaByPinCode(@Body AreaCodeRequestModel request);

    @POST("SaveSalesTrackingDetails")
    rx.Observable<GenericResponseModel<IsdApiSuccessFailureResponse>> saveSalesTrackingContractor(@Body ContractorServerModel model);

    /**
     * The bulk and single refreshes share MJPExceptionRequest; only the path tells the server
     * which one is meant.
     */
    @POST("RefreshBulkUserMJPException")
    rx.Observable<GenericResponseModel<String>> refreshBulkUserMjpException(@Body MJPExceptionRequest requestBody);

    @POST("GetProjectDirectorySearchCriteria")
    rx.Observable<GenericResponseModel<DirectorySearchResponse>>  getProjectDirectorySearchCriteria(@Body DirectorySearchRequest request);

    /**
     * POST returning a bare JsonArray, like getProductCatalogueTiles under the same api/Tile/
     * prefix.
     */
    @POST("api/Tile/GetChildTiles")
    rx.Observable<JsonArray> getChildTiles(@Body CatalogueDetailRequest request);

    @POST("GetDBWisePrimVsSecDrillDown")
    rx.Observable<GenericResponseModel<DBPrimVsSecDashboardResponse>>  getDbWisePrimVsSecDrillDown(@Body SecDashboardRequest request);

    /**
     * SIS/ calls return retrofit2.Call, not an Rx type, so nothing is sent until the caller runs
     * execute() or enqueue(). A Call can run only once, and clone() gives a fresh one for a retry.
     * getSisMtdSalesAchievement and getSisTargetVsAchievement share SISMTDRequest but decode
     * different classes.
     */
    @POST("SIS/MTDSalesAchievement")
    retrofit2.Call<TableResponseModel>  getSisMtdSalesAchievement(@Body SISMTDRequest request);

    /**
     * PartnerCheckOutRequest posts with a String reply; it sits outside the CheckIn/ prefix.
     */
    @POST("SaveUserIntervalDetails")
    rx.Observable<GenericResponseModel<String>> saveUserIntervalDetails(@Body PartnerCheckOutRequest request);

    @POST("GetDefectiveDocDetails")
    rx.Observable<GenericResponseModel<GetDefectiveStatusResponse>> getDefectiveDocDetails(@Body GetDefectiveStatusRequest request);

    /**
     * Returns GetUserBeatDetailResponse, the same payload class as getBeatDetailsByCode.
     */
    @POST("SearchBeatPartner")
    rx.Observable<GenericResponseModel<GetUserBeatDetailResponse>> searchBeatPartner(@Body GetUserSearchBeatRequest request);

    @POST("GetSerialNo")
    rx.Observable<GenericResponseModel<UJPQRResponse>> getSerialNo(@Body UJPQRRequest request);

    @POST("GetPICCallDashboard")
    rx.Observable<GenericResponseModel<PICDashBoardResponse>> getPicCallDashboard(@Body PICDashBoardRequest request);

    @POST("GetSuggestiveMJPDetails")
    rx.Observable<GenericResponseModel<ParterUserDetailsModel>> getSuggestiveMjpDetails(@Body MJPSuggestiveRequest request);

    /**
     * GetConveyanceDataRequest is the body of the claim partner details, the claim detail by ID
     * and the approval mail calls.
     */
    @POST("GetClaimPartnerDetails")
    rx.Observable<GenericResponseModel<ClaimPartnerResponseModel>> getClaimPartnerDetails(@Body GetConveyanceDataRequest request);

    @POST("GetSalesOrderStatus")
    rx.Observable<GenericResponseModel<GetSAPZORSOrderStatusResponse>> getSalesOrderStatus(@Body GetSAPZORSOrderStatusRequest requestBody);

    /**
     * Raw envelope; the saved image is read back through getLatestPartnerProfileImage.
     */
    @POST("SaveUpdatePartnerImage")
    rx.Observable<GenericResponseModel> saveUpdatePartnerImage(@Body SaveUpdatePartnerImageModel model);

    @POST("SaveProject")
    rx.Observable<GenericResponseModel<MappingId>> saveProject(@Body SaveProjectRequestModel model);

    @POST("SaveSewingSchoolMaster")
    Single<GenericResponseModel<SewingSaveResponseDataModel>>  saveSewingSchoolMaster(@Body SewingStaticDataModel model);

    /**
     * Order booking and stock update both return raw envelopes.
     */
    @POST("SaveChannelOrderBooking")
    rx.Observable<GenericResponseModel> saveChannelOrderBooking(@Body OrderBookingDataModel model);

    @POST("UnlockUser")
    rx.Observable<GenericResponseModel<String>> unlockUser(@Body UnRegisterHomeTag requestBody);

    /**
     * The payload is a Gson JsonObject, so fields are read by name at runtime instead of being
     * bound to a class.
     */
    @POST("GetAccumulationDashboardDetails")
    rx.Observable<GenericResponseModel<JsonObject>> getAccumulationDashboardDetails(@Body RedeemptionHistoryRequest request);

    @POST("SaveChannelStockUpdate")
    rx.Observable<GenericResponseModel> saveChannelStockUpdate(@Body StockUpdateDataModel model);

    @POST("ValidateConveyanceApplicable")
    rx.Observable<GenericResponseModel<ValidateConveyanceResponseApplicable>> validateConveyanceApplicable(@Body GetValidateConveyanceDataRequest request);

    /**
     * GetPriceListRequest and GetPriceListResponse are separate from the GetOrderPriceRequest pair
     * used by getMaterialPrice.
     */
    @POST("GetPriceDetailsByCode")
    rx.Observable<GenericResponseModel<GetPriceListResponse>> getPriceDetailsByCode(@Body GetPriceListRequest request);

    @POST("AddUserStartEndPoint")
    rx.Observable<GenericResponseModel<String>> addUserStartEndPoint(@Body SaveFieldGeoTagResponseStartAndEndModel requestBody);

    @POST("RefreshUserOTPException")
    rx.Observable<GenericResponseModel<String>> refreshUserOtpException(@Body SearchOnlineAccessRequest requestBody);

    /**
     * Single-entry read returning the same SewinSchoolOfflineModel as the full master download.
     */
    @POST("GetSewingSchoolMasterByCode")
    rx.Observable<GenericResponseModel<SewinSchoolOfflineModel>> getSewingSchoolMasterByCode(@Body SewingDetailRequest request);

    @POST("SaveClaimDetails")
    rx.Observable<GenericResponseModel<String>> saveClaimDetails(@Body SaveClaimRequest request);

    @POST("CheckIn/ValidateCheckOut")
    rx.Observable<GenericResponseModel<String>>  validateCheckOut(@Body ValidateCheckOut requestBody);

    /**
     * MJPCreatedRequest comes from the request models; the reply is a raw envelope.
     */
    @POST("SaveCoveragePlan")
    rx.Observable<GenericResponseModel> saveCoveragePlan(@Body MJPCreatedRequest requestBody);

    @POST("GetMTByPinCode")
    rx.Observable<GenericResponseModel<MicroTerratiryResponseModel>> getMtByPinCode(@Body AreaCodeRequestModel request);

    @POST("ApproveOrRejectBeatMapping")
    rx.Observable<GenericResponseModel<String>> approveOrRejectBeatMapping(@Body ApproveOrRejectBeatRequest request);

    /**
     * Shares MJPExceptionRequest with the bulk refresh above.
     */
    @POST("RefreshUserMJPException")
    rx.Observable<GenericResponseModel<String>>  refreshUserMjpException(@Body MJPExceptionRequest requestBody);

    @POST("GetTMSDetailByTicketNo")
    rx.Observable<GenericResponseModel<TicketManagementDetailResponse>> getTmsDetailByTicketNo(@Body TMSTicketDetailRequest request);

    @POST("GetCustomerMasterDetails")
    rx.Observable<GenericResponseModel<GetCustomerMasterModel>> getCustomerMasterDetails(@Body ModuleRequestBody body);

    @POST("UnfreezePartnerFromCode")
    rx.Observable<GenericResponseModel<String>> unfreezePartnerFromCode(@Body UnRegisterPartnerCodeModel requestBody);

    @POST("RefreshOnlineSearchAccess")
    rx.Observable<GenericResponseModel<String>> refreshOnlineSearchAccess(@Body SearchOnlineAccessRequest requestBody);

    @POST("SaveUserModuleTrackingDetails")
    Single<GenericResponseModel<String>> saveUserModuleTrackingDetails(@Body UserModuleTrackingRequest requestBody);

    @POST("GetInvoiceProforma")
    rx.Observable<GenericResponseModel<PerformaResponse>>  getInvoiceProforma(@Body PerformaRequest request);

    /**
     * SwitchUserRequest is a different class from SwitchUserRequestModel, which
     * getSwitchUserDetails sends.
     */
    @POST("SetUserMobileTransfer")
    rx.Observable<GenericResponseModel<String>> setUserMobileTransfer(@Body SwitchUserRequest request);

    @POST("GetPaymentTermDetails")
    rx.Observable<GenericResponseModel<GetPayTypeMapping>> getPaymentTermDetails(@Body ModuleRequestBody body);

    /**
     * Decodes LoginResponseModel directly, with no envelope, and returns retrofit2.Call like the
     * other SIS/ endpoints.
     */
    @POST("SIS/AuthenticateSAFLogin")
    retrofit2.Call<LoginResponseModel> authenticateSafLogin(@Body LoginRequestModel requestBody);

    @POST("GetTeamGroupDashboardDetails")
    rx.Observable<GenericResponseModel<DashboardCoverageDrill1Response>>  getTeamGroupDashboardDetails(@Body DashboardRequest request);

    @POST("GetScheme")
    rx.Observable<GenericResponseModel<SchemeResponseModel>> getScheme(@Body SchemeRequestModel requestBody);

    /**
     * Sends ChannelDetailsByOnlineSearchModel, the body of getChannelDetailsByOnlineSearch, but
     * decodes ScoutingSyncStaticDataModel, the payload of getScoutingMasterDetails.
     */
    @POST("GetScoutingDetailBySearchCriteria")
    rx.Observable<GenericResponseModel<ScoutingSyncStaticDataModel>> getScoutingDetailBySearchCriteria(@Body ChannelDetailsByOnlineSearchModel model);

    /**
     * The url argument is resolved against the base URL, and an absolute URL replaces it entirely,
     * so this call can reach a host other than the one the other endpoints use. Each map entry
     * becomes a URL-encoded query parameter, and Retrofit rejects a null map, key or value with
     * IllegalArgumentException. The reply is YoutubeVideoApiResponse with no envelope.
     */
    @GET
    Single<YoutubeVideoApiResponse> getYoutubeVideo(@Url String url, @QueryMap Map<String, String> map);

    @POST("SIS/TargetVsAchievement")
    retrofit2.Call<MTDResponseModel>  getSisTargetVsAchievement(@Body SISMTDRequest request);

    @POST("GetTMSSelectionCriteria")
    rx.Observable<GenericResponseModel<TicketSelectionCriteraResponse>> getTmsSelectionCriteria(@Body TMSGridRequest request);

    @POST("GetOrderBookingByCode")
    rx.Observable<GenericResponseModel<GetOrderStatusDetailResponse>>  getOrderBookingByCode(@Body GetOrderStatusDetailRequest request);

    /**
     * Shares GetRejectedClaimDetails with getClaimWorkItemDetail but is keyed by
     * GetConveyanceDataRequest.
     */
    @POST("GetClaimDetailByID")
    rx.Observable<GenericResponseModel<GetRejectedClaimDetails>>  getClaimDetailById(@Body GetConveyanceDataRequest request);

    @POST("GetSwitchUserDetails")
    rx.Observable<GenericResponseModel<KAMInfoModel>>  getSwitchUserDetails(@Body SwitchUserRequestModel request);

    /**
     * Same request as getOrderStatus, decoded as OrderStatusRetailerResponse.
     */
    @POST("GetRetailerOrderStatus")
    rx.Observable<GenericResponseModel<OrderStatusRetailerResponse>>  getRetailerOrderStatus(@Body GetOrderStatusRequest request);

    @POST("GetCRMCallDetailByID")
    rx.Observable<GenericResponseModel<PICGridCallDetailResponse>> getCrmCallDetailById(@Body PICGridCallDetailRequest request);

    @POST("StartUpServices")
    rx.Observable<GenericResponseModel<StartUpServiceResponse>> startUpServices(@Body UpdateApkBodyParameters request);

    /**
     * Keyed by SyncDateRequest, unlike getPartnerProfilingDetails, which takes ModuleRequestBody;
     * both decode PartnerProfilingResponse.
     */
    @POST("GetLatestPartnerProfiling")
    rx.Observable<GenericResponseModel<PartnerProfilingResponse>>  getLatestPartnerProfiling(@Body SyncDateRequest request);

    @POST("SendApprovalClaimMail")
    rx.Observable<GenericResponseModel<String>>  sendApprovalClaimMail(@Body GetConveyanceDataRequest request);

    @POST("GetBannersDetails")
    rx.Observable<GenericResponseModel<LoginBannerModel>>  getBannersDetails(@Body ModuleRequestBody body);

    @POST("GetBeatPartnerSO")
    rx.Observable<GenericResponseModel<GetBeatPartberSOResponse>> getBeatPartnerSo(@Body GetBeatPartnerSORequest request);

    /**
     * Same GenericFileUpload path as uploadGenericFile, with FolderName=TMS fixed in the relative
     * URL; Retrofit keeps that query string, so callers of this method cannot choose the folder.
     */
    @Multipart
    @POST("GenericFileUpload?FolderName=TMS")
    rx.Observable<GenericResponseModel<FileUploadResponse>> uploadTmsFile(@Part MultipartBody.Part imagePart);

    @POST("GetPendingBeatMapping")
    rx.Observable<GenericResponseModel<GetPendingBeatMappingResponse>> getPendingBeatMapping(@Body GetPendingBeatMappingRequest request);

    @POST("GetLeadRelatedInformation")
    rx.Observable<GenericResponseModel<GetLeadRelatedInformationModel>> getLeadRelatedInformation(@Body GetLeadRelatedInformationRequest request);

    @POST("UpdateUserImage")
    rx.Observable<GenericResponseModel> updateUserImage(@Body UserProfileImageModel requestData);

    @POST("GetCheckInOutDashboard")
    rx.Observable<GenericResponseModel<CheckInOutResponse>> getCheckInOutDashboard(@Body DashboardRequest request);

    /**
     * Write side of profiling; the reads are getPartnerProfilingDetails and
     * getLatestPartnerProfiling.
     */
    @POST("SavePartnerProfileResponse")
    rx.Observable<GenericResponseModel<String>> savePartnerProfile(@Body PartnerProfilingSaveRequest requestData);

    @POST("GetSecOrderFillRateDetails")
    rx.Observable<GenericResponseModel<SecDashboardResponse>>  getSecOrderFillRateDetails(@Body SecDashboardRequest request);

    @POST("GetTMSGridData")
    rx.Observable<GenericResponseModel<TMSGridResponse>> getTmsGridData(@Body TMSGridRequest request);

    @POST("GetAllDivisionList")
    rx.Observable<GenericResponseModel<GetAllDivisionListModel>> getAllDivisionList(@Body ModuleRequestBody request);

    @POST("UpdateClaimWorkflowDetails")
    rx.Observable<GenericResponseModel<String>> updateClaimWorkflowDetails(@Body UpdateClaimWorkItemRequestModel request);

    /**
     * Unlike the other four UnRegisterHomeTag calls, this one decodes a structured payload,
     * GetRegisteredDevice.
     */
    @POST("SearchUserMobileData")
    rx.Observable<GenericResponseModel<GetRegisteredDevice>> searchUserMobileData(@Body UnRegisterHomeTag requestBody);

    @POST("GetBeatDetailsByCode")
    rx.Observable<GenericResponseModel<GetUserBeatDetailResponse>>  getBeatDetailsByCode(@Body GetUserBeatRequest requestBody);

    /**
     * No body; returns the same GetRejectedResponseTag as getClaimByUserCode and getAllClaimDates.
     */
    @POST("GetRejectedClaimDates")
    rx.Observable<GenericResponseModel<GetRejectedResponseTag>> getRejectedClaimDates();

    /**
     * Takes LeadFilter and decodes GetLeadMasterDetailsModel, the same payload class as
     * getLeadMasterDetails, which takes ModuleRequestBody.
     */
    @POST("GetLeadDetails")
    rx.Observable<GenericResponseModel<GetLeadMasterDetailsModel>> getLeadDetails(@Body LeadFilter filter);


}
