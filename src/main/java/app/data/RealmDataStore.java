/*
 * Wraps one Realm configuration behind a few private helpers and exposes many thin per-model
 * methods built from them. Reads go through findAll, findFirst and count, which open an instance,
 * apply a filter lambda to a fresh RealmQuery, detach any results and close again; results is the
 * one reader that leaves its instance open. Writes go through write, which reports failure as
 * false, and through writeThen, writeReport and writeAsync, which turn that outcome into
 * callbacks. init must run once before getInstance. Many public methods are aliases that forward
 * to one shared query.
 */
package app.data;

import android.content.Context;
import android.util.Log;

import com.normelio.pa3.models.AddTaskModel.RequestDataAddTask;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.models.ApiToken;
import com.normelio.pa3.models.BeatModel;
import com.normelio.pa3.models.BeatUserDetailsModel;
import com.normelio.pa3.models.ChannelCollectionModel.RequestDataCollection;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;
import com.normelio.pa3.models.CurrentMonthCoveragePlan;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.GSTStateWiseModel;
import com.normelio.pa3.models.GeoMasterDetailsModel;
import com.normelio.pa3.models.GetAnnouncementsModel;
import com.normelio.pa3.models.GetAttendenceQuestionModel;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.GetDLRProductMappingModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetPartnerContactDetailsModel;
import com.normelio.pa3.models.GetPartnerGroupSKUMappingModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.GetPartnerProfileImageModel;
import com.normelio.pa3.models.GetPayTypeMapping;
import com.normelio.pa3.models.GetProjectMasterModel;
import com.normelio.pa3.models.GetRetailerDistributorMappingDetails;
import com.normelio.pa3.models.GetTeamMasterDetailsModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.KAMTeam;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.MyPlanVisitsModel;
import com.normelio.pa3.models.PWModels.BuilderAttachedListModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.ContractorAttachedListModel;
import com.normelio.pa3.models.PWModels.CustomerAttachListData;
import com.normelio.pa3.models.PWModels.CustomerAttachedListModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PWModels.InfluencerAttachListData;
import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.PWModels.LeadAttachedListModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.PWModels.ProjectAttachListData;
import com.normelio.pa3.models.PWModels.ProjectAttachedListModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PopupModuleModel;
import com.normelio.pa3.models.PrefillOrderBookingModel;
import com.normelio.pa3.models.PrefillStockUpdateModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.ProfileImage;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.models.RoundingProfileModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.models.StockUpdateSaveRequestModel;
import com.normelio.pa3.models.SurverySubmitModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.models.callavik.RequestParamsDataQuestion;
import com.normelio.pa3.models.events.AttachEventModel;
import com.normelio.pa3.models.fms.Data;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.gif_image.GifImageResponse;
import com.normelio.pa3.models.gif_image.GifImageSubmit;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.loginbanners.LoginBannerModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.most_selling.GetJalnoRoResponse;
import com.normelio.pa3.models.order_booking.LightingSKU;
import com.normelio.pa3.models.order_booking.PlantSKU;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;
import com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.shiptoparty.ShipToPartyResponse;
import com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd;
import com.normelio.pa3.models.startAndEndDate.StartDate;
import com.normelio.pa3.models.startAndEndDate.StartEndPoints;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import rx.Observable;
import rx.Single;

import app.callback.AttachCallback;
import app.callback.ResultCallback;
import callbacks.ResultCallback2;
import listeners.SuccessCallback;

/**
 * The app's local data layer: one Realm database holding the synced masters (profile, modules,
 * partners, products, lookups, ...) and the offline queues that DataPushService uploads. Reads
 * return detached copies, so callers may keep and change them outside a transaction; writes run
 * in a transaction, joining the one already open on this thread (as inside SaveTransaction).
 */
public class RealmDataStore {

    private static final String TAG = "RealmDataStore";

    /** Version written by SchemaMigration31. */
    private static final long SCHEMA_VERSION = 31;

    /** Customer master rows "U" (customers) and "N" (influencers) by their channel code. */
    private static final String CUSTOMER_CHANNEL = "CUST";
    private static final String INFLUENCER_CHANNEL = "INFLU";

    /** Channel codes whose rows come from the project-working masters, not the partner list. */
    private static final List<String> PROJECT_CHANNELS = Arrays.asList("PRO", CUSTOMER_CHANNEL, INFLUENCER_CHANNEL, "LEAD");

    /** Days an alert is kept. */
    private static final int ALERT_DAYS = 30;

    /**
     * Set only by init; getInstance returns null until init has run.
     */
    private static RealmDataStore instance;

    /**
     * Kept so that every open, on any thread, and compactDatabase use the same schema version and
     * migration.
     */
    final RealmConfiguration realmConfig;

    private RealmDataStore(RealmConfiguration realmConfig) {
        this.realmConfig = realmConfig;
    }

    /**
     * Opens the database; called once from HATSApplication.onCreate, before any getInstance().
     */
    public static synchronized void init(Context context) {
        // Realm.init has to run before any configuration is built or any instance is opened.
        Realm.init(context);
        // With a schema version and a migration set, opening a file written at an older version
        // runs SchemaMigration31 instead of failing on the changed schema.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(SCHEMA_VERSION)
                .migration(new SchemaMigration31())
                .build();
        // Making it the default lets code that calls Realm.getDefaultInstance share this database
        // and its migration.
        Realm.setDefaultConfiguration(config);
        instance = new RealmDataStore(config);
    }

    public static RealmDataStore getInstance() {
        return instance;
    }

    // ---------------------------------------------------------------- helpers

    private Realm open() {
        // Each call returns an instance that must be closed. Realm counts open instances per
        // thread, so every helper below closes its instance in a finally block.
        return Realm.getInstance(realmConfig);
    }

    private <E extends RealmModel> List<E> findAll(Class<E> type, UnaryOperator<RealmQuery<E>> filter) {
        Realm realm = open();
        try {
            // copyFromRealm detaches the rows before close, because managed objects become
            // unusable once their instance closes. The filter must return the query it was given,
            // or one chained from it, because that is the query findAll runs.
            return realm.copyFromRealm(filter.apply(realm.where(type)).findAll());
        } finally {
            realm.close();
        }
    }

    private <E extends RealmModel> List<E> findAll(Class<E> type) {
        // The identity filter reads the whole table.
        return findAll(type, q -> q);
    }

    private <E extends RealmModel> E findFirst(Class<E> type, UnaryOperator<RealmQuery<E>> filter) {
        Realm realm = open();
        try {
            E found = filter.apply(realm.where(type)).findFirst();
            // Returns null rather than throwing when nothing matches, so callers null-check the
            // result.
            return found == null ? null : realm.copyFromRealm(found);
        } finally {
            realm.close();
        }
    }

    private <E extends RealmModel> long count(Class<E> type, UnaryOperator<RealmQuery<E>> filter) {
        Realm realm = open();
        try {
            // Counting runs in the database without copying rows; callers that want an int cast
            // the long.
            return filter.apply(realm.where(type)).count();
        } finally {
            realm.close();
        }
    }

    /** Live results for the callers that take RealmResults; the instance stays open for them. */
    private <E extends RealmModel> RealmResults<E> results(Class<E> type, UnaryOperator<RealmQuery<E>> filter) {
        // The results are live: they change after later writes and, as Realm objects, belong to
        // the thread that asked for them.
        return filter.apply(open().where(type)).findAll();
    }

    /**
     * Runs the writes in one transaction, or inside the transaction already open on this thread
     * (whose owner commits it). Returns false when an own transaction failed (it is then rolled
     * back); a failure inside a joined transaction propagates, so the outer one is cancelled as a
     * whole.
     */
    private boolean write(Realm.Transaction transaction) {
        Realm realm = open();
        // Instances opened on one thread with one configuration share their state, so this tells
        // whether a caller further up the stack already began a transaction.
        boolean joined = realm.isInTransaction();
        try {
            if (joined) {
                // Inside a joined transaction the writes run directly, and the outer owner decides
                // whether to commit them.
                transaction.execute(realm);
            } else {
                // executeTransaction commits on return. On an exception it cancels the transaction
                // before rethrowing, so a failed write leaves nothing behind.
                realm.executeTransaction(transaction);
            }
            return true;
        } catch (RuntimeException e) {
            if (joined) {
                // Rethrowing lets the outer transaction's owner cancel everything. Returning false
                // here would let the outer owner commit half of the work.
                throw e;
            }
            Log.e(TAG, "Transaction failed", e);
            // Only RuntimeExceptions become false. The IllegalStateExceptions thrown by the update
            // and attachment helpers below arrive here as ordinary failures.
            return false;
        } finally {
            // Closing drops only this method's reference; a joined transaction stays open on the
            // instance its owner still holds.
            realm.close();
        }
    }

