/*
 * Maps the WonContributionResponse model onto a Realm database table with five columns: a nullable
 * string primary key Name, the nullable strings Percentage, UserName and UserCode, and the
 * required boolean isEditable. A proxy instance is bound to one stored row through a thread-local
 * object context, and its accessors read and write that row directly. The static methods move data
 * into the table from JSON objects, JSON streams or plain model objects. Some create rows and some
 * update them, all keyed on Name. createDetachedCopy goes the other way and turns a stored row
 * into a plain in-memory object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.sales_tracking.WonContributionResponse;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Managed form of WonContributionResponse, whose accessors delegate to the row held in proxyState
 * instead of to Java fields.
 */
public class com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy extends WonContributionResponse
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the five columns, so accessors can address a column by key
     * without looking up its name on each call.
     */
    static final class WonContributionResponseColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved once from the schema by column name, in the constructor below.
         */
        long NameColKey;
        long PercentageColKey;
        long isEditableColKey;
        long UserNameColKey;
        long UserCodeColKey;

        /**
         * Looks up each column by its persisted name in the "WonContributionResponse" object
         * schema and stores the key it returns.
         */
        WonContributionResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The count matches the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WonContributionResponse");
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.PercentageColKey = addColumnDetails("Percentage", "Percentage", objectSchemaInfo);
            this.isEditableColKey = addColumnDetails("isEditable", "isEditable", objectSchemaInfo);
            this.UserNameColKey = addColumnDetails("UserName", "UserName", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, and copy(src, this) then
         * transfers the five keys.
         */
        WonContributionResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate of this column info with the requested mutability, built through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WonContributionResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be WonContributionResponseColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WonContributionResponseColumnInfo src = (WonContributionResponseColumnInfo) rawSrc;
            final WonContributionResponseColumnInfo dst = (WonContributionResponseColumnInfo) rawDst;
            dst.NameColKey = src.NameColKey;
            dst.PercentageColKey = src.PercentageColKey;
            dst.isEditableColKey = src.isEditableColKey;
            dst.UserNameColKey = src.UserNameColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
        }
    }

    /**
     * Passed as the public name for the class and for each property, so every property is
     * registered under its internal name alone.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info.
     */
    private WonContributionResponseColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<WonContributionResponse> proxyState;

    com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy() {
        // proxyState has no initializer, so realm$injectObjectContext must already have run by
        // this point or this line throws NullPointerException. Each `new` of this proxy in this
        // file sits between objectContext.set and clear, so injection finds the realm, row and
        // column info. Once construction is marked finished, setters write through the normal path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes a second call a no-op, so the first binding of realm and row is
        // kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that the caller placed in the thread-local
        // context just before creating the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WonContributionResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WonContributionResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        // The realm is validated before each row read, so a read through an invalid realm fails
        // here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Name is the primary key, so it can be given only when the row is created; later assignments
     * are rejected.
     */
    @Override
    public void realmSet$Name(String value) {
        // The value given during construction is dropped, because the row already carries the key
        // it was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, any call to this setter throws, even one passing the current value;
        // the validity check runs first.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'Name' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PercentageColKey);
    }

    /**
     * Stores a nullable string; null clears the column instead of being rejected.
     */
    @Override
    public void realmSet$Percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, writes are kept only when the context allows default values;
            // otherwise the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // The last argument true marks the write as a default value, not an ordinary user
                // change.
                row.getTable().setNull(columnInfo.PercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is validated first, and the value then goes straight to
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PercentageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PercentageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEditable() {
        proxyState.getRealm$realm().checkIfValid();
        // isEditable is a required boolean column, so it has no null state; getBoolean returns the
        // stored value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEditableColKey);
    }

    /**
     * Follows the same construction rules as the string setters, but has no null branch because
     * the value is a primitive.
     */
    @Override
    public void realmSet$isEditable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            row.getTable().setBoolean(columnInfo.isEditableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.isEditableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserNameColKey);
    }

    /**
     * Same write rules as realmSet$Percentage, applied to the UserName column.
     */
    @Override
    public void realmSet$UserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.UserNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UserNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UserNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * Same write rules as realmSet$Percentage, applied to the UserCode column.
     */
    @Override
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
        }
    }

    /**
     * Describes the table layout this proxy expects: the class name and each property's type,
     * primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities match the five persisted properties added below; there are no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WonContributionResponse", false, 5, 0);
        // Name is the primary key; isEditable is required
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, true, false, false);
        // The flags are primary key, indexed and required, in that order; only isEditable sets
        // required to true.
        builder.addPersistedProperty(NO_ALIAS, "Percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isEditable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "UserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded; no new schema object is created per
     * call.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving all five column keys against the given schema.
     */
    public static WonContributionResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WonContributionResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WonContributionResponse";
    }

    /**
     * INTERNAL_CLASS_NAME holds the same name used for the schema and the table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WonContributionResponse";
    }

    /**
     * Turns one JSON object into a managed object. With update set, an existing row whose Name
     * matches is reused. Otherwise a new row is created with Name as its key. Only keys present in
     * the JSON are then written. For example, with update true and a stored row "A",
     * {"Name":"A","isEditable":true} keeps row A, sets isEditable, and leaves Percentage, UserName
     * and UserCode untouched.
     */
    public static WonContributionResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default-value handling when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy obj = null;
        // org.json's isNull is true for a missing key as well as for an explicit null, so an
        // update lookup without "Name" searches for the row with a null key.
        if (update) {
            Table table = realm.getTable(WonContributionResponse.class);
            long pkColumnKey = ((WonContributionResponseColumnInfo) realm.getSchema().getColumnInfo(WonContributionResponse.class)).NameColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("Name")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("Name"));
            }
            // On a match, the proxy is bound to the existing row with default values refused, so
            // no value from construction overwrites stored data.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(WonContributionResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context does not leak into the next
                    // proxy creation, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row is needed and its key must
        // come from the JSON.
        if (obj == null) {
            // A missing key is an error, while an explicit null is allowed and creates the row
            // with a null primary key.
            if (!json.has("Name")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Name'.");
            }
            // createObjectInternal is called with default values accepted and an empty exclusion
            // list.
            if (json.isNull("Name")) {
                obj = (io.realm.com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy) realm.createObjectInternal(WonContributionResponse.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy) realm.createObjectInternal(WonContributionResponse.class, json.getString("Name"), true, excludeFields);
            }
        }

        // Each optional column follows the same pattern: an absent key leaves the column alone, an
        // explicit null clears it, and any other value is read as a string.
        if (json.has("Percentage")) {
            if (json.isNull("Percentage")) {
                obj.realmSet$Percentage(null);
            } else {
                obj.realmSet$Percentage((String) json.getString("Percentage"));
            }
        }
        // isEditable cannot hold null, so an explicit JSON null is rejected; the object and its
        // key have already been written by this point.
        if (json.has("isEditable")) {
            if (json.isNull("isEditable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEditable' to null.");
            } else {
                obj.realmSet$isEditable((boolean) json.getBoolean("isEditable"));
            }
        }
        if (json.has("UserName")) {
            if (json.isNull("UserName")) {
                obj.realmSet$UserName(null);
            } else {
                obj.realmSet$UserName((String) json.getString("UserName"));
            }
        }
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                obj.realmSet$UserCode(null);
            } else {
                obj.realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain in-memory WonContributionResponse, then stores it
     * through copyToRealmOrUpdate. An existing row with the same Name is therefore updated rather
     * than duplicated. Keys may arrive in any order, and unknown keys are skipped.
     */
    @TargetApi(11)
    public static WonContributionResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Plain model instance, not a proxy, so these setters only assign fields and the Name
        // setter does not throw.
        final WonContributionResponse obj = new WonContributionResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Name")) {
                // peek checks for a JSON null before reading, because nextString would otherwise
                // fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Name((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so the reader can move on to the
                    // next name.
                    reader.skipValue();
                    obj.realmSet$Name(null);
                }
                // Set whether Name held a value or null; what matters is that the key appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Percentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Percentage(null);
                }
            } else if (name.equals("isEditable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isEditable((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the exception so the reader is left at a
                    // consistent position.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEditable' to null.");
                }
            } else if (name.equals("UserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserName(null);
                }
            } else if (name.equals("UserCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserCode(null);
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because Name may come after the other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Name'.");
        }
        // Storage happens only here, after a full parse, so malformed input throws before any row
        // is written.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the thread-local context, constructing the
     * proxy, which reads it during injection, and clearing the context again.
     */
    static com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WonContributionResponse.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy obj = new io.realm.com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for the given one. An object already managed by this realm and
     * not frozen is returned unchanged. Otherwise the object is written by Name, either updating a
     * matching row when update is set or creating a new row through copy. The cache maps each
     * source object to its managed result, so a repeated source yields a single row.
     */
    @SuppressWarnings("cast")
    public static WonContributionResponse copyOrUpdate(Realm realm, WonContributionResponseColumnInfo columnInfo, WonContributionResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this shortcut and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Mixing Realm instances from different threads is refused before any data is
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the same managed object instead of
        // writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WonContributionResponse) cachedRealmObject;
        }

        WonContributionResponse realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts from update but drops to false when no row has the same Name, so an
        // update of an unknown key creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(WonContributionResponse.class);
            final long pkColumnKey = columnInfo.NameColKey;
            long rowKey = Table.NO_MATCH;
            String value = object.realmGet$Name();
            // The key column allows null, so a null Name is looked up as the row whose key is
            // null.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey != Table.NO_MATCH) {
                try {
                    // The proxy is cached before update runs, so a later reference to the same
                    // source resolves to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // update overwrites the matched row; copy creates a new row, which fails if the key
        // already exists.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all five fields of newObject through an OsObjectBuilder, wraps it in
     * a proxy, and records the pair in the cache.
     */
    public static WonContributionResponse copy(Realm realm, WonContributionResponseColumnInfo columnInfo, WonContributionResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second request for the same source returns the first copy instead of inserting again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WonContributionResponse) cachedRealmObject;
        }

        Table table = realm.getTable(WonContributionResponse.class);
        // The builder collects every column value, including the primary key, and writes them in
        // one step when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.NameColKey, newObject.realmGet$Name());
        builder.addString(columnInfo.PercentageColKey, newObject.realmGet$Percentage());
        builder.addBoolean(columnInfo.isEditableColKey, newObject.realmGet$isEditable());
        builder.addString(columnInfo.UserNameColKey, newObject.realmGet$UserName());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());

        // createNewObject returns the new row, which newProxyInstance binds to a fresh proxy.
        com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache maps the source to its managed copy for later lookups in the same operation.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object as a new row without returning a proxy, and returns the row's object key.
     * An object already managed by this realm returns its own key and nothing is written.
     */
    public static long insert(Realm realm, WonContributionResponse object, Map<RealmModel, Long> cache) {
        // Same-realm detection compares file paths; frozen objects always go through the insert
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WonContributionResponse.class);
        long tableNativePtr = table.getNativePtr();
        WonContributionResponseColumnInfo columnInfo = (WonContributionResponseColumnInfo) realm.getSchema().getColumnInfo(WonContributionResponse.class);
        long pkColumnKey = columnInfo.NameColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$Name();
        // Looks for an existing row with the same key, treating a null Name as a key value of its
        // own.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: a free key creates the row, and a taken key throws a duplicate
        // primary key exception.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row key lets later inserts in the same operation that reach this object
        // reuse the row.
        cache.put(object, rowKey);
        String realmGet$Percentage = object.realmGet$Percentage();
        // Null strings are skipped instead of written, because a row created just above has no
        // earlier value to clear.
        if (realmGet$Percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PercentageColKey, rowKey, realmGet$Percentage, false);
        }
        // isEditable is written unconditionally because a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowKey, object.realmGet$isEditable(), false);
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowKey, realmGet$UserName, false);
        }
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowKey, realmGet$UserCode, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert for one table. The table, native pointer and column info are fetched
     * once before the loop, and each object gets the same checks and duplicate-key rule as the
     * single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WonContributionResponse.class);
        long tableNativePtr = table.getNativePtr();
        WonContributionResponseColumnInfo columnInfo = (WonContributionResponseColumnInfo) realm.getSchema().getColumnInfo(WonContributionResponse.class);
        long pkColumnKey = columnInfo.NameColKey;
        WonContributionResponse object;
        while (objects.hasNext()) {
            object = (WonContributionResponse) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are only recorded in the cache with their
            // existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$Name();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A key that already exists throws and ends the whole loop; rows inserted before it
            // are not rolled back here.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);

            String realmGet$Percentage = object.realmGet$Percentage();
            if (realmGet$Percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PercentageColKey, rowKey, realmGet$Percentage, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowKey, object.realmGet$isEditable(), false);
            String realmGet$UserName = object.realmGet$UserName();
            if (realmGet$UserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowKey, realmGet$UserName, false);
            }
            String realmGet$UserCode = object.realmGet$UserCode();
            if (realmGet$UserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowKey, realmGet$UserCode, false);
            }
        }
    }

    /**
     * Like insert, except an existing row with the same Name is reused and overwritten instead of
     * causing an error. Every column is rewritten, so the stored row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, WonContributionResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WonContributionResponse.class);
        long tableNativePtr = table.getNativePtr();
        WonContributionResponseColumnInfo columnInfo = (WonContributionResponseColumnInfo) realm.getSchema().getColumnInfo(WonContributionResponse.class);
        long pkColumnKey = columnInfo.NameColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$Name();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created only when the key is new; otherwise the found row key is kept and
        // updated.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the columns are written so any later reference to this object maps to the
        // same row.
        cache.put(object, rowKey);
        String realmGet$Percentage = object.realmGet$Percentage();
        // Unlike insert, null is written explicitly, because a reused row may still hold an older
        // value that must be cleared. For example, a stored Percentage "40" becomes null when the
        // object's Percentage is null.
        if (realmGet$Percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PercentageColKey, rowKey, realmGet$Percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PercentageColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowKey, object.realmGet$isEditable(), false);
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowKey, realmGet$UserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserNameColKey, rowKey, false);
        }
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowKey, realmGet$UserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, pointer and column info looked up once and the
     * per-object rules unchanged.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WonContributionResponse.class);
        long tableNativePtr = table.getNativePtr();
        WonContributionResponseColumnInfo columnInfo = (WonContributionResponseColumnInfo) realm.getSchema().getColumnInfo(WonContributionResponse.class);
        long pkColumnKey = columnInfo.NameColKey;
        WonContributionResponse object;
        while (objects.hasNext()) {
            object = (WonContributionResponse) objects.next();
            // Skipping cached objects means each source object is written at most once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$Name();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing key reuses its row, so a batch with two objects of the same Name leaves
            // the later object's values in that row.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);

            // Nulls are written as nulls so that reused rows lose any stale values.
            String realmGet$Percentage = object.realmGet$Percentage();
            if (realmGet$Percentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PercentageColKey, rowKey, realmGet$Percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PercentageColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowKey, object.realmGet$isEditable(), false);
            String realmGet$UserName = object.realmGet$UserName();
            if (realmGet$UserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowKey, realmGet$UserName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserNameColKey, rowKey, false);
            }
            String realmGet$UserCode = object.realmGet$UserCode();
            if (realmGet$UserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowKey, realmGet$UserCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain WonContributionResponse holding values, not a row
     * binding. The depth limit and cache follow the shared convention for object graphs; with only
     * string and boolean columns, every field is copied whenever the depth check passes.
     */
    public static WonContributionResponse createDetachedCopy(WonContributionResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object, while a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WonContributionResponse unmanagedObject;
        // First visit: a new plain object is created and recorded with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new WonContributionResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the existing copy is already
                // complete enough.
                return (WonContributionResponse) cachedObject.object;
            }
            // Seen before only at a greater depth, such as 2 and now 1: the same instance is
            // refilled and minDepth lowered to 1, so callers holding it see the fuller copy.
            unmanagedObject = (WonContributionResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain model object, so assigning Name here never hits the proxy's
        // primary-key check.
        unmanagedObject.realmSet$Name(realmObject.realmGet$Name());
        unmanagedObject.realmSet$Percentage(realmObject.realmGet$Percentage());
        unmanagedObject.realmSet$isEditable(realmObject.realmGet$isEditable());
        unmanagedObject.realmSet$UserName(realmObject.realmGet$UserName());
        unmanagedObject.realmSet$UserCode(realmObject.realmGet$UserCode());

        return unmanagedObject;
    }

    /**
     * Overwrites all columns of the row that copyOrUpdate matched by Name with newObject's values,
     * and returns the proxy for that row.
     */
    static WonContributionResponse update(Realm realm, WonContributionResponseColumnInfo columnInfo, WonContributionResponse realmObject, WonContributionResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(WonContributionResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Name is included even though it equals the matched key, so the builder supplies every
        // column of the row.
        builder.addString(columnInfo.NameColKey, newObject.realmGet$Name());
        builder.addString(columnInfo.PercentageColKey, newObject.realmGet$Percentage());
        builder.addBoolean(columnInfo.isEditableColKey, newObject.realmGet$isEditable());
        builder.addString(columnInfo.UserNameColKey, newObject.realmGet$UserName());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        // Writes the collected values onto the existing row with the same primary key, instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in; after the write it reflects the new values.
        return realmObject;
    }

    /**
     * Exposes the binding so static helpers can reach this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or realm is no longer valid prints a fixed marker instead of reading
        // columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, WonContributionResponse =
        // proxy[{Name:A},{Percentage:null},{isEditable:true},{UserName:null},{UserCode:null}].
        StringBuilder stringBuilder = new StringBuilder("WonContributionResponse = proxy[");
        {
            stringBuilder.append("{Name:");
            stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Percentage:");
            stringBuilder.append(realmGet$Percentage() != null ? realmGet$Percentage() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isEditable:");
            stringBuilder.append(realmGet$isEditable());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{UserName:");
            stringBuilder.append(realmGet$UserName() != null ? realmGet$UserName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{UserCode:");
            stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and object key, the same identity equals checks apart from
     * frozen state and version, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; each null component adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for example, key 5 gives 5, and key 4294967297 gives
        // (4294967297 ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same realm
     * file, with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain WonContributionResponse is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy aWonContributionResponse = (com_normelio_pa3_models_sales_tracking_WonContributionResponseRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aWonContributionResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-aware way, so two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen snapshot and a live object never compare equal, even on the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies reading different versions of the same row are unequal, so equality holds only
        // within one version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWonContributionResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table, which makes it the last identity
        // check.
        if (proxyState.getRow$realm().getObjectKey() != aWonContributionResponse.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
