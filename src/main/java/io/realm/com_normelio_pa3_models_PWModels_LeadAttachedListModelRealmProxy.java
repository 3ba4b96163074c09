/*
 * Binds LeadAttachedListModel's five fields to columns of a Realm table, so reads and writes on a
 * managed object go straight to its stored row. The nested column-info class resolves each field's
 * column key from the schema, and the proxy's accessors use those keys on the row held in
 * proxyState. Static helpers turn JSON or plain instances into stored rows, either by building a
 * proxy or through raw native table calls, and also produce detached plain copies. Construction
 * needs an order: newProxyInstance fills a thread-local context, and realm$injectObjectContext
 * pulls from it before the constructor body dereferences proxyState. equals and hashCode compare
 * row identity, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.LeadAttachedListModel;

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

@SuppressWarnings("all")
public class com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy extends LeadAttachedListModel
    implements RealmObjectProxy, com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field for one schema. Accessors and inserts
     * index the row with these keys rather than with field names.
     */
    static final class LeadAttachedListModelColumnInfo extends ColumnInfo {
        long AttachmentIDColKey;
        long AttachmentCodeColKey;
        long NameColKey;
        long LeadStatusColKey;
        long StatusColKey;

        /**
         * super(5) sizes the base for five columns. Each addColumnDetails call looks up a column
         * by its stored name in the LeadAttachedListModel schema and returns that column's key.
         */
        LeadAttachedListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeadAttachedListModel");
            this.AttachmentIDColKey = addColumnDetails("AttachmentID", "AttachmentID", objectSchemaInfo);
            this.AttachmentCodeColKey = addColumnDetails("AttachmentCode", "AttachmentCode", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.LeadStatusColKey = addColumnDetails("LeadStatus", "LeadStatus", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
        }

        /**
         * The base constructor copies shared state under the given mutability flag; copy(src,
         * this) then brings over the five keys, which the base class does not know about.
         */
        LeadAttachedListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeadAttachedListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeadAttachedListModelColumnInfo src = (LeadAttachedListModelColumnInfo) rawSrc;
            final LeadAttachedListModelColumnInfo dst = (LeadAttachedListModelColumnInfo) rawDst;
            dst.AttachmentIDColKey = src.AttachmentIDColKey;
            dst.AttachmentCodeColKey = src.AttachmentCodeColKey;
            dst.NameColKey = src.NameColKey;
            dst.LeadStatusColKey = src.LeadStatusColKey;
            dst.StatusColKey = src.StatusColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias argument. Being a compile-time constant,
     * it is already usable when the next field's initializer runs at class load.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private LeadAttachedListModelColumnInfo columnInfo;
    private ProxyState<LeadAttachedListModel> proxyState;

    /**
     * proxyState must already be set when this runs, because the body dereferences it. Marking
     * construction finished switches the setters from the under-construction path to direct row
     * writes.
     */
    com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return keeps a second call from replacing the realm, row and column info
        // already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before constructing this
        // object, taking the realm, row, column info, default-value flag and excluded fields in
        // one pass.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeadAttachedListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeadAttachedListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$AttachmentID() {
        // The validity check runs before each read, so a closed realm or wrong-thread access fails
        // here instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long. Narrowing keeps the low 32 bits, which round-trips any value
        // written through the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AttachmentIDColKey);
    }

    @Override
    public void realmSet$AttachmentID(int value) {
        // While construction is in progress, field initializers in the model's constructor arrive
        // here. With defaults refused, as newProxyInstance arranges, they are dropped and the
        // stored row keeps its values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value rather than an explicit user
            // change.
            row.getTable().setLong(columnInfo.AttachmentIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AttachmentIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AttachmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttachmentCodeColKey);
    }

    @Override
    public void realmSet$AttachmentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema declares AttachmentCode optional, so null becomes a null cell rather than
            // an error.
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AttachmentCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null is written as setNull, because setString is only called with
        // a non-null value here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttachmentCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // Same construction-time handling as AttachmentCode: field initializers are dropped unless
        // defaults are accepted, and then they are written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$LeadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.LeadStatusColKey);
    }

    @Override
    public void realmSet$LeadStatus(boolean value) {
        // Booleans are primitive and never null, so this path needs no null branch before writing
        // the default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.LeadStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.LeadStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.StatusColKey);
    }

    @Override
    public void realmSet$Status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.StatusColKey, value);
    }

    /**
     * Describes the table this class expects. The 5 matches the five persisted properties added
     * below, and none is a primary key or indexed. The three primitive fields are REQUIRED, while
     * the two strings are NOT_REQUIRED, which is why their setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LeadAttachedListModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "AttachmentID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AttachmentCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LeadStatus", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh column-info object whose keys are resolved against the given schema, so each
     * schema gets its own keys.
     */
    public static LeadAttachedListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeadAttachedListModelColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used for the schema lookup in the column-info constructor and
     * in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "LeadAttachedListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeadAttachedListModel";
    }

    /**
     * Creates a managed object first and then copies in whichever of the five keys the JSON holds.
     * Missing keys leave the field at the value the new row got at creation. With no primary key,
     * each call adds a new row. For example, {"AttachmentID":7,"Name":null} sets AttachmentID to 7
     * and Name to null and leaves the rest untouched.
     */
    @SuppressWarnings("cast")
    public static LeadAttachedListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        final LeadAttachedListModel obj = realm.createObjectInternal(LeadAttachedListModel.class, true, excludeFields);

        final com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) obj;
        if (json.has("AttachmentID")) {
            // A JSON null for a required primitive field throws IllegalArgumentException instead
            // of silently storing 0.
            if (json.isNull("AttachmentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
            } else {
                // org.json's getInt accepts numbers and numeric strings. Any other value raises
                // JSONException, which this method declares.
                objProxy.realmSet$AttachmentID((int) json.getInt("AttachmentID"));
            }
        }
        if (json.has("AttachmentCode")) {
            // Nullable string fields take a JSON null as a stored null.
            if (json.isNull("AttachmentCode")) {
                objProxy.realmSet$AttachmentCode(null);
            } else {
                objProxy.realmSet$AttachmentCode((String) json.getString("AttachmentCode"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        // LeadStatus and Status follow the same required-field rule as AttachmentID: null throws,
        // and getBoolean converts the value or raises JSONException.
        if (json.has("LeadStatus")) {
            if (json.isNull("LeadStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LeadStatus' to null.");
            } else {
                objProxy.realmSet$LeadStatus((boolean) json.getBoolean("LeadStatus"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
            } else {
                objProxy.realmSet$Status((boolean) json.getBoolean("Status"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills a plain object while streaming and only stores it
     * at the end through copyToRealm. A failure midway therefore stores nothing from this call.
     * The managed copy is returned, not the local object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LeadAttachedListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LeadAttachedListModel obj = new LeadAttachedListModel();
        final com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, and endObject below consumes
        // its closing brace, leaving the stream after this object for the caller.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AttachmentID")) {
                // peek inspects the next token without consuming it, so the null case must still
                // skip it to keep the reader in step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttachmentID((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the stream position is
                    // consistent if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
                }
            } else if (name.equals("AttachmentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttachmentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttachmentCode(null);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("LeadStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LeadStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LeadStatus' to null.");
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
                }
            } else {
                // Unknown property names have their values skipped, so extra keys in the JSON are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set before construction so that injection finds this realm, row and column
     * info. It is cleared afterwards so a later construction on this thread cannot pick up stale
     * values.
     */
    static com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeadAttachedListModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy obj = new com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by an open realm at the same path is returned as is. One whose
     * realm was opened on another thread is rejected. Frozen objects, and objects from other
     * paths, fall through to a fresh copy. The cache returns a copy already made earlier in the
     * same operation.
     */
    public static LeadAttachedListModel copyOrUpdate(Realm realm, LeadAttachedListModelColumnInfo columnInfo, LeadAttachedListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeadAttachedListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five fields through the proxy interface, which works for both plain and managed
     * sources, and writes them in a single OsObjectBuilder call that creates the row. The new
     * proxy is cached against the source object so later references to it reuse the same copy.
     */
    public static LeadAttachedListModel copy(Realm realm, LeadAttachedListModelColumnInfo columnInfo, LeadAttachedListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeadAttachedListModel) cachedRealmObject;
        }

        com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(LeadAttachedListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AttachmentIDColKey, unmanagedSource.realmGet$AttachmentID());
        builder.addString(columnInfo.AttachmentCodeColKey, unmanagedSource.realmGet$AttachmentCode());
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
        builder.addBoolean(columnInfo.LeadStatusColKey, unmanagedSource.realmGet$LeadStatus());
        builder.addBoolean(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast path: an object already stored in this realm just returns its existing row key.
     * Otherwise a new row is created and its key cached before any field is written. Values go in
     * through static native setters without building a proxy.
     */
    public static long insert(Realm realm, LeadAttachedListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LeadAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        LeadAttachedListModelColumnInfo columnInfo = (LeadAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(LeadAttachedListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$AttachmentID(), false);
        String realmGet$AttachmentCode = ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$AttachmentCode();
        // A null string is not written, so the column keeps whatever a freshly created row holds.
        if (realmGet$AttachmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, realmGet$AttachmentCode, false);
        }
        String realmGet$Name = ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.LeadStatusColKey, objKey, ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$LeadStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, objKey, ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$Status(), false);
        return objKey;
    }

    /**
     * Objects already present in the cache are skipped, so the same instance appearing twice is
     * stored once. For example, an iterator yielding a, b, a produces two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LeadAttachedListModel object = (LeadAttachedListModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert except that null strings are written explicitly as nulls. Because the table
     * has no primary key, a new row is created each time rather than matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, LeadAttachedListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LeadAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        LeadAttachedListModelColumnInfo columnInfo = (LeadAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(LeadAttachedListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$AttachmentID(), false);
        String realmGet$AttachmentCode = ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$AttachmentCode();
        if (realmGet$AttachmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, realmGet$AttachmentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, false);
        }
        String realmGet$Name = ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.LeadStatusColKey, objKey, ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$LeadStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, objKey, ((com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) object).realmGet$Status(), false);
        return objKey;
    }

    /**
     * Uses the same cache-based skipping of repeated instances as the bulk insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LeadAttachedListModel object = (LeadAttachedListModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each source to one plain
     * copy and the shallowest depth it was seen at. For example, a copy first made at depth 2 and
     * met again at depth 1 is refilled and its minDepth lowered to 1, while a later visit at depth
     * 3 returns it unchanged.
     */
    public static LeadAttachedListModel createDetachedCopy(LeadAttachedListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeadAttachedListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeadAttachedListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LeadAttachedListModel) cachedObject.object;
            }
            unmanagedObject = (LeadAttachedListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface realmSource = (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxyInterface) realmObject;
        // All five fields are scalar, so copying them through the interface finishes the copy with
        // no recursion to deeper levels.
        unmanagedCopy.realmSet$AttachmentID(realmSource.realmGet$AttachmentID());
        unmanagedCopy.realmSet$AttachmentCode(realmSource.realmGet$AttachmentCode());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$LeadStatus(realmSource.realmGet$LeadStatus());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());

        return unmanagedObject;
    }

    /**
     * This is null until realm$injectObjectContext has run on this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, so two proxies for the same stored row hash
     * alike whatever their field values. The key's high and low halves are folded with XOR: key
     * 4294967297 (2^32+1) gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, realm path, frozen state, realm
     * version, table name and row key. Field contents are never compared. These checks are
     * stricter than hashCode, so equal objects always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy aLeadAttachedListModel = (com_normelio_pa3_models_PWModels_LeadAttachedListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeadAttachedListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row seen at different realm versions count as unequal, which keeps
        // a frozen snapshot distinct from a live view of that row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeadAttachedListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLeadAttachedListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
