/*
 * Binds the GetPartnerKAMMappingModel class to a Realm table with six columns, and carries every
 * path between plain objects, JSON and stored rows. GetPartnerKAMMappingModelColumnInfo resolves a
 * column key for each field from the schema. Each proxy instance reads and writes one Row through
 * its ProxyState, checking the Realm's validity first. The static methods create, copy, update,
 * insert and detach objects, keyed on the integer primary key partnerKAMMappingID. A proxy takes
 * its realm, row and column info from the thread-local BaseRealm.objectContext, so callers set
 * that context before constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetPartnerKAMMappingModel;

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
public class com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy extends GetPartnerKAMMappingModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the six persisted fields, so accessors can address a
     * column by key instead of looking it up by name on each call.
     */
    static final class GetPartnerKAMMappingModelColumnInfo extends ColumnInfo {
        long partnerKAMMappingIDColKey;
        long partnerCodeColKey;
        long distributionChannelCodeColKey;
        long divisionCodeColKey;
        long userCodeColKey;
        long isActiveColKey;

        /**
         * Sizes the base for six columns, then resolves each key from the
         * "GetPartnerKAMMappingModel" object schema. The same string is passed for both name
         * arguments of each column.
         */
        GetPartnerKAMMappingModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetPartnerKAMMappingModel");
            this.partnerKAMMappingIDColKey = addColumnDetails("partnerKAMMappingID", "partnerKAMMappingID", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.distributionChannelCodeColKey = addColumnDetails("distributionChannelCode", "distributionChannelCode", objectSchemaInfo);
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability, then transfers the six keys through copy(src,
         * this), because the base constructor does not know these subclass fields.
         */
        GetPartnerKAMMappingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with this one's keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetPartnerKAMMappingModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info that belongs to another
         * model class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetPartnerKAMMappingModelColumnInfo src = (GetPartnerKAMMappingModelColumnInfo) rawSrc;
            final GetPartnerKAMMappingModelColumnInfo dst = (GetPartnerKAMMappingModelColumnInfo) rawDst;
            dst.partnerKAMMappingIDColKey = src.partnerKAMMappingIDColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.distributionChannelCodeColKey = src.distributionChannelCodeColKey;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.isActiveColKey = src.isActiveColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and then returned as-is by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private GetPartnerKAMMappingModelColumnInfo columnInfo;
    private ProxyState<GetPartnerKAMMappingModel> proxyState;

    /**
     * The body relies on proxyState already being set when it runs. If no object context was
     * injected first, this line throws NullPointerException. Ending construction here is what
     * makes the setters stop treating writes as default values.
     */
    com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value policy and excluded fields from the
     * thread-local context that the caller set. The early return keeps an already-bound proxy from
     * being rebound to whatever context happens to be current.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetPartnerKAMMappingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetPartnerKAMMappingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm, then reads the stored long and narrows it to int, matching the field's
     * Java type.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$partnerKAMMappingID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.partnerKAMMappingIDColKey);
    }

    /**
     * While the object is under construction, this quietly drops the value so that a field
     * initialiser cannot touch the key. After construction it always throws, once the validity
     * check has passed, so an existing object's key cannot change.
     */
    @Override
    public void realmSet$partnerKAMMappingID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'partnerKAMMappingID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * While the object is under construction, a value is written only when the context accepts
     * defaults, and it goes straight through the Table with a final flag of true. Afterwards the
     * write goes through the Row once the Realm is validated. A null value clears the column,
     * which the schema declares nullable.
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
    public String realmGet$distributionChannelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distributionChannelCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the distributionChannelCode column,
     * with null clearing the column.
     */
    @Override
    public void realmSet$distributionChannelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributionChannelCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distributionChannelCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributionChannelCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distributionChannelCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the divisionCode column.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$partnerCode, applied to the userCode column.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Follows the string setters, but has no null branch because the field is a primitive and the
     * column is required.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Describes the table this class expects: six persisted and no computed properties. The
     * integer key is required and is the primary key, the four strings may be null, and isActive
     * is a required boolean. Its order and flags have to agree with
     * GetPartnerKAMMappingModelColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetPartnerKAMMappingModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "partnerKAMMappingID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distributionChannelCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "divisionCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema as actually opened, as opposed to the expected
     * schema above.
     */
    public static GetPartnerKAMMappingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetPartnerKAMMappingModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetPartnerKAMMappingModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetPartnerKAMMappingModel";
    }

    /**
     * Example: for {"partnerKAMMappingID": 7, "isActive": true} with update true, when a row with
     * key 7 exists, a proxy is bound to that row and only isActive is written. The four string
     * columns keep their stored values because their keys are absent. When update is false or no
     * row matches, a new object is created with key 7. A JSON object with no key field throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static GetPartnerKAMMappingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetPartnerKAMMappingModel.class);
            GetPartnerKAMMappingModelColumnInfo columnInfo = (GetPartnerKAMMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerKAMMappingModel.class);
            long pkColumnKey = columnInfo.partnerKAMMappingIDColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing key leaves
            // objKey at NO_MATCH and falls through to the creation branch, which then throws.
            if (!json.isNull("partnerKAMMappingID")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("partnerKAMMappingID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is bound with default values disabled. The finally clears it
                    // even if construction throws, so no stale row is left in this thread's
                    // context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetPartnerKAMMappingModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("partnerKAMMappingID")) {
                if (json.isNull("partnerKAMMappingID")) {
                    // An explicit JSON null key is handed to createObjectInternal as null rather
                    // than rejected here.
                    obj = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy) realm.createObjectInternal(GetPartnerKAMMappingModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy) realm.createObjectInternal(GetPartnerKAMMappingModel.class, json.getInt("partnerKAMMappingID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerKAMMappingID'.");
            }
        }

        // Each field is set only when its key is present. An explicit null clears a string column,
        // while an absent key leaves the current value alone.
        final com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) obj;
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                objProxy.realmSet$partnerCode(null);
            } else {
                objProxy.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("distributionChannelCode")) {
            if (json.isNull("distributionChannelCode")) {
                objProxy.realmSet$distributionChannelCode(null);
            } else {
                objProxy.realmSet$distributionChannelCode((String) json.getString("distributionChannelCode"));
            }
        }
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                objProxy.realmSet$divisionCode(null);
            } else {
                objProxy.realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                objProxy.realmSet$userCode(null);
            } else {
                objProxy.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        // By the time this throws, the object already exists and its string fields have been
        // written.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a new unmanaged instance first, then hands it to
     * copyToRealmOrUpdate, which stores it or overwrites the row with the same key. Unknown names
     * are skipped. Both non-nullable fields reject null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetPartnerKAMMappingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final GetPartnerKAMMappingModel obj = new GetPartnerKAMMappingModel();
        final com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("partnerKAMMappingID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerKAMMappingID((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown, which leaves the
                    // reader positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partnerKAMMappingID' to null.");
                }
                // Records that the key was present, because the check can only happen after the
                // whole object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
            } else if (name.equals("distributionChannelCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distributionChannelCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distributionChannelCode(null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionCode(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream without the key is fully consumed before being rejected, so nothing is stored
        // for it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerKAMMappingID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context just long enough to
     * construct it. Default values are refused so the constructor cannot overwrite the row's
     * stored data.
     */
    static com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetPartnerKAMMappingModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy obj = new com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object that belongs to the same thread and the same Realm file unchanged.
     * A managed object from another thread is rejected. Anything else, including frozen or
     * unmanaged objects, is matched through the cache first. With update set, the key is looked
     * up: for example, key 12 with no row 12 turns canUpdate off, so copy creates a new row. When
     * a row exists, a proxy on it is cached and passed to update.
     */
    public static GetPartnerKAMMappingModel copyOrUpdate(Realm realm, GetPartnerKAMMappingModelColumnInfo columnInfo, GetPartnerKAMMappingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, while a managed object
            // from another file falls through and is copied in.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetPartnerKAMMappingModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetPartnerKAMMappingModel.class);
            long pkColumnKey = columnInfo.partnerKAMMappingIDColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$partnerKAMMappingID());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy();
                    // The proxy is cached before update runs, so later encounters of the same
                    // source object resolve to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Queues all six source values in an OsObjectBuilder, creates the row in one step, wraps it
     * with newProxyInstance and records the pairing in the cache. A source already in the cache
     * returns its earlier managed copy, so no second row is created.
     */
    public static GetPartnerKAMMappingModel copy(Realm realm, GetPartnerKAMMappingModelColumnInfo columnInfo, GetPartnerKAMMappingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetPartnerKAMMappingModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetPartnerKAMMappingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.partnerKAMMappingIDColKey, unmanagedSource.realmGet$partnerKAMMappingID());
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());
        builder.addString(columnInfo.distributionChannelCodeColKey, unmanagedSource.realmGet$distributionChannelCode());
        builder.addString(columnInfo.divisionCodeColKey, unmanagedSource.realmGet$divisionCode());
        builder.addString(columnInfo.userCodeColKey, unmanagedSource.realmGet$userCode());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the row key of an object already managed by this Realm file. Otherwise it looks up
     * the key natively: an absent key gets a new row, and an existing one throws through
     * throwDuplicatePrimaryKeyException. The object is cached before its fields are written. Null
     * strings are not written, which leaves whatever the newly created row holds.
     */
    public static long insert(Realm realm, GetPartnerKAMMappingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPartnerKAMMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerKAMMappingModelColumnInfo columnInfo = (GetPartnerKAMMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerKAMMappingModel.class);
        long pkColumnKey = columnInfo.partnerKAMMappingIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$partnerKAMMappingID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$partnerKAMMappingID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$partnerCode = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        }
        String realmGet$distributionChannelCode = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$distributionChannelCode();
        if (realmGet$distributionChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelCodeColKey, objKey, realmGet$distributionChannelCode, false);
        }
        String realmGet$divisionCode = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
        }
        String realmGet$userCode = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        }
        // The boolean is written unconditionally because it cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$isActive(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are skipped. For example, if the same instance appears twice in
     * the iterator, it is inserted once, and the second occurrence causes no duplicate-key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPartnerKAMMappingModel object = (GetPartnerKAMMappingModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that a row whose key already exists is reused rather than
     * rejected. Every column is then written, and null strings are set null explicitly. For
     * example, an existing row 5 holding partnerCode "A", given an object whose partnerCode is
     * null, ends up with a null partnerCode rather than keeping "A".
     */
    public static long insertOrUpdate(Realm realm, GetPartnerKAMMappingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPartnerKAMMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerKAMMappingModelColumnInfo columnInfo = (GetPartnerKAMMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerKAMMappingModel.class);
        long pkColumnKey = columnInfo.partnerKAMMappingIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$partnerKAMMappingID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$partnerKAMMappingID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$partnerCode = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, objKey, false);
        }
        String realmGet$distributionChannelCode = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$distributionChannelCode();
        if (realmGet$distributionChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelCodeColKey, objKey, realmGet$distributionChannelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributionChannelCodeColKey, objKey, false);
        }
        String realmGet$divisionCode = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, objKey, false);
        }
        String realmGet$userCode = ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) object).realmGet$isActive(), false);
        return objKey;
    }

    /**
     * As in the batch insert, the cache check means each distinct instance is written at most once
     * per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPartnerKAMMappingModel object = (GetPartnerKAMMappingModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache stores each unmanaged copy with
     * the smallest depth it was reached at. Example: first reached at depth 2 and later at depth
     * 1, the copy is refilled and its minDepth becomes 1. Reached again at depth 3, the cached
     * copy is returned as it stands. This model has no link fields, so depth only affects the
     * cache and the cut-off.
     */
    public static GetPartnerKAMMappingModel createDetachedCopy(GetPartnerKAMMappingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetPartnerKAMMappingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetPartnerKAMMappingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetPartnerKAMMappingModel) cachedObject.object;
            }
            unmanagedObject = (GetPartnerKAMMappingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) realmObject;
        // The copy is unmanaged, so setting the key here does not go through the managed setter
        // that rejects key changes.
        unmanagedCopy.realmSet$partnerKAMMappingID(realmSource.realmGet$partnerKAMMappingID());
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$distributionChannelCode(realmSource.realmGet$distributionChannelCode());
        unmanagedCopy.realmSet$divisionCode(realmSource.realmGet$divisionCode());
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());

        return unmanagedObject;
    }

    /**
     * Queues all six values from the unmanaged source, including its key, and applies them to the
     * existing row that matches that key. It returns the managed proxy it was given, not the
     * source.
     */
    static GetPartnerKAMMappingModel update(Realm realm, GetPartnerKAMMappingModelColumnInfo columnInfo, GetPartnerKAMMappingModel realmObject, GetPartnerKAMMappingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetPartnerKAMMappingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.partnerKAMMappingIDColKey, realmObjectSource.realmGet$partnerKAMMappingID());
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.distributionChannelCodeColKey, realmObjectSource.realmGet$distributionChannelCode());
        builder.addString(columnInfo.divisionCodeColKey, realmObjectSource.realmGet$divisionCode());
        builder.addString(columnInfo.userCodeColKey, realmObjectSource.realmGet$userCode());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key using the 17/31 scheme. The 64-bit key is
     * folded into 32 bits by XOR-ing its halves: for 0x100000002 that gives 0x100000003, and the
     * int cast keeps 3.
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
     * Two proxies are equal only when they share the class, the Realm path, the frozen state, the
     * Realm version, the table and the row key. Version and frozen state are not part of hashCode,
     * so equal proxies still hash alike, but proxies on the same row at different versions compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy aGetPartnerKAMMappingModel = (com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetPartnerKAMMappingModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the versions of the shared Realms, so a proxy compares unequal to one that
        // reads the same row at a different version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetPartnerKAMMappingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetPartnerKAMMappingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
