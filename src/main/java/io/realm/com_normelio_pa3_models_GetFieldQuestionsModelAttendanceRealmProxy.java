/*
 * Maps GetFieldQuestionsModelAttendance objects onto rows of a Realm table, so field reads and
 * writes go to native storage. The nested column-info class resolves one column key per persisted
 * field. realm$injectObjectContext binds a proxy to its Realm, its row and those keys, and each
 * realmGet$/realmSet$ pair then works through proxyState. Three fields are link lists, and their
 * elements are made managed before their object keys are stored. Objects enter the Realm from
 * JSON, through copyOrUpdate (which picks copy or update by looking up fieldQuestionID), or
 * through insert and insertOrUpdate, which write native columns directly; createDetachedCopy turns
 * a managed object back into a plain one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionOptionsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;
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
 * Subclasses the model so a managed object can be returned wherever a
 * GetFieldQuestionsModelAttendance is expected. The overridden accessors never call the model's
 * own methods and use the bound row instead. A proxy is therefore usable only while its Realm is
 * open and on the thread that owns it, which checkIfValid enforces on each access.
 */
public class com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy extends GetFieldQuestionsModelAttendance
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each persisted field, so accessors don't look up names on
     * every call. One instance is built from the schema by createColumnInfo and handed to proxies
     * through the object context. Copies made by copy(boolean) carry the same keys.
     */
    static final class GetFieldQuestionsModelAttendanceColumnInfo extends ColumnInfo {
        /**
         * Each key is set by the schema constructor or by copy(ColumnInfo, ColumnInfo) and is read
         * by the accessors, the JSON readers and the insert paths. A key missing from either place
         * would be left at its Java default.
         */
        long cellTypeControlIDColKey;
        long fieldQuestionIDColKey;
        long fieldTableQuestionColumnsColKey;
        long fieldTableQuestionRowsColKey;
        long hintImageNameColKey;
        long isActiveColKey;
        long isChildColKey;
        long isDailyQuoteColKey;
        long isMandatoryColKey;
        long moduleCodeColKey;
        long noOfControlColKey;
        long productCodeColKey;
        long productNameColKey;
        long questionColKey;
        long MinDateTimeColKey;
        long MaxDateTimeColKey;
        long IsMinCurrentDateColKey;
        long IsMaxCurrentDateColKey;
        long questionOptionsColKey;
        long questionTypeIDColKey;
        long quoteDateColKey;
        long sequenceColKey;
        long textLengthColKey;

        /**
         * super(23) declares room for the 23 columns registered below. Each addColumnDetails call
         * finds the field in the GetFieldQuestionsModelAttendance object schema and returns its
         * key; the Java and stored names are the same here, so both string arguments match. Adding
         * a field needs a key field, a line here, a line in copy(ColumnInfo, ColumnInfo), a
         * property in createExpectedObjectSchemaInfo, and the count raised both here and in that
         * builder.
         */
        GetFieldQuestionsModelAttendanceColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetFieldQuestionsModelAttendance");
            this.cellTypeControlIDColKey = addColumnDetails("cellTypeControlID", "cellTypeControlID", objectSchemaInfo);
            this.fieldQuestionIDColKey = addColumnDetails("fieldQuestionID", "fieldQuestionID", objectSchemaInfo);
            this.fieldTableQuestionColumnsColKey = addColumnDetails("fieldTableQuestionColumns", "fieldTableQuestionColumns", objectSchemaInfo);
            this.fieldTableQuestionRowsColKey = addColumnDetails("fieldTableQuestionRows", "fieldTableQuestionRows", objectSchemaInfo);
            this.hintImageNameColKey = addColumnDetails("hintImageName", "hintImageName", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isChildColKey = addColumnDetails("isChild", "isChild", objectSchemaInfo);
            this.isDailyQuoteColKey = addColumnDetails("isDailyQuote", "isDailyQuote", objectSchemaInfo);
            this.isMandatoryColKey = addColumnDetails("isMandatory", "isMandatory", objectSchemaInfo);
            this.moduleCodeColKey = addColumnDetails("moduleCode", "moduleCode", objectSchemaInfo);
            this.noOfControlColKey = addColumnDetails("noOfControl", "noOfControl", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.MinDateTimeColKey = addColumnDetails("MinDateTime", "MinDateTime", objectSchemaInfo);
            this.MaxDateTimeColKey = addColumnDetails("MaxDateTime", "MaxDateTime", objectSchemaInfo);
            this.IsMinCurrentDateColKey = addColumnDetails("IsMinCurrentDate", "IsMinCurrentDate", objectSchemaInfo);
            this.IsMaxCurrentDateColKey = addColumnDetails("IsMaxCurrentDate", "IsMaxCurrentDate", objectSchemaInfo);
            this.questionOptionsColKey = addColumnDetails("questionOptions", "questionOptions", objectSchemaInfo);
            this.questionTypeIDColKey = addColumnDetails("questionTypeID", "questionTypeID", objectSchemaInfo);
            this.quoteDateColKey = addColumnDetails("quoteDate", "quoteDate", objectSchemaInfo);
            this.sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.textLengthColKey = addColumnDetails("textLength", "textLength", objectSchemaInfo);
        }

        /**
         * Builds a copy of src. The superclass constructor takes src and the mutability flag, then
         * copy(src, this) transfers all 23 keys, so the new instance resolves exactly the same
         * columns.
         */
        GetFieldQuestionsModelAttendanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance instead of this. The caller gets its own object with the
         * requested mutability, while its keys stay equal to this one's.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetFieldQuestionsModelAttendanceColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so each must be this column-info class; a
         * ColumnInfo for another model fails with ClassCastException. The assignments must cover
         * every key field declared above, or a copy would keep the Java default for the missing
         * one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetFieldQuestionsModelAttendanceColumnInfo src = (GetFieldQuestionsModelAttendanceColumnInfo) rawSrc;
            final GetFieldQuestionsModelAttendanceColumnInfo dst = (GetFieldQuestionsModelAttendanceColumnInfo) rawDst;
            dst.cellTypeControlIDColKey = src.cellTypeControlIDColKey;
            dst.fieldQuestionIDColKey = src.fieldQuestionIDColKey;
            dst.fieldTableQuestionColumnsColKey = src.fieldTableQuestionColumnsColKey;
            dst.fieldTableQuestionRowsColKey = src.fieldTableQuestionRowsColKey;
            dst.hintImageNameColKey = src.hintImageNameColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isChildColKey = src.isChildColKey;
            dst.isDailyQuoteColKey = src.isDailyQuoteColKey;
            dst.isMandatoryColKey = src.isMandatoryColKey;
            dst.moduleCodeColKey = src.moduleCodeColKey;
            dst.noOfControlColKey = src.noOfControlColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.questionColKey = src.questionColKey;
            dst.MinDateTimeColKey = src.MinDateTimeColKey;
            dst.MaxDateTimeColKey = src.MaxDateTimeColKey;
            dst.IsMinCurrentDateColKey = src.IsMinCurrentDateColKey;
            dst.IsMaxCurrentDateColKey = src.IsMaxCurrentDateColKey;
            dst.questionOptionsColKey = src.questionOptionsColKey;
            dst.questionTypeIDColKey = src.questionTypeIDColKey;
            dst.quoteDateColKey = src.quoteDateColKey;
            dst.sequenceColKey = src.sequenceColKey;
            dst.textLengthColKey = src.textLengthColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation, so every caller of getExpectedObjectSchemaInfo
     * receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads its column keys from here,
     * so it has to describe the table that the bound row belongs to.
     */
    private GetFieldQuestionsModelAttendanceColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it carries the Realm, the row,
     * the accept-default flag and the excluded field names that every accessor consults.
     */
    private ProxyState<GetFieldQuestionsModelAttendance> proxyState;
    /**
     * Caches the RealmList returned by realmGet$fieldTableQuestionColumns; the two fields below do
     * the same for their lists. Each is filled on first access and then returned unchanged for the
     * life of the proxy.
     */
    private RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsRealmList;
    private RealmList<FieldQuestionRowModel> fieldTableQuestionRowsRealmList;
    private RealmList<FieldQuestionOptionsModel> questionOptionsRealmList;

    /**
     * The body dereferences proxyState at once, and its only assignment is in
     * realm$injectObjectContext, so that method must already have run. setConstructionFinished
     * moves every setter from its construction-time branch, which writes only accepted defaults,
     * to the normal branch, which validates the Realm and writes to the row.
     */
    com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState is set, so a repeated call can't rebind the proxy to another
     * row. Otherwise it reads the thread-local context that newProxyInstance and the update
     * branches fill with set() and empty with clear(). Those values only mean something between
     * those two calls on the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetFieldQuestionsModelAttendanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetFieldQuestionsModelAttendance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded field list are kept so the setters can tell,
        // during construction, whether to write a value and which list fields to leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a closed Realm or a call from the wrong thread fails
     * here rather than inside the row access. IsMaxCurrentDate is a required boolean column in the
     * schema, so the value is returned without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsMaxCurrentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMaxCurrentDateColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value is written only when
     * the context accepts defaults, through Table.setBoolean with its trailing flag true and
     * without checkIfValid; otherwise the call is dropped and the value already in the row stays.
     * After construction, the setter validates the Realm and writes straight to the row. For
     * example, newProxyInstance sets the flag to false, so a setter invoked while that proxy is
     * being built writes nothing.
     */
    @Override
    public void realmSet$IsMaxCurrentDate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMaxCurrentDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past construction, the Realm is validated before the write, so a closed Realm or a call
        // from another thread throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMaxCurrentDateColKey, value);
    }

    /**
     * Reads the required IsMinCurrentDate boolean. Both JSON readers reject a null for this field
     * before it could reach the setter, and the primitive return type means the value is only ever
     * true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsMinCurrentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMinCurrentDateColKey);
    }

    /**
     * Has the same construction-time and normal paths as realmSet$IsMaxCurrentDate, with a
     * different column key. A change to the construction rules has to be repeated in every scalar
     * setter of this class.
     */
    @Override
    public void realmSet$IsMinCurrentDate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMinCurrentDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMinCurrentDateColKey, value);
    }

    /**
     * MaxDateTime is a nullable string column, so this can return null. toString prints that case
     * as the text null, and the insertOrUpdate paths store it with nativeSetNull.
     */
    @Override
    public String realmGet$MaxDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaxDateTimeColKey);
    }

    /**
     * A null value goes to setNull in both the construction path and the normal path, so setString
     * never receives null. For example, realmSet$MaxDateTime(null) on a finished managed proxy
     * validates the Realm and then calls Row.setNull on the MaxDateTime column.
     */
    @Override
    public void realmSet$MaxDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction, a null goes to Table.setNull with the trailing flag true,
            // matching how a non-null value goes to Table.setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.MaxDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MaxDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaxDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MaxDateTimeColKey, value);
    }

    /**
     * MinDateTime is a nullable string like MaxDateTime. createUsingJsonStream turns a JSON null
     * for MinDateTime into realmSet$MinDateTime(null) instead of rejecting it.
     */
    @Override
    public String realmGet$MinDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MinDateTimeColKey);
    }

    /**
     * Mirrors realmSet$MaxDateTime. Under construction it writes through the table with the
     * trailing flag true, but only if defaults are accepted; otherwise it validates and writes to
     * the row. In both branches a null is routed to setNull.
     */
    @Override
    public void realmSet$MinDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MinDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MinDateTimeColKey, value);
    }

    /**
     * The column holds a long, and the cast keeps only its low 32 bits, so a stored 4294967297
     * would read back as 1. Values written through realmSet$cellTypeControlID come from an int and
     * read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$cellTypeControlID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cellTypeControlIDColKey);
    }

    /**
     * The int widens to long for setLong without loss. JSON input that gives cellTypeControlID as
     * null is rejected with IllegalArgumentException before this setter is called, because the
     * column is required.
     */
    @Override
    public void realmSet$cellTypeControlID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cellTypeControlIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cellTypeControlIDColKey, value);
    }

    /**
     * Reads the primary key column. copyOrUpdate and the insert paths pass this value to
     * findFirstLong or nativeFindFirstInt to decide whether a row already exists.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$fieldQuestionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldQuestionIDColKey);
    }

    /**
     * During construction the call is ignored, because the key is supplied when the row itself is
     * made, through createObjectInternal or OsObject.createRowWithPrimaryKey. After construction
     * it validates the Realm and then always throws RealmException, so a stored object keeps its
     * key.
     */
    @Override
    public void realmSet$fieldQuestionID(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key fields can only be set during Realm.createObject()
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields can only be set during Realm.createObject()
        throw new RealmException("Primary key field 'fieldQuestionID' cannot be changed after object was created.");
    }

    /**
     * checkIfValid runs even when the cached list is returned, so a closed Realm still fails here.
     * The first call wraps the row's native link list in a RealmList typed to
     * FieldQuestionColumnsModel and stores it in the cache field; every later call returns that
     * same instance.
     */
    @Override
    public RealmList<FieldQuestionColumnsModel> realmGet$fieldTableQuestionColumns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldTableQuestionColumnsRealmList != null) {
            return fieldTableQuestionColumnsRealmList;
        } else {
            // getModelList returns the native link list for this row and column. The RealmList
            // wraps it together with the element class and the proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldTableQuestionColumnsColKey);
            fieldTableQuestionColumnsRealmList = new RealmList<FieldQuestionColumnsModel>(FieldQuestionColumnsModel.class, osList, proxyState.getRealm$realm());
            return fieldTableQuestionColumnsRealmList;
        }
    }

    /**
     * Replaces the stored FieldQuestionColumnsModel links with the keys of value's elements. Under
     * construction it does nothing when defaults are refused or the field is excluded, and
     * otherwise it may first rebuild value with managed elements. Then, in both modes, it
     * validates the Realm and rewrites the native list; a null value clears it.
     */
    @Override
    public void realmSet$fieldTableQuestionColumns(RealmList<FieldQuestionColumnsModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name in the excluded list when the JSON
            // carries the field, because it fills the list itself once the object exists.
            // Returning here keeps the creation step from writing the list first.
            if (proxyState.getExcludeFields$realm().contains("fieldTableQuestionColumns")) {
                return;
            }
            // An unmanaged list is rebuilt so that each element is managed before its object key
            // is read below. Unmanaged items are copied with copyToRealmOrUpdate, while null and
            // already-managed items are kept. The cast requires the proxy's Realm to be a Realm
            // instance. This step runs only under construction; in the normal path the list is
            // used as given.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FieldQuestionColumnsModel> original = value;
                value = new RealmList<>();
                for (FieldQuestionColumnsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both modes meet here, after the construction-time checks or directly for a finished
        // proxy. The Realm is validated, and the native list is fetched fresh rather than taken
        // from the cache field.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldTableQuestionColumnsColKey);
        // A null list counts as zero elements. If the stored list is empty, the sizes match and
        // nothing is written. If there are, say, two stored links, the sizes differ, removeAll
        // empties the list, and the null check then returns.
        int objects = (value != null) ? value.size() : 0;
        // Equal lengths reuse the existing slots: three stored links and a three-element value
        // overwrite positions 0, 1 and 2 with setRow. Different lengths, such as three stored and
        // two new, empty the list and append both keys in order. Either way the stored order
        // follows value.
        if (objects == osList.size()) {
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is called on each element before the cast to RealmObjectProxy
                // reads its row key. An element rejected there stops the loop before its key is
                // stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // removeAll runs before the null check, so a null value still empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        }
    }

    /**
     * Same caching as realmGet$fieldTableQuestionColumns, for the FieldQuestionRowModel link list.
     * The instance in fieldTableQuestionRowsRealmList is created once and reused.
     */
    @Override
    public RealmList<FieldQuestionRowModel> realmGet$fieldTableQuestionRows() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldTableQuestionRowsRealmList != null) {
            return fieldTableQuestionRowsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldTableQuestionRowsColKey);
            fieldTableQuestionRowsRealmList = new RealmList<FieldQuestionRowModel>(FieldQuestionRowModel.class, osList, proxyState.getRealm$realm());
            return fieldTableQuestionRowsRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$fieldTableQuestionColumns for the fieldTableQuestionRows
     * column. It skips the write when defaults are refused or the name is excluded, makes
     * unmanaged elements managed, then overwrites in place for equal lengths or clears and appends
     * otherwise.
     */
    @Override
    public void realmSet$fieldTableQuestionRows(RealmList<FieldQuestionRowModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fieldTableQuestionRows")) {
                return;
            }
            // Null items are kept as they are. Only non-null unmanaged items go through
            // copyToRealmOrUpdate, and the managed instance it returns is stored in place of the
            // original.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FieldQuestionRowModel> original = value;
                value = new RealmList<>();
                for (FieldQuestionRowModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldTableQuestionRowsColKey);
        // For example, two stored rows and a five-element value differ in length, so removeAll
        // runs and five addRow calls follow in value's order.
        int objects = (value != null) ? value.size() : 0;
        if (objects == osList.size()) {
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        }
    }

    /**
     * hintImageName is nullable. A null stored value comes back as null here, and toString prints
     * it as the text null.
     */
    @Override
    public String realmGet$hintImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hintImageNameColKey);
    }

    /**
     * Writes null through setNull and anything else through setString, following the two-mode
     * pattern of the other setters. The insert paths simply don't write a null hintImageName,
     * while insertOrUpdate writes it as null so that an old value is overwritten.
     */
    @Override
    public void realmSet$hintImageName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hintImageNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hintImageNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintImageNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hintImageNameColKey, value);
    }

    /**
     * isActive is a required boolean. JSON input that gives it as null fails before the setter is
     * reached.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Writes made during construction go through the table with the trailing flag true and are
     * kept only when defaults are accepted; later writes validate the Realm first.
     * createOrUpdateUsingJsonObject calls this on a proxy whose constructor has already finished,
     * so it takes the normal path there.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the required isChild boolean with the same validate-then-read steps as the other
     * boolean getters.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isChild() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isChildColKey);
    }

    /**
     * Same pattern as realmSet$isActive. Both JSON readers reject null for isChild, so only real
     * booleans reach this setter from those paths.
     */
    @Override
    public void realmSet$isChild(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isChildColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isChildColKey, value);
    }

    /**
     * isDailyQuote is stored as a required boolean and is read through getBoolean after the
     * validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDailyQuote() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDailyQuoteColKey);
    }

    /**
     * Two-mode write, like the other boolean setters. createDetachedCopy calls the setter of the
     * same name on a new plain model instance, not on this proxy.
     */
    @Override
    public void realmSet$isDailyQuote(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDailyQuoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDailyQuoteColKey, value);
    }

    /**
     * isMandatory is a required boolean. Every insert path writes it unconditionally with
     * nativeSetBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMandatoryColKey);
    }

    /**
     * Two-mode write, like the other boolean setters. Outside construction, a closed Realm makes
     * checkIfValid throw before anything is written.
     */
    @Override
    public void realmSet$isMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMandatoryColKey, value);
    }

    /**
     * moduleCode is a nullable string column and may come back null.
     */
    @Override
    public String realmGet$moduleCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduleCodeColKey);
    }

    /**
     * Null goes to setNull and other values to setString in both modes, so a JSON null for
     * moduleCode clears the stored value instead of failing.
     */
    @Override
    public void realmSet$moduleCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.moduleCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moduleCodeColKey, value);
    }

    /**
     * noOfControl is a required integer column. The long read back is narrowed to int by the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$noOfControl() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfControlColKey);
    }

    /**
     * The int widens to long for setLong. A JSON null for noOfControl is rejected in both JSON
     * readers before this call.
     */
    @Override
    public void realmSet$noOfControl(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfControlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfControlColKey, value);
    }

    /**
     * productCode is nullable and may read back as null.
     */
    @Override
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Same null routing as the other string setters. insert skips a null productCode, while
     * insertOrUpdate writes it as null.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productCodeColKey, value);
    }

    /**
     * productName is nullable and may read back as null.
     */
    @Override
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Null is written with setNull and other text with setString. Under construction, the write is
     * dropped unless the context accepts defaults.
     */
    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
    }

    /**
     * question is nullable; toString substitutes the text null when this returns null.
     */
    @Override
    public String realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionColKey);
    }

    /**
     * Same two-mode string write as the other nullable setters, using question's own column key.
     */
    @Override
    public void realmSet$question(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionColKey, value);
    }

    /**
     * Caches the FieldQuestionOptionsModel list wrapper in questionOptionsRealmList on first
     * access. toString and createOrUpdateUsingJsonObject call this repeatedly and get the same
     * instance each time.
     */
    @Override
    public RealmList<FieldQuestionOptionsModel> realmGet$questionOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionOptionsRealmList != null) {
            return questionOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionOptionsColKey);
            questionOptionsRealmList = new RealmList<FieldQuestionOptionsModel>(FieldQuestionOptionsModel.class, osList, proxyState.getRealm$realm());
            return questionOptionsRealmList;
        }
    }

    /**
     * Same sequence as the other list setters, for questionOptions. During construction it honours
     * the accept-default flag and the excluded names and makes unmanaged elements managed. It then
     * overwrites an equal-length list slot by slot, or clears and appends.
     */
    @Override
    public void realmSet$questionOptions(RealmList<FieldQuestionOptionsModel> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when createOrUpdateUsingJsonObject finds questionOptions in the JSON,
            // because that method clears and refills this list itself right after creation.
            if (proxyState.getExcludeFields$realm().contains("questionOptions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FieldQuestionOptionsModel> original = value;
                value = new RealmList<>();
                for (FieldQuestionOptionsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionOptionsColKey);
        int objects = (value != null) ? value.size() : 0;
        // For example, a stored list of one option and a one-option value keep their slot:
        // setRow(0, key) replaces the link without removing and re-adding it.
        if (objects == osList.size()) {
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        }
    }

    /**
     * questionTypeID is a required integer. The cast to int takes the low 32 bits of the stored
     * long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$questionTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionTypeIDColKey);
    }

    /**
     * Writes the widened int with setLong. Both JSON readers reject null for questionTypeID before
     * calling this.
     */
    @Override
    public void realmSet$questionTypeID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questionTypeIDColKey, value);
    }

    /**
     * quoteDate is a nullable string and may read back as null.
     */
    @Override
    public String realmGet$quoteDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteDateColKey);
    }

    /**
     * Null is routed to setNull and other values to setString in both modes, like the other
     * nullable string setters.
     */
    @Override
    public void realmSet$quoteDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteDateColKey, value);
    }

    /**
     * sequence is a required integer, stored as a long and narrowed to int on read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    /**
     * Two-mode integer write. JSON input with a null sequence fails before reaching it.
     */
    @Override
    public void realmSet$sequence(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sequenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sequenceColKey, value);
    }

    /**
     * textLength is a required integer, stored as a long and narrowed to int on read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$textLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.textLengthColKey);
    }

    /**
     * Two-mode integer write. Outside construction, the Realm must be open and on its own thread,
     * or checkIfValid throws before the write.
     */
    @Override
    public void realmSet$textLength(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.textLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.textLengthColKey, value);
    }

    /**
     * Describes the table this proxy expects. The builder is given capacities of 23 persisted and
     * 0 computed properties, and then each column is declared with its type. The result is stored
     * once in expectedObjectSchemaInfo. The property names here must match the names the
     * column-info constructor looks up.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetFieldQuestionsModelAttendance", false, 23, 0);
        // The last three flags mark primary key, indexed and required. Only fieldQuestionID sets
        // the primary-key flag. Integer and boolean columns set required and string columns leave
        // it false, which matches the JSON readers rejecting null only for the former.
        builder.addPersistedProperty("", "cellTypeControlID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fieldQuestionID", RealmFieldType.INTEGER, true, false, true);
        // Link lists name their target by a class-name string, which has to equal the internal
        // class name of the linked model. They carry no nullability flags.
        builder.addPersistedLinkProperty("", "fieldTableQuestionColumns", RealmFieldType.LIST, "FieldQuestionColumnsModel");
        builder.addPersistedLinkProperty("", "fieldTableQuestionRows", RealmFieldType.LIST, "FieldQuestionRowModel");
        builder.addPersistedProperty("", "hintImageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isChild", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDailyQuote", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "moduleCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noOfControl", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "question", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MinDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MaxDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsMinCurrentDate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsMaxCurrentDate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "questionOptions", RealmFieldType.LIST, "FieldQuestionOptionsModel");
        builder.addPersistedProperty("", "questionTypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "quoteDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sequence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "textLength", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema description built during class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object for the given schema; its constructor resolves all 23 keys
     * at once.
     */
    public static GetFieldQuestionsModelAttendanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetFieldQuestionsModelAttendanceColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the class name in the schema builder and in the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "GetFieldQuestionsModelAttendance";
    }

    /**
     * Exposes that class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetFieldQuestionsModelAttendance";
    }

    /**
     * Turns a JSONObject into a managed object. With update true it first looks for a row whose
     * fieldQuestionID matches and wraps it. Otherwise, or when nothing matches, it creates a row
     * with that key and keeps creation from writing the list fields the JSON carries. It then
     * applies every field present in the JSON, leaves absent ones untouched, and rejects null for
     * required fields.
     */
    public static GetFieldQuestionsModelAttendance createOrUpdateUsingJsonObject(Realm realm,
                                                                                 JSONObject json,
                                                                                 boolean update)
        throws JSONException {
        // Capacity 3 covers the three list fields, which are the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(3);
        GetFieldQuestionsModelAttendance obj = null;
        // With update false this block is skipped and creation is always attempted. An existing
        // key is then handled by createObjectInternal.
        if (update) {
            Table table = realm.getTable(GetFieldQuestionsModelAttendance.class);
            GetFieldQuestionsModelAttendanceColumnInfo columnInfo = (GetFieldQuestionsModelAttendanceColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class);
            long pkColumnKey = columnInfo.fieldQuestionIDColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an absent key and for a JSON null, so either case skips the
            // search and rowIndex stays NO_MATCH. An absent key then fails further down.
            if (!json.isNull("fieldQuestionID")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("fieldQuestionID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy on this thread can't pick up this row.
                try {
                    // Defaults are refused and no fields are excluded, so the existing row keeps
                    // its stored values until the JSON fields are applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found nothing.
        if (obj == null) {
            if (json.has("fieldTableQuestionColumns")) {
                excludeFields.add("fieldTableQuestionColumns");
            }
            if (json.has("fieldTableQuestionRows")) {
                excludeFields.add("fieldTableQuestionRows");
            }
            if (json.has("questionOptions")) {
                excludeFields.add("questionOptions");
            }
            // A JSON null key is passed to createObjectInternal as null, while a missing key
            // throws before anything is created. For example, an object with fieldQuestionID 7
            // creates a row keyed 7, and an object without that name throws
            // IllegalArgumentException.
            if (json.has("fieldQuestionID")) {
                if (json.isNull("fieldQuestionID")) {
                    obj = (io.realm.com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy) realm.createObjectInternal(GetFieldQuestionsModelAttendance.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy) realm.createObjectInternal(GetFieldQuestionsModelAttendance.class, json.getInt("fieldQuestionID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldQuestionID'.");
            }
        }
        // Each field is applied only when its name is present, so missing names keep the row's
        // current value. A present null for a required integer or boolean field throws
        // IllegalArgumentException; fields set before it keep their new values in the current
        // write.
        if (json.has("cellTypeControlID")) {
            if (json.isNull("cellTypeControlID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cellTypeControlID' to null.");
            } else {
                obj.realmSet$cellTypeControlID((int) json.getInt("cellTypeControlID"));
            }
        }
        // A null list clears the stored links through the setter. An array is handled by clearing
        // the list and appending each element in array order. Each element is created or updated
        // by the element proxy's createOrUpdateUsingJsonObject with the same update flag.
        if (json.has("fieldTableQuestionColumns")) {
            if (json.isNull("fieldTableQuestionColumns")) {
                obj.realmSet$fieldTableQuestionColumns(null);
            } else {
                // Clearing first makes an update replace the old links rather than add to them.
                // With three stored links and a two-element array, the result holds exactly the
                // two new ones.
                obj.realmGet$fieldTableQuestionColumns().clear();
                JSONArray array = json.getJSONArray("fieldTableQuestionColumns");
                for (int i = 0; i < array.length(); i++) {
                    FieldQuestionColumnsModel item = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$fieldTableQuestionColumns().add(item);
                }
            }
        }
        if (json.has("fieldTableQuestionRows")) {
            if (json.isNull("fieldTableQuestionRows")) {
                obj.realmSet$fieldTableQuestionRows(null);
            } else {
                obj.realmGet$fieldTableQuestionRows().clear();
                JSONArray array = json.getJSONArray("fieldTableQuestionRows");
                for (int i = 0; i < array.length(); i++) {
                    FieldQuestionRowModel item = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$fieldTableQuestionRows().add(item);
                }
            }
        }
        // Nullable strings accept a JSON null and store it through the setter's setNull branch
        // instead of throwing.
        if (json.has("hintImageName")) {
            if (json.isNull("hintImageName")) {
                obj.realmSet$hintImageName(null);
            } else {
                obj.realmSet$hintImageName((String) json.getString("hintImageName"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("isChild")) {
            if (json.isNull("isChild")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChild' to null.");
            } else {
                obj.realmSet$isChild((boolean) json.getBoolean("isChild"));
            }
        }
        if (json.has("isDailyQuote")) {
            if (json.isNull("isDailyQuote")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDailyQuote' to null.");
            } else {
                obj.realmSet$isDailyQuote((boolean) json.getBoolean("isDailyQuote"));
            }
        }
        if (json.has("isMandatory")) {
            if (json.isNull("isMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMandatory' to null.");
            } else {
                obj.realmSet$isMandatory((boolean) json.getBoolean("isMandatory"));
            }
        }
        if (json.has("moduleCode")) {
            if (json.isNull("moduleCode")) {
                obj.realmSet$moduleCode(null);
            } else {
                obj.realmSet$moduleCode((String) json.getString("moduleCode"));
            }
        }
        if (json.has("noOfControl")) {
            if (json.isNull("noOfControl")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfControl' to null.");
            } else {
                obj.realmSet$noOfControl((int) json.getInt("noOfControl"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                obj.realmSet$productCode(null);
            } else {
                obj.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                obj.realmSet$productName(null);
            } else {
                obj.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                obj.realmSet$question(null);
            } else {
                obj.realmSet$question((String) json.getString("question"));
            }
        }
        if (json.has("MinDateTime")) {
            if (json.isNull("MinDateTime")) {
                obj.realmSet$MinDateTime(null);
            } else {
                obj.realmSet$MinDateTime((String) json.getString("MinDateTime"));
            }
        }
        if (json.has("MaxDateTime")) {
            if (json.isNull("MaxDateTime")) {
                obj.realmSet$MaxDateTime(null);
            } else {
                obj.realmSet$MaxDateTime((String) json.getString("MaxDateTime"));
            }
        }
        if (json.has("IsMinCurrentDate")) {
            if (json.isNull("IsMinCurrentDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMinCurrentDate' to null.");
            } else {
                obj.realmSet$IsMinCurrentDate((boolean) json.getBoolean("IsMinCurrentDate"));
            }
        }
        if (json.has("IsMaxCurrentDate")) {
            if (json.isNull("IsMaxCurrentDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMaxCurrentDate' to null.");
            } else {
                obj.realmSet$IsMaxCurrentDate((boolean) json.getBoolean("IsMaxCurrentDate"));
            }
        }
        if (json.has("questionOptions")) {
            if (json.isNull("questionOptions")) {
                obj.realmSet$questionOptions(null);
            } else {
                obj.realmGet$questionOptions().clear();
                JSONArray array = json.getJSONArray("questionOptions");
                for (int i = 0; i < array.length(); i++) {
                    FieldQuestionOptionsModel item = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$questionOptions().add(item);
                }
            }
        }
        if (json.has("questionTypeID")) {
            if (json.isNull("questionTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionTypeID' to null.");
            } else {
                obj.realmSet$questionTypeID((int) json.getInt("questionTypeID"));
            }
        }
        if (json.has("quoteDate")) {
            if (json.isNull("quoteDate")) {
                obj.realmSet$quoteDate(null);
            } else {
                obj.realmSet$quoteDate((String) json.getString("quoteDate"));
            }
        }
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            } else {
                obj.realmSet$sequence((int) json.getInt("sequence"));
            }
        }
        if (json.has("textLength")) {
            if (json.isNull("textLength")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'textLength' to null.");
            } else {
                obj.realmSet$textLength((int) json.getInt("textLength"));
            }
        }
        // Returns the proxy, whether it wrapped an existing row or created a new one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged instance, then stores it with
     * copyToRealmOrUpdate. This object's own row is written only after the whole object has been
     * read and its key found. Unknown names are skipped. Nulls for required fields throw after the
     * null token is consumed, while nulls for strings and lists are accepted.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetFieldQuestionsModelAttendance createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created with new on the model class, so the realmSet$ calls below run the model's own
        // setters, not this proxy's.
        GetFieldQuestionsModelAttendance obj = new GetFieldQuestionsModelAttendance();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cellTypeControlID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cellTypeControlID' to null.");
                } else {
                    obj.realmSet$cellTypeControlID((int) reader.nextInt());
                }
            } else if (name.equals("fieldQuestionID")) {
                // Unlike createOrUpdateUsingJsonObject, this reader refuses a null key.
                // jsonHasPrimaryKey is set only after the value is read, so the key may appear
                // anywhere in the object and still satisfy the check at the end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldQuestionID' to null.");
                } else {
                    obj.realmSet$fieldQuestionID((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("fieldTableQuestionColumns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fieldTableQuestionColumns(null);
                } else {
                    // An empty unmanaged list is installed first so the appends in the loop have a
                    // target. Each element comes from the element proxy's createUsingJsonStream
                    // reading from the same reader.
                    obj.realmSet$fieldTableQuestionColumns(new RealmList<FieldQuestionColumnsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FieldQuestionColumnsModel item = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$fieldTableQuestionColumns().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fieldTableQuestionRows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fieldTableQuestionRows(null);
                } else {
                    obj.realmSet$fieldTableQuestionRows(new RealmList<FieldQuestionRowModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FieldQuestionRowModel item = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$fieldTableQuestionRows().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hintImageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hintImageName(null);
                } else {
                    obj.realmSet$hintImageName((String) reader.nextString());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isChild")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChild' to null.");
                } else {
                    obj.realmSet$isChild((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDailyQuote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDailyQuote' to null.");
                } else {
                    obj.realmSet$isDailyQuote((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMandatory' to null.");
                } else {
                    obj.realmSet$isMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("moduleCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$moduleCode(null);
                } else {
                    obj.realmSet$moduleCode((String) reader.nextString());
                }
            } else if (name.equals("noOfControl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfControl' to null.");
                } else {
                    obj.realmSet$noOfControl((int) reader.nextInt());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$productCode(null);
                } else {
                    obj.realmSet$productCode((String) reader.nextString());
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$productName(null);
                } else {
                    obj.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("question")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$question(null);
                } else {
                    obj.realmSet$question((String) reader.nextString());
                }
            } else if (name.equals("MinDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MinDateTime(null);
                } else {
                    obj.realmSet$MinDateTime((String) reader.nextString());
                }
            } else if (name.equals("MaxDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MaxDateTime(null);
                } else {
                    obj.realmSet$MaxDateTime((String) reader.nextString());
                }
            } else if (name.equals("IsMinCurrentDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMinCurrentDate' to null.");
                } else {
                    obj.realmSet$IsMinCurrentDate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsMaxCurrentDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMaxCurrentDate' to null.");
                } else {
                    obj.realmSet$IsMaxCurrentDate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("questionOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$questionOptions(null);
                } else {
                    obj.realmSet$questionOptions(new RealmList<FieldQuestionOptionsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FieldQuestionOptionsModel item = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$questionOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("questionTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionTypeID' to null.");
                } else {
                    obj.realmSet$questionTypeID((int) reader.nextInt());
                }
            } else if (name.equals("quoteDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteDate(null);
                } else {
                    obj.realmSet$quoteDate((String) reader.nextString());
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                } else {
                    obj.realmSet$sequence((int) reader.nextInt());
                }
            } else if (name.equals("textLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'textLength' to null.");
                } else {
                    obj.realmSet$textLength((int) reader.nextInt());
                }
            } else {
                // Unrecognised names are skipped together with their values, so extra properties
                // in the input don't fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may come after the other fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldQuestionID'.");
        }
        // copyToRealmOrUpdate chooses between inserting and updating by the key read above and
        // returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object. A non-frozen proxy from another thread is refused, and
     * one already in this Realm's file is returned unchanged. Otherwise a result made earlier in
     * the same call is taken from the cache. With update true, an existing row with the same
     * fieldQuestionID is wrapped and overwritten by update(); in every other case copy() makes a
     * new row.
     */
    public static GetFieldQuestionsModelAttendance copyOrUpdate(Realm realm, GetFieldQuestionsModelAttendanceColumnInfo columnInfo, GetFieldQuestionsModelAttendance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go on to be copied or updated like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are refused outright, because Realm
                // objects are confined to their own thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results made during one copy. An object
        // reached twice, for example through two list entries, is therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetFieldQuestionsModelAttendance) cachedRealmObject;
        }
        GetFieldQuestionsModelAttendance realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetFieldQuestionsModelAttendance.class);
            long pkColumnKey = columnInfo.fieldQuestionIDColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$fieldQuestionID());
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the method falls back to copy(). The update flag is
                // still passed on, so linked objects may be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy();
                    // Cached before update() runs, so links back to this object found while
                    // updating resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values. Scalar columns go into an OsObjectBuilder, and
     * the row is created and cached. Only then are the three link lists filled, each element taken
     * from the cache or passed to its own proxy's copyOrUpdate.
     */
    public static GetFieldQuestionsModelAttendance copy(Realm realm, GetFieldQuestionsModelAttendanceColumnInfo columnInfo, GetFieldQuestionsModelAttendance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetFieldQuestionsModelAttendance) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(GetFieldQuestionsModelAttendance.class), flags);

        // Twenty columns are added here: every persisted field except the three link lists, which
        // need the new row to exist first.
        builder.addInteger(columnInfo.cellTypeControlIDColKey, newObject.realmGet$cellTypeControlID());
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());
        builder.addString(columnInfo.hintImageNameColKey, newObject.realmGet$hintImageName());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.isChildColKey, newObject.realmGet$isChild());
        builder.addBoolean(columnInfo.isDailyQuoteColKey, newObject.realmGet$isDailyQuote());
        builder.addBoolean(columnInfo.isMandatoryColKey, newObject.realmGet$isMandatory());
        builder.addString(columnInfo.moduleCodeColKey, newObject.realmGet$moduleCode());
        builder.addInteger(columnInfo.noOfControlColKey, newObject.realmGet$noOfControl());
        builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addString(columnInfo.questionColKey, newObject.realmGet$question());
        builder.addString(columnInfo.MinDateTimeColKey, newObject.realmGet$MinDateTime());
        builder.addString(columnInfo.MaxDateTimeColKey, newObject.realmGet$MaxDateTime());
        builder.addBoolean(columnInfo.IsMinCurrentDateColKey, newObject.realmGet$IsMinCurrentDate());
        builder.addBoolean(columnInfo.IsMaxCurrentDateColKey, newObject.realmGet$IsMaxCurrentDate());
        builder.addInteger(columnInfo.questionTypeIDColKey, newObject.realmGet$questionTypeID());
        builder.addString(columnInfo.quoteDateColKey, newObject.realmGet$quoteDate());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());
        builder.addInteger(columnInfo.textLengthColKey, newObject.realmGet$textLength());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context, so the list getters below
        // can be used on it.
        com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = newObject.realmGet$fieldTableQuestionColumns();
        // A null source list leaves the new row's list as created; a non-null one is copied
        // element by element in order.
        if (fieldTableQuestionColumnsList != null) {
            RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsRealmList = realmObjectCopy.realmGet$fieldTableQuestionColumns();
            // Cleared before appending, so the copy holds exactly the source's elements.
            fieldTableQuestionColumnsRealmList.clear();
            for (int i = 0; i < fieldTableQuestionColumnsList.size(); i++) {
                FieldQuestionColumnsModel fieldTableQuestionColumnsItem = fieldTableQuestionColumnsList.get(i);
                // A cache hit reuses the managed object already made for this element, which keeps
                // shared or circular references pointing at one row.
                FieldQuestionColumnsModel cachefieldTableQuestionColumns = (FieldQuestionColumnsModel) cache.get(fieldTableQuestionColumnsItem);
                if (cachefieldTableQuestionColumns != null) {
                    fieldTableQuestionColumnsRealmList.add(cachefieldTableQuestionColumns);
                } else {
                    // The same update flag, cache and flags are passed on. The element proxy makes
                    // its own copy-or-update choice and shares the cycle-breaking cache.
                    fieldTableQuestionColumnsRealmList.add(com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class), fieldTableQuestionColumnsItem, update, cache, flags));
                }
            }
        }

        RealmList<FieldQuestionRowModel> fieldTableQuestionRowsList = newObject.realmGet$fieldTableQuestionRows();
        if (fieldTableQuestionRowsList != null) {
            RealmList<FieldQuestionRowModel> fieldTableQuestionRowsRealmList = realmObjectCopy.realmGet$fieldTableQuestionRows();
            fieldTableQuestionRowsRealmList.clear();
            for (int i = 0; i < fieldTableQuestionRowsList.size(); i++) {
                FieldQuestionRowModel fieldTableQuestionRowsItem = fieldTableQuestionRowsList.get(i);
                FieldQuestionRowModel cachefieldTableQuestionRows = (FieldQuestionRowModel) cache.get(fieldTableQuestionRowsItem);
                if (cachefieldTableQuestionRows != null) {
                    fieldTableQuestionRowsRealmList.add(cachefieldTableQuestionRows);
                } else {
                    fieldTableQuestionRowsRealmList.add(com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionRowModel.class), fieldTableQuestionRowsItem, update, cache, flags));
                }
            }
        }

        RealmList<FieldQuestionOptionsModel> questionOptionsList = newObject.realmGet$questionOptions();
        if (questionOptionsList != null) {
            RealmList<FieldQuestionOptionsModel> questionOptionsRealmList = realmObjectCopy.realmGet$questionOptions();
            questionOptionsRealmList.clear();
            for (int i = 0; i < questionOptionsList.size(); i++) {
                FieldQuestionOptionsModel questionOptionsItem = questionOptionsList.get(i);
                FieldQuestionOptionsModel cachequestionOptions = (FieldQuestionOptionsModel) cache.get(questionOptionsItem);
                if (cachequestionOptions != null) {
                    questionOptionsRealmList.add(cachequestionOptions);
                } else {
                    questionOptionsRealmList.add(com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class), questionOptionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. Every column is added to a
     * builder, with list elements first made managed from the cache or by the element proxy's
     * copyOrUpdate. updateExistingTopLevelObject then writes the collected values. realmObject
     * itself is returned.
     */
    static GetFieldQuestionsModelAttendance update(Realm realm, GetFieldQuestionsModelAttendanceColumnInfo columnInfo, GetFieldQuestionsModelAttendance realmObject, GetFieldQuestionsModelAttendance newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetFieldQuestionsModelAttendance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.cellTypeControlIDColKey, newObject.realmGet$cellTypeControlID());
        // The primary key is added with the same value that copyOrUpdate matched, so it stays the
        // same.
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());

        RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = newObject.realmGet$fieldTableQuestionColumns();
        if (fieldTableQuestionColumnsList != null) {
            // A new list collects the managed elements in source order; the builder receives this
            // list, not the source.
            RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsManagedCopy = new RealmList<FieldQuestionColumnsModel>();
            for (int i = 0; i < fieldTableQuestionColumnsList.size(); i++) {
                FieldQuestionColumnsModel fieldTableQuestionColumnsItem = fieldTableQuestionColumnsList.get(i);
                FieldQuestionColumnsModel cachefieldTableQuestionColumns = (FieldQuestionColumnsModel) cache.get(fieldTableQuestionColumnsItem);
                if (cachefieldTableQuestionColumns != null) {
                    fieldTableQuestionColumnsManagedCopy.add(cachefieldTableQuestionColumns);
                } else {
                    // update is passed as true here because this method only runs when the caller
                    // asked for updates and a matching row was found.
                    fieldTableQuestionColumnsManagedCopy.add(com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class), fieldTableQuestionColumnsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fieldTableQuestionColumnsColKey, fieldTableQuestionColumnsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.fieldTableQuestionColumnsColKey, new RealmList<FieldQuestionColumnsModel>());
        }

        RealmList<FieldQuestionRowModel> fieldTableQuestionRowsList = newObject.realmGet$fieldTableQuestionRows();
        if (fieldTableQuestionRowsList != null) {
            RealmList<FieldQuestionRowModel> fieldTableQuestionRowsManagedCopy = new RealmList<FieldQuestionRowModel>();
            for (int i = 0; i < fieldTableQuestionRowsList.size(); i++) {
                FieldQuestionRowModel fieldTableQuestionRowsItem = fieldTableQuestionRowsList.get(i);
                FieldQuestionRowModel cachefieldTableQuestionRows = (FieldQuestionRowModel) cache.get(fieldTableQuestionRowsItem);
                if (cachefieldTableQuestionRows != null) {
                    fieldTableQuestionRowsManagedCopy.add(cachefieldTableQuestionRows);
                } else {
                    fieldTableQuestionRowsManagedCopy.add(com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionRowModel.class), fieldTableQuestionRowsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fieldTableQuestionRowsColKey, fieldTableQuestionRowsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.fieldTableQuestionRowsColKey, new RealmList<FieldQuestionRowModel>());
        }

        builder.addString(columnInfo.hintImageNameColKey, newObject.realmGet$hintImageName());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.isChildColKey, newObject.realmGet$isChild());
        builder.addBoolean(columnInfo.isDailyQuoteColKey, newObject.realmGet$isDailyQuote());
        builder.addBoolean(columnInfo.isMandatoryColKey, newObject.realmGet$isMandatory());
        builder.addString(columnInfo.moduleCodeColKey, newObject.realmGet$moduleCode());
        builder.addInteger(columnInfo.noOfControlColKey, newObject.realmGet$noOfControl());
        builder.addString(columnInfo.productCodeColKey, newObject.realmGet$productCode());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addString(columnInfo.questionColKey, newObject.realmGet$question());
        builder.addString(columnInfo.MinDateTimeColKey, newObject.realmGet$MinDateTime());
        builder.addString(columnInfo.MaxDateTimeColKey, newObject.realmGet$MaxDateTime());
        builder.addBoolean(columnInfo.IsMinCurrentDateColKey, newObject.realmGet$IsMinCurrentDate());
        builder.addBoolean(columnInfo.IsMaxCurrentDateColKey, newObject.realmGet$IsMaxCurrentDate());

        RealmList<FieldQuestionOptionsModel> questionOptionsList = newObject.realmGet$questionOptions();
        if (questionOptionsList != null) {
            RealmList<FieldQuestionOptionsModel> questionOptionsManagedCopy = new RealmList<FieldQuestionOptionsModel>();
            for (int i = 0; i < questionOptionsList.size(); i++) {
                FieldQuestionOptionsModel questionOptionsItem = questionOptionsList.get(i);
                FieldQuestionOptionsModel cachequestionOptions = (FieldQuestionOptionsModel) cache.get(questionOptionsItem);
                if (cachequestionOptions != null) {
                    questionOptionsManagedCopy.add(cachequestionOptions);
                } else {
                    questionOptionsManagedCopy.add(com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class), questionOptionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionOptionsColKey, questionOptionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.questionOptionsColKey, new RealmList<FieldQuestionOptionsModel>());
        }

        builder.addInteger(columnInfo.questionTypeIDColKey, newObject.realmGet$questionTypeID());
        builder.addString(columnInfo.quoteDateColKey, newObject.realmGet$quoteDate());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());
        builder.addInteger(columnInfo.textLengthColKey, newObject.realmGet$textLength());

        // The values collected above are written to the existing row by this call, and the proxy
        // that wraps it is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes object into a new row keyed by fieldQuestionID and returns that row's object key. A
     * proxy already in this Realm returns its own key, and an existing row with the same key is an
     * error. Null strings are left unwritten, and list elements are inserted through the element
     * proxies using the shared cache.
     */
    public static long insert(Realm realm, GetFieldQuestionsModelAttendance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen proxies and proxies from other files skip this early return and are inserted
            // as new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetFieldQuestionsModelAttendance.class);
        long tableNativePtr = table.getNativePtr();
        GetFieldQuestionsModelAttendanceColumnInfo columnInfo = (GetFieldQuestionsModelAttendanceColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class);
        long pkColumnKey = columnInfo.fieldQuestionIDColKey;
        Integer primaryKeyValue = object.realmGet$fieldQuestionID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionID());
        }
        // A key that already exists makes throwDuplicatePrimaryKeyException throw, so this method
        // never overwrites a row; insertOrUpdate is the variant that reuses it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so an element that links back to this
        // object finds it in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIDColKey, rowIndex, object.realmGet$cellTypeControlID(), false);
        RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = object.realmGet$fieldTableQuestionColumns();
        // Each element's key comes from the cache or from the element proxy's insert, and the keys
        // are appended in list order. A null list writes nothing.
        if (fieldTableQuestionColumnsList != null) {
            OsList fieldTableQuestionColumnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionColumnsColKey);
            for (FieldQuestionColumnsModel fieldTableQuestionColumnsItem : fieldTableQuestionColumnsList) {
                Long cacheItemIndexfieldTableQuestionColumns = cache.get(fieldTableQuestionColumnsItem);
                if (cacheItemIndexfieldTableQuestionColumns == null) {
                    cacheItemIndexfieldTableQuestionColumns = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insert(realm, fieldTableQuestionColumnsItem, cache);
                }
                fieldTableQuestionColumnsOsList.addRow(cacheItemIndexfieldTableQuestionColumns);
            }
        }
        RealmList<FieldQuestionRowModel> fieldTableQuestionRowsList = object.realmGet$fieldTableQuestionRows();
        if (fieldTableQuestionRowsList != null) {
            OsList fieldTableQuestionRowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionRowsColKey);
            for (FieldQuestionRowModel fieldTableQuestionRowsItem : fieldTableQuestionRowsList) {
                Long cacheItemIndexfieldTableQuestionRows = cache.get(fieldTableQuestionRowsItem);
                if (cacheItemIndexfieldTableQuestionRows == null) {
                    cacheItemIndexfieldTableQuestionRows = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insert(realm, fieldTableQuestionRowsItem, cache);
                }
                fieldTableQuestionRowsOsList.addRow(cacheItemIndexfieldTableQuestionRows);
            }
        }
        // A null string is skipped rather than written, leaving the new row's default for that
        // column.
        String realmGet$hintImageName = object.realmGet$hintImageName();
        if (realmGet$hintImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowIndex, realmGet$hintImageName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isChildColKey, rowIndex, object.realmGet$isChild(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDailyQuoteColKey, rowIndex, object.realmGet$isDailyQuote(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, object.realmGet$isMandatory(), false);
        String realmGet$moduleCode = object.realmGet$moduleCode();
        if (realmGet$moduleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, realmGet$moduleCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfControlColKey, rowIndex, object.realmGet$noOfControl(), false);
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        }
        String realmGet$productName = object.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        }
        String realmGet$question = object.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        }
        String realmGet$MinDateTime = object.realmGet$MinDateTime();
        if (realmGet$MinDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinDateTimeColKey, rowIndex, realmGet$MinDateTime, false);
        }
        String realmGet$MaxDateTime = object.realmGet$MaxDateTime();
        if (realmGet$MaxDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaxDateTimeColKey, rowIndex, realmGet$MaxDateTime, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMinCurrentDateColKey, rowIndex, object.realmGet$IsMinCurrentDate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMaxCurrentDateColKey, rowIndex, object.realmGet$IsMaxCurrentDate(), false);
        RealmList<FieldQuestionOptionsModel> questionOptionsList = object.realmGet$questionOptions();
        if (questionOptionsList != null) {
            OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsColKey);
            for (FieldQuestionOptionsModel questionOptionsItem : questionOptionsList) {
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insert(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeIDColKey, rowIndex, object.realmGet$questionTypeID(), false);
        String realmGet$quoteDate = object.realmGet$quoteDate();
        if (realmGet$quoteDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteDateColKey, rowIndex, realmGet$quoteDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.textLengthColKey, rowIndex, object.realmGet$textLength(), false);
        // The object key of the new row, which is also stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once, and then
     * each object is written as in the single-object insert. Objects already in cache are skipped,
     * and proxies from this Realm are cached with their own keys without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetFieldQuestionsModelAttendance.class);
        long tableNativePtr = table.getNativePtr();
        GetFieldQuestionsModelAttendanceColumnInfo columnInfo = (GetFieldQuestionsModelAttendanceColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class);
        long pkColumnKey = columnInfo.fieldQuestionIDColKey;
        GetFieldQuestionsModelAttendance object = null;
        while (objects.hasNext()) {
            object = (GetFieldQuestionsModelAttendance) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already inserted through the shared cache, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this Realm is recorded with its existing key and not
                        // rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$fieldQuestionID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionID());
                } else {
                    // A duplicate key throws in the middle of the batch, after earlier objects
                    // have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIDColKey, rowIndex, object.realmGet$cellTypeControlID(), false);
                RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = object.realmGet$fieldTableQuestionColumns();
                if (fieldTableQuestionColumnsList != null) {
                    OsList fieldTableQuestionColumnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionColumnsColKey);
                    for (FieldQuestionColumnsModel fieldTableQuestionColumnsItem : fieldTableQuestionColumnsList) {
                        Long cacheItemIndexfieldTableQuestionColumns = cache.get(fieldTableQuestionColumnsItem);
                        if (cacheItemIndexfieldTableQuestionColumns == null) {
                            cacheItemIndexfieldTableQuestionColumns = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insert(realm, fieldTableQuestionColumnsItem, cache);
                        }
                        fieldTableQuestionColumnsOsList.addRow(cacheItemIndexfieldTableQuestionColumns);
                    }
                }
                RealmList<FieldQuestionRowModel> fieldTableQuestionRowsList = object.realmGet$fieldTableQuestionRows();
                if (fieldTableQuestionRowsList != null) {
                    OsList fieldTableQuestionRowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionRowsColKey);
                    for (FieldQuestionRowModel fieldTableQuestionRowsItem : fieldTableQuestionRowsList) {
                        Long cacheItemIndexfieldTableQuestionRows = cache.get(fieldTableQuestionRowsItem);
                        if (cacheItemIndexfieldTableQuestionRows == null) {
                            cacheItemIndexfieldTableQuestionRows = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insert(realm, fieldTableQuestionRowsItem, cache);
                        }
                        fieldTableQuestionRowsOsList.addRow(cacheItemIndexfieldTableQuestionRows);
                    }
                }
                String realmGet$hintImageName = object.realmGet$hintImageName();
                if (realmGet$hintImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowIndex, realmGet$hintImageName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isChildColKey, rowIndex, object.realmGet$isChild(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDailyQuoteColKey, rowIndex, object.realmGet$isDailyQuote(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, object.realmGet$isMandatory(), false);
                String realmGet$moduleCode = object.realmGet$moduleCode();
                if (realmGet$moduleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, realmGet$moduleCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfControlColKey, rowIndex, object.realmGet$noOfControl(), false);
                String realmGet$productCode = object.realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
                }
                String realmGet$productName = object.realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
                }
                String realmGet$question = object.realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
                }
                String realmGet$MinDateTime = object.realmGet$MinDateTime();
                if (realmGet$MinDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinDateTimeColKey, rowIndex, realmGet$MinDateTime, false);
                }
                String realmGet$MaxDateTime = object.realmGet$MaxDateTime();
                if (realmGet$MaxDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaxDateTimeColKey, rowIndex, realmGet$MaxDateTime, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMinCurrentDateColKey, rowIndex, object.realmGet$IsMinCurrentDate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMaxCurrentDateColKey, rowIndex, object.realmGet$IsMaxCurrentDate(), false);
                RealmList<FieldQuestionOptionsModel> questionOptionsList = object.realmGet$questionOptions();
                if (questionOptionsList != null) {
                    OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsColKey);
                    for (FieldQuestionOptionsModel questionOptionsItem : questionOptionsList) {
                        Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                        if (cacheItemIndexquestionOptions == null) {
                            cacheItemIndexquestionOptions = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insert(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeIDColKey, rowIndex, object.realmGet$questionTypeID(), false);
                String realmGet$quoteDate = object.realmGet$quoteDate();
                if (realmGet$quoteDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quoteDateColKey, rowIndex, realmGet$quoteDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.textLengthColKey, rowIndex, object.realmGet$textLength(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same fieldQuestionID is reused and
     * overwritten instead of being an error. Every scalar column is written, nulls included, so
     * values from the old row don't survive. The link lists are rewritten to match the object's
     * lists.
     */
    public static long insertOrUpdate(Realm realm, GetFieldQuestionsModelAttendance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetFieldQuestionsModelAttendance.class);
        long tableNativePtr = table.getNativePtr();
        GetFieldQuestionsModelAttendanceColumnInfo columnInfo = (GetFieldQuestionsModelAttendanceColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class);
        long pkColumnKey = columnInfo.fieldQuestionIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$fieldQuestionID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionID());
        }
        // There is no duplicate check here; a row that is found simply becomes the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionID());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIDColKey, rowIndex, object.realmGet$cellTypeControlID(), false);
        // For example, a stored list of two and an object list of two overwrite both slots. A
        // stored list of two with an object list of three, or with a null list, empties the native
        // list first and then appends whatever the object holds.
        OsList fieldTableQuestionColumnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionColumnsColKey);
        RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = object.realmGet$fieldTableQuestionColumns();
        if (fieldTableQuestionColumnsList != null && fieldTableQuestionColumnsList.size() == fieldTableQuestionColumnsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = fieldTableQuestionColumnsList.size();
            for (int i = 0; i < objectCount; i++) {
                FieldQuestionColumnsModel fieldTableQuestionColumnsItem = fieldTableQuestionColumnsList.get(i);
                Long cacheItemIndexfieldTableQuestionColumns = cache.get(fieldTableQuestionColumnsItem);
                if (cacheItemIndexfieldTableQuestionColumns == null) {
                    cacheItemIndexfieldTableQuestionColumns = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionColumnsItem, cache);
                }
                fieldTableQuestionColumnsOsList.setRow(i, cacheItemIndexfieldTableQuestionColumns);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            fieldTableQuestionColumnsOsList.removeAll();
            if (fieldTableQuestionColumnsList != null) {
                for (FieldQuestionColumnsModel fieldTableQuestionColumnsItem : fieldTableQuestionColumnsList) {
                    Long cacheItemIndexfieldTableQuestionColumns = cache.get(fieldTableQuestionColumnsItem);
                    if (cacheItemIndexfieldTableQuestionColumns == null) {
                        cacheItemIndexfieldTableQuestionColumns = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionColumnsItem, cache);
                    }
                    fieldTableQuestionColumnsOsList.addRow(cacheItemIndexfieldTableQuestionColumns);
                }
            }
        }

        OsList fieldTableQuestionRowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionRowsColKey);
        RealmList<FieldQuestionRowModel> fieldTableQuestionRowsList = object.realmGet$fieldTableQuestionRows();
        if (fieldTableQuestionRowsList != null && fieldTableQuestionRowsList.size() == fieldTableQuestionRowsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = fieldTableQuestionRowsList.size();
            for (int i = 0; i < objectCount; i++) {
                FieldQuestionRowModel fieldTableQuestionRowsItem = fieldTableQuestionRowsList.get(i);
                Long cacheItemIndexfieldTableQuestionRows = cache.get(fieldTableQuestionRowsItem);
                if (cacheItemIndexfieldTableQuestionRows == null) {
                    cacheItemIndexfieldTableQuestionRows = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionRowsItem, cache);
                }
                fieldTableQuestionRowsOsList.setRow(i, cacheItemIndexfieldTableQuestionRows);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            fieldTableQuestionRowsOsList.removeAll();
            if (fieldTableQuestionRowsList != null) {
                for (FieldQuestionRowModel fieldTableQuestionRowsItem : fieldTableQuestionRowsList) {
                    Long cacheItemIndexfieldTableQuestionRows = cache.get(fieldTableQuestionRowsItem);
                    if (cacheItemIndexfieldTableQuestionRows == null) {
                        cacheItemIndexfieldTableQuestionRows = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionRowsItem, cache);
                    }
                    fieldTableQuestionRowsOsList.addRow(cacheItemIndexfieldTableQuestionRows);
                }
            }
        }

        // Null strings are written with nativeSetNull, so a value left from an earlier write of
        // this row is cleared.
        String realmGet$hintImageName = object.realmGet$hintImageName();
        if (realmGet$hintImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowIndex, realmGet$hintImageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintImageNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isChildColKey, rowIndex, object.realmGet$isChild(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDailyQuoteColKey, rowIndex, object.realmGet$isDailyQuote(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, object.realmGet$isMandatory(), false);
        String realmGet$moduleCode = object.realmGet$moduleCode();
        if (realmGet$moduleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, realmGet$moduleCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfControlColKey, rowIndex, object.realmGet$noOfControl(), false);
        String realmGet$productCode = object.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
        }
        String realmGet$productName = object.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
        }
        String realmGet$question = object.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
        }
        String realmGet$MinDateTime = object.realmGet$MinDateTime();
        if (realmGet$MinDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinDateTimeColKey, rowIndex, realmGet$MinDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinDateTimeColKey, rowIndex, false);
        }
        String realmGet$MaxDateTime = object.realmGet$MaxDateTime();
        if (realmGet$MaxDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaxDateTimeColKey, rowIndex, realmGet$MaxDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaxDateTimeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMinCurrentDateColKey, rowIndex, object.realmGet$IsMinCurrentDate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMaxCurrentDateColKey, rowIndex, object.realmGet$IsMaxCurrentDate(), false);
        OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsColKey);
        RealmList<FieldQuestionOptionsModel> questionOptionsList = object.realmGet$questionOptions();
        if (questionOptionsList != null && questionOptionsList.size() == questionOptionsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = questionOptionsList.size();
            for (int i = 0; i < objectCount; i++) {
                FieldQuestionOptionsModel questionOptionsItem = questionOptionsList.get(i);
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            questionOptionsOsList.removeAll();
            if (questionOptionsList != null) {
                for (FieldQuestionOptionsModel questionOptionsItem : questionOptionsList) {
                    Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                    if (cacheItemIndexquestionOptions == null) {
                        cacheItemIndexquestionOptions = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                    }
                    questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeIDColKey, rowIndex, object.realmGet$questionTypeID(), false);
        String realmGet$quoteDate = object.realmGet$quoteDate();
        if (realmGet$quoteDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteDateColKey, rowIndex, realmGet$quoteDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.textLengthColKey, rowIndex, object.realmGet$textLength(), false);
        // The object key of the row written, whether it was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table and column info once, then applies the
     * single-object steps to each object not already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetFieldQuestionsModelAttendance.class);
        long tableNativePtr = table.getNativePtr();
        GetFieldQuestionsModelAttendanceColumnInfo columnInfo = (GetFieldQuestionsModelAttendanceColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class);
        long pkColumnKey = columnInfo.fieldQuestionIDColKey;
        GetFieldQuestionsModelAttendance object = null;
        while (objects.hasNext()) {
            object = (GetFieldQuestionsModelAttendance) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already in this Realm is recorded with its existing key and skipped,
                    // leaving its row as it is.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$fieldQuestionID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionID());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIDColKey, rowIndex, object.realmGet$cellTypeControlID(), false);
                OsList fieldTableQuestionColumnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionColumnsColKey);
                RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = object.realmGet$fieldTableQuestionColumns();
                if (fieldTableQuestionColumnsList != null && fieldTableQuestionColumnsList.size() == fieldTableQuestionColumnsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = fieldTableQuestionColumnsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FieldQuestionColumnsModel fieldTableQuestionColumnsItem = fieldTableQuestionColumnsList.get(i);
                        Long cacheItemIndexfieldTableQuestionColumns = cache.get(fieldTableQuestionColumnsItem);
                        if (cacheItemIndexfieldTableQuestionColumns == null) {
                            cacheItemIndexfieldTableQuestionColumns = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionColumnsItem, cache);
                        }
                        fieldTableQuestionColumnsOsList.setRow(i, cacheItemIndexfieldTableQuestionColumns);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it.
                    fieldTableQuestionColumnsOsList.removeAll();
                    if (fieldTableQuestionColumnsList != null) {
                        for (FieldQuestionColumnsModel fieldTableQuestionColumnsItem : fieldTableQuestionColumnsList) {
                            Long cacheItemIndexfieldTableQuestionColumns = cache.get(fieldTableQuestionColumnsItem);
                            if (cacheItemIndexfieldTableQuestionColumns == null) {
                                cacheItemIndexfieldTableQuestionColumns = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionColumnsItem, cache);
                            }
                            fieldTableQuestionColumnsOsList.addRow(cacheItemIndexfieldTableQuestionColumns);
                        }
                    }
                }

                OsList fieldTableQuestionRowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionRowsColKey);
                RealmList<FieldQuestionRowModel> fieldTableQuestionRowsList = object.realmGet$fieldTableQuestionRows();
                if (fieldTableQuestionRowsList != null && fieldTableQuestionRowsList.size() == fieldTableQuestionRowsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = fieldTableQuestionRowsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FieldQuestionRowModel fieldTableQuestionRowsItem = fieldTableQuestionRowsList.get(i);
                        Long cacheItemIndexfieldTableQuestionRows = cache.get(fieldTableQuestionRowsItem);
                        if (cacheItemIndexfieldTableQuestionRows == null) {
                            cacheItemIndexfieldTableQuestionRows = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionRowsItem, cache);
                        }
                        fieldTableQuestionRowsOsList.setRow(i, cacheItemIndexfieldTableQuestionRows);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it.
                    fieldTableQuestionRowsOsList.removeAll();
                    if (fieldTableQuestionRowsList != null) {
                        for (FieldQuestionRowModel fieldTableQuestionRowsItem : fieldTableQuestionRowsList) {
                            Long cacheItemIndexfieldTableQuestionRows = cache.get(fieldTableQuestionRowsItem);
                            if (cacheItemIndexfieldTableQuestionRows == null) {
                                cacheItemIndexfieldTableQuestionRows = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionRowsItem, cache);
                            }
                            fieldTableQuestionRowsOsList.addRow(cacheItemIndexfieldTableQuestionRows);
                        }
                    }
                }

                String realmGet$hintImageName = object.realmGet$hintImageName();
                if (realmGet$hintImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowIndex, realmGet$hintImageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintImageNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isChildColKey, rowIndex, object.realmGet$isChild(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDailyQuoteColKey, rowIndex, object.realmGet$isDailyQuote(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, object.realmGet$isMandatory(), false);
                String realmGet$moduleCode = object.realmGet$moduleCode();
                if (realmGet$moduleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, realmGet$moduleCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfControlColKey, rowIndex, object.realmGet$noOfControl(), false);
                String realmGet$productCode = object.realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
                }
                String realmGet$productName = object.realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
                }
                String realmGet$question = object.realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionColKey, rowIndex, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, rowIndex, false);
                }
                String realmGet$MinDateTime = object.realmGet$MinDateTime();
                if (realmGet$MinDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinDateTimeColKey, rowIndex, realmGet$MinDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MinDateTimeColKey, rowIndex, false);
                }
                String realmGet$MaxDateTime = object.realmGet$MaxDateTime();
                if (realmGet$MaxDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaxDateTimeColKey, rowIndex, realmGet$MaxDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MaxDateTimeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMinCurrentDateColKey, rowIndex, object.realmGet$IsMinCurrentDate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMaxCurrentDateColKey, rowIndex, object.realmGet$IsMaxCurrentDate(), false);
                OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsColKey);
                RealmList<FieldQuestionOptionsModel> questionOptionsList = object.realmGet$questionOptions();
                if (questionOptionsList != null && questionOptionsList.size() == questionOptionsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = questionOptionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FieldQuestionOptionsModel questionOptionsItem = questionOptionsList.get(i);
                        Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                        if (cacheItemIndexquestionOptions == null) {
                            cacheItemIndexquestionOptions = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it.
                    questionOptionsOsList.removeAll();
                    if (questionOptionsList != null) {
                        for (FieldQuestionOptionsModel questionOptionsItem : questionOptionsList) {
                            Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                            if (cacheItemIndexquestionOptions == null) {
                                cacheItemIndexquestionOptions = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                            }
                            questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.questionTypeIDColKey, rowIndex, object.realmGet$questionTypeID(), false);
                String realmGet$quoteDate = object.realmGet$quoteDate();
                if (realmGet$quoteDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quoteDateColKey, rowIndex, realmGet$quoteDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quoteDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.textLengthColKey, rowIndex, object.realmGet$textLength(), false);
            }
        }
    }

    /**
     * Fills the thread-local context with realm, row and this class's column info, constructs the
     * proxy for realm$injectObjectContext to read them, then clears the context. Defaults are
     * refused and no fields are excluded, so a setter reached while the proxy is being built
     * writes nothing.
     */
    static com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetFieldQuestionsModelAttendance.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy obj = new io.realm.com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a plain, unmanaged copy of realmObject, following link lists down to maxDepth.
     * currentDepth counts levels from the starting object, and lists of an object at maxDepth are
     * set to null. The cache keeps each copy with the shallowest depth it was made at, so an
     * object reached through several paths becomes one plain instance.
     */
    public static GetFieldQuestionsModelAttendance createDetachedCopy(GetFieldQuestionsModelAttendance realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, gives null. For example, with maxDepth 1, the
        // start object at depth 0 gets copied lists whose elements are copied at depth 1 with
        // their own lists set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetFieldQuestionsModelAttendance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetFieldQuestionsModelAttendance();
            // The new copy is cached before its fields are filled, so a cycle that leads back to
            // this object returns the same instance from the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so that copy has at least as
                // many levels and is returned as it is.
                return (GetFieldQuestionsModelAttendance) cachedObject.object;
            }
            // Copied before only at a deeper depth, so the same instance is refilled from this
            // shallower depth and minDepth is lowered. For example, an object first reached at
            // depth 2 and now at depth 1 gets its lists copied one level further.
            unmanagedObject = (GetFieldQuestionsModelAttendance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        GetFieldQuestionsModelAttendance unmanagedCopy = unmanagedObject;
        GetFieldQuestionsModelAttendance realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$cellTypeControlID(realmSource.realmGet$cellTypeControlID());
        unmanagedCopy.realmSet$fieldQuestionID(realmSource.realmGet$fieldQuestionID());

        // Deep copy of fieldTableQuestionColumns
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null rather than copied, which ends the recursion
            // along this path.
            unmanagedCopy.realmSet$fieldTableQuestionColumns(null);
        } else {
            // Each element is copied one level deeper through the element proxy's
            // createDetachedCopy, sharing the same cache; the result list is attached to the copy
            // before it is filled.
            RealmList<FieldQuestionColumnsModel> managedfieldTableQuestionColumnsList = realmSource.realmGet$fieldTableQuestionColumns();
            RealmList<FieldQuestionColumnsModel> unmanagedfieldTableQuestionColumnsList = new RealmList<FieldQuestionColumnsModel>();
            unmanagedCopy.realmSet$fieldTableQuestionColumns(unmanagedfieldTableQuestionColumnsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldTableQuestionColumnsList.size();
            for (int i = 0; i < size; i++) {
                FieldQuestionColumnsModel item = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createDetachedCopy(managedfieldTableQuestionColumnsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldTableQuestionColumnsList.add(item);
            }
        }

        // Deep copy of fieldTableQuestionRows
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fieldTableQuestionRows(null);
        } else {
            RealmList<FieldQuestionRowModel> managedfieldTableQuestionRowsList = realmSource.realmGet$fieldTableQuestionRows();
            RealmList<FieldQuestionRowModel> unmanagedfieldTableQuestionRowsList = new RealmList<FieldQuestionRowModel>();
            unmanagedCopy.realmSet$fieldTableQuestionRows(unmanagedfieldTableQuestionRowsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldTableQuestionRowsList.size();
            for (int i = 0; i < size; i++) {
                FieldQuestionRowModel item = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.createDetachedCopy(managedfieldTableQuestionRowsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldTableQuestionRowsList.add(item);
            }
        }

        unmanagedCopy.realmSet$hintImageName(realmSource.realmGet$hintImageName());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isChild(realmSource.realmGet$isChild());
        unmanagedCopy.realmSet$isDailyQuote(realmSource.realmGet$isDailyQuote());
        unmanagedCopy.realmSet$isMandatory(realmSource.realmGet$isMandatory());
        unmanagedCopy.realmSet$moduleCode(realmSource.realmGet$moduleCode());
        unmanagedCopy.realmSet$noOfControl(realmSource.realmGet$noOfControl());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$MinDateTime(realmSource.realmGet$MinDateTime());
        unmanagedCopy.realmSet$MaxDateTime(realmSource.realmGet$MaxDateTime());
        unmanagedCopy.realmSet$IsMinCurrentDate(realmSource.realmGet$IsMinCurrentDate());
        unmanagedCopy.realmSet$IsMaxCurrentDate(realmSource.realmGet$IsMaxCurrentDate());

        // Deep copy of questionOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$questionOptions(null);
        } else {
            RealmList<FieldQuestionOptionsModel> managedquestionOptionsList = realmSource.realmGet$questionOptions();
            RealmList<FieldQuestionOptionsModel> unmanagedquestionOptionsList = new RealmList<FieldQuestionOptionsModel>();
            unmanagedCopy.realmSet$questionOptions(unmanagedquestionOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionOptionsList.size();
            for (int i = 0; i < size; i++) {
                FieldQuestionOptionsModel item = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.createDetachedCopy(managedquestionOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionOptionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$questionTypeID(realmSource.realmGet$questionTypeID());
        unmanagedCopy.realmSet$quoteDate(realmSource.realmGet$quoteDate());
        unmanagedCopy.realmSet$sequence(realmSource.realmGet$sequence());
        unmanagedCopy.realmSet$textLength(realmSource.realmGet$textLength());

        return unmanagedObject;
    }

    /**
     * Returns the text Invalid object for an invalid proxy instead of reading its row. Otherwise
     * each field is printed as {name:value} in schema order, lists as their element count, and
     * null strings as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetFieldQuestionsModelAttendance = proxy[");
        stringBuilder.append("{cellTypeControlID:");
        stringBuilder.append(realmGet$cellTypeControlID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldQuestionID:");
        stringBuilder.append(realmGet$fieldQuestionID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldTableQuestionColumns:");
        // Lists are shown as type and size only, so printing doesn't walk the linked objects.
        stringBuilder.append("RealmList<FieldQuestionColumnsModel>[").append(realmGet$fieldTableQuestionColumns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldTableQuestionRows:");
        stringBuilder.append("RealmList<FieldQuestionRowModel>[").append(realmGet$fieldTableQuestionRows().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hintImageName:");
        stringBuilder.append(realmGet$hintImageName() != null ? realmGet$hintImageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChild:");
        stringBuilder.append(realmGet$isChild());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDailyQuote:");
        stringBuilder.append(realmGet$isDailyQuote());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMandatory:");
        stringBuilder.append(realmGet$isMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moduleCode:");
        stringBuilder.append(realmGet$moduleCode() != null ? realmGet$moduleCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfControl:");
        stringBuilder.append(realmGet$noOfControl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinDateTime:");
        stringBuilder.append(realmGet$MinDateTime() != null ? realmGet$MinDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaxDateTime:");
        stringBuilder.append(realmGet$MaxDateTime() != null ? realmGet$MaxDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsMinCurrentDate:");
        stringBuilder.append(realmGet$IsMinCurrentDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsMaxCurrentDate:");
        stringBuilder.append(realmGet$IsMaxCurrentDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionOptions:");
        stringBuilder.append("RealmList<FieldQuestionOptionsModel>[").append(realmGet$questionOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionTypeID:");
        stringBuilder.append(realmGet$questionTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteDate:");
        stringBuilder.append(realmGet$quoteDate() != null ? realmGet$quoteDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textLength:");
        stringBuilder.append(realmGet$textLength());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the per-proxy state. The copy, insert and list-setter code reads a linked object's
     * Realm and row through this.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
