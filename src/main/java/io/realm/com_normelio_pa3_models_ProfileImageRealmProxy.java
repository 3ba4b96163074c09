/*
 * Maps the ProfileImage model onto a Realm table of four nullable string columns, with PartnerCode
 * as the primary key, and lets managed instances read and write that table directly. A managed
 * instance holds a ProxyState (realm plus row) and a ProfileImageColumnInfo of column keys, both
 * taken from the thread-local BaseRealm.objectContext, which callers set just before `new` and
 * clear right after. The static helpers move data in and out of the table: from JSON objects and
 * streams, through copyOrUpdate, copy and update with an OsObjectBuilder, through insert and
 * insertOrUpdate with native table calls, and back out through createDetachedCopy. Each copying
 * path takes a cache keyed by source object, so an object met twice is written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ProfileImage;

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
public class com_normelio_pa3_models_ProfileImageRealmProxy extends ProfileImage
    implements RealmObjectProxy, com_normelio_pa3_models_ProfileImageRealmProxyInterface {

    /**
     * Holds the native column key of each of the four ProfileImage columns, so accessors can
     * address a column by key rather than by name.
     */
    static final class ProfileImageColumnInfo extends ColumnInfo {
        long OwnerImageColKey;
        long PartnerCodeColKey;
        long PartrnerImageBase64ColKey;
        long ShopImageColKey;

        /**
         * Looks up the "ProfileImage" object schema and records each column's key; the 4 passed to
         * super matches the four columns registered here.
         */
        ProfileImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileImage");
            this.OwnerImageColKey = addColumnDetails("OwnerImage", "OwnerImage", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.PartrnerImageBase64ColKey = addColumnDetails("PartrnerImageBase64", "PartrnerImageBase64", objectSchemaInfo);
            this.ShopImageColKey = addColumnDetails("ShopImage", "ShopImage", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column-key set with the requested mutability, then copies
         * the four keys across.
         */
        ProfileImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a way to clone this column info, as mutable or not, without knowing
         * the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileImageColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ProfileImageColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileImageColumnInfo src = (ProfileImageColumnInfo) rawSrc;
            final ProfileImageColumnInfo dst = (ProfileImageColumnInfo) rawDst;
            dst.OwnerImageColKey = src.OwnerImageColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.PartrnerImageBase64ColKey = src.PartrnerImageBase64ColKey;
            dst.ShopImageColKey = src.ShopImageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; set in realm$injectObjectContext and used
     * by every getter and setter.
     */
    private ProfileImageColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; holds the realm, the row and the
     * construction flags that the setters check.
     */
    private ProxyState<ProfileImage> proxyState;

    /**
     * Marks construction finished, so later setter calls skip the under-construction branch and
     * write straight to the row after a validity check.
     */
    com_normelio_pa3_models_ProfileImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call cannot replace the row or
     * realm of a live proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller placed in the thread-local just before constructing this
        // proxy; newProxyInstance and copyOrUpdate set it and clear it around `new`.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProfileImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$OwnerImage() {
        // Checks first that the realm is still usable, so reading from a closed or wrong-thread
        // realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OwnerImageColKey);
    }

    /**
     * OwnerImage, PartrnerImageBase64 and ShopImage share this two-branch pattern: one for values
     * given while the object is being built, one for normal writes.
     */
    @Override
    public void realmSet$OwnerImage(String value) {
        // While under construction, values count as defaults and are written only when the context
        // accepted defaults; they go through the Table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OwnerImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OwnerImageColKey, row.getObjectKey(), value, true);
            return;
        }

        // On a finished object the realm is checked before writing; a null argument clears the
        // column rather than storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OwnerImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OwnerImageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * The primary key is fixed once the row exists: values given during construction are dropped,
     * and any later call fails.
     */
    @Override
    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the exception, so a closed realm reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'PartnerCode' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartrnerImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartrnerImageBase64ColKey);
    }

    @Override
    public void realmSet$PartrnerImageBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartrnerImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartrnerImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartrnerImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartrnerImageBase64ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShopImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShopImageColKey);
    }

    @Override
    public void realmSet$ShopImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShopImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShopImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShopImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShopImageColKey, value);
    }

    /**
     * Declares the schema this proxy expects: four STRING properties, none indexed and none
     * required, so each may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProfileImage", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "OwnerImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // PartnerCode is the only primary key, and every lookup in this class searches this column
        // for a matching string or null.
        builder.addPersistedProperty(NO_ALIAS, "PartnerCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PartrnerImageBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShopImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces the column-key set for a given schema; ProfileImageColumnInfo's constructor does
     * the name-to-key lookup.
     */
    public static ProfileImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileImageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProfileImage";
    }

    /**
     * Gives the internal table class name as a compile-time constant, the same string
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileImage";
    }

    /**
     * With update true, first looks for an existing row whose PartnerCode matches the JSON;
     * otherwise, or when none is found, creates a new row keyed by that PartnerCode and then sets
     * the other fields.
     */
    @SuppressWarnings("cast")
    public static ProfileImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_ProfileImageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProfileImage.class);
            ProfileImageColumnInfo columnInfo = (ProfileImageColumnInfo) realm.getSchema().getColumnInfo(ProfileImage.class);
            long pkColumnKey = columnInfo.PartnerCodeColKey;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON without PartnerCode searches for the row whose key is null.
            if (json.isNull("PartnerCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("PartnerCode"));
            }
            // A match gets a proxy bound to the found row; the finally block clears the
            // thread-local context even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ProfileImage.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_ProfileImageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched; a new row then needs the PartnerCode
        // key present in the JSON, although its value may be null.
        if (obj == null) {
            if (json.has("PartnerCode")) {
                if (json.isNull("PartnerCode")) {
                    obj = (com_normelio_pa3_models_ProfileImageRealmProxy) realm.createObjectInternal(ProfileImage.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_ProfileImageRealmProxy) realm.createObjectInternal(ProfileImage.class, json.getString("PartnerCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerCode'.");
            }
        }

        final com_normelio_pa3_models_ProfileImageRealmProxyInterface objProxy = (com_normelio_pa3_models_ProfileImageRealmProxyInterface) obj;
        // Only keys present in the JSON are written, so on an existing row an absent field keeps
        // its stored value, while an explicit null clears it.
        if (json.has("OwnerImage")) {
            if (json.isNull("OwnerImage")) {
                objProxy.realmSet$OwnerImage(null);
            } else {
                objProxy.realmSet$OwnerImage((String) json.getString("OwnerImage"));
            }
        }
        if (json.has("PartrnerImageBase64")) {
            if (json.isNull("PartrnerImageBase64")) {
                objProxy.realmSet$PartrnerImageBase64(null);
            } else {
                objProxy.realmSet$PartrnerImageBase64((String) json.getString("PartrnerImageBase64"));
            }
        }
        if (json.has("ShopImage")) {
            if (json.isNull("ShopImage")) {
                objProxy.realmSet$ShopImage(null);
            } else {
                objProxy.realmSet$ShopImage((String) json.getString("ShopImage"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged ProfileImage from the stream, then hands it to copyToRealmOrUpdate,
     * which either creates the row or updates the row with the same PartnerCode.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProfileImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ProfileImage obj = new ProfileImage();
        final com_normelio_pa3_models_ProfileImageRealmProxyInterface objProxy = (com_normelio_pa3_models_ProfileImageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("OwnerImage")) {
                // For a JSON null the token must be consumed with skipValue before the field is
                // set, or the reader would be left on the null and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OwnerImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OwnerImage(null);
                }
            } else if (name.equals("PartnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartnerCode(null);
                }
                // The flag is set even when PartnerCode is null, so {"PartnerCode": null} passes
                // the check below, but an object without the key throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PartrnerImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartrnerImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartrnerImageBase64(null);
                }
            } else if (name.equals("ShopImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShopImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShopImage(null);
                }
            } else {
                // Unknown keys, nested values included, are skipped whole, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerCode'.");
        }
        // Runs only after endObject, so the realm is not touched until the whole object has been
        // read.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by publishing the realm, row and column info in the
     * thread-local context just long enough for the constructor to pick them up.
     */
    static com_normelio_pa3_models_ProfileImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values for this construction, matching the comment
        // above.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileImage.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_ProfileImageRealmProxy obj = new com_normelio_pa3_models_ProfileImageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProfileImage for object: the same instance if it already lives in this
     * realm, a cached result if this object was handled earlier, otherwise an updated existing row
     * or a fresh copy.
     */
    public static ProfileImage copyOrUpdate(Realm realm, ProfileImageColumnInfo columnInfo, ProfileImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a realm on another thread is rejected, because its row must not
            // be read from this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path and same thread means the object is already managed here, so nothing is
            // written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one source object that is met several times in a single copy map to one
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileImage) cachedRealmObject;
        }

        com_normelio_pa3_models_ProfileImageRealmProxy realmObject = null;
        // Update is tried only when asked for and a row with the same PartnerCode exists;
        // otherwise the call falls back to copy, which creates a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProfileImage.class);
            long pkColumnKey = columnInfo.PartnerCodeColKey;
            String value = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$PartnerCode();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key exists, so there is nothing to update and the object is copied
            // instead.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_ProfileImageRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Update overwrites the matched row's columns; copy inserts a new row, and the builder's
        // flags decide how a clashing key is handled.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of newObject, unless the cache already holds a
     * managed copy of it.
     */
    public static ProfileImage copy(Realm realm, ProfileImageColumnInfo columnInfo, ProfileImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileImage) cachedRealmObject;
        }

        com_normelio_pa3_models_ProfileImageRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_ProfileImageRealmProxyInterface) newObject;

        Table table = realm.getTable(ProfileImage.class);
        // The builder gathers column values and writes them in one step when createNewObject or
        // updateExistingTopLevelObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.OwnerImageColKey, unmanagedSource.realmGet$OwnerImage());
        builder.addString(columnInfo.PartnerCodeColKey, unmanagedSource.realmGet$PartnerCode());
        builder.addString(columnInfo.PartrnerImageBase64ColKey, unmanagedSource.realmGet$PartrnerImageBase64());
        builder.addString(columnInfo.ShopImageColKey, unmanagedSource.realmGet$ShopImage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The managed copy is cached under the source object, so a later copyOrUpdate or copy of
        // the same object returns this proxy.
        com_normelio_pa3_models_ProfileImageRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls without making a proxy, and returns
     * the row key; an object already managed by this same realm just returns its own key.
     */
    public static long insert(Realm realm, ProfileImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProfileImage.class);
        long tableNativePtr = table.getNativePtr();
        ProfileImageColumnInfo columnInfo = (ProfileImageColumnInfo) realm.getSchema().getColumnInfo(ProfileImage.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$PartnerCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // insert never overwrites: a new row is created when the key is unused, and any existing
        // row with this PartnerCode, including null, raises a duplicate-key exception.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so the batch insert below skips this
        // object if it appears again.
        cache.put(object, objKey);
        String realmGet$OwnerImage = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$OwnerImage();
        // Null fields are skipped here because the row was just created, unlike insertOrUpdate,
        // which may be writing into an existing row.
        if (realmGet$OwnerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerImageColKey, objKey, realmGet$OwnerImage, false);
        }
        String realmGet$PartrnerImageBase64 = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$PartrnerImageBase64();
        if (realmGet$PartrnerImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartrnerImageBase64ColKey, objKey, realmGet$PartrnerImageBase64, false);
        }
        String realmGet$ShopImage = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$ShopImage();
        if (realmGet$ShopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopImageColKey, objKey, realmGet$ShopImage, false);
        }
        return objKey;
    }

    /**
     * Inserts each object in turn; objects already in the cache, for example a repeat in the
     * iterator, are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ProfileImage object = (ProfileImage) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same PartnerCode is reused and overwritten instead
     * of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, ProfileImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProfileImage.class);
        long tableNativePtr = table.getNativePtr();
        ProfileImageColumnInfo columnInfo = (ProfileImageColumnInfo) realm.getSchema().getColumnInfo(ProfileImage.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$PartnerCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found row keeps its key and has its three other
        // columns rewritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$OwnerImage = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$OwnerImage();
        if (realmGet$OwnerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerImageColKey, objKey, realmGet$OwnerImage, false);
        } else {
            // Nulls must be written explicitly here, otherwise a reused row would keep its old
            // value in place of the null.
            Table.nativeSetNull(tableNativePtr, columnInfo.OwnerImageColKey, objKey, false);
        }
        String realmGet$PartrnerImageBase64 = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$PartrnerImageBase64();
        if (realmGet$PartrnerImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartrnerImageBase64ColKey, objKey, realmGet$PartrnerImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartrnerImageBase64ColKey, objKey, false);
        }
        String realmGet$ShopImage = ((com_normelio_pa3_models_ProfileImageRealmProxyInterface) object).realmGet$ShopImage();
        if (realmGet$ShopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopImageColKey, objKey, realmGet$ShopImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShopImageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Upserts each object not already in the cache, so an object repeated in the iterator is
     * written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ProfileImage object = (ProfileImage) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged ProfileImage, with depth limits and a cache shared
     * across one detach run.
     */
    public static ProfileImage createDetachedCopy(ProfileImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the starting object: with maxDepth 0, a call at depth 0 copies,
        // but one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileImage unmanagedObject;
        // The first time an object is met, a new unmanaged instance is cached together with the
        // depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new ProfileImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object met again at the same or a greater depth (say minDepth 1, now 2)
                // reuses the existing copy as it is.
                return (ProfileImage) cachedObject.object;
            }
            unmanagedObject = (ProfileImage) cachedObject.object;
            // Met at a smaller depth (say minDepth 2, now 1), the cached copy is refilled and
            // minDepth lowered, so later visits at depth 1 or more reuse it.
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_ProfileImageRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_ProfileImageRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_ProfileImageRealmProxyInterface realmSource = (com_normelio_pa3_models_ProfileImageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$OwnerImage(realmSource.realmGet$OwnerImage());
        unmanagedCopy.realmSet$PartnerCode(realmSource.realmGet$PartnerCode());
        unmanagedCopy.realmSet$PartrnerImageBase64(realmSource.realmGet$PartrnerImageBase64());
        unmanagedCopy.realmSet$ShopImage(realmSource.realmGet$ShopImage());

        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the managed realmObject with newObject's values and returns
     * the managed object, not the source.
     */
    static ProfileImage update(Realm realm, ProfileImageColumnInfo columnInfo, ProfileImage realmObject, ProfileImage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_ProfileImageRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_ProfileImageRealmProxyInterface) realmObject;
        com_normelio_pa3_models_ProfileImageRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_ProfileImageRealmProxyInterface) newObject;
        Table table = realm.getTable(ProfileImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.OwnerImageColKey, realmObjectSource.realmGet$OwnerImage());
        builder.addString(columnInfo.PartnerCodeColKey, realmObjectSource.realmGet$PartnerCode());
        builder.addString(columnInfo.PartrnerImageBase64ColKey, realmObjectSource.realmGet$PartrnerImageBase64());
        builder.addString(columnInfo.ShopImageColKey, realmObjectSource.realmGet$ShopImage());

        // Applies the gathered values to the existing row with the same primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same values equals compares, so equal
     * proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives (2^32+1) ^ 1
        // = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the realm path, the frozen state, the realm
     * version, the table name and the object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_ProfileImageRealmProxy aProfileImage = (com_normelio_pa3_models_ProfileImageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProfileImage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal, even when path and key match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same realm are also unequal, since each may
        // see different data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfileImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are the last check, made only once path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aProfileImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
