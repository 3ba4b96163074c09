/*
 * Maps OrderDivisionModel's six optional string fields onto a Realm table row and back. A managed
 * instance is made only through newProxyInstance, which places the Realm, row and column info in a
 * thread-local context that realm$injectObjectContext then reads. After that, each realmGet$ and
 * realmSet$ accessor reads or writes its column through the shared proxyState, using the keys held
 * in OrderDivisionModelColumnInfo. The static methods move data in and out: JSON objects and
 * streams and unmanaged instances go in through the create, copy and insert methods, and managed
 * rows come out through createDetachedCopy. equals and hashCode identify a proxy by Realm path,
 * table name and object key, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.dashboardmodel.apiresponse.OrderDivisionModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Stands in for OrderDivisionModel when an instance lives in a Realm: every accessor override goes
 * to the stored row instead of to Java fields.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy extends OrderDivisionModel
    implements RealmObjectProxy, com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface {

    /**
     * Holds the column key of each of the six properties for one schema, so accessors and the copy
     * and insert methods find columns here rather than looking them up by name on each access.
     */
    static final class OrderDivisionModelColumnInfo extends ColumnInfo {
        long orderCountColKey;
        long valueColKey;
        long quantityColKey;
        long sOColKey;
        long nameColKey;
        long divisionColKey;

        /**
         * Finds each key by looking the property up in the OrderDivisionModel schema, so keys
         * follow the opened schema rather than fixed positions; super(6) sizes the info for
         * exactly the six columns added below.
         */
        OrderDivisionModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderDivisionModel");
            this.orderCountColKey = addColumnDetails("orderCount", "orderCount", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.sOColKey = addColumnDetails("sO", "sO", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.divisionColKey = addColumnDetails("division", "division", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info: the mutable flag is passed on to ColumnInfo,
         * and copy then moves the six keys across.
         */
        OrderDivisionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderDivisionModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderDivisionModelColumnInfo src = (OrderDivisionModelColumnInfo) rawSrc;
            final OrderDivisionModelColumnInfo dst = (OrderDivisionModelColumnInfo) rawDst;
            dst.orderCountColKey = src.orderCountColKey;
            dst.valueColKey = src.valueColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.sOColKey = src.sOColKey;
            dst.nameColKey = src.nameColKey;
            dst.divisionColKey = src.divisionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo, so every
     * caller shares the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them, so an instance whose context was never injected fails on its
     * first access.
     */
    private OrderDivisionModelColumnInfo columnInfo;
    private ProxyState<OrderDivisionModel> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run by this
     * point, reading the context newProxyInstance placed. Marking construction finished ends the
     * under-construction branch in every setter.
     */
    com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot replace the row or column info
        // of a proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by newProxyInstance just before it constructs
        // this object, then cleared right after, so it is only usable during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderDivisionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderDivisionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setters drop any write made while
        // the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderCount() {
        // Validates the Realm first, so a read on a closed Realm or from the wrong thread throws
        // before the row is read; a stored null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderCountColKey);
    }

    @Override
    public void realmSet$orderCount(String value) {
        // Writes made while the proxy is still under construction are dropped unless the context
        // allowed default values, so they cannot overwrite data already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table, using the row's object key and a final true flag;
                // insert and insertOrUpdate pass false in that position.
                row.getTable().setNull(columnInfo.orderCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderCountColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write needs a valid Realm. Null clears the column, which the
        // schema allows because every property is NOT_REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Same construction-time and null rules as realmSet$orderCount, applied to the value
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sOColKey);
    }

    @Override
    public void realmSet$sO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$division() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionColKey);
    }

    @Override
    public void realmSet$division(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and no computed ones, all optional, unindexed strings
        // with no primary key. Rows are therefore told apart only by object key, which is what
        // equals and hashCode rely on.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OrderDivisionModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "orderCount", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sO", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "division", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the result is only valid for the Realm
     * that schema came from.
     */
    public static OrderDivisionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderDivisionModelColumnInfo(schemaInfo);
    }

    /**
     * Same string as the class name in createExpectedObjectSchemaInfo and in ClassNameHelper; all
     * three name the one table.
     */
    public static String getSimpleClassName() {
        return "OrderDivisionModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderDivisionModel";
    }

    @SuppressWarnings("cast")
    public static OrderDivisionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // A fresh managed row is created first and then filled in. The update flag plays no part
        // in this method, so each call adds one row, and the empty exclude list leaves every field
        // open to the writes below.
        final OrderDivisionModel obj = realm.createObjectInternal(OrderDivisionModel.class, true, excludeFields);

        final com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface objProxy = (com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) obj;
        // A missing key leaves the column as the new row started, while an explicit JSON null
        // stores null. getString also turns a non-string value into text, so {"orderCount": 5}
        // stores "5".
        if (json.has("orderCount")) {
            if (json.isNull("orderCount")) {
                objProxy.realmSet$orderCount(null);
            } else {
                objProxy.realmSet$orderCount((String) json.getString("orderCount"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("sO")) {
            if (json.isNull("sO")) {
                objProxy.realmSet$sO(null);
            } else {
                objProxy.realmSet$sO((String) json.getString("sO"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("division")) {
            if (json.isNull("division")) {
                objProxy.realmSet$division(null);
            } else {
                objProxy.realmSet$division((String) json.getString("division"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OrderDivisionModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, fields are gathered on an unmanaged instance and copied into
        // the Realm only after the whole object is read, so a stream that fails partway leaves no
        // row behind.
        final OrderDivisionModel obj = new OrderDivisionModel();
        final com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface objProxy = (com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("orderCount")) {
                // nextString also accepts number tokens and returns their text, so 12 becomes
                // "12". A null token must still be consumed with skipValue before null is stored,
                // or the reader would stay on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderCount(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("sO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sO(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("division")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$division((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$division(null);
                }
            } else {
                // Unknown names are consumed and ignored, including nested objects or arrays, so
                // extra keys do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction on this Realm; the object returned is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Places the Realm, the row and this class's column info in the thread-local context so
        // the constructor can pick them up, with default values turned off.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderDivisionModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy obj = new com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy();
        // Cleared right away so that the next proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static OrderDivisionModel copyOrUpdate(Realm realm, OrderDivisionModelColumnInfo columnInfo, OrderDivisionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object, or one with no Realm, is treated as plain data to copy. A live managed
        // object from another thread is rejected, and one already in a Realm with the same path is
        // returned unchanged rather than copied.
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
        // The cache maps each source object to its managed copy for the length of one operation,
        // so a source reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderDivisionModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OrderDivisionModel copy(Realm realm, OrderDivisionModelColumnInfo columnInfo, OrderDivisionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so that callers of copy alone also reuse earlier copies instead of adding
        // duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderDivisionModel) cachedRealmObject;
        }

        com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) newObject;

        Table table = realm.getTable(OrderDivisionModel.class);
        // The builder gathers all six values and writes them to the new row when createNewObject
        // runs; flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.orderCountColKey, unmanagedSource.realmGet$orderCount());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addString(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addString(columnInfo.sOColKey, unmanagedSource.realmGet$sO());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.divisionColKey, unmanagedSource.realmGet$division());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups of the same source within this operation
        // return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, OrderDivisionModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a live Realm at the same path is not copied, and its
        // existing key is returned. A frozen object or one from another path is inserted as a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderDivisionModel.class);
        long tableNativePtr = table.getNativePtr();
        OrderDivisionModelColumnInfo columnInfo = (OrderDivisionModelColumnInfo) realm.getSchema().getColumnInfo(OrderDivisionModel.class);
        // The new key goes into the cache before any field is written, so callers checking the
        // cache see the object as already inserted.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$orderCount = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$orderCount();
        // Null fields are skipped rather than written, leaving that column as the new row started;
        // insertOrUpdate writes nulls explicitly instead.
        if (realmGet$orderCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderCountColKey, objKey, realmGet$orderCount, false);
        }
        String realmGet$value = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        String realmGet$quantity = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        }
        String realmGet$sO = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$sO();
        if (realmGet$sO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, objKey, realmGet$sO, false);
        }
        String realmGet$name = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$division = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$division();
        if (realmGet$division != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionColKey, objKey, realmGet$division, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an iterator of [a, b, a] adds two rows, and an
     * object inserted earlier with the same cache adds none.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OrderDivisionModel object = (OrderDivisionModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows insert step by step, except that null fields are written as explicit nulls. With no
     * primary key in the schema, it also creates a fresh row for each object not already managed
     * at this path.
     */
    public static long insertOrUpdate(Realm realm, OrderDivisionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderDivisionModel.class);
        long tableNativePtr = table.getNativePtr();
        OrderDivisionModelColumnInfo columnInfo = (OrderDivisionModelColumnInfo) realm.getSchema().getColumnInfo(OrderDivisionModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$orderCount = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$orderCount();
        if (realmGet$orderCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderCountColKey, objKey, realmGet$orderCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderCountColKey, objKey, false);
        }
        String realmGet$value = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        String realmGet$quantity = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        String realmGet$sO = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$sO();
        if (realmGet$sO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, objKey, realmGet$sO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sOColKey, objKey, false);
        }
        String realmGet$name = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$division = ((com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) object).realmGet$division();
        if (realmGet$division != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionColKey, objKey, realmGet$division, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Uses the same skipping rule as the batch insert, calling insertOrUpdate for each object not
     * yet cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OrderDivisionModel object = (OrderDivisionModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth. With maxDepth 0, for example, a call at
     * depth 0 is copied and a call at depth 1 returns null.
     */
    public static OrderDivisionModel createDetachedCopy(OrderDivisionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, the shallowest depth at which it has been
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderDivisionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderDivisionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderDivisionModel) cachedObject.object;
            }
            unmanagedObject = (OrderDivisionModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface realmSource = (com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface) realmObject;
        // Each getter on the managed source checks that its Realm is valid, so that Realm must
        // still be open while the copy is made.
        unmanagedCopy.realmSet$orderCount(realmSource.realmGet$orderCount());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$sO(realmSource.realmGet$sO());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$division(realmSource.realmGet$division());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state set by realm$injectObjectContext; the static copy and insert methods
        // read it to tell managed objects from unmanaged ones.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built only from the Realm path, table name and object key, all of which equals also
        // compares, so equal proxies always share a hash. The result is 31 * (31 * (31 * 17 + path
        // hash) + table hash) + folded key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half, so a key of
        // 5 stays 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged OrderDivisionModel
        // never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy aOrderDivisionModel = (com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrderDivisionModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies match only when they share the Realm path, frozen state, version, table and
        // object key. Field values are never compared, so two rows holding identical strings are
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means two frozen snapshots of the same row taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderDivisionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOrderDivisionModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