    /** Calls back only when the writes were stored. */
    private void writeThen(Realm.Transaction transaction, SuccessCallback callback) {
        // A null callback is allowed; on failure write has already logged the error and nothing is
        // called.
        if (write(transaction) && callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Unlike writeThen, the callback must be non-null, and it also hears about failure.
     */
    private void writeReport(Realm.Transaction transaction, ResultCallback2 callback) {
        if (write(transaction)) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }

    private void writeAsync(Realm.Transaction transaction) {
        Realm realm = open();
        try {
            // The transaction runs on a Realm background thread with its own instance, so closing
            // this instance right after scheduling does not stop it. The caller is not told when
            // it finishes, and errors only reach the log.
            realm.executeTransactionAsync(transaction, null, error -> Log.e(TAG, "Transaction failed", error));
        } finally {
            realm.close();
        }
    }

    private static <E extends RealmModel> void put(Realm realm, Collection<E> items) {
        if (items != null && !items.isEmpty()) {
            // copyToRealmOrUpdate inserts new rows and overwrites rows with the same primary key,
            // so it only suits models that have one. A null or empty list writes nothing.
            realm.copyToRealmOrUpdate(items);
        }
    }

    /** For models without a primary key. */
    private static <E extends RealmModel> void add(Realm realm, Collection<E> items) {
        if (items != null && !items.isEmpty()) {
            // copyToRealm always inserts, so saving the same data twice leaves two copies unless
            // the table is cleared first.
            realm.copyToRealm(items);
        }
    }

    private void save(Collection<? extends RealmModel> items) {
        // An upsert in its own transaction, or in the caller's transaction when one is open on
        // this thread.
        write(realm -> put(realm, items));
    }

    private <E extends RealmModel> void replace(Class<E> type, Collection<E> items) {
        write(realm -> {
            // Delete and insert share one transaction, so readers never see the table half
            // replaced. Passing null or an empty list leaves the table empty afterwards.
            realm.delete(type);
            put(realm, items);
        });
    }

    private void clear(Class<? extends RealmModel> type) {
        write(realm -> realm.delete(type));
    }

    private <E extends RealmModel> void delete(Class<E> type, UnaryOperator<RealmQuery<E>> filter) {
        // Deletes the matching rows inside the transaction; when nothing matches, nothing is
        // deleted.
        write(realm -> filter.apply(realm.where(type)).findAll().deleteAllFromRealm());
    }

    private static <T> List<T> filter(List<T> items, Predicate<T> keep) {
        // Keeps the input order. It is used for conditions that are easier to test in Java than in
        // a Realm query.
        List<T> kept = new ArrayList<>();
        for (T item : items) {
            if (keep.test(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** The first item for each key, in list order. */
    private static <T> List<T> distinct(List<T> items, Function<T, Object> key) {
        Map<Object, T> firsts = new LinkedHashMap<>();
        for (T item : items) {
            // putIfAbsent keeps the first item for each key: keys A, B, A give the items at
            // positions 0 and 1. LinkedHashMap also accepts a null key, so all items with a null
            // key collapse into one.
            firsts.putIfAbsent(key.apply(item), item);
        }
        return new ArrayList<>(firsts.values());
    }

    private static String[] split(String commaList) {
        List<String> parts = new ArrayList<>();
        if (commaList != null) {
            // For " a, ,b " the pieces are "a" and "b"; blank pieces are dropped. Null gives an
            // empty array, which callers treat as no filter.
            for (String part : commaList.split(",")) {
                if (!part.trim().isEmpty()) {
                    parts.add(part.trim());
                }
            }
        }
        return parts.toArray(new String[0]);
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static boolean same(String value, String other) {
        // Case-insensitive, and false whenever the first value is null, even when the other one is
        // null too.
        return value != null && value.equalsIgnoreCase(other);
    }

    /** Next local attachment id: one above the highest in the list. */
    private static <T> int nextId(List<T> items, Function<T, Integer> id) {
        int max = 0;
        if (items != null) {
            for (T item : items) {
                // Starting from 0, the ids 1, 4 and 2 give 5, and an empty or null list gives 1.
                // Negative ids never raise the result.
                max = Math.max(max, id.apply(item));
            }
        }
        return max + 1;
    }

    private static <T> boolean removeFirst(List<T> items, Predicate<T> match) {
        if (items != null) {
            for (T item : items) {
                if (match.test(item)) {
                    // Returning right after remove means the loop never steps on after the list
                    // has changed under it. The result is true only when an item was removed.
                    return items.remove(item);
                }
            }
        }
        return false;
    }

    private static <T> boolean any(List<T> items, Predicate<T> match) {
        if (items != null) {
            for (T item : items) {
                if (match.test(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- whole database

    /** Deletes every stored row (logout, user switch). */
    public void clearAll() {
        // Realm::deleteAll empties every table of the schema in one transaction.
        write(Realm::deleteAll);
    }

    public void compactDatabase() {
        // Realm compacts a file only while no instance of the configuration is open, so this has
        // an effect only when no reader holds an instance.
        Realm.compactRealm(realmConfig);
    }

    // ---------------------------------------------------------------- login data

    /** Stores the whole login reply (profile, modules, settings, ...) in one asynchronous transaction. */
    public void saveUserProfile(List<AuthenticationModel> authModels, boolean attendance, SuccessCallback callback) {
        // RealmSaveTask receives this store, the login models, the attendance flag and the
        // callback, and does the storing itself.
        new RealmSaveTask(this, authModels, attendance, callback).onConfirm(false);
    }

    /** The profile is kept under id 1, which every reader asks for. */
    public void saveUserProfile(GetUserProfileDetailsModel profile) {
        // Mutates the caller's model so that it always overwrites the single stored profile.
        profile.setKey_Id(1);
        write(realm -> realm.copyToRealmOrUpdate(profile));
    }

    public GetUserProfileDetailsModel getUserProfileById(int id) {
        return findFirst(GetUserProfileDetailsModel.class, q -> q.equalTo("Key_Id", id));
    }

    /**
     * getUserProfile, getUser, getUserAccount and getUserDetails(int) all return the same lookup
     * as getUserProfileById.
     */
    public GetUserProfileDetailsModel getUserProfile(int id) {
        return getUserProfileById(id);
    }

    public GetUserProfileDetailsModel getUser(int id) {
        return getUserProfileById(id);
    }

    public GetUserProfileDetailsModel getUserAccount(int id) {
        return getUserProfileById(id);
    }

    public GetUserProfileDetailsModel getUserDetails(int id) {
        return getUserProfileById(id);
    }

    private boolean updateProfile(int id, Consumer<GetUserProfileDetailsModel> change) {
        return write(realm -> {
            // Works on the managed object, so the setters in the change write straight to the
            // stored row and are kept when the transaction commits.
            GetUserProfileDetailsModel profile = realm.where(GetUserProfileDetailsModel.class).equalTo("Key_Id", id).findFirst();
            if (profile == null) {
                // Throwing makes write roll back and return false, or, inside a joined
                // transaction, cancels the outer one.
                throw new IllegalStateException("No user profile " + id);
            }
            change.accept(profile);
        });
    }

    public void setMjpDisplayFlag(int id, boolean display) {
        // The boolean from updateProfile is not passed on, so a missing profile shows up only in
        // the log.
        updateProfile(id, profile -> profile.setMJPDisplay(display));
    }

    public void updateHomeTagApprovalStatus(String status, ResultCallback2 callback) {
        // Always profile 1, the key saveUserProfile writes.
        if (updateProfile(1, profile -> profile.setHomeTagApprovalStatus(status))) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }

    public void saveApiToken(String token) {
        ApiToken apiToken = new ApiToken();
        // Id 1 makes the token a single row that each save overwrites.
        apiToken.setId(1);
        apiToken.setToken(token);
        write(realm -> realm.copyToRealmOrUpdate(apiToken));
    }

    public String getApiToken() {
        ApiToken token = findFirst(ApiToken.class, q -> q.equalTo("id", 1));
        // Null when no token has been stored yet.
        return token == null ? null : token.getToken();
    }

    public void saveSystemSettings(List<SystemSettingsDetailsModel> settings) {
        // A null or empty reply keeps the stored settings, where replace would have left the table
        // empty.
        if (settings != null && !settings.isEmpty()) {
            replace(SystemSettingsDetailsModel.class, settings);
        }
    }

    public SystemSettingsDetailsModel getSystemSettings() {
        // The first row. Because saveSystemSettings replaces the table, it holds only the rows of
        // the last reply.
        return findFirst(SystemSettingsDetailsModel.class, q -> q);
    }

    /**
     * getAppSettings, getSettings, getConveyanceSettings and getUserDetails() all return
     * getSystemSettings.
     */
    public SystemSettingsDetailsModel getAppSettings() {
        return getSystemSettings();
    }

    public SystemSettingsDetailsModel getSettings() {
        return getSystemSettings();
    }

    public SystemSettingsDetailsModel getConveyanceSettings() {
        return getSystemSettings();
    }

    public SystemSettingsDetailsModel getUserDetails() {
        return getSystemSettings();
    }

    private void updateSettings(Consumer<SystemSettingsDetailsModel> change) {
        write(realm -> {
            SystemSettingsDetailsModel settings = realm.where(SystemSettingsDetailsModel.class).findFirst();
            // With no settings row the change is skipped without an exception, so the write still
            // counts as successful.
            if (settings != null) {
                change.accept(settings);
            }
        });
    }

    /** The partner-near-me search radius chosen by the user. */
    public void setCircleRadius(int radius) {
        updateSettings(settings -> settings.setCircleRadius(radius));
    }

    /** Marks the latest coverage status pending (0) once a new plan has been saved, so Create MJP (5012) is hidden. */
    public void resetCoverageStatus() {
        updateSettings(settings -> settings.setLatestCoverageStatusID(0));
    }

    public void saveList(List<ServiceLogicChangeModel> serviceLogic) {
        save(serviceLogic);
    }

    public ServiceLogicChangeModel getServiceLogic(int serviceMasterId) {
        return findFirst(ServiceLogicChangeModel.class, q -> q.equalTo("serviceMasterID", serviceMasterId));
    }

    public void replaceAttendenceQuestions(List<GetAttendenceQuestionModel> questions) {
        replace(GetAttendenceQuestionModel.class, questions);
    }

    /** The attendance-question module with this code (its display name titles some screens). */
    public GetAttendenceQuestionModel findByCode(String code) {
        return findFirst(GetAttendenceQuestionModel.class, q -> q.equalTo("code", code));
    }

    public void replaceStartEndPoints(List<StartEndPoints> points) {
        replace(StartEndPoints.class, points);
    }

    public List<StartEndPoints> getStartEndPoints() {
        return findAll(StartEndPoints.class);
    }

    public StartDate getStartDate(String date) {
        return findFirst(StartDate.class, q -> q.equalTo("startDate", date));
    }

    // ---------------------------------------------------------------- modules

    /** Stores the modules under code plus parent code, so a module can stand under two parents. */
    public void saveMobileModules(List<GetMobileModulesModel> modules, SuccessCallback callback) {
        if (modules != null) {
            for (GetMobileModulesModel module : modules) {
                // For code A1 under parent P the key is A1|P, so the same code under two parents
                // gives two rows. A null parent gives A1|null.
                module.setKey(module.getCode() + "|" + module.getParentModuleCode());
            }
        }
        writeThen(realm -> put(realm, modules), callback);
    }

    /** Removes the modules the server switched off, so they no longer show or count as present. */
    public void refreshModuleVisibility() {
        // Because the rows are deleted, getModuleByCode and the other lookups can no longer find
        // an inactive module.
        delete(GetMobileModulesModel.class, q -> q.equalTo("isActive", false));
    }

    public GetMobileModulesModel getModuleByCode(String code) {
        // Takes the first row with the code whatever its parent, so for a module stored under two
        // parents either row may come back.
        return findFirst(GetMobileModulesModel.class, q -> q.equalTo("code", code));
    }

    public GetMobileModulesModel getMobileModule(String code) {
        return getModuleByCode(code);
    }

    public GetMobileModulesModel getModuleByCodeAndParent(String code, String parentCode) {
        return findFirst(GetMobileModulesModel.class, q -> q.equalTo("code", code).equalTo("parentModuleCode", parentCode));
    }

    public GetMobileModulesModel getMobileModule(String code, String parentCode) {
        return getModuleByCodeAndParent(code, parentCode);
    }

    /** Active children of the parent (null: the top-level modules), by sequence. */
    public List<GetMobileModulesModel> getMobileModules(String parentCode) {
        // The sort runs in the query, and the detached copy keeps that sequence order.
        return findAll(GetMobileModulesModel.class, q -> topOrChildren(q, parentCode).equalTo("isActive", true).sort("sequence"));
    }

    private static RealmQuery<GetMobileModulesModel> topOrChildren(RealmQuery<GetMobileModulesModel> query, String parentCode) {
        if (parentCode != null) {
            return query.equalTo("parentModuleCode", parentCode);
        }
        // A top-level module may arrive with a null, empty or "0" parent code, and the group
        // matches all three.
        return query.beginGroup().isNull("parentModuleCode").or().equalTo("parentModuleCode", "").or().equalTo("parentModuleCode", "0").endGroup();
    }

    /**
     * Active children of the parent (null: top level). Off site ({@code onSite} false) the
     * coverage-wise modules, which need a visit at the partner, are left out.
     */
    public List<GetMobileModulesModel> getFilteredModules(String parentCode, boolean onSite) {
        return findAll(GetMobileModulesModel.class, q -> {
            // RealmQuery methods change the query they are called on and return it, so these calls
            // need no reassignment.
            topOrChildren(q, parentCode).equalTo("isActive", true);
            if (!onSite) {
                // Rows with IsCoverageWise true drop out; only rows where it is false remain.
                q.equalTo("IsCoverageWise", false);
            }
            return q.sort("sequence");
        });
    }

    /** Popup modules get their key from code and parent code, like the mobile modules. */
    public void saveModuleKeys(List<PopupModuleModel> popupModules) {
        if (popupModules != null) {
            for (PopupModuleModel module : popupModules) {
                // Same key form as saveMobileModules, so a popup S1 under module M1 is keyed
                // S1|M1.
                module.setKey(module.getCode() + "|" + module.getParentModuleCode());
            }
        }
        save(popupModules);
    }

    /** The active popups (surveys) shown when the module opens. */
    public List<PopupModuleModel> getPopupModules(String moduleCode) {
        // Only popups whose parent is the module, active and in sequence order, are returned.
        return findAll(PopupModuleModel.class, q -> q.equalTo("parentModuleCode", moduleCode).equalTo("isActive", true).sort("sequence"));
    }

    public SurverySubmitModel getSurveySubmit(String key) {
        return findFirst(SurverySubmitModel.class, q -> q.equalTo("key", key));
    }

    public void saveSurvey(SurverySubmitModel model, ResultCallback2 callback) {
        // An upsert, so saving again replaces the row with the same primary key; the callback
        // hears the outcome either way.
        writeReport(realm -> realm.copyToRealmOrUpdate(model), callback);
    }

    // ---------------------------------------------------------------- field questions and answers

    public void saveListSync(List<GetFieldQuestionsModel> questions) {
        save(questions);
    }

    /** Field questions fetched for a survey; stored without holding up the caller. */
    public void saveListAsync2(List<GetFieldQuestionsModel> questions) {
        // Unlike saveListSync, this returns before the questions are stored, so a read straight
        // after it may not see them.
        writeAsync(realm -> put(realm, questions));
    }

    public void replaceFieldQuestions(List<GetFieldQuestionsModel> questions) {
        replace(GetFieldQuestionsModel.class, questions);
    }

    public void saveFieldQuestions(List<GetFieldQuestionsModel> questions) {
        save(questions);
    }

    /** The active questions of one module, in sequence. */
    public Observable<List<GetFieldQuestionsModel>> getFieldQuestions(String moduleCode) {
        // fromCallable defers the query until subscription, runs it on the subscriber's scheduler,
        // and reruns it for every subscriber.
        return Observable.fromCallable(() -> findAll(GetFieldQuestionsModel.class,
                q -> q.equalTo("moduleCode", moduleCode).equalTo("isActive", true).sort("sequence")));
    }

    /** Offline questionnaire answers; a null key lists all of them (for the upload). */
    public List<RequestParamsDataQuestion> getQuestions(String key) {
        // A null key turns the filter into the identity, so every stored answer set is returned.
        return findAll(RequestParamsDataQuestion.class, q -> key == null ? q : q.equalTo("keyId", key));
    }

    public void saveQuestionParams(RequestParamsDataQuestion answers) {
        write(realm -> realm.copyToRealmOrUpdate(answers));
    }

    public void deleteQuestionsByKey(String key) {
        delete(RequestParamsDataQuestion.class, q -> q.equalTo("keyId", key));
    }

    public void clearRequestParamsQuestions() {
        clear(RequestParamsDataQuestion.class);
    }

    public List<RequestParamDataCompetition> getCompetitionRequests() {
        return findAll(RequestParamDataCompetition.class);
    }

    public void saveCompetitions(List<RequestParamDataCompetition> competitions) {
        save(competitions);
    }

    public void clearCompetitionData() {
        write(realm -> {
            // Requests and answers are emptied in one transaction, so neither table is cleared
            // without the other.
            realm.delete(RequestParamDataCompetition.class);
            realm.delete(CompetitionTrackerAnsersModel.class);
        });
    }

    public List<CompetitionTrackerAnsersModel> getCompetitionAnswers(String key, int fieldQuestionId) {
        // Both the offline key and the question id must match.
        return findAll(CompetitionTrackerAnsersModel.class, q -> q.equalTo("keyId", key).equalTo("SurveyQuestionID", fieldQuestionId));
    }

    public void deleteCompetitionAnswers(String key) {
        delete(CompetitionTrackerAnsersModel.class, q -> q.equalTo("keyId", key));
    }

    // ---------------------------------------------------------------- offline queues (DataPushService)

    /** Queues a geo-tag (or visit) record under its key until DataPushService sends it. */
    public void saveGeoTagRequest(String key, RequestData data) {
        // The key is set on the caller's object before it is copied, so the object keeps the key
        // and a later save with the same key overwrites the stored record.
        data.setKey_Id(key);
        write(realm -> realm.copyToRealmOrUpdate(data));
    }

    public void saveOfflineGeoTag(String key, RequestData data) {
        saveGeoTagRequest(key, data);
    }

    public void saveGeoTag(String key, RequestData data, SuccessCallback callback) {
        data.setKey_Id(key);
        // Same as saveGeoTagRequest, but the callback fires only when the transaction commits.
        writeThen(realm -> realm.copyToRealmOrUpdate(data), callback);
    }

    public List<RequestData> getRequestData() {
        return findAll(RequestData.class);
    }

    public void clearRequestData() {
        clear(RequestData.class);
    }

    public void saveAddTask(String key, RequestDataAddTask task) {
        // Same pattern as saveGeoTagRequest: the key is set on the caller's object, then the task
        // is upserted.
        task.setKey_Id_AddTask(key);
        write(realm -> realm.copyToRealmOrUpdate(task));
    }

    public void saveOfflineTask(String key, RequestDataAddTask task) {
        saveAddTask(key, task);
    }

    public List<RequestDataAddTask> getAllAddTasks() {
        return findAll(RequestDataAddTask.class);
    }

    public void clearAddTasks() {
        clear(RequestDataAddTask.class);
    }

    public List<RequestDataCollection> getRequestDataCollections() {
        return findAll(RequestDataCollection.class);
    }

    public void clearRequestDataCollections() {
        clear(RequestDataCollection.class);
    }

    /** Keeps an offline order as the partner's prefill; its order lines form the upload queue. */
    public void saveOrderBookings(RealmList<OrderBookingSaveRequestModel> orderBookings, String partnerCode) {
        PrefillOrderBookingModel prefill = new PrefillOrderBookingModel();
        // A fresh wrapper is built for each call. copyToRealmOrUpdate also copies the order lines
        // in its RealmList, which is how getOrderBookingRequests can read them from their own
        // table.
        prefill.setPartnerCode(partnerCode);
        prefill.setOrderBookingSaveRequestList(orderBookings);
        write(realm -> realm.copyToRealmOrUpdate(prefill));
    }

    public List<PrefillOrderBookingModel> getPrefillOrderBookings(String partnerCode) {
        return findAll(PrefillOrderBookingModel.class, q -> q.equalTo("partnerCode", partnerCode));
    }

    public List<OrderBookingSaveRequestModel> getOrderBookingRequests() {
        return findAll(OrderBookingSaveRequestModel.class);
    }

    public void clearPrefillOrderBookings() {
        write(realm -> {
            // Deleting the wrappers alone would leave the copied order lines behind, so both
            // tables are emptied together.
            realm.delete(PrefillOrderBookingModel.class);
            realm.delete(OrderBookingSaveRequestModel.class);
        });
    }

    public List<StockUpdateSaveRequestModel> getStockUpdateRequests() {
        return findAll(StockUpdateSaveRequestModel.class);
    }

    public void clearPrefillStock() {
        write(realm -> {
            // Same pairing as clearPrefillOrderBookings, for stock updates and their prefill
            // wrappers.
            realm.delete(PrefillStockUpdateModel.class);
            realm.delete(StockUpdateSaveRequestModel.class);
        });
    }

    public void saveCheckOuts(List<PartnerCheckOutRequestInner> checkOuts) {
        save(checkOuts);
    }

    public List<PartnerCheckOutRequestInner> getPartnerCheckOuts() {
        return findAll(PartnerCheckOutRequestInner.class);
    }

    public void clearPartnerCheckOuts() {
        clear(PartnerCheckOutRequestInner.class);
    }

    public void saveProfileImages(List<ProfileImage> images) {
        save(images);
    }

    public List<ProfileImage> getProfileImages() {
        return findAll(ProfileImage.class);
    }

    public ProfileImage getProfileImageByPartner(String partnerCode) {
        return findFirst(ProfileImage.class, q -> q.equalTo("PartnerCode", partnerCode));
    }

    public void clearProfileImages() {
        clear(ProfileImage.class);
    }

    /** Offline partner-profiling entries, stored without holding up the caller. */
    public void saveListAsync(List<PartnerProfilingRequest> requests) {
        // add inserts without a key, so each call appends rows, even for entries already stored.
        writeAsync(realm -> add(realm, requests));
    }

    public List<PartnerProfilingRequest> getPartnerProfilingRequests() {
        return findAll(PartnerProfilingRequest.class);
    }

    public void clearPartnerProfiling() {
        clear(PartnerProfilingRequest.class);
    }

    public void savePartnerProfiling(List<PartnerProfilingResponse> profilings) {
        save(profilings);
    }

    public List<PartnerProfilingResponse> getPartnerProfilings() {
        // Only the active profiling answers are returned.
        return findAll(PartnerProfilingResponse.class, q -> q.equalTo("IsActive", true));
    }

    public ArrayList<Data> getFmsData() {
        // Wrapped in an ArrayList because callers take that type; the rows are already detached
        // copies.
        return new ArrayList<>(findAll(Data.class));
    }

    public void clearFmsData() {
        clear(Data.class);
    }

    public List<RequestDataStartAndEnd> getStartAndEndRequests() {
        return findAll(RequestDataStartAndEnd.class);
    }

    public void clearStartAndEndRequests() {
        clear(RequestDataStartAndEnd.class);
    }

    public void clearStartDates() {
        clear(StartDate.class);
    }

    public void clearStartEndPoints() {
        clear(StartEndPoints.class);
    }

    public void saveIsdPostParam(IsdPostParam postParam, ResultCallback2 callback) {
        writeReport(realm -> realm.copyToRealmOrUpdate(postParam), callback);
    }

    public List<IsdPostParam> getIsdPostParams() {
        return findAll(IsdPostParam.class);
    }

    /** Removes the sent entries (by their created date, the key) and reports the outcome. */
    public void deleteIsdPostParams(List<IsdPostParam> sent, ResultCallback<Object> callback) {
        // The created dates are the key: for two sent entries dated d1 and d2, the delete removes
        // every stored row with either date.
        List<String> keys = new ArrayList<>();
        for (IsdPostParam postParam : sent) {
            keys.add(postParam.getCreatedDate());
        }
        // An empty sent list skips the write and reports success with that empty list. Otherwise
        // success hands back the same list the caller passed in.
        if (keys.isEmpty() || write(realm -> realm.where(IsdPostParam.class).in("createdDate", keys.toArray(new String[0])).findAll().deleteAllFromRealm())) {
            callback.onSuccess(sent);
        } else {
            callback.onError("Could not delete the sent entries");
        }
    }

    // ---------------------------------------------------------------- alerts

    public void saveAlert(AlertModule alert) {
        // An upsert, so an alert arriving again with the same primary key replaces the stored one.
        write(realm -> realm.copyToRealmOrUpdate(alert));
    }

    public void saveAlerts(List<AlertModule> alerts, SuccessCallback callback) {
        writeThen(realm -> put(realm, alerts), callback);
    }

    /** One alert per message group, the newest first. */
    public List<AlertModule> getAlertMessageGroups() {
        // Sorted by id descending first, so distinct keeps the highest id of each group: a group
        // holding ids 7 and 3 is represented by 7.
        return distinct(findAll(AlertModule.class, q -> q.sort("notificationDetailsID", Sort.DESCENDING)), AlertModule::getMessageGroup);
    }

    public List<AlertModule> getAlertsByGroup(String group) {
        return findAll(AlertModule.class, q -> q.equalTo("messageGroup", group).sort("notificationDetailsID"));
    }

    public int countUnreadAlerts(String group) {
        // Counts in the database; the long is narrowed to int.
        return (int) count(AlertModule.class, q -> q.equalTo("messageGroup", group).equalTo("isRead", false));
    }

    public int countAlertsByGroup(String group) {
        return (int) count(AlertModule.class, q -> q.equalTo("messageGroup", group));
    }

    public void markAlertAsRead(int id) {
        write(realm -> {
            // Every row sharing the id is marked, not just the first.
            for (AlertModule alert : realm.where(AlertModule.class).equalTo("notificationDetailsID", id).findAll()) {
                alert.setIsRead(true);
            }
        });
    }

    /** Alerts read here but not yet reported to the server. */
    public List<AlertModule> getUnsyncedAlerts() {
        return findAll(AlertModule.class, q -> q.equalTo("isNotSync", true));
    }

    /** Sets the pending-report flag of all alerts ({@code all}) or of the alert with this id. */
    public void updateAlertSyncState(boolean all, boolean notSynced, int id) {
        write(realm -> {
            RealmQuery<AlertModule> query = realm.where(AlertModule.class);
            // With all true the id is ignored and every alert is flagged.
            for (AlertModule alert : (all ? query : query.equalTo("notificationDetailsID", id)).findAll()) {
                alert.setNotSync(notSynced);
            }
        });
    }

    /** Deletes alerts created (server form "yyyy-MM-dd HH:mm:ss") more than ALERT_DAYS days ago. */
    public void deleteExpiredAlerts() {
        // 30 days are 30 × 86,400,000 = 2,592,000,000 ms, more than an int can hold; the 24L makes
        // the product a long.
        long oldest = System.currentTimeMillis() - ALERT_DAYS * 24L * 60 * 60 * 1000;
        // Locale.US keeps the parsing independent of the device locale; the time zone is still the
        // device's.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        write(realm -> {
            // The results are copied into a list first, so deleting rows inside the loop does not
            // change the collection being walked.
            for (AlertModule alert : new ArrayList<>(realm.where(AlertModule.class).findAll())) {
                try {
                    // Alerts without a date are kept.
                    if (alert.getCreatedDate() != null && format.parse(alert.getCreatedDate()).getTime() < oldest) {
                        // Deletes every row with that id, not only the one being checked.
                        realm.where(AlertModule.class).equalTo("notificationDetailsID", alert.getNotificationDetailsID()).findAll().deleteAllFromRealm();
                    }
                } catch (ParseException e) {
                    // An unreadable date is only logged; the alert stays and the loop continues.
                    Log.w(TAG, "Alert date not readable: " + alert.getCreatedDate());
                }
            }
        });
    }

    // ---------------------------------------------------------------- announcements, banners, GIFs

    public void replaceAnnouncements(List<GetAnnouncementsModel> announcements, SuccessCallback callback) {
        writeThen(realm -> {
            // The announcement table is emptied and refilled in one commit, and the callback runs
            // only after that commit.
            realm.delete(GetAnnouncementsModel.class);
            put(realm, announcements);
        }, callback);
    }

    /** Active announcements for the claim screen ({@code true}) or the start screen. */
    public List<GetAnnouncementsModel> getAnnouncements(boolean forLocalConveyance) {
        // The flag picks between the claim-screen and the start-screen announcements; only active
        // ones are returned, by SequenceNo.
        return findAll(GetAnnouncementsModel.class,
                q -> q.equalTo("isForLocalConveyance", forLocalConveyance).equalTo("IsActive", true).sort("SequenceNo"));
    }

    public void saveLoginBanners(List<LoginBannerModel> banners) {
        save(banners);
    }

    public void saveFestiveGifs(List<GifImageResponse> gifs) {
        save(gifs);
    }

    public List<GifImageResponse> getActiveGifImages() {
        return findAll(GifImageResponse.class, q -> q.equalTo("IsActive", true));
    }

    public GifImageSubmit getGifSubmit(String gifId) {
        // Null when nothing has been submitted yet for that GIF.
        return findFirst(GifImageSubmit.class, q -> q.equalTo("FestiveGIFID", gifId));
    }

    public void submitGifImage(GifImageSubmit submit, ResultCallback2 callback) {
        writeReport(realm -> realm.copyToRealmOrUpdate(submit), callback);
    }

    public void saveJalnoRo(List<GetJalnoRoResponse> products) {
        save(products);
    }

    /** The active products of the current promotion, in sequence. */
    public List<GetJalnoRoResponse> getCurrentJalnoRo() {
        return findAll(GetJalnoRoResponse.class, q -> q.equalTo("IsActive", true).sort("SequenceNo"));
    }

    public boolean hasActiveJalnoRo(String materialCode) {
        // True when at least one active row carries the material code.
        return count(GetJalnoRoResponse.class, q -> q.equalTo("ProductCode", materialCode).equalTo("IsActive", true)) > 0;
    }

    // ---------------------------------------------------------------- plan visits

    public List<MyPlanVisitsModel> getPlanVisits() {
        return findAll(MyPlanVisitsModel.class);
    }

    public void deleteMyPlanVisits(SuccessCallback callback) {
        writeThen(realm -> {
            // Plan visits and their coverage data are dropped together, before the callback.
            realm.delete(MyPlanVisitsModel.class);
            realm.delete(ResponseCoverageData.class);
        }, callback);
    }

    public void saveMyPlanVisits(List<MyPlanVisitsModel> plans) {
        save(plans);
    }

    public void saveCoveragePlans(List<CurrentMonthCoveragePlan> plans) {
        // Rows are inserted without a key, so they build up until clearCoveragePlans runs.
        write(realm -> add(realm, plans));
    }

    public RealmResults<CurrentMonthCoveragePlan> getCurrentMonthCoveragePlans() {
        // Live results on an instance that stays open, as described at results.
        return results(CurrentMonthCoveragePlan.class, q -> q);
    }

    public void clearCoveragePlans() {
        clear(CurrentMonthCoveragePlan.class);
    }

    // ---------------------------------------------------------------- partners

    public void replacePartnerUsers(List<ParterUserDetailsModel> partners) {
        replace(ParterUserDetailsModel.class, partners);
    }

    public void replaceParterUsers(List<ParterUserDetailsModel> partners) {
        replacePartnerUsers(partners);
    }

    public void savePartners(List<ParterUserDetailsModel> partners) {
        save(partners);
    }

    /** Drops every partner master before a full partner sync. */
    public void clearPartnerMappings(SuccessCallback callback) {
        writeThen(realm -> {
            // All ten partner-related tables are emptied in one commit, so a failed delete leaves
            // every table as it was.
            realm.delete(ParterUserDetailsModel.class);
            realm.delete(GetPartnerProductMappingModel.class);
            realm.delete(GetRetailerDistributorMappingDetails.class);
            realm.delete(ShipToPartyResponse.class);
            realm.delete(GetDLRProductMappingModel.class);
            realm.delete(GetProjectMasterModel.class);
            realm.delete(GetCustomerMasterModel.class);
            realm.delete(GetPartnerContactDetailsModel.class);
            realm.delete(GetPartnerProfileImageModel.class);
            realm.delete(BeatUserDetailsModel.class);
        }, callback);
    }

    public ParterUserDetailsModel getPartnerByCode(String partnerCode) {
        return findFirst(ParterUserDetailsModel.class, q -> q.equalTo("partnerCode", partnerCode));
    }

    public ParterUserDetailsModel getPartnerDetails(String partnerCode) {
        return getPartnerByCode(partnerCode);
    }

    /** Active partners of one type (null: all types), by name. */
    public Observable<List<ParterUserDetailsModel>> getPartnersByType(String partnerTypeCode) {
        return Observable.fromCallable(() -> findAll(ParterUserDetailsModel.class, q -> {
            // A null type adds no condition.
            if (partnerTypeCode != null) {
                q.equalTo("partnerTypeCode", partnerTypeCode);
            }
            return q.equalTo("isActive", true).sort("partnerName");
        }));
    }

    /** Partners mapped to the product division. */
    public Observable<List<ParterUserDetailsModel>> getPartnersByProduct(String divisionCode) {
        return Observable.fromCallable(() -> {
            Set<String> codes = new HashSet<>();
            // Collecting the codes in a set removes partners mapped more than once to the
            // division.
            for (GetPartnerProductMappingModel mapping : findAll(GetPartnerProductMappingModel.class,
                    q -> q.equalTo("productCode", divisionCode).equalTo("isActive", true))) {
                codes.add(mapping.getPartnerCode());
            }
            return partnersIn(codes);
        });
    }

    private List<ParterUserDetailsModel> partnersIn(Collection<String> partnerCodes) {
        // An empty set returns an empty list without running a query.
        if (partnerCodes.isEmpty()) {
            return new ArrayList<>();
        }
        // There is no isActive condition here, so inactive partners in the set are returned too,
        // sorted by name.
        return findAll(ParterUserDetailsModel.class, q -> q.in("partnerCode", partnerCodes.toArray(new String[0])).sort("partnerName"));
    }

    /** Partners added on this device while offline. */
    public List<ParterUserDetailsModel> getOfflinePartners() {
        return findAll(ParterUserDetailsModel.class, q -> q.equalTo("isOfflinePartner", true));
    }

    /** Active partners, leaving out the project-working types listed from their own masters. */
    public List<ParterUserDetailsModel> getActivePartnersExcludingTypes() {
        // The type test runs in Java after the query. A partner with a null type code is kept,
        // because contains(null) is false.
        return filter(findAll(ParterUserDetailsModel.class, q -> q.equalTo("isActive", true).sort("partnerName")),
                partner -> !PROJECT_CHANNELS.contains(partner.getPartnerTypeCode()));
    }

    /** Active office users: the partners whose MDM user type is OFFICE. */
    public List<ParterUserDetailsModel> getOfficeUsers() {
        // Case.INSENSITIVE makes "office" and "Office" match as well.
        return findAll(ParterUserDetailsModel.class, q -> q.equalTo("isActive", true).equalTo("MDMUserType", "OFFICE", Case.INSENSITIVE).sort("partnerName"));
    }

    /** Stores downloaded owner or shop image paths (a null path is left unchanged) and the image record. */
    public void updatePartnerImages(String partnerCode, String ownerImagePath, String shopImagePath, GetPartnerProfileImageModel images) {
        write(realm -> {
            // When the partner is missing, the path updates are skipped but the image record is
            // still stored.
            ParterUserDetailsModel partner = realm.where(ParterUserDetailsModel.class).equalTo("partnerCode", partnerCode).findFirst();
            if (partner != null) {
                if (ownerImagePath != null) {
                    partner.setOwnerImagePath(ownerImagePath);
                }
                if (shopImagePath != null) {
                    partner.setShopImagePath(shopImagePath);
                }
            }
            if (images != null) {
                realm.copyToRealmOrUpdate(images);
            }
        });
    }

    /** Puts new owner and shop images on the partners they belong to. */
    public void updatePartnerImagePaths(List<ProfileImage> images) {
        write(realm -> {
            for (ProfileImage image : images) {
                // Each partner is looked up inside the one transaction; images whose partner is
                // not stored are skipped.
                ParterUserDetailsModel partner = realm.where(ParterUserDetailsModel.class).equalTo("partnerCode", image.getPartnerCode()).findFirst();
                if (partner != null) {
                    if (image.getOwnerImage() != null) {
                        partner.setOwnerImage(image.getOwnerImage());
                    }
                    if (image.getShopImage() != null) {
                        partner.setShopImage(image.getShopImage());
                    }
                }
            }
        });
    }

    // ---------------------------------------------------------------- beats

    /** Stores a beat sync reply; a first sync replaces the stored beats. */
    public void saveBeatModel(boolean firstSync, BeatModel beatModel, SuccessCallback callback) {
        writeThen(realm -> {
            if (firstSync) {
                // A first sync drops only the beat rows; the partner rows in the reply are
                // upserted over what is stored.
                realm.delete(BeatUserDetailsModel.class);
            }
            put(realm, beatModel.getBeatMappingList());
            put(realm, beatModel.getPartnerList());
        }, callback);
    }

    /** Beat rows of the category: the retailer category holds the retailer rows, the distributor and dealer one ("DST") the others, the rest all rows. */
    private RealmQuery<BeatUserDetailsModel> beats(RealmQuery<BeatUserDetailsModel> query, String channelCategory) {
        // The active condition is added to the caller's query before the category test.
        query.equalTo("isActive", true);
        if ("DST".equalsIgnoreCase(channelCategory)) {
            // DST, in any case, keeps every type except RET.
            return query.notEqualTo("partnerTypeCode", "RET");
        }
        // RET keeps only RET rows; any other or null category keeps all active rows.
        return "RET".equalsIgnoreCase(channelCategory) ? query.equalTo("partnerTypeCode", "RET") : query;
    }

    /** One row per beat, by name. */
    public List<BeatUserDetailsModel> getBeatsByType(String channelCategory) {
        // Sorted by beat name first, so distinct keeps the first row of each beat code in name
        // order.
        return distinct(findAll(BeatUserDetailsModel.class, q -> beats(q, channelCategory).sort("beatName")), BeatUserDetailsModel::getBeatCode);
    }

    /** The partner rows of one beat. */
    public List<BeatUserDetailsModel> getBeatsByCodeAndType(String beatCode, String channelCategory) {
        return findAll(BeatUserDetailsModel.class, q -> beats(q, channelCategory).equalTo("BeatCode", beatCode));
    }

    public Observable<List<ParterUserDetailsModel>> loadPartnersForBeats(List<BeatUserDetailsModel> beats) {
        return Observable.fromCallable(() -> {
            Set<String> codes = new HashSet<>();
            // The partner codes go into a set, so a partner on several beats is listed once.
            for (BeatUserDetailsModel beat : beats) {
                codes.add(beat.getPartnerCode());
            }
            return partnersIn(codes);
        });
    }

    // ---------------------------------------------------------------- partner product mappings

    /** Stores mappings, marked as fetched on demand ({@code local}) or synced. */
    public void savePartnerProducts(List<GetPartnerProductMappingModel> mappings, boolean local, SuccessCallback callback) {
        if (mappings != null) {
            for (GetPartnerProductMappingModel mapping : mappings) {
                // Marks the caller's objects before they are copied into the database.
                mapping.setLocal(local);
            }
        }
        writeThen(realm -> put(realm, mappings), callback);
    }

    /** Replaces every stored mapping with these, marked as fetched on demand ({@code local}) or synced. */
    public void replacePartnerProductMappings(List<GetPartnerProductMappingModel> mappings, boolean local) {
        if (mappings != null) {
            for (GetPartnerProductMappingModel mapping : mappings) {
                mapping.setLocal(local);
            }
        }
        replace(GetPartnerProductMappingModel.class, mappings);
    }

    private List<GetPartnerProductMappingModel> mappings(String partnerCode, String partnerTypeCode, String divisionCode) {
        return findAll(GetPartnerProductMappingModel.class, q -> {
            // Partner code and active state always apply; type and division narrow only when
            // non-null.
            q.equalTo("partnerCode", partnerCode).equalTo("isActive", true);
            if (partnerTypeCode != null) {
                q.equalTo("partnerTypeCode", partnerTypeCode);
            }
            if (divisionCode != null) {
                q.equalTo("productCode", divisionCode);
            }
            return q;
        });
    }

    /** The partner's mappings, one per partner type. */
    public List<GetPartnerProductMappingModel> getPartnerTypes(String partnerCode) {
        // One mapping per partner type, the first found for each.
        return distinct(mappings(partnerCode, null, null), GetPartnerProductMappingModel::getPartnerTypeCode);
    }

    public List<GetPartnerProductMappingModel> getPartnerProductsByPartner(String partnerCode) {
        // getPartnerProductsByPartner, getProductMappingsByPartner and
        // getPartnerProductMappings(String) all return this same list of the partner's active
        // mappings.
        return mappings(partnerCode, null, null);
    }

    public List<GetPartnerProductMappingModel> getProductMappingsByPartner(String partnerCode) {
        return mappings(partnerCode, null, null);
    }

    public List<GetPartnerProductMappingModel> getPartnerProductMappings(String partnerCode) {
        return mappings(partnerCode, null, null);
    }

    public List<GetPartnerProductMappingModel> getPartnerProductMappings(String partnerCode, String partnerTypeCode) {
        return mappings(partnerCode, partnerTypeCode, null);
    }

    /** The partner's divisions of this type, one mapping each. */
    public List<GetPartnerProductMappingModel> getDistinctPartnerProducts(String partnerCode, String partnerTypeCode) {
        return distinct(mappings(partnerCode, partnerTypeCode, null), GetPartnerProductMappingModel::getProductCode);
    }

    public List<GetPartnerProductMappingModel> getPartnerProducts(String partnerCode, String partnerTypeCode, String divisionCode) {
        return mappings(partnerCode, partnerTypeCode, divisionCode);
    }

    public List<GetPartnerProductMappingModel> getPartnerProductsByDivision(String partnerCode, String partnerTypeCode, String divisionCode) {
        return mappings(partnerCode, partnerTypeCode, divisionCode);
    }

    public GetPartnerProductMappingModel getPartnerDivisionMapping(String partnerCode, String partnerTypeCode, String divisionCode) {
        List<GetPartnerProductMappingModel> found = mappings(partnerCode, partnerTypeCode, divisionCode);
        // The first match, or null when there is none.
        return found.isEmpty() ? null : found.get(0);
    }

    public GetPartnerProductMappingModel getPartnerProductByProduct(String divisionCode, String partnerCode) {
        // The arguments come in the opposite order to getPartnerDivisionMapping and are passed on
        // in its order.
        return getPartnerDivisionMapping(partnerCode, null, divisionCode);
    }

    /** Divisions where the partner is order-blocked (nil lifter). */
    public List<GetPartnerProductMappingModel> getPartnerProducts(String partnerCode, String partnerTypeCode) {
        // A mapping counts as blocked when its order block is non-blank: "01" is kept, while null
        // or blank is not.
        return filter(mappings(partnerCode, partnerTypeCode, null), mapping -> !blank(mapping.getOrder_Block()));
    }

    /** Divisions where the partner has delivery block 07 (NI Act). */
    public List<GetPartnerProductMappingModel> getPartnerProductsBlock07(String partnerCode, String partnerTypeCode) {
        return filter(mappings(partnerCode, partnerTypeCode, null), mapping -> "07".equals(mapping.getDeliveryBlock()));
    }

    /** Divisions open for ordering: not order-blocked and, except for special orders, not delivery-blocked. */
    public List<GetPartnerProductMappingModel> getFilteredPartnerProducts(String partnerCode, String partnerTypeCode, boolean specialOrder) {
        // For a mapping with no order block and delivery block "05", the row is kept only when
        // specialOrder is true. Any order block removes the row either way.
        return filter(mappings(partnerCode, partnerTypeCode, null),
                mapping -> blank(mapping.getOrder_Block()) && (specialOrder || blank(mapping.getDeliveryBlock())));
    }

    public void replacePartnerGroupSkuMappings(List<GetPartnerGroupSKUMappingModel> mappings, boolean local) {
        replace(GetPartnerGroupSKUMappingModel.class, mappings);
    }

    public void saveGroupSkuMappings(List<GetPartnerGroupSKUMappingModel> mappings, boolean local, SuccessCallback callback) {
        writeThen(realm -> put(realm, mappings), callback);
    }

    private List<GetPartnerGroupSKUMappingModel> skuMappings(String channelCode, String customerGroup, String divisionCode) {
        return findAll(GetPartnerGroupSKUMappingModel.class, q -> {
            // Channel code, customer group and active state always apply; the division applies
            // only when given.
            q.equalTo("ChannelCode", channelCode).equalTo("CustGroupCode", customerGroup).equalTo("isActive", true);
            return divisionCode == null ? q : q.equalTo("DivisionCode", divisionCode);
        });
    }

    /** Whether the retailer category and customer group have their own SKU list. */
    public boolean isGroupSkuMapped(String channelCode, String customerGroup) {
        // True when at least one active mapping exists for the pair, in any division.
        return !skuMappings(channelCode, customerGroup, null).isEmpty();
    }

    public boolean isDivisionSkuMapped(String channelCode, String customerGroup, String divisionCode) {
        return !skuMappings(channelCode, customerGroup, divisionCode).isEmpty();
    }

    /** Active products of the division (and material group) within the group's SKU list. */
    private List<ProductInfoListModel> mappedProducts(String divisionCode, String materialGroupCode, String channelCode, String customerGroup) {
        Set<String> skus = new HashSet<>();
        // The group's SKU codes are collected in a set, and the products are then kept by material
        // code.
        for (GetPartnerGroupSKUMappingModel mapping : skuMappings(channelCode, customerGroup, divisionCode)) {
            skus.add(mapping.getSKU());
        }
        // The product query has already narrowed to active products of the division and material
        // group, sorted by name.
        return filter(products(null, null, divisionCode, materialGroupCode), product -> skus.contains(product.getMaterialCode()));
    }

    public List<ProductInfoListModel> getMappedMaterialGroupsByDivision(String divisionCode, String channelCode, String customerGroup) {
        // One product per material group (MG2 code), the first by name.
        return distinct(mappedProducts(divisionCode, null, channelCode, customerGroup), ProductInfoListModel::getMG2Code);
    }

    public List<ProductInfoListModel> getSkuProductsByDivision(String divisionCode, String channelCode, String customerGroup) {
        // Returns the same list as getMappedMaterialGroupsByDivision.
        return getMappedMaterialGroupsByDivision(divisionCode, channelCode, customerGroup);
    }

    public List<ProductInfoListModel> getMappedProductsByMaterialGroup(String materialGroupCode, String divisionCode, String channelCode, String customerGroup) {
        return mappedProducts(divisionCode, materialGroupCode, channelCode, customerGroup);
    }

    public List<ProductInfoListModel> getPartnerProductsByGroup(String materialGroupCode, String divisionCode, String channelCode, String customerGroup) {
        return mappedProducts(divisionCode, materialGroupCode, channelCode, customerGroup);
    }

    public List<GetRetailerDistributorMappingDetails> getRetailerDistributorMappings(String retailerCode, String divisionCode) {
        return findAll(GetRetailerDistributorMappingDetails.class,
                q -> q.equalTo("RetailerCode", retailerCode).equalTo("DivisionCode", divisionCode).equalTo("isActive", true));
    }

    public void replaceRetailerMappings(List<GetRetailerDistributorMappingDetails> mappings) {
        replace(GetRetailerDistributorMappingDetails.class, mappings);
    }

    public void saveRetailerDistributorMappings(List<GetRetailerDistributorMappingDetails> mappings) {
        save(mappings);
    }

    public void saveShipToParties(List<ShipToPartyResponse> parties, boolean local, SuccessCallback callback) {
        if (parties != null) {
            for (ShipToPartyResponse party : parties) {
                party.setLocal(local);
            }
        }
        writeThen(realm -> put(realm, parties), callback);
    }

    public void replaceRoundingProfiles(List<RoundingProfileModel> profiles) {
        replace(RoundingProfileModel.class, profiles);
    }

    public void saveRoundingProfiles(List<RoundingProfileModel> profiles, SuccessCallback callback) {
        writeThen(realm -> put(realm, profiles), callback);
    }

    /** An exception from quantity rounding for the channel and division, or null. */
    public RoundingProfileModel getRoundingProfile(String channelCode, String divisionCode) {
        return findFirst(RoundingProfileModel.class,
                q -> q.equalTo("ChannelCode", channelCode).equalTo("DivisionCode", divisionCode).equalTo("isActive", true));
    }

    public void savePayTypeMappings(List<GetPayTypeMapping> mappings) {
        save(mappings);
    }

    public GetPayTypeMapping findPayTypeMapping(String payType) {
        return findFirst(GetPayTypeMapping.class, q -> q.equalTo("PayType", payType));
    }

    public List<GetPayTypeMapping> getSortedPayTypeMappings() {
        return findAll(GetPayTypeMapping.class, q -> q.sort("PayDesc"));
    }

    public List<PlantSKU> getPlantSkus(String salesOfficeCode) {
        // The office list is split on commas as is, without the trimming that split() does. A null
        // office returns every plant SKU.
        return findAll(PlantSKU.class, q -> salesOfficeCode == null ? q : q.in("SalesOfficeCode", salesOfficeCode.split(",")));
    }

    public void savePlantSkus(List<PlantSKU> plants, SuccessCallback callback) {
        writeThen(realm -> {
            // The plant SKUs are replaced in one commit; add is used because they are inserted
            // without an upsert.
            realm.delete(PlantSKU.class);
            add(realm, plants);
        }, callback);
    }

    public GSTStateWiseModel getGstStateWise(String stateCode) {
        return findFirst(GSTStateWiseModel.class, q -> q.equalTo("StateCode", stateCode));
    }

    // ---------------------------------------------------------------- products

    public void saveProductInfos(List<ProductInfoListModel> products) {
        save(products);
    }

    /** Active products; each non-null argument narrows them (category, division list, division, material group). */
    private List<ProductInfoListModel> products(String categoryCode, String divisionCodes, String divisionCode, String materialGroupCode) {
        // Split once, outside the lambda; an empty array means no division list.
        String[] divisions = split(divisionCodes);
        return findAll(ProductInfoListModel.class, q -> {
            q.equalTo("isActive", true);
            // Blank arguments add no condition.
            if (!blank(categoryCode)) {
                q.equalTo("CatCode", categoryCode);
            }
            if (divisions.length > 0) {
                // When both a division list and a single division are given, both apply, so a
                // division outside the list yields no products.
                q.in("productDivisionCode", divisions);
            }
            if (!blank(divisionCode)) {
                q.equalTo("productDivisionCode", divisionCode);
            }
            if (!blank(materialGroupCode)) {
                q.equalTo("MG2Code", materialGroupCode);
            }
            // Sorting by material name in the query gives every caller of products a name-ordered
            // list.
            return q.sort("materialName");
        });
    }

    /** Products whose name or code contains the text. */
    private static List<ProductInfoListModel> matching(List<ProductInfoListModel> products, String text) {
        // Null or blank text becomes "", which every string contains, so then each product with a
        // name or code passes. For "pump" a product named "Water Pump" matches, since both sides
        // are lower-cased.
        String needle = text == null ? "" : text.trim().toLowerCase();
        return filter(products, product -> (product.getMaterialName() != null && product.getMaterialName().toLowerCase().contains(needle))
                || (product.getMaterialCode() != null && product.getMaterialCode().toLowerCase().contains(needle)));
    }

    public List<ProductInfoListModel> getProductInfoList() {
        return findAll(ProductInfoListModel.class, q -> q.equalTo("isActive", true).sort("materialName"));
    }

    /** Any product of the division (for its name); the division code is its key. */
    public ProductInfoListModel findProductByDivision(String divisionCode) {
        // The first product found with that division code, or null.
        return findFirst(ProductInfoListModel.class, q -> q.equalTo("productDivisionCode", divisionCode));
    }

    public ProductInfoListModel findProductByMaterial(String materialCode) {
        return findFirst(ProductInfoListModel.class, q -> q.equalTo("materialCode", materialCode));
    }

    /** A product by division, material group and, when given, material code. */
    public ProductInfoListModel findProductByCodes(String divisionCode, String materialGroupCode, String materialCode) {
        return findFirst(ProductInfoListModel.class, q -> {
            q.equalTo("productDivisionCode", divisionCode).equalTo("MG2Code", materialGroupCode);
            // Without a material code the first product of the division and material group is
            // returned.
            return materialCode == null ? q : q.equalTo("materialCode", materialCode);
        });
    }

    public List<ProductInfoListModel> getProductsByMaterialCodes(String materialCodes) {
        String[] codes = split(materialCodes);
        // When no codes remain after splitting, an empty list is returned without a query.
        return codes.length == 0 ? new ArrayList<>() : findAll(ProductInfoListModel.class, q -> q.in("materialCode", codes));
    }

    /** One product per division, by division name. */
    private List<ProductInfoListModel> divisions(String categoryCodes, boolean activeOnly) {
        String[] categories = split(categoryCodes);
        // Sorted by division name, then reduced to the first product of each division code.
        return distinct(findAll(ProductInfoListModel.class, q -> {
            if (activeOnly) {
                q.equalTo("isActive", true);
            }
            if (categories.length > 0) {
                q.in("CatCode", categories);
            }
            return q.sort("productDivisionName");
        }), ProductInfoListModel::getProductDivisionCode);
    }

    public List<ProductInfoListModel> getProductDivisions(String categoryCodes) {
        // This form limits to the comma-listed categories and active products. The no-argument
        // getProductDivisions and getDistinctProductDivisions include inactive products, while
        // getProductDivisions2, getActiveProductDivisions and getActiveDivisionProducts take
        // active ones.
        return divisions(categoryCodes, true);
    }

    public List<ProductInfoListModel> getProductDivisions() {
        return divisions(null, false);
    }

    public List<ProductInfoListModel> getProductDivisions2() {
        return divisions(null, true);
    }

    public List<ProductInfoListModel> getDistinctProductDivisions() {
        return divisions(null, false);
    }

    public List<ProductInfoListModel> getActiveProductDivisions() {
        return divisions(null, true);
    }

    public List<ProductInfoListModel> getActiveDivisionProducts() {
        return divisions(null, true);
    }

    /** One product per material group of the division. */
    public List<ProductInfoListModel> getProductGroups(String divisionCode) {
        // The products are already sorted by name, so each group is represented by its first
        // product alphabetically.
        return distinct(products(null, null, divisionCode, null), ProductInfoListModel::getMG2Code);
    }

    public List<ProductInfoListModel> getMaterialGroupsByDivision(String divisionCode) {
        return getProductGroups(divisionCode);
    }

    public List<ProductInfoListModel> getArchitecturalProductGroups(String divisionCode) {
        return getProductGroups(divisionCode);
    }

    public List<ProductInfoListModel> getProductsByMaterialGroup(String materialGroupCode, String divisionCode) {
        return products(null, null, divisionCode, materialGroupCode);
    }

    /** The material group's products, the most sellable first. */
    public List<ProductInfoListModel> getMostSellableProducts(String materialGroupCode, String divisionCode) {
        List<ProductInfoListModel> found = products(null, null, divisionCode, materialGroupCode);
        // Sorting on the negated flag puts most sellable products (false) before the others
        // (true). List.sort is stable, so each part keeps its name order: names A, B, C with only
        // C most sellable become C, A, B.
        found.sort(Comparator.comparing(product -> !product.isMostSellable()));
        return found;
    }

    /** The most sellable products of the divisions (comma list; empty: all). */
    public List<ProductInfoListModel> getMostSellableProducts(String divisionCodes) {
        // A blank division list applies no division condition.
        return filter(products(null, divisionCodes, null, null), ProductInfoListModel::isMostSellable);
    }

    public boolean isMostSellableProduct(String materialCode) {
        // True when any row with the material code has the most-sellable flag set.
        return count(ProductInfoListModel.class, q -> q.equalTo("materialCode", materialCode).equalTo("IsMostSellable", true)) > 0;
    }

    /** The sewing-machine products: those whose material codes the SM_MACHINE lookups list. */
    public List<ProductInfoListModel> getSmciProducts() {
        List<String> codes = new ArrayList<>();
        for (LookupMasterDetailsModel lookup : getLookupMasters("SM_MACHINE")) {
            // The code of each SM_MACHINE lookup is taken as a material code.
            codes.add(lookup.getCode());
        }
        // When there are no lookup codes, an empty list is returned without a query.
        return codes.isEmpty() ? new ArrayList<>() : findAll(ProductInfoListModel.class, q -> q.in("materialCode", codes.toArray(new String[0])));
    }

    /** Order-booking product search: name or code contains the text, within the selections. */
    public Single<List<ProductInfoListModel>> searchProducts(String divisionCodes, String text, String categoryCode, String divisionCode, String materialGroupCode) {
        // Single.fromCallable runs the query when it is subscribed, on the subscriber's scheduler.
        return Single.fromCallable(() -> matching(products(categoryCode, divisionCodes, divisionCode, materialGroupCode), text));
    }

    /** As searchProducts, limited to the SKU list of the retailer category and customer group. */
    public Single<List<ProductInfoListModel>> searchSkuProducts(String divisionCodes, String text, String categoryCode, String divisionCode,
                                                                String materialGroupCode, String channelCode, String customerGroup) {
        return Single.fromCallable(() -> {
            Set<String> skus = new HashSet<>();
            // The SKUs of every division of the pair are collected, because the division filter is
            // applied to the products instead.
            for (GetPartnerGroupSKUMappingModel mapping : skuMappings(channelCode, customerGroup, null)) {
                skus.add(mapping.getSKU());
            }
            return filter(matching(products(categoryCode, divisionCodes, divisionCode, materialGroupCode), text),
                    product -> skus.contains(product.getMaterialCode()));
        });
    }

    public Single<List<ProductInfoListModel>> getFilteredProducts(String divisionCodes, String text, String categoryCode, String divisionCode,
                                                                  String materialGroupCode, String channelCode, String customerGroup) {
        // Same as searchSkuProducts.
        return searchSkuProducts(divisionCodes, text, categoryCode, divisionCode, materialGroupCode, channelCode, customerGroup);
    }

    /** Lead product search; divisions not kept at SKU level list one row per material group. */
    public Observable<List<ProductInfoListModel>> searchProducts(String text, String divisionCode, String materialGroupCode, boolean skuLevel) {
        return Observable.fromCallable(() -> {
            List<ProductInfoListModel> found = matching(products(null, null, divisionCode, materialGroupCode), text);
            // Without SKU level, the name-sorted matches are reduced to the first product of each
            // material group.
            return skuLevel ? found : distinct(found, ProductInfoListModel::getMG2Code);
        });
    }

    public Observable<List<ProductInfoListModel>> searchArchitecturalProducts(String text, String divisionCode, String materialGroupCode, boolean skuLevel) {
        return searchProducts(text, divisionCode, materialGroupCode, skuLevel);
    }

    /** Lighting SKUs of the division whose name contains the text, as product rows. */
    public Observable<List<ProductInfoListModel>> searchLightingProducts(String text, String divisionCode, String divisionName) {
        return Observable.fromCallable(() -> {
            String needle = text == null ? "" : text.trim().toLowerCase();
            List<ProductInfoListModel> found = new ArrayList<>();
            for (LightingSKU sku : findAll(LightingSKU.class, q -> q.equalTo("DivisionCode", divisionCode))) {
                // The name test is case-insensitive, and a blank text keeps every SKU that has a
                // name.
                if (sku.getSKU() != null && sku.getSKU().toLowerCase().contains(needle)) {
                    // Each match becomes an unsaved ProductInfoListModel carrying the division,
                    // material group and SKU fields, so the screens can handle lighting SKUs like
                    // products.
                    ProductInfoListModel product = new ProductInfoListModel();
                    product.setProductDivisionCode(divisionCode);
                    product.setProductDivisionName(divisionName);
                    product.setMG2Code(sku.getMGCode());
                    product.setMG2Name(sku.getMG());
                    product.setMaterialCode(sku.getSKUCode());
                    product.setMaterialName(sku.getSKU());
                    found.add(product);
                }
            }
            return found;
        });
    }

    public void saveOrUpdateList(List<LightingSKU> skus, SuccessCallback callback) {
        writeThen(realm -> {
            // The whole lighting table is replaced in one commit, before the callback.
            realm.delete(LightingSKU.class);
            add(realm, skus);
        }, callback);
    }

    /** One lighting SKU per material group (null division: all divisions). */
    public List<LightingSKU> getLightingMaterialGroups(String divisionCode) {
        // There is no sort, so the first SKU of each group is whichever the table returns first.
        return distinct(findAll(LightingSKU.class, q -> divisionCode == null ? q : q.equalTo("DivisionCode", divisionCode)), LightingSKU::getMGCode);
    }

    public List<LightingSKU> getLightingSkus(String materialGroupCode, String divisionCode) {
        return findAll(LightingSKU.class, q -> q.equalTo("MGCode", materialGroupCode).equalTo("DivisionCode", divisionCode));
    }

    public LightingSKU findLightingSku(String materialGroupCode, String skuCode) {
        return findFirst(LightingSKU.class, q -> q.equalTo("MGCode", materialGroupCode).equalTo("SKUCode", skuCode));
    }

    // ---------------------------------------------------------------- divisions

    public void saveDivisions(List<GetAllDivisionListModel> divisions) {
        save(divisions);
    }

    public GetAllDivisionListModel getDivisionMaster(String divisionCode) {
        return findFirst(GetAllDivisionListModel.class, q -> q.equalTo("DivisionCode", divisionCode));
    }

    public GetAllDivisionListModel getDivisionByCode(String divisionCode) {
        return getDivisionMaster(divisionCode);
    }

    public List<GetAllDivisionListModel> getDivisionList() {
        return findAll(GetAllDivisionListModel.class, q -> q.equalTo("isActive", true).sort("DivisionName"));
    }

    public List<GetAllDivisionListModel> getLeadDivisions() {
        return findAll(GetAllDivisionListModel.class, q -> q.equalTo("IsAllowedForLead", true).sort("DivisionName"));
    }

    // ---------------------------------------------------------------- channels

    public void replaceChannelDetails(List<ChannelDetailsModel> channels, SuccessCallback callback) {
        writeThen(realm -> {
            realm.delete(ChannelDetailsModel.class);
            put(realm, channels);
        }, callback);
    }

    /** Active channels of the group whose code passes the test, by sequence. */
    private List<ChannelDetailsModel> channels(String groupCode, Predicate<ChannelDetailsModel> keep) {
        // The group, the active flag and the sequence order are applied in the query; the code
        // test runs in Java.
        return filter(findAll(ChannelDetailsModel.class,
                q -> q.equalTo("channelGroupCode", groupCode).equalTo("isActive", true).sort("distributionChannelSeqNo")), keep);
    }

    /** Every channel of the group, active or not. */
    public List<ChannelDetailsModel> getChannelsByGroup(String groupCode) {
        // Sorted by sequence like the filtered lists, but inactive channels stay in.
        return findAll(ChannelDetailsModel.class, q -> q.equalTo("channelGroupCode", groupCode).sort("distributionChannelSeqNo"));
    }

    public List<ChannelDetailsModel> getChannelDetails(String groupCode) {
        // getChannelList, getGenericChannels, getMyPageChannels, getOfficeChannels,
        // getArchitectChannels, getContractorSellOutChannels, getSmSellOutChannels and
        // getQmsChannels all return this same list.
        return channels(groupCode, channel -> true);
    }

    public List<ChannelDetailsModel> getChannelList(String groupCode) {
        return getChannelDetails(groupCode);
    }

    public List<ChannelDetailsModel> getGenericChannels(String groupCode) {
        return getChannelDetails(groupCode);
    }

    public List<ChannelDetailsModel> getMyPageChannels(String groupCode) {
        return getChannelDetails(groupCode);
    }

    public List<ChannelDetailsModel> getOfficeChannels(String groupCode) {
        return getChannelDetails(groupCode);
    }

    public List<ChannelDetailsModel> getArchitectChannels(String groupCode) {
        return getChannelDetails(groupCode);
    }

    public List<ChannelDetailsModel> getContractorSellOutChannels(String groupCode) {
        return getChannelDetails(groupCode);
    }

    public List<ChannelDetailsModel> getSmSellOutChannels(String groupCode) {
        return getChannelDetails(groupCode);
    }

    public List<ChannelDetailsModel> getQmsChannels(String groupCode) {
        return getChannelDetails(groupCode);
    }

    public List<ChannelDetailsModel> getRetailerChannels(String groupCode) {
        // same compares case-insensitively; a channel with a null code is not retail.
        return channels(groupCode, channel -> same(channel.getDistributionChannelCode(), "RET"));
    }

    public List<ChannelDetailsModel> getNonRetailChannels(String groupCode) {
        // The complement of getRetailerChannels, so channels with a null code land here.
        return channels(groupCode, channel -> !same(channel.getDistributionChannelCode(), "RET"));
    }

    /** Dealer and distributor channels: neither retail, project working nor sewing school. */
    public List<ChannelDetailsModel> getDistributorChannels(String groupCode) {
        // RET is tested ignoring case, while the project codes and the SS- prefix are tested
        // exactly.
        return channels(groupCode, channel -> !same(channel.getDistributionChannelCode(), "RET")
                && !PROJECT_CHANNELS.contains(channel.getDistributionChannelCode())
                && !(channel.getDistributionChannelCode() != null && channel.getDistributionChannelCode().startsWith("SS-")));
    }

    /** The sewing-school channels (codes SS-...). */
    public List<ChannelDetailsModel> getSsiChannels(String groupCode) {
        return channels(groupCode, channel -> channel.getDistributionChannelCode() != null && channel.getDistributionChannelCode().startsWith("SS-"));
    }

    /** The lead channels, SAP code 72. */
    public List<ChannelDetailsModel> getLeadChannels(String groupCode) {
        // Compares the SAP code, not the channel code.
        return channels(groupCode, channel -> "72".equals(channel.getSAPCode()));
    }

    public ChannelDetailsModel getChannelBySapCode(String sapCode) {
        // Only an active channel with the SAP code is found; otherwise the result is null.
        return findFirst(ChannelDetailsModel.class, q -> q.equalTo("SAPCode", sapCode).equalTo("isActive", true));
    }

    public ChannelDetailsModel getChannelByCode(String channelCode) {
        return findFirst(ChannelDetailsModel.class, q -> q.equalTo("distributionChannelCode", channelCode));
    }

    // ---------------------------------------------------------------- lookups

    public void saveProductInfo(List<LookupMasterDetailsModel> lookups, SuccessCallback callback) {
        // Stores lookup master rows by upsert, then calls back after the commit.
        writeThen(realm -> put(realm, lookups), callback);
    }

    private List<LookupMasterDetailsModel> lookups(String lookupType, UnaryOperator<RealmQuery<LookupMasterDetailsModel>> filter) {
        // The type and active conditions come before the caller's extra filter, and the sequence
        // sort after it.
        return findAll(LookupMasterDetailsModel.class, q -> filter.apply(q.equalTo("lookupType", lookupType).equalTo("isActive", true)).sort("sequence"));
    }

    public List<LookupMasterDetailsModel> getLookupMasters(String lookupType) {
        return lookups(lookupType, q -> q);
    }

    /** All rows of the type, inactive ones included. */
    public List<LookupMasterDetailsModel> getLookupsByType(String lookupType) {
        // Sorted by sequence like getLookupMasters, but inactive rows stay in.
        return findAll(LookupMasterDetailsModel.class, q -> q.equalTo("lookupType", lookupType).sort("sequence"));
    }

    public LookupMasterDetailsModel getLookupMaster(String lookupType, String code) {
        return findFirst(LookupMasterDetailsModel.class, q -> q.equalTo("lookupType", lookupType).equalTo("code", code));
    }

    /** Lookups of the type under the parent code. */
    public List<LookupMasterDetailsModel> getFilteredLookups(String lookupType, String parentCode) {
        return lookups(lookupType, q -> q.equalTo("ParentCode", parentCode));
    }

    public List<LookupMasterDetailsModel> getLookupChildren(String lookupType, String parentCode) {
        return lookups(lookupType, q -> q.equalTo("ParentCode", parentCode).equalTo("IsChild", true));
    }

    public List<LookupMasterDetailsModel> getLookupsNotStartingWith(String lookupType, String prefix) {
        // Rows with a null code are kept; the prefix test is case-sensitive.
        return filter(getLookupMasters(lookupType), lookup -> lookup.getCode() == null || !lookup.getCode().startsWith(prefix));
    }

    public List<LookupMasterDetailsModel> getLookups(String lookupType, String code) {
        return getLookupMasters(lookupType);
    }

    public List<LookupMasterDetailsModel> getLookupDetails(String lookupType, String code) {
        return getLookupMasters(lookupType);
    }

    /** For an open ticket: the actions except the given one (an open ticket is not yet worked on). */
    public List<LookupMasterDetailsModel> getOpenLookups(String lookupType, String code) {
        // Every active row of the type except the one with this code.
        return lookups(lookupType, q -> q.notEqualTo("code", code));
    }

    public List<LookupMasterDetailsModel> getOpenLookupDetails(String lookupType, String code) {
        return getOpenLookups(lookupType, code);
    }

    public void replaceTeamMasters(List<GetTeamMasterDetailsModel> teams) {
        replace(GetTeamMasterDetailsModel.class, teams);
    }

    public RealmResults<GetTeamMasterDetailsModel> getTeamMasters() {
        // Live results, left open as described at results.
        return results(GetTeamMasterDetailsModel.class, q -> q.equalTo("isActive", true).sort("SequenceNo"));
    }

    // ---------------------------------------------------------------- pin codes and geography

    public void replaceIpgMasters(List<IPGMasterDetailsModel> masters, SuccessCallback callback) {
        // Deletes and refills in one commit, then calls back.
        writeThen(realm -> {
            realm.delete(IPGMasterDetailsModel.class);
            put(realm, masters);
        }, callback);
    }

    public void saveIpgMasters(List<IPGMasterDetailsModel> masters) {
        save(masters);
    }

    public IPGMasterDetailsModel getIpgByPinCode(String pinCode) {
        return findFirst(IPGMasterDetailsModel.class, q -> q.equalTo("pinCode", pinCode));
    }

    public IPGMasterDetailsModel getPinCodeDetails(String pinCode) {
        return getIpgByPinCode(pinCode);
    }

    /** Pin codes starting with the typed digits. */
    public List<IPGMasterDetailsModel> getIpgByPinPrefix(String prefix) {
        // A prefix match: typing 4110 lists 411001, 411002 and so on, in pin order.
        return findAll(IPGMasterDetailsModel.class, q -> q.beginsWith("pinCode", prefix).sort("pinCode"));
    }

    public List<IPGMasterDetailsModel> findIpgByPinCode(String prefix) {
        return getIpgByPinPrefix(prefix);
    }

    /**
     * One row per value of the column: states ("stateName"), the districts of a state
     * ("regionName"), the cities of a district ("cityName"), the pins of a city ("pinCode"), or the
     * rows of one pin ("pinnew").
     */
    private List<IPGMasterDetailsModel> locationOptions(String column, String parent, boolean activeOnly) {
        List<IPGMasterDetailsModel> rows = findAll(IPGMasterDetailsModel.class, q -> {
            if (activeOnly) {
                q.equalTo("isActive", true);
            }
            // The query narrows to the parent's level and sorts by the level being listed.
            switch (column) {
                case "regionName":
                    // regionName lists districts: the rows of the state, sorted by district.
                    return q.equalTo("stateName", parent).sort("districtName");
                case "cityName":
                    return q.equalTo("districtName", parent).sort("cityName");
                case "pinCode":
                    return q.equalTo("cityName", parent).sort("pinCode");
                case "pinnew":
                    // pinnew returns the rows of that one pin, unsorted.
                    return q.equalTo("pinCode", parent);
                default:
                    return q.sort("stateName");
            }
        });
        // Then one row per value: for a state with districts D1, D1 and D2, the result has one row
        // for D1 and one for D2.
        switch (column) {
            case "regionName":
                return distinct(rows, IPGMasterDetailsModel::getDistrictName);
            case "cityName":
                return distinct(rows, IPGMasterDetailsModel::getCityName);
            case "pinCode":
            case "pinnew":
                // Pin lists are not reduced, so a pin held by several rows appears once for each
                // row.
                return rows;
            default:
                // Any other column lists states, one row each.
                return distinct(rows, IPGMasterDetailsModel::getStateName);
        }
    }

    public List<IPGMasterDetailsModel> getLocationOptions(String column, String parent) {
        // getLocationOptions and getIpgByColumn include inactive rows; getLocationOptions2 takes
        // active ones only.
        return locationOptions(column, parent, false);
    }

    public List<IPGMasterDetailsModel> getIpgByColumn(String column, String parent) {
        return locationOptions(column, parent, false);
    }

    public List<IPGMasterDetailsModel> getLocationOptions2(String column, String parent) {
        return locationOptions(column, parent, true);
    }

    /** The pins of a city within the district. */
    public List<IPGMasterDetailsModel> getFilteredLocationOptions(String column, String city, String district) {
        // The parent is the city. Rows of a city with the same name in another district are
        // dropped by the district test, which ignores case.
        return filter(locationOptions(column, city, true), row -> same(row.getDistrictName(), district));
    }

    public RealmResults<GeoMasterDetailsModel> getAllGeoMasters() {
        return results(GeoMasterDetailsModel.class, q -> q.equalTo("isActive", true).sort("nodeSequence"));
    }

    /** The geo nodes one level below the parent node. */
    public RealmResults<GeoMasterDetailsModel> getGeoMasters(int nodeSequence, String parentGeoCode) {
        // Children are the nodes at the given level whose parent code matches, sorted by name,
        // returned as live results.
        return results(GeoMasterDetailsModel.class,
                q -> q.equalTo("nodeSequence", nodeSequence).equalTo("parentGeoCode", parentGeoCode).equalTo("isActive", true).sort("geoName"));
    }

    // ---------------------------------------------------------------- KAM team

    /** Stores the team rows of each KAMTeam envelope that GetKAMTeamSelectionCriteria answers. */
    public void replaceKamTeams(List<KAMTeam> envelopes, SuccessCallback callback) {
        writeThen(realm -> {
            // The old team rows are deleted and each envelope's criteria list is inserted, all in
            // one commit before the callback.
            realm.delete(KAMTeamPoJo.class);
            for (KAMTeam envelope : envelopes) {
                add(realm, envelope.getTeamSelectionCriteriaList());
            }
        }, callback);
    }

    /** Team members, only the direct reportees when {@code reportingOnly}, only SAP users when {@code sapOnly}. */
    private List<KAMTeamPoJo> team(boolean reportingOnly, boolean sapOnly, String sortField) {
        return findAll(KAMTeamPoJo.class, q -> {
            // Each flag only narrows when true; false adds no condition.
            if (reportingOnly) {
                q.equalTo("IsReportingTo", true);
            }
            if (sapOnly) {
                q.equalTo("IsSAPUser", true);
            }
            return q.sort(sortField);
        });
    }

    public List<KAMTeamPoJo> getKamTeamByReporting(boolean reportingOnly) {
        // getKamTeamByReporting, getKamTeamSortedByUser and getKamTeamsByReporting run this same
        // user-sorted query; the last wraps it in an Observable.
        return team(reportingOnly, false, "userName");
    }

    public List<KAMTeamPoJo> getKamTeamSortedByUser(boolean reportingOnly) {
        return team(reportingOnly, false, "userName");
    }

    public Observable<List<KAMTeamPoJo>> getKamTeamsByReporting(boolean reportingOnly) {
        return Observable.fromCallable(() -> team(reportingOnly, false, "userName"));
    }

    /** The name of a profile code, or the code itself when no member has it. */
    public String getKamProfileName(String profileCode) {
        KAMTeamPoJo member = findFirst(KAMTeamPoJo.class, q -> q.equalTo("profileCode", profileCode));
        // Falls back to the code itself, so a label is always there to show.
        return member == null ? profileCode : member.getProfileName();
    }

    /** Sales offices: one member per office. */
    public Single<List<KAMTeamPoJo>> getKamTeams(boolean reportingOnly, boolean sapOnly) {
        // Sorted by office name, then the first member of each office stands for it.
        return Single.fromCallable(() -> distinct(team(reportingOnly, sapOnly, "salesOfficeName"), KAMTeamPoJo::getSalesOfficeCode));
    }

    /** Users: one row per member. */
    public Single<List<KAMTeamPoJo>> getKamTeams2(boolean reportingOnly, boolean sapOnly) {
        // Sorted by user name, and each user code is kept once even if the member appears in
        // several rows.
        return Single.fromCallable(() -> distinct(team(reportingOnly, sapOnly, "userName"), KAMTeamPoJo::getUserCode));
    }

    /** Members in the picked entries; no picks (or only the "all" header) leave the list whole. */
    private static List<KAMTeamPoJo> picked(List<KAMTeamPoJo> members, List<SalesOfficeModel> picks, Function<KAMTeamPoJo, Object> key) {
        Set<Object> keys = new HashSet<>();
        if (picks != null) {
            for (SalesOfficeModel pick : picks) {
                // A pick without a member, such as an "all" header, adds no key.
                if (pick.getKamTeamPoJo() != null) {
                    keys.add(key.apply(pick.getKamTeamPoJo()));
                }
            }
        }
        // For picks of offices O1 and O2, only members of O1 or O2 remain. With no keys the list
        // is returned as is.
        return keys.isEmpty() ? members : filter(members, member -> keys.contains(key.apply(member)));
    }

    /** Profiles of the picked sales offices and roles (SAP or not): one member per profile. */
    public Single<List<KAMTeamPoJo>> getKamTeamByRoles(List<SalesOfficeModel> roles, List<SalesOfficeModel> salesOffices,
                                                       boolean reportingOnly, boolean swgProfile, boolean sapOnly) {
        return Single.fromCallable(() -> {
            // The sales office picks narrow first. The role picks then compare the SAP flag:
            // picking an SAP role keeps only SAP users, and picking both kinds keeps all.
            List<KAMTeamPoJo> members = picked(team(reportingOnly, sapOnly, "profileName"), salesOffices, KAMTeamPoJo::getSalesOfficeCode);
            // One member per profile code remains, in profile-name order.
            return distinct(picked(members, roles, KAMTeamPoJo::isSAPUser), KAMTeamPoJo::getProfileCode);
        });
    }

    /** Roles of the picked sales offices: one member per SAP / non-SAP kind. */
    public Single<List<KAMTeamPoJo>> getKamTeamDistinctSapUser(List<SalesOfficeModel> salesOffices, boolean reportingOnly, boolean swgProfile, boolean sapOnly) {
        // Gives at most two rows, one for SAP and one for non-SAP users in the picked offices.
        return Single.fromCallable(() -> distinct(picked(team(reportingOnly, sapOnly, "userName"), salesOffices, KAMTeamPoJo::getSalesOfficeCode),
                KAMTeamPoJo::isSAPUser));
    }

    /** Users of the picked sales offices, roles and profiles. */
    public Single<List<KAMTeamPoJo>> searchKamTeam(List<SalesOfficeModel> salesOffices, List<SalesOfficeModel> roles, List<SalesOfficeModel> profiles,
                                                   boolean reportingOnly, boolean sapOnly) {
        return Single.fromCallable(() -> {
            List<KAMTeamPoJo> members = picked(team(reportingOnly, sapOnly, "userName"), salesOffices, KAMTeamPoJo::getSalesOfficeCode);
            // Offices, roles and profiles narrow in turn, and an empty pick list leaves its step
            // out.
            members = picked(picked(members, roles, KAMTeamPoJo::isSAPUser), profiles, KAMTeamPoJo::getProfileCode);
            return distinct(members, KAMTeamPoJo::getUserCode);
        });
    }

    /**
     * Dashboard drill-down: members among the comma-listed user codes (blank: all) in the sales
     * office, profile and department given (each by code or name; null: any).
     */
    public List<KAMTeamPoJo> findKamTeamUsers(String userCodes, String salesOffice, String profile, String department) {
        Set<String> users = new HashSet<>(Arrays.asList(split(userCodes)));
        // Each filter accepts either the code or the name, ignoring case: salesOffice "MUM"
        // matches a member whose office code or office name is mum. Blank user codes keep every
        // member.
        return filter(team(false, false, "userName"), member -> (users.isEmpty() || users.contains(member.getUserCode()))
                && (salesOffice == null || same(member.getSalesOfficeCode(), salesOffice) || same(member.getSalesOfficeName(), salesOffice))
                && (profile == null || same(member.getProfileCode(), profile) || same(member.getProfileName(), profile))
                && (department == null || same(member.getDepartmentCode(), department) || same(member.getDepartmentDesc(), department)));
    }

    /** Second drill-down level: each grouping passes its two keys in its own slots. */
    public List<KAMTeamPoJo> getKamTeams(String userCodes, String salesOffice, String department, String profile,
                                         String profileDepartment, String department2, String salesOffice2) {
        // The first non-null of each group is used: salesOffice before salesOffice2, and
        // department, then profileDepartment, then department2.
        return findKamTeamUsers(userCodes, salesOffice != null ? salesOffice : salesOffice2, profile,
                department != null ? department : profileDepartment != null ? profileDepartment : department2);
    }

    // ---------------------------------------------------------------- project working masters

    public void replaceProjectMasters(List<GetProjectMasterModel> projects) {
        replace(GetProjectMasterModel.class, projects);
    }

    public void updateProjectCities(List<GetProjectMasterModel> projects) {
        // Upserts the given projects over the stored ones.
        save(projects);
    }

    public List<GetProjectMasterModel> getActiveProjects() {
        return findAll(GetProjectMasterModel.class, q -> q.equalTo("isActive", true).sort("projectName"));
    }

    public Observable<List<GetProjectMasterModel>> getActiveProjectResult() {
        // getActiveProjectResult and getProjectMasters wrap the same query, which runs on
        // subscription.
        return Observable.fromCallable(this::getActiveProjects);
    }

    public Observable<List<GetProjectMasterModel>> getProjectMasters() {
        return Observable.fromCallable(this::getActiveProjects);
    }

    public void updateLeadCities(List<GetLeadMasterDetailsModel> leads) {
        save(leads);
    }

    public List<GetLeadMasterDetailsModel> getActiveLeadMasters() {
        return findAll(GetLeadMasterDetailsModel.class, q -> q.equalTo("isActive", true).sort("leadName"));
    }

    public Observable<List<GetLeadMasterDetailsModel>> getActiveLeadMasters2() {
        return Observable.fromCallable(this::getActiveLeadMasters);
    }

    /** Active leads of the division (null: all divisions). */
    public Observable<List<GetLeadMasterDetailsModel>> getLeadMastersByDivision(String divisionCode) {
        return Observable.fromCallable(() -> findAll(GetLeadMasterDetailsModel.class, q -> {
            q.equalTo("isActive", true);
            // A null division adds no condition.
            return (divisionCode == null ? q : q.equalTo("divisionCode", divisionCode)).sort("leadName");
        }));
    }

    private static String customerChannel(String kind) {
        // Any kind other than "U" maps to the influencer channel.
        return "U".equals(kind) ? CUSTOMER_CHANNEL : INFLUENCER_CHANNEL;
    }

    public void replaceCustomerMaster(List<GetCustomerMasterModel> customers) {
        replace(GetCustomerMasterModel.class, customers);
    }

    public void saveCustomers(List<GetCustomerMasterModel> customers) {
        save(customers);
    }

    /** Customers ("U": a code that starts with U, as CustomerDetailActivity tells them) or influencers ("N": any other code). */
    public List<GetCustomerMasterModel> getCustomersByCode(String kind) {
        // String.valueOf turns a null code into "null", which does not start with U, so it counts
        // as an influencer. U102 is kept for kind "U" and dropped for "N" or any other kind.
        return filter(findAll(GetCustomerMasterModel.class, q -> q.equalTo("isActive", true).sort("companyName")),
                customer -> String.valueOf(customer.getCustomerCode()).startsWith("U") == "U".equals(kind));
    }

    public Observable<List<GetCustomerMasterModel>> searchCustomers(String kind) {
        return Observable.fromCallable(() -> getCustomersByCode(kind));
    }

    public void deleteCustomersByCode(String kind) {
        // Deletion selects by channel code, while getCustomersByCode selects by code prefix.
        delete(GetCustomerMasterModel.class, q -> q.equalTo("channelCode", customerChannel(kind)));
    }

    public void replaceSewingSchoolList(List<SewinSchoolOfflineModel> schools) {
        replace(SewinSchoolOfflineModel.class, schools);
    }

    public void saveSewingSchools(List<SewinSchoolOfflineModel> schools, SuccessCallback callback) {
        writeThen(realm -> put(realm, schools), callback);
    }

    public List<SewinSchoolOfflineModel> getSewingSchoolsByChannel() {
        return findAll(SewinSchoolOfflineModel.class, q -> q.equalTo("isActive", true).sort("instituteName"));
    }

    public Observable<List<SewinSchoolOfflineModel>> getSewingSchools() {
        return Observable.fromCallable(this::getSewingSchoolsByChannel);
    }

    public void saveScoutingStaticData(List<ScoutingSyncStaticDataModel> scoutings) {
        save(scoutings);
    }

    public List<ScoutingSyncStaticDataModel> getActiveScoutingData() {
        return findAll(ScoutingSyncStaticDataModel.class, q -> q.equalTo("IsActive", true));
    }

    /** Reports success when the scouting the server answered for is stored here. */
    public void checkScoutingData(String scoutingCode, String syncStatus, SuccessCallback callback) {
        // Nothing is called when the scouting is missing.
        if (count(ScoutingSyncStaticDataModel.class, q -> q.equalTo("scoutingCode", scoutingCode)) > 0) {
            callback.onSuccess();
        }
    }

    // ---------------------------------------------------------------- customer attachments

    public CustomerAttachListData getCustomerAttach(String customerCode) {
        return findFirst(CustomerAttachListData.class, q -> q.equalTo("customerCode", customerCode));
    }

    /** Applies a change to the customer's stored attachments (created from {@code initial} when none). */
    private boolean changeCustomer(String customerCode, CustomerAttachListData initial, Consumer<CustomerAttachListData> change) {
        return write(realm -> {
            // Runs inside the transaction on the managed record, so the change is stored when the
            // transaction commits.
            CustomerAttachListData data = realm.where(CustomerAttachListData.class).equalTo("customerCode", customerCode).findFirst();
            if (data == null) {
                if (initial == null) {
                    throw new IllegalStateException("No attachments for " + customerCode);
                }
                // The caller's initial object gets the customer code and is copied in as the
                // stored record.
                initial.setCustomerCode(customerCode);
                data = realm.copyToRealmOrUpdate(initial);
            }
            change.accept(data);
        });
    }

    /** Stages an influencer, lead, employee or event mapping for the customer, under a new local id. */
    public void saveAttachment(String customerCode, CustomerAttachListData data, InfluencerAttachedListModel influencer, LeadAttachedListModel lead,
                               AllEmployeeInfoModel employee, AttachEventModel event, AttachCallback callback) {
        if (changeCustomer(customerCode, data, stored -> {
            if (influencer != null) {
                // Each non-null child gets an id one above the highest in its own list: with ids 1
                // and 2 stored, the new influencer gets 3.
                influencer.setAttachmentID(nextId(stored.getCustomerInfluencerAttachments(), InfluencerAttachedListModel::getAttachmentID));
                // Adding an unmanaged object to a managed RealmList copies it into the database as
                // part of the record.
                stored.getCustomerInfluencerAttachments().add(influencer);
            }
            if (lead != null) {
                lead.setAttachmentID(nextId(stored.getCustomerLeadAttachments(), LeadAttachedListModel::getAttachmentID));
                stored.getCustomerLeadAttachments().add(lead);
            }
            if (employee != null) {
                employee.setAttachmentID(nextId(stored.getEmployeeInfoModels(), AllEmployeeInfoModel::getAttachmentID));
                stored.getEmployeeInfoModels().add(employee);
            }
            if (event != null) {
                event.setAttachmentID(nextId(stored.getEventModels(), AttachEventModel::getAttachmentID));
                stored.getEventModels().add(event);
            }
        })) {
            // Called only when the transaction committed, so a missing record without initial data
            // gets no callback.
            callback.onAttached();
        }
    }

    public void attachProjectToCustomer(String customerCode, CustomerAttachListData data, InfluencerAttachedListModel influencer,
                                        ProjectAttachedListModel project, AllEmployeeInfoModel employee, AttachEventModel event, AttachCallback callback) {
        if (changeCustomer(customerCode, data, stored -> {
            // The project must be non-null; it gets the next id of the project list.
            project.setAttachmentID(nextId(stored.getCustomerProjectAttachments(), ProjectAttachedListModel::getAttachmentID));
            stored.getCustomerProjectAttachments().add(project);
        })) {
            callback.onAttached();
        }
    }

    public boolean isProjectAttachedToCustomer(String projectCode, String customerCode) {
        CustomerAttachListData data = getCustomerAttach(customerCode);
        // Matches the project's attachment code, ignoring case.
        return data != null && any(data.getCustomerProjectAttachments(), project -> same(project.getAttachmentCode(), projectCode));
    }

    private void removeFromCustomer(String customerCode, ResultCallback2 callback, Function<CustomerAttachListData, Boolean> removal) {
        writeReport(realm -> {
            CustomerAttachListData data = realm.where(CustomerAttachListData.class).equalTo("customerCode", customerCode).findFirst();
            // A missing record, or no removed item, throws, so the transaction rolls back and the
            // callback hears onFailure.
            if (data == null || !removal.apply(data)) {
                throw new IllegalStateException("No such attachment");
            }
        }, callback);
    }

    public void removeInfluencerAttachment(String customerCode, int attachmentId, ResultCallback2 callback) {
        // Removing from the RealmList only unlinks the child; its row stays in its own table.
        removeFromCustomer(customerCode, callback,
                data -> removeFirst(data.getCustomerInfluencerAttachments(), item -> item.getAttachmentID() == attachmentId));
    }

    /** Removes a staged employee mapping. */
    public void removeAttachment(String customerCode, int attachmentId, ResultCallback2 callback) {
        removeFromCustomer(customerCode, callback, data -> removeFirst(data.getEmployeeInfoModels(), item -> item.getAttachmentID() == attachmentId));
    }

    public void removeEvent(String customerCode, String eventCode, int customerAddressId, ResultCallback2 callback) {
        // Both the event code and the customer address must match.
        removeFromCustomer(customerCode, callback, data -> removeFirst(data.getEventModels(),
                item -> same(item.getEventCode(), eventCode) && item.getCustomerAddressId() == customerAddressId));
    }

    public void clearCustomerAttachments() {
        clear(CustomerAttachListData.class);
    }

    public boolean hasCustomerEmployee(String customerCode, String userCode, String referralType, int customerAddressId) {
        CustomerAttachListData data = getCustomerAttach(customerCode);
        // User code and referral type are compared ignoring case, and the address id exactly.
        return data != null && any(data.getEmployeeInfoModels(), item -> same(item.getUserCode(), userCode)
                && same(item.getReferralType(), referralType) && item.getCustomerAddressId() == customerAddressId);
    }

    public boolean hasCustomerEvent(String customerCode, String eventCode, int customerAddressId) {
        CustomerAttachListData data = getCustomerAttach(customerCode);
        return data != null && any(data.getEventModels(), item -> same(item.getEventCode(), eventCode) && item.getCustomerAddressId() == customerAddressId);
    }

    /** Whether the influencer (a customer code) is staged on the customer for these two addresses. */
    public boolean hasCustomerInfluencerAttachment(String influencerCode, String customerCode, int influencerAddressId, int customerAddressId) {
        CustomerAttachListData data = getCustomerAttach(customerCode);
        return data != null && any(data.getCustomerInfluencerAttachments(), item -> same(item.getAttachmentCode(), influencerCode)
                && item.getInfluencerAddressId() == influencerAddressId && item.getCustomerAddressId() == customerAddressId);
    }

    public void attachProjectToInfluencer(String influencerId, InfluencerAttachListData data, CustomerAttachedListModel customer,
                                          ProjectAttachedListModel project, AttachCallback callback) {
        if (write(realm -> {
            // The influencer record is looked up inside the transaction and, when absent, created
            // from data with the id set.
            InfluencerAttachListData stored = realm.where(InfluencerAttachListData.class).equalTo("influencerID", influencerId).findFirst();
            if (stored == null) {
                data.setInfluencerID(influencerId);
                stored = realm.copyToRealmOrUpdate(data);
            }
            if (customer != null) {
                // Customer and project children get their own next ids, for example 4 when ids 1
                // to 3 are stored.
                customer.setAttachmentID(nextId(stored.getCustomerAttachedList(), CustomerAttachedListModel::getAttachmentID));
                stored.getCustomerAttachedList().add(customer);
            }
            if (project != null) {
                project.setAttachmentID(nextId(stored.getProjectAttachedList(), ProjectAttachedListModel::getAttachmentID));
                stored.getProjectAttachedList().add(project);
            }
        })) {
            callback.onAttached();
        }
    }

    public boolean isProjectAttachedToInfluencer(String projectCode, String influencerId) {
        InfluencerAttachListData data = findFirst(InfluencerAttachListData.class, q -> q.equalTo("influencerID", influencerId));
        return data != null && any(data.getProjectAttachedList(), project -> same(project.getAttachmentCode(), projectCode));
    }

    public void clearInfluencerAttachments() {
        clear(InfluencerAttachListData.class);
    }

    // ---------------------------------------------------------------- project attachments

    public ProjectAttachListData getProjectAttachment(String projectCode) {
        return findFirst(ProjectAttachListData.class, q -> q.equalTo("projectCode", projectCode));
    }

    /** Stages builder, contractor, influencer, employee or event mappings for the project, under new local ids. */
    public void saveProjectAttachment(String projectCode, ProjectAttachListData data, BuilderAttachedListModel builder, ContractorAttachedListModel contractor,
                                      InfluencerAttachedListModel influencer, AllEmployeeInfoModel employee, AttachEventModel event, AttachCallback callback) {
        if (write(realm -> {
            ProjectAttachListData stored = realm.where(ProjectAttachListData.class).equalTo("projectCode", projectCode).findFirst();
            if (stored == null) {
                // A null data argument is replaced by an empty record.
                ProjectAttachListData created = data != null ? data : new ProjectAttachListData();
                created.setProjectCode(projectCode);
                // copyToRealm inserts, because no record with this code exists yet.
                stored = realm.copyToRealm(created);
            }
            if (builder != null) {
                // Each of the five child lists numbers its ids separately, so a builder and a
                // contractor may both get id 1.
                builder.setAttachmentID(nextId(stored.getBuilderAttachments(), BuilderAttachedListModel::getAttachmentID));
                stored.getBuilderAttachments().add(builder);
            }
            if (contractor != null) {
                contractor.setAttachmentID(nextId(stored.getContractorAttachments(), ContractorAttachedListModel::getAttachmentID));
                stored.getContractorAttachments().add(contractor);
            }
            if (influencer != null) {
                influencer.setAttachmentID(nextId(stored.getInfluencerAttachments(), InfluencerAttachedListModel::getAttachmentID));
                stored.getInfluencerAttachments().add(influencer);
            }
            if (employee != null) {
                employee.setAttachmentID(nextId(stored.getAllEmployeeInfoModels(), AllEmployeeInfoModel::getAttachmentID));
                stored.getAllEmployeeInfoModels().add(employee);
            }
            if (event != null) {
                event.setAttachmentID(nextId(stored.getEventModels(), AttachEventModel::getAttachmentID));
                stored.getEventModels().add(event);
            }
        })) {
            callback.onAttached();
        }
    }

    private void removeFromProject(String projectCode, ResultCallback2 callback, Function<ProjectAttachListData, Boolean> removal) {
        writeReport(realm -> {
            ProjectAttachListData data = realm.where(ProjectAttachListData.class).equalTo("projectCode", projectCode).findFirst();
            if (data == null || !removal.apply(data)) {
                throw new IllegalStateException("No such attachment");
            }
        }, callback);
    }

    public void removeBuilderAttachment(String projectCode, int attachmentId, ResultCallback2 callback) {
        // Each remove method here removes the first child with the id from its own list, and a
        // failure reaches the callback as onFailure.
        removeFromProject(projectCode, callback, data -> removeFirst(data.getBuilderAttachments(), item -> item.getAttachmentID() == attachmentId));
    }

    public void removeContractorAttachment(String projectCode, int attachmentId, ResultCallback2 callback) {
        removeFromProject(projectCode, callback, data -> removeFirst(data.getContractorAttachments(), item -> item.getAttachmentID() == attachmentId));
    }

    public void removeInfluencerAttachment2(String projectCode, int attachmentId, ResultCallback2 callback) {
        removeFromProject(projectCode, callback, data -> removeFirst(data.getInfluencerAttachments(), item -> item.getAttachmentID() == attachmentId));
    }

    public void removeEmployeeAttachment(String projectCode, int attachmentId, ResultCallback2 callback) {
        removeFromProject(projectCode, callback, data -> removeFirst(data.getAllEmployeeInfoModels(), item -> item.getAttachmentID() == attachmentId));
    }

    public void removeEventAttachment(String projectCode, String eventCode, ResultCallback2 callback) {
        // Events are matched by code only, ignoring case, and the first match is removed.
        removeFromProject(projectCode, callback, data -> removeFirst(data.getEventModels(), item -> same(item.getEventCode(), eventCode)));
    }

    public void deleteProjectAttachments() {
        clear(ProjectAttachListData.class);
    }

    public boolean hasProjectEmployee(String projectCode, String userCode, String referralType) {
        ProjectAttachListData data = getProjectAttachment(projectCode);
        // User code and referral type must both match, ignoring case.
        return data != null && any(data.getAllEmployeeInfoModels(), item -> same(item.getUserCode(), userCode) && same(item.getReferralType(), referralType));
    }

    public boolean hasProjectEvent(String projectCode, String eventCode) {
        ProjectAttachListData data = getProjectAttachment(projectCode);
        // True when any staged event on the project carries the code, ignoring case.
        return data != null && any(data.getEventModels(), item -> same(item.getEventCode(), eventCode));
    }
}
