/*
 * Binds the MyPlanVisitsModel type to a Realm table with four columns: an int primary key Key_Id,
 * two nullable strings, and a list of links to ResponseCoverageData rows. Column keys are resolved
 * once per schema into MyPlanVisitsModelColumnInfo. A proxy is only built while
 * BaseRealm.objectContext holds a realm, row and column info, which realm$injectObjectContext
 * copies into proxyState before any accessor runs. Accessors then read and write the row directly.
 * The static methods move data in (JSON, copy, update, insert) and out (createDetachedCopy),
 * recurse into the ResponseCoverageData proxy for list elements, and share one identity cache per
 * call so an object reached twice maps to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.MyPlanVisitsModel;
import com.normelio.pa3.models.ResponseCoverageData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of MyPlanVisitsModel: each instance wraps one table row, and its overridden
 * realmGet$/realmSet$ methods go to that row instead of Java fields, so values are only readable
 * while the owning Realm can be used on the current thread.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_MyPlanVisitsModelRealmProxy extends MyPlanVisitsModel
    implements RealmObjectProxy, com_normelio_pa3_models_MyPlanVisitsModelRealmProxyInterface {

    /**
     * Holds the table column keys for the four properties, looked up by name in the live schema;
     * super(4) sizes the base class for exactly those four entries.
     */
    static final class MyPlanVisitsModelColumnInfo extends ColumnInfo {
        long Key_IdColKey;
        long marketOffDaysColKey;
        long totalWorkingDaysColKey;
        long responseCoverageDataColKey;

        /**
         * Resolves each key from the "MyPlanVisitsModel" object schema; public and internal names
         * are the same for every column, so the name passed twice is not a mistake to "fix".
         */
        MyPlanVisitsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyPlanVisitsModel");
            this.Key_IdColKey = addColumnDetails("Key_Id", "Key_Id", objectSchemaInfo);
            this.marketOffDaysColKey = addColumnDetails("marketOffDays", "marketOffDays", objectSchemaInfo);
            this.totalWorkingDaysColKey = addColumnDetails("totalWorkingDays", "totalWorkingDays", objectSchemaInfo);
            this.responseCoverageDataColKey = addColumnDetails("responseCoverageData", "responseCoverageData", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) fills in the
         * four keys so the new instance matches src.
         */
        MyPlanVisitsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyPlanVisitsModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MyPlanVisitsModelColumnInfo; a different ColumnInfo subclass
         * makes the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyPlanVisitsModelColumnInfo src = (MyPlanVisitsModelColumnInfo) rawSrc;
            final MyPlanVisitsModelColumnInfo dst = (MyPlanVisitsModelColumnInfo) rawDst;
            dst.Key_IdColKey = src.Key_IdColKey;
            dst.marketOffDaysColKey = src.marketOffDaysColKey;
            dst.totalWorkingDaysColKey = src.totalWorkingDaysColKey;
            dst.responseCoverageDataColKey = src.responseCoverageDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy used
     * before injection fails with NullPointerException.
     */
    private MyPlanVisitsModelColumnInfo columnInfo;
    private ProxyState<MyPlanVisitsModel> proxyState;
    /**
     * Lazily filled by realmGet$responseCoverageData so repeated reads return the same RealmList
     * wrapper instead of building a new one each time.
     */
    private RealmList<ResponseCoverageData> responseCoverageDataRealmList;

    /**
     * Needs proxyState to be non-null already; each creation path in this class sets
     * BaseRealm.objectContext just before the constructor, so injection has filled proxyState by
     * the time this body marks construction finished.
     */
    com_normelio_pa3_models_MyPlanVisitsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once proxyState exists, later calls keep the first realm and
        // row rather than rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // creator placed in the shared context immediately before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyPlanVisitsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyPlanVisitsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$Key_Id() {
        // Every getter checks the Realm first, so a read on a closed Realm or the wrong thread
        // fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps only the low 32 bits, matching the int written
        // by the setters and builders in this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.Key_IdColKey);
    }

    @Override
    public void realmSet$Key_Id(int value) {
        // While the object is being built the row already carries its key, so a field initializer
        // in the model assigning Key_Id is silently ignored instead of throwing.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any write after construction throws, even when the value equals the current key, because
        // primary keys are fixed once the row exists.
        throw new RealmException("Primary key field 'Key_Id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$marketOffDays() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marketOffDaysColKey);
    }

    @Override
    public void realmSet$marketOffDays(String value) {
        // During construction a value comes from the model's field initializer; it is written only
        // when the creator asked to accept defaults, and the trailing true marks the write as a
        // default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketOffDaysColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.marketOffDaysColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction: check the Realm, then write null or the string straight to the row;
        // null is allowed because the schema marks this column as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketOffDaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marketOffDaysColKey, value);
    }

    @Override
    public String realmGet$totalWorkingDays() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalWorkingDaysColKey);
    }

    @Override
    public void realmSet$totalWorkingDays(String value) {
        // Same rules as realmSet$marketOffDays: under construction, write only if defaults are
        // accepted; otherwise check the Realm, then store null or the string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalWorkingDaysColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalWorkingDaysColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalWorkingDaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalWorkingDaysColKey, value);
    }

    @Override
    public RealmList<ResponseCoverageData> realmGet$responseCoverageData() {
        // The first call wraps the row's native list in a RealmList and caches it; later calls
        // return that same instance, so additions made through it are seen by every later reader.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (responseCoverageDataRealmList != null) {
            return responseCoverageDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseCoverageDataColKey);
            responseCoverageDataRealmList = new RealmList<ResponseCoverageData>(ResponseCoverageData.class, osList, proxyState.getRealm$realm());
            return responseCoverageDataRealmList;
        }
    }

    @Override
    public void realmSet$responseCoverageData(RealmList<ResponseCoverageData> value) {
        // Under construction, a default list is dropped when defaults are not accepted or when the
        // creator excluded this field, as createOrUpdateUsingJsonObject does when the JSON carries
        // its own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("responseCoverageData")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ResponseCoverageData> original = value;
                value = new RealmList<ResponseCoverageData>();
                for (ResponseCoverageData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here the row's link list is overwritten to match value, both for defaults accepted
        // during construction and for ordinary writes.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseCoverageDataColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResponseCoverageData linkedObject = value.get(i);
                // Each element must pass checkValidObject before its proxyState is read, because
                // only a managed object of this Realm has an object key to link to.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty rather than null, since a list column
            // always exists on the row.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResponseCoverageData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: four persisted properties and no computed ones, with
     * the Key_Id entry flagged as the primary key and the list linking to the
     * "ResponseCoverageData" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyPlanVisitsModel", false, 4, 0);
        builder.addPersistedProperty("", "Key_Id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "marketOffDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalWorkingDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "responseCoverageData", RealmFieldType.LIST, "ResponseCoverageData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MyPlanVisitsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyPlanVisitsModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyPlanVisitsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyPlanVisitsModel";
    }

    /**
     * Sets an object's fields from a JSON object. With update true and a non-null Key_Id matching
     * a row, that row is edited in place; otherwise a new row is created with the JSON key. Keys
     * absent from the JSON leave fields untouched, and JSON null sets null. Example:
     * {"Key_Id":5,"marketOffDays":null} with update true and row 5 present sets marketOffDays to
     * null and keeps totalWorkingDays and the list unchanged.
     */
    @SuppressWarnings("cast")
    public static MyPlanVisitsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON supplies the list, it is excluded from defaults so a list from the model's
        // initializer is not written first and then thrown away.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("responseCoverageData")) {
            excludeFields.add("responseCoverageData");
        }
        com_normelio_pa3_models_MyPlanVisitsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MyPlanVisitsModel.class);
            MyPlanVisitsModelColumnInfo columnInfo = (MyPlanVisitsModelColumnInfo) realm.getSchema().getColumnInfo(MyPlanVisitsModel.class);
            long pkColumnKey = columnInfo.Key_IdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("Key_Id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Key_Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is always cleared in finally, so a failing constructor does not
                // leave this row bound for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyPlanVisitsModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_MyPlanVisitsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key name must appear in the JSON when no existing row was found; a missing key
            // throws IllegalArgumentException before anything is created.
            if (!json.has("Key_Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
            }
            // Creates the row with its key in one step and accepts default values for fields other
            // than those in excludeFields.
            obj = json.isNull("Key_Id") ? (com_normelio_pa3_models_MyPlanVisitsModelRealmProxy) realm.createObjectInternal(MyPlanVisitsModel.class, null, true, excludeFields) : (com_normelio_pa3_models_MyPlanVisitsModelRealmProxy) realm.createObjectInternal(MyPlanVisitsModel.class, json.getInt("Key_Id"), true, excludeFields);
        }

        if (json.has("marketOffDays")) {
            if (json.isNull("marketOffDays")) {
                obj.realmSet$marketOffDays(null);
            } else {
                obj.realmSet$marketOffDays((String) json.getString("marketOffDays"));
            }
        }
        if (json.has("totalWorkingDays")) {
            if (json.isNull("totalWorkingDays")) {
                obj.realmSet$totalWorkingDays(null);
            } else {
                obj.realmSet$totalWorkingDays((String) json.getString("totalWorkingDays"));
            }
        }
        if (json.has("responseCoverageData")) {
            if (json.isNull("responseCoverageData")) {
                obj.realmSet$responseCoverageData(null);
            } else {
                // The stored links are cleared, then each JSON element is created or updated
                // through the ResponseCoverageData proxy with the same update flag and appended in
                // array order.
                obj.realmGet$responseCoverageData().clear();
                JSONArray array = json.getJSONArray("responseCoverageData");
                for (int i = 0; i < array.length(); i++) {
                    ResponseCoverageData item = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$responseCoverageData().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged MyPlanVisitsModel, then stores it with
     * copyToRealmOrUpdate, so a row with the same key is updated rather than duplicated.
     * Properties may arrive in any order, and unknown names are skipped.
     */
    @TargetApi(11)
    public static MyPlanVisitsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MyPlanVisitsModel obj = new MyPlanVisitsModel();
        boolean foundKey_Id = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Key_Id")) {
                // A null Key_Id is consumed before throwing, so the reader is not left pointing at
                // the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Key_Id' to null.");
                } else {
                    obj.realmSet$Key_Id((int) reader.nextInt());
                }
                foundKey_Id = true;
            } else if (name.equals("marketOffDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$marketOffDays(null);
                } else {
                    obj.realmSet$marketOffDays((String) reader.nextString());
                }
            } else if (name.equals("totalWorkingDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalWorkingDays(null);
                } else {
                    obj.realmSet$totalWorkingDays((String) reader.nextString());
                }
            } else if (name.equals("responseCoverageData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$responseCoverageData(null);
                } else {
                    // A fresh unmanaged list is set first, and each array element is parsed by the
                    // ResponseCoverageData proxy's stream reader and appended.
                    obj.realmSet$responseCoverageData(new RealmList<ResponseCoverageData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ResponseCoverageData item = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$responseCoverageData().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so an object without
        // Key_Id still consumes its tokens before the exception.
        if (!foundKey_Id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
        }
        // Nothing is written to the Realm until parsing has finished, so a parse failure leaves
        // the database unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the input. A live object already in this Realm file comes back
     * unchanged, and one from a Realm on another thread is rejected; frozen objects skip this
     * check and are copied. A cache hit returns the earlier result. With update true, an existing
     * row with the same Key_Id is overwritten through update; otherwise a new row is made through
     * copy.
     */
    public static MyPlanVisitsModel copyOrUpdate(Realm realm, MyPlanVisitsModelColumnInfo columnInfo, MyPlanVisitsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyPlanVisitsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_MyPlanVisitsModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MyPlanVisitsModel.class);
            long pkColumnKey = columnInfo.Key_IdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$Key_Id());
            // With no row for this key, the call turns into a plain copy. The caller's update flag
            // is still passed down to the copies of the list elements.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so a cycle back to
                    // this object during list copying resolves to it instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_MyPlanVisitsModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: the scalar fields go into the builder, the row
     * is created, and only then are list links filled, so children can refer back to this object
     * through the cache.
     */
    public static MyPlanVisitsModel copy(Realm realm, MyPlanVisitsModelColumnInfo columnInfo, MyPlanVisitsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyPlanVisitsModel) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MyPlanVisitsModel.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.Key_IdColKey, newObject.realmGet$Key_Id());
        builder.addString(columnInfo.marketOffDaysColKey, newObject.realmGet$marketOffDays());
        builder.addString(columnInfo.totalWorkingDaysColKey, newObject.realmGet$totalWorkingDays());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_normelio_pa3_models_MyPlanVisitsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ResponseCoverageData> responseCoverageDataList = newObject.realmGet$responseCoverageData();
        if (responseCoverageDataList != null) {
            RealmList<ResponseCoverageData> responseCoverageDataRealmList = realmObjectCopy.realmGet$responseCoverageData();
            // The new row's list is cleared before filling so it ends up holding exactly the
            // source elements in source order.
            responseCoverageDataRealmList.clear();
            for (int i = 0; i < responseCoverageDataList.size(); i++) {
                ResponseCoverageData responseCoverageDataItem = responseCoverageDataList.get(i);
                ResponseCoverageData cacheresponseCoverageData = (ResponseCoverageData) cache.get(responseCoverageDataItem);
                if (cacheresponseCoverageData != null) {
                    responseCoverageDataRealmList.add(cacheresponseCoverageData);
                } else {
                    // Uncached elements are copied or updated with the caller's own update flag,
                    // which is how a top-level copy still updates children whose keys already
                    // exist.
                    responseCoverageDataRealmList.add(com_normelio_pa3_models_ResponseCoverageDataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ResponseCoverageDataRealmProxy.ResponseCoverageDataColumnInfo) realm.getSchema().getColumnInfo(ResponseCoverageData.class), responseCoverageDataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building proxies and returns its row key. A
     * live object already in this Realm just returns its own key. An existing row with the same
     * Key_Id makes Table.throwDuplicatePrimaryKeyException throw, so insert never overwrites.
     */
    public static long insert(Realm realm, MyPlanVisitsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MyPlanVisitsModel.class);
        long tableNativePtr = table.getNativePtr();
        MyPlanVisitsModelColumnInfo columnInfo = (MyPlanVisitsModelColumnInfo) realm.getSchema().getColumnInfo(MyPlanVisitsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        Object primaryKeyValue = object.realmGet$Key_Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$Key_Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$Key_Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before children are inserted, so an element that links back to
        // this object finds it in the cache.
        cache.put(object, rowIndex);
        String realmGet$marketOffDays = object.realmGet$marketOffDays();
        // Null strings are not written, which leaves the nullable column at the new row's default.
        if (realmGet$marketOffDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketOffDaysColKey, rowIndex, realmGet$marketOffDays, false);
        }
        String realmGet$totalWorkingDays = object.realmGet$totalWorkingDays();
        if (realmGet$totalWorkingDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalWorkingDaysColKey, rowIndex, realmGet$totalWorkingDays, false);
        }

        RealmList<ResponseCoverageData> responseCoverageDataList = object.realmGet$responseCoverageData();
        if (responseCoverageDataList != null) {
            OsList responseCoverageDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseCoverageDataColKey);
            // Each element is linked by its cached row key, or inserted first through the
            // ResponseCoverageData proxy when not yet cached; list order follows the source.
            for (ResponseCoverageData responseCoverageDataItem : responseCoverageDataList) {
                Long cacheItemIndexresponseCoverageData = cache.get(responseCoverageDataItem);
                if (cacheItemIndexresponseCoverageData == null) {
                    cacheItemIndexresponseCoverageData = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insert(realm, responseCoverageDataItem, cache);
                }
                responseCoverageDataOsList.addRow(cacheItemIndexresponseCoverageData);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert with the same rules per object; objects already in the cache are
     * skipped, so an object repeated in the iterator is written once. A live object from this
     * Realm only has its key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyPlanVisitsModel.class);
        long tableNativePtr = table.getNativePtr();
        MyPlanVisitsModelColumnInfo columnInfo = (MyPlanVisitsModelColumnInfo) realm.getSchema().getColumnInfo(MyPlanVisitsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        MyPlanVisitsModel object = null;
        while (objects.hasNext()) {
            object = (MyPlanVisitsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$Key_Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$Key_Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$Key_Id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$marketOffDays = object.realmGet$marketOffDays();
                if (realmGet$marketOffDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketOffDaysColKey, rowIndex, realmGet$marketOffDays, false);
                }
                String realmGet$totalWorkingDays = object.realmGet$totalWorkingDays();
                if (realmGet$totalWorkingDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalWorkingDaysColKey, rowIndex, realmGet$totalWorkingDays, false);
                }

                RealmList<ResponseCoverageData> responseCoverageDataList = object.realmGet$responseCoverageData();
                if (responseCoverageDataList != null) {
                    OsList responseCoverageDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseCoverageDataColKey);
                    for (ResponseCoverageData responseCoverageDataItem : responseCoverageDataList) {
                        Long cacheItemIndexresponseCoverageData = cache.get(responseCoverageDataItem);
                        if (cacheItemIndexresponseCoverageData == null) {
                            cacheItemIndexresponseCoverageData = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insert(realm, responseCoverageDataItem, cache);
                        }
                        responseCoverageDataOsList.addRow(cacheItemIndexresponseCoverageData);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same Key_Id is reused and overwritten instead of
     * raising a duplicate error. Because the row may hold older values, null strings are written
     * explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, MyPlanVisitsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MyPlanVisitsModel.class);
        long tableNativePtr = table.getNativePtr();
        MyPlanVisitsModelColumnInfo columnInfo = (MyPlanVisitsModelColumnInfo) realm.getSchema().getColumnInfo(MyPlanVisitsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(object.realmGet$Key_Id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$Key_Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$Key_Id()));
        }
        cache.put(object, rowIndex);
        String realmGet$marketOffDays = object.realmGet$marketOffDays();
        if (realmGet$marketOffDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketOffDaysColKey, rowIndex, realmGet$marketOffDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketOffDaysColKey, rowIndex, false);
        }
        String realmGet$totalWorkingDays = object.realmGet$totalWorkingDays();
        if (realmGet$totalWorkingDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalWorkingDaysColKey, rowIndex, realmGet$totalWorkingDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalWorkingDaysColKey, rowIndex, false);
        }

        // The list handling matches realmSet$responseCoverageData: equal sizes are overwritten
        // slot by slot, anything else is emptied and refilled, and a null list leaves it empty.
        // Elements go through the child's insertOrUpdate.
        OsList responseCoverageDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseCoverageDataColKey);
        RealmList<ResponseCoverageData> responseCoverageDataList = object.realmGet$responseCoverageData();
        if (responseCoverageDataList != null && responseCoverageDataList.size() == responseCoverageDataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = responseCoverageDataList.size();
            for (int i = 0; i < objectCount; i++) {
                ResponseCoverageData responseCoverageDataItem = responseCoverageDataList.get(i);
                Long cacheItemIndexresponseCoverageData = cache.get(responseCoverageDataItem);
                if (cacheItemIndexresponseCoverageData == null) {
                    cacheItemIndexresponseCoverageData = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insertOrUpdate(realm, responseCoverageDataItem, cache);
                }
                responseCoverageDataOsList.setRow(i, cacheItemIndexresponseCoverageData);
            }
        } else {
            responseCoverageDataOsList.removeAll();
            if (responseCoverageDataList != null) {
                for (ResponseCoverageData responseCoverageDataItem : responseCoverageDataList) {
                    Long cacheItemIndexresponseCoverageData = cache.get(responseCoverageDataItem);
                    if (cacheItemIndexresponseCoverageData == null) {
                        cacheItemIndexresponseCoverageData = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insertOrUpdate(realm, responseCoverageDataItem, cache);
                    }
                    responseCoverageDataOsList.addRow(cacheItemIndexresponseCoverageData);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, applying the same per-object rules and skipping objects already
     * present in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyPlanVisitsModel.class);
        long tableNativePtr = table.getNativePtr();
        MyPlanVisitsModelColumnInfo columnInfo = (MyPlanVisitsModelColumnInfo) realm.getSchema().getColumnInfo(MyPlanVisitsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        MyPlanVisitsModel object = null;
        while (objects.hasNext()) {
            object = (MyPlanVisitsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(object.realmGet$Key_Id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$Key_Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$Key_Id());
                }
                cache.put(object, rowIndex);
                String realmGet$marketOffDays = object.realmGet$marketOffDays();
                if (realmGet$marketOffDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketOffDaysColKey, rowIndex, realmGet$marketOffDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketOffDaysColKey, rowIndex, false);
                }
                String realmGet$totalWorkingDays = object.realmGet$totalWorkingDays();
                if (realmGet$totalWorkingDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalWorkingDaysColKey, rowIndex, realmGet$totalWorkingDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalWorkingDaysColKey, rowIndex, false);
                }

                OsList responseCoverageDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseCoverageDataColKey);
                RealmList<ResponseCoverageData> responseCoverageDataList = object.realmGet$responseCoverageData();
                if (responseCoverageDataList != null && responseCoverageDataList.size() == responseCoverageDataOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = responseCoverageDataList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ResponseCoverageData responseCoverageDataItem = responseCoverageDataList.get(i);
                        Long cacheItemIndexresponseCoverageData = cache.get(responseCoverageDataItem);
                        if (cacheItemIndexresponseCoverageData == null) {
                            cacheItemIndexresponseCoverageData = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insertOrUpdate(realm, responseCoverageDataItem, cache);
                        }
                        responseCoverageDataOsList.setRow(i, cacheItemIndexresponseCoverageData);
                    }
                } else {
                    responseCoverageDataOsList.removeAll();
                    if (responseCoverageDataList != null) {
                        for (ResponseCoverageData responseCoverageDataItem : responseCoverageDataList) {
                            Long cacheItemIndexresponseCoverageData = cache.get(responseCoverageDataItem);
                            if (cacheItemIndexresponseCoverageData == null) {
                                cacheItemIndexresponseCoverageData = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.insertOrUpdate(realm, responseCoverageDataItem, cache);
                            }
                            responseCoverageDataOsList.addRow(cacheItemIndexresponseCoverageData);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy that goes maxDepth link levels deep. Example: with maxDepth 0 only
     * the scalars are copied and the list is null; with maxDepth 1 the list is filled with copies
     * made at depth 1. Past maxDepth, or for a null input, it returns null.
     */
    public static MyPlanVisitsModel createDetachedCopy(MyPlanVisitsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyPlanVisitsModel unmanagedObject;
        // A cached copy made at the same or a shallower depth is reused as is; if this visit is
        // shallower, the same instance is refilled and minDepth lowered so links the deeper visit
        // cut off get copied now.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyPlanVisitsModel) cachedObject.object;
            } else {
                unmanagedObject = (MyPlanVisitsModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new MyPlanVisitsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Realm object
        unmanagedObject.realmSet$Key_Id(realmObject.realmGet$Key_Id());
        unmanagedObject.realmSet$marketOffDays(realmObject.realmGet$marketOffDays());
        unmanagedObject.realmSet$totalWorkingDays(realmObject.realmGet$totalWorkingDays());

        // The end of recursion for calling this method, If the current max depth meet the requirement.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$responseCoverageData(null);
        } else {
            RealmList<ResponseCoverageData> managedresponseCoverageDataList = realmObject.realmGet$responseCoverageData();
            RealmList<ResponseCoverageData> unmanagedresponseCoverageDataList = new RealmList<ResponseCoverageData>();
            unmanagedObject.realmSet$responseCoverageData(unmanagedresponseCoverageDataList);
            int nextDepth = currentDepth + 1;
            int size = managedresponseCoverageDataList.size();
            for (int i = 0; i < size; i++) {
                ResponseCoverageData item = com_normelio_pa3_models_ResponseCoverageDataRealmProxy.createDetachedCopy(managedresponseCoverageDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedresponseCoverageDataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row found by copyOrUpdate with every field of newObject, including
     * Key_Id with the same value. List elements are copied or updated with update forced to true,
     * and a null source list stores an empty list. The existing proxy is returned, not newObject.
     */
    static MyPlanVisitsModel update(Realm realm, MyPlanVisitsModelColumnInfo columnInfo, MyPlanVisitsModel realmObject, MyPlanVisitsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MyPlanVisitsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.Key_IdColKey, Integer.valueOf(newObject.realmGet$Key_Id()));
        builder.addString(columnInfo.marketOffDaysColKey, newObject.realmGet$marketOffDays());
        builder.addString(columnInfo.totalWorkingDaysColKey, newObject.realmGet$totalWorkingDays());

        RealmList<ResponseCoverageData> responseCoverageDataList = newObject.realmGet$responseCoverageData();
        if (responseCoverageDataList != null) {
            RealmList<ResponseCoverageData> responseCoverageDataManagedCopy = new RealmList<ResponseCoverageData>();
            for (int i = 0; i < responseCoverageDataList.size(); i++) {
                ResponseCoverageData responseCoverageDataItem = responseCoverageDataList.get(i);
                ResponseCoverageData cacheresponseCoverageData = (ResponseCoverageData) cache.get(responseCoverageDataItem);
                if (cacheresponseCoverageData != null) {
                    responseCoverageDataManagedCopy.add(cacheresponseCoverageData);
                } else {
                    responseCoverageDataManagedCopy.add(com_normelio_pa3_models_ResponseCoverageDataRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ResponseCoverageDataRealmProxy.ResponseCoverageDataColumnInfo) realm.getSchema().getColumnInfo(ResponseCoverageData.class), responseCoverageDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.responseCoverageDataColKey, responseCoverageDataManagedCopy);
        } else {
            builder.addObjectList(columnInfo.responseCoverageDataColKey, new RealmList<ResponseCoverageData>());
        }

        // All collected values are applied together to the row matching the key given to the
        // builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Wraps an existing row in a proxy by placing realm, row and column info in the shared context
     * for the constructor, then clearing it; defaults are not accepted and no fields are excluded.
     */
    static com_normelio_pa3_models_MyPlanVisitsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyPlanVisitsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_MyPlanVisitsModelRealmProxy proxy = new com_normelio_pa3_models_MyPlanVisitsModelRealmProxy();
        objectContext.clear();
        return proxy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 31 multiplier; the 64-bit
     * key is folded to 32 bits by XOR of its halves, so key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only for the same row of the same table in the same Realm file, with
     * the same frozen state and version, so two views of one row at different versions are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_MyPlanVisitsModelRealmProxy aMyPlanVisitsModel = (com_normelio_pa3_models_MyPlanVisitsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMyPlanVisitsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a frozen snapshot from equalling the live object, or a snapshot
        // from another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyPlanVisitsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMyPlanVisitsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
