/*
 * Binds the GetPartnerGroupSKUMappingModel class to a Realm table of seven columns: one required
 * boolean, isActive, and six nullable strings, with "key" as the primary key. The nested
 * ColumnInfo caches each column's key. Every managed proxy reads and writes its bound Row through
 * those keys, after checking that its Realm is still valid. The static helpers bring data into the
 * table by different routes: JSON objects, JSON streams, copying unmanaged instances, and bulk
 * insert or upsert by primary key. They also turn managed rows back into detached plain objects.
 * Any code that constructs a proxy must first load the thread-local BaseRealm.objectContext with
 * realm, row and column info, and clear it afterwards, because construction reads its state from
 * there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetPartnerGroupSKUMappingModel;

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
 * A managed view of one row: it overrides the model's accessors so that each read and write goes
 * to the database row held by proxyState instead of to Java fields. Identity for equals and
 * hashCode is the row's location, never its field values.
 */
public class com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy extends GetPartnerGroupSKUMappingModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one schema instance, so that accessors
     * index the row directly instead of looking columns up by name on every call.
     */
    static final class GetPartnerGroupSKUMappingModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, filled either by the schema constructor or by copy. Every
         * accessor and static writer in the outer class reads these keys.
         */
        long isActiveColKey;
        long SKUColKey;
        long keyColKey;
        long DivisionCodeColKey;
        long CustGroupDescColKey;
        long CustGroupCodeColKey;
        long ChannelCodeColKey;

        /**
         * super(7) sizes the base class for exactly the seven columns registered below, so adding
         * a persisted field means raising this count and adding a matching addColumnDetails call.
         * The object schema is looked up by the internal class name, and each call maps a Java
         * field name to the column of the same name and returns that column's key.
         */
        GetPartnerGroupSKUMappingModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetPartnerGroupSKUMappingModel");
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.DivisionCodeColKey = addColumnDetails("DivisionCode", "DivisionCode", objectSchemaInfo);
            this.CustGroupDescColKey = addColumnDetails("CustGroupDesc", "CustGroupDesc", objectSchemaInfo);
            this.CustGroupCodeColKey = addColumnDetails("CustGroupCode", "CustGroupCode", objectSchemaInfo);
            this.ChannelCodeColKey = addColumnDetails("ChannelCode", "ChannelCode", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own bookkeeping with the requested
         * mutability, and copy(src, this) then transfers the seven subclass keys, which the base
         * class does not know about.
         */
        GetPartnerGroupSKUMappingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetPartnerGroupSKUMappingModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetPartnerGroupSKUMappingModelColumnInfo src = (GetPartnerGroupSKUMappingModelColumnInfo) rawSrc;
            final GetPartnerGroupSKUMappingModelColumnInfo dst = (GetPartnerGroupSKUMappingModelColumnInfo) rawDst;
            dst.isActiveColKey = src.isActiveColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.keyColKey = src.keyColKey;
            dst.DivisionCodeColKey = src.DivisionCodeColKey;
            dst.CustGroupDescColKey = src.CustGroupDescColKey;
            dst.CustGroupCodeColKey = src.CustGroupCodeColKey;
            dst.ChannelCodeColKey = src.ChannelCodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are both assigned only in realm$injectObjectContext. Until that
     * runs, every accessor, equals, hashCode and realmGet$proxyState would see null.
     */
    private GetPartnerGroupSKUMappingModelColumnInfo columnInfo;
    private ProxyState<GetPartnerGroupSKUMappingModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance with a populated object context. Each construction site in this class sets that
     * context just before calling new.
     */
    com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have called objectContext.set on this same thread beforehand. Otherwise
        // the realm, row and column info read here would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetPartnerGroupSKUMappingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetPartnerGroupSKUMappingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made while the object is still
        // under construction are written to the row or dropped. Every construction site in this
        // class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The row key comes from the bound row, so this targets exactly the row the proxy was
            // created for, even before construction completes.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    @Override
    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SKUColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SKUColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any attempt to change the key on a finished managed object fails here, after the
        // validity check. To give a row a different key, a new object has to be created.
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$DivisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionCodeColKey);
    }

    @Override
    public void realmSet$DivisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DivisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DivisionCodeColKey, value);
    }

    @Override
    public String realmGet$CustGroupDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustGroupDescColKey);
    }

    @Override
    public void realmSet$CustGroupDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustGroupDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustGroupDescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustGroupDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustGroupDescColKey, value);
    }

    @Override
    public String realmGet$CustGroupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustGroupCodeColKey);
    }

    @Override
    public void realmSet$CustGroupCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustGroupCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustGroupCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustGroupCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustGroupCodeColKey, value);
    }

    @Override
    public String realmGet$ChannelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelCodeColKey);
    }

    @Override
    public void realmSet$ChannelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChannelCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChannelCodeColKey, value);
    }

    /**
     * Describes the schema this class expects. The count of 7 passed to the builder matches the
     * seven properties added below. Of these, isActive is the only required property and key the
     * only primary key, and no property is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetPartnerGroupSKUMappingModel", false, 7, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // The five string properties other than key are all declared not required, which is why
        // their setters and the insert helpers handle null.
        builder.addPersistedProperty("", "SKU", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "DivisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustGroupDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustGroupCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChannelCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once during class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-key cache for the given schema. Its keys are valid only for the schema
     * instance it was built from.
     */
    public static GetPartnerGroupSKUMappingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetPartnerGroupSKUMappingModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema and for the ColumnInfo lookup above.
     */
    public static String getSimpleClassName() {
        return "GetPartnerGroupSKUMappingModel";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table class name, matching the name passed to the schema builder and to
         * getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "GetPartnerGroupSKUMappingModel";
    }

    @SuppressWarnings("cast")
    public static GetPartnerGroupSKUMappingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating a new object, so createObjectInternal may apply the
        // model's defaults to every field.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetPartnerGroupSKUMappingModel obj = null;
        if (update) {
            Table table = realm.getTable(GetPartnerGroupSKUMappingModel.class);
            long pkColumnKey = ((GetPartnerGroupSKUMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerGroupSKUMappingModel.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is searched as a column null, matching the nullable primary key
            // column. A missing "key" makes json.isNull return true, so this branch also handles
            // that case.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and cleared in finally, so
                    // a failed construction cannot leave a stale row binding on this thread for
                    // the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetPartnerGroupSKUMappingModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key is handed to
            // createObjectInternal, because the setter on a finished managed proxy rejects any
            // change to it.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy) realm.createObjectInternal(GetPartnerGroupSKUMappingModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy) realm.createObjectInternal(GetPartnerGroupSKUMappingModel.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A JSON object without "key" is rejected outright, even though the column allows
                // null. Passing an explicit "key": null is what creates a row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                // Rejects an explicit null for the required isActive column before any write.
                // Fields already set in earlier steps of this call stay set.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // Each remaining field follows the same rule: it is skipped if absent, set to column null
        // if JSON null, and set to the value otherwise. These setters run after construction has
        // finished, so they write straight through to the row.
        if (json.has("SKU")) {
            if (json.isNull("SKU")) {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$SKU(null);
            } else {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$SKU((String) json.getString("SKU"));
            }
        }
        if (json.has("DivisionCode")) {
            if (json.isNull("DivisionCode")) {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$DivisionCode(null);
            } else {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$DivisionCode((String) json.getString("DivisionCode"));
            }
        }
        if (json.has("CustGroupDesc")) {
            if (json.isNull("CustGroupDesc")) {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$CustGroupDesc(null);
            } else {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$CustGroupDesc((String) json.getString("CustGroupDesc"));
            }
        }
        if (json.has("CustGroupCode")) {
            if (json.isNull("CustGroupCode")) {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$CustGroupCode(null);
            } else {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$CustGroupCode((String) json.getString("CustGroupCode"));
            }
        }
        if (json.has("ChannelCode")) {
            if (json.isNull("ChannelCode")) {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$ChannelCode(null);
            } else {
                ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$ChannelCode((String) json.getString("ChannelCode"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetPartnerGroupSKUMappingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain instance, not a proxy, so the setter calls below go to the model's own
        // fields and the key can be set freely here.
        GetPartnerGroupSKUMappingModel obj = new GetPartnerGroupSKUMappingModel();
        boolean jsonHasPrimaryKey = false;
        // Expects the reader to be positioned at the start of an object, and consumes exactly that
        // object, including its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader has
                    // moved past this value when the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("SKU")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is skipped rather than read, because nextString would fail on
                    // a JSON null.
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$SKU(null);
                } else {
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$SKU((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$key(null);
                } else {
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                }
                // Set whether the key was null or a string. Only a key name that is absent from
                // the object altogether triggers the error after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("DivisionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$DivisionCode(null);
                } else {
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$DivisionCode((String) reader.nextString());
                }
            } else if (name.equals("CustGroupDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$CustGroupDesc(null);
                } else {
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$CustGroupDesc((String) reader.nextString());
                }
            } else if (name.equals("CustGroupCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$CustGroupCode(null);
                } else {
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$CustGroupCode((String) reader.nextString());
                }
            } else if (name.equals("ChannelCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$ChannelCode(null);
                } else {
                    ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) obj).realmSet$ChannelCode((String) reader.nextString());
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested
                // objects included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so the reader is already
        // past the closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The unmanaged object is discarded after this call, and the caller receives the managed
        // result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given instance. A managed, unfrozen object already in this
     * same Realm file is returned as is. Any other object goes through the cache, then through a
     * primary-key lookup when update is set, and finally through update() or copy(). The cache
     * maps source objects to their managed results for the duration of one top-level copy.
     */
    public static GetPartnerGroupSKUMappingModel copyOrUpdate(Realm realm, GetPartnerGroupSKUMappingModelColumnInfo columnInfo, GetPartnerGroupSKUMappingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a Realm on another thread is refused instead of being
                // copied across threads. Frozen objects skip this check because of the isFrozen
                // test above.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so nothing is
                // copied. A different file falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source object met earlier in the same operation resolves to the managed object made
        // then, so a repeated reference does not create or update its row twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetPartnerGroupSKUMappingModel) cachedRealmObject;
        } else {
            com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy realmObject = null;
            if (update) {
                Table table = realm.getTable(GetPartnerGroupSKUMappingModel.class);
                long pkColumnKey = columnInfo.keyColKey;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$key();
                if (value == null) {
                    // A null key is matched against a column null, the same way
                    // createOrUpdateUsingJsonObject handles it.
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy();
                        // The proxy is cached before update() runs, so any lookup of this source
                        // object during the rest of the operation finds the bound row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        realmObjectContext.clear();
                    }
                } else {
                    // With no matching row there is nothing to update, so the method falls back to
                    // creating a new row through copy().
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // copy() receives update false here, because either it was never requested or no
                // row with this key existed.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all seven values of newObject, the key included, then wraps the
     * row in a new proxy and records it in the cache. Unlike copyOrUpdate, it does not search for
     * an existing row with the same key.
     */
    public static GetPartnerGroupSKUMappingModel copy(Realm realm, GetPartnerGroupSKUMappingModelColumnInfo columnInfo, GetPartnerGroupSKUMappingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetPartnerGroupSKUMappingModel) cachedRealmObject;
        } else {
            Table table = realm.getTable(GetPartnerGroupSKUMappingModel.class);
            // The builder collects all values first and writes them in one createNewObject call.
            // The flags passed in decide how it treats the values it is given.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addBoolean(columnInfo.isActiveColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$isActive());
            // String values may be null. They are passed through unchanged, which is allowed
            // because every string column is nullable.
            builder.addString(columnInfo.SKUColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$SKU());
            builder.addString(columnInfo.keyColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$key());
            builder.addString(columnInfo.DivisionCodeColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$DivisionCode());
            builder.addString(columnInfo.CustGroupDescColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$CustGroupDesc());
            builder.addString(columnInfo.CustGroupCodeColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$CustGroupCode());
            builder.addString(columnInfo.ChannelCodeColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$ChannelCode());

            com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The cache entry lets later references to the same source object within this
            // operation reuse this copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Binds a new proxy to an existing row through the thread-local context, and clears the
     * context right after construction so the next proxy on this thread starts from empty state.
     */
    static com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetPartnerGroupSKUMappingModel.class), false, Collections.<String> emptyList());
        io.realm.com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy obj = new io.realm.com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object without building a proxy and returns its object key. For a new row, string
     * fields that are null are simply left unwritten. A key that already exists is treated as an
     * error rather than as an update.
     */
    public static long insert(Realm realm, GetPartnerGroupSKUMappingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy  && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again, and its
            // existing object key is returned. Unlike copyOrUpdate, there is no thread check on
            // this path.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetPartnerGroupSKUMappingModel.class);
        // The native table pointer is used with the static nativeFind and nativeSet calls below,
        // which skip the Row wrapper.
        long tableNativePtr = table.getNativePtr();
        GetPartnerGroupSKUMappingModelColumnInfo columnInfo = (GetPartnerGroupSKUMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerGroupSKUMappingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created with its key already in place. An existing key goes to
        // throwDuplicatePrimaryKeyException, which receives the conflicting key value.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its fields are written, so a later lookup of the same
        // object in this cache maps to this row.
        cache.put(object, rowIndex);
        // The trailing false is the default-value flag, so these are ordinary writes, not
        // defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$SKU = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$SKU();
        // Null strings are skipped instead of being written as null. For a newly created row this
        // leaves the column at whatever value the row was created with.
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, rowIndex, realmGet$SKU, false);
        }
        String realmGet$DivisionCode = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$DivisionCode();
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
        }
        String realmGet$CustGroupDesc = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$CustGroupDesc();
        if (realmGet$CustGroupDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustGroupDescColKey, rowIndex, realmGet$CustGroupDesc, false);
        }
        String realmGet$CustGroupCode = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$CustGroupCode();
        if (realmGet$CustGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustGroupCodeColKey, rowIndex, realmGet$CustGroupCode, false);
        }
        String realmGet$ChannelCode = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. It fetches the table, native pointer, column info
     * and key column once and reuses them for every element. An object already present in the
     * cache is skipped, so a repeated object in the same batch is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetPartnerGroupSKUMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerGroupSKUMappingModelColumnInfo columnInfo = (GetPartnerGroupSKUMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerGroupSKUMappingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        GetPartnerGroupSKUMappingModel object = null;
        while (objects.hasNext()) {
            object = (GetPartnerGroupSKUMappingModel) objects.next();
            // Without this check a repeated object would reach the key lookup a second time, find
            // the row written on its first pass, and raise a duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm file is not rewritten. Only its existing
                        // object key is recorded in the cache.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key that was already in the table before this object's turn stops the
                    // batch at this element. Rows written for earlier elements are not rolled back
                    // here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // The boolean column is written with a local key variable, and each string below
                // uses its key from columnInfo directly. Both paths write the same columns.
                long columnKeyOrNative = columnInfo.isActiveColKey;
                com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object;
                Table.nativeSetBoolean(tableNativePtr, columnKeyOrNative, rowIndex, objProxy.realmGet$isActive(), false);
                String realmGet$SKU = objProxy.realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, rowIndex, realmGet$SKU, false);
                }
                String realmGet$DivisionCode = objProxy.realmGet$DivisionCode();
                if (realmGet$DivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
                }
                String realmGet$CustGroupDesc = objProxy.realmGet$CustGroupDesc();
                if (realmGet$CustGroupDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustGroupDescColKey, rowIndex, realmGet$CustGroupDesc, false);
                }
                String realmGet$CustGroupCode = objProxy.realmGet$CustGroupCode();
                if (realmGet$CustGroupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustGroupCodeColKey, rowIndex, realmGet$CustGroupCode, false);
                }
                String realmGet$ChannelCode = objProxy.realmGet$ChannelCode();
                if (realmGet$ChannelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert. A matching key reuses the existing row instead of throwing, and every
     * column is written. Null strings are written as explicit nulls, so a stale value left from an
     * earlier write cannot survive. For example, an existing row "K" with SKU "X" updated from an
     * object whose SKU is null ends with SKU null.
     */
    public static long insertOrUpdate(Realm realm, GetPartnerGroupSKUMappingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetPartnerGroupSKUMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerGroupSKUMappingModelColumnInfo columnInfo = (GetPartnerGroupSKUMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerGroupSKUMappingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // The row is created only when the key is new. Otherwise the row found by the lookup is
        // overwritten in place, and the key column is left as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$SKU = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            // Both branches write the column. The else branch is what clears old data when a field
            // is null in the incoming object.
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, rowIndex, realmGet$SKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, rowIndex, false);
        }
        String realmGet$DivisionCode = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$DivisionCode();
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, false);
        }
        String realmGet$CustGroupDesc = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$CustGroupDesc();
        if (realmGet$CustGroupDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustGroupDescColKey, rowIndex, realmGet$CustGroupDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustGroupDescColKey, rowIndex, false);
        }
        String realmGet$CustGroupCode = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$CustGroupCode();
        if (realmGet$CustGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustGroupCodeColKey, rowIndex, realmGet$CustGroupCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustGroupCodeColKey, rowIndex, false);
        }
        String realmGet$ChannelCode = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the batch insert's setup and cache-based skipping,
     * but never raises a duplicate-key error, and it writes every column of each row, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetPartnerGroupSKUMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerGroupSKUMappingModelColumnInfo columnInfo = (GetPartnerGroupSKUMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerGroupSKUMappingModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        GetPartnerGroupSKUMappingModel object = null;
        while (objects.hasNext()) {
            object = (GetPartnerGroupSKUMappingModel) objects.next();
            // The cache check also stops a repeated object in one batch from being written twice,
            // although a second upsert of the same values would do no harm here.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this same Realm file only have their object key
                        // recorded, with no write.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // As in the single-object upsert, a row is created only for a key not yet in
                    // the table, and an existing row is overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long columnKeyOrNative = columnInfo.isActiveColKey;
                com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) object;
                // Written unconditionally, because isActive is a required boolean with no null
                // state.
                Table.nativeSetBoolean(tableNativePtr, columnKeyOrNative, rowIndex, objProxy.realmGet$isActive(), false);
                String realmGet$SKU = objProxy.realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, rowIndex, realmGet$SKU, false);
                } else {
                    // The explicit null write clears any earlier SKU value on an existing row, and
                    // the other string columns below follow the same pattern.
                    Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, rowIndex, false);
                }
                String realmGet$DivisionCode = objProxy.realmGet$DivisionCode();
                if (realmGet$DivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, false);
                }
                String realmGet$CustGroupDesc = objProxy.realmGet$CustGroupDesc();
                if (realmGet$CustGroupDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustGroupDescColKey, rowIndex, realmGet$CustGroupDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustGroupDescColKey, rowIndex, false);
                }
                String realmGet$CustGroupCode = objProxy.realmGet$CustGroupCode();
                if (realmGet$CustGroupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustGroupCodeColKey, rowIndex, realmGet$CustGroupCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustGroupCodeColKey, rowIndex, false);
                }
                String realmGet$ChannelCode = objProxy.realmGet$ChannelCode();
                if (realmGet$ChannelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Null is returned once currentDepth exceeds
     * maxDepth or when the input is null. The cache maps each managed object to its copy and to
     * the shallowest depth at which it was copied, so one managed object always yields one
     * detached instance per call tree.
     */
    public static GetPartnerGroupSKUMappingModel createDetachedCopy(GetPartnerGroupSKUMappingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetPartnerGroupSKUMappingModel unmanagedObject;
        // First visit: the empty instance is cached before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new GetPartnerGroupSKUMappingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and reached again at depth 3 returns the
                // existing copy immediately. This model has no links, so a copy made at a
                // shallower depth is never less complete.
                return (GetPartnerGroupSKUMappingModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 0 after 2. The same
            // instance is reused, its recorded depth is lowered, and its fields are copied again
            // below.
            unmanagedObject = (GetPartnerGroupSKUMappingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) unmanagedObject).realmSet$isActive(((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) realmObject).realmGet$isActive());
        ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) unmanagedObject).realmSet$SKU(((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) realmObject).realmGet$SKU());
        ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) unmanagedObject).realmSet$key(((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) realmObject).realmGet$key());
        ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) unmanagedObject).realmSet$DivisionCode(((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) realmObject).realmGet$DivisionCode());
        ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) unmanagedObject).realmSet$CustGroupDesc(((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) realmObject).realmGet$CustGroupDesc());
        ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) unmanagedObject).realmSet$CustGroupCode(((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) realmObject).realmGet$CustGroupCode());
        ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) unmanagedObject).realmSet$ChannelCode(((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) realmObject).realmGet$ChannelCode());
        // The copy is a plain model instance, so later changes to it are not written to the
        // database and the Realm may be closed without affecting it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing object with all seven values of newObject in a single builder write,
     * then returns the same realmObject proxy that copyOrUpdate bound to the matched row. Null
     * strings are passed through, so the update can clear columns.
     */
    static GetPartnerGroupSKUMappingModel update(Realm realm, GetPartnerGroupSKUMappingModelColumnInfo columnInfo, GetPartnerGroupSKUMappingModel realmObject, GetPartnerGroupSKUMappingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetPartnerGroupSKUMappingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isActiveColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$isActive());
        builder.addString(columnInfo.SKUColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$SKU());
        builder.addString(columnInfo.keyColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.DivisionCodeColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$DivisionCode());
        builder.addString(columnInfo.CustGroupDescColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$CustGroupDesc());
        builder.addString(columnInfo.CustGroupCodeColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$CustGroupCode());
        builder.addString(columnInfo.ChannelCodeColKey, ((com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface) newObject).realmGet$ChannelCode());
        // updateExistingTopLevelObject applies the collected values to an existing object and
        // creates nothing. The key value added above is the one copyOrUpdate used to find that
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetPartnerGroupSKUMappingModel = proxy[");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SKU:");
        // Null strings are printed as the text null. The getter is called a second time for the
        // printed value, so each field is read from the row twice.
        stringBuilder.append(realmGet$SKU() != null ? realmGet$SKU() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionCode:");
        stringBuilder.append(realmGet$DivisionCode() != null ? realmGet$DivisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustGroupDesc:");
        stringBuilder.append(realmGet$CustGroupDesc() != null ? realmGet$CustGroupDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustGroupCode:");
        stringBuilder.append(realmGet$CustGroupCode() != null ? realmGet$CustGroupCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChannelCode:");
        stringBuilder.append(realmGet$ChannelCode() != null ? realmGet$ChannelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination. Null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. For a small
        // key such as 5 the high half is zero, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means that a plain unmanaged model instance never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy aGetPartnerGroupSKUMappingModel = (com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetPartnerGroupSKUMappingModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.getRealm$realm().isFrozen() != aGetPartnerGroupSKUMappingModel.proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs separates two views of the same file that point at different
        // snapshots, even though path and row key match.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aGetPartnerGroupSKUMappingModel.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetPartnerGroupSKUMappingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once the file and table are known to match, because the object key alone
        // identifies a row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aGetPartnerGroupSKUMappingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
