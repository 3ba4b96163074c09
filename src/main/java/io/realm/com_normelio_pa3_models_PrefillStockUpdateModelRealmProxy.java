/*
 * Maps the PrefillStockUpdateModel class onto a Realm table keyed by a nullable string
 * partnerCode, with one further column holding an ordered list of links to
 * StockUpdateSaveRequestModel rows. A proxy instance reads and writes its own row through a
 * ProxyState and a column-key map. Static helpers move data in and out by several paths: JSON
 * objects and streams, deep copies of unmanaged objects (copyOrUpdate, which picks copy or
 * update), bulk insert and insertOrUpdate by object key, and detached copies limited by depth.
 * Each path first looks up the row by partnerCode and passes list elements to the
 * StockUpdateSaveRequestModel proxy's matching helper, sharing one identity cache so an object
 * reached twice maps to one row. Every construction site here fills BaseRealm.objectContext before
 * calling the constructor and clears it afterwards, because the proxy takes its realm, row and
 * column info from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PrefillStockUpdateModel;
import com.normelio.pa3.models.StockUpdateSaveRequestModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

@SuppressWarnings("all")
public class com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy extends PrefillStockUpdateModel
    implements RealmObjectProxy, com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted properties, resolved by property name against the
     * live schema; super(2) sizes the base for exactly those two columns.
     */
    static final class PrefillStockUpdateModelColumnInfo extends ColumnInfo {
        /**
         * Key of the partnerCode primary-key column, used for every lookup by key in this class.
         */
        long partnerCodeColKey;
        /**
         * Key of the link-list column; read by the list getter and setter and by every insert and
         * copy path.
         */
        long stockUpdateSaveRequestModelsColKey;

        /**
         * Resolves both keys from the "PrefillStockUpdateModel" entry of the schema; the column
         * names passed here must match those in createExpectedObjectSchemaInfo.
         */
        PrefillStockUpdateModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrefillStockUpdateModel");
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.stockUpdateSaveRequestModelsColKey = addColumnDetails("stockUpdateSaveRequestModels", "stockUpdateSaveRequestModels", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state, then copy(src, this) carries over both
         * column keys.
         */
        PrefillStockUpdateModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the requested mutability, so callers can hold an
         * independent snapshot of the keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrefillStockUpdateModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrefillStockUpdateModelColumnInfo src = (PrefillStockUpdateModelColumnInfo) rawSrc;
            final PrefillStockUpdateModelColumnInfo dst = (PrefillStockUpdateModelColumnInfo) rawDst;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.stockUpdateSaveRequestModelsColKey = src.stockUpdateSaveRequestModelsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null until the proxy is bound to a row.
     */
    private PrefillStockUpdateModelColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields taken from the thread's
     * object context.
     */
    private ProxyState<PrefillStockUpdateModel> proxyState;
    /**
     * Lazily created wrapper around the native list, reused on later reads so callers get the same
     * RealmList instance.
     */
    private RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModelsRealmList;

    /**
     * Relies on proxyState already being filled from the object context; setConstructionFinished
     * ends the window in which setters take defaults.
     */
    com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps an already bound proxy from being rebound to whatever context is
     * current.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrefillStockUpdateModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrefillStockUpdateModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        // Every accessor checks that the owning realm is still usable before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * While under construction the value is dropped, because the row already received its key when
     * it was created; afterwards any call throws, so a stored partnerCode can never change.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'partnerCode' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the native list for this row and caches it; later calls skip the native
     * lookup and return that same wrapper.
     */
    @Override
    public RealmList<StockUpdateSaveRequestModel> realmGet$stockUpdateSaveRequestModels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stockUpdateSaveRequestModelsRealmList != null) {
            return stockUpdateSaveRequestModelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockUpdateSaveRequestModelsColKey);
            stockUpdateSaveRequestModelsRealmList = new RealmList<StockUpdateSaveRequestModel>(StockUpdateSaveRequestModel.class, osList, proxyState.getRealm$realm());
            return stockUpdateSaveRequestModelsRealmList;
        }
    }
    /**
     * Replaces the link list; during construction it honours the default-value and exclusion rules
     * before writing anything.
     */
    @Override
    public void realmSet$stockUpdateSaveRequestModels(RealmList<StockUpdateSaveRequestModel> value) {
        if (proxyState.isUnderConstruction()) {
            // Construction with acceptDefaultValue false leaves the list empty, so model field
            // initializers cannot create linked rows.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON holds it, so the
            // JSON value later replaces any default.
            if (proxyState.getExcludeFields$realm().contains("stockUpdateSaveRequestModels")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StockUpdateSaveRequestModel> original = value;
                value = new RealmList<StockUpdateSaveRequestModel>();
                for (StockUpdateSaveRequestModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockUpdateSaveRequestModelsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a 3-element input against a 3-element stored list overwrites positions 0, 1
            // and 2 in place; a 2-element input takes the other branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StockUpdateSaveRequestModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is cast to RealmObjectProxy to
                // read its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the stored list is emptied first, so a null
            // argument leaves an empty list instead of no list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StockUpdateSaveRequestModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this class expects: one string primary key and one link list to
     * StockUpdateSaveRequestModel; the 2 matches the two properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrefillStockUpdateModel", false, 2, 0);
        // Property.NOT_REQUIRED makes the key nullable, which is why every lookup in this class
        // has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "stockUpdateSaveRequestModels", RealmFieldType.LIST, "StockUpdateSaveRequestModel");
        return builder.build();
    }

    /**
     * Returns the schema built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for a given schema; the schema must contain the PrefillStockUpdateModel
     * class.
     */
    public static PrefillStockUpdateModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrefillStockUpdateModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PrefillStockUpdateModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrefillStockUpdateModel";
    }

    /**
     * Finds or creates the row by partnerCode, then fills the list from the JSON; with update
     * false it always creates a row, so an existing key takes whatever path createObjectInternal
     * takes for a duplicate.
     */
    @SuppressWarnings("cast")
    public static PrefillStockUpdateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 matches the one field that can be excluded from defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy obj = null;
        // JSONObject.isNull is true for both a JSON null and an absent key, so in update mode a
        // missing partnerCode looks up the row whose key is null.
        if (update) {
            Table table = realm.getTable(PrefillStockUpdateModel.class);
            PrefillStockUpdateModelColumnInfo columnInfo = (PrefillStockUpdateModelColumnInfo) realm.getSchema().getColumnInfo(PrefillStockUpdateModel.class);
            long pkColumnKey = columnInfo.partnerCodeColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("partnerCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("partnerCode"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with default values refused, so building the proxy
                    // cannot alter stored data.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PrefillStockUpdateModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy();
                } finally {
                    // Clearing in finally keeps this binding out of the thread-local context even
                    // if construction throws.
                    objectContext.clear();
                }
            }
        }
        // No existing row was found or update is false, so a new row is created with the key from
        // the JSON; a missing key throws here.
        if (obj == null) {
            if (json.has("stockUpdateSaveRequestModels")) {
                excludeFields.add("stockUpdateSaveRequestModels");
            }
            if (json.has("partnerCode")) {
                if (json.isNull("partnerCode")) {
                    // A JSON null key creates the row whose key is null, allowed because the key
                    // column is nullable.
                    obj = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy) realm.createObjectInternal(PrefillStockUpdateModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy) realm.createObjectInternal(PrefillStockUpdateModel.class, json.getString("partnerCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerCode'.");
            }
        }

        final com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) obj;
        // An absent list key leaves the list untouched; a JSON null empties it through the setter.
        if (json.has("stockUpdateSaveRequestModels")) {
            if (json.isNull("stockUpdateSaveRequestModels")) {
                objProxy.realmSet$stockUpdateSaveRequestModels(null);
            } else {
                // The list is cleared and rebuilt in array order; an empty array therefore leaves
                // an empty list. Each element goes through the child's JSON helper with the same
                // update flag.
                objProxy.realmGet$stockUpdateSaveRequestModels().clear();
                JSONArray array = json.getJSONArray("stockUpdateSaveRequestModels");
                for (int i = 0; i < array.length(); i++) {
                    StockUpdateSaveRequestModel item = com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stockUpdateSaveRequestModels().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged instance first and only then copies it in with
     * copyToRealmOrUpdate, so a row with the same partnerCode is updated instead of duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PrefillStockUpdateModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true even for an explicit null key; only a wholly absent key fails at the end.
        boolean jsonHasPrimaryKey = false;
        final PrefillStockUpdateModel obj = new PrefillStockUpdateModel();
        final com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("partnerCode")) {
                // Peeking before reading lets a null token be consumed with skipValue, since
                // nextString would not accept it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("stockUpdateSaveRequestModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockUpdateSaveRequestModels(null);
                } else {
                    // A fresh list is attached before reading the array so each parsed element can
                    // be appended in order.
                    objProxy.realmSet$stockUpdateSaveRequestModels(new RealmList<StockUpdateSaveRequestModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StockUpdateSaveRequestModel item = com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stockUpdateSaveRequestModels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys this class does not map are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the entire object has been consumed before the
        // missing-key error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerCode'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy, with default values refused and nothing excluded, and
     * clears the context right after construction.
     */
    static com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrefillStockUpdateModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy obj = new com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PrefillStockUpdateModel for the given object, either the object itself, a
     * cached result, an updated existing row or a new copy.
     */
    public static PrefillStockUpdateModel copyOrUpdate(Realm realm, PrefillStockUpdateModelColumnInfo columnInfo, PrefillStockUpdateModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from this same realm file is returned unchanged; one from a realm on
        // another thread is rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results already produced in this operation,
        // which stops cycles and repeated copies.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrefillStockUpdateModel) cachedRealmObject;
        }

        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true the row is looked up by the source's partnerCode; null searches for the
        // row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(PrefillStockUpdateModel.class);
            long pkColumnKey = columnInfo.partnerCodeColKey;
            String value = ((com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) object).realmGet$partnerCode();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No matching row: the object is copied instead, but the original update flag still
            // goes to copy so linked children can be updated.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy();
                    // Caching before update lets a cycle that leads back to this object reuse the
                    // proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar key first, then the link list.
     */
    public static PrefillStockUpdateModel copy(Realm realm, PrefillStockUpdateModelColumnInfo columnInfo, PrefillStockUpdateModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrefillStockUpdateModel) cachedRealmObject;
        }

        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) newObject;

        Table table = realm.getTable(PrefillStockUpdateModel.class);
        // The builder collects column values and applies the import flags when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped and cached before its list is filled so circular references
        // resolve to this copy.
        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModelsUnmanagedList = unmanagedSource.realmGet$stockUpdateSaveRequestModels();
        // A null source list is skipped, leaving the new row's list empty.
        if (stockUpdateSaveRequestModelsUnmanagedList != null) {
            RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModelsManagedList = managedCopy.realmGet$stockUpdateSaveRequestModels();
            // Clearing here means the managed list holds only the source elements, in source
            // order.
            stockUpdateSaveRequestModelsManagedList.clear();
            for (int i = 0; i < stockUpdateSaveRequestModelsUnmanagedList.size(); i++) {
                StockUpdateSaveRequestModel stockUpdateSaveRequestModelsUnmanagedItem = stockUpdateSaveRequestModelsUnmanagedList.get(i);
                StockUpdateSaveRequestModel cachestockUpdateSaveRequestModels = (StockUpdateSaveRequestModel) cache.get(stockUpdateSaveRequestModelsUnmanagedItem);
                if (cachestockUpdateSaveRequestModels != null) {
                    stockUpdateSaveRequestModelsManagedList.add(cachestockUpdateSaveRequestModels);
                } else {
                    // Uncached elements are copied or updated through the child proxy with the
                    // same update flag and shared cache.
                    stockUpdateSaveRequestModelsManagedList.add(com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.StockUpdateSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class), stockUpdateSaveRequestModelsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object as a new row without building proxies, and returns its object key; a key
     * already present in the table goes to throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, PrefillStockUpdateModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its current object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PrefillStockUpdateModel.class);
        long tableNativePtr = table.getNativePtr();
        PrefillStockUpdateModelColumnInfo columnInfo = (PrefillStockUpdateModelColumnInfo) realm.getSchema().getColumnInfo(PrefillStockUpdateModel.class);
        long pkColumnKey = columnInfo.partnerCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) object).realmGet$partnerCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key set at once.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the list is written lets elements that refer back reuse it.
        cache.put(object, objKey);

        OsList stockUpdateSaveRequestModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stockUpdateSaveRequestModelsColKey);
        RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModelsList = ((com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) object).realmGet$stockUpdateSaveRequestModels();
        if (stockUpdateSaveRequestModelsList != null) {
            for (StockUpdateSaveRequestModel stockUpdateSaveRequestModelsItem : stockUpdateSaveRequestModelsList) {
                // Example: two parents sharing one child in the same batch insert the child once;
                // the second parent finds its key in the cache and links it again.
                Long cacheItemIndexstockUpdateSaveRequestModels = cache.get(stockUpdateSaveRequestModelsItem);
                if (cacheItemIndexstockUpdateSaveRequestModels == null) {
                    cacheItemIndexstockUpdateSaveRequestModels = com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insert(realm, stockUpdateSaveRequestModelsItem, cache);
                }
                stockUpdateSaveRequestModelsOsList.addRow(cacheItemIndexstockUpdateSaveRequestModels);
            }
        }
        return objKey;
    }

    /**
     * Inserts each object not yet in the cache; objects already written by an earlier call in the
     * batch are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PrefillStockUpdateModel object = (PrefillStockUpdateModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row with the same partnerCode is reused instead of raising the
     * duplicate-key path.
     */
    public static long insertOrUpdate(Realm realm, PrefillStockUpdateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PrefillStockUpdateModel.class);
        long tableNativePtr = table.getNativePtr();
        PrefillStockUpdateModelColumnInfo columnInfo = (PrefillStockUpdateModelColumnInfo) realm.getSchema().getColumnInfo(PrefillStockUpdateModel.class);
        long pkColumnKey = columnInfo.partnerCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) object).realmGet$partnerCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        OsList stockUpdateSaveRequestModelsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stockUpdateSaveRequestModelsColKey);
        // The stored list is emptied before refilling, so afterwards it mirrors the source list
        // exactly; a null source list leaves it empty.
        stockUpdateSaveRequestModelsOsList.removeAll();
        RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModelsList = ((com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) object).realmGet$stockUpdateSaveRequestModels();
        if (stockUpdateSaveRequestModelsList != null) {
            for (StockUpdateSaveRequestModel stockUpdateSaveRequestModelsItem : stockUpdateSaveRequestModelsList) {
                Long cacheItemIndexstockUpdateSaveRequestModels = cache.get(stockUpdateSaveRequestModelsItem);
                if (cacheItemIndexstockUpdateSaveRequestModels == null) {
                    // Elements are written with the child's insertOrUpdate so existing child rows
                    // are updated in place.
                    cacheItemIndexstockUpdateSaveRequestModels = com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.insertOrUpdate(realm, stockUpdateSaveRequestModelsItem, cache);
                }
                stockUpdateSaveRequestModelsOsList.addRow(cacheItemIndexstockUpdateSaveRequestModels);
            }
        }
        return objKey;
    }

    /**
     * Same batch walk as insert, routing each uncached object through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PrefillStockUpdateModel object = (PrefillStockUpdateModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth; returns null
     * past that depth or for a null input.
     */
    public static PrefillStockUpdateModel createDetachedCopy(PrefillStockUpdateModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrefillStockUpdateModel unmanagedObject;
        // Each source object maps to one unmanaged copy, recorded with the shallowest depth at
        // which it was filled.
        if (cachedObject == null) {
            unmanagedObject = new PrefillStockUpdateModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object filled at depth 2 and met again at depth 1 is refilled with
                // one more level of links, while a second visit at depth 2 or deeper returns the
                // existing copy.
                return (PrefillStockUpdateModel) cachedObject.object;
            }
            unmanagedObject = (PrefillStockUpdateModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface realmSource = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) realmObject;
        // The primary key is copied at every depth, even where links are cut off.
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());

        // Deep copy of stockUpdateSaveRequestModels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stockUpdateSaveRequestModels(null);
        } else {
            RealmList<StockUpdateSaveRequestModel> managedstockUpdateSaveRequestModelsList = realmSource.realmGet$stockUpdateSaveRequestModels();
            RealmList<StockUpdateSaveRequestModel> unmanagedstockUpdateSaveRequestModelsList = new RealmList<StockUpdateSaveRequestModel>();
            unmanagedCopy.realmSet$stockUpdateSaveRequestModels(unmanagedstockUpdateSaveRequestModelsList);
            // Child copies are taken one level deeper and share the same cache as this call.
            int nextDepth = currentDepth + 1;
            int size = managedstockUpdateSaveRequestModelsList.size();
            for (int i = 0; i < size; i++) {
                StockUpdateSaveRequestModel item = com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.createDetachedCopy(managedstockUpdateSaveRequestModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstockUpdateSaveRequestModelsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject and returns the given managed proxy;
     * list elements are copied or updated with update always true.
     */
    static PrefillStockUpdateModel update(Realm realm, PrefillStockUpdateModelColumnInfo columnInfo, PrefillStockUpdateModel realmObject, PrefillStockUpdateModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PrefillStockUpdateModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());

        RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModelsUnmanagedList = realmObjectSource.realmGet$stockUpdateSaveRequestModels();
        // A null source list writes an empty list, so the stored links are always replaced and
        // never kept.
        if (stockUpdateSaveRequestModelsUnmanagedList != null) {
            // Managed elements are gathered in source order before being handed to the builder in
            // one step.
            RealmList<StockUpdateSaveRequestModel> stockUpdateSaveRequestModelsManagedCopy = new RealmList<StockUpdateSaveRequestModel>();
            for (int i = 0; i < stockUpdateSaveRequestModelsUnmanagedList.size(); i++) {
                StockUpdateSaveRequestModel stockUpdateSaveRequestModelsItem = stockUpdateSaveRequestModelsUnmanagedList.get(i);
                StockUpdateSaveRequestModel cachestockUpdateSaveRequestModels = (StockUpdateSaveRequestModel) cache.get(stockUpdateSaveRequestModelsItem);
                if (cachestockUpdateSaveRequestModels != null) {
                    stockUpdateSaveRequestModelsManagedCopy.add(cachestockUpdateSaveRequestModels);
                } else {
                    stockUpdateSaveRequestModelsManagedCopy.add(com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxy.StockUpdateSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(StockUpdateSaveRequestModel.class), stockUpdateSaveRequestModelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stockUpdateSaveRequestModelsColKey, stockUpdateSaveRequestModelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.stockUpdateSaveRequestModelsColKey, new RealmList<StockUpdateSaveRequestModel>());
        }

        // Writes the collected values onto the existing row matched by its primary key, instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key, the same identity fields equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967297 (high and low words both 1) gives 1 ^ 1
        // = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm file, frozen state, realm version,
     * table and object key; proxies of one row read at different versions are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy aPrefillStockUpdateModel = (com_normelio_pa3_models_PrefillStockUpdateModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrefillStockUpdateModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from snapshots at different points apart even when
        // they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrefillStockUpdateModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPrefillStockUpdateModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
