/*
 * Maps PrefillOrderBookingModel objects onto a Realm table keyed by the string partnerCode, with a
 * link list of OrderBookingSaveRequestModel rows. A managed instance reads and writes its fields
 * through the Row held in proxyState, using column keys resolved once by the nested column-info
 * class. The static methods build or update rows from unmanaged objects, JSON objects or JSON
 * streams, make detached copies, and hand each list element to the matching method of the
 * OrderBookingSaveRequestModel proxy. Cache maps passed through these calls make an object reached
 * twice map to one row. Before constructing a proxy, the factory methods set the thread's object
 * context, which realm$injectObjectContext reads, and they clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PrefillOrderBookingModel;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;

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

public class com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy extends com.normelio.pa3.models.PrefillOrderBookingModel
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two persisted fields, resolved by name against the schema of
     * the PrefillOrderBookingModel class. Getters and setters read them from columnInfo instead of
     * looking names up on every access.
     */
    static final class PrefillOrderBookingModelColumnInfo extends ColumnInfo {
        long partnerCodeColKey;
        long orderBookingSaveRequestListColKey;

        PrefillOrderBookingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below, so adding a
            // persisted field means changing both.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrefillOrderBookingModel");
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.orderBookingSaveRequestListColKey = addColumnDetails("orderBookingSaveRequestList", "orderBookingSaveRequestList", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass copies its own state and copy(src,
         * this) then carries over the two keys of this subclass.
         */
        PrefillOrderBookingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrefillOrderBookingModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this subclass, so passing another ColumnInfo
            // type fails with ClassCastException.
            final PrefillOrderBookingModelColumnInfo src = (PrefillOrderBookingModelColumnInfo) rawSrc;
            final PrefillOrderBookingModelColumnInfo dst = (PrefillOrderBookingModelColumnInfo) rawDst;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.orderBookingSaveRequestListColKey = src.orderBookingSaveRequestListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, so every accessor below depends on that
     * injection having happened.
     */
    private PrefillOrderBookingModelColumnInfo columnInfo;
    private ProxyState<com.normelio.pa3.models.PrefillOrderBookingModel> proxyState;
    /**
     * Caches the list wrapper made on the first read, so later reads of the list return the same
     * RealmList instance.
     */
    private RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListRealmList;

    com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy() {
        // Each construction in this file happens while the thread's object context is set, and
        // realm$injectObjectContext fills proxyState from that context. Marking construction
        // finished ends the window in which the setters below ignore or convert incoming values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection returns here, so a proxy that is already bound keeps its realm, row
        // and flags.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and must have been filled by the caller, as newProxyInstance
        // and copyOrUpdate do, because realm, row, column info and flags all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrefillOrderBookingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.normelio.pa3.models.PrefillOrderBookingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$partnerCode() {
        // The validity check comes before the row read, so a Realm that is no longer usable fails
        // here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    @Override
    public void realmSet$partnerCode(String value) {
        // During construction the value is dropped, because the key was already given when the row
        // was created. Once construction is finished, every call ends in an exception.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Running the validity check first means a Realm that is no longer usable is reported
        // before the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'partnerCode' cannot be changed after object was created.
        throw new RealmException("Primary key field 'partnerCode' cannot be changed after object was created.");
    }

    @Override
    public RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> realmGet$orderBookingSaveRequestList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderBookingSaveRequestListRealmList != null) {
            return orderBookingSaveRequestListRealmList;
        } else {
            // The OsList is bound to this row's list column, so the RealmList built on it reads
            // and writes the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderBookingSaveRequestListColKey);
            orderBookingSaveRequestListRealmList = new RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel>(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class, osList, proxyState.getRealm$realm());
            return orderBookingSaveRequestListRealmList;
        }
    }

    @Override
    public void realmSet$orderBookingSaveRequestList(RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> value) {
        // During construction, a value is accepted only when default values are allowed and the
        // field is not excluded. createOrUpdateUsingJsonObject excludes this field when the JSON
        // carries it, so the JSON list is written afterwards instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("orderBookingSaveRequestList")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null items and already managed items are
            // kept as they are, and the rest are copied in with copyToRealmOrUpdate, so the loops
            // below only see managed objects or nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> original = value;
                value = new RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel>();
                for (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderBookingSaveRequestListColKey);
        // For lists of equal lengths, set each element directly.
        int objects = (value == null) ? 0 : value.size();
        int existing = (int) osList.size();
        if (objects == existing) {
            // Update each value.
            OrderBookingSaveRequestModel item;
            for (int i = 0; i < objects; i++) {
                item = value.get(i);
                // Each item is checked before its object key is read, because the cast to
                // RealmObjectProxy on the next line needs a managed object.
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());

            }
        } else {
            // Clear and set each value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            OrderBookingSaveRequestModel linkedObject;
            for (int i = 0, l = objects; i < l; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 2 persisted properties and 0 computed ones, matching the two
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrefillOrderBookingModel", false, 2, 0);
        // The flags mark partnerCode as the primary key. It is not required, which is why every
        // key lookup in this class handles a null key with findFirstNull.
        builder.addPersistedProperty("", "partnerCode", RealmFieldType.STRING, true, false, false);
        // Stored as a list of links to rows of the OrderBookingSaveRequestModel table, not as
        // embedded values.
        builder.addPersistedLinkProperty("", "orderBookingSaveRequestList", RealmFieldType.LIST, "OrderBookingSaveRequestModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the schema must contain the
     * PrefillOrderBookingModel class, because the constructor looks it up by that name.
     */
    public static PrefillOrderBookingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrefillOrderBookingModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PrefillOrderBookingModel";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table class name, the same text getSimpleClassName returns and the schema
         * uses.
         */
        public static final String INTERNAL_CLASS_NAME = "PrefillOrderBookingModel";
    }

    /**
     * With update set, an existing row whose partnerCode equals the JSON value is wrapped and
     * reused. Otherwise a new row is created with the key from the JSON. A JSON object with no
     * partnerCode at all makes isNull report true, so the update path searches for a null key, and
     * if none is found the create path throws IllegalArgumentException.
     */
    public static com.normelio.pa3.models.PrefillOrderBookingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.normelio.pa3.models.PrefillOrderBookingModel obj = null;
        if (update) {
            Table table = realm.getTable(com.normelio.pa3.models.PrefillOrderBookingModel.class);
            PrefillOrderBookingModelColumnInfo columnInfo = (PrefillOrderBookingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillOrderBookingModel.class);
            long pkColumnKey = columnInfo.partnerCodeColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("partnerCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("partnerCode"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the constructor call and cleared in finally, so
                    // an exception during construction cannot leave a stale row bound to this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillOrderBookingModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("orderBookingSaveRequestList")) {
                // Excluding the list field keeps the construction-time setter from acting on it,
                // because the JSON list is written after the object exists.
                excludeFields.add("orderBookingSaveRequestList");
            }
            if (json.has("partnerCode")) {
                if (json.isNull("partnerCode")) {
                    // A JSON null key creates the row with a null primary key, which the schema
                    // allows since the key is not required.
                    obj = (io.realm.com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.PrefillOrderBookingModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.PrefillOrderBookingModel.class, json.getString("partnerCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerCode'.");
            }
        }
        if (json.has("orderBookingSaveRequestList")) {
            // A JSON null routes to the list setter, which removes every stored link.
            if (json.isNull("orderBookingSaveRequestList")) {
                obj.realmSet$orderBookingSaveRequestList(null);
            } else {
                // The stored list is cleared before appending, so it ends up holding exactly the
                // array's elements. For example, two stored links and a JSON array of three
                // objects leave three links. Each element is created or updated by the element
                // proxy with the same update flag.
                obj.realmGet$orderBookingSaveRequestList().clear();
                JSONArray array = json.getJSONArray("orderBookingSaveRequestList");
                for (int i = 0; i < array.length(); i++) {
                    com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel item = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$orderBookingSaveRequestList().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static com.normelio.pa3.models.PrefillOrderBookingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model instance, not a proxy, so the setters called on it are the model's
        // own and not the proxy's throwing primary key setter.
        final com.normelio.pa3.models.PrefillOrderBookingModel obj = new com.normelio.pa3.models.PrefillOrderBookingModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
                // A key present as JSON null still counts as present, so it creates or matches a
                // row with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("orderBookingSaveRequestList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$orderBookingSaveRequestList(null);
                } else {
                    // A fresh list is set before reading the array, so the elements are appended
                    // to an empty list obtained through the getter.
                    obj.realmSet$orderBookingSaveRequestList(new RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel item = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$orderBookingSaveRequestList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped value by value, so extra JSON properties do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader is past the
        // object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerCode'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread's context for the constructor
     * call, then clearing it so the next construction on this thread starts empty.
     */
    static com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillOrderBookingModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy obj = new io.realm.com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.normelio.pa3.models.PrefillOrderBookingModel copyOrUpdate(Realm realm, PrefillOrderBookingModelColumnInfo columnInfo, com.normelio.pa3.models.PrefillOrderBookingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected. One already in a Realm at the same path is
        // returned unchanged. Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the row made earlier in the same operation, so an object that
        // appears twice in a graph maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.PrefillOrderBookingModel) cachedRealmObject;
        }

        com.normelio.pa3.models.PrefillOrderBookingModel realmObject = null;
        boolean canUpdate = update;
        // With update, the row is looked up by partnerCode. For example, an object with key "A"
        // that matches an existing row is merged into that row by update. With no match, canUpdate
        // turns false and a new row is created by copy.
        if (canUpdate) {
            Table table = realm.getTable(com.normelio.pa3.models.PrefillOrderBookingModel.class);
            long pkColumnKey = columnInfo.partnerCodeColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$partnerCode();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy();
                    // The proxy is cached before update runs, so list elements that refer back to
                    // this object resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.normelio.pa3.models.PrefillOrderBookingModel copy(Realm realm, PrefillOrderBookingModelColumnInfo columnInfo, com.normelio.pa3.models.PrefillOrderBookingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is also reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.PrefillOrderBookingModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        // The builder writes the primary key as the row is created, since the key setter cannot
        // change it afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());

        io.realm.com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before the list is copied lets a cyclic reference back to
        // newObject resolve to this row.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list empty. Otherwise each element is either
        // taken from the cache or passed to the element proxy's copyOrUpdate with the same update
        // flag and cache.
        RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListList = newObject.realmGet$orderBookingSaveRequestList();
        if (orderBookingSaveRequestListList != null) {
            RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListRealmList = realmObject.realmGet$orderBookingSaveRequestList();
            orderBookingSaveRequestListRealmList.clear();
            for (int i = 0; i < orderBookingSaveRequestListList.size(); i++) {
                com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel orderBookingSaveRequestListItem = orderBookingSaveRequestListList.get(i);
                com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel cacheorderBookingSaveRequestList = (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel) cache.get(orderBookingSaveRequestListItem);
                if (cacheorderBookingSaveRequestList != null) {
                    orderBookingSaveRequestListRealmList.add(cacheorderBookingSaveRequestList);
                } else {
                    orderBookingSaveRequestListRealmList.add(com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.OrderBookingSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class), orderBookingSaveRequestListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, com.normelio.pa3.models.PrefillOrderBookingModel object, Map<RealmModel,Long> cache) {
        // A live object already stored at the same path is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        PrefillOrderBookingModelColumnInfo columnInfo = (PrefillOrderBookingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        long pkColumnKey = columnInfo.partnerCodeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$partnerCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert does not merge. A row that already holds the same partnerCode makes
        // throwDuplicatePrimaryKeyException fail the call, and otherwise a new row is created with
        // the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is processed, so elements that lead back to this
        // object reuse the row instead of inserting it twice.
        cache.put(object, rowIndex);

        RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListList = object.realmGet$orderBookingSaveRequestList();
        if (orderBookingSaveRequestListList != null) {
            // Links are appended in source order. Elements not yet in the cache are inserted first
            // through the element proxy, which adds them to the same cache.
            OsList orderBookingSaveRequestListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderBookingSaveRequestListColKey);
            for (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel orderBookingSaveRequestListItem : orderBookingSaveRequestListList) {
                Long cacheItemIndexorderBookingSaveRequestList = cache.get(orderBookingSaveRequestListItem);
                if (cacheItemIndexorderBookingSaveRequestList == null) {
                    cacheItemIndexorderBookingSaveRequestList = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insert(realm, orderBookingSaveRequestListItem, cache);
                }
                orderBookingSaveRequestListOsList.addRow(cacheItemIndexorderBookingSaveRequestList);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: column info and the key column are resolved once for all objects. An
     * object already in the cache is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        PrefillOrderBookingModelColumnInfo columnInfo = (PrefillOrderBookingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        long pkColumnKey = columnInfo.partnerCodeColKey;
        com.normelio.pa3.models.PrefillOrderBookingModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.PrefillOrderBookingModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A live object from the same Realm path is only recorded with its
                        // existing object key, so later list elements can link to it.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$partnerCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, a partnerCode that already exists ends the
                    // whole batch with an exception, and objects handled before it keep their
                    // rows.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListList = object.realmGet$orderBookingSaveRequestList();
                if (orderBookingSaveRequestListList != null) {
                    OsList orderBookingSaveRequestListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderBookingSaveRequestListColKey);
                    for (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel orderBookingSaveRequestListItem : orderBookingSaveRequestListList) {
                        Long cacheItemIndexorderBookingSaveRequestList = cache.get(orderBookingSaveRequestListItem);
                        if (cacheItemIndexorderBookingSaveRequestList == null) {
                            cacheItemIndexorderBookingSaveRequestList = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insert(realm, orderBookingSaveRequestListItem, cache);
                        }
                        orderBookingSaveRequestListOsList.addRow(cacheItemIndexorderBookingSaveRequestList);
                    }
                }

            }
        }
    }

    /**
     * Unlike insert, an existing row with the same partnerCode is reused instead of raising a
     * duplicate error, and its list is brought in line with the object's list.
     */
    public static long insertOrUpdate(Realm realm, com.normelio.pa3.models.PrefillOrderBookingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        PrefillOrderBookingModelColumnInfo columnInfo = (PrefillOrderBookingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        long pkColumnKey = columnInfo.partnerCodeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$partnerCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList orderBookingSaveRequestListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderBookingSaveRequestListColKey);
        RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListList = object.realmGet$orderBookingSaveRequestList();
        // With equal sizes, each slot is overwritten in place. Otherwise the stored links are
        // removed and the new ones appended. For example, two stored links and a list of three
        // give a removeAll followed by three addRow calls. A null list fails the first test and
        // ends with the stored list emptied.
        if (orderBookingSaveRequestListList != null && orderBookingSaveRequestListList.size() == orderBookingSaveRequestListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = orderBookingSaveRequestListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel orderBookingSaveRequestListItem = orderBookingSaveRequestListList.get(i);
                Long cacheItemIndexorderBookingSaveRequestList = cache.get(orderBookingSaveRequestListItem);
                if (cacheItemIndexorderBookingSaveRequestList == null) {
                    // Elements missing from the cache are inserted or updated through the element
                    // proxy first, which also records their object keys in the shared cache.
                    cacheItemIndexorderBookingSaveRequestList = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insertOrUpdate(realm, orderBookingSaveRequestListItem, cache);
                }
                orderBookingSaveRequestListOsList.setRow(i, cacheItemIndexorderBookingSaveRequestList);
            }
        } else {
            orderBookingSaveRequestListOsList.removeAll();
            if (orderBookingSaveRequestListList != null) {
                for (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel orderBookingSaveRequestListItem : orderBookingSaveRequestListList) {
                    Long cacheItemIndexorderBookingSaveRequestList = cache.get(orderBookingSaveRequestListItem);
                    if (cacheItemIndexorderBookingSaveRequestList == null) {
                        cacheItemIndexorderBookingSaveRequestList = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insertOrUpdate(realm, orderBookingSaveRequestListItem, cache);
                    }
                    orderBookingSaveRequestListOsList.addRow(cacheItemIndexorderBookingSaveRequestList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the cache either reuses the row holding
     * its partnerCode or gets a new one, then has its link list synchronised the same way.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        PrefillOrderBookingModelColumnInfo columnInfo = (PrefillOrderBookingModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        long pkColumnKey = columnInfo.partnerCodeColKey;
        com.normelio.pa3.models.PrefillOrderBookingModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.PrefillOrderBookingModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A live object stored at the same path is recorded and skipped, so its
                        // fields and links are not rewritten.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$partnerCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList orderBookingSaveRequestListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderBookingSaveRequestListColKey);
                RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListList = object.realmGet$orderBookingSaveRequestList();
                // The same size rule as the single-object form applies here: slots are overwritten
                // only when the lengths match, and a null list clears the stored links.
                if (orderBookingSaveRequestListList != null && orderBookingSaveRequestListList.size() == orderBookingSaveRequestListOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = orderBookingSaveRequestListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel orderBookingSaveRequestListItem = orderBookingSaveRequestListList.get(i);
                        Long cacheItemIndexorderBookingSaveRequestList = cache.get(orderBookingSaveRequestListItem);
                        if (cacheItemIndexorderBookingSaveRequestList == null) {
                            cacheItemIndexorderBookingSaveRequestList = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insertOrUpdate(realm, orderBookingSaveRequestListItem, cache);
                        }
                        orderBookingSaveRequestListOsList.setRow(i, cacheItemIndexorderBookingSaveRequestList);
                    }
                } else {
                    orderBookingSaveRequestListOsList.removeAll();
                    if (orderBookingSaveRequestListList != null) {
                        for (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel orderBookingSaveRequestListItem : orderBookingSaveRequestListList) {
                            Long cacheItemIndexorderBookingSaveRequestList = cache.get(orderBookingSaveRequestListItem);
                            if (cacheItemIndexorderBookingSaveRequestList == null) {
                                cacheItemIndexorderBookingSaveRequestList = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.insertOrUpdate(realm, orderBookingSaveRequestListItem, cache);
                            }
                            orderBookingSaveRequestListOsList.addRow(cacheItemIndexorderBookingSaveRequestList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Copies a managed object into an unmanaged one down to maxDepth levels of links. Past
     * maxDepth, or for a null input, it returns null.
     */
    public static com.normelio.pa3.models.PrefillOrderBookingModel createDetachedCopy(com.normelio.pa3.models.PrefillOrderBookingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.normelio.pa3.models.PrefillOrderBookingModel unmanagedObject;
        // The cache records the shallowest depth at which each object was copied. A cached copy
        // made at the current depth or shallower is returned as is. One made deeper is filled
        // again from here so it can hold more levels.
        if (cachedObject == null) {
            unmanagedObject = new com.normelio.pa3.models.PrefillOrderBookingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.normelio.pa3.models.PrefillOrderBookingModel)cachedObject.object;
            }
            unmanagedObject = (com.normelio.pa3.models.PrefillOrderBookingModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The primary key is set on a plain model instance, so the proxy's key-change exception
        // does not apply.
        unmanagedObject.realmSet$partnerCode(realmObject.realmGet$partnerCode());

        // Deep copy of orderBookingSaveRequestList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$orderBookingSaveRequestList(null);
        } else {
            RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> managedorderBookingSaveRequestListList = realmObject.realmGet$orderBookingSaveRequestList();
            RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> unmanagedorderBookingSaveRequestListList = new RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel>();
            // The empty list is attached before its elements are copied, so a cycle that reaches
            // this object again through the cache finds the same list instance.
            unmanagedObject.realmSet$orderBookingSaveRequestList(unmanagedorderBookingSaveRequestListList);
            int nextDepth = currentDepth + 1;
            int size = managedorderBookingSaveRequestListList.size();
            for (int i = 0; i < size; i++) {
                com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel item = com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.createDetachedCopy(managedorderBookingSaveRequestListList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderBookingSaveRequestListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes newObject's values into the row already bound to realmObject. It runs only after
     * copyOrUpdate has found a row with the same partnerCode.
     */
    static com.normelio.pa3.models.PrefillOrderBookingModel update(Realm realm, PrefillOrderBookingModelColumnInfo columnInfo, com.normelio.pa3.models.PrefillOrderBookingModel realmObject, com.normelio.pa3.models.PrefillOrderBookingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.normelio.pa3.models.PrefillOrderBookingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is written again so the builder can match the existing row; it holds the same
        // value that was looked up.
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());

        RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListList = newObject.realmGet$orderBookingSaveRequestList();
        if (orderBookingSaveRequestListList != null) {
            // The replacement list is assembled first. Each element comes from the cache or from
            // the element proxy's copyOrUpdate, here always with update set to true.
            RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel> orderBookingSaveRequestListManagedCopy = new RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel>();
            for (int i = 0; i < orderBookingSaveRequestListList.size(); i++) {
                com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel orderBookingSaveRequestListItem = orderBookingSaveRequestListList.get(i);
                com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel cacheOrderBookingSaveRequestModel = (com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel) cache.get(orderBookingSaveRequestListItem);
                if (cacheOrderBookingSaveRequestModel != null) {
                    orderBookingSaveRequestListManagedCopy.add(cacheOrderBookingSaveRequestModel);
                } else {
                    orderBookingSaveRequestListManagedCopy.add(com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_orderbooking_OrderBookingSaveRequestModelRealmProxy.OrderBookingSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel.class), orderBookingSaveRequestListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderBookingSaveRequestListColKey, orderBookingSaveRequestListManagedCopy);
        } else {
            // A null list on newObject is stored as an empty list, so all existing links are
            // removed.
            builder.addObjectList(columnInfo.orderBookingSaveRequestListColKey, new RealmList<com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel>());
        }


        // Applies every builder value to the existing row in one write and replaces its link list
        // with the one assembled above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the object key, the same values
        // equals compares. So proxies for the same row in the same Realm hash alike even when they
        // are different instances.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high and low halves. For example, key
        // 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal, so an unmanaged
        // PrefillOrderBookingModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy aPrefillOrderBookingModel = (com_normelio_pa3_models_PrefillOrderBookingModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrefillOrderBookingModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies also differ if only one side is frozen, or if the two Realms are at different
        // versions, even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrefillOrderBookingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match within the same table, which identifies the same stored
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aPrefillOrderBookingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
