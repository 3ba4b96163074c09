/*
 * Maps the ProjectAttachedListModel class onto a Realm table with five columns: an int ID, a
 * boolean status and three nullable strings. A nested column-info class looks up each field's
 * column key in the opened schema. The proxy's getters and setters then read and write its row
 * through those keys and a per-object ProxyState. Static helpers build the expected schema, turn
 * JSON or unmanaged objects into rows, insert objects in bulk, and copy managed rows back into
 * plain objects. Here, managed proxies are made by newProxyInstance, which fills the thread's
 * object context that realm$injectObjectContext then reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.ProjectAttachedListModel;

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
 * Subclass whose getters and setters send every field to a stored row instead of Java fields.
 * Equality and hashing follow the row's identity (Realm path, table, object key), not the field
 * values.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy extends ProjectAttachedListModel
    implements RealmObjectProxy, com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface {

    /**
     * Holds one column key for each of the five fields, as found in one opened schema. The
     * accessors and the bulk writers reach cells only through these keys.
     */
    static final class ProjectAttachedListModelColumnInfo extends ColumnInfo {
        long AttachmentIDColKey;
        long AttachmentCodeColKey;
        long StatusColKey;
        long NameColKey;
        long CompanyNameColKey;

        ProjectAttachedListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns this info tracks, matching the five addColumnDetails
            // calls below.
            super(5);
            // Each key is found by property name in the opened schema's ProjectAttachedListModel
            // entry. Both name arguments are equal because no field uses a different public name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProjectAttachedListModel");
            this.AttachmentIDColKey = addColumnDetails("AttachmentID", "AttachmentID", objectSchemaInfo);
            this.AttachmentCodeColKey = addColumnDetails("AttachmentCode", "AttachmentCode", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.CompanyNameColKey = addColumnDetails("CompanyName", "CompanyName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * moves the five keys across.
         */
        ProjectAttachedListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProjectAttachedListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProjectAttachedListModelColumnInfo src = (ProjectAttachedListModelColumnInfo) rawSrc;
            final ProjectAttachedListModelColumnInfo dst = (ProjectAttachedListModelColumnInfo) rawDst;
            dst.AttachmentIDColKey = src.AttachmentIDColKey;
            dst.AttachmentCodeColKey = src.AttachmentCodeColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.NameColKey = src.NameColKey;
            dst.CompanyNameColKey = src.CompanyNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. Every accessor reads
     * column keys from it.
     */
    private ProjectAttachedListModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row and the
     * construction state that every accessor relies on.
     */
    private ProxyState<ProjectAttachedListModel> proxyState;

    com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy() {
        // proxyState must already be non-null here, so the object context has to be injected
        // before this line. After this call, setters stop treating writes as construction-time
        // defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen once; a later call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before building the
        // proxy. The column info, Realm, row, default-value flag and excluded fields all come from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProjectAttachedListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProjectAttachedListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$AttachmentID() {
        // The owning Realm is checked on every read before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long. Values written through realmSet$AttachmentID started as an int,
        // so the narrowing cast returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AttachmentIDColKey);
    }

    @Override
    public void realmSet$AttachmentID(int value) {
        // While construction is unfinished, a write counts as a default value. It is dropped when
        // defaults are not accepted (newProxyInstance passes false), so building a proxy for an
        // existing row cannot overwrite its stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the Table with the row's object key, instead of the Row setter used
            // after construction.
            row.getTable().setLong(columnInfo.AttachmentIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, the write goes straight to the row and needs a valid Realm, as reads
        // do.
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
            // AttachmentCode is a nullable column, so null becomes an explicit null cell rather
            // than a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.AttachmentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AttachmentCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null rule applies after construction: setNull instead of setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttachmentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttachmentCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        // Status is a required column, so unlike the three string fields it has no null path.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // Follows the same construction-time and null rules as realmSet$AttachmentCode, on the
        // Name column.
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
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyNameColKey);
    }

    @Override
    public void realmSet$CompanyName(String value) {
        // Follows the same construction-time and null rules as realmSet$AttachmentCode, on the
        // CompanyName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyNameColKey, value);
    }

    /**
     * Describes the table this class expects; the 5 matches the five persisted properties added
     * below. REQUIRED makes the int and boolean columns non-null, and NOT_REQUIRED lets the three
     * strings hold null. None of them is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProjectAttachedListModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "AttachmentID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AttachmentCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CompanyName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info for the given schema; the keys are resolved at that moment.
     */
    public static ProjectAttachedListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProjectAttachedListModelColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in the schema builder and in
     * ProjectAttachedListModelColumnInfo, or the table is not found.
     */
    public static String getSimpleClassName() {
        return "ProjectAttachedListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProjectAttachedListModel";
    }

    /**
     * Creates the managed object first, with no excluded fields, then applies only the keys
     * present in json. Absent keys keep their default values. Example: {"Name":null,"Status":true}
     * sets Name to null and Status to true and leaves the other three as they were. A JSON null on
     * AttachmentID or Status throws IllegalArgumentException; by then the object already exists in
     * the Realm and the earlier keys are applied.
     */
    @SuppressWarnings("cast")
    public static ProjectAttachedListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction-time setters write default values, unlike
        // newProxyInstance.
        final ProjectAttachedListModel obj = realm.createObjectInternal(ProjectAttachedListModel.class, true, excludeFields);

        final com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) obj;
        if (json.has("AttachmentID")) {
            if (json.isNull("AttachmentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
            } else {
                objProxy.realmSet$AttachmentID((int) json.getInt("AttachmentID"));
            }
        }
        if (json.has("AttachmentCode")) {
            if (json.isNull("AttachmentCode")) {
                objProxy.realmSet$AttachmentCode(null);
            } else {
                objProxy.realmSet$AttachmentCode((String) json.getString("AttachmentCode"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
            } else {
                objProxy.realmSet$Status((boolean) json.getBoolean("Status"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                objProxy.realmSet$CompanyName(null);
            } else {
                objProxy.realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into an unmanaged model, then copies it into the Realm
     * in one step, so nothing is stored if parsing throws partway. Keys may come in any order, and
     * a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProjectAttachedListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ProjectAttachedListModel obj = new ProjectAttachedListModel();
        final com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AttachmentID")) {
                // peek chooses between reading the value and consuming a JSON null. For required
                // fields, the null is still skipped before the exception is thrown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttachmentID((int) reader.nextInt());
                } else {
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
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("CompanyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CompanyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CompanyName(null);
                }
            } else {
                // An unknown name has its whole value skipped, nested objects or arrays included,
                // so the loop resumes at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy returned by copyToRealm is the result, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context, builds the proxy so it picks that context up, then clears
     * it so a later construction on this thread cannot reuse this row. The false flag makes
     * construction-time setter calls do nothing.
     */
    static com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProjectAttachedListModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy obj = new com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is live, managed, and its Realm has the same path. The
     * thread check comes first, so a same-path object from another thread's Realm throws
     * IllegalArgumentException instead. Frozen or unmanaged objects go on to the cache and then to
     * copy.
     */
    public static ProjectAttachedListModel copyOrUpdate(Realm realm, ProjectAttachedListModelColumnInfo columnInfo, ProjectAttachedListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache is keyed by source object, so each source yields a single managed copy within
        // one operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProjectAttachedListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the five field values into an OsObjectBuilder, creates the row in one step, and wraps
     * it with newProxyInstance. The proxy is cached under the source object, so later calls in the
     * same operation return it instead of adding a second row.
     */
    public static ProjectAttachedListModel copy(Realm realm, ProjectAttachedListModelColumnInfo columnInfo, ProjectAttachedListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProjectAttachedListModel) cachedRealmObject;
        }

        com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ProjectAttachedListModel.class);
        // flags are handed to the builder as given; this method does not read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AttachmentIDColKey, unmanagedSource.realmGet$AttachmentID());
        builder.addString(columnInfo.AttachmentCodeColKey, unmanagedSource.realmGet$AttachmentCode());
        builder.addBoolean(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
        builder.addString(columnInfo.CompanyNameColKey, unmanagedSource.realmGet$CompanyName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object directly through native table calls and returns its object key. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, ProjectAttachedListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProjectAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProjectAttachedListModelColumnInfo columnInfo = (ProjectAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachedListModel.class);
        // A new row is made for each object that passes the check above.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the batch overload skips this object
        // if it appears again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$AttachmentID(), false);
        String realmGet$AttachmentCode = ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$AttachmentCode();
        // A null string is skipped rather than written, so the new row's cell keeps whatever it
        // held at creation.
        if (realmGet$AttachmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, realmGet$AttachmentCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, objKey, ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$Status(), false);
        String realmGet$Name = ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        String realmGet$CompanyName = ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, objKey, realmGet$CompanyName, false);
        }
        return objKey;
    }

    /**
     * Objects already in cache are skipped, so one that appears twice in the iterator, or was
     * inserted earlier with the same cache, is written once. Each element must be a
     * ProjectAttachedListModel, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ProjectAttachedListModel object = (ProjectAttachedListModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, including a new row from OsObject.createRow for each object not managed
     * at this path. The difference is that null strings are written as explicit nulls instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, ProjectAttachedListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProjectAttachedListModel.class);
        long tableNativePtr = table.getNativePtr();
        ProjectAttachedListModelColumnInfo columnInfo = (ProjectAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachedListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$AttachmentID(), false);
        String realmGet$AttachmentCode = ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$AttachmentCode();
        if (realmGet$AttachmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, realmGet$AttachmentCode, false);
        } else {
            // An explicit null write, where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.AttachmentCodeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.StatusColKey, objKey, ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$Status(), false);
        String realmGet$Name = ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        String realmGet$CompanyName = ((com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, objKey, realmGet$CompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skip-if-cached loop as the batch insert, calling insertOrUpdate for each new object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ProjectAttachedListModel object = (ProjectAttachedListModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, honouring a depth limit and a cache shared by
     * the whole detach operation. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth. For example, with maxDepth 0 the top object at depth 0 is copied, but a call at
     * depth 1 yields null.
     */
    public static ProjectAttachedListModel createDetachedCopy(ProjectAttachedListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProjectAttachedListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProjectAttachedListModel();
            // Records the depth where this object was first met, before any field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProjectAttachedListModel) cachedObject.object;
            }
            // Example: an object first met at depth 2 and then at depth 3 returns the cached copy,
            // since 3 >= 2. Met at depth 1 instead, 1 < 2, so the same instance is filled again
            // and minDepth drops to 1.
            unmanagedObject = (ProjectAttachedListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface realmSource = (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxyInterface) realmObject;
        // All five fields are ints, booleans or strings, so copying them needs no nested detach
        // and no depth step.
        unmanagedCopy.realmSet$AttachmentID(realmSource.realmGet$AttachmentID());
        unmanagedCopy.realmSet$AttachmentCode(realmSource.realmGet$AttachmentCode());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$CompanyName(realmSource.realmGet$CompanyName());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key with the 17/31 scheme; field values
        // play no part. The key's high and low 32 bits are XORed, e.g. objKey 5 gives (int)(5 ^ 0)
        // = 5.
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
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the class, Realm path, frozen state, Realm
        // version, table name and object key. So a frozen and a live view of one row differ, as do
        // reads from two Realm versions.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy aProjectAttachedListModel = (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProjectAttachedListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProjectAttachedListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after both the Realm and the table are known to match,
        // since a key alone is not unique across tables.
        if (proxyState.getRow$realm().getObjectKey() != aProjectAttachedListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
