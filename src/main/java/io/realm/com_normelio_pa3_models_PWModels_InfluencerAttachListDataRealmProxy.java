/*
 * Backs a stored InfluencerAttachListData row with a proxy whose accessors read and write the
 * string key and two link lists directly on the row. Static routines copy, insert, upsert, detach
 * and load these objects from JSON. A proxy takes its realm, row and column keys from the thread's
 * object context, which each construction path here sets just before `new` and clears afterwards.
 * The create and update paths walk the customer and project lists and hand each element to the
 * matching child proxy class. All of these calls share one identity cache per operation, so an
 * object met twice maps to one row or one proxy. Every accessor and writer addresses the three
 * columns through the keys held in InfluencerAttachListDataColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.CustomerAttachedListModel;
import com.normelio.pa3.models.PWModels.InfluencerAttachListData;
import com.normelio.pa3.models.PWModels.ProjectAttachedListModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy extends InfluencerAttachListData
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the three properties of this table. They are resolved once by
     * property name from the schema, so accessors and writers never have to look columns up by
     * name again.
     */
    static final class InfluencerAttachListDataColumnInfo extends ColumnInfo {
        long influencerIDColKey;
        long customerAttachedListColKey;
        long projectAttachedListColKey;

        /**
         * Resolves each key from the "InfluencerAttachListData" object schema. The capacity of 3
         * passed to super matches the three addColumnDetails calls. Each call uses the same name
         * for the public and the internal property name.
         */
        InfluencerAttachListDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The name here must stay in step with the table name in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfluencerAttachListData");
            this.influencerIDColKey = addColumnDetails("influencerID", "influencerID", objectSchemaInfo);
            this.customerAttachedListColKey = addColumnDetails("customerAttachedList", "customerAttachedList", objectSchemaInfo);
            this.projectAttachedListColKey = addColumnDetails("projectAttachedList", "projectAttachedList", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, and
         * the keys are then copied field by field through copy(src, dst).
         */
        InfluencerAttachListDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InfluencerAttachListDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this class, because the casts throw ClassCastException
         * otherwise. Any key field added to this class has to be copied here too; otherwise a copy
         * made by the copy constructor keeps that field at its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InfluencerAttachListDataColumnInfo src = (InfluencerAttachListDataColumnInfo) rawSrc;
            final InfluencerAttachListDataColumnInfo dst = (InfluencerAttachListDataColumnInfo) rawDst;
            dst.influencerIDColKey = src.influencerIDColKey;
            dst.customerAttachedListColKey = src.customerAttachedListColKey;
            dst.projectAttachedListColKey = src.projectAttachedListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. Accessors read it
     * without a null check, so it must be set before any getter or setter runs.
     */
    private InfluencerAttachListDataColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row. It also carries the construction flags (accept
     * defaults, excluded fields) that the list setters consult while the object is being built.
     */
    private ProxyState<InfluencerAttachListData> proxyState;
    /**
     * Lazily created wrapper around the stored customer link list, kept so that later reads return
     * the same RealmList instance instead of a new one each time.
     */
    private RealmList<CustomerAttachedListModel> customerAttachedListRealmList;
    /**
     * Same lazy wrapper as the customer list field, for the project link column.
     */
    private RealmList<ProjectAttachedListModel> projectAttachedListRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs. Every
     * construction in this class happens while the thread's object context holds a realm, a row
     * and column info.
     */
    com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local object context into a fresh ProxyState. The early return means repeated calls
     * keep the first state, so the context only matters on the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InfluencerAttachListDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InfluencerAttachListData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$influencerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.influencerIDColKey);
    }

    /**
     * The key of a managed object can never be reassigned. During construction the incoming
     * default is dropped silently. Afterwards, every call runs the validity check and then throws
     * RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$influencerID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'influencerID' cannot be changed after object was created.");
    }

    @Override
    public RealmList<CustomerAttachedListModel> realmGet$customerAttachedList() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<CustomerAttachedListModel> customerAttachedListRealmList = this.customerAttachedListRealmList;
        if (customerAttachedListRealmList == null) {
            customerAttachedListRealmList = new RealmList<CustomerAttachedListModel>(CustomerAttachedListModel.class, proxyState.getRow$realm().getModelList(columnInfo.customerAttachedListColKey), proxyState.getRealm$realm());
            this.customerAttachedListRealmList = customerAttachedListRealmList;
        }
        return customerAttachedListRealmList;
    }

    /**
     * While under construction, the value is ignored if defaults are not accepted or if the field
     * is listed as excluded. Otherwise an unmanaged list is rebuilt so that each unmanaged element
     * is copied into the realm with copyToRealm. Null elements and already managed elements are
     * kept as they are. After this step the stored list is rewritten from the value, exactly as in
     * a normal call.
     */
    @Override
    public void realmSet$customerAttachedList(RealmList<CustomerAttachedListModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check uses the literal property name, so it has to match the names
            // that createOrUpdateUsingJsonObject puts into its excludeFields list.
            if (proxyState.getExcludeFields$realm().contains("customerAttachedList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CustomerAttachedListModel> original = value;
                value = new RealmList<CustomerAttachedListModel>();
                for (CustomerAttachedListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check comes after the construction branch, so both paths through the setter
        // pass through it before the stored list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.customerAttachedListColKey);
        // Null counts as zero elements but never takes the in-place branch. Example with 3 stored
        // links: a 3-element value overwrites slots 0 to 2 with setRow; a 2-element value clears
        // all 3 and appends 2; null clears all 3 and returns.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == modelList.size()) {
            // For lists of equal lengths, set each element directly
            int i = 0;
            for (CustomerAttachedListModel linkedObject : value) {
                // Each element goes through checkValidObject before its row's object key is read
                // through the RealmObjectProxy cast and written into the slot.
                proxyState.checkValidObject(linkedObject);
                // The counter follows iteration order, so element k of the value lands in stored
                // slot k and the stored order matches the given list.
                modelList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove existing links and then add new links
            modelList.removeAll();
            // Clearing happens before this null check, so passing null leaves the stored list
            // empty rather than untouched.
            if (value == null) {
                return;
            }
            for (CustomerAttachedListModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ProjectAttachedListModel> realmGet$projectAttachedList() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<ProjectAttachedListModel> projectAttachedListRealmList = this.projectAttachedListRealmList;
        if (projectAttachedListRealmList == null) {
            projectAttachedListRealmList = new RealmList<ProjectAttachedListModel>(ProjectAttachedListModel.class, proxyState.getRow$realm().getModelList(columnInfo.projectAttachedListColKey), proxyState.getRealm$realm());
            this.projectAttachedListRealmList = projectAttachedListRealmList;
        }
        return projectAttachedListRealmList;
    }

    @Override
    public void realmSet$projectAttachedList(RealmList<ProjectAttachedListModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Must match the name "projectAttachedList" that createOrUpdateUsingJsonObject adds to
            // excludeFields when the JSON carries this list.
            if (proxyState.getExcludeFields$realm().contains("projectAttachedList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProjectAttachedListModel> original = value;
                value = new RealmList<ProjectAttachedListModel>();
                for (ProjectAttachedListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.projectAttachedListColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: with 2 stored project links, a 2-element value overwrites both slots in place.
        // A 5-element value or null removes both links first, then appends 5 elements or nothing.
        if (value != null && objects == modelList.size()) {
            // For lists of equal lengths, set each element directly
            int i = 0;
            for (ProjectAttachedListModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove existing links and then add new links
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (ProjectAttachedListModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this proxy expects. influencerID is a string property flagged as primary
     * key and not required, which is why null keys are handled throughout with findFirstNull. The
     * other two properties are list links naming the CustomerAttachedListModel and
     * ProjectAttachedListModel classes, and the builder is sized for these three properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InfluencerAttachListData", false, 3, 0);
        builder.addPersistedProperty("", "influencerID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "customerAttachedList", RealmFieldType.LIST, "CustomerAttachedListModel");
        builder.addPersistedLinkProperty("", "projectAttachedList", RealmFieldType.LIST, "ProjectAttachedListModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema on every call, unlike the expected schema,
     * which is built once and shared.
     */
    public static InfluencerAttachListDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InfluencerAttachListDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string as ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookups above;
     * all of them must name the same table.
     */
    public static String getSimpleClassName() {
        return "InfluencerAttachListData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InfluencerAttachListData";
    }

    /**
     * With update set, first looks up an existing row by key and wraps it. Otherwise it creates a
     * new object keyed by the JSON's influencerID. A list present in the JSON replaces the stored
     * list entirely; an absent list is left alone. Each child element is created or updated
     * through the child proxy's JSON routine with the same update flag.
     */
    @SuppressWarnings("cast")
    public static InfluencerAttachListData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names added here are passed to createObjectInternal. While under construction, the list
        // setters skip any name found in the proxy's excluded fields, so lists the JSON is about
        // to set are not first filled with defaults.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InfluencerAttachListData.class);
            InfluencerAttachListDataColumnInfo columnInfo = (InfluencerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachListData.class);
            long pkColumnKey = columnInfo.influencerIDColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true when the key is missing as well as when it holds
            // null. So with update set and no influencerID in the JSON, this lookup searches for
            // the row whose key is null.
            if (json.isNull("influencerID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("influencerID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // A found row is wrapped with default values off and no excluded fields.
                    // Clearing the context in finally keeps a failure during construction from
                    // leaving this thread's context pointing at the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InfluencerAttachListData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, as null or as a
        // string, or IllegalArgumentException is thrown before anything is created.
        if (obj == null) {
            if (json.has("customerAttachedList")) {
                excludeFields.add("customerAttachedList");
            }
            if (json.has("projectAttachedList")) {
                excludeFields.add("projectAttachedList");
            }
            if (json.has("influencerID")) {
                if (json.isNull("influencerID")) {
                    obj = (io.realm.com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy) realm.createObjectInternal(InfluencerAttachListData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy) realm.createObjectInternal(InfluencerAttachListData.class, json.getString("influencerID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'influencerID'.");
            }
        }
        // A JSON null goes through the setter, which clears every link. An array clears the list
        // and appends one child per element in order, so the stored list ends up holding exactly
        // the array's elements: [a, b] over 5 stored links leaves 2.
        if (json.has("customerAttachedList")) {
            if (json.isNull("customerAttachedList")) {
                obj.realmSet$customerAttachedList(null);
            } else {
                obj.realmGet$customerAttachedList().clear();
                JSONArray array = json.getJSONArray("customerAttachedList");
                // Every array element must be a JSON object, because getJSONObject throws
                // JSONException for any other value, which aborts the whole call.
                for (int i = 0; i < array.length(); i++) {
                    CustomerAttachedListModel item = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$customerAttachedList().add(item);
                }
            }
        }
        // Same replace-or-clear handling for the project list, with each element built by the
        // project child proxy's JSON routine.
        if (json.has("projectAttachedList")) {
            if (json.isNull("projectAttachedList")) {
                obj.realmSet$projectAttachedList(null);
            } else {
                obj.realmGet$projectAttachedList().clear();
                JSONArray array = json.getJSONArray("projectAttachedList");
                for (int i = 0; i < array.length(); i++) {
                    ProjectAttachedListModel item = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$projectAttachedList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Targets API level 11, where android.util.JsonReader became available. Reads one JSON object
     * token by token into an unmanaged object, then hands it to copyToRealmOrUpdate, so a row with
     * the same key is updated rather than duplicated. Field order does not matter, unknown names
     * are skipped, and influencerID must appear, possibly as null.
     */
    @TargetApi(11)
    public static InfluencerAttachListData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final InfluencerAttachListData obj = new InfluencerAttachListData();
        boolean hasInfluencerID = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("influencerID")) {
                // A JSON null has to be consumed with skipValue so that the reader is past it
                // before the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$influencerID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$influencerID(null);
                }
                hasInfluencerID = true;
            } else if (name.equals("customerAttachedList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerAttachedList(null);
                } else {
                    // The list starts empty, and each pass of the loop hands the reader to the
                    // child's stream routine. The loop relies on that routine advancing the reader
                    // by exactly one element, so that hasNext and endArray line up with the
                    // array's bounds.
                    obj.realmSet$customerAttachedList(new RealmList<CustomerAttachedListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CustomerAttachedListModel item = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$customerAttachedList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("projectAttachedList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$projectAttachedList(null);
                } else {
                    obj.realmSet$projectAttachedList(new RealmList<ProjectAttachedListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProjectAttachedListModel item = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$projectAttachedList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping unknown names, including nested objects or arrays under them, keeps the
                // reader aligned for the next field.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing key still
        // consumes the object from the reader before the exception is thrown.
        if (!hasInfluencerID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'influencerID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy calls it right after creating the row. Default
     * values are off and no fields are excluded, so any list setter invoked during construction
     * returns without touching the row.
     */
    static com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up its realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InfluencerAttachListData.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy obj = new com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy of a realm at the same
     * path. It throws when that realm belongs to another thread. Otherwise it copies the object,
     * or updates the existing row when update is set and the key matches. The cache maps source
     * objects to managed proxies for the whole operation, so repeated and cyclic references
     * resolve to one proxy.
     */
    public static InfluencerAttachListData copyOrUpdate(Realm realm, InfluencerAttachListDataColumnInfo columnInfo, InfluencerAttachListData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object owned by another
                // thread is rejected even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this operation returns its recorded proxy
        // directly, without another lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InfluencerAttachListData) cachedRealmObject;
        }

        com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        // A lookup that finds no row turns canUpdate off, so update=true still falls back to copy
        // for a new key. A match is put into the cache before update runs, so nested references
        // back to this object find the existing proxy.
        if (canUpdate) {
            Table table = realm.getTable(InfluencerAttachListData.class);
            long pkColumnKey = columnInfo.influencerIDColKey;
            String value = object.realmGet$influencerID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The original update flag, not canUpdate, is passed to copy, so children of a newly
        // copied object are still copied or updated by key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only the key set, wraps it, and caches the wrapper. It then fills each
     * non-null list by clearing the managed list and appending, per element, either the cached
     * proxy or the result of the child's copyOrUpdate with the same update flag. A null list in
     * the source leaves the new row's list as it was created.
     */
    public static InfluencerAttachListData copy(Realm realm, InfluencerAttachListDataColumnInfo columnInfo, InfluencerAttachListData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InfluencerAttachListData) cachedRealmObject;
        }

        Table table = realm.getTable(InfluencerAttachListData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.influencerIDColKey, newObject.realmGet$influencerID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, proxy);

        RealmList<CustomerAttachedListModel> customerAttachedListList = newObject.realmGet$customerAttachedList();
        if (customerAttachedListList != null) {
            RealmList<CustomerAttachedListModel> customerAttachedListManagedCopy = proxy.realmGet$customerAttachedList();
            customerAttachedListManagedCopy.clear();
            for (int i = 0; i < customerAttachedListList.size(); i++) {
                // Looking in the cache first means an element already handled in this operation,
                // for example one that appears twice in the list, is appended twice as the same
                // managed object rather than copied twice.
                CustomerAttachedListModel customerAttachedListItem = customerAttachedListList.get(i);
                CustomerAttachedListModel cachecustomerAttachedListItem = (CustomerAttachedListModel) cache.get(customerAttachedListItem);
                if (cachecustomerAttachedListItem != null) {
                    customerAttachedListManagedCopy.add(cachecustomerAttachedListItem);
                } else {
                    customerAttachedListManagedCopy.add(com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.CustomerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(CustomerAttachedListModel.class), customerAttachedListItem, update, cache, flags));
                }
            }
        }

        RealmList<ProjectAttachedListModel> projectAttachedListList = newObject.realmGet$projectAttachedList();
        if (projectAttachedListList != null) {
            RealmList<ProjectAttachedListModel> projectAttachedListManagedCopy = proxy.realmGet$projectAttachedList();
            projectAttachedListManagedCopy.clear();
            for (int i = 0; i < projectAttachedListList.size(); i++) {
                ProjectAttachedListModel projectAttachedListItem = projectAttachedListList.get(i);
                ProjectAttachedListModel cacheprojectAttachedListItem = (ProjectAttachedListModel) cache.get(projectAttachedListItem);
                if (cacheprojectAttachedListItem != null) {
                    projectAttachedListManagedCopy.add(cacheprojectAttachedListItem);
                } else {
                    projectAttachedListManagedCopy.add(com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.ProjectAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachedListModel.class), projectAttachedListItem, update, cache, flags));
                }
            }
        }

        return proxy;
    }

    /**
     * Writes an object straight to the table without creating proxies and returns its row key. An
     * object already managed by a realm at this path just returns its own key. An existing row
     * with the same key, including a null key, makes throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, InfluencerAttachListData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InfluencerAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        InfluencerAttachListDataColumnInfo columnInfo = (InfluencerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachListData.class);
        long pkColumnKey = columnInfo.influencerIDColKey;
        String primaryKeyValue = object.realmGet$influencerID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its lists are written, so a list element that points back to
        // it reuses this row key instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<CustomerAttachedListModel> customerAttachedListList = object.realmGet$customerAttachedList();
        if (customerAttachedListList != null) {
            // An OsList is opened only for a non-null source list. Each element's row key comes
            // from the cache or from the child's insert, and keys are appended in source order.
            OsList customerAttachedListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerAttachedListColKey);
            for (CustomerAttachedListModel customerAttachedListItem : customerAttachedListList) {
                Long cacheItemIndexcustomerAttachedList = cache.get(customerAttachedListItem);
                if (cacheItemIndexcustomerAttachedList == null) {
                    cacheItemIndexcustomerAttachedList = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insert(realm, customerAttachedListItem, cache);
                }
                customerAttachedListOsList.addRow(cacheItemIndexcustomerAttachedList);
            }
        }
        RealmList<ProjectAttachedListModel> projectAttachedListList = object.realmGet$projectAttachedList();
        if (projectAttachedListList != null) {
            OsList projectAttachedListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectAttachedListColKey);
            for (ProjectAttachedListModel projectAttachedListItem : projectAttachedListList) {
                Long cacheItemIndexprojectAttachedList = cache.get(projectAttachedListItem);
                if (cacheItemIndexprojectAttachedList == null) {
                    cacheItemIndexprojectAttachedList = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, projectAttachedListItem, cache);
                }
                projectAttachedListOsList.addRow(cacheItemIndexprojectAttachedList);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are looked up once before
     * the loop. Objects already in the cache are skipped, and objects already managed by this
     * realm are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InfluencerAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        InfluencerAttachListDataColumnInfo columnInfo = (InfluencerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachListData.class);
        long pkColumnKey = columnInfo.influencerIDColKey;
        InfluencerAttachListData object = null;
        while (objects.hasNext()) {
            object = (InfluencerAttachListData) objects.next();
            // Because each written object is cached, an object that appears twice in the iterator,
            // or was already written as a child, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$influencerID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws here, and no later objects from the iterator are
                // processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<CustomerAttachedListModel> customerAttachedListList = object.realmGet$customerAttachedList();
            if (customerAttachedListList != null) {
                OsList customerAttachedListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerAttachedListColKey);
                for (CustomerAttachedListModel customerAttachedListItem : customerAttachedListList) {
                    Long cacheItemIndexcustomerAttachedList = cache.get(customerAttachedListItem);
                    if (cacheItemIndexcustomerAttachedList == null) {
                        cacheItemIndexcustomerAttachedList = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insert(realm, customerAttachedListItem, cache);
                    }
                    customerAttachedListOsList.addRow(cacheItemIndexcustomerAttachedList);
                }
            }
            RealmList<ProjectAttachedListModel> projectAttachedListList = object.realmGet$projectAttachedList();
            if (projectAttachedListList != null) {
                OsList projectAttachedListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectAttachedListColKey);
                for (ProjectAttachedListModel projectAttachedListItem : projectAttachedListList) {
                    Long cacheItemIndexprojectAttachedList = cache.get(projectAttachedListItem);
                    if (cacheItemIndexprojectAttachedList == null) {
                        cacheItemIndexprojectAttachedList = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insert(realm, projectAttachedListItem, cache);
                    }
                    projectAttachedListOsList.addRow(cacheItemIndexprojectAttachedList);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and each list is reconciled with that row's current links. The OsList is always opened, so a
     * null source list clears the stored links.
     */
    public static long insertOrUpdate(Realm realm, InfluencerAttachListData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InfluencerAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        InfluencerAttachListDataColumnInfo columnInfo = (InfluencerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachListData.class);
        long pkColumnKey = columnInfo.influencerIDColKey;
        String primaryKeyValue = object.realmGet$influencerID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList customerAttachedListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerAttachedListColKey);
        RealmList<CustomerAttachedListModel> customerAttachedListList = object.realmGet$customerAttachedList();
        // Example: with 3 stored links and 3 source items, slots 0 to 2 are overwritten in place
        // with setRow. With 4 source items, or with null, all 3 links are removed first, then the
        // 4 items are appended, or nothing is.
        if (customerAttachedListList != null && customerAttachedListList.size() == customerAttachedListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = customerAttachedListList.size();
            for (int i = 0; i < objectCount; i++) {
                CustomerAttachedListModel customerAttachedListItem = customerAttachedListList.get(i);
                Long cacheItemIndexcustomerAttachedList = cache.get(customerAttachedListItem);
                if (cacheItemIndexcustomerAttachedList == null) {
                    // An uncached element is written through the child's insertOrUpdate, and the
                    // returned row key is placed in slot i.
                    cacheItemIndexcustomerAttachedList = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insertOrUpdate(realm, customerAttachedListItem, cache);
                }
                customerAttachedListOsList.setRow(i, cacheItemIndexcustomerAttachedList);
            }
        } else {
            // Otherwise, clear the existing links and add the ones from the given list.
            customerAttachedListOsList.removeAll();
            if (customerAttachedListList != null) {
                for (CustomerAttachedListModel customerAttachedListItem : customerAttachedListList) {
                    Long cacheItemIndexcustomerAttachedList = cache.get(customerAttachedListItem);
                    if (cacheItemIndexcustomerAttachedList == null) {
                        cacheItemIndexcustomerAttachedList = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insertOrUpdate(realm, customerAttachedListItem, cache);
                    }
                    customerAttachedListOsList.addRow(cacheItemIndexcustomerAttachedList);
                }
            }
        }
        // The project list is reconciled the same way and independently of the customer list, so
        // one list can be rewritten in place while the other is cleared and refilled.
        OsList projectAttachedListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectAttachedListColKey);
        RealmList<ProjectAttachedListModel> projectAttachedListList = object.realmGet$projectAttachedList();
        if (projectAttachedListList != null && projectAttachedListList.size() == projectAttachedListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = projectAttachedListList.size();
            for (int i = 0; i < objectCount; i++) {
                ProjectAttachedListModel projectAttachedListItem = projectAttachedListList.get(i);
                Long cacheItemIndexprojectAttachedList = cache.get(projectAttachedListItem);
                if (cacheItemIndexprojectAttachedList == null) {
                    cacheItemIndexprojectAttachedList = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, projectAttachedListItem, cache);
                }
                projectAttachedListOsList.setRow(i, cacheItemIndexprojectAttachedList);
            }
        } else {
            // Otherwise, clear the existing links and add the ones from the given list.
            projectAttachedListOsList.removeAll();
            if (projectAttachedListList != null) {
                for (ProjectAttachedListModel projectAttachedListItem : projectAttachedListList) {
                    Long cacheItemIndexprojectAttachedList = cache.get(projectAttachedListItem);
                    if (cacheItemIndexprojectAttachedList == null) {
                        cacheItemIndexprojectAttachedList = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, projectAttachedListItem, cache);
                    }
                    projectAttachedListOsList.addRow(cacheItemIndexprojectAttachedList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Table and column lookups are
     * done once before the loop, and objects already cached are skipped, so each source object is
     * written at most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InfluencerAttachListData.class);
        long tableNativePtr = table.getNativePtr();
        InfluencerAttachListDataColumnInfo columnInfo = (InfluencerAttachListDataColumnInfo) realm.getSchema().getColumnInfo(InfluencerAttachListData.class);
        long pkColumnKey = columnInfo.influencerIDColKey;
        InfluencerAttachListData object = null;
        while (objects.hasNext()) {
            object = (InfluencerAttachListData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$influencerID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates a new row, and a found key reuses its row without error; this
            // is where the batch differs from batch insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList customerAttachedListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customerAttachedListColKey);
            RealmList<CustomerAttachedListModel> customerAttachedListList = object.realmGet$customerAttachedList();
            if (customerAttachedListList != null && customerAttachedListList.size() == customerAttachedListOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = customerAttachedListList.size();
                for (int i = 0; i < objectCount; i++) {
                    CustomerAttachedListModel customerAttachedListItem = customerAttachedListList.get(i);
                    Long cacheItemIndexcustomerAttachedList = cache.get(customerAttachedListItem);
                    if (cacheItemIndexcustomerAttachedList == null) {
                        cacheItemIndexcustomerAttachedList = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insertOrUpdate(realm, customerAttachedListItem, cache);
                    }
                    customerAttachedListOsList.setRow(i, cacheItemIndexcustomerAttachedList);
                }
            } else {
                // Otherwise, clear the existing links and add the ones from the given list.
                customerAttachedListOsList.removeAll();
                if (customerAttachedListList != null) {
                    for (CustomerAttachedListModel customerAttachedListItem : customerAttachedListList) {
                        Long cacheItemIndexcustomerAttachedList = cache.get(customerAttachedListItem);
                        if (cacheItemIndexcustomerAttachedList == null) {
                            cacheItemIndexcustomerAttachedList = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.insertOrUpdate(realm, customerAttachedListItem, cache);
                        }
                        customerAttachedListOsList.addRow(cacheItemIndexcustomerAttachedList);
                    }
                }
            }
            OsList projectAttachedListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectAttachedListColKey);
            RealmList<ProjectAttachedListModel> projectAttachedListList = object.realmGet$projectAttachedList();
            if (projectAttachedListList != null && projectAttachedListList.size() == projectAttachedListOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = projectAttachedListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ProjectAttachedListModel projectAttachedListItem = projectAttachedListList.get(i);
                    Long cacheItemIndexprojectAttachedList = cache.get(projectAttachedListItem);
                    if (cacheItemIndexprojectAttachedList == null) {
                        cacheItemIndexprojectAttachedList = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, projectAttachedListItem, cache);
                    }
                    projectAttachedListOsList.setRow(i, cacheItemIndexprojectAttachedList);
                }
            } else {
                // Otherwise, clear the existing links and add the ones from the given list.
                projectAttachedListOsList.removeAll();
                if (projectAttachedListList != null) {
                    for (ProjectAttachedListModel projectAttachedListItem : projectAttachedListList) {
                        Long cacheItemIndexprojectAttachedList = cache.get(projectAttachedListItem);
                        if (cacheItemIndexprojectAttachedList == null) {
                            cacheItemIndexprojectAttachedList = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.insertOrUpdate(realm, projectAttachedListItem, cache);
                        }
                        projectAttachedListOsList.addRow(cacheItemIndexprojectAttachedList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth, and returns null past maxDepth
     * or for a null input. For each source object, the cache records its copy and the smallest
     * depth at which it was copied, so shared references share one copy.
     */
    public static InfluencerAttachListData createDetachedCopy(InfluencerAttachListData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        InfluencerAttachListData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InfluencerAttachListData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 returns the
                // earlier copy. Met again at depth 1, the same copy is filled in again with
                // minDepth set to 1, so its lists can now reach one level deeper.
                return (InfluencerAttachListData)cachedObject.object;
            }
            unmanagedObject = (InfluencerAttachListData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realmBaseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$influencerID(realmObject.realmGet$influencerID());

        // Deep copy of customerAttachedList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$customerAttachedList(null);
        } else {
            RealmList<CustomerAttachedListModel> managedcustomerAttachedListList = realmObject.realmGet$customerAttachedList();
            RealmList<CustomerAttachedListModel> unmanagedcustomerAttachedListList = new RealmList<CustomerAttachedListModel>();
            // The new list is attached to the copy before it is filled, and children are copied at
            // currentDepth + 1 in stored order.
            unmanagedObject.realmSet$customerAttachedList(unmanagedcustomerAttachedListList);
            int nextDepth = currentDepth + 1;
            int size = managedcustomerAttachedListList.size();
            for (int i = 0; i < size; i++) {
                CustomerAttachedListModel item = com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.createDetachedCopy(managedcustomerAttachedListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomerAttachedListList.add(item);
            }
        }

        // Deep copy of projectAttachedList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$projectAttachedList(null);
        } else {
            RealmList<ProjectAttachedListModel> managedprojectAttachedListList = realmObject.realmGet$projectAttachedList();
            RealmList<ProjectAttachedListModel> unmanagedprojectAttachedListList = new RealmList<ProjectAttachedListModel>();
            unmanagedObject.realmSet$projectAttachedList(unmanagedprojectAttachedListList);
            int nextDepth = currentDepth + 1;
            int size = managedprojectAttachedListList.size();
            for (int i = 0; i < size; i++) {
                ProjectAttachedListModel item = com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.createDetachedCopy(managedprojectAttachedListList.get(i), nextDepth, maxDepth, cache);
                unmanagedprojectAttachedListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject in one builder pass: the key, then
     * both lists. List elements come from the cache or from the child's copyOrUpdate with update
     * forced to true. A null list on newObject is written as an empty list, which clears the
     * stored links. Returns the managed proxy it was given.
     */
    static InfluencerAttachListData update(Realm realm, InfluencerAttachListDataColumnInfo columnInfo, InfluencerAttachListData realmObject, InfluencerAttachListData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(InfluencerAttachListData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.influencerIDColKey, newObject.realmGet$influencerID());
        RealmList<CustomerAttachedListModel> customerAttachedListList = newObject.realmGet$customerAttachedList();
        if (customerAttachedListList != null) {
            RealmList<CustomerAttachedListModel> customerAttachedListManagedCopy = new RealmList<CustomerAttachedListModel>();
            for (int i = 0; i < customerAttachedListList.size(); i++) {
                CustomerAttachedListModel customerAttachedListItem = customerAttachedListList.get(i);
                CustomerAttachedListModel cachecustomerAttachedListItem = (CustomerAttachedListModel) cache.get(customerAttachedListItem);
                if (cachecustomerAttachedListItem != null) {
                    customerAttachedListManagedCopy.add(cachecustomerAttachedListItem);
                } else {
                    customerAttachedListManagedCopy.add(com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxy.CustomerAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(CustomerAttachedListModel.class), customerAttachedListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.customerAttachedListColKey, customerAttachedListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.customerAttachedListColKey, new RealmList<CustomerAttachedListModel>());
        }
        RealmList<ProjectAttachedListModel> projectAttachedListList = newObject.realmGet$projectAttachedList();
        if (projectAttachedListList != null) {
            RealmList<ProjectAttachedListModel> projectAttachedListManagedCopy = new RealmList<ProjectAttachedListModel>();
            for (int i = 0; i < projectAttachedListList.size(); i++) {
                ProjectAttachedListModel projectAttachedListItem = projectAttachedListList.get(i);
                ProjectAttachedListModel cacheprojectAttachedListItem = (ProjectAttachedListModel) cache.get(projectAttachedListItem);
                if (cacheprojectAttachedListItem != null) {
                    projectAttachedListManagedCopy.add(cacheprojectAttachedListItem);
                } else {
                    projectAttachedListManagedCopy.add(com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_PWModels_ProjectAttachedListModelRealmProxy.ProjectAttachedListModelColumnInfo) realm.getSchema().getColumnInfo(ProjectAttachedListModel.class), projectAttachedListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.projectAttachedListColKey, projectAttachedListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.projectAttachedListColKey, new RealmList<ProjectAttachedListModel>());
        }
        // All values are collected in the builder first and applied to the row only by this call,
        // so nothing is written before both lists have been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid is reported with a fixed text rather than read,
        // because the getters would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InfluencerAttachListData = proxy[");
        stringBuilder.append("{influencerID:");
        stringBuilder.append(realmGet$influencerID() != null ? realmGet$influencerID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerAttachedList:");
        stringBuilder.append("RealmList<CustomerAttachedListModel>[").append(realmGet$customerAttachedList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectAttachedList:");
        stringBuilder.append("RealmList<ProjectAttachedListModel>[").append(realmGet$projectAttachedList().size()).append("]");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy aInfluencerAttachListData = (com_normelio_pa3_models_PWModels_InfluencerAttachListDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInfluencerAttachListData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aInfluencerAttachListData.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aInfluencerAttachListData.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInfluencerAttachListData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInfluencerAttachListData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
