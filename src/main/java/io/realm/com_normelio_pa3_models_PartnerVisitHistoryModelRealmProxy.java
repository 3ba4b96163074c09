/*
 * Maps a persisted record of five nullable string columns (activity, FieldResponseID, partnerCode,
 * userName, visitDate) onto a Realm table row and back. A nested ColumnInfo caches the column key
 * of each property. Each realmGet$/realmSet$ pair reads and writes that row through the shared
 * ProxyState. Static entry points bring data in from JSONObject, JsonReader or plain model
 * objects, either through copy/copyOrUpdate (which wrap the new row in a proxy) or through
 * insert/insertOrUpdate (which write native columns directly and return only object keys).
 * createDetachedCopy copies a row back out into a plain model object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PartnerVisitHistoryModel;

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
 * Proxy subclass of the model that redirects every field access to a table row. It is only usable
 * after realm$injectObjectContext has filled in columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy extends PartnerVisitHistoryModel
    implements RealmObjectProxy, com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties so the accessors never look columns up
     * by name. The keys come from the live schema, so they are valid only for the schema they were
     * read from.
     */
    static final class PartnerVisitHistoryModelColumnInfo extends ColumnInfo {
        long activityColKey;
        long FieldResponseIDColKey;
        long partnerCodeColKey;
        long userNameColKey;
        long visitDateColKey;

        /**
         * Reads each column key from the object schema registered under the class name. The 5
         * passed to super matches the five columns registered here.
         */
        PartnerVisitHistoryModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartnerVisitHistoryModel");
            this.activityColKey = addColumnDetails("activity", "activity", objectSchemaInfo);
            this.FieldResponseIDColKey = addColumnDetails("FieldResponseID", "FieldResponseID", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.visitDateColKey = addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info instance; copy(src, this) moves the five keys
         * across after the base constructor has run.
         */
        PartnerVisitHistoryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartnerVisitHistoryModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be PartnerVisitHistoryModelColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartnerVisitHistoryModelColumnInfo src = (PartnerVisitHistoryModelColumnInfo) rawSrc;
            final PartnerVisitHistoryModelColumnInfo dst = (PartnerVisitHistoryModelColumnInfo) rawDst;
            dst.activityColKey = src.activityColKey;
            dst.FieldResponseIDColKey = src.FieldResponseIDColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.visitDateColKey = src.visitDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so using an instance
     * before injection throws NullPointerException.
     */
    private PartnerVisitHistoryModelColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing Row, the default-value flag and the excluded fields,
     * all copied from the thread's object context.
     */
    private ProxyState<PartnerVisitHistoryModel> proxyState;

    /**
     * Marks construction as finished, which turns off the under-construction branch in every
     * realmSet$ method. proxyState is set only by realm$injectObjectContext, so this line depends
     * on that injection having already happened.
     */
    com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first Realm and row rather than
        // reading whatever the thread context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread state that newProxyInstance fills in just before creating the
        // proxy and clears just after, so it is only meaningful inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartnerVisitHistoryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartnerVisitHistoryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$activity() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityColKey);
    }

    /**
     * Each realmSet$ method has two modes. While the object is still being constructed, the value
     * counts as a default and is written only if the context allowed defaults. After construction,
     * the write goes through the row and first checks that the Realm is valid.
     */
    @Override
    public void realmSet$activity(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so field initializers that run during
            // construction cannot overwrite data that is already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true on setNull and setString marks the write as a default value,
            // written directly through the table by object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction writes must happen inside a write transaction; the Row call itself
        // enforces that, and this check only covers Realm validity.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared nullable (NOT_REQUIRED), so null is stored as an explicit null
        // and not rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FieldResponseID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FieldResponseIDColKey);
    }

    /**
     * Same two-mode pattern as realmSet$activity, applied to the FieldResponseID column.
     */
    @Override
    public void realmSet$FieldResponseID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FieldResponseIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FieldResponseIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FieldResponseIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FieldResponseIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Same two-mode pattern as realmSet$activity, applied to the partnerCode column.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Same two-mode pattern as realmSet$activity, applied to the userName column.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitDateColKey);
    }

    /**
     * Same two-mode pattern as realmSet$activity, applied to the visitDate column.
     */
    @Override
    public void realmSet$visitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitDateColKey, value);
    }

    /**
     * Declares the schema this class expects: five string properties, none of them a primary key,
     * indexed or required. Because there is no primary key, no code path here can find an existing
     * row to update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PartnerVisitHistoryModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "activity", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FieldResponseID", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the opened schema, so they are resolved on each call and not stored
     * statically.
     */
    public static PartnerVisitHistoryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerVisitHistoryModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PartnerVisitHistoryModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartnerVisitHistoryModel";
    }

    /**
     * Always creates a new row and then applies only the keys present in the JSON. A missing key
     * leaves that column at its default, and an explicit JSON null stores null. For example,
     * {"userName":"a"} sets userName and leaves the other four columns untouched.
     */
    @SuppressWarnings("cast")
    public static PartnerVisitHistoryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclude list means no field is skipped when the row is created.
        final PartnerVisitHistoryModel obj = realm.createObjectInternal(PartnerVisitHistoryModel.class, true, excludeFields);

        final com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) obj;
        // has() is true even for a JSON null value, so isNull() must be checked next to tell an
        // explicit null apart from a real string.
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                objProxy.realmSet$activity(null);
            } else {
                objProxy.realmSet$activity((String) json.getString("activity"));
            }
        }
        if (json.has("FieldResponseID")) {
            if (json.isNull("FieldResponseID")) {
                objProxy.realmSet$FieldResponseID(null);
            } else {
                objProxy.realmSet$FieldResponseID((String) json.getString("FieldResponseID"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                objProxy.realmSet$partnerCode(null);
            } else {
                objProxy.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        if (json.has("visitDate")) {
            if (json.isNull("visitDate")) {
                objProxy.realmSet$visitDate(null);
            } else {
                objProxy.realmSet$visitDate((String) json.getString("visitDate"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object first and copies it into the Realm only after the whole JSON
     * object has been read, so a parse error leaves no partial row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PartnerVisitHistoryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PartnerVisitHistoryModel obj = new PartnerVisitHistoryModel();
        final com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, and endObject below requires
        // every member to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activity")) {
                // A JSON null must be consumed with skipValue before the next name is read;
                // nextString on a NULL token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activity(null);
                }
            } else if (name.equals("FieldResponseID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FieldResponseID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FieldResponseID(null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("visitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitDate(null);
                }
            } else {
                // Unknown member names are skipped, so any extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the local obj that was filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread context is set for exactly the duration
     * of the constructor call, because construction reads it through realm$injectObjectContext.
     */
    static com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accepting defaults is what makes the under-construction setters ignore
        // field initializers.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartnerVisitHistoryModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy obj = new com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy();
        // Clearing the context right away stops a later proxy on this thread from picking up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm with the same path.
     * Otherwise it reuses any copy already made in this pass, and only then creates a new row. The
     * update flag and import flags are just passed on to copy.
     */
    public static PartnerVisitHistoryModel copyOrUpdate(Realm realm, PartnerVisitHistoryModelColumnInfo columnInfo, PartnerVisitHistoryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are always copied even when they come from
        // the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread is rejected before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during the current operation,
        // so an object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartnerVisitHistoryModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always adds a new row, filled with all five fields, including nulls, in a single builder
     * pass.
     */
    public static PartnerVisitHistoryModel copy(Realm realm, PartnerVisitHistoryModelColumnInfo columnInfo, PartnerVisitHistoryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartnerVisitHistoryModel) cachedRealmObject;
        }

        com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(PartnerVisitHistoryModel.class);
        // OsObjectBuilder collects values and applies the import flags when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.activityColKey, unmanagedSource.realmGet$activity());
        builder.addString(columnInfo.FieldResponseIDColKey, unmanagedSource.realmGet$FieldResponseID());
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());
        builder.addString(columnInfo.userNameColKey, unmanagedSource.realmGet$userName());
        builder.addString(columnInfo.visitDateColKey, unmanagedSource.realmGet$visitDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created only after the row exists, because newProxyInstance binds to that
        // row.
        com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after creation lets a later lookup of the same source return this proxy and not
        // make a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to native columns without building a proxy and returns the new object key.
     * An object already managed by the same Realm path just returns its existing key.
     */
    public static long insert(Realm realm, PartnerVisitHistoryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PartnerVisitHistoryModel.class);
        long tableNativePtr = table.getNativePtr();
        PartnerVisitHistoryModelColumnInfo columnInfo = (PartnerVisitHistoryModelColumnInfo) realm.getSchema().getColumnInfo(PartnerVisitHistoryModel.class);
        // createRow adds a row whose columns hold their defaults; the null checks below leave null
        // fields at those defaults.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the batch overload will skip this
        // object if it appears again.
        cache.put(object, objKey);
        String realmGet$activity = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColKey, objKey, realmGet$activity, false);
        }
        String realmGet$FieldResponseID = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$FieldResponseID();
        if (realmGet$FieldResponseID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FieldResponseIDColKey, objKey, realmGet$FieldResponseID, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        }
        String realmGet$userName = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        }
        String realmGet$visitDate = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$visitDate();
        if (realmGet$visitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator that is not already a key in the cache, so duplicates
     * in one batch produce a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PartnerVisitHistoryModel object = (PartnerVisitHistoryModel) objects.next();
            // Each cast to PartnerVisitHistoryModel throws ClassCastException if the iterator
            // yields any other model type.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, it creates a fresh row with createRow; it differs only in writing null
     * explicitly for every null field instead of leaving the default.
     */
    public static long insertOrUpdate(Realm realm, PartnerVisitHistoryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PartnerVisitHistoryModel.class);
        long tableNativePtr = table.getNativePtr();
        PartnerVisitHistoryModelColumnInfo columnInfo = (PartnerVisitHistoryModelColumnInfo) realm.getSchema().getColumnInfo(PartnerVisitHistoryModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$activity = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityColKey, objKey, realmGet$activity, false);
        } else {
            // An explicit nativeSetNull means the column ends up null no matter what default the
            // new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.activityColKey, objKey, false);
        }
        String realmGet$FieldResponseID = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$FieldResponseID();
        if (realmGet$FieldResponseID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FieldResponseIDColKey, objKey, realmGet$FieldResponseID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FieldResponseIDColKey, objKey, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, objKey, false);
        }
        String realmGet$userName = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
        }
        String realmGet$visitDate = ((com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) object).realmGet$visitDate();
        if (realmGet$visitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same batch loop as insert, skipping objects whose key is already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PartnerVisitHistoryModel object = (PartnerVisitHistoryModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a plain model object. It returns null past maxDepth or for a
     * null input, and it reuses earlier copies through the cache, keyed by source object.
     */
    public static PartnerVisitHistoryModel createDetachedCopy(PartnerVisitHistoryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, and no copy is made.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartnerVisitHistoryModel unmanagedObject;
        // The first time a source object is seen, a new unmanaged object is recorded along with
        // the depth where it was found.
        if (cachedObject == null) {
            unmanagedObject = new PartnerVisitHistoryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the existing copy is returned. For
                // example, cached minDepth 1 and currentDepth 2 returns it as is.
                return (PartnerVisitHistoryModel) cachedObject.object;
            }
            // Reached at a shallower level than before, for example cached minDepth 3 and
            // currentDepth 1: the same instance is filled again and its minDepth drops to 1.
            unmanagedObject = (PartnerVisitHistoryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface realmSource = (com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface) realmObject;
        // Each getter on the managed source checks Realm validity, so the copy must be made while
        // the source Realm is still open.
        unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());
        unmanagedCopy.realmSet$FieldResponseID(realmSource.realmGet$FieldResponseID());
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$visitDate(realmSource.realmGet$visitDate());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, so two proxies for the same row
     * hash equally even if they come from different Realm versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000001 XOR 0x1 gives
        // 0x100000000, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
     * name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain model object is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy aPartnerVisitHistoryModel = (com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPartnerVisitHistoryModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from the same file but at different snapshot versions compare unequal, even when
        // they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartnerVisitHistoryModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the path and table checks have settled that both
        // keys come from the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPartnerVisitHistoryModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
