/*
 * Maps GetUOMDetailListModel objects onto rows of a seven-column Realm table keyed by the integer
 * uOMDetailID, and moves data between unmanaged instances, managed proxies, JSON and raw table
 * rows. The nested column-info class resolves each field name to a column key once per schema, and
 * each proxy takes those keys from the thread-local BaseRealm.objectContext in
 * realm$injectObjectContext. Every proxy getter and setter then works on the Row held by
 * proxyState. The static entry points (copyOrUpdate leading to copy or update, insert,
 * insertOrUpdate, the two JSON importers, createDetachedCopy) use identity caches keyed by the
 * source object, so a source met twice in one call is written once. Any code that constructs a
 * proxy must set the object context first and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetUOMDetailListModel;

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
public class com_normelio_pa3_models_GetUOMDetailListModelRealmProxy extends GetUOMDetailListModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface {

    /**
     * Holds the table column key of every persisted field, looked up by name in the schema entry
     * GetUOMDetailListModel, so accessors use a stored long instead of resolving a name on each
     * read or write.
     */
    static final class GetUOMDetailListModelColumnInfo extends ColumnInfo {
        long denominatorColKey;
        long isActiveColKey;
        long materialCodeColKey;
        long numaratorColKey;
        long uOMCodeColKey;
        long uOMDetailIDColKey;
        long uOMNameColKey;

        GetUOMDetailListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the number of columns registered below and the same count given to the
            // schema builder in createExpectedObjectSchemaInfo; keep both in step when a field is
            // added or removed.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetUOMDetailListModel");
            // Each addColumnDetails call takes the Java field name and the stored column name,
            // identical for every field here, and returns the key that is kept in the matching
            // field.
            this.denominatorColKey = addColumnDetails("denominator", "denominator", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.materialCodeColKey = addColumnDetails("materialCode", "materialCode", objectSchemaInfo);
            this.numaratorColKey = addColumnDetails("numarator", "numarator", objectSchemaInfo);
            this.uOMCodeColKey = addColumnDetails("uOMCode", "uOMCode", objectSchemaInfo);
            this.uOMDetailIDColKey = addColumnDetails("uOMDetailID", "uOMDetailID", objectSchemaInfo);
            this.uOMNameColKey = addColumnDetails("uOMName", "uOMName", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass takes the mutability flag, then copy(src, this)
         * transfers the seven keys.
         */
        GetUOMDetailListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetUOMDetailListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetUOMDetailListModelColumnInfo src = (GetUOMDetailListModelColumnInfo) rawSrc;
            final GetUOMDetailListModelColumnInfo dst = (GetUOMDetailListModelColumnInfo) rawDst;
            dst.denominatorColKey = src.denominatorColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.materialCodeColKey = src.materialCodeColKey;
            dst.numaratorColKey = src.numaratorColKey;
            dst.uOMCodeColKey = src.uOMCodeColKey;
            dst.uOMDetailIDColKey = src.uOMDetailIDColKey;
            dst.uOMNameColKey = src.uOMNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them.
     */
    private GetUOMDetailListModelColumnInfo columnInfo;
    private ProxyState<GetUOMDetailListModel> proxyState;

    com_normelio_pa3_models_GetUOMDetailListModelRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it by the time this line runs; setConstructionFinished switches the setters from their
        // under-construction path to direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy keeps the realm and row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject right before they construct a proxy; its column info is
        // cast to this model's type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetUOMDetailListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetUOMDetailListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setter calls made while the object is
        // still under construction reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$denominator() {
        // Each getter first calls checkIfValid on the owning Realm and only then reads the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int; a stored 4294967297 would read back as
        // 1, while values written through the int setter round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.denominatorColKey);
    }

    @Override
    public void realmSet$denominator(int value) {
        // Setter calls made during construction either vanish, when default values are not
        // accepted, or are written straight through the table with the last argument true, which
        // marks them as default-value writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.denominatorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes through the row, after the same validity check the
        // getters use.
        proxyState.getRow$realm().setLong(columnInfo.denominatorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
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
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialCodeColKey);
    }

    @Override
    public void realmSet$materialCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The string columns are nullable, so null becomes setNull on the cell rather than
            // being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.materialCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.materialCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction null clears the cell through the row; any other string replaces
            // it.
            proxyState.getRow$realm().setNull(columnInfo.materialCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.materialCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numarator() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numaratorColKey);
    }

    @Override
    public void realmSet$numarator(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numaratorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numaratorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uOMCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uOMCodeColKey);
    }

    @Override
    public void realmSet$uOMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uOMCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uOMCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uOMCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uOMCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$uOMDetailID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.uOMDetailIDColKey);
    }

    /**
     * The primary key cannot be changed through a proxy: during construction the value is dropped,
     * and afterwards, once the Realm passes the validity check, the call always throws
     * RealmException, so a different uOMDetailID needs a new object.
     */
    @Override
    public void realmSet$uOMDetailID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'uOMDetailID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uOMName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uOMNameColKey);
    }

    @Override
    public void realmSet$uOMName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uOMNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uOMNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uOMNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uOMNameColKey, value);
    }

    /**
     * Describes the table this model expects: integer and boolean properties are REQUIRED, the
     * three strings are NOT_REQUIRED and may hold null, none is indexed, and uOMDetailID is the
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetUOMDetailListModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "denominator", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "materialCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numarator", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uOMCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The only property flagged PRIMARY_KEY; the lookups in the import and insert methods
        // search on its column.
        builder.addPersistedProperty(NO_ALIAS, "uOMDetailID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uOMName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what copyOrUpdate, copy and
     * update expect as their columnInfo argument.
     */
    public static GetUOMDetailListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetUOMDetailListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetUOMDetailListModel";
    }

    /**
     * Holds the table's internal class name as a compile-time constant, the same string
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetUOMDetailListModel";
    }

    /**
     * Writes a JSON object into the Realm: with update true and a row already holding the JSON
     * uOMDetailID, that row is reused, otherwise a new object is created. Only keys present in the
     * JSON are applied, so with update true, {"uOMDetailID":5,"uOMName":null} and an existing row
     * 5, uOMName is cleared and the other columns keep their values. Null for an int or boolean
     * field throws IllegalArgumentException; null for a string field stores null.
     */
    @SuppressWarnings("cast")
    public static GetUOMDetailListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetUOMDetailListModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetUOMDetailListModel.class);
            GetUOMDetailListModelColumnInfo columnInfo = (GetUOMDetailListModelColumnInfo) realm.getSchema().getColumnInfo(GetUOMDetailListModel.class);
            long pkColumnKey = columnInfo.uOMDetailIDColKey;
            long objKey = Table.NO_MATCH;
            // isNull is true both for a missing key and for an explicit null, so in either case no
            // lookup runs and objKey stays NO_MATCH.
            if (!json.isNull("uOMDetailID")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("uOMDetailID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values, so setter calls made while the
                    // proxy is being constructed do not overwrite the data of the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetUOMDetailListModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetUOMDetailListModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Without a match the key must be present in the JSON, otherwise
            // IllegalArgumentException is thrown before anything is written; the new object is
            // created with the JSON value of uOMDetailID.
            if (json.has("uOMDetailID")) {
                if (json.isNull("uOMDetailID")) {
                    obj = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxy) realm.createObjectInternal(GetUOMDetailListModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxy) realm.createObjectInternal(GetUOMDetailListModel.class, json.getInt("uOMDetailID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uOMDetailID'.");
            }
        }

        // obj is a finished proxy at this point, so the setters below take their direct-write path
        // and change the row at once.
        final com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) obj;
        if (json.has("denominator")) {
            if (json.isNull("denominator")) {
                // Non-nullable columns reject an explicit null; the exception is thrown before the
                // fields that follow are applied.
                throw new IllegalArgumentException("Trying to set non-nullable field 'denominator' to null.");
            } else {
                objProxy.realmSet$denominator((int) json.getInt("denominator"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("materialCode")) {
            if (json.isNull("materialCode")) {
                objProxy.realmSet$materialCode(null);
            } else {
                objProxy.realmSet$materialCode((String) json.getString("materialCode"));
            }
        }
        if (json.has("numarator")) {
            if (json.isNull("numarator")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numarator' to null.");
            } else {
                objProxy.realmSet$numarator((int) json.getInt("numarator"));
            }
        }
        if (json.has("uOMCode")) {
            if (json.isNull("uOMCode")) {
                objProxy.realmSet$uOMCode(null);
            } else {
                objProxy.realmSet$uOMCode((String) json.getString("uOMCode"));
            }
        }
        if (json.has("uOMName")) {
            if (json.isNull("uOMName")) {
                objProxy.realmSet$uOMName(null);
            } else {
                objProxy.realmSet$uOMName((String) json.getString("uOMName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then saves it with
     * copyOrUpdate semantics, so a row with the same uOMDetailID is overwritten with all seven
     * values. Fields missing from the stream are saved with whatever values the fresh instance
     * holds, unlike createOrUpdateUsingJsonObject, which leaves them untouched.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetUOMDetailListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The values are filled into an unmanaged instance through its own accessors; nothing
        // reaches the Realm before the final copy.
        final GetUOMDetailListModel obj = new GetUOMDetailListModel();
        final com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("denominator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denominator((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing so the reader is left past the
                    // value; the required int and boolean fields reject null this way.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'denominator' to null.");
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("materialCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$materialCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // For string fields a JSON null is stored as null instead of raising an error.
                    objProxy.realmSet$materialCode(null);
                }
            } else if (name.equals("numarator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numarator((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numarator' to null.");
                }
            } else if (name.equals("uOMCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uOMCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uOMCode(null);
                }
            } else if (name.equals("uOMDetailID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uOMDetailID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uOMDetailID' to null.");
                }
                // Reached only when a non-null key was read, since a null key throws just above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("uOMName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uOMName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uOMName(null);
                }
            } else {
                // Names that match no field are skipped together with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key is checked only after the entire object has been consumed, so a missing key is
        // reported with the reader past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uOMDetailID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an existing row by filling the thread's object context for the
     * duration of the constructor and clearing it right after.
     */
    static com_normelio_pa3_models_GetUOMDetailListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetUOMDetailListModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetUOMDetailListModelRealmProxy obj = new com_normelio_pa3_models_GetUOMDetailListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A non-frozen managed object of this Realm's file
     * is returned as is, and one owned by a Realm on another thread throws. With update true and a
     * row already holding the same uOMDetailID, that row is overwritten by update; otherwise copy
     * creates a new row. The cache maps each source to its result, so a source seen earlier in the
     * same operation gets its earlier result back.
     */
    public static GetUOMDetailListModel copyOrUpdate(Realm realm, GetUOMDetailListModelColumnInfo columnInfo, GetUOMDetailListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at another path falls through and is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetUOMDetailListModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetUOMDetailListModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetUOMDetailListModel.class);
            long pkColumnKey = columnInfo.uOMDetailIDColKey;
            // The lookup uses the primary key read from the source object, managed or not.
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMDetailID());
            if (objKey == Table.NO_MATCH) {
                // No row holds this key, so the object is created by copy, with update still
                // passed on.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GetUOMDetailListModelRealmProxy();
                    // The proxy is cached before update runs, so the same source met again in this
                    // operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's seven values, the primary key among them, in one
     * OsObjectBuilder call, then wraps the row in a proxy and caches it under the source.
     */
    public static GetUOMDetailListModel copy(Realm realm, GetUOMDetailListModelColumnInfo columnInfo, GetUOMDetailListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetUOMDetailListModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetUOMDetailListModel.class);
        // The import flags passed in are handed to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.denominatorColKey, unmanagedSource.realmGet$denominator());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addString(columnInfo.materialCodeColKey, unmanagedSource.realmGet$materialCode());
        builder.addInteger(columnInfo.numaratorColKey, unmanagedSource.realmGet$numarator());
        builder.addString(columnInfo.uOMCodeColKey, unmanagedSource.realmGet$uOMCode());
        builder.addInteger(columnInfo.uOMDetailIDColKey, unmanagedSource.realmGet$uOMDetailID());
        builder.addString(columnInfo.uOMNameColKey, unmanagedSource.realmGet$uOMName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made through newProxyInstance with default values off, so the values just
        // written are not overwritten during construction.
        com_normelio_pa3_models_GetUOMDetailListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one object straight to the table without building a proxy and returns its object key. A
     * non-frozen object already managed by a Realm at this path is not written again and its own
     * key is returned. A new row is created with the primary key; if that key exists already,
     * throwDuplicatePrimaryKeyException is called instead.
     */
    public static long insert(Realm realm, GetUOMDetailListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetUOMDetailListModel.class);
        long tableNativePtr = table.getNativePtr();
        GetUOMDetailListModelColumnInfo columnInfo = (GetUOMDetailListModelColumnInfo) realm.getSchema().getColumnInfo(GetUOMDetailListModel.class);
        long pkColumnKey = columnInfo.uOMDetailIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMDetailID();
        // Searches the primary key column of the native table for the source's uOMDetailID;
        // NO_MATCH means the key is free.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMDetailID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its key before the column writes, so the bulk insert below skips
        // it if it comes up again.
        cache.put(object, objKey);
        // The last argument false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.denominatorColKey, objKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$denominator(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$materialCode = ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$materialCode();
        // A null string is not written at all, so the cell of the new row keeps whatever value the
        // table gives it on creation.
        if (realmGet$materialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialCodeColKey, objKey, realmGet$materialCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numaratorColKey, objKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$numarator(), false);
        String realmGet$uOMCode = ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, objKey, realmGet$uOMCode, false);
        }
        String realmGet$uOMName = ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMName();
        if (realmGet$uOMName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMNameColKey, objKey, realmGet$uOMName, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not already in the cache; the same instance appearing twice is written
     * once, while two distinct instances with the same uOMDetailID make the second insert raise
     * the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetUOMDetailListModel object = (GetUOMDetailListModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the primary key is reused rather than rejected,
     * and all six other columns are overwritten. Null strings are written as null, so a string
     * cleared on the source also clears the row.
     */
    public static long insertOrUpdate(Realm realm, GetUOMDetailListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetUOMDetailListModel.class);
        long tableNativePtr = table.getNativePtr();
        GetUOMDetailListModelColumnInfo columnInfo = (GetUOMDetailListModelColumnInfo) realm.getSchema().getColumnInfo(GetUOMDetailListModel.class);
        long pkColumnKey = columnInfo.uOMDetailIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMDetailID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMDetailID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.denominatorColKey, objKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$denominator(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$materialCode = ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$materialCode();
        if (realmGet$materialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialCodeColKey, objKey, realmGet$materialCode, false);
        } else {
            // Explicit null write, which insert skips because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.materialCodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numaratorColKey, objKey, ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$numarator(), false);
        String realmGet$uOMCode = ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMCode();
        if (realmGet$uOMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMCodeColKey, objKey, realmGet$uOMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uOMCodeColKey, objKey, false);
        }
        String realmGet$uOMName = ((com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) object).realmGet$uOMName();
        if (realmGet$uOMName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uOMNameColKey, objKey, realmGet$uOMName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uOMNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes each object not yet in the cache; for two distinct instances with the same
     * uOMDetailID the one that comes later leaves its values in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetUOMDetailListModel object = (GetUOMDetailListModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0 a call at depth 0 copies and one at depth 1
     * returns null. The cache is keyed by the managed object and remembers the lowest depth at
     * which it was copied.
     */
    public static GetUOMDetailListModel createDetachedCopy(GetUOMDetailListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetUOMDetailListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetUOMDetailListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is returned as is; one
                // reached now at a shallower depth is filled again into the same instance and its
                // recorded depth lowered.
                return (GetUOMDetailListModel) cachedObject.object;
            }
            unmanagedObject = (GetUOMDetailListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$denominator(realmSource.realmGet$denominator());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$materialCode(realmSource.realmGet$materialCode());
        unmanagedCopy.realmSet$numarator(realmSource.realmGet$numarator());
        unmanagedCopy.realmSet$uOMCode(realmSource.realmGet$uOMCode());
        // The primary key is copied too, through the unmanaged copy's own setter, not the proxy
        // setter that throws.
        unmanagedCopy.realmSet$uOMDetailID(realmSource.realmGet$uOMDetailID());
        unmanagedCopy.realmSet$uOMName(realmSource.realmGet$uOMName());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all seven values of newObject through
     * OsObjectBuilder.updateExistingTopLevelObject and returns the proxy passed in. The
     * uOMDetailID written is the value copyOrUpdate used to find this row.
     */
    static GetUOMDetailListModel update(Realm realm, GetUOMDetailListModelColumnInfo columnInfo, GetUOMDetailListModel realmObject, GetUOMDetailListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetUOMDetailListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.denominatorColKey, realmObjectSource.realmGet$denominator());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.materialCodeColKey, realmObjectSource.realmGet$materialCode());
        builder.addInteger(columnInfo.numaratorColKey, realmObjectSource.realmGet$numarator());
        builder.addString(columnInfo.uOMCodeColKey, realmObjectSource.realmGet$uOMCode());
        builder.addInteger(columnInfo.uOMDetailIDColKey, realmObjectSource.realmGet$uOMDetailID());
        builder.addString(columnInfo.uOMNameColKey, realmObjectSource.realmGet$uOMName());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: the Realm path, the table name and the object key are folded
     * with the usual 17 and 31 multipliers, so proxies on the same row in the same file hash alike
     * whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int by XOR-ing its high half into its low half; key 5
        // contributes 5, key 4294967297 contributes 1 xor 1, which is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetUOMDetailListModelRealmProxy aGetUOMDetailListModel = (com_normelio_pa3_models_GetUOMDetailListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetUOMDetailListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row seen through different Realm versions compare unequal, even
        // though their hashCode matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetUOMDetailListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetUOMDetailListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
