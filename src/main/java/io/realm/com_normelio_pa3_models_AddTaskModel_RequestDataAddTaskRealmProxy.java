/*
 * Backs the RequestDataAddTask model with a row in a Realm table, keyed by the string primary key
 * Key_Id_AddTask. RequestDataAddTaskColumnInfo maps each of the ten persisted fields to a column
 * key. Each proxy instance reads and writes its row through those keys, using the ProxyState it
 * receives in realm$injectObjectContext. Static entry points move data into the table from JSON
 * objects, JSON streams or unmanaged instances, either through OsObjectBuilder (copy, update) or
 * through native table calls (insert, insertOrUpdate), and createDetachedCopy moves it back out.
 * Building a proxy needs BaseRealm.objectContext filled first and cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.AddTaskModel.RequestDataAddTask;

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
 * Subclasses the model so that the realmGet$ and realmSet$ calls are answered from the bound row
 * instead of Java fields. The casts of a plain new RequestDataAddTask() to the RealmProxyInterface
 * in createUsingJsonStream and createDetachedCopy succeed only if the model class implements that
 * interface as well.
 */
public class com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy extends RequestDataAddTask
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, looked up by name in an opened realm's schema. The
     * two copy methods let the base class clone this object and refresh its keys from another
     * instance. Every key field must appear in copy(src, dst), or a refreshed instance keeps a
     * stale key for that column.
     */
    static final class RequestDataAddTaskColumnInfo extends ColumnInfo {
        /**
         * Column keys are set by the schema constructor or by copy and are used as-is by every
         * accessor and import method below.
         */
        long Key_Id_AddTaskColKey;
        long UserCodeColKey;
        long PartnerCodeColKey;
        long ProjectCodeColKey;
        long CoverageDateColKey;
        long RemarksColKey;
        long IsProjectCoveragePlanColKey;
        long PartnerTypeColKey;
        long TaskNameColKey;
        long CreatedDateColKey;

        RequestDataAddTaskColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given to the base class equals the number of addColumnDetails calls
            // below, and the ten properties declared in createExpectedObjectSchemaInfo; adding a
            // field means raising all three together.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestDataAddTask");
            // Each name passed here must match the property name used in
            // createExpectedObjectSchemaInfo, or the lookup finds a different column or none.
            this.Key_Id_AddTaskColKey = addColumnDetails("Key_Id_AddTask", "Key_Id_AddTask", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.ProjectCodeColKey = addColumnDetails("ProjectCode", "ProjectCode", objectSchemaInfo);
            this.CoverageDateColKey = addColumnDetails("CoverageDate", "CoverageDate", objectSchemaInfo);
            this.RemarksColKey = addColumnDetails("Remarks", "Remarks", objectSchemaInfo);
            this.IsProjectCoveragePlanColKey = addColumnDetails("IsProjectCoveragePlan", "IsProjectCoveragePlan", objectSchemaInfo);
            this.PartnerTypeColKey = addColumnDetails("PartnerType", "PartnerType", objectSchemaInfo);
            this.TaskNameColKey = addColumnDetails("TaskName", "TaskName", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class handles its own part from src, and copy(src, this) then
         * fills the ten key fields declared in this class.
         */
        RequestDataAddTaskColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when the base class needs a separate instance with the same keys and the given
            // mutability.
            return new RequestDataAddTaskColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are this class; a ColumnInfo of another model
            // would throw ClassCastException here.
            final RequestDataAddTaskColumnInfo src = (RequestDataAddTaskColumnInfo) rawSrc;
            final RequestDataAddTaskColumnInfo dst = (RequestDataAddTaskColumnInfo) rawDst;
            dst.Key_Id_AddTaskColKey = src.Key_Id_AddTaskColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.ProjectCodeColKey = src.ProjectCodeColKey;
            dst.CoverageDateColKey = src.CoverageDateColKey;
            dst.RemarksColKey = src.RemarksColKey;
            dst.IsProjectCoveragePlanColKey = src.IsProjectCoveragePlanColKey;
            dst.PartnerTypeColKey = src.PartnerTypeColKey;
            dst.TaskNameColKey = src.TaskNameColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a check, so a proxy used before injection fails with NullPointerException.
     */
    private RequestDataAddTaskColumnInfo columnInfo;
    private ProxyState<RequestDataAddTask> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when this runs. The only
     * assignment is in realm$injectObjectContext, which reads the context that newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject fill just before they construct a proxy.
     * Marking construction finished switches the setters from their construction branch to normal
     * writes.
     */
    com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * placed in the shared object context by the code that is constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding, so a second call cannot point the proxy at
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context must be filled by the caller before construction; if it were empty here, the
        // proxy would be bound to nothing and its accessors would fail.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestDataAddTaskColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestDataAddTask>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the row is read, so a realm that can no longer be used raises an
     * exception instead of the read going through to a stale row. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Key_Id_AddTask() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Key_Id_AddTaskColKey);
    }

    /**
     * While the object is still under construction, any assignment is dropped, and the key fixed
     * when the row was created stays. Once construction is finished, the method checks the realm
     * and then always throws. createUsingJsonStream and createDetachedCopy set the key on plain
     * model instances, not on proxies, so they never reach this throw.
     */
    public void realmSet$Key_Id_AddTask(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'Key_Id_AddTask' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * Writes happen in two phases. During construction, values go straight to the table by object
     * key, and only when the context allowed default values; otherwise they are discarded. After
     * construction, the realm is checked and the value is written through the row. A null becomes
     * a null cell in either phase, which the schema permits because UserCode is not marked
     * required.
     */
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag off, values assigned while the proxy is being built are ignored, and
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, writes address the cell through the table and the row's object
            // key rather than through the Row setters used afterwards.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write checks the realm first, so an unusable realm throws
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * Same two-phase write and null handling as realmSet$UserCode, applied to the PartnerCode
     * column.
     */
    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ProjectCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProjectCodeColKey);
    }

    /**
     * Same two-phase write and null handling as realmSet$UserCode, applied to the ProjectCode
     * column.
     */
    public void realmSet$ProjectCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProjectCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProjectCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProjectCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProjectCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CoverageDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CoverageDateColKey);
    }

    /**
     * Same two-phase write and null handling as realmSet$UserCode, applied to the CoverageDate
     * column.
     */
    public void realmSet$CoverageDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CoverageDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CoverageDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CoverageDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CoverageDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarksColKey);
    }

    /**
     * Same two-phase write and null handling as realmSet$UserCode, applied to the Remarks column.
     */
    public void realmSet$Remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RemarksColKey, value);
    }

    /**
     * Reads the one required column. There is no null branch, because the schema marks
     * IsProjectCoveragePlan required, so the cell always holds true or false.
     */
    public boolean realmGet$IsProjectCoveragePlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsProjectCoveragePlanColKey);
    }

    /**
     * Follows the string setters but has no null case, since a primitive boolean cannot be null.
     * Both JSON readers reject a null for this field before it reaches here.
     */
    public void realmSet$IsProjectCoveragePlan(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsProjectCoveragePlanColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsProjectCoveragePlanColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PartnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeColKey);
    }

    /**
     * Same two-phase write and null handling as realmSet$UserCode, applied to the PartnerType
     * column.
     */
    public void realmSet$PartnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$TaskName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TaskNameColKey);
    }

    /**
     * Same two-phase write and null handling as realmSet$UserCode, applied to the TaskName column.
     */
    public void realmSet$TaskName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TaskNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TaskNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TaskNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TaskNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    /**
     * Same two-phase write and null handling as realmSet$UserCode, applied to the CreatedDate
     * column.
     */
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedDateColKey, value);
    }

    /**
     * Describes the table this model expects: its class name and ten persisted properties with
     * their types. The three booleans on each property mean, in order, primary key, indexed and
     * required. Key_Id_AddTask is the only primary key and IsProjectCoveragePlan the only required
     * property, which matches the null checks in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments after the class name mark the class as not embedded and reserve room for
        // 10 persisted and 0 computed properties. The 10 must stay equal to the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RequestDataAddTask", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "Key_Id_AddTask", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ProjectCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CoverageDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Remarks", RealmFieldType.STRING, false, false, false);
        // Required, unlike every other property here, so a null is refused on all write paths for
        // this column.
        builder.addPersistedProperty(NO_ALIAS, "IsProjectCoveragePlan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "PartnerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TaskName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CreatedDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm; the keys it returns are what every accessor and
     * import method in this class indexes by.
     */
    public static RequestDataAddTaskColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestDataAddTaskColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * lookup, and ClassNameHelper's constant, since all of them name the same table.
     */
    public static String getSimpleClassName() {
        return "RequestDataAddTask";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestDataAddTask";
    }

    /**
     * Creates or updates one row from a JSONObject and returns the managed proxy. With update on,
     * a row with the same key is reused; otherwise a new row is created with the JSON key. Fields
     * are then set only for keys present in the JSON. Example:
     * {"Key_Id_AddTask":"T1","Remarks":null} with update on and a row "T1" existing sets Remarks
     * to null and leaves the other eight columns unchanged.
     */
    @SuppressWarnings("cast")
    public static RequestDataAddTask createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        RequestDataAddTask obj = null;
        // isNull in org.json is true both for an explicit null and for a missing key. So, with
        // update on, a JSON object without Key_Id_AddTask searches for a row whose key is null,
        // and if one exists it is updated instead of reaching the missing-key exception below.
        if (update) {
            Table table = realm.getTable(RequestDataAddTask.class);
            RequestDataAddTaskColumnInfo columnInfo = (RequestDataAddTaskColumnInfo) realm.getSchema().getColumnInfo(RequestDataAddTask.class);
            long pkColumnKey = columnInfo.Key_Id_AddTaskColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("Key_Id_AddTask")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Key_Id_AddTask"));
            }
            // A match binds a proxy to the existing row, with default values not accepted; no
            // match leaves obj null for the creation branch.
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the construction on the next line and cleared in
                // finally, so a failing constructor does not leave it set for later constructions.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestDataAddTask.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. The object is created with the JSON key,
        // or with a null key when the JSON value is null; an absent key is an error.
        if (obj == null) {
            if (json.has("Key_Id_AddTask")) {
                if (json.isNull("Key_Id_AddTask")) {
                    obj = (io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy) realm.createObjectInternal(RequestDataAddTask.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy) realm.createObjectInternal(RequestDataAddTask.class, json.getString("Key_Id_AddTask"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id_AddTask'.");
            }
        }
        // Each field is written only when its key is present. An absent key leaves the existing
        // value, or the new row's value, in place, while a JSON null clears the column.
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$UserCode(null);
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        if (json.has("PartnerCode")) {
            if (json.isNull("PartnerCode")) {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$PartnerCode(null);
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$PartnerCode((String) json.getString("PartnerCode"));
            }
        }
        if (json.has("ProjectCode")) {
            if (json.isNull("ProjectCode")) {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$ProjectCode(null);
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$ProjectCode((String) json.getString("ProjectCode"));
            }
        }
        if (json.has("CoverageDate")) {
            if (json.isNull("CoverageDate")) {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$CoverageDate(null);
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$CoverageDate((String) json.getString("CoverageDate"));
            }
        }
        if (json.has("Remarks")) {
            if (json.isNull("Remarks")) {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$Remarks(null);
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$Remarks((String) json.getString("Remarks"));
            }
        }
        // The boolean column is required, so an explicit null throws, while a missing key is
        // skipped. The row created or bound above is not removed by this method when the exception
        // is thrown.
        if (json.has("IsProjectCoveragePlan")) {
            if (json.isNull("IsProjectCoveragePlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsProjectCoveragePlan' to null.");
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$IsProjectCoveragePlan((boolean) json.getBoolean("IsProjectCoveragePlan"));
            }
        }
        if (json.has("PartnerType")) {
            if (json.isNull("PartnerType")) {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$PartnerType(null);
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$PartnerType((String) json.getString("PartnerType"));
            }
        }
        if (json.has("TaskName")) {
            if (json.isNull("TaskName")) {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$TaskName(null);
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$TaskName((String) json.getString("TaskName"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$CreatedDate(null);
            } else {
                ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RequestDataAddTask and then hands it
     * to copyToRealmOrUpdate. An existing row with the same key is therefore overwritten with
     * every field of the parsed object, including fields absent from the JSON, which carry
     * whatever a new RequestDataAddTask holds. This differs from createOrUpdateUsingJsonObject,
     * which leaves absent fields untouched.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RequestDataAddTask createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters called on it below are the model's own and the
        // proxy's primary-key guard does not apply.
        final RequestDataAddTask obj = new RequestDataAddTask();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Key_Id_AddTask")) {
                // peek tells a JSON null apart from a value. For a null, the token still has to be
                // consumed with skipValue, or the next nextName call would find it instead of a
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$Key_Id_AddTask((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$Key_Id_AddTask(null);
                }
                // Set for a null key as well, so a null key counts as present; only an absent key
                // fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("UserCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$UserCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$UserCode(null);
                }
            } else if (name.equals("PartnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$PartnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$PartnerCode(null);
                }
            } else if (name.equals("ProjectCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$ProjectCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$ProjectCode(null);
                }
            } else if (name.equals("CoverageDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$CoverageDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$CoverageDate(null);
                }
            } else if (name.equals("Remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$Remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$Remarks(null);
                }
            } else if (name.equals("IsProjectCoveragePlan")) {
                // skipValue consumes the null before the throw. Parsing stops here, and nothing
                // has been written to the realm yet, because the copy happens only after the loop.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$IsProjectCoveragePlan((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsProjectCoveragePlan' to null.");
                }
            } else if (name.equals("PartnerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$PartnerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$PartnerType(null);
                }
            } else if (name.equals("TaskName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$TaskName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$TaskName(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) obj).realmSet$CreatedDate(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the whole object is consumed from the stream
        // even when it is then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id_AddTask'.");
        }
        // With update, copyToRealmOrUpdate reaches copyOrUpdate below. Example: parsed key "T1"
        // with a row "T1" present leads to update; without such a row, it leads to copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the shared context, constructing, then
     * clearing the context. Default values are not accepted, so setter calls made during
     * construction leave the row as it is.
     */
    static com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestDataAddTask.class), false, Collections.<String> emptyList());
        io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy obj = new io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RequestDataAddTask for object, either the object itself when it already
     * lives in this realm file, an earlier copy from the cache, or a proxy produced by update or
     * copy. Example: update true and source key "T1". If no row holds "T1", update is switched to
     * false and copy creates a new row. If one does, a proxy is bound to it, cached, and update
     * overwrites its fields.
     */
    public static RequestDataAddTask copyOrUpdate(Realm realm, RequestDataAddTaskColumnInfo columnInfo, RequestDataAddTask object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, non-frozen proxies take this shortcut; a frozen object falls through and
        // is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object from a realm on another thread is refused before any lookup or write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned
                // without copying; a different path falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so a
        // source reached twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestDataAddTask) cachedRealmObject;
        }
        RequestDataAddTask realmObject = null;
        if (update) {
            Table table = realm.getTable(RequestDataAddTask.class);
            long pkColumnKey = columnInfo.Key_Id_AddTaskColKey;
            com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface proxyObject = (com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object;
            String value = proxyObject.realmGet$Key_Id_AddTask();
            long objKey = Table.NO_MATCH;
            // A null key is searched for with findFirstNull, since the key column is not marked
            // required in the schema.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // Falling back to copy means a missing row is created rather than reported as an
                // error.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. All ten
     * values, the key included, are collected in the builder before createNewObject, so the row is
     * inserted with its key already set.
     */
    public static RequestDataAddTask copy(Realm realm, RequestDataAddTaskColumnInfo columnInfo, RequestDataAddTask newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that was already copied in this operation returns its existing copy, and no
        // second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestDataAddTask) cachedRealmObject;
        }

        Table table = realm.getTable(RequestDataAddTask.class);
        // The flags are handed to the builder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.Key_Id_AddTaskColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$Key_Id_AddTask());
        builder.addString(columnInfo.UserCodeColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$PartnerCode());
        builder.addString(columnInfo.ProjectCodeColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$ProjectCode());
        builder.addString(columnInfo.CoverageDateColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$CoverageDate());
        builder.addString(columnInfo.RemarksColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$Remarks());
        builder.addBoolean(columnInfo.IsProjectCoveragePlanColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$IsProjectCoveragePlan());
        builder.addString(columnInfo.PartnerTypeColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$PartnerType());
        builder.addString(columnInfo.TaskNameColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$TaskName());
        builder.addString(columnInfo.CreatedDateColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$CreatedDate());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Caching the proxy under newObject makes repeat requests for the same source in this
        // operation return this proxy instead of inserting again.
        io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row through native table calls and returns the row's object key,
     * without building a proxy. An existing row with the same key makes this throw, unlike
     * insertOrUpdate. Example: key "T1" with no such row creates the row with "T1" and then writes
     * the other nine fields, skipping null strings.
     */
    public static long insert(Realm realm, RequestDataAddTask object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again; its own object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RequestDataAddTask.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataAddTaskColumnInfo columnInfo = (RequestDataAddTaskColumnInfo) realm.getSchema().getColumnInfo(RequestDataAddTask.class);
        long pkColumnKey = columnInfo.Key_Id_AddTaskColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$Key_Id_AddTask();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // createRowWithPrimaryKey creates the row with its key already set, so the writes below
        // only fill the other columns. A match means the key is taken, and
        // throwDuplicatePrimaryKeyException raises the error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new object key for this source; the iterator form below checks this map to
        // skip sources it has already handled.
        cache.put(object, rowIndex);
        // Null strings are not written, so the fresh row keeps whatever value the column gives a
        // new row.
        String realmGet$UserCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        }
        String realmGet$PartnerCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        }
        String realmGet$ProjectCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$ProjectCode();
        if (realmGet$ProjectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectCodeColKey, rowIndex, realmGet$ProjectCode, false);
        }
        String realmGet$CoverageDate = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$CoverageDate();
        if (realmGet$CoverageDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageDateColKey, rowIndex, realmGet$CoverageDate, false);
        }
        String realmGet$Remarks = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
        }
        // The required boolean has no null case and is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsProjectCoveragePlanColKey, rowIndex, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$IsProjectCoveragePlan(), false);
        String realmGet$PartnerType = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        }
        String realmGet$TaskName = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$TaskName();
        if (realmGet$TaskName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TaskNameColKey, rowIndex, realmGet$TaskName, false);
        }
        String realmGet$CreatedDate = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        // The returned value is an object key, the same kind of value the managed shortcut at the
        // top returns.
        return rowIndex;
    }

    /**
     * Runs the single insert's per-object steps for each element, fetching the table, native
     * pointer and column info once for the whole batch. Sources already in the cache are skipped,
     * so a source repeated in the iterator is inserted once instead of failing as a duplicate key.
     * Two different sources with the same key still throw on the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestDataAddTask.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataAddTaskColumnInfo columnInfo = (RequestDataAddTaskColumnInfo) realm.getSchema().getColumnInfo(RequestDataAddTask.class);
        long pkColumnKey = columnInfo.Key_Id_AddTaskColKey;
        RequestDataAddTask object = null;
        while (objects.hasNext()) {
            object = (RequestDataAddTask) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this realm file are recorded with their own key and then
                // skipped by continue.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$Key_Id_AddTask();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                }
                String realmGet$PartnerCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                }
                String realmGet$ProjectCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$ProjectCode();
                if (realmGet$ProjectCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProjectCodeColKey, rowIndex, realmGet$ProjectCode, false);
                }
                String realmGet$CoverageDate = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$CoverageDate();
                if (realmGet$CoverageDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CoverageDateColKey, rowIndex, realmGet$CoverageDate, false);
                }
                String realmGet$Remarks = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsProjectCoveragePlanColKey, rowIndex, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$IsProjectCoveragePlan(), false);
                String realmGet$PartnerType = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
                }
                String realmGet$TaskName = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$TaskName();
                if (realmGet$TaskName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TaskNameColKey, rowIndex, realmGet$TaskName, false);
                }
                String realmGet$CreatedDate = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                }
            }
        }
    }

    /**
     * Writes object into the row with its key, creating the row only if none exists, and
     * overwrites every other column; no duplicate-key error is raised. Example: a stored row "T1"
     * with Remarks "old" and a source "T1" with Remarks null ends with Remarks null, because nulls
     * are written explicitly here.
     */
    public static long insertOrUpdate(Realm realm, RequestDataAddTask object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RequestDataAddTask.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataAddTaskColumnInfo columnInfo = (RequestDataAddTaskColumnInfo) realm.getSchema().getColumnInfo(RequestDataAddTask.class);
        long pkColumnKey = columnInfo.Key_Id_AddTaskColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$Key_Id_AddTask();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A matching row is reused as it is; only a missing key leads to a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the fields are written, as in insert, so the iterator form can skip this
        // source later.
        cache.put(object, rowIndex);
        String realmGet$UserCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        } else {
            // Null is written explicitly because the row may be an existing one; skipping nulls as
            // insert does would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
        }
        String realmGet$ProjectCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$ProjectCode();
        if (realmGet$ProjectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectCodeColKey, rowIndex, realmGet$ProjectCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProjectCodeColKey, rowIndex, false);
        }
        String realmGet$CoverageDate = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$CoverageDate();
        if (realmGet$CoverageDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageDateColKey, rowIndex, realmGet$CoverageDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CoverageDateColKey, rowIndex, false);
        }
        String realmGet$Remarks = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, rowIndex, false);
        }
        // The required boolean is always overwritten, whether the row is new or existing.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsProjectCoveragePlanColKey, rowIndex, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$IsProjectCoveragePlan(), false);
        String realmGet$PartnerType = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
        }
        String realmGet$TaskName = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$TaskName();
        if (realmGet$TaskName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TaskNameColKey, rowIndex, realmGet$TaskName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TaskNameColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing its table lookups across all elements. Sources already
     * in the cache are skipped, so a source repeated in the iterator is written once. Two
     * different sources with the same key are both written to the same row, and the later one's
     * values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestDataAddTask.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataAddTaskColumnInfo columnInfo = (RequestDataAddTaskColumnInfo) realm.getSchema().getColumnInfo(RequestDataAddTask.class);
        long pkColumnKey = columnInfo.Key_Id_AddTaskColKey;
        RequestDataAddTask object = null;
        while (objects.hasNext()) {
            object = (RequestDataAddTask) objects.next();
            // The containsKey check also covers objects cached by earlier steps of the same
            // caller, not only earlier elements of this iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$Key_Id_AddTask();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // No duplicate check here: a found row is simply reused and overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
                }
                String realmGet$PartnerCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, realmGet$PartnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, rowIndex, false);
                }
                String realmGet$ProjectCode = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$ProjectCode();
                if (realmGet$ProjectCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProjectCodeColKey, rowIndex, realmGet$ProjectCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProjectCodeColKey, rowIndex, false);
                }
                String realmGet$CoverageDate = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$CoverageDate();
                if (realmGet$CoverageDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CoverageDateColKey, rowIndex, realmGet$CoverageDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CoverageDateColKey, rowIndex, false);
                }
                String realmGet$Remarks = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsProjectCoveragePlanColKey, rowIndex, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$IsProjectCoveragePlan(), false);
                String realmGet$PartnerType = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, realmGet$PartnerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, rowIndex, false);
                }
                String realmGet$TaskName = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$TaskName();
                if (realmGet$TaskName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TaskNameColKey, rowIndex, realmGet$TaskName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TaskNameColKey, rowIndex, false);
                }
                String realmGet$CreatedDate = ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RequestDataAddTask holding the field values of a managed one. The schema
     * has no link fields, so only the depth check and the cache reuse shape the result here.
     * Returns null for a null object or when currentDepth is above maxDepth; for example,
     * currentDepth 1 with maxDepth 0 gives null.
     */
    public static RequestDataAddTask createDetachedCopy(RequestDataAddTask realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestDataAddTask unmanagedObject;
        // The first visit creates the unmanaged object and records the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new RequestDataAddTask();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 has minDepth 2. A later request at depth
            // 3 returns that copy as it is. A request at depth 1 refills the same unmanaged object
            // and lowers minDepth to 1, so a shallower visit is never served by a copy made
            // deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestDataAddTask)cachedObject.object;
            }
            unmanagedObject = (RequestDataAddTask) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$Key_Id_AddTask(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$Key_Id_AddTask());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$UserCode(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$UserCode());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$PartnerCode(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$PartnerCode());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$ProjectCode(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$ProjectCode());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$CoverageDate(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$CoverageDate());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$Remarks(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$Remarks());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$IsProjectCoveragePlan(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$IsProjectCoveragePlan());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$PartnerType(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$PartnerType());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$TaskName(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$TaskName());
        ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) unmanagedObject).realmSet$CreatedDate(((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) realmObject).realmGet$CreatedDate());
        // The setters above are the model's own, called on a plain instance, so the key setter
        // just stores the value and does not throw as the proxy's would.
        return unmanagedObject;
    }

    /**
     * Overwrites the fields of the existing object that has newObject's key with newObject's
     * values, null strings included, and returns realmObject, the proxy copyOrUpdate already bound
     * to that row.
     */
    static RequestDataAddTask update(Realm realm, RequestDataAddTaskColumnInfo columnInfo, RequestDataAddTask realmObject, RequestDataAddTask newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RequestDataAddTask.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added along with the other fields; it is unchanged, since copyOrUpdate found
        // this row by the same key.
        builder.addString(columnInfo.Key_Id_AddTaskColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$Key_Id_AddTask());
        builder.addString(columnInfo.UserCodeColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$UserCode());
        builder.addString(columnInfo.PartnerCodeColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$PartnerCode());
        builder.addString(columnInfo.ProjectCodeColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$ProjectCode());
        builder.addString(columnInfo.CoverageDateColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$CoverageDate());
        builder.addString(columnInfo.RemarksColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$Remarks());
        builder.addBoolean(columnInfo.IsProjectCoveragePlanColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$IsProjectCoveragePlan());
        builder.addString(columnInfo.PartnerTypeColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$PartnerType());
        builder.addString(columnInfo.TaskNameColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$TaskName());
        builder.addString(columnInfo.CreatedDateColKey, ((com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface) newObject).realmGet$CreatedDate());
        // Every value has to be added to the builder before this single write; fields added after
        // it would not reach the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, gets fixed text, because the
        // getters would throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape for key "T1" with every string null and the flag false: RequestDataAddTask
        // =
        // proxy[{Key_Id_AddTask:T1},{UserCode:null},...,{IsProjectCoveragePlan:false},...,{CreatedDate:null}].
        // Each non-null string getter is called twice, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("RequestDataAddTask = proxy[");
        stringBuilder.append("{Key_Id_AddTask:");
        stringBuilder.append(realmGet$Key_Id_AddTask() != null ? realmGet$Key_Id_AddTask() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCode:");
        stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerCode:");
        stringBuilder.append(realmGet$PartnerCode() != null ? realmGet$PartnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProjectCode:");
        stringBuilder.append(realmGet$ProjectCode() != null ? realmGet$ProjectCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CoverageDate:");
        stringBuilder.append(realmGet$CoverageDate() != null ? realmGet$CoverageDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remarks:");
        stringBuilder.append(realmGet$Remarks() != null ? realmGet$Remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsProjectCoveragePlan:");
        stringBuilder.append(realmGet$IsProjectCoveragePlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerType:");
        stringBuilder.append(realmGet$PartnerType() != null ? realmGet$PartnerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskName:");
        stringBuilder.append(realmGet$TaskName() != null ? realmGet$TaskName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Identity comes from where the row lives, not from field values: realm file path, table name
     * and object key are combined using the 17 and 31 scheme. The frozen flag and version that
     * equals also checks are left out, which keeps equal proxies hashing alike and only lets some
     * unequal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for a key of 5 the high half is 0, so this step adds
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, with the same frozen state and the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a proxy is never equal to a plain RequestDataAddTask, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy aRequestDataAddTask = (io.realm.com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRequestDataAddTask.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are unequal, even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequestDataAddTask.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aRequestDataAddTask.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
