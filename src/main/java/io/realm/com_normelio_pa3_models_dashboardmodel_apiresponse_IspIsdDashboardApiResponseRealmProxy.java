/*
 * Maps the model class IspIsdDashboardApiResponse onto a Realm table of 29 nullable string
 * columns, with userCode as the primary key. The column-info inner class resolves each property
 * name to a column key once per schema, and every accessor, copier and insert routine uses those
 * keys instead of looking columns up by name. Unmanaged objects enter the table through
 * copyOrUpdate (which calls copy or update), the two JSON factories, or the insert and
 * insertOrUpdate families. Managed proxies are built while a thread-local object context holds the
 * Realm, row and column info, and realm$injectObjectContext reads that context during
 * construction. createDetachedCopy goes the other way, reading every column back into a plain
 * unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.dashboardmodel.apiresponse.IspIsdDashboardApiResponse;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one stored row. Each realmGet$/realmSet$ override reads or writes that row
 * through proxyState and the keys in columnInfo rather than through Java fields. The static
 * methods move data between unmanaged objects, JSON input and the table.
 */
public class com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy extends IspIsdDashboardApiResponse
        implements RealmObjectProxy {

    /**
     * Holds one table column key for each of the 29 persisted properties, resolved from a live
     * schema. Every accessor and static writer here addresses columns by these keys rather than by
     * name. Instances are built by createColumnInfo and duplicated through the two copy methods.
     */
    static final class IspIsdDashboardApiResponseColumnInfo extends ColumnInfo {
        /**
         * Each key comes from addColumnDetails and is only passed on to row and table calls; no
         * code here does arithmetic on it or compares it.
         */
        long inputDateColKey;
        long lMTDAmountColKey;
        long lMTDAttendanceColKey;
        long lMTDInvoiceNoColKey;
        long lMTDNormsColKey;
        long lMTDQtyColKey;
        long mTDAmountColKey;
        long mTDAttendanceColKey;
        long mTDInvoiceNoColKey;
        long mTDNormsColKey;
        long mTDQtyColKey;
        long LMAmountColKey;
        long LMAttendanceColKey;
        long LMInvoiceNoColKey;
        long LMNormsColKey;
        long LMQtyColKey;
        long profileCodeColKey;
        long sOColKey;
        long userCodeColKey;
        long userNameColKey;
        long ttlUserColKey;
        long TTLTargetAmtColKey;
        long TTLTargetQtyColKey;
        long TTLAchAmtColKey;
        long TTLAchQtyColKey;
        long TTLHPGnHSDATargetAmtColKey;
        long TTLHPGnHSDATargetQtyColKey;
        long TTLHPGnHSDAAchAmtColKey;
        long TTLHPGnHSDAAchQtyColKey;

        /**
         * Builds the key set from a live schema. super is told to expect 29 columns, which matches
         * the 29 assignments below and the 29 properties declared in
         * createExpectedObjectSchemaInfo, so adding a property means updating all three places.
         */
        IspIsdDashboardApiResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // Looks the class up by its internal name, which must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder; all of
            // them identify the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IspIsdDashboardApiResponse");
            // Both name arguments are the same string for every property, so no Java-side name
            // differs from its stored column name. Renaming a field means changing this pair, the
            // builder entry, the JSON keys and the toString label together.
            this.inputDateColKey = addColumnDetails("inputDate", "inputDate", objectSchemaInfo);
            this.lMTDAmountColKey = addColumnDetails("lMTDAmount", "lMTDAmount", objectSchemaInfo);
            this.lMTDAttendanceColKey = addColumnDetails("lMTDAttendance", "lMTDAttendance", objectSchemaInfo);
            this.lMTDInvoiceNoColKey = addColumnDetails("lMTDInvoiceNo", "lMTDInvoiceNo", objectSchemaInfo);
            this.lMTDNormsColKey = addColumnDetails("lMTDNorms", "lMTDNorms", objectSchemaInfo);
            this.lMTDQtyColKey = addColumnDetails("lMTDQty", "lMTDQty", objectSchemaInfo);
            this.mTDAmountColKey = addColumnDetails("mTDAmount", "mTDAmount", objectSchemaInfo);
            this.mTDAttendanceColKey = addColumnDetails("mTDAttendance", "mTDAttendance", objectSchemaInfo);
            this.mTDInvoiceNoColKey = addColumnDetails("mTDInvoiceNo", "mTDInvoiceNo", objectSchemaInfo);
            this.mTDNormsColKey = addColumnDetails("mTDNorms", "mTDNorms", objectSchemaInfo);
            this.mTDQtyColKey = addColumnDetails("mTDQty", "mTDQty", objectSchemaInfo);
            this.LMAmountColKey = addColumnDetails("LMAmount", "LMAmount", objectSchemaInfo);
            this.LMAttendanceColKey = addColumnDetails("LMAttendance", "LMAttendance", objectSchemaInfo);
            this.LMInvoiceNoColKey = addColumnDetails("LMInvoiceNo", "LMInvoiceNo", objectSchemaInfo);
            this.LMNormsColKey = addColumnDetails("LMNorms", "LMNorms", objectSchemaInfo);
            this.LMQtyColKey = addColumnDetails("LMQty", "LMQty", objectSchemaInfo);
            this.profileCodeColKey = addColumnDetails("profileCode", "profileCode", objectSchemaInfo);
            this.sOColKey = addColumnDetails("sO", "sO", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.ttlUserColKey = addColumnDetails("ttlUser", "ttlUser", objectSchemaInfo);
            this.TTLTargetAmtColKey = addColumnDetails("TTLTargetAmt", "TTLTargetAmt", objectSchemaInfo);
            this.TTLTargetQtyColKey = addColumnDetails("TTLTargetQty", "TTLTargetQty", objectSchemaInfo);
            this.TTLAchAmtColKey = addColumnDetails("TTLAchAmt", "TTLAchAmt", objectSchemaInfo);
            this.TTLAchQtyColKey = addColumnDetails("TTLAchQty", "TTLAchQty", objectSchemaInfo);
            this.TTLHPGnHSDATargetAmtColKey = addColumnDetails("TTLHPGnHSDATargetAmt", "TTLHPGnHSDATargetAmt", objectSchemaInfo);
            this.TTLHPGnHSDATargetQtyColKey = addColumnDetails("TTLHPGnHSDATargetQty", "TTLHPGnHSDATargetQty", objectSchemaInfo);
            this.TTLHPGnHSDAAchAmtColKey = addColumnDetails("TTLHPGnHSDAAchAmt", "TTLHPGnHSDAAchAmt", objectSchemaInfo);
            this.TTLHPGnHSDAAchQtyColKey = addColumnDetails("TTLHPGnHSDAAchQty", "TTLHPGnHSDAAchQty", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). super copies the base-class state, and
         * the call below copies the 29 keys of this subclass, which would otherwise keep Java's
         * default value of zero.
         */
        IspIsdDashboardApiResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate holding the same key values, with its mutability chosen by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IspIsdDashboardApiResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst field by field. Both arguments must be instances of
         * this inner class, or the casts throw ClassCastException. A new property needs a matching
         * line here, or its key will be missing from copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IspIsdDashboardApiResponseColumnInfo src = (IspIsdDashboardApiResponseColumnInfo) rawSrc;
            final IspIsdDashboardApiResponseColumnInfo dst = (IspIsdDashboardApiResponseColumnInfo) rawDst;
            dst.inputDateColKey = src.inputDateColKey;
            dst.lMTDAmountColKey = src.lMTDAmountColKey;
            dst.lMTDAttendanceColKey = src.lMTDAttendanceColKey;
            dst.lMTDInvoiceNoColKey = src.lMTDInvoiceNoColKey;
            dst.lMTDNormsColKey = src.lMTDNormsColKey;
            dst.lMTDQtyColKey = src.lMTDQtyColKey;
            dst.mTDAmountColKey = src.mTDAmountColKey;
            dst.mTDAttendanceColKey = src.mTDAttendanceColKey;
            dst.mTDInvoiceNoColKey = src.mTDInvoiceNoColKey;
            dst.mTDNormsColKey = src.mTDNormsColKey;
            dst.mTDQtyColKey = src.mTDQtyColKey;
            dst.LMAmountColKey = src.LMAmountColKey;
            dst.LMAttendanceColKey = src.LMAttendanceColKey;
            dst.LMInvoiceNoColKey = src.LMInvoiceNoColKey;
            dst.LMNormsColKey = src.LMNormsColKey;
            dst.LMQtyColKey = src.LMQtyColKey;
            dst.profileCodeColKey = src.profileCodeColKey;
            dst.sOColKey = src.sOColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.ttlUserColKey = src.ttlUserColKey;
            dst.TTLTargetAmtColKey = src.TTLTargetAmtColKey;
            dst.TTLTargetQtyColKey = src.TTLTargetQtyColKey;
            dst.TTLAchAmtColKey = src.TTLAchAmtColKey;
            dst.TTLAchQtyColKey = src.TTLAchQtyColKey;
            dst.TTLHPGnHSDATargetAmtColKey = src.TTLHPGnHSDATargetAmtColKey;
            dst.TTLHPGnHSDATargetQtyColKey = src.TTLHPGnHSDATargetQtyColKey;
            dst.TTLHPGnHSDAAchAmtColKey = src.TTLHPGnHSDAAchAmtColKey;
            dst.TTLHPGnHSDAAchQtyColKey = src.TTLHPGnHSDAAchQtyColKey;
        }
    }

    /**
     * Exposes the stored class name as a constant, so the table can be named without repeating the
     * literal.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay identical to the name used in the column-info constructor, in
         * getSimpleClassName and in the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "IspIsdDashboardApiResponse";
    }

    /**
     * Passed as the alias argument for the class and for each property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so the description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the thread-local object context in
     * realm$injectObjectContext; this stays null until that method has run.
     */
    private IspIsdDashboardApiResponseColumnInfo columnInfo;
    /**
     * Binding to the owning Realm and row, set only in realm$injectObjectContext. Every accessor,
     * equals, hashCode and toString go through it.
     */
    private ProxyState<IspIsdDashboardApiResponse> proxyState;

    /**
     * Package-private, so proxies are made only inside io.realm. proxyState must already be
     * non-null when this body runs, which means realm$injectObjectContext has already run; each
     * construction site in this class sets the thread-local context just before calling new.
     * Marking construction finished moves the setters from their construction branch to direct row
     * writes.
     */
    com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Inserts a new row holding all 29 values of newObject and returns a managed proxy on it. The
     * cache maps each source object to its copy, so the same source met twice in one operation
     * yields one row rather than two.
     */
    public static IspIsdDashboardApiResponse copy(Realm realm, IspIsdDashboardApiResponseColumnInfo columnInfo, IspIsdDashboardApiResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already stored earlier in the same operation, and its
        // existing proxy is returned with no write.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IspIsdDashboardApiResponse) cachedRealmObject;
        }

        // All values, the userCode primary key included, are gathered in the builder first and
        // written by one createNewObject call, so the row is created already carrying its key.
        Table table = realm.getTable(IspIsdDashboardApiResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // addString is also given null values, so a null field of newObject is stored as a null
        // column; every column in this table is a nullable string.
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addString(columnInfo.lMTDAmountColKey, newObject.realmGet$lMTDAmount());
        builder.addString(columnInfo.lMTDAttendanceColKey, newObject.realmGet$lMTDAttendance());
        builder.addString(columnInfo.lMTDInvoiceNoColKey, newObject.realmGet$lMTDInvoiceNo());
        builder.addString(columnInfo.lMTDNormsColKey, newObject.realmGet$lMTDNorms());
        builder.addString(columnInfo.lMTDQtyColKey, newObject.realmGet$lMTDQty());
        builder.addString(columnInfo.mTDAmountColKey, newObject.realmGet$mTDAmount());
        builder.addString(columnInfo.mTDAttendanceColKey, newObject.realmGet$mTDAttendance());
        builder.addString(columnInfo.mTDInvoiceNoColKey, newObject.realmGet$mTDInvoiceNo());
        builder.addString(columnInfo.mTDNormsColKey, newObject.realmGet$mTDNorms());
        builder.addString(columnInfo.mTDQtyColKey, newObject.realmGet$mTDQty());
        builder.addString(columnInfo.LMAmountColKey, newObject.realmGet$LMAmount());
        builder.addString(columnInfo.LMAttendanceColKey, newObject.realmGet$LMAttendance());
        builder.addString(columnInfo.LMInvoiceNoColKey, newObject.realmGet$LMInvoiceNo());
        builder.addString(columnInfo.LMNormsColKey, newObject.realmGet$LMNorms());
        builder.addString(columnInfo.LMQtyColKey, newObject.realmGet$LMQty());
        builder.addString(columnInfo.profileCodeColKey, newObject.realmGet$profileCode());
        builder.addString(columnInfo.sOColKey, newObject.realmGet$sO());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.userNameColKey, newObject.realmGet$userName());
        builder.addString(columnInfo.ttlUserColKey, newObject.realmGet$ttlUser());
        builder.addString(columnInfo.TTLTargetAmtColKey, newObject.realmGet$TTLTargetAmt());
        builder.addString(columnInfo.TTLTargetQtyColKey, newObject.realmGet$TTLTargetQty());
        builder.addString(columnInfo.TTLAchAmtColKey, newObject.realmGet$TTLAchAmt());
        builder.addString(columnInfo.TTLAchQtyColKey, newObject.realmGet$TTLAchQty());
        builder.addString(columnInfo.TTLHPGnHSDATargetAmtColKey, newObject.realmGet$TTLHPGnHSDATargetAmt());
        builder.addString(columnInfo.TTLHPGnHSDATargetQtyColKey, newObject.realmGet$TTLHPGnHSDATargetQty());
        builder.addString(columnInfo.TTLHPGnHSDAAchAmtColKey, newObject.realmGet$TTLHPGnHSDAAchAmt());
        builder.addString(columnInfo.TTLHPGnHSDAAchQtyColKey, newObject.realmGet$TTLHPGnHSDAAchQty());

        // createNewObject returns the inserted row, and newProxyInstance then binds a fresh proxy
        // to it using the column info of the Realm's schema.
        UncheckedRow row = builder.createNewObject();
        com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached right after creation, so later references to newObject in the same operation
        // reuse this proxy instead of inserting again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Entry point for storing an unmanaged or foreign object. An object already managed by this
     * Realm file on this thread is returned unchanged. Otherwise it is merged into the row with
     * the same userCode (when update is true and such a row exists) or copied into a new row.
     * Example: update=true with userCode "U1" already stored routes to update; with "U2" absent,
     * canUpdate becomes false and copy inserts a new row.
     */
    public static IspIsdDashboardApiResponse copyOrUpdate(Realm realm, IspIsdDashboardApiResponseColumnInfo columnInfo, IspIsdDashboardApiResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects, and proxies whose state holds no Realm, skip this block and are
            // copied like unmanaged data.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread cannot be read here, so the call fails before
                // any write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored, so it is returned
                // as is. Same thread but a different file falls through to a copy into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The per-thread construction context. It is set only around the proxy creation below and
        // cleared in finally, so an exception there cannot leave a stale row for the next proxy
        // built on this thread.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns its earlier result, which
        // keeps shared references pointing to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IspIsdDashboardApiResponse) cachedRealmObject;
        }

        IspIsdDashboardApiResponse realmObject = null;
        boolean canUpdate = update;
        // Looks up the target row by primary key. A null userCode is searched with findFirstNull
        // and a non-null one with findFirstString, so a stored null key can also be matched.
        if (canUpdate) {
            Table table = realm.getTable(IspIsdDashboardApiResponse.class);
            long pkColumnKey = columnInfo.userCodeColKey;
            String value = object.realmGet$userCode();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key leaves nothing to update, so the object falls back to an insert
            // through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false and no fields are excluded. Any assignment made
                    // while this proxy is constructed is therefore ignored by the setters, and the
                    // row keeps its values until update writes it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy();
                    // Cached before update runs, so a reference back to object during the update
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row and copy inserts a new one; either way the result is
        // an object managed by this Realm.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads a managed object back into a new unmanaged IspIsdDashboardApiResponse. This class has
     * only string columns, so depth matters only when the object is reached from a parent. Returns
     * null for a null input, or when currentDepth exceeds maxDepth, for example currentDepth 2
     * with maxDepth 1.
     */
    public static IspIsdDashboardApiResponse createDetachedCopy(IspIsdDashboardApiResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each source, its unmanaged copy and the shallowest depth at which
        // it was filled, so one source yields a single unmanaged object per detach.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IspIsdDashboardApiResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IspIsdDashboardApiResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so the earlier copy is returned
            // without refilling. Example: first filled at depth 1 and met again at depth 2, the
            // cached object comes back as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (IspIsdDashboardApiResponse) cachedObject.object;
            }
            // Met again at a shallower depth than before, for example first at depth 3 and now at
            // depth 1. The same object is reused and refilled, and minDepth is lowered so later
            // deeper visits return early.
            unmanagedObject = (IspIsdDashboardApiResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are cast to the proxy interface, so the plain model class must implement it;
        // otherwise the cast of the new unmanaged object throws ClassCastException.
        com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface realmSource = (com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface) realmObject;
        Realm objectRealm =(Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of inputDate
        unmanagedCopy.realmSet$inputDate(realmSource.realmGet$inputDate());

        // Deep copy of lMTDAmount
        unmanagedCopy.realmSet$lMTDAmount(realmSource.realmGet$lMTDAmount());

        // Deep copy of lMTDAttendance
        unmanagedCopy.realmSet$lMTDAttendance(realmSource.realmGet$lMTDAttendance());

        // Deep copy of lMTDInvoiceNo
        unmanagedCopy.realmSet$lMTDInvoiceNo(realmSource.realmGet$lMTDInvoiceNo());

        // Deep copy of lMTDNorms
        unmanagedCopy.realmSet$lMTDNorms(realmSource.realmGet$lMTDNorms());

        // Deep copy of lMTDQty
        unmanagedCopy.realmSet$lMTDQty(realmSource.realmGet$lMTDQty());

        // Deep copy of mTDAmount
        unmanagedCopy.realmSet$mTDAmount(realmSource.realmGet$mTDAmount());

        // Deep copy of mTDAttendance
        unmanagedCopy.realmSet$mTDAttendance(realmSource.realmGet$mTDAttendance());

        // Deep copy of mTDInvoiceNo
        unmanagedCopy.realmSet$mTDInvoiceNo(realmSource.realmGet$mTDInvoiceNo());

        // Deep copy of mTDNorms
        unmanagedCopy.realmSet$mTDNorms(realmSource.realmGet$mTDNorms());

        // Deep copy of mTDQty
        unmanagedCopy.realmSet$mTDQty(realmSource.realmGet$mTDQty());

        // Deep copy of LMAmount
        unmanagedCopy.realmSet$LMAmount(realmSource.realmGet$LMAmount());

        // Deep copy of LMAttendance
        unmanagedCopy.realmSet$LMAttendance(realmSource.realmGet$LMAttendance());

        // Deep copy of LMInvoiceNo
        unmanagedCopy.realmSet$LMInvoiceNo(realmSource.realmGet$LMInvoiceNo());

        // Deep copy of LMNorms
        unmanagedCopy.realmSet$LMNorms(realmSource.realmGet$LMNorms());

        // Deep copy of LMQty
        unmanagedCopy.realmSet$LMQty(realmSource.realmGet$LMQty());

        // Deep copy of profileCode
        unmanagedCopy.realmSet$profileCode(realmSource.realmGet$profileCode());

        // Deep copy of sO
        unmanagedCopy.realmSet$sO(realmSource.realmGet$sO());

        // Deep copy of userCode
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());

        // Deep copy of userName
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());

        // Deep copy of ttlUser
        unmanagedCopy.realmSet$ttlUser(realmSource.realmGet$ttlUser());

        // Deep copy of TTLTargetAmt
        unmanagedCopy.realmSet$TTLTargetAmt(realmSource.realmGet$TTLTargetAmt());

        // Deep copy of TTLTargetQty
        unmanagedCopy.realmSet$TTLTargetQty(realmSource.realmGet$TTLTargetQty());

        // Deep copy of TTLAchAmt
        unmanagedCopy.realmSet$TTLAchAmt(realmSource.realmGet$TTLAchAmt());

        // Deep copy of TTLAchQty
        unmanagedCopy.realmSet$TTLAchQty(realmSource.realmGet$TTLAchQty());

        // Deep copy of TTLHPGnHSDATargetAmt
        unmanagedCopy.realmSet$TTLHPGnHSDATargetAmt(realmSource.realmGet$TTLHPGnHSDATargetAmt());

        // Deep copy of TTLHPGnHSDATargetQty
        unmanagedCopy.realmSet$TTLHPGnHSDATargetQty(realmSource.realmGet$TTLHPGnHSDATargetQty());

        // Deep copy of TTLHPGnHSDAAchAmt
        unmanagedCopy.realmSet$TTLHPGnHSDAAchAmt(realmSource.realmGet$TTLHPGnHSDAAchAmt());

        // Deep copy of TTLHPGnHSDAAchQty
        unmanagedCopy.realmSet$TTLHPGnHSDAAchQty(realmSource.realmGet$TTLHPGnHSDAAchQty());

        // Each field was copied by reference. Java strings are immutable, so the detached object
        // shares no changeable state with the managed row.
        return unmanagedObject;
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context carries the Realm, the row
     * and the schema's column info into realm$injectObjectContext during construction. It is
     * cleared afterwards so the next proxy created on this thread does not pick up this row.
     */
    static com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the Realm's own schema rather than from a caller argument, and
        // acceptDefaultValue is false, so construction-time assignments leave the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IspIsdDashboardApiResponse.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy proxyObject = new com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Overwrites every column of the stored row for newObject's userCode, which copyOrUpdate has
     * already matched to realmObject, and returns realmObject itself. Fields that are null in
     * newObject become null in the row, so this replaces the stored values rather than merging
     * into them.
     */
    static IspIsdDashboardApiResponse update(Realm realm, IspIsdDashboardApiResponseColumnInfo columnInfo, IspIsdDashboardApiResponse realmObject, IspIsdDashboardApiResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newObject is read through the proxy interface, so it may be an unmanaged object or a
        // proxy from another Realm file.
        com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(IspIsdDashboardApiResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.inputDateColKey, realmObjectSource.realmGet$inputDate());
        builder.addString(columnInfo.lMTDAmountColKey, realmObjectSource.realmGet$lMTDAmount());
        builder.addString(columnInfo.lMTDAttendanceColKey, realmObjectSource.realmGet$lMTDAttendance());
        builder.addString(columnInfo.lMTDInvoiceNoColKey, realmObjectSource.realmGet$lMTDInvoiceNo());
        builder.addString(columnInfo.lMTDNormsColKey, realmObjectSource.realmGet$lMTDNorms());
        builder.addString(columnInfo.lMTDQtyColKey, realmObjectSource.realmGet$lMTDQty());
        builder.addString(columnInfo.mTDAmountColKey, realmObjectSource.realmGet$mTDAmount());
        builder.addString(columnInfo.mTDAttendanceColKey, realmObjectSource.realmGet$mTDAttendance());
        builder.addString(columnInfo.mTDInvoiceNoColKey, realmObjectSource.realmGet$mTDInvoiceNo());
        builder.addString(columnInfo.mTDNormsColKey, realmObjectSource.realmGet$mTDNorms());
        builder.addString(columnInfo.mTDQtyColKey, realmObjectSource.realmGet$mTDQty());
        builder.addString(columnInfo.LMAmountColKey, realmObjectSource.realmGet$LMAmount());
        builder.addString(columnInfo.LMAttendanceColKey, realmObjectSource.realmGet$LMAttendance());
        builder.addString(columnInfo.LMInvoiceNoColKey, realmObjectSource.realmGet$LMInvoiceNo());
        builder.addString(columnInfo.LMNormsColKey, realmObjectSource.realmGet$LMNorms());
        builder.addString(columnInfo.LMQtyColKey, realmObjectSource.realmGet$LMQty());
        builder.addString(columnInfo.profileCodeColKey, realmObjectSource.realmGet$profileCode());
        builder.addString(columnInfo.sOColKey, realmObjectSource.realmGet$sO());
        // The primary key is added too. The builder is given no row, so this value is what
        // identifies the existing row to overwrite.
        builder.addString(columnInfo.userCodeColKey, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addString(columnInfo.ttlUserColKey, realmObjectSource.realmGet$ttlUser());
        builder.addString(columnInfo.TTLTargetAmtColKey, realmObjectSource.realmGet$TTLTargetAmt());
        builder.addString(columnInfo.TTLTargetQtyColKey, realmObjectSource.realmGet$TTLTargetQty());
        builder.addString(columnInfo.TTLAchAmtColKey, realmObjectSource.realmGet$TTLAchAmt());
        builder.addString(columnInfo.TTLAchQtyColKey, realmObjectSource.realmGet$TTLAchQty());
        builder.addString(columnInfo.TTLHPGnHSDATargetAmtColKey, realmObjectSource.realmGet$TTLHPGnHSDATargetAmt());
        builder.addString(columnInfo.TTLHPGnHSDATargetQtyColKey, realmObjectSource.realmGet$TTLHPGnHSDATargetQty());
        builder.addString(columnInfo.TTLHPGnHSDAAchAmtColKey, realmObjectSource.realmGet$TTLHPGnHSDAAchAmt());
        builder.addString(columnInfo.TTLHPGnHSDAAchQtyColKey, realmObjectSource.realmGet$TTLHPGnHSDAAchQty());

        // Applies all 29 gathered values to the existing row in one step instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned as is; it already points at the row just written.
        return realmObject;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and snapshot version. Example: a frozen proxy and a
     * live proxy of one row compare unequal even when every field value is identical.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so an unmanaged IspIsdDashboardApiResponse with
        // the same values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy aIspIsdDashboardApiResponse = (com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aIspIsdDashboardApiResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different snapshot versions compare unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIspIsdDashboardApiResponse.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for table names as for the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs; this is the last test, reached once file,
        // state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aIspIsdDashboardApiResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines file path, table name and object key with the usual 17 and 31 multiply-and-add
     * scheme. The frozen flag and the version that equals also checks are left out; equal proxies
     * still hash alike because equals is the stricter test.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Example:
        // key 4294967298 (2^32 + 2) has high half 1, and 2 XOR 1 leaves 3 in the int result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every property as {name:value} in declaration order, comma-separated, writing the text
     * null for null values. Example: a row with only userCode set prints
     * IspIsdDashboardApiResponse = proxy[{inputDate:null},...,{userCode:U1},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid is not read at all; a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IspIsdDashboardApiResponse = proxy[");
        stringBuilder.append("{inputDate:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // column is read twice per call.
        stringBuilder.append(realmGet$inputDate() != null ? realmGet$inputDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDAmount:");
        stringBuilder.append(realmGet$lMTDAmount() != null ? realmGet$lMTDAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDAttendance:");
        stringBuilder.append(realmGet$lMTDAttendance() != null ? realmGet$lMTDAttendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDInvoiceNo:");
        stringBuilder.append(realmGet$lMTDInvoiceNo() != null ? realmGet$lMTDInvoiceNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDNorms:");
        stringBuilder.append(realmGet$lMTDNorms() != null ? realmGet$lMTDNorms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDQty:");
        stringBuilder.append(realmGet$lMTDQty() != null ? realmGet$lMTDQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDAmount:");
        stringBuilder.append(realmGet$mTDAmount() != null ? realmGet$mTDAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDAttendance:");
        stringBuilder.append(realmGet$mTDAttendance() != null ? realmGet$mTDAttendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDInvoiceNo:");
        stringBuilder.append(realmGet$mTDInvoiceNo() != null ? realmGet$mTDInvoiceNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDNorms:");
        stringBuilder.append(realmGet$mTDNorms() != null ? realmGet$mTDNorms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDQty:");
        stringBuilder.append(realmGet$mTDQty() != null ? realmGet$mTDQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMAmount:");
        stringBuilder.append(realmGet$LMAmount() != null ? realmGet$LMAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMAttendance:");
        stringBuilder.append(realmGet$LMAttendance() != null ? realmGet$LMAttendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMInvoiceNo:");
        stringBuilder.append(realmGet$LMInvoiceNo() != null ? realmGet$LMInvoiceNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMNorms:");
        stringBuilder.append(realmGet$LMNorms() != null ? realmGet$LMNorms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMQty:");
        stringBuilder.append(realmGet$LMQty() != null ? realmGet$LMQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileCode:");
        stringBuilder.append(realmGet$profileCode() != null ? realmGet$profileCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sO:");
        stringBuilder.append(realmGet$sO() != null ? realmGet$sO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ttlUser:");
        stringBuilder.append(realmGet$ttlUser() != null ? realmGet$ttlUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLTargetAmt:");
        stringBuilder.append(realmGet$TTLTargetAmt() != null ? realmGet$TTLTargetAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLTargetQty:");
        stringBuilder.append(realmGet$TTLTargetQty() != null ? realmGet$TTLTargetQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLAchAmt:");
        stringBuilder.append(realmGet$TTLAchAmt() != null ? realmGet$TTLAchAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLAchQty:");
        stringBuilder.append(realmGet$TTLAchQty() != null ? realmGet$TTLAchQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLHPGnHSDATargetAmt:");
        stringBuilder.append(realmGet$TTLHPGnHSDATargetAmt() != null ? realmGet$TTLHPGnHSDATargetAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLHPGnHSDATargetQty:");
        stringBuilder.append(realmGet$TTLHPGnHSDATargetQty() != null ? realmGet$TTLHPGnHSDATargetQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLHPGnHSDAAchAmt:");
        stringBuilder.append(realmGet$TTLHPGnHSDAAchAmt() != null ? realmGet$TTLHPGnHSDAAchAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLHPGnHSDAAchQty:");
        stringBuilder.append(realmGet$TTLHPGnHSDAAchQty() != null ? realmGet$TTLHPGnHSDAAchQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Binds this proxy to the Realm, row and column keys placed in the thread-local object context
     * by the code constructing it. The early return makes a second call a no-op, so an existing
     * binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // In this class, newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set the
        // context just before calling new, and clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info; the construction sites
        // here fetch it for IspIsdDashboardApiResponse.
        this.columnInfo = (IspIsdDashboardApiResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IspIsdDashboardApiResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls the setters' construction branch: when false, values assigned during
        // construction are dropped instead of being written with the default flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored with the proxy state; every context set by this class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding to the static methods here, which use it to tell objects managed by this
     * Realm file apart from foreign or unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter first checks the owning Realm, so reading after it can no longer be used fails
     * before the row is touched. The stored value comes back unchanged, null included.
     */
    @Override
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Two phases. During construction the value is written only if the context accepted defaults,
     * and then through the table with the default flag set. After construction the Realm is
     * checked and the row is written directly. A null argument becomes a column null in both
     * phases.
     */
    @Override
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all pass false for
            // acceptDefaultValue, so an assignment made while one of their proxies is constructed
            // is dropped and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write goes through the table with the row's object key,
            // passing true as the default flag.
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, and each write first checks that the Realm is
        // still usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
    }

    /**
     * Read by copy and update, and by the insert methods, when a managed object of another Realm
     * file is the source; also read by toString and createDetachedCopy on this proxy.
     */
    @Override
    public String realmGet$lMTDAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lMTDAmountColKey);
    }

    /**
     * Same two-phase write as realmSet$inputDate. createOrUpdateUsingJsonObject reaches it with
     * the value of JSON key lMTDAmount after the proxy is fully built.
     */
    @Override
    public void realmSet$lMTDAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDAmountColKey, value);
    }

    /**
     * Bound to lMTDAttendanceColKey, so it needs the columnInfo set by realm$injectObjectContext;
     * a proxy that was never bound has no keys to read with.
     */
    @Override
    public String realmGet$lMTDAttendance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lMTDAttendanceColKey);
    }

    /**
     * A null argument stores a column null in both phases rather than an empty string; the
     * lMTDAttendance column is declared nullable.
     */
    @Override
    public void realmSet$lMTDAttendance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDAttendanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDAttendanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDAttendanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDAttendanceColKey, value);
    }

    /**
     * The value comes from the row's lMTDInvoiceNo column, not from a Java field; the proxy keeps
     * no value of its own beyond its binding.
     */
    @Override
    public String realmGet$lMTDInvoiceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lMTDInvoiceNoColKey);
    }

    /**
     * During construction with defaults rejected, the call returns without touching the row, so
     * the value stays whatever the builder or an earlier write stored.
     */
    @Override
    public void realmSet$lMTDInvoiceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDInvoiceNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDInvoiceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDInvoiceNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDInvoiceNoColKey, value);
    }

    /**
     * toString calls this twice, once for the null test and once to append the value.
     */
    @Override
    public String realmGet$lMTDNorms() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lMTDNormsColKey);
    }

    /**
     * Same phases as realmSet$inputDate. JSON key lMTDNorms reaches it through
     * createOrUpdateUsingJsonObject, and a JSON null clears the column.
     */
    @Override
    public void realmSet$lMTDNorms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDNormsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDNormsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDNormsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDNormsColKey, value);
    }

    /**
     * Used by the detach path to fill the unmanaged copy; the returned String is shared rather
     * than copied, which is harmless because Java strings are immutable.
     */
    @Override
    public String realmGet$lMTDQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lMTDQtyColKey);
    }

    /**
     * Any string, empty included, is stored as given; only null takes the setNull branch.
     */
    @Override
    public void realmSet$lMTDQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDQtyColKey, value);
    }

    /**
     * Reads mTDAmountColKey, a column separate from lMTDAmountColKey. The two names differ only by
     * the leading letter, so keys must be kept paired with the right getter.
     */
    @Override
    public String realmGet$mTDAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTDAmountColKey);
    }

    /**
     * After construction the validity check runs before the null test, so an unusable Realm fails
     * even for a null argument.
     */
    @Override
    public void realmSet$mTDAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDAmountColKey, value);
    }

    /**
     * Only checks validity and reads; no branch here depends on whether the proxy is still under
     * construction.
     */
    @Override
    public String realmGet$mTDAttendance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTDAttendanceColKey);
    }

    /**
     * Construction-time writes use the table call rather than the Row setter, passing the row's
     * object key explicitly together with the default flag.
     */
    @Override
    public void realmSet$mTDAttendance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDAttendanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDAttendanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDAttendanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDAttendanceColKey, value);
    }

    /**
     * Read by update when this proxy is the source for another row, and by the insert methods when
     * it is copied into a different Realm file.
     */
    @Override
    public String realmGet$mTDInvoiceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTDInvoiceNoColKey);
    }

    /**
     * Each branch returns after its single write, so at most one of the four write calls runs per
     * invocation.
     */
    @Override
    public void realmSet$mTDInvoiceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDInvoiceNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDInvoiceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDInvoiceNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDInvoiceNoColKey, value);
    }

    /**
     * Uses the key the column-info constructor resolved by the name mTDNorms.
     */
    @Override
    public String realmGet$mTDNorms() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTDNormsColKey);
    }

    /**
     * Two-phase setter, as described on realmSet$inputDate; the JSON object path writes key
     * mTDNorms through it.
     */
    @Override
    public void realmSet$mTDNorms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDNormsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDNormsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDNormsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDNormsColKey, value);
    }

    /**
     * Returns the mTDQty text exactly as stored, with no parsing or trimming.
     */
    @Override
    public String realmGet$mTDQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTDQtyColKey);
    }

    /**
     * A null argument during construction with defaults accepted still writes, storing null with
     * the default flag set.
     */
    @Override
    public void realmSet$mTDQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDQtyColKey, value);
    }

    /**
     * LMAmount starts with two capitals. The JSON key, the schema name, the column-info name and
     * the toString label all use this exact spelling, and JSON names are matched case-sensitively.
     */
    @Override
    public String realmGet$LMAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LMAmountColKey);
    }

    /**
     * Setter pattern as for realmSet$inputDate, writing LMAmountColKey.
     */
    @Override
    public void realmSet$LMAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMAmountColKey, value);
    }

    /**
     * Called on the source object by copy and update; when that source is a proxy of another Realm
     * file, this read happens in that file.
     */
    @Override
    public String realmGet$LMAttendance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LMAttendanceColKey);
    }

    /**
     * Nothing is cached in the proxy, so a get after this set reads the value back from the row.
     */
    @Override
    public void realmSet$LMAttendance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMAttendanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMAttendanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMAttendanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMAttendanceColKey, value);
    }

    /**
     * Reads the LMInvoiceNo column; like every column here it may hold null.
     */
    @Override
    public String realmGet$LMInvoiceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LMInvoiceNoColKey);
    }

    /**
     * Same phases as the other nullable setters. createUsingJsonStream calls the setter of its
     * plain model object instead of this one.
     */
    @Override
    public void realmSet$LMInvoiceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMInvoiceNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMInvoiceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMInvoiceNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMInvoiceNoColKey, value);
    }

    /**
     * Appears in toString as {LMNorms:...}, right after LMInvoiceNo, following declaration order.
     */
    @Override
    public String realmGet$LMNorms() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LMNormsColKey);
    }

    /**
     * Two-phase write into LMNormsColKey; true is passed as the default flag only in the
     * construction branch.
     */
    @Override
    public void realmSet$LMNorms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMNormsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMNormsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMNormsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMNormsColKey, value);
    }

    /**
     * Last of the LM group; the detach path copies it just before profileCode.
     */
    @Override
    public String realmGet$LMQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LMQtyColKey);
    }

    /**
     * After construction this is the branch createOrUpdateUsingJsonObject takes for JSON key
     * LMQty.
     */
    @Override
    public void realmSet$LMQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMQtyColKey, value);
    }

    /**
     * profileCode is an ordinary nullable column with no part in the primary-key lookups, which
     * use userCode only.
     */
    @Override
    public String realmGet$profileCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileCodeColKey);
    }

    /**
     * Same two-phase write as the other setters that are not the primary key.
     */
    @Override
    public void realmSet$profileCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileCodeColKey, value);
    }

    /**
     * sO is used exactly as it stands in the schema, the JSON key, the column-info name and the
     * toString label.
     */
    @Override
    public String realmGet$sO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sOColKey);
    }

    /**
     * Writes sOColKey; a null argument clears the column.
     */
    @Override
    public void realmSet$sO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sOColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sOColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sOColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sOColKey, value);
    }

    /**
     * The primary key. copyOrUpdate, both JSON factories and the insert methods all locate rows by
     * this value, null included.
     */
    @Override
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * Unlike the other setters, this one never writes. During construction the key was set when
     * the row was created; afterwards it throws, because rows are found by this value in
     * copyOrUpdate, update and the insert methods.
     */
    @Override
    public void realmSet$userCode(String value) {
        // The primary key is only set while the object is being created.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so an unusable Realm reports that problem rather than the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'userCode' cannot be changed after object was created.");
        }
    }

    /**
     * Read after userCode in toString and in the detach path.
     */
    @Override
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * userName is an ordinary two-phase setter; only userCode refuses writes.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    /**
     * ttlUser is separate from userName and userCode; it is a plain nullable column with no part
     * in row lookup.
     */
    @Override
    public String realmGet$ttlUser() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ttlUserColKey);
    }

    /**
     * Two-phase write into ttlUserColKey.
     */
    @Override
    public void realmSet$ttlUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ttlUserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ttlUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttlUserColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ttlUserColKey, value);
    }

    /**
     * First of the TTL group, each in its own column; these names begin with capitals and must be
     * matched exactly in JSON input.
     */
    @Override
    public String realmGet$TTLTargetAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTLTargetAmtColKey);
    }

    /**
     * Same pattern as realmSet$inputDate, for TTLTargetAmtColKey.
     */
    @Override
    public void realmSet$TTLTargetAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLTargetAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLTargetAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLTargetAmtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLTargetAmtColKey, value);
    }

    /**
     * Reads TTLTargetQtyColKey; its value is independent of the Amt column beside it.
     */
    @Override
    public String realmGet$TTLTargetQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTLTargetQtyColKey);
    }

    /**
     * Two-phase setter; a JSON null for TTLTargetQty in createOrUpdateUsingJsonObject clears the
     * column through the setNull branch.
     */
    @Override
    public void realmSet$TTLTargetQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLTargetQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLTargetQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLTargetQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLTargetQtyColKey, value);
    }

    /**
     * Reads the TTLAchAmt column as stored.
     */
    @Override
    public String realmGet$TTLAchAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTLAchAmtColKey);
    }

    /**
     * Writes TTLAchAmtColKey following the rule described on realmSet$inputDate.
     */
    @Override
    public void realmSet$TTLAchAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLAchAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLAchAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLAchAmtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLAchAmtColKey, value);
    }

    /**
     * Reads TTLAchQtyColKey; checked for validity like every other getter.
     */
    @Override
    public String realmGet$TTLAchQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTLAchQtyColKey);
    }

    /**
     * Two-phase write; ignored during construction when defaults are rejected.
     */
    @Override
    public void realmSet$TTLAchQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLAchQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLAchQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLAchQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLAchQtyColKey, value);
    }

    /**
     * First of the four TTLHPGnHSDA columns, each read through its own key.
     */
    @Override
    public String realmGet$TTLHPGnHSDATargetAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTLHPGnHSDATargetAmtColKey);
    }

    /**
     * Same two-phase setter pattern, writing TTLHPGnHSDATargetAmtColKey.
     */
    @Override
    public void realmSet$TTLHPGnHSDATargetAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLHPGnHSDATargetAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLHPGnHSDATargetAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLHPGnHSDATargetAmtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLHPGnHSDATargetAmtColKey, value);
    }

    /**
     * Reads TTLHPGnHSDATargetQtyColKey.
     */
    @Override
    public String realmGet$TTLHPGnHSDATargetQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTLHPGnHSDATargetQtyColKey);
    }

    /**
     * Two-phase write into TTLHPGnHSDATargetQtyColKey; a null argument clears it.
     */
    @Override
    public void realmSet$TTLHPGnHSDATargetQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLHPGnHSDATargetQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLHPGnHSDATargetQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLHPGnHSDATargetQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLHPGnHSDATargetQtyColKey, value);
    }

    /**
     * Reads TTLHPGnHSDAAchAmtColKey.
     */
    @Override
    public String realmGet$TTLHPGnHSDAAchAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTLHPGnHSDAAchAmtColKey);
    }

    /**
     * Same pattern as the other setters, for TTLHPGnHSDAAchAmtColKey.
     */
    @Override
    public void realmSet$TTLHPGnHSDAAchAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLHPGnHSDAAchAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLHPGnHSDAAchAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLHPGnHSDAAchAmtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLHPGnHSDAAchAmtColKey, value);
    }

    /**
     * Last declared property; it closes the toString output and the detach copy.
     */
    @Override
    public String realmGet$TTLHPGnHSDAAchQty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTLHPGnHSDAAchQtyColKey);
    }

    /**
     * Two-phase write into the final column, TTLHPGnHSDAAchQtyColKey.
     */
    @Override
    public void realmSet$TTLHPGnHSDAAchQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLHPGnHSDAAchQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLHPGnHSDAAchQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLHPGnHSDAAchQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLHPGnHSDAAchQtyColKey, value);
    }

    /**
     * Returns the schema description built once at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema by running the key-lookup constructor.
     */
    public static IspIsdDashboardApiResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IspIsdDashboardApiResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "IspIsdDashboardApiResponse";
    }

    /**
     * Describes the table this class expects: 29 string properties, none required, with userCode
     * as the only one flagged as primary key. The builder is sized for 29 persisted and 0 computed
     * properties. For each property, the flags after the type are primary key, indexed and
     * required.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IspIsdDashboardApiResponse", false, 29, 0);
        builder.addPersistedProperty(NO_ALIAS, "inputDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lMTDAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lMTDAttendance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lMTDInvoiceNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lMTDNorms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lMTDQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTDAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTDAttendance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTDInvoiceNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTDNorms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTDQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LMAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LMAttendance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LMInvoiceNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LMNorms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LMQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "profileCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sO", RealmFieldType.STRING, false, false, false);
        // The only property whose first flag is true, which makes userCode the primary key that
        // the lookups throughout this class rely on.
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ttlUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TTLTargetAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TTLTargetQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TTLAchAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TTLAchQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TTLHPGnHSDATargetAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TTLHPGnHSDATargetQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TTLHPGnHSDAAchAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TTLHPGnHSDAAchQty", RealmFieldType.STRING, false, false, false);
        // The column-info constructor looks each property up by name, so its assignment order does
        // not have to match the order used here.
        return builder.build();
    }

    /**
     * Creates or updates a managed object from an org.json object. With update true it first binds
     * a proxy to the row whose userCode equals the JSON value; otherwise, or when no row matches,
     * it creates a row keyed by the JSON userCode. Each property key that is present is then
     * written, and absent keys leave their column as it was. For example,
     * {"userCode":"U1","userName":"A"} on an existing U1 row changes only userName.
     */
    @SuppressWarnings("cast")
    public static IspIsdDashboardApiResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        IspIsdDashboardApiResponse obj = null;
        if (update) {
            Table table = realm.getTable(IspIsdDashboardApiResponse.class);
            // The schema's column info is cast to this inner class, so the primary-key column key
            // can be read from it.
            IspIsdDashboardApiResponseColumnInfo columnInfo = (IspIsdDashboardApiResponseColumnInfo) realm.getSchema().getColumnInfo(IspIsdDashboardApiResponse.class);
            long pkColumnKey = columnInfo.userCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. An update
            // without any userCode key therefore searches for the row whose key is null, and if
            // none is found the missing key is rejected below.
            if (json.isNull("userCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("userCode"));
            }
            // A matched row gets a proxy built under the thread-local context, which is cleared in
            // finally so a failure here leaves no stale binding.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so construction leaves the matched row's stored
                    // values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IspIsdDashboardApiResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created carrying the JSON
        // userCode as its key.
        if (obj == null) {
            if (json.has("userCode")) {
                if (json.isNull("userCode")) {
                    // An explicit JSON null is passed on as a null primary key.
                    obj = (io.realm.com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy) realm.createObjectInternal(IspIsdDashboardApiResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxy) realm.createObjectInternal(IspIsdDashboardApiResponse.class, json.getString("userCode"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, so the call fails before any property is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userCode'.");
            }
        }
        // obj is a proxy in every branch that reaches here, so each setter below writes straight
        // to the row through its after-construction branch.
        final com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface objProxy = (com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface) obj;
        // Each property follows the same pattern: a present null clears the column, a present
        // value is read with getString and stored, and an absent key is skipped.
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                objProxy.realmSet$inputDate(null);
            } else {
                objProxy.realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        if (json.has("lMTDAmount")) {
            if (json.isNull("lMTDAmount")) {
                objProxy.realmSet$lMTDAmount(null);
            } else {
                objProxy.realmSet$lMTDAmount((String) json.getString("lMTDAmount"));
            }
        }
        if (json.has("lMTDAttendance")) {
            if (json.isNull("lMTDAttendance")) {
                objProxy.realmSet$lMTDAttendance(null);
            } else {
                objProxy.realmSet$lMTDAttendance((String) json.getString("lMTDAttendance"));
            }
        }
        if (json.has("lMTDInvoiceNo")) {
            if (json.isNull("lMTDInvoiceNo")) {
                objProxy.realmSet$lMTDInvoiceNo(null);
            } else {
                objProxy.realmSet$lMTDInvoiceNo((String) json.getString("lMTDInvoiceNo"));
            }
        }
        if (json.has("lMTDNorms")) {
            if (json.isNull("lMTDNorms")) {
                objProxy.realmSet$lMTDNorms(null);
            } else {
                objProxy.realmSet$lMTDNorms((String) json.getString("lMTDNorms"));
            }
        }
        if (json.has("lMTDQty")) {
            if (json.isNull("lMTDQty")) {
                objProxy.realmSet$lMTDQty(null);
            } else {
                objProxy.realmSet$lMTDQty((String) json.getString("lMTDQty"));
            }
        }
        if (json.has("mTDAmount")) {
            if (json.isNull("mTDAmount")) {
                objProxy.realmSet$mTDAmount(null);
            } else {
                objProxy.realmSet$mTDAmount((String) json.getString("mTDAmount"));
            }
        }
        if (json.has("mTDAttendance")) {
            if (json.isNull("mTDAttendance")) {
                objProxy.realmSet$mTDAttendance(null);
            } else {
                objProxy.realmSet$mTDAttendance((String) json.getString("mTDAttendance"));
            }
        }
        if (json.has("mTDInvoiceNo")) {
            if (json.isNull("mTDInvoiceNo")) {
                objProxy.realmSet$mTDInvoiceNo(null);
            } else {
                objProxy.realmSet$mTDInvoiceNo((String) json.getString("mTDInvoiceNo"));
            }
        }
        if (json.has("mTDNorms")) {
            if (json.isNull("mTDNorms")) {
                objProxy.realmSet$mTDNorms(null);
            } else {
                objProxy.realmSet$mTDNorms((String) json.getString("mTDNorms"));
            }
        }
        if (json.has("mTDQty")) {
            if (json.isNull("mTDQty")) {
                objProxy.realmSet$mTDQty(null);
            } else {
                objProxy.realmSet$mTDQty((String) json.getString("mTDQty"));
            }
        }
        if (json.has("LMAmount")) {
            if (json.isNull("LMAmount")) {
                objProxy.realmSet$LMAmount(null);
            } else {
                objProxy.realmSet$LMAmount((String) json.getString("LMAmount"));
            }
        }
        if (json.has("LMAttendance")) {
            if (json.isNull("LMAttendance")) {
                objProxy.realmSet$LMAttendance(null);
            } else {
                objProxy.realmSet$LMAttendance((String) json.getString("LMAttendance"));
            }
        }
        if (json.has("LMInvoiceNo")) {
            if (json.isNull("LMInvoiceNo")) {
                objProxy.realmSet$LMInvoiceNo(null);
            } else {
                objProxy.realmSet$LMInvoiceNo((String) json.getString("LMInvoiceNo"));
            }
        }
        if (json.has("LMNorms")) {
            if (json.isNull("LMNorms")) {
                objProxy.realmSet$LMNorms(null);
            } else {
                objProxy.realmSet$LMNorms((String) json.getString("LMNorms"));
            }
        }
        if (json.has("LMQty")) {
            if (json.isNull("LMQty")) {
                objProxy.realmSet$LMQty(null);
            } else {
                objProxy.realmSet$LMQty((String) json.getString("LMQty"));
            }
        }
        if (json.has("profileCode")) {
            if (json.isNull("profileCode")) {
                objProxy.realmSet$profileCode(null);
            } else {
                objProxy.realmSet$profileCode((String) json.getString("profileCode"));
            }
        }
        if (json.has("sO")) {
            if (json.isNull("sO")) {
                objProxy.realmSet$sO(null);
            } else {
                objProxy.realmSet$sO((String) json.getString("sO"));
            }
        }
        // userCode has no entry in this list. The row already carries it, and its setter throws
        // once construction is finished.
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        if (json.has("ttlUser")) {
            if (json.isNull("ttlUser")) {
                objProxy.realmSet$ttlUser(null);
            } else {
                objProxy.realmSet$ttlUser((String) json.getString("ttlUser"));
            }
        }
        if (json.has("TTLTargetAmt")) {
            if (json.isNull("TTLTargetAmt")) {
                objProxy.realmSet$TTLTargetAmt(null);
            } else {
                objProxy.realmSet$TTLTargetAmt((String) json.getString("TTLTargetAmt"));
            }
        }
        if (json.has("TTLTargetQty")) {
            if (json.isNull("TTLTargetQty")) {
                objProxy.realmSet$TTLTargetQty(null);
            } else {
                objProxy.realmSet$TTLTargetQty((String) json.getString("TTLTargetQty"));
            }
        }
        if (json.has("TTLAchAmt")) {
            if (json.isNull("TTLAchAmt")) {
                objProxy.realmSet$TTLAchAmt(null);
            } else {
                objProxy.realmSet$TTLAchAmt((String) json.getString("TTLAchAmt"));
            }
        }
        if (json.has("TTLAchQty")) {
            if (json.isNull("TTLAchQty")) {
                objProxy.realmSet$TTLAchQty(null);
            } else {
                objProxy.realmSet$TTLAchQty((String) json.getString("TTLAchQty"));
            }
        }
        if (json.has("TTLHPGnHSDATargetAmt")) {
            if (json.isNull("TTLHPGnHSDATargetAmt")) {
                objProxy.realmSet$TTLHPGnHSDATargetAmt(null);
            } else {
                objProxy.realmSet$TTLHPGnHSDATargetAmt((String) json.getString("TTLHPGnHSDATargetAmt"));
            }
        }
        if (json.has("TTLHPGnHSDATargetQty")) {
            if (json.isNull("TTLHPGnHSDATargetQty")) {
                objProxy.realmSet$TTLHPGnHSDATargetQty(null);
            } else {
                objProxy.realmSet$TTLHPGnHSDATargetQty((String) json.getString("TTLHPGnHSDATargetQty"));
            }
        }
        if (json.has("TTLHPGnHSDAAchAmt")) {
            if (json.isNull("TTLHPGnHSDAAchAmt")) {
                objProxy.realmSet$TTLHPGnHSDAAchAmt(null);
            } else {
                objProxy.realmSet$TTLHPGnHSDAAchAmt((String) json.getString("TTLHPGnHSDAAchAmt"));
            }
        }
        if (json.has("TTLHPGnHSDAAchQty")) {
            if (json.isNull("TTLHPGnHSDAAchQty")) {
                objProxy.realmSet$TTLHPGnHSDAAchQty(null);
            } else {
                objProxy.realmSet$TTLHPGnHSDAAchQty((String) json.getString("TTLHPGnHSDAAchQty"));
            }
        }
        // Returns the managed proxy, whether newly created or updated.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming JsonReader into a new unmanaged object, then stores
     * it with copyToRealmOrUpdate, which inserts or replaces the row with the same userCode.
     * Unlike the JSONObject path, keys missing from the stream still replace stored values, with
     * whatever the new unmanaged object holds for them. JsonReader exists from API level 11, which
     * the annotation records.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static IspIsdDashboardApiResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain unmanaged instance. The setters called through objProxy act on this model object
        // rather than on any row, so nothing is stored until the final call.
        final IspIsdDashboardApiResponse obj = new IspIsdDashboardApiResponse();
        final com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface objProxy = (com_normelio_pa3_models_dashboardmodel_apiresponse_IspIsdDashboardApiResponseRealmProxyInterface) obj;
        // Records whether the key userCode appeared at all; a JSON null counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Names are matched case-sensitively with equals, so "lmtdamount" does not match
        // "lMTDAmount" and falls to the skip at the end; a repeated name overwrites its earlier
        // value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("inputDate")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would meet the unread null token; the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputDate(null);
                }
            } else if (name.equals("lMTDAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDAmount(null);
                }
            } else if (name.equals("lMTDAttendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDAttendance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDAttendance(null);
                }
            } else if (name.equals("lMTDInvoiceNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDInvoiceNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDInvoiceNo(null);
                }
            } else if (name.equals("lMTDNorms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDNorms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDNorms(null);
                }
            } else if (name.equals("lMTDQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDQty(null);
                }
            } else if (name.equals("mTDAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDAmount(null);
                }
            } else if (name.equals("mTDAttendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDAttendance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDAttendance(null);
                }
            } else if (name.equals("mTDInvoiceNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDInvoiceNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDInvoiceNo(null);
                }
            } else if (name.equals("mTDNorms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDNorms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDNorms(null);
                }
            } else if (name.equals("mTDQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDQty(null);
                }
            } else if (name.equals("LMAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMAmount(null);
                }
            } else if (name.equals("LMAttendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMAttendance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMAttendance(null);
                }
            } else if (name.equals("LMInvoiceNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMInvoiceNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMInvoiceNo(null);
                }
            } else if (name.equals("LMNorms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMNorms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMNorms(null);
                }
            } else if (name.equals("LMQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMQty(null);
                }
            } else if (name.equals("profileCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileCode(null);
                }
            } else if (name.equals("sO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sO(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The setter called here belongs to the plain model object, not to a proxy of
                    // this class, so the primary-key guard in this class does not apply.
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
                // Set after the value is consumed, for both a string and a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("ttlUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ttlUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ttlUser(null);
                }
            } else if (name.equals("TTLTargetAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLTargetAmt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLTargetAmt(null);
                }
            } else if (name.equals("TTLTargetQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLTargetQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLTargetQty(null);
                }
            } else if (name.equals("TTLAchAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLAchAmt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLAchAmt(null);
                }
            } else if (name.equals("TTLAchQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLAchQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLAchQty(null);
                }
            } else if (name.equals("TTLHPGnHSDATargetAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLHPGnHSDATargetAmt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLHPGnHSDATargetAmt(null);
                }
            } else if (name.equals("TTLHPGnHSDATargetQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLHPGnHSDATargetQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLHPGnHSDATargetQty(null);
                }
            } else if (name.equals("TTLHPGnHSDAAchAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLHPGnHSDAAchAmt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLHPGnHSDAAchAmt(null);
                }
            } else if (name.equals("TTLHPGnHSDAAchQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLHPGnHSDAAchQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLHPGnHSDAAchQty(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a stream without userCode is
        // consumed and then rejected without storing anything.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userCode'.");
        }
        // The object that comes back is the managed copy held by the Realm, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Inserts one object without creating a proxy and returns its row key. An object already
     * managed by this Realm file is not written, and its existing key is returned. Otherwise a
     * userCode that already exists is an error, so inserting two unmanaged objects both keyed "A"
     * fails on the second.
     */
    public static long insert(Realm realm, IspIsdDashboardApiResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IspIsdDashboardApiResponse.class);
        // The native table pointer is fetched once and reused for every nativeSetString call
        // below.
        long tableNativePtr = table.getNativePtr();
        IspIsdDashboardApiResponseColumnInfo columnInfo = (IspIsdDashboardApiResponseColumnInfo) realm.getSchema().getColumnInfo(IspIsdDashboardApiResponse.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        String primaryKeyValue = object.realmGet$userCode();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, so a second object with a null
        // userCode hits the duplicate check just as a repeated string key does.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its primary key already set, so the key column is not
            // written again in the field list below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the lines after this run only for a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached against its row key before the field writes, so other inserts
        // sharing this cache can find it.
        cache.put(object, rowIndex);
        // Only non-null values are written, and a null field leaves the new row's column as it was
        // created. The trailing false writes each value as an ordinary value rather than a
        // default.
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        }
        String realmGet$lMTDAmount = object.realmGet$lMTDAmount();
        if (realmGet$lMTDAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDAmountColKey, rowIndex, realmGet$lMTDAmount, false);
        }
        String realmGet$lMTDAttendance = object.realmGet$lMTDAttendance();
        if (realmGet$lMTDAttendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDAttendanceColKey, rowIndex, realmGet$lMTDAttendance, false);
        }
        String realmGet$lMTDInvoiceNo = object.realmGet$lMTDInvoiceNo();
        if (realmGet$lMTDInvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDInvoiceNoColKey, rowIndex, realmGet$lMTDInvoiceNo, false);
        }
        String realmGet$lMTDNorms = object.realmGet$lMTDNorms();
        if (realmGet$lMTDNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, realmGet$lMTDNorms, false);
        }
        String realmGet$lMTDQty = object.realmGet$lMTDQty();
        if (realmGet$lMTDQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDQtyColKey, rowIndex, realmGet$lMTDQty, false);
        }
        String realmGet$mTDAmount = object.realmGet$mTDAmount();
        if (realmGet$mTDAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDAmountColKey, rowIndex, realmGet$mTDAmount, false);
        }
        String realmGet$mTDAttendance = object.realmGet$mTDAttendance();
        if (realmGet$mTDAttendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDAttendanceColKey, rowIndex, realmGet$mTDAttendance, false);
        }
        String realmGet$mTDInvoiceNo = object.realmGet$mTDInvoiceNo();
        if (realmGet$mTDInvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDInvoiceNoColKey, rowIndex, realmGet$mTDInvoiceNo, false);
        }
        String realmGet$mTDNorms = object.realmGet$mTDNorms();
        if (realmGet$mTDNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, realmGet$mTDNorms, false);
        }
        String realmGet$mTDQty = object.realmGet$mTDQty();
        if (realmGet$mTDQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDQtyColKey, rowIndex, realmGet$mTDQty, false);
        }
        String realmGet$LMAmount = object.realmGet$LMAmount();
        if (realmGet$LMAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMAmountColKey, rowIndex, realmGet$LMAmount, false);
        }
        String realmGet$LMAttendance = object.realmGet$LMAttendance();
        if (realmGet$LMAttendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMAttendanceColKey, rowIndex, realmGet$LMAttendance, false);
        }
        String realmGet$LMInvoiceNo = object.realmGet$LMInvoiceNo();
        if (realmGet$LMInvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMInvoiceNoColKey, rowIndex, realmGet$LMInvoiceNo, false);
        }
        String realmGet$LMNorms = object.realmGet$LMNorms();
        if (realmGet$LMNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, realmGet$LMNorms, false);
        }
        String realmGet$LMQty = object.realmGet$LMQty();
        if (realmGet$LMQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMQtyColKey, rowIndex, realmGet$LMQty, false);
        }
        String realmGet$profileCode = object.realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, realmGet$profileCode, false);
        }
        String realmGet$sO = object.realmGet$sO();
        if (realmGet$sO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, rowIndex, realmGet$sO, false);
        }
        String realmGet$userName = object.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        String realmGet$ttlUser = object.realmGet$ttlUser();
        if (realmGet$ttlUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttlUserColKey, rowIndex, realmGet$ttlUser, false);
        }
        String realmGet$TTLTargetAmt = object.realmGet$TTLTargetAmt();
        if (realmGet$TTLTargetAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLTargetAmtColKey, rowIndex, realmGet$TTLTargetAmt, false);
        }
        String realmGet$TTLTargetQty = object.realmGet$TTLTargetQty();
        if (realmGet$TTLTargetQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLTargetQtyColKey, rowIndex, realmGet$TTLTargetQty, false);
        }
        String realmGet$TTLAchAmt = object.realmGet$TTLAchAmt();
        if (realmGet$TTLAchAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLAchAmtColKey, rowIndex, realmGet$TTLAchAmt, false);
        }
        String realmGet$TTLAchQty = object.realmGet$TTLAchQty();
        if (realmGet$TTLAchQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLAchQtyColKey, rowIndex, realmGet$TTLAchQty, false);
        }
        String realmGet$TTLHPGnHSDATargetAmt = object.realmGet$TTLHPGnHSDATargetAmt();
        if (realmGet$TTLHPGnHSDATargetAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDATargetAmtColKey, rowIndex, realmGet$TTLHPGnHSDATargetAmt, false);
        }
        String realmGet$TTLHPGnHSDATargetQty = object.realmGet$TTLHPGnHSDATargetQty();
        if (realmGet$TTLHPGnHSDATargetQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDATargetQtyColKey, rowIndex, realmGet$TTLHPGnHSDATargetQty, false);
        }
        String realmGet$TTLHPGnHSDAAchAmt = object.realmGet$TTLHPGnHSDAAchAmt();
        if (realmGet$TTLHPGnHSDAAchAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDAAchAmtColKey, rowIndex, realmGet$TTLHPGnHSDAAchAmt, false);
        }
        String realmGet$TTLHPGnHSDAAchQty = object.realmGet$TTLHPGnHSDAAchQty();
        if (realmGet$TTLHPGnHSDAAchQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDAAchQtyColKey, rowIndex, realmGet$TTLHPGnHSDAAchQty, false);
        }
        // rowIndex holds the object key returned by the lookup or by row creation.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, the native pointer and the column info are read once for
     * the whole iterator. A repeated reference to one object is inserted once, but two distinct
     * objects with the same userCode make the second one fail.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IspIsdDashboardApiResponse.class);
        long tableNativePtr = table.getNativePtr();
        IspIsdDashboardApiResponseColumnInfo columnInfo = (IspIsdDashboardApiResponseColumnInfo) realm.getSchema().getColumnInfo(IspIsdDashboardApiResponse.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        IspIsdDashboardApiResponse object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only IspIsdDashboardApiResponse instances; any
            // other type throws ClassCastException.
            object = (IspIsdDashboardApiResponse) objects.next();
            // Objects already in the cache, from earlier in this batch or from a caller sharing
            // the map, are skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm file is only recorded with its existing key;
                    // none of its columns are written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$userCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key that is already stored, including one stored by an earlier object in
                    // this batch, throws here; this method does not remove rows inserted before
                    // that point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, exactly as in the single-object insert.
                cache.put(object, rowIndex);
                // Same null-skipping writes as the single-object insert.
                String realmGet$inputDate = object.realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
                }
                String realmGet$lMTDAmount = object.realmGet$lMTDAmount();
                if (realmGet$lMTDAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDAmountColKey, rowIndex, realmGet$lMTDAmount, false);
                }
                String realmGet$lMTDAttendance = object.realmGet$lMTDAttendance();
                if (realmGet$lMTDAttendance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDAttendanceColKey, rowIndex, realmGet$lMTDAttendance, false);
                }
                String realmGet$lMTDInvoiceNo = object.realmGet$lMTDInvoiceNo();
                if (realmGet$lMTDInvoiceNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDInvoiceNoColKey, rowIndex, realmGet$lMTDInvoiceNo, false);
                }
                String realmGet$lMTDNorms = object.realmGet$lMTDNorms();
                if (realmGet$lMTDNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, realmGet$lMTDNorms, false);
                }
                String realmGet$lMTDQty = object.realmGet$lMTDQty();
                if (realmGet$lMTDQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDQtyColKey, rowIndex, realmGet$lMTDQty, false);
                }
                String realmGet$mTDAmount = object.realmGet$mTDAmount();
                if (realmGet$mTDAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDAmountColKey, rowIndex, realmGet$mTDAmount, false);
                }
                String realmGet$mTDAttendance = object.realmGet$mTDAttendance();
                if (realmGet$mTDAttendance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDAttendanceColKey, rowIndex, realmGet$mTDAttendance, false);
                }
                String realmGet$mTDInvoiceNo = object.realmGet$mTDInvoiceNo();
                if (realmGet$mTDInvoiceNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDInvoiceNoColKey, rowIndex, realmGet$mTDInvoiceNo, false);
                }
                String realmGet$mTDNorms = object.realmGet$mTDNorms();
                if (realmGet$mTDNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, realmGet$mTDNorms, false);
                }
                String realmGet$mTDQty = object.realmGet$mTDQty();
                if (realmGet$mTDQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDQtyColKey, rowIndex, realmGet$mTDQty, false);
                }
                String realmGet$LMAmount = object.realmGet$LMAmount();
                if (realmGet$LMAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMAmountColKey, rowIndex, realmGet$LMAmount, false);
                }
                String realmGet$LMAttendance = object.realmGet$LMAttendance();
                if (realmGet$LMAttendance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMAttendanceColKey, rowIndex, realmGet$LMAttendance, false);
                }
                String realmGet$LMInvoiceNo = object.realmGet$LMInvoiceNo();
                if (realmGet$LMInvoiceNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMInvoiceNoColKey, rowIndex, realmGet$LMInvoiceNo, false);
                }
                String realmGet$LMNorms = object.realmGet$LMNorms();
                if (realmGet$LMNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, realmGet$LMNorms, false);
                }
                String realmGet$LMQty = object.realmGet$LMQty();
                if (realmGet$LMQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMQtyColKey, rowIndex, realmGet$LMQty, false);
                }
                String realmGet$profileCode = object.realmGet$profileCode();
                if (realmGet$profileCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, realmGet$profileCode, false);
                }
                String realmGet$sO = object.realmGet$sO();
                if (realmGet$sO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, rowIndex, realmGet$sO, false);
                }
                String realmGet$userName = object.realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                }
                String realmGet$ttlUser = object.realmGet$ttlUser();
                if (realmGet$ttlUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ttlUserColKey, rowIndex, realmGet$ttlUser, false);
                }
                String realmGet$TTLTargetAmt = object.realmGet$TTLTargetAmt();
                if (realmGet$TTLTargetAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLTargetAmtColKey, rowIndex, realmGet$TTLTargetAmt, false);
                }
                String realmGet$TTLTargetQty = object.realmGet$TTLTargetQty();
                if (realmGet$TTLTargetQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLTargetQtyColKey, rowIndex, realmGet$TTLTargetQty, false);
                }
                String realmGet$TTLAchAmt = object.realmGet$TTLAchAmt();
                if (realmGet$TTLAchAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLAchAmtColKey, rowIndex, realmGet$TTLAchAmt, false);
                }
                String realmGet$TTLAchQty = object.realmGet$TTLAchQty();
                if (realmGet$TTLAchQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLAchQtyColKey, rowIndex, realmGet$TTLAchQty, false);
                }
                String realmGet$TTLHPGnHSDATargetAmt = object.realmGet$TTLHPGnHSDATargetAmt();
                if (realmGet$TTLHPGnHSDATargetAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDATargetAmtColKey, rowIndex, realmGet$TTLHPGnHSDATargetAmt, false);
                }
                String realmGet$TTLHPGnHSDATargetQty = object.realmGet$TTLHPGnHSDATargetQty();
                if (realmGet$TTLHPGnHSDATargetQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDATargetQtyColKey, rowIndex, realmGet$TTLHPGnHSDATargetQty, false);
                }
                String realmGet$TTLHPGnHSDAAchAmt = object.realmGet$TTLHPGnHSDAAchAmt();
                if (realmGet$TTLHPGnHSDAAchAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDAAchAmtColKey, rowIndex, realmGet$TTLHPGnHSDAAchAmt, false);
                }
                String realmGet$TTLHPGnHSDAAchQty = object.realmGet$TTLHPGnHSDAAchQty();
                if (realmGet$TTLHPGnHSDAAchQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDAAchQtyColKey, rowIndex, realmGet$TTLHPGnHSDAAchQty, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same userCode is reused instead of rejected, and
     * every column is written. Null fields set their column to null, so a stored userName "X" is
     * cleared when the object's userName is null.
     */
    public static long insertOrUpdate(Realm realm, IspIsdDashboardApiResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IspIsdDashboardApiResponse.class);
        long tableNativePtr = table.getNativePtr();
        IspIsdDashboardApiResponseColumnInfo columnInfo = (IspIsdDashboardApiResponseColumnInfo) realm.getSchema().getColumnInfo(IspIsdDashboardApiResponse.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        // The key is read from the object, so a managed object of another Realm file is looked up
        // by its own userCode in this table.
        String primaryKeyValue = object.realmGet$userCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here: a matched row is overwritten in place, and only an
        // unmatched key creates a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Both branches are needed because the row may already hold values; skipping nulls as
        // insert does would keep stale data.
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
        }
        String realmGet$lMTDAmount = object.realmGet$lMTDAmount();
        if (realmGet$lMTDAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDAmountColKey, rowIndex, realmGet$lMTDAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDAmountColKey, rowIndex, false);
        }
        String realmGet$lMTDAttendance = object.realmGet$lMTDAttendance();
        if (realmGet$lMTDAttendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDAttendanceColKey, rowIndex, realmGet$lMTDAttendance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDAttendanceColKey, rowIndex, false);
        }
        String realmGet$lMTDInvoiceNo = object.realmGet$lMTDInvoiceNo();
        if (realmGet$lMTDInvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDInvoiceNoColKey, rowIndex, realmGet$lMTDInvoiceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDInvoiceNoColKey, rowIndex, false);
        }
        String realmGet$lMTDNorms = object.realmGet$lMTDNorms();
        if (realmGet$lMTDNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, realmGet$lMTDNorms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, false);
        }
        String realmGet$lMTDQty = object.realmGet$lMTDQty();
        if (realmGet$lMTDQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDQtyColKey, rowIndex, realmGet$lMTDQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDQtyColKey, rowIndex, false);
        }
        String realmGet$mTDAmount = object.realmGet$mTDAmount();
        if (realmGet$mTDAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDAmountColKey, rowIndex, realmGet$mTDAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDAmountColKey, rowIndex, false);
        }
        String realmGet$mTDAttendance = object.realmGet$mTDAttendance();
        if (realmGet$mTDAttendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDAttendanceColKey, rowIndex, realmGet$mTDAttendance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDAttendanceColKey, rowIndex, false);
        }
        String realmGet$mTDInvoiceNo = object.realmGet$mTDInvoiceNo();
        if (realmGet$mTDInvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDInvoiceNoColKey, rowIndex, realmGet$mTDInvoiceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDInvoiceNoColKey, rowIndex, false);
        }
        String realmGet$mTDNorms = object.realmGet$mTDNorms();
        if (realmGet$mTDNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, realmGet$mTDNorms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, false);
        }
        String realmGet$mTDQty = object.realmGet$mTDQty();
        if (realmGet$mTDQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDQtyColKey, rowIndex, realmGet$mTDQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDQtyColKey, rowIndex, false);
        }
        String realmGet$LMAmount = object.realmGet$LMAmount();
        if (realmGet$LMAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMAmountColKey, rowIndex, realmGet$LMAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMAmountColKey, rowIndex, false);
        }
        String realmGet$LMAttendance = object.realmGet$LMAttendance();
        if (realmGet$LMAttendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMAttendanceColKey, rowIndex, realmGet$LMAttendance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMAttendanceColKey, rowIndex, false);
        }
        String realmGet$LMInvoiceNo = object.realmGet$LMInvoiceNo();
        if (realmGet$LMInvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMInvoiceNoColKey, rowIndex, realmGet$LMInvoiceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMInvoiceNoColKey, rowIndex, false);
        }
        String realmGet$LMNorms = object.realmGet$LMNorms();
        if (realmGet$LMNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, realmGet$LMNorms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, false);
        }
        String realmGet$LMQty = object.realmGet$LMQty();
        if (realmGet$LMQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMQtyColKey, rowIndex, realmGet$LMQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMQtyColKey, rowIndex, false);
        }
        String realmGet$profileCode = object.realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, realmGet$profileCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, false);
        }
        String realmGet$sO = object.realmGet$sO();
        if (realmGet$sO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, rowIndex, realmGet$sO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sOColKey, rowIndex, false);
        }
        String realmGet$userName = object.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        String realmGet$ttlUser = object.realmGet$ttlUser();
        if (realmGet$ttlUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttlUserColKey, rowIndex, realmGet$ttlUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttlUserColKey, rowIndex, false);
        }
        String realmGet$TTLTargetAmt = object.realmGet$TTLTargetAmt();
        if (realmGet$TTLTargetAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLTargetAmtColKey, rowIndex, realmGet$TTLTargetAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLTargetAmtColKey, rowIndex, false);
        }
        String realmGet$TTLTargetQty = object.realmGet$TTLTargetQty();
        if (realmGet$TTLTargetQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLTargetQtyColKey, rowIndex, realmGet$TTLTargetQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLTargetQtyColKey, rowIndex, false);
        }
        String realmGet$TTLAchAmt = object.realmGet$TTLAchAmt();
        if (realmGet$TTLAchAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLAchAmtColKey, rowIndex, realmGet$TTLAchAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLAchAmtColKey, rowIndex, false);
        }
        String realmGet$TTLAchQty = object.realmGet$TTLAchQty();
        if (realmGet$TTLAchQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLAchQtyColKey, rowIndex, realmGet$TTLAchQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLAchQtyColKey, rowIndex, false);
        }
        String realmGet$TTLHPGnHSDATargetAmt = object.realmGet$TTLHPGnHSDATargetAmt();
        if (realmGet$TTLHPGnHSDATargetAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDATargetAmtColKey, rowIndex, realmGet$TTLHPGnHSDATargetAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLHPGnHSDATargetAmtColKey, rowIndex, false);
        }
        String realmGet$TTLHPGnHSDATargetQty = object.realmGet$TTLHPGnHSDATargetQty();
        if (realmGet$TTLHPGnHSDATargetQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDATargetQtyColKey, rowIndex, realmGet$TTLHPGnHSDATargetQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLHPGnHSDATargetQtyColKey, rowIndex, false);
        }
        String realmGet$TTLHPGnHSDAAchAmt = object.realmGet$TTLHPGnHSDAAchAmt();
        if (realmGet$TTLHPGnHSDAAchAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDAAchAmtColKey, rowIndex, realmGet$TTLHPGnHSDAAchAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLHPGnHSDAAchAmtColKey, rowIndex, false);
        }
        String realmGet$TTLHPGnHSDAAchQty = object.realmGet$TTLHPGnHSDAAchQty();
        if (realmGet$TTLHPGnHSDAAchQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDAAchQtyColKey, rowIndex, realmGet$TTLHPGnHSDAAchQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLHPGnHSDAAchQtyColKey, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Two distinct objects with the same userCode in one batch write
     * to the same row, so the later object's values win. Example: objects A and then B, both keyed
     * "U1", leave the row holding B's fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IspIsdDashboardApiResponse.class);
        long tableNativePtr = table.getNativePtr();
        IspIsdDashboardApiResponseColumnInfo columnInfo = (IspIsdDashboardApiResponseColumnInfo) realm.getSchema().getColumnInfo(IspIsdDashboardApiResponse.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        IspIsdDashboardApiResponse object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an IspIsdDashboardApiResponse; any other type
            // throws ClassCastException.
            object = (IspIsdDashboardApiResponse) objects.next();
            // Objects already in the cache are skipped, so a repeated reference is written only
            // once.
            if (!cache.containsKey(object)) {
                // A managed object of this Realm file is recorded with its key and not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$userCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // The first object with a new key creates the row; later objects with that key
                // find it and overwrite it.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the writes, as in the single-object version.
                cache.put(object, rowIndex);
                // Writes every column, using nativeSetNull for null fields, so each object fully
                // replaces the row's previous values.
                String realmGet$inputDate = object.realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
                }
                String realmGet$lMTDAmount = object.realmGet$lMTDAmount();
                if (realmGet$lMTDAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDAmountColKey, rowIndex, realmGet$lMTDAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDAmountColKey, rowIndex, false);
                }
                String realmGet$lMTDAttendance = object.realmGet$lMTDAttendance();
                if (realmGet$lMTDAttendance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDAttendanceColKey, rowIndex, realmGet$lMTDAttendance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDAttendanceColKey, rowIndex, false);
                }
                String realmGet$lMTDInvoiceNo = object.realmGet$lMTDInvoiceNo();
                if (realmGet$lMTDInvoiceNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDInvoiceNoColKey, rowIndex, realmGet$lMTDInvoiceNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDInvoiceNoColKey, rowIndex, false);
                }
                String realmGet$lMTDNorms = object.realmGet$lMTDNorms();
                if (realmGet$lMTDNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, realmGet$lMTDNorms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, false);
                }
                String realmGet$lMTDQty = object.realmGet$lMTDQty();
                if (realmGet$lMTDQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDQtyColKey, rowIndex, realmGet$lMTDQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDQtyColKey, rowIndex, false);
                }
                String realmGet$mTDAmount = object.realmGet$mTDAmount();
                if (realmGet$mTDAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDAmountColKey, rowIndex, realmGet$mTDAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDAmountColKey, rowIndex, false);
                }
                String realmGet$mTDAttendance = object.realmGet$mTDAttendance();
                if (realmGet$mTDAttendance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDAttendanceColKey, rowIndex, realmGet$mTDAttendance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDAttendanceColKey, rowIndex, false);
                }
                String realmGet$mTDInvoiceNo = object.realmGet$mTDInvoiceNo();
                if (realmGet$mTDInvoiceNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDInvoiceNoColKey, rowIndex, realmGet$mTDInvoiceNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDInvoiceNoColKey, rowIndex, false);
                }
                String realmGet$mTDNorms = object.realmGet$mTDNorms();
                if (realmGet$mTDNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, realmGet$mTDNorms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, false);
                }
                String realmGet$mTDQty = object.realmGet$mTDQty();
                if (realmGet$mTDQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDQtyColKey, rowIndex, realmGet$mTDQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDQtyColKey, rowIndex, false);
                }
                String realmGet$LMAmount = object.realmGet$LMAmount();
                if (realmGet$LMAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMAmountColKey, rowIndex, realmGet$LMAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMAmountColKey, rowIndex, false);
                }
                String realmGet$LMAttendance = object.realmGet$LMAttendance();
                if (realmGet$LMAttendance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMAttendanceColKey, rowIndex, realmGet$LMAttendance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMAttendanceColKey, rowIndex, false);
                }
                String realmGet$LMInvoiceNo = object.realmGet$LMInvoiceNo();
                if (realmGet$LMInvoiceNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMInvoiceNoColKey, rowIndex, realmGet$LMInvoiceNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMInvoiceNoColKey, rowIndex, false);
                }
                String realmGet$LMNorms = object.realmGet$LMNorms();
                if (realmGet$LMNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, realmGet$LMNorms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, false);
                }
                String realmGet$LMQty = object.realmGet$LMQty();
                if (realmGet$LMQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMQtyColKey, rowIndex, realmGet$LMQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMQtyColKey, rowIndex, false);
                }
                String realmGet$profileCode = object.realmGet$profileCode();
                if (realmGet$profileCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, realmGet$profileCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, false);
                }
                String realmGet$sO = object.realmGet$sO();
                if (realmGet$sO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, rowIndex, realmGet$sO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sOColKey, rowIndex, false);
                }
                String realmGet$userName = object.realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
                }
                String realmGet$ttlUser = object.realmGet$ttlUser();
                if (realmGet$ttlUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ttlUserColKey, rowIndex, realmGet$ttlUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ttlUserColKey, rowIndex, false);
                }
                String realmGet$TTLTargetAmt = object.realmGet$TTLTargetAmt();
                if (realmGet$TTLTargetAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLTargetAmtColKey, rowIndex, realmGet$TTLTargetAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLTargetAmtColKey, rowIndex, false);
                }
                String realmGet$TTLTargetQty = object.realmGet$TTLTargetQty();
                if (realmGet$TTLTargetQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLTargetQtyColKey, rowIndex, realmGet$TTLTargetQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLTargetQtyColKey, rowIndex, false);
                }
                String realmGet$TTLAchAmt = object.realmGet$TTLAchAmt();
                if (realmGet$TTLAchAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLAchAmtColKey, rowIndex, realmGet$TTLAchAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLAchAmtColKey, rowIndex, false);
                }
                String realmGet$TTLAchQty = object.realmGet$TTLAchQty();
                if (realmGet$TTLAchQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLAchQtyColKey, rowIndex, realmGet$TTLAchQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLAchQtyColKey, rowIndex, false);
                }
                String realmGet$TTLHPGnHSDATargetAmt = object.realmGet$TTLHPGnHSDATargetAmt();
                if (realmGet$TTLHPGnHSDATargetAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDATargetAmtColKey, rowIndex, realmGet$TTLHPGnHSDATargetAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLHPGnHSDATargetAmtColKey, rowIndex, false);
                }
                String realmGet$TTLHPGnHSDATargetQty = object.realmGet$TTLHPGnHSDATargetQty();
                if (realmGet$TTLHPGnHSDATargetQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDATargetQtyColKey, rowIndex, realmGet$TTLHPGnHSDATargetQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLHPGnHSDATargetQtyColKey, rowIndex, false);
                }
                String realmGet$TTLHPGnHSDAAchAmt = object.realmGet$TTLHPGnHSDAAchAmt();
                if (realmGet$TTLHPGnHSDAAchAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDAAchAmtColKey, rowIndex, realmGet$TTLHPGnHSDAAchAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLHPGnHSDAAchAmtColKey, rowIndex, false);
                }
                String realmGet$TTLHPGnHSDAAchQty = object.realmGet$TTLHPGnHSDAAchQty();
                if (realmGet$TTLHPGnHSDAAchQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLHPGnHSDAAchQtyColKey, rowIndex, realmGet$TTLHPGnHSDAAchQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLHPGnHSDAAchQtyColKey, rowIndex, false);
                }
            }
        }
    }
}
