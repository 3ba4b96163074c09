/*
 * Maps the BuilderAttachedListModel class onto Realm storage with seven columns: two integers
 * (AttachmentID and CustomerAddressID), one boolean (Status) and four strings. Static entry points
 * copy unmanaged objects in through an OsObjectBuilder, build objects from a JSONObject or a
 * JsonReader stream, write rows straight through native Table setters for bulk inserts, and
 * produce detached unmanaged copies. Each of these finds its columns through the keys held in
 * BuilderAttachedListModelColumnInfo, which is resolved from the schema. Proxy instances each wrap
 * one row: their getters and setters check that the Realm is usable and then read or write that
 * row, and the setters take a separate path while the proxy is still under construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.BuilderAttachedListModel;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be used anywhere a BuilderAttachedListModel is
 * expected. Every realmGet$ and realmSet$ is overridden to go to the backing row, so the
 * superclass fields are not used for managed instances.
 */
public class com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy extends BuilderAttachedListModel
        implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the seven persisted properties. The count passed to
     * super(7), the addColumnDetails calls in the schema constructor and the assignments in copy
     * all have to list the same seven fields.
     */
    static final class BuilderAttachedListModelColumnInfo extends ColumnInfo {
        long AttachmentIDColKey;
        long AttachmentCodeColKey;
        long CustomerAddressIDColKey;
        long CustomerAddressColKey;
        long StatusColKey;
        long NameColKey;
        long InfluencerTypeColKey;

        /**
         * Looks up each column in the object schema named BuilderAttachedListModel. For every
         * field, the Java property name and the column name passed are the same string.
         */
        BuilderAttachedListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuilderAttachedListModel");
            this.AttachmentIDColKey = addColumnDetails("AttachmentID", "AttachmentID", objectSchemaInfo);
            this.AttachmentCodeColKey = addColumnDetails("AttachmentCode", "AttachmentCode", objectSchemaInfo);
            this.CustomerAddressIDColKey = addColumnDetails("CustomerAddressID", "CustomerAddressID", objectSchemaInfo);
            this.CustomerAddressColKey = addColumnDetails("CustomerAddress", "CustomerAddress", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.InfluencerTypeColKey = addColumnDetails("InfluencerType", "InfluencerType", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base bookkeeping, then copy fills in the seven keys,
         * so the new instance addresses the same columns as src.
         */
        BuilderAttachedListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BuilderAttachedListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BuilderAttachedListModelColumnInfo src = (BuilderAttachedListModelColumnInfo) rawSrc;
            BuilderAttachedListModelColumnInfo dst = (BuilderAttachedListModelColumnInfo) rawDst;
            dst.AttachmentIDColKey = src.AttachmentIDColKey;
            dst.AttachmentCodeColKey = src.AttachmentCodeColKey;
            dst.CustomerAddressIDColKey = src.CustomerAddressIDColKey;
            dst.CustomerAddressColKey = src.CustomerAddressColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.NameColKey = src.NameColKey;
            dst.InfluencerTypeColKey = src.InfluencerTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It must stay in step with the column info and with the
     * accessors below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. Until then, it and
     * proxyState are null, and any accessor would fail.
     */
    private BuilderAttachedListModelColumnInfo columnInfo;
    private ProxyState<BuilderAttachedListModel> proxyState;

    /**
     * Package-private; in this file it is called only from newProxyInstance, which fills the
     * thread's object context first. proxyState must already be set when this body runs. Marking
     * construction finished moves the setters from their under-construction path to normal row
     * writes.
     */
    com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new managed row from an unmanaged object. All seven values are collected in an
     * OsObjectBuilder and written with one createNewObject call. The cache maps each source object
     * to its managed copy, so a source passed twice within one operation gets the same proxy back
     * instead of a second row.
     */
    public static BuilderAttachedListModel copy(Realm realm,
                                                BuilderAttachedListModelColumnInfo columnInfo, BuilderAttachedListModel newObject,
                                                boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BuilderAttachedListModel) cachedRealmObject;
        }

        // The column keys come from the columnInfo argument, so it must have been resolved from
        // the same schema as this realm's table.
        Table table = realm.getTable(BuilderAttachedListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The values are read through the source object's getters. AttachmentID and Status are
        // primitives; the other five may be null.
        builder.addInteger(columnInfo.AttachmentIDColKey, newObject.realmGet$AttachmentID());
        builder.addString(columnInfo.AttachmentCodeColKey, newObject.realmGet$AttachmentCode());
        builder.addInteger(columnInfo.CustomerAddressIDColKey, newObject.realmGet$CustomerAddressID());
        builder.addString(columnInfo.CustomerAddressColKey, newObject.realmGet$CustomerAddress());
        builder.addBoolean(columnInfo.StatusColKey, newObject.realmGet$Status());
        builder.addString(columnInfo.NameColKey, newObject.realmGet$Name());
        builder.addString(columnInfo.InfluencerTypeColKey, newObject.realmGet$InfluencerType());

        // The proxy wraps the row the builder has just created with all its values. The cache
        // entry is added only after this succeeds.
        com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }


    /**
     * Returns the object itself when it is a live managed object of this same Realm file.
     * Otherwise it returns the cached copy or makes a new one. A live managed object from another
     * thread is rejected with IllegalArgumentException. Frozen and unmanaged objects skip those
     * checks and go to the cache or to copy.
     */
    public static BuilderAttachedListModel copyOrUpdate(Realm realm, BuilderAttachedListModelColumnInfo columnInfo,
                                                        BuilderAttachedListModel object, boolean update,
                                                        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object owned by another thread throws
                // even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already stored here, so no copy is
                // made. An object from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BuilderAttachedListModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Resolves this model's column keys from the given schema. Accessors and the insert methods
     * later cast the result back to BuilderAttachedListModelColumnInfo.
     */
    public static BuilderAttachedListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuilderAttachedListModelColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged object holding the row's current values. For each managed object, the
     * cache records the copy made and the shallowest depth at which it was reached. Returns null
     * when realmObject is null or when currentDepth exceeds maxDepth, for example depth 3 with a
     * maxDepth of 2.
     */
    public static BuilderAttachedListModel createDetachedCopy(BuilderAttachedListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        BuilderAttachedListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BuilderAttachedListModel();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (BuilderAttachedListModel) cachedObject.object;
        } else {
            // Reached at a shallower depth than before: minDepth is lowered and the existing
            // unmanaged object is refilled instead of creating a new one, so earlier references to
            // it stay valid.
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (BuilderAttachedListModel) cachedObject.object;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is copied by value. The schema has no link properties, so nothing here
        // recurses with a deeper depth.
        unmanagedObject.realmSet$AttachmentID(realmObject.realmGet$AttachmentID());
        unmanagedObject.realmSet$AttachmentCode(realmObject.realmGet$AttachmentCode());
        unmanagedObject.realmSet$CustomerAddressID(realmObject.realmGet$CustomerAddressID());
        unmanagedObject.realmSet$CustomerAddress(realmObject.realmGet$CustomerAddress());
        unmanagedObject.realmSet$Status(realmObject.realmGet$Status());
        unmanagedObject.realmSet$Name(realmObject.realmGet$Name());
        unmanagedObject.realmSet$InfluencerType(realmObject.realmGet$InfluencerType());
        return unmanagedObject;
    }

    /**
     * Describes the table this class expects. The 7 given to the builder must equal the number of
     * addPersistedProperty calls. The last flag is true only for AttachmentID and Status, the two
     * fields whose setters take primitives and whose JSON readers reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BuilderAttachedListModel", false, 7, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        String alias = "";
        builder.addPersistedProperty(alias, "AttachmentID", integerType, false, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty(alias, "AttachmentCode", stringType, false, false, false);
        builder.addPersistedProperty(alias, "CustomerAddressID", integerType, false, false, false);
        builder.addPersistedProperty(alias, "CustomerAddress", stringType, false, false, false);
        builder.addPersistedProperty(alias, "Status", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(alias, "Name", stringType, false, false, false);
        builder.addPersistedProperty(alias, "InfluencerType", stringType, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call, built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a managed object directly in the Realm, then sets each property that appears as a
     * key in json. Absent keys leave that column as the new row holds it. JSON null clears the
     * nullable strings and CustomerAddressID, but throws IllegalArgumentException for AttachmentID
     * and Status.
     */
    public static BuilderAttachedListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The object exists before any key is read. An exception on a later key stops the
        // remaining fields from being set, but the fields set so far stay on this object.
        BuilderAttachedListModel obj = realm.createObjectInternal(BuilderAttachedListModel.class, true, Collections.<String>emptyList());
        if (json.has("AttachmentID")) {
            if (json.isNull("AttachmentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
            }
            // org.json getInt converts where it can, so a numeric string such as "12" is accepted.
            // A value that cannot be read as a number throws JSONException.
            obj.realmSet$AttachmentID(json.getInt("AttachmentID"));
        }
        if (json.has("AttachmentCode")) {
            if (json.isNull("AttachmentCode")) {
                obj.realmSet$AttachmentCode(null);
            } else {
                obj.realmSet$AttachmentCode(json.getString("AttachmentCode"));
            }
        }
        // CustomerAddressID is nullable, unlike AttachmentID, so a JSON null clears it instead of
        // throwing.
        if (json.has("CustomerAddressID")) {
            if (json.isNull("CustomerAddressID")) {
                obj.realmSet$CustomerAddressID(null);
            } else {
                obj.realmSet$CustomerAddressID(json.getInt("CustomerAddressID"));
            }
        }
        if (json.has("CustomerAddress")) {
            if (json.isNull("CustomerAddress")) {
                obj.realmSet$CustomerAddress(null);
            } else {
                obj.realmSet$CustomerAddress(json.getString("CustomerAddress"));
            }
        }
        // Status is required, so null throws. getBoolean accepts a JSON boolean or the strings
        // true and false.
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
            }
            obj.realmSet$Status(json.getBoolean("Status"));
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                obj.realmSet$Name(null);
            } else {
                obj.realmSet$Name(json.getString("Name"));
            }
        }
        if (json.has("InfluencerType")) {
            if (json.isNull("InfluencerType")) {
                obj.realmSet$InfluencerType(null);
            } else {
                obj.realmSet$InfluencerType(json.getString("InfluencerType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then copies it into the
     * Realm in one step. If parsing fails part way, nothing has been written. Fields are set in
     * stream order, so a repeated key overwrites the value read before it.
     */
    @TargetApi(11)
    public static BuilderAttachedListModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BuilderAttachedListModel obj = new BuilderAttachedListModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AttachmentID")) {
                // A JSON null for this required field is consumed and then rejected with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
                }
                obj.realmSet$AttachmentID(reader.nextInt());
            } else if (name.equals("AttachmentCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AttachmentCode(null);
                } else {
                    obj.realmSet$AttachmentCode(reader.nextString());
                }
            } else if (name.equals("CustomerAddressID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CustomerAddressID(null);
                } else {
                    // JsonReader.nextInt also accepts a quoted number. It throws
                    // NumberFormatException when the value does not fit exactly in an int, for
                    // example 3000000000 or 1.5.
                    obj.realmSet$CustomerAddressID(reader.nextInt());
                }
            } else if (name.equals("CustomerAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CustomerAddress(null);
                } else {
                    obj.realmSet$CustomerAddress(reader.nextString());
                }
            } else if (name.equals("Status")) {
                // Status follows the same rule as AttachmentID: null is consumed and then
                // rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
                }
                obj.realmSet$Status(reader.nextBoolean());
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Name(null);
                } else {
                    obj.realmSet$Name(reader.nextString());
                }
            } else if (name.equals("InfluencerType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$InfluencerType(null);
                } else {
                    obj.realmSet$InfluencerType(reader.nextString());
                }
            } else {
                // Keys that are not in the schema are skipped along with their whole value,
                // including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a new managed object. obj itself stays unmanaged and is not changed
        // by the copy.
        return (BuilderAttachedListModel) realm.copyToRealm(obj);
    }

    /**
     * Same string as the schema object name and as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "BuilderAttachedListModel";
    }

    /**
     * Writes one object as a new row through native setters, without creating a proxy, and returns
     * the new object key. A non-frozen object that already lives in this Realm file is not
     * inserted again; its existing key is returned instead. Null strings and a null
     * CustomerAddressID are skipped, so those columns keep whatever value a newly created row has.
     */
    public static long insert(Realm realm, BuilderAttachedListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BuilderAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        BuilderAttachedListModelColumnInfo columnInfo = (BuilderAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(BuilderAttachedListModel.class);
        // The cache maps the source object to its new key. The iterator version relies on these
        // entries to skip objects it has already seen.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BuilderAttachedListModel builderAttachedListModel = object;
        // AttachmentID and Status are primitives and are always written. Each nullable field is
        // written only when it is non-null.
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, builderAttachedListModel.realmGet$AttachmentID(), false);
        String attachmentCode = builderAttachedListModel.realmGet$AttachmentCode();
        if (attachmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, attachmentCode, false);
        }
        Number customerAddressID = builderAttachedListModel.realmGet$CustomerAddressID();
        if (customerAddressID != null) {
            // The Integer is widened with longValue because the column stores longs.
            // realmGet$CustomerAddressID narrows it back with an int cast.
            Table.nativeSetLong(tableNativePtr, columnInfo.CustomerAddressIDColKey, objKey, customerAddressID.longValue(), false);
        }
        String customerAddress = builderAttachedListModel.realmGet$CustomerAddress();
        if (customerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressColKey, objKey, customerAddress, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, objKey, builderAttachedListModel.realmGet$Status(), false);
        String name = builderAttachedListModel.realmGet$Name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, name, false);
        }
        String influencerType = builderAttachedListModel.realmGet$InfluencerType();
        if (influencerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InfluencerTypeColKey, objKey, influencerType, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once, then each
     * element is written. Elements already in the cache are skipped, so an object that appears
     * twice in the iterator gives one row. Managed elements of this Realm are recorded under their
     * existing key instead of being copied. Each element must be a BuilderAttachedListModel, or
     * the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BuilderAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        BuilderAttachedListModelColumnInfo columnInfo = (BuilderAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(BuilderAttachedListModel.class);
        while (iterator.hasNext()) {
            BuilderAttachedListModel object = (BuilderAttachedListModel) iterator.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so a repeat of this object later in the
                        // iterator is skipped by the containsKey check.
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                BuilderAttachedListModel builderAttachedListModel = object;
                Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, builderAttachedListModel.realmGet$AttachmentID(), false);
                String attachmentCode = builderAttachedListModel.realmGet$AttachmentCode();
                if (attachmentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, attachmentCode, false);
                }
                Number customerAddressID = builderAttachedListModel.realmGet$CustomerAddressID();
                if (customerAddressID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CustomerAddressIDColKey, objKey, customerAddressID.longValue(), false);
                }
                String customerAddress = builderAttachedListModel.realmGet$CustomerAddress();
                if (customerAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressColKey, objKey, customerAddress, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, objKey, builderAttachedListModel.realmGet$Status(), false);
                String name = builderAttachedListModel.realmGet$Name();
                if (name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, name, false);
                }
                String influencerType = builderAttachedListModel.realmGet$InfluencerType();
                if (influencerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InfluencerTypeColKey, objKey, influencerType, false);
                }
            }
        }
    }

    /**
     * Works like the single insert, except that a null string or CustomerAddressID is written
     * explicitly as null instead of being skipped. No existing row is looked up: each object that
     * is not already managed in this Realm gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, BuilderAttachedListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BuilderAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        BuilderAttachedListModelColumnInfo columnInfo = (BuilderAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(BuilderAttachedListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BuilderAttachedListModel builderAttachedListModel = object;
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, builderAttachedListModel.realmGet$AttachmentID(), false);
        String attachmentCode = builderAttachedListModel.realmGet$AttachmentCode();
        // Local copies of the table pointer and the row key; they hold the same values as
        // tableNativePtr and objKey and are used by the setter calls below.
        long nativePtr = tableNativePtr;
        long rowKey = objKey;
        long attachmentCodeColKey = columnInfo.AttachmentCodeColKey;
        if (attachmentCode != null) {
            Table.nativeSetString(nativePtr, attachmentCodeColKey, rowKey, attachmentCode, false);
        } else {
            // The explicit null write is what separates this method from insert, which leaves the
            // column untouched when the value is null.
            Table.nativeSetNull(nativePtr, attachmentCodeColKey, rowKey, false);
        }
        Number customerAddressID = builderAttachedListModel.realmGet$CustomerAddressID();
        long customerAddressIDColKey = columnInfo.CustomerAddressIDColKey;
        if (customerAddressID != null) {
            Table.nativeSetLong(nativePtr, customerAddressIDColKey, rowKey, customerAddressID.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, customerAddressIDColKey, rowKey, false);
        }
        String customerAddress = builderAttachedListModel.realmGet$CustomerAddress();
        long customerAddressColKey = columnInfo.CustomerAddressColKey;
        if (customerAddress != null) {
            Table.nativeSetString(nativePtr, customerAddressColKey, rowKey, customerAddress, false);
        } else {
            Table.nativeSetNull(nativePtr, customerAddressColKey, rowKey, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.StatusColKey, rowKey, builderAttachedListModel.realmGet$Status(), false);
        String name = builderAttachedListModel.realmGet$Name();
        long nameColKey = columnInfo.NameColKey;
        if (name != null) {
            Table.nativeSetString(nativePtr, nameColKey, rowKey, name, false);
        } else {
            Table.nativeSetNull(nativePtr, nameColKey, rowKey, false);
        }
        String influencerType = builderAttachedListModel.realmGet$InfluencerType();
        long influencerTypeColKey = columnInfo.InfluencerTypeColKey;
        if (influencerType != null) {
            Table.nativeSetString(nativePtr, influencerTypeColKey, rowKey, influencerType, false);
        } else {
            Table.nativeSetNull(nativePtr, influencerTypeColKey, rowKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached elements and elements already in this Realm the
     * same way as the iterator insert; only the handling of null values differs.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BuilderAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        BuilderAttachedListModelColumnInfo columnInfo = (BuilderAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(BuilderAttachedListModel.class);
        while (iterator.hasNext()) {
            BuilderAttachedListModel object = (BuilderAttachedListModel) iterator.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                BuilderAttachedListModel builderAttachedListModel = object;
                Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, builderAttachedListModel.realmGet$AttachmentID(), false);
                String attachmentCode = builderAttachedListModel.realmGet$AttachmentCode();
                long nativePtr = tableNativePtr;
                long rowKey = objKey;
                long attachmentCodeColKey = columnInfo.AttachmentCodeColKey;
                if (attachmentCode != null) {
                    Table.nativeSetString(nativePtr, attachmentCodeColKey, rowKey, attachmentCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, attachmentCodeColKey, rowKey, false);
                }
                Number customerAddressID = builderAttachedListModel.realmGet$CustomerAddressID();
                long customerAddressIDColKey = columnInfo.CustomerAddressIDColKey;
                if (customerAddressID != null) {
                    Table.nativeSetLong(nativePtr, customerAddressIDColKey, rowKey, customerAddressID.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, customerAddressIDColKey, rowKey, false);
                }
                String customerAddress = builderAttachedListModel.realmGet$CustomerAddress();
                long customerAddressColKey = columnInfo.CustomerAddressColKey;
                if (customerAddress != null) {
                    Table.nativeSetString(nativePtr, customerAddressColKey, rowKey, customerAddress, false);
                } else {
                    Table.nativeSetNull(nativePtr, customerAddressColKey, rowKey, false);
                }
                Table.nativeSetBoolean(nativePtr, columnInfo.StatusColKey, rowKey, builderAttachedListModel.realmGet$Status(), false);
                String name = builderAttachedListModel.realmGet$Name();
                long nameColKey = columnInfo.NameColKey;
                if (name != null) {
                    Table.nativeSetString(nativePtr, nameColKey, rowKey, name, false);
                } else {
                    Table.nativeSetNull(nativePtr, nameColKey, rowKey, false);
                }
                String influencerType = builderAttachedListModel.realmGet$InfluencerType();
                long influencerTypeColKey = columnInfo.InfluencerTypeColKey;
                if (influencerType != null) {
                    Table.nativeSetString(nativePtr, influencerTypeColKey, rowKey, influencerType, false);
                } else {
                    Table.nativeSetNull(nativePtr, influencerTypeColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The realm, the row and this model's column info are placed
     * in the thread-local object context, the proxy is constructed so that
     * realm$injectObjectContext can read them, and the context is then cleared. With the
     * default-value flag false, a setter called while the proxy is still under construction
     * returns without writing, so the stored values are not overwritten.
     */
    static com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BuilderAttachedListModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy obj = new com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy();
        // Clearing keeps a later proxy construction on this thread from picking up this row and
        // realm.
        objectContext.clear();
        return obj;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy aBuilderAttachedListModel = (com_normelio_pa3_models_PWModels_BuilderAttachedListModelRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBuilderAttachedListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two frozen snapshots of the same row, taken at different
        // versions, unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuilderAttachedListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aBuilderAttachedListModel.proxyState.getRow$realm().getObjectKey();
    }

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

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info. newProxyInstance ensures
        // this by looking the info up for BuilderAttachedListModel.
        this.columnInfo = (BuilderAttachedListModelColumnInfo) objectContext.getColumnInfo();

        this.proxyState = new ProxyState<BuilderAttachedListModel>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public String realmGet$AttachmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AttachmentCodeColKey);
    }

    @Override
    public int realmGet$AttachmentID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long. The cast keeps the low 32 bits, so an int written by
        // realmSet$AttachmentID comes back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AttachmentIDColKey);
    }

    @Override
    public String realmGet$CustomerAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CustomerAddressColKey);
    }

    @Override
    public Integer realmGet$CustomerAddressID() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come before getLong, because a long cannot represent a missing
        // value; a null column maps to a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.CustomerAddressIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CustomerAddressIDColKey);
    }

    @Override
    public String realmGet$InfluencerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InfluencerTypeColKey);
    }

    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public boolean realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        // Status is a required column, so the value is returned as a primitive with no null check.
        return proxyState.getRow$realm().getBoolean(columnInfo.StatusColKey);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realmSet$AttachmentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AttachmentCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttachmentCodeColKey, value);
    }

    @Override
    public void realmSet$AttachmentID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AttachmentIDColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AttachmentIDColKey, (long) value);
    }

    @Override
    public void realmSet$CustomerAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustomerAddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustomerAddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustomerAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustomerAddressColKey, value);
    }

    @Override
    public void realmSet$CustomerAddressID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustomerAddressIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.CustomerAddressIDColKey, row.getObjectKey(), (long) value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row managedRow = proxyState.getRow$realm();
        long colKey = columnInfo.CustomerAddressIDColKey;
        if (value == null) {
            managedRow.setNull(colKey);
        } else {
            managedRow.setLong(colKey, (long) value.intValue());
        }
    }

    @Override
    public void realmSet$InfluencerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InfluencerTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.InfluencerTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InfluencerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InfluencerTypeColKey, value);
    }

    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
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
    public void realmSet$Status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.StatusColKey, value);
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder(NO_ALIAS);
        stringBuilder.append("BuilderAttachedListModel = proxy[");
        stringBuilder.append("{AttachmentID:");
        stringBuilder.append(realmGet$AttachmentID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AttachmentCode:");
        stringBuilder.append(realmGet$AttachmentCode() != null ? realmGet$AttachmentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerAddressID:");
        stringBuilder.append(realmGet$CustomerAddressID() != null ? (Object) realmGet$CustomerAddressID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerAddress:");
        stringBuilder.append(realmGet$CustomerAddress() != null ? realmGet$CustomerAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InfluencerType:");
        stringBuilder.append(realmGet$InfluencerType() != null ? realmGet$InfluencerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the internal class name as a compile-time constant. It matches the schema object
     * name used throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BuilderAttachedListModel";
    }
}
