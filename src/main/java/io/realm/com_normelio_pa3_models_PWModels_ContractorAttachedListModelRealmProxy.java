/*
 * Binds ContractorAttachedListModel to a seven-column Realm table. A proxy subclass sends every
 * field getter and setter to the row it is attached to, using column keys that the nested
 * ColumnInfo resolves once per schema. Static helpers declare the expected schema, build objects
 * from a JSONObject or a streaming JsonReader, copy unmanaged instances in through an
 * OsObjectBuilder, insert them with direct native table writes and make detached unmanaged copies.
 * newProxyInstance fills the thread's object context before constructing a proxy, and the
 * constructor depends on proxyState already being set. Equality and hashing rest on the realm
 * path, the table name and the object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.ContractorAttachedListModel;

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
 * Extends the model class so a managed instance can be used wherever a ContractorAttachedListModel
 * is expected, while every accessor is overridden to read or write the database row instead of
 * Java fields.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy extends ContractorAttachedListModel
    implements RealmObjectProxy, com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name from the realm's schema.
     * Accessors use these keys directly rather than looking up columns on every call, so a key
     * left unset here would point the accessors at the wrong column.
     */
    static final class ContractorAttachedListModelColumnInfo extends ColumnInfo {
        long AttachmentCodeColKey;
        long AttachmentIDColKey;
        long CustomerAddressColKey;
        long CustomerAddressIDColKey;
        long InfluencerTypeColKey;
        long NameColKey;
        long StatusColKey;

        /**
         * super(7) sizes the entry table for exactly the seven addColumnDetails calls below. The
         * schema is looked up by the internal name "ContractorAttachedListModel", which must match
         * createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
         */
        ContractorAttachedListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContractorAttachedListModel");
            this.AttachmentCodeColKey = addColumnDetails("AttachmentCode", "AttachmentCode", objectSchemaInfo);
            this.AttachmentIDColKey = addColumnDetails("AttachmentID", "AttachmentID", objectSchemaInfo);
            this.CustomerAddressColKey = addColumnDetails("CustomerAddress", "CustomerAddress", objectSchemaInfo);
            this.CustomerAddressIDColKey = addColumnDetails("CustomerAddressID", "CustomerAddressID", objectSchemaInfo);
            this.InfluencerTypeColKey = addColumnDetails("InfluencerType", "InfluencerType", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state, then copy(src, this)
         * duplicates the seven key fields, which the base class does not know about.
         */
        ContractorAttachedListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContractorAttachedListModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing the ColumnInfo of another model
         * throws ClassCastException. A persisted field added without a line here keeps the long
         * default 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContractorAttachedListModelColumnInfo src = (ContractorAttachedListModelColumnInfo) rawSrc;
            final ContractorAttachedListModelColumnInfo dst = (ContractorAttachedListModelColumnInfo) rawDst;
            dst.AttachmentCodeColKey = src.AttachmentCodeColKey;
            dst.AttachmentIDColKey = src.AttachmentIDColKey;
            dst.CustomerAddressColKey = src.CustomerAddressColKey;
            dst.CustomerAddressIDColKey = src.CustomerAddressIDColKey;
            dst.InfluencerTypeColKey = src.InfluencerTypeColKey;
            dst.NameColKey = src.NameColKey;
            dst.StatusColKey = src.StatusColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for a public alias of the class or of a property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereferences them without a null check.
     */
    private ContractorAttachedListModelColumnInfo columnInfo;
    private ProxyState<ContractorAttachedListModel> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. Marking construction finished switches the setters from their
     * construction-time branch to the checked write branch.
     */
    com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call keeps the first realm and row.
     * Otherwise it copies the realm, row, column info, accept-default-value flag and excluded
     * fields from the thread-local context, so it only works while newProxyInstance has that
     * context filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContractorAttachedListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContractorAttachedListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AttachmentCode() {
        // checkIfValid throws when the owning realm can no longer be used from here, for example
        // once it has been closed. Each getter therefore fails fast instead of reading a stale
        // row. A null column comes back as null because AttachmentCode is a nullable string
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttachmentCodeColKey);
    }

    @Override
    public void realmSet$AttachmentCode(String value) {
        // While the proxy is still under construction, the write is dropped unless the context
        // accepted default values; newProxyInstance sets that flag to false, so proxies it builds
        // ignore these early writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentCodeColKey, row.getObjectKey(), true);
                return;
            }
            // The construction-time path writes through the table with the object key and passes
            // true as the final argument, marking the value as a default rather than a normal
            // change.
            row.getTable().setString(columnInfo.AttachmentCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is validated first, then null goes to setNull and any other
        // value to setString on the attached row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttachmentCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$AttachmentID() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns hold a long, and the cast keeps only the low 32 bits: a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AttachmentIDColKey);
    }

    @Override
    public void realmSet$AttachmentID(int value) {
        // Unlike the String setters there is no null branch because the parameter is a primitive
        // int; the accept-default-value check still applies during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AttachmentIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AttachmentIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustomerAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustomerAddressColKey);
    }

    @Override
    public void realmSet$CustomerAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustomerAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustomerAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustomerAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustomerAddressColKey, value);
    }

    /**
     * The column is declared REQUIRED in createExpectedObjectSchemaInfo and the accessor is a
     * primitive int, so a stored row always yields a number, never null.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$CustomerAddressID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CustomerAddressIDColKey);
    }

    @Override
    public void realmSet$CustomerAddressID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CustomerAddressIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CustomerAddressIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$InfluencerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InfluencerTypeColKey);
    }

    @Override
    public void realmSet$InfluencerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InfluencerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InfluencerTypeColKey, row.getObjectKey(), value, true);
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
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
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
    public boolean realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        // Status is a REQUIRED boolean column, so the read has no null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.StatusColKey);
    }

    @Override
    public void realmSet$Status(boolean value) {
        // Same two-phase write as the other setters: during construction it is skipped or stored
        // as a default, and afterwards it is a checked row write.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table under the same internal name as the ColumnInfo, sized for the seven
        // properties added below. The order of properties and their names must match the
        // addColumnDetails calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContractorAttachedListModel", false, 7, 0);
        // Strings are NOT_REQUIRED and may hold null, while AttachmentID, CustomerAddressID and
        // Status are REQUIRED. That is why the JSON helpers reject null for exactly those three.
        // No property is a primary key, so nothing identifies an existing row to update.
        builder.addPersistedProperty(NO_ALIAS, "AttachmentCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AttachmentID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CustomerAddress", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CustomerAddressID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "InfluencerType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, never a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new key lookups against the given schema; each call resolves the column keys again.
     */
    public static ContractorAttachedListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContractorAttachedListModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the internal class name used in the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "ContractorAttachedListModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContractorAttachedListModel";
    }

    /**
     * Always creates a new managed row, and the update flag is never read, since the model has no
     * primary key to match on. Only keys present in the JSON are written, and absent keys keep
     * what the new row started with. For example, {"AttachmentID": 5, "Name": null} sets
     * AttachmentID to 5 and Name to null and leaves the other five columns untouched.
     */
    @SuppressWarnings("cast")
    public static ContractorAttachedListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed, with default values accepted and no excluded fields,
        // before any JSON key is read. An exception thrown further down therefore comes after the
        // row already exists.
        final ContractorAttachedListModel obj = realm.createObjectInternal(ContractorAttachedListModel.class, true, excludeFields);

        final com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) obj;
        // has() tests whether the key is present, and isNull() then separates an explicit JSON
        // null, which clears a nullable column, from a real value.
        if (json.has("AttachmentCode")) {
            if (json.isNull("AttachmentCode")) {
                objProxy.realmSet$AttachmentCode(null);
            } else {
                objProxy.realmSet$AttachmentCode((String) json.getString("AttachmentCode"));
            }
        }
        if (json.has("AttachmentID")) {
            if (json.isNull("AttachmentID")) {
                // A JSON null is rejected for this REQUIRED int, and any fields set above on the
                // already-created object stay set.
                throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
            } else {
                // org.json's getInt also accepts numeric strings, so "12" stores 12; a non-numeric
                // value throws JSONException.
                objProxy.realmSet$AttachmentID((int) json.getInt("AttachmentID"));
            }
        }
        if (json.has("CustomerAddress")) {
            if (json.isNull("CustomerAddress")) {
                objProxy.realmSet$CustomerAddress(null);
            } else {
                objProxy.realmSet$CustomerAddress((String) json.getString("CustomerAddress"));
            }
        }
        if (json.has("CustomerAddressID")) {
            if (json.isNull("CustomerAddressID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CustomerAddressID' to null.");
            } else {
                objProxy.realmSet$CustomerAddressID((int) json.getInt("CustomerAddressID"));
            }
        }
        if (json.has("InfluencerType")) {
            if (json.isNull("InfluencerType")) {
                objProxy.realmSet$InfluencerType(null);
            } else {
                objProxy.realmSet$InfluencerType((String) json.getString("InfluencerType"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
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

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ContractorAttachedListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged instance first and copies it into the realm only at the end, so
        // a stream that fails partway through adds no object from this call.
        final ContractorAttachedListModel obj = new ContractorAttachedListModel();
        final com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // peek() checks for a null token before reading, because nextString on a null token
            // would throw instead of giving null. If a name repeats, the last value wins.
            if (name.equals("AttachmentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttachmentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttachmentCode(null);
                }
            } else if (name.equals("AttachmentID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttachmentID((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception, so the reader sits past
                    // this value if a caller catches the error.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
                }
            } else if (name.equals("CustomerAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustomerAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustomerAddress(null);
                }
            } else if (name.equals("CustomerAddressID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustomerAddressID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CustomerAddressID' to null.");
                }
            } else if (name.equals("InfluencerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InfluencerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InfluencerType(null);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // which keeps the reader aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged object is copied into the realm, and the managed copy is
        // returned, not obj.
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context with the realm, row, column info, acceptDefaultValue set
        // to false and no excluded fields. The proxy constructed next relies on finding these
        // values there.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContractorAttachedListModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy obj = new com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy();
        // Cleared right after construction so the next object built on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static ContractorAttachedListModel copyOrUpdate(Realm realm, ContractorAttachedListModelColumnInfo columnInfo, ContractorAttachedListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Handles an object that is already managed, not frozen and attached to a realm. Frozen
        // and unmanaged objects skip this block and go on to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm on another thread are rejected rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in this same realm file is returned unchanged; one from a
            // different file on the same thread falls through and gets copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made during this import,
        // so an object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContractorAttachedListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all seven values from the source into an OsObjectBuilder and creates the row in one
     * step; the update flag is not read. Null strings from the source are added as null values.
     */
    public static ContractorAttachedListModel copy(Realm realm, ContractorAttachedListModelColumnInfo columnInfo, ContractorAttachedListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContractorAttachedListModel) cachedRealmObject;
        }

        com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ContractorAttachedListModel.class);
        // The import flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.AttachmentCodeColKey, unmanagedSource.realmGet$AttachmentCode());
        builder.addInteger(columnInfo.AttachmentIDColKey, unmanagedSource.realmGet$AttachmentID());
        builder.addString(columnInfo.CustomerAddressColKey, unmanagedSource.realmGet$CustomerAddress());
        builder.addInteger(columnInfo.CustomerAddressIDColKey, unmanagedSource.realmGet$CustomerAddressID());
        builder.addString(columnInfo.InfluencerTypeColKey, unmanagedSource.realmGet$InfluencerType());
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
        builder.addBoolean(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache entry is keyed by the unmanaged source object, so later copyOrUpdate or copy
        // calls in the same import return this proxy instead of making a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, ContractorAttachedListModel object, Map<RealmModel,Long> cache) {
        // If the object is already managed by a non-frozen realm at the same path, its existing
        // object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContractorAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        ContractorAttachedListModelColumnInfo columnInfo = (ContractorAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ContractorAttachedListModel.class);
        // A new row is always created, and it is recorded in the cache before any field is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$AttachmentCode = ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$AttachmentCode();
        // A null string is not written at all, so the column keeps whatever value the row was
        // created with.
        if (realmGet$AttachmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, realmGet$AttachmentCode, false);
        }
        // Primitive fields are always written, with the value taken straight from the source
        // accessor.
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$AttachmentID(), false);
        String realmGet$CustomerAddress = ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$CustomerAddress();
        if (realmGet$CustomerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressColKey, objKey, realmGet$CustomerAddress, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CustomerAddressIDColKey, objKey, ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$CustomerAddressID(), false);
        String realmGet$InfluencerType = ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$InfluencerType();
        if (realmGet$InfluencerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InfluencerTypeColKey, objKey, realmGet$InfluencerType, false);
        }
        String realmGet$Name = ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, objKey, ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$Status(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a repeated object in the iterator is inserted
     * once. Every element is cast to ContractorAttachedListModel, so an element of another model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ContractorAttachedListModel object = (ContractorAttachedListModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Matches insert, except that null strings are written explicitly as null rather than skipped.
     * With no primary key there is no existing row to look up, so this also always creates a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, ContractorAttachedListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContractorAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        ContractorAttachedListModelColumnInfo columnInfo = (ContractorAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ContractorAttachedListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$AttachmentCode = ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$AttachmentCode();
        if (realmGet$AttachmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, realmGet$AttachmentCode, false);
        } else {
            // An explicit null write keeps a null source field from leaving any earlier value in
            // the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$AttachmentID(), false);
        String realmGet$CustomerAddress = ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$CustomerAddress();
        if (realmGet$CustomerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressColKey, objKey, realmGet$CustomerAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustomerAddressColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CustomerAddressIDColKey, objKey, ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$CustomerAddressID(), false);
        String realmGet$InfluencerType = ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$InfluencerType();
        if (realmGet$InfluencerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InfluencerTypeColKey, objKey, realmGet$InfluencerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InfluencerTypeColKey, objKey, false);
        }
        String realmGet$Name = ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, objKey, ((com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) object).realmGet$Status(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ContractorAttachedListModel object = (ContractorAttachedListModel) objects.next();
            // As in the iterator form of insert, cached objects are skipped, which removes
            // duplicates within one call.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Gives back null when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0,
     * depth 0 is copied and depth 1 returns null. The model has no link fields, so the method
     * never recurses, and depth only matters for this entry check.
     */
    public static ContractorAttachedListModel createDetachedCopy(ContractorAttachedListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContractorAttachedListModel unmanagedObject;
        // A first visit creates the unmanaged instance and records it at the current depth before
        // the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ContractorAttachedListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContractorAttachedListModel) cachedObject.object;
            }
            // A revisit at a shallower depth reuses the same instance and refills it. For example,
            // cached at minDepth 2 and seen again at depth 1, minDepth becomes 1 and the fields
            // are copied again.
            unmanagedObject = (ContractorAttachedListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface realmSource = (com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxyInterface) realmObject;
        // Each value is read through the managed accessors, so the source realm must still be
        // valid here or checkIfValid throws.
        unmanagedCopy.realmSet$AttachmentCode(realmSource.realmGet$AttachmentCode());
        unmanagedCopy.realmSet$AttachmentID(realmSource.realmGet$AttachmentID());
        unmanagedCopy.realmSet$CustomerAddress(realmSource.realmGet$CustomerAddress());
        unmanagedCopy.realmSet$CustomerAddressID(realmSource.realmGet$CustomerAddressID());
        unmanagedCopy.realmSet$InfluencerType(realmSource.realmGet$InfluencerType());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares, so equal proxies always get equal
        // hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low halves of the key are XOR-ed before narrowing: objKey 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which narrows to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so a plain unmanaged model
        // never equals a managed one, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy aContractorAttachedListModel = (com_normelio_pa3_models_PWModels_ContractorAttachedListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContractorAttachedListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path against
        // a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from the same file that were read at different realm versions compare unequal,
        // even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContractorAttachedListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Given the same realm, version and table, the object key alone decides equality; field
        // values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aContractorAttachedListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
