/*
 * Maps GetAttendenceQuestionModel objects onto rows of a Realm table, so that reads and writes on
 * a managed instance go to its database columns through overridden accessors. The nested
 * ColumnInfo resolves each column key once from the schema. Proxies get their row and column info
 * from a thread-local object context, which every creation path here sets just before construction
 * and clears just after. Static helpers bring data in from JSON objects, JSON streams, deep copies
 * of unmanaged graphs or bulk native inserts, each keyed on the nullable string primary key code,
 * and each recurses into the questions link list through the element type's own proxy class. A
 * per-call cache map stops duplicate copies and ends reference cycles, and createDetachedCopy
 * walks the other way to build unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetAttendenceQuestionModel;
import com.normelio.pa3.models.GetFieldQuestionsModelAttendance;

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

/**
 * Only managed instances are of this subclass, so an unmanaged model object never runs these
 * overrides. Each realmGet$/realmSet$ pair reads or writes one column of the bound row instead of
 * a Java field.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy extends GetAttendenceQuestionModel
    implements RealmObjectProxy {

    /**
     * Holds the native key of each persisted column, found by property name in the schema.
     * Accessors and the bulk helpers address row cells with these keys instead of names, so each
     * key must be filled for every field the proxy touches.
     */
    static final class GetAttendenceQuestionModelColumnInfo extends ColumnInfo {
        long codeColKey;
        long displayNameColKey;
        long IsActiveColKey;
        long IsPartnerDependentColKey;
        long IsSystemModuleColKey;
        long NameColKey;
        long ParentModuleCodeColKey;
        long PictureFileNameColKey;
        long questionsColKey;
        long SequenceColKey;

        GetAttendenceQuestionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 equals the number of columns registered below and the persisted
            // property count given in createExpectedObjectSchemaInfo, so a new field means raising
            // both and adding a line to each place.
            super(10);
            // The class is looked up under the same internal name returned by getSimpleClassName
            // and held in ClassNameHelper. Renaming it in one place only would make this lookup
            // fail.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAttendenceQuestionModel");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.IsPartnerDependentColKey = addColumnDetails("IsPartnerDependent", "IsPartnerDependent", objectSchemaInfo);
            this.IsSystemModuleColKey = addColumnDetails("IsSystemModule", "IsSystemModule", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.ParentModuleCodeColKey = addColumnDetails("ParentModuleCode", "ParentModuleCode", objectSchemaInfo);
            this.PictureFileNameColKey = addColumnDetails("PictureFileName", "PictureFileName", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.SequenceColKey = addColumnDetails("Sequence", "Sequence", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass records mutability, then
         * copy(src, this) takes over every column key, so the new instance addresses the same
         * columns.
         */
        GetAttendenceQuestionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetAttendenceQuestionModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetAttendenceQuestionModelColumnInfo src = (GetAttendenceQuestionModelColumnInfo) rawSrc;
            final GetAttendenceQuestionModelColumnInfo dst = (GetAttendenceQuestionModelColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.IsPartnerDependentColKey = src.IsPartnerDependentColKey;
            dst.IsSystemModuleColKey = src.IsSystemModuleColKey;
            dst.NameColKey = src.NameColKey;
            dst.ParentModuleCodeColKey = src.ParentModuleCodeColKey;
            dst.PictureFileNameColKey = src.PictureFileNameColKey;
            dst.questionsColKey = src.questionsColKey;
            dst.SequenceColKey = src.SequenceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller compares against the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Until then it is null, and
     * every accessor dereferences it.
     */
    private GetAttendenceQuestionModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that method also uses it to detect a repeated call.
     */
    private ProxyState<GetAttendenceQuestionModel> proxyState;
    /**
     * Lazily built wrapper around the row's questions list, kept so repeated realmGet$questions
     * calls return the same RealmList instance.
     */
    private RealmList<GetFieldQuestionsModelAttendance> questionsRealmList;

    /**
     * Bodies of creation paths set BaseRealm.objectContext before calling this constructor and
     * clear it afterwards.
     */
    com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy() {
        // proxyState must already be set here by realm$injectObjectContext reading that context,
        // or this line throws a NullPointerException. Marking construction finished closes the
        // window in which setters treat writes as default values or drop them.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from rebinding a proxy that already has its row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, the row, the column info, the default-value flag and the
        // excluded field names. createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance
        // set it before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetAttendenceQuestionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetAttendenceQuestionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether writes made while the model constructor still runs, such as
        // field initializers, reach the row. Every setter checks it until construction is
        // finished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names let realmSet$questions skip an initial list that a JSON import is
        // about to clear and refill.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        // The Realm is checked before every read so that use of a closed Realm, or use from the
        // wrong thread, fails with an exception instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key cannot be changed once the object is managed.
        proxyState.getRealm$realm().checkIfValid();
        // This throws even when value equals the stored key, because no comparison is made. A key
        // is chosen only when the row is created, as in createOrUpdateUsingJsonObject, copy and
        // insert.
        throw new RealmException("Primary key field 'code' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        // While the model constructor is still running, a write is treated as a field initializer.
        // It is dropped unless the context accepts default values. Otherwise it goes through the
        // table, and the trailing true marks it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // displayName is declared nullable in createExpectedObjectSchemaInfo, so a null value
            // is stored as a database null instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction each write checks the Realm first and then changes the managed row
        // directly. Realm allows this only inside an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    @Override
    public void realmSet$IsActive(boolean value) {
        // Same default-value rules as realmSet$displayName. There is no null branch because the
        // boolean column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    @Override
    public boolean realmGet$IsPartnerDependent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPartnerDependentColKey);
    }

    @Override
    public void realmSet$IsPartnerDependent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPartnerDependentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPartnerDependentColKey, value);
    }

    @Override
    public boolean realmGet$IsSystemModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSystemModuleColKey);
    }

    @Override
    public void realmSet$IsSystemModule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsSystemModuleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsSystemModuleColKey, value);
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
    public int realmGet$ParentModuleCode() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, and the cast keeps its low 32 bits. Any value written
        // through realmSet$ParentModuleCode comes back unchanged, since that setter only takes an
        // int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ParentModuleCodeColKey);
    }

    @Override
    public void realmSet$ParentModuleCode(int value) {
        // Follows the same construction-time rules as the other scalar setters, and stores the int
        // widened to the column's long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ParentModuleCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ParentModuleCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PictureFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PictureFileNameColKey);
    }

    @Override
    public void realmSet$PictureFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PictureFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PictureFileNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PictureFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PictureFileNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<GetFieldQuestionsModelAttendance> realmGet$questions() {
        // The wrapper is built over the row's live list, so it follows later changes to the list
        // and needs no rebuilding. A stale cache cannot arise while the proxy stays bound to the
        // same row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            // getModelList returns the native link list of this row. The RealmList built on it
            // reads and writes GetFieldQuestionsModelAttendance elements through the same Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<GetFieldQuestionsModelAttendance>(GetFieldQuestionsModelAttendance.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    @Override
    public void realmSet$questions(RealmList<GetFieldQuestionsModelAttendance> value) {
        // During construction, an initial list is either dropped or prepared for linking. It is
        // dropped when default values are refused, or when questions is excluded because a JSON
        // import fills it next. To prepare it, unmanaged elements are copied in, while null and
        // already managed ones are kept. No return follows the preparation, so the code below
        // links the prepared list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetFieldQuestionsModelAttendance> original = value;
                // A fresh local list holds the managed copies, so the caller's list object is not
                // modified by this setter.
                value = new RealmList<GetFieldQuestionsModelAttendance>();
                for (GetFieldQuestionsModelAttendance item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        int objects = (value == null) ? 0 : value.size();
        // When the lengths are equal, slots are reused: with 3 stored links and 3 given elements,
        // each slot i is rewritten with setRow. Any other case, such as 3 stored and 2 given,
        // empties the list with removeAll and then appends in order.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // same Realm, so unmanaged elements must be copied in first, as the construction
                // branch does.
                proxyState.checkValidObject(linkedObject);
                // The link stores the element row's object key, read from that element's own proxy
                // state.
                long linkedGetFieldQuestionsModelAttendancePk = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                modelList.setRow(i, linkedGetFieldQuestionsModelAttendancePk);
            }
        } else {
            modelList.removeAll();
            // A null value stops right after removeAll, so setting null leaves an empty list
            // instead of clearing the column.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long linkedGetFieldQuestionsModelAttendancePk = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                modelList.addRow(linkedGetFieldQuestionsModelAttendancePk);
            }
        }
    }

    @Override
    public int realmGet$Sequence() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as realmGet$ParentModuleCode: the long column is cut to 32 bits, which
        // returns every int written by realmSet$Sequence unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SequenceColKey);
    }

    @Override
    public void realmSet$Sequence(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SequenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SequenceColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two numbers are the capacities for persisted and computed properties. The 10 must
        // match the properties added below and the ColumnInfo capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetAttendenceQuestionModel", false, 10, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        // Booleans and integers are flagged required, which is why the importers below throw on a
        // JSON null for them. The primary key code and the three other strings are not required,
        // so they accept null.
        builder.addPersistedProperty("", "IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsPartnerDependent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsSystemModule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ParentModuleCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PictureFileName", RealmFieldType.STRING, false, false, false);
        // questions is a list of links to GetFieldQuestionsModelAttendance rows, so that class has
        // to be part of the same schema.
        builder.addPersistedLinkProperty("", "questions", RealmFieldType.LIST, "GetFieldQuestionsModelAttendance");
        builder.addPersistedProperty("", "Sequence", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given runtime schema, unlike the static expected
     * description, which holds no keys.
     */
    public static GetAttendenceQuestionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetAttendenceQuestionModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetAttendenceQuestionModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetAttendenceQuestionModel";
    }

    @SuppressWarnings("cast")
    public static GetAttendenceQuestionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field this method can exclude, questions.
        final List<String> excludeFields = new ArrayList<String>(1);
        // obj stays null unless the update lookup below finds an existing row, and a null obj
        // leads to creating a new row.
        GetAttendenceQuestionModel obj = null;
        if (update) {
            Table table = realm.getTable(GetAttendenceQuestionModel.class);
            GetAttendenceQuestionModelColumnInfo columnInfo = (GetAttendenceQuestionModelColumnInfo) realm.getSchema().getColumnInfo(GetAttendenceQuestionModel.class);
            long pkColumnKey = columnInfo.codeColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So an update with
            // {"Name":"x"} looks for a row whose code is null, uses it if found, and otherwise
            // reaches the missing-key exception further down.
            if (json.isNull("code")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("code"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds the found row while the proxy is constructed. Passing
                    // false for default values keeps the model constructor's initializers from
                    // overwriting stored data. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetAttendenceQuestionModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding questions stops any initial list set by the model constructor from being
            // linked, since the questions branch below clears and refills the list anyway.
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            if (json.has("code")) {
                if (json.isNull("code")) {
                    // New rows are created with the given key and with default values accepted.
                    // Fields absent from the JSON therefore keep the model's initial values.
                    obj = (io.realm.com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy) realm.createObjectInternal(GetAttendenceQuestionModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy) realm.createObjectInternal(GetAttendenceQuestionModel.class, json.getString("code"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
            }
        }

        // A key missing from the JSON leaves the current value alone. On an update it keeps the
        // stored data, and on a new row it keeps the initial value.
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$displayName(null);
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                // A required column rejects an explicit JSON null with IllegalArgumentException.
                // Fields written before this point are not undone by this method itself.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("IsPartnerDependent")) {
            if (json.isNull("IsPartnerDependent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPartnerDependent' to null.");
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$IsPartnerDependent((boolean) json.getBoolean("IsPartnerDependent"));
            }
        }
        if (json.has("IsSystemModule")) {
            if (json.isNull("IsSystemModule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsSystemModule' to null.");
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$IsSystemModule((boolean) json.getBoolean("IsSystemModule"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$Name(null);
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("ParentModuleCode")) {
            if (json.isNull("ParentModuleCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ParentModuleCode' to null.");
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$ParentModuleCode((int) json.getInt("ParentModuleCode"));
            }
        }
        if (json.has("PictureFileName")) {
            if (json.isNull("PictureFileName")) {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$PictureFileName(null);
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$PictureFileName((String) json.getString("PictureFileName"));
            }
        }
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$questions(null);
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmGet$questions().clear();
                // Because the list was cleared just above, the array replaces the stored links
                // instead of adding to them. Each element is created or updated through the
                // element proxy, with this call's update flag passed on.
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    GetFieldQuestionsModelAttendance item = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmGet$questions().add(item);
                }
            }
        }
        if (json.has("Sequence")) {
            if (json.isNull("Sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Sequence' to null.");
            } else {
                ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$Sequence((int) json.getInt("Sequence"));
            }
        }
        // The result is always a managed proxy, either the one bound to the matched row or the one
        // created above.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetAttendenceQuestionModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream path fills a plain unmanaged model, so its setters are the model's own. That
        // includes realmSet$code, which a proxy would refuse. Nothing reaches the Realm until the
        // whole JSON object has been read.
        GetAttendenceQuestionModel obj = new GetAttendenceQuestionModel();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Keys may arrive in any order. Each branch consumes exactly one value, so the reader is
        // positioned on the next name when the loop repeats.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$code(null);
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$code((String) reader.nextString());
                }
                // An explicit null counts as present too, so {"code": null} passes the check after
                // the loop and is saved under a null key.
                foundPrimaryKey = true;
            } else if (name.equals("displayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$displayName(null);
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$displayName((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing. Because the object is still
                    // unmanaged at this point, nothing has been written to the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPartnerDependent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPartnerDependent' to null.");
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$IsPartnerDependent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsSystemModule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsSystemModule' to null.");
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$IsSystemModule((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$Name(null);
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("ParentModuleCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ParentModuleCode' to null.");
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$ParentModuleCode((int) reader.nextInt());
                }
            } else if (name.equals("PictureFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$PictureFileName(null);
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$PictureFileName((String) reader.nextString());
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$questions(null);
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$questions(new RealmList<GetFieldQuestionsModelAttendance>());
                    // The setter above replaced the list with a fresh empty one. Each array
                    // element comes from the element proxy's stream reader, which consumes one
                    // JSON object per call, and endArray then closes the array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetFieldQuestionsModelAttendance item = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmGet$questions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Sequence' to null.");
                } else {
                    ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) obj).realmSet$Sequence((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
        }
        // copyToRealmOrUpdate writes the graph into the Realm. It overwrites the row whose code
        // matches, or creates one when there is no match.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static GetAttendenceQuestionModel copyOrUpdate(Realm realm, GetAttendenceQuestionModelColumnInfo columnInfo, GetAttendenceQuestionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is checked against this Realm's thread and file path. Frozen objects skip
        // this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a proxy from another thread fails even when it
                // belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // A proxy already stored in this Realm's file is returned unchanged, without
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation. A hit
        // returns the earlier copy, so an object reached twice, or through a cycle, is copied only
        // once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetAttendenceQuestionModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // An update is possible only if a row with the same code exists. Example: with update
        // true, code "A" stored and code "B" not, "A" goes to update and "B" falls back to copy,
        // which still passes update on to the elements.
        if (canUpdate) {
            Table table = realm.getTable(GetAttendenceQuestionModel.class);
            long pkColumnKey = columnInfo.codeColKey;
            String value = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$code();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy();
                    // The proxy for the existing row is cached before update runs, so list
                    // elements that link back to this object reuse it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GetAttendenceQuestionModel copy(Realm realm, GetAttendenceQuestionModelColumnInfo columnInfo, GetAttendenceQuestionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetAttendenceQuestionModel) cachedRealmObject;
        }

        Table table = realm.getTable(GetAttendenceQuestionModel.class);
        // The builder collects column values and creates or updates the row from them. The flags
        // carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codeColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.displayNameColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$displayName());
        builder.addBoolean(columnInfo.IsActiveColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$IsActive());
        builder.addBoolean(columnInfo.IsPartnerDependentColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$IsPartnerDependent());
        builder.addBoolean(columnInfo.IsSystemModuleColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$IsSystemModule());
        builder.addString(columnInfo.NameColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$Name());
        builder.addInteger(columnInfo.ParentModuleCodeColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$ParentModuleCode());
        builder.addString(columnInfo.PictureFileNameColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$PictureFileName());
        builder.addInteger(columnInfo.SequenceColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$Sequence());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a new proxy to the row just created, and caching it next lets
        // elements that link back to this object find it.
        com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<GetFieldQuestionsModelAttendance> questionsList = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$questions();
        if (questionsList != null) {
            // The new row's list is cleared and then filled in source order, so its final contents
            // are exactly the source elements.
            RealmList<GetFieldQuestionsModelAttendance> questionsRealmList = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObjectCopy).realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                GetFieldQuestionsModelAttendance questionsItem = questionsList.get(i);
                // Elements already copied in this operation reuse their managed copy. Others go
                // through the element proxy's copyOrUpdate with the same update flag and cache,
                // and that shared cache is what ends cycles through the list.
                GetFieldQuestionsModelAttendance cachequestions = (GetFieldQuestionsModelAttendance) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    questionsRealmList.add(com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.GetFieldQuestionsModelAttendanceColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class), questionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Works on the native table directly and builds no proxy for this object. The return value is
     * the object key of the row written for it.
     */
    public static long insert(Realm realm, GetAttendenceQuestionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            // A proxy already stored in this Realm's file is not written again. Its existing key
            // is returned so callers can still link to it.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetAttendenceQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAttendenceQuestionModelColumnInfo columnInfo = (GetAttendenceQuestionModelColumnInfo) realm.getSchema().getColumnInfo(GetAttendenceQuestionModel.class);
        long pkColumnKey = columnInfo.codeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no match, a row is created carrying the key. A match, including a null code meeting
        // a row whose key is null, is handed to Table.throwDuplicatePrimaryKeyException instead of
        // being reused. insertOrUpdate is the variant that writes into the matching row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so an element that links back to this
        // object finds the key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$displayName = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$displayName();
        // Null strings are skipped here, which leaves whatever the new row holds by default in
        // that column. The trailing false on each native write marks it as a normal value, not a
        // default.
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPartnerDependentColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsPartnerDependent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSystemModuleColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsSystemModule(), false);
        String realmGet$Name = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ParentModuleCodeColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$ParentModuleCode(), false);
        String realmGet$PictureFileName = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$PictureFileName();
        if (realmGet$PictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, realmGet$PictureFileName, false);
        }

        RealmList<GetFieldQuestionsModelAttendance> questionsList = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null) {
            // The OsList wraps the new row's link list. Elements are appended in order, and any
            // element not yet cached is inserted through the element proxy with the same cache.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (GetFieldQuestionsModelAttendance questionsItem : questionsList) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.SequenceColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$Sequence(), false);
        return rowIndex;
    }

    /**
     * Bulk form: the table, its native pointer and the column info are fetched once for the whole
     * iterator. The steps for each object match the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAttendenceQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAttendenceQuestionModelColumnInfo columnInfo = (GetAttendenceQuestionModelColumnInfo) realm.getSchema().getColumnInfo(GetAttendenceQuestionModel.class);
        long pkColumnKey = columnInfo.codeColKey;
        GetAttendenceQuestionModel object = null;
        while (objects.hasNext()) {
            object = (GetAttendenceQuestionModel) objects.next();
            // Objects already in the cache were written earlier in this call, either directly or
            // as a linked element, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Managed objects of this file are recorded with their own key and not
                        // written, so later links to them still resolve.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$code();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // As in the single-object insert, a matching key is never reused. The rest of
                    // the loop body writes the same columns in the same order.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$displayName = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPartnerDependentColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsPartnerDependent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSystemModuleColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsSystemModule(), false);
                String realmGet$Name = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ParentModuleCodeColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$ParentModuleCode(), false);
                String realmGet$PictureFileName = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$PictureFileName();
                if (realmGet$PictureFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, realmGet$PictureFileName, false);
                }

                RealmList<GetFieldQuestionsModelAttendance> questionsList = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$questions();
                if (questionsList != null) {
                    OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                    for (GetFieldQuestionsModelAttendance questionsItem : questionsList) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insert(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.SequenceColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$Sequence(), false);
            }
        }
    }

    /**
     * Unlike insert, a row whose code matches is reused, and every column of it is overwritten
     * from the object.
     */
    public static long insertOrUpdate(Realm realm, GetAttendenceQuestionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetAttendenceQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAttendenceQuestionModelColumnInfo columnInfo = (GetAttendenceQuestionModelColumnInfo) realm.getSchema().getColumnInfo(GetAttendenceQuestionModel.class);
        long pkColumnKey = columnInfo.codeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$displayName = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPartnerDependentColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsPartnerDependent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSystemModuleColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsSystemModule(), false);
        String realmGet$Name = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ParentModuleCodeColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$ParentModuleCode(), false);
        String realmGet$PictureFileName = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$PictureFileName();
        if (realmGet$PictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, realmGet$PictureFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, false);
        }

        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<GetFieldQuestionsModelAttendance> questionsList = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$questions();
        // The list is reconciled against what the row already holds. Example: stored 2, given 2
        // means both slots are rewritten with setRow; stored 2, given 5 means removeAll followed
        // by five addRow calls.
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                GetFieldQuestionsModelAttendance questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // A null source list also lands here, and the list ends up empty. Elements are saved
            // with insertOrUpdate, so matching element rows are updated as well.
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (GetFieldQuestionsModelAttendance questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.SequenceColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$Sequence(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already in the cache, records managed objects
     * of this file by their key, and otherwise applies the single-object steps.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAttendenceQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAttendenceQuestionModelColumnInfo columnInfo = (GetAttendenceQuestionModelColumnInfo) realm.getSchema().getColumnInfo(GetAttendenceQuestionModel.class);
        long pkColumnKey = columnInfo.codeColKey;
        GetAttendenceQuestionModel object = null;
        while (objects.hasNext()) {
            object = (GetAttendenceQuestionModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$code();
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
                String realmGet$displayName = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPartnerDependentColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsPartnerDependent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSystemModuleColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$IsSystemModule(), false);
                String realmGet$Name = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ParentModuleCodeColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$ParentModuleCode(), false);
                String realmGet$PictureFileName = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$PictureFileName();
                if (realmGet$PictureFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, realmGet$PictureFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PictureFileNameColKey, rowIndex, false);
                }

                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                RealmList<GetFieldQuestionsModelAttendance> questionsList = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$questions();
                // The same equal-length rule as the single-object version, applied to each
                // object's own list, with elements saved through the element proxy's
                // insertOrUpdate.
                if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = questionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        GetFieldQuestionsModelAttendance questionsItem = questionsList.get(i);
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.setRow(i, cacheItemIndexquestions);
                    }
                } else {
                    questionsOsList.removeAll();
                    if (questionsList != null) {
                        for (GetFieldQuestionsModelAttendance questionsItem : questionsList) {
                            Long cacheItemIndexquestions = cache.get(questionsItem);
                            if (cacheItemIndexquestions == null) {
                                cacheItemIndexquestions = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                            }
                            questionsOsList.addRow(cacheItemIndexquestions);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.SequenceColKey, rowIndex, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) object).realmGet$Sequence(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and to the smallest depth at which it was reached.
     */
    public static GetAttendenceQuestionModel createDetachedCopy(GetAttendenceQuestionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null, so the caller stores a
        // null reference in that place.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetAttendenceQuestionModel unmanagedObject;
        // On the first visit the new copy is cached before its fields are filled, so a cycle that
        // leads back here returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new GetAttendenceQuestionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and later at depth 3 is reused as it
                // is. If it is later reached at depth 1, it is refilled below and minDepth drops
                // to 1, so links that were cut off at depth 2 are now followed one level further.
                return (GetAttendenceQuestionModel) cachedObject.object;
            }
            unmanagedObject = (GetAttendenceQuestionModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$code(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$code());
        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$displayName(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$displayName());
        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$IsActive(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$IsActive());
        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$IsPartnerDependent(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$IsPartnerDependent());
        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$IsSystemModule(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$IsSystemModule());
        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$Name(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$Name());
        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$ParentModuleCode(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$ParentModuleCode());
        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$PictureFileName(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$PictureFileName());

        // At the limit, the list is set to null, not to an empty list. With maxDepth 0 the root
        // gets only its scalar fields; with maxDepth 1 its elements are copied at depth 1.
        if (currentDepth == maxDepth) {
            ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$questions(null);
        } else {
            RealmList<GetFieldQuestionsModelAttendance> managedquestionsList = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$questions();
            RealmList<GetFieldQuestionsModelAttendance> unmanagedquestionsList = new RealmList<GetFieldQuestionsModelAttendance>();
            ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$questions(unmanagedquestionsList);
            // Each element is copied one level deeper using the shared cache, so an element
            // reached through two paths maps to one unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                GetFieldQuestionsModelAttendance item = com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) unmanagedObject).realmSet$Sequence(((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) realmObject).realmGet$Sequence());

        return unmanagedObject;
    }

    /**
     * Sets the context, constructs the proxy, then clears the context. Passing false refuses
     * default values, so the model constructor's initializers leave the row as it is.
     */
    static com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetAttendenceQuestionModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy obj = new com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * All values from newObject, the list included, are gathered in the builder and then written
     * onto the existing row by updateExistingTopLevelObject. realmObject is already bound to that
     * row and is returned as it is.
     */
    static GetAttendenceQuestionModel update(Realm realm, GetAttendenceQuestionModelColumnInfo columnInfo, GetAttendenceQuestionModel realmObject, GetAttendenceQuestionModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetAttendenceQuestionModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codeColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.displayNameColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$displayName());
        builder.addBoolean(columnInfo.IsActiveColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$IsActive());
        builder.addBoolean(columnInfo.IsPartnerDependentColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$IsPartnerDependent());
        builder.addBoolean(columnInfo.IsSystemModuleColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$IsSystemModule());
        builder.addString(columnInfo.NameColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$Name());
        builder.addInteger(columnInfo.ParentModuleCodeColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$ParentModuleCode());
        builder.addString(columnInfo.PictureFileNameColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$PictureFileName());

        RealmList<GetFieldQuestionsModelAttendance> questionsList = ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$questions();
        // Elements are copied or updated with update forced to true, whatever the caller asked
        // for. A null source list is written as an empty list instead of being left unchanged.
        if (questionsList != null) {
            RealmList<GetFieldQuestionsModelAttendance> questionsManagedCopy = new RealmList<GetFieldQuestionsModelAttendance>();
            for (int i = 0; i < questionsList.size(); i++) {
                GetFieldQuestionsModelAttendance questionsItem = questionsList.get(i);
                GetFieldQuestionsModelAttendance cachequestions = (GetFieldQuestionsModelAttendance) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    questionsManagedCopy.add(com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy.GetFieldQuestionsModelAttendanceColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class), questionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<GetFieldQuestionsModelAttendance>());
        }

        builder.addInteger(columnInfo.SequenceColKey, ((com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface) newObject).realmGet$Sequence());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Static helpers read another object's Realm and row through this accessor, for example to
     * check its path or to take its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact class means a plain model instance, or a proxy of another class,
        // never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy aGetAttendenceQuestionModel = (com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetAttendenceQuestionModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they share the Realm file path, frozen state, version,
        // table name and object key. So the same row seen through a frozen copy, or at another
        // version, compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetAttendenceQuestionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetAttendenceQuestionModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes the file path, table name and object key but not the version or frozen
        // state. Equal proxies always share those three values, so they always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. Key 5 gives 5, and key 2^32+1
        // gives 1 XOR 1 in the low half, which is 0.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }
}
