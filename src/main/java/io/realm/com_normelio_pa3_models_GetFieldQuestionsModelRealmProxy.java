/*
 * Maps the GetFieldQuestionsModel entity onto a Realm table row, so that every property read or
 * write on a managed instance goes through the row held in proxyState. Column keys are resolved
 * once into GetFieldQuestionsModelColumnInfo, and all row access uses those keys rather than
 * names. The static methods move data into and out of that table in several ways: JSON import from
 * a JSONObject or a streaming JsonReader, copyOrUpdate with its copy and update helpers for object
 * graphs, the insert and insertOrUpdate bulk paths that write through native table calls, and
 * createDetachedCopy for unmanaged snapshots. The three list columns link to
 * FieldQuestionColumnsModel, FieldQuestionRowModel and FieldQuestionOptionsModel rows, and each
 * path hands those items to the matching proxy class. A proxy is only built after the thread-local
 * BaseRealm.objectContext has been filled with realm, row and column info, and every construction
 * site shown clears that context again once the constructor returns.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionOptionsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;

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
 * Extends the model so that callers see an ordinary GetFieldQuestionsModel. The realmGet$ and
 * realmSet$ overrides send each property to the managed row instead of to plain Java fields, and
 * RealmObjectProxy lets other proxies reach the row through realmGet$proxyState.
 */
public class com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy extends GetFieldQuestionsModel
    implements RealmObjectProxy {

    /**
     * Passed in the public-name position of every schema builder call below, next to the internal
     * name. As a compile-time constant it is already usable by the initializer on the next line.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call instead of rebuilding the 24-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the 24 persisted properties, looked up by name in the
     * realm's schema. Every getter, setter and static writer in this class addresses row cells
     * through these keys.
     */
    static final class GetFieldQuestionsModelColumnInfo extends ColumnInfo {
        /**
         * One key per property, named after the property. A key is only meaningful for the schema
         * it was read from, which is why each proxy takes its ColumnInfo from its own realm's
         * context.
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
        long IsGalleryAllowedColKey;

        /**
         * Resolves keys against the object schema named GetFieldQuestionsModel. The same name
         * appears as the internal class name in createExpectedObjectSchemaInfo, getSimpleClassName
         * and ClassNameHelper.
         */
        GetFieldQuestionsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 24 equals the number of addColumnDetails calls below. Adding a
            // property means raising this number, adding a field and adding a line in
            // copy(ColumnInfo, ColumnInfo).
            super(24);
            // All following lookups read from this one object schema. The lookups that follow are
            // not tied to declaration order: each key is looked up by its name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetFieldQuestionsModel");
            // Each call passes the Java field name and the stored column name. These are the same
            // string for every property here, so renaming a field changes the column name being
            // looked up.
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
            // The date bounds and the flags after them use capitalised names, and these must match
            // the schema strings exactly, case included.
            this.MinDateTimeColKey = addColumnDetails("MinDateTime", "MinDateTime", objectSchemaInfo);
            this.MaxDateTimeColKey = addColumnDetails("MaxDateTime", "MaxDateTime", objectSchemaInfo);
            this.IsMinCurrentDateColKey = addColumnDetails("IsMinCurrentDate", "IsMinCurrentDate", objectSchemaInfo);
            this.IsMaxCurrentDateColKey = addColumnDetails("IsMaxCurrentDate", "IsMaxCurrentDate", objectSchemaInfo);
            // The key of the option list's link column. List columns are resolved the same way as
            // scalar columns.
            this.questionOptionsColKey = addColumnDetails("questionOptions", "questionOptions", objectSchemaInfo);
            this.questionTypeIDColKey = addColumnDetails("questionTypeID", "questionTypeID", objectSchemaInfo);
            this.quoteDateColKey = addColumnDetails("quoteDate", "quoteDate", objectSchemaInfo);
            this.sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.textLengthColKey = addColumnDetails("textLength", "textLength", objectSchemaInfo);
            this.IsGalleryAllowedColKey = addColumnDetails("IsGalleryAllowed", "IsGalleryAllowed", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the source and the
         * mutability flag, and then copy(src, this) transfers all 24 keys.
         */
        GetFieldQuestionsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetFieldQuestionsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetFieldQuestionsModelColumnInfo src = (GetFieldQuestionsModelColumnInfo) rawSrc;
            final GetFieldQuestionsModelColumnInfo dst = (GetFieldQuestionsModelColumnInfo) rawDst;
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
            dst.IsGalleryAllowedColKey = src.IsGalleryAllowedColKey;
        }
    }

    /**
     * The column keys for the realm that owns this proxy. They are taken from the object context
     * in realm$injectObjectContext and are read by every accessor.
     */
    private GetFieldQuestionsModelColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row, and records whether construction has finished. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<GetFieldQuestionsModel> proxyState;
    /**
     * Lazily created view of the fieldTableQuestionColumns link list. After the first getter call
     * it is reused, so that getter returns one instance per proxy.
     */
    private RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsRealmList;
    /**
     * Cached view of the fieldTableQuestionRows link list, created on the first call to its
     * getter.
     */
    private RealmList<FieldQuestionRowModel> fieldTableQuestionRowsRealmList;
    /**
     * Cached view of the questionOptions link list, filled on the first call to
     * realmGet$questionOptions.
     */
    private RealmList<FieldQuestionOptionsModel> questionOptionsRealmList;

    /**
     * Dereferences proxyState, which is assigned only in realm$injectObjectContext. That method
     * reads a context that callers such as newProxyInstance fill immediately beforehand. Marking
     * construction finished switches the setters from the default-value path to normal writes.
     */
    com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState already exists, so a second call cannot rebind an
        // initialised proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy picks up only what the current thread set before
        // constructing it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetFieldQuestionsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetFieldQuestionsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is still under construction are
        // written to the row or silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names in this set make the matching list setters ignore values assigned during
        // construction. JSON import uses it for lists it fills itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$cellTypeControlID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cellTypeControlIDColKey);
    }

    /**
     * Follows the shape of every scalar setter in this class. During construction the value goes
     * through the table as a default-value write, and only if the context accepts defaults.
     * Afterwards the realm is checked and the row is written directly.
     */
    public void realmSet$cellTypeControlID(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as when a proxy wraps an existing row, the model's own
            // field initialisation must not overwrite stored data, so the value is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true flags the write as a default value. Writes after construction use
            // the plain row setter instead.
            row.getTable().setLong(columnInfo.cellTypeControlIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cellTypeControlIDColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$fieldQuestionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldQuestionIDColKey);
    }

    /**
     * The key is fixed when the row is created, through createObjectInternal, OsObjectBuilder or
     * OsObject.createRowWithPrimaryKey. After construction this setter always throws, even if the
     * new value equals the stored one.
     */
    public void realmSet$fieldQuestionID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check comes first, so an invalid realm reports that problem before the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'fieldQuestionID' cannot be changed after object was created.");
    }

    /**
     * Returns the same RealmList instance on every call after the first, so all callers of one
     * proxy share the same list object.
     */
    public RealmList<FieldQuestionColumnsModel> realmGet$fieldTableQuestionColumns() {
        // The realm is validated even when the cached list is returned, so a closed realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldTableQuestionColumnsRealmList != null) {
            return fieldTableQuestionColumnsRealmList;
        } else {
            // Wraps the row's link list for this column in a managed RealmList typed to
            // FieldQuestionColumnsModel.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldTableQuestionColumnsColKey);
            fieldTableQuestionColumnsRealmList = new RealmList<FieldQuestionColumnsModel>(FieldQuestionColumnsModel.class, osList, proxyState.getRealm$realm());
            return fieldTableQuestionColumnsRealmList;
        }
    }

    /**
     * Replaces the link list with the given items. A null value empties the list, and each item
     * must be a valid object of this realm by the time its key is written.
     */
    public void realmSet$fieldTableQuestionColumns(RealmList<FieldQuestionColumnsModel> value) {
        // During construction the list is applied only when defaults are accepted and the field is
        // not excluded. createOrUpdateUsingJsonObject excludes lists present in its JSON because
        // it fills them itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("fieldTableQuestionColumns")) {
                return;
            } else if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealmOrUpdate is called on Realm,
                // while ProxyState returns a BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FieldQuestionColumnsModel> original = value;
                value = new RealmList<FieldQuestionColumnsModel>();
                for (FieldQuestionColumnsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on, construction-time and normal writes share the same code.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldTableQuestionColumnsColKey);
        // Equal sizes let each slot be overwritten in place. For example, a stored list of 3 given
        // 3 new items gets three setRow calls, while 2 new items cause the list to be cleared and
        // 2 rows appended.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item passes proxyState.checkValidObject before its object key is read from
                // the item's own proxy state and stored in slot i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends with the stored list emptied, because the link column itself is
            // never set to null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of the source list, so position i in value
                // becomes position i in the stored list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching scheme as the column list: the first call wraps the link column, and later
     * calls return that wrapper.
     */
    public RealmList<FieldQuestionRowModel> realmGet$fieldTableQuestionRows() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldTableQuestionRowsRealmList != null) {
            return fieldTableQuestionRowsRealmList;
        } else {
            // Builds a managed RealmList over this row's fieldTableQuestionRows link column, typed
            // to FieldQuestionRowModel.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldTableQuestionRowsColKey);
            fieldTableQuestionRowsRealmList = new RealmList<FieldQuestionRowModel>(FieldQuestionRowModel.class, osList, proxyState.getRealm$realm());
            return fieldTableQuestionRowsRealmList;
        }
    }

    /**
     * Replaces the linked FieldQuestionRowModel rows using the same rules as
     * realmSet$fieldTableQuestionColumns. During construction the list is dropped if defaults are
     * refused or the name is in excludeFields.
     */
    public void realmSet$fieldTableQuestionRows(RealmList<FieldQuestionRowModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("fieldTableQuestionRows")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FieldQuestionRowModel> original = value;
                value = new RealmList<FieldQuestionRowModel>();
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
        // Overwrites slots in place when the counts match. Otherwise it clears the list and
        // appends each item, so 4 stored rows replaced by 1 leaves exactly 1 link.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null removes all links to
            // FieldQuestionRowModel rows.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is nullable in the schema, so null is a normal result here.
     */
    public String realmGet$hintImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hintImageNameColKey);
    }

    /**
     * Shows the pattern of every nullable string setter here: null goes through setNull and any
     * other value through setString, in both the construction path and the normal path.
     */
    public void realmSet$hintImageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-time null is also written as a default value, with the trailing
                // true.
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
     * The schema marks this column required, so the value is read as a plain boolean with no null
     * case.
     */
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Boolean setter with the same construction and normal paths as the int setters. JSON import
     * rejects a null isActive before it can reach here.
     */
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Required boolean column, read straight from the row after the realm check.
     */
    public boolean realmGet$isChild() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isChildColKey);
    }

    /**
     * Both JSON importers throw on a null isChild before calling this setter, since a primitive
     * boolean cannot carry it.
     */
    public void realmSet$isChild(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isChildColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isChildColKey, value);
    }

    /**
     * Required boolean column. toString prints it as true or false.
     */
    public boolean realmGet$isDailyQuote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDailyQuoteColKey);
    }

    /**
     * During construction the value is written only when defaults are accepted. When a proxy wraps
     * an existing row, the stored isDailyQuote is kept.
     */
    public void realmSet$isDailyQuote(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDailyQuoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDailyQuoteColKey, value);
    }

    /**
     * Required boolean read. The copy, update and insert paths all transfer it unconditionally,
     * since there is no null case.
     */
    public boolean realmGet$isMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isMandatoryColKey);
    }

    /**
     * After construction, writes go straight to the row once the realm is checked, with no
     * default-value flag.
     */
    public void realmSet$isMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMandatoryColKey, value);
    }

    /**
     * Nullable string column, so a row created without a moduleCode returns null here.
     */
    public String realmGet$moduleCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleCodeColKey);
    }

    /**
     * A null moduleCode is stored as a real null rather than an empty string, in both setter
     * paths.
     */
    public void realmSet$moduleCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Integer column narrowed to int on read, like the other int getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$noOfControl() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfControlColKey);
    }

    /**
     * JSON import rejects a null noOfControl because this setter takes a primitive int.
     */
    public void realmSet$noOfControl(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfControlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfControlColKey, value);
    }

    /**
     * Nullable string. insertOrUpdate writes null explicitly when the source productCode is null,
     * so older values do not survive an update.
     */
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Null takes the setNull branch, and any other value is stored verbatim with setString.
     */
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable string column read after the validity check.
     */
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * During construction a null productName is still written as a default null when defaults are
     * accepted.
     */
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable string column. toString prints the word null when it is empty.
     */
    public String realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionColKey);
    }

    /**
     * Stores the question text as given, or null. Nothing here checks length or content.
     */
    public void realmSet$question(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Stored as a nullable string, not as a date type. Any parsing of its contents happens outside
     * this class.
     */
    public String realmGet$MinDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MinDateTimeColKey);
    }

    /**
     * The value is kept as an opaque string. Nothing in this class checks that it is a valid date
     * or that it precedes MaxDateTime.
     */
    public void realmSet$MinDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable string column, read the same way as MinDateTime.
     */
    public String realmGet$MaxDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MaxDateTimeColKey);
    }

    /**
     * Writes follow the nullable-string pattern. The insert paths skip a null MaxDateTime on new
     * rows, and insertOrUpdate writes it as null.
     */
    public void realmSet$MaxDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Required boolean column, read without a null case.
     */
    public boolean realmGet$IsMinCurrentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsMinCurrentDateColKey);
    }

    /**
     * Both JSON importers throw on a null IsMinCurrentDate, so this setter only ever receives a
     * real boolean from them.
     */
    public void realmSet$IsMinCurrentDate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMinCurrentDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMinCurrentDateColKey, value);
    }

    /**
     * Required boolean column, read after the realm check.
     */
    public boolean realmGet$IsMaxCurrentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsMaxCurrentDateColKey);
    }

    /**
     * Default-value path during construction, direct row write afterwards.
     */
    public void realmSet$IsMaxCurrentDate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMaxCurrentDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMaxCurrentDateColKey, value);
    }

    /**
     * Cached list view for questionOptions, created from the link column on the first call.
     */
    public RealmList<FieldQuestionOptionsModel> realmGet$questionOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionOptionsRealmList != null) {
            return questionOptionsRealmList;
        } else {
            // Wraps the questionOptions link column in a managed RealmList typed to
            // FieldQuestionOptionsModel.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionOptionsColKey);
            questionOptionsRealmList = new RealmList<FieldQuestionOptionsModel>(FieldQuestionOptionsModel.class, osList, proxyState.getRealm$realm());
            return questionOptionsRealmList;
        }
    }

    /**
     * Replaces the linked option rows with the same in-place-or-rebuild rule as the other list
     * setters. Null leaves the list empty.
     */
    public void realmSet$questionOptions(RealmList<FieldQuestionOptionsModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("questionOptions")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FieldQuestionOptionsModel> original = value;
                value = new RealmList<FieldQuestionOptionsModel>();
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
        // For example, 5 stored options replaced by 5 items are overwritten slot by slot, while 6
        // items make the list clear and then append all 6.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Integer column narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$questionTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionTypeIDColKey);
    }

    /**
     * A null questionTypeID in JSON is rejected before reaching this setter. Other values are
     * written as longs.
     */
    public void realmSet$questionTypeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questionTypeIDColKey, value);
    }

    /**
     * Nullable string column.
     */
    public String realmGet$quoteDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quoteDateColKey);
    }

    /**
     * Null maps to setNull and any other value to setString, during and after construction alike.
     */
    public void realmSet$quoteDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Integer column read as int. Nothing here keeps sequence values unique or ordered.
     */
    @SuppressWarnings("cast")
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    /**
     * Stores the given int. Duplicates across rows are accepted, since only fieldQuestionID is
     * declared primary key.
     */
    public void realmSet$sequence(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sequenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sequenceColKey, value);
    }

    /**
     * Integer column narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$textLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.textLengthColKey);
    }

    /**
     * Stores the value as given. No range or sign check happens here.
     */
    public void realmSet$textLength(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.textLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.textLengthColKey, value);
    }

    /**
     * Required boolean column, the last property in the schema order.
     */
    public boolean realmGet$IsGalleryAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsGalleryAllowedColKey);
    }

    /**
     * Same two-path write as the other boolean setters.
     */
    public void realmSet$IsGalleryAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGalleryAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsGalleryAllowedColKey, value);
    }

    /**
     * Describes the table this class expects: internal name GetFieldQuestionsModel, not embedded,
     * room for 24 persisted properties and no computed ones. The three trailing flags of
     * addPersistedProperty mark primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetFieldQuestionsModel", false, 24, 0);
        builder.addPersistedProperty(NO_ALIAS, "cellTypeControlID", RealmFieldType.INTEGER, false, false, true);
        // The only property with the primary-key flag set. It is required and not indexed
        // separately.
        builder.addPersistedProperty(NO_ALIAS, "fieldQuestionID", RealmFieldType.INTEGER, true, false, true);
        // List properties name their target class by its internal name and take no nullability
        // flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "fieldTableQuestionColumns", RealmFieldType.LIST, "FieldQuestionColumnsModel");
        builder.addPersistedLinkProperty(NO_ALIAS, "fieldTableQuestionRows", RealmFieldType.LIST, "FieldQuestionRowModel");
        // Strings are declared not required, which is why their setters and JSON paths accept
        // null.
        builder.addPersistedProperty(NO_ALIAS, "hintImageName", RealmFieldType.STRING, false, false, false);
        // Booleans and ints are declared required, matching the JSON importers that throw on null
        // for them.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isChild", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isDailyQuote", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "moduleCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noOfControl", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MinDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MaxDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "IsMinCurrentDate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "IsMaxCurrentDate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "questionOptions", RealmFieldType.LIST, "FieldQuestionOptionsModel");
        builder.addPersistedProperty(NO_ALIAS, "questionTypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "quoteDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sequence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "textLength", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "IsGalleryAllowed", RealmFieldType.BOOLEAN, false, false, true);
        // Produces the immutable description returned by getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the description built in the static initializer. It is the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for a given schema through the schema-reading constructor.
     */
    public static GetFieldQuestionsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetFieldQuestionsModelColumnInfo(schemaInfo);
    }

    /**
     * The internal class name used in schema lookups. It must stay equal to the string in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "GetFieldQuestionsModel";
    }

    /**
     * Exposes the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetFieldQuestionsModel";
    }

    /**
     * Builds or updates one object from a JSONObject. With update set, an existing row with the
     * same fieldQuestionID is wrapped and patched. Otherwise a new row is created with the JSON's
     * key. Only keys present in the JSON are applied afterwards.
     */
    @SuppressWarnings("cast")
    public static GetFieldQuestionsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        GetFieldQuestionsModel obj = null;
        // With update set, the JSON key selects an existing row. A missing or null key leaves
        // rowIndex at NO_MATCH, because isNull is true in both cases, and the code falls through
        // to creation.
        if (update) {
            Table table = realm.getTable(GetFieldQuestionsModel.class);
            final GetFieldQuestionsModelColumnInfo columnInfo = (GetFieldQuestionsModelColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModel.class);
            long pkColumnKey = columnInfo.fieldQuestionIDColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("fieldQuestionID")) {
                // The lookup reads the key as a long, while creation below reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("fieldQuestionID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Refusing defaults stops the model's initialisers from overwriting the stored
                    // row during construction. The finally block clears the thread-local context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetFieldQuestionsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched, so a new row is needed.
        if (obj == null) {
            // Lists present in the JSON are excluded, so values assigned to them during
            // construction are not written. The JSON arrays fill them below instead.
            if (json.has("fieldTableQuestionColumns")) {
                excludeFields.add("fieldTableQuestionColumns");
            }
            if (json.has("fieldTableQuestionRows")) {
                excludeFields.add("fieldTableQuestionRows");
            }
            if (json.has("questionOptions")) {
                excludeFields.add("questionOptions");
            }
            // A JSON null key is passed on as a null primary key, and a number is read with
            // getInt. For example, {"fieldQuestionID": 7} creates the row with key 7.
            if (json.has("fieldQuestionID")) {
                if (json.isNull("fieldQuestionID")) {
                    obj = (io.realm.com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy) realm.createObjectInternal(GetFieldQuestionsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy) realm.createObjectInternal(GetFieldQuestionsModel.class, json.getInt("fieldQuestionID"), true, excludeFields);
                }
            } else {
                // Without the key no object is created, so a JSON body lacking fieldQuestionID
                // always fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldQuestionID'.");
            }
        }
        // Each property is applied only when its key is present, so during an update an absent key
        // leaves the stored value untouched. A null for a required column throws, and fields
        // already set before that point stay set.
        if (json.has("cellTypeControlID")) {
            if (json.isNull("cellTypeControlID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cellTypeControlID' to null.");
            } else {
                obj.realmSet$cellTypeControlID((int) json.getInt("cellTypeControlID"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces the contents: the
        // list is cleared, then each element is created or updated by the child proxy with the
        // same update flag and appended in array order.
        if (json.has("fieldTableQuestionColumns")) {
            if (json.isNull("fieldTableQuestionColumns")) {
                obj.realmSet$fieldTableQuestionColumns(null);
            } else {
                // Clearing removes links only. The child rows previously linked are not deleted
                // here.
                obj.realmGet$fieldTableQuestionColumns().clear();
                JSONArray array = json.getJSONArray("fieldTableQuestionColumns");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must itself be a JSON object. The child proxy decides how it is
                    // created or matched.
                    FieldQuestionColumnsModel item = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$fieldTableQuestionColumns().add(item);
                }
            }
        }
        // Same replace-or-empty handling for the row list, delegated to the FieldQuestionRowModel
        // proxy.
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
        // Nullable string: a JSON null stores null, and any other value is read with getString.
        if (json.has("hintImageName")) {
            if (json.isNull("hintImageName")) {
                obj.realmSet$hintImageName(null);
            } else {
                obj.realmSet$hintImageName((String) json.getString("hintImageName"));
            }
        }
        // Required boolean: a present null throws, while an absent key keeps the current or
        // default value.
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
        // moduleCode follows the nullable-string rule.
        if (json.has("moduleCode")) {
            if (json.isNull("moduleCode")) {
                obj.realmSet$moduleCode(null);
            } else {
                obj.realmSet$moduleCode((String) json.getString("moduleCode"));
            }
        }
        // Required int: JSON null throws, and values are read with getInt.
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
        // Date-bound strings are copied as text with no parsing.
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
        // Option list, handled like the other two lists: null empties it, and an array is rebuilt
        // through the option proxy in array order.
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
        // questionTypeID must not be null when present.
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
        // sequence must not be null when present.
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
        if (json.has("IsGalleryAllowed")) {
            if (json.isNull("IsGalleryAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsGalleryAllowed' to null.");
            } else {
                obj.realmSet$IsGalleryAllowed((boolean) json.getBoolean("IsGalleryAllowed"));
            }
        }
        // Every branch that reaches this line has assigned obj a managed proxy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged GetFieldQuestionsModel, then stores
     * it with copyToRealmOrUpdate. An existing row with the same fieldQuestionID is therefore
     * updated rather than duplicated.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static GetFieldQuestionsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the key is read. It is checked only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Plain model instance. All fields collect here before anything touches the realm.
        final GetFieldQuestionsModel obj = new GetFieldQuestionsModel();
        reader.beginObject();
        // Fields may arrive in any order. A repeated name calls the setter again, so the later
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cellTypeControlID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cellTypeControlID' to null.");
                } else {
                    obj.realmSet$cellTypeControlID((int) reader.nextInt());
                }
            } else if (name.equals("fieldQuestionID")) {
                // Unlike createOrUpdateUsingJsonObject, a null primary key is rejected here.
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
                    // A new unmanaged list is installed first so that the loop can append each
                    // item returned by the child proxy's createUsingJsonStream.
                    obj.realmSet$fieldTableQuestionColumns(new RealmList<FieldQuestionColumnsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child reads exactly one nested object from the same reader, leaving
                        // the reader at the next array element.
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
                // Strings accept null: the token is skipped and null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hintImageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hintImageName(null);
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
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$moduleCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$moduleCode(null);
                }
            } else if (name.equals("noOfControl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfControl' to null.");
                } else {
                    obj.realmSet$noOfControl((int) reader.nextInt());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productCode(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productName(null);
                }
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$question((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$question(null);
                }
            } else if (name.equals("MinDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$MinDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$MinDateTime(null);
                }
            } else if (name.equals("MaxDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$MaxDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$MaxDateTime(null);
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
                // A null option list is stored as null on the unmanaged model before the final
                // copy.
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
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quoteDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$quoteDate(null);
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
            } else if (name.equals("IsGalleryAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsGalleryAllowed' to null.");
                } else {
                    obj.realmSet$IsGalleryAllowed((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is only reported once the whole object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldQuestionID'.");
        }
        // Returns the managed object produced from the unmanaged one, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a given row in a new proxy. The context is filled, the proxy constructor picks it up,
     * and the context is cleared, with column info taken from the given realm's schema.
     */
    static com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Wraps the given row in a new proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false and no excluded fields means no construction-time assignment reaches the
        // wrapped row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(GetFieldQuestionsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy obj = new com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy of this realm is returned as is, an
     * object already in the cache reuses its copy, and otherwise an existing row with the same key
     * is updated when update is set or a new row is copied.
     */
    public static GetFieldQuestionsModel copyOrUpdate(Realm realm, GetFieldQuestionsModelColumnInfo columnInfo, GetFieldQuestionsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm open on another thread are rejected before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects handled in this operation to their managed result, so
        // shared or cyclic references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetFieldQuestionsModel) cachedRealmObject;
        }

        GetFieldQuestionsModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetFieldQuestionsModel.class);
            long pkColumnKey = columnInfo.fieldQuestionIDColKey;
            // Looks up the source's fieldQuestionID. For example, key 12 with no stored row gives
            // NO_MATCH, and the object is then copied as new.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$fieldQuestionID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row without accepting defaults. The finally block clears the
                    // context even on failure.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy();
                    // Cached before update runs, so references back to this object inside its
                    // lists resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row, and copy inserts a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar values, wraps it, and then fills the three lists.
     */
    public static GetFieldQuestionsModel copy(Realm realm, GetFieldQuestionsModelColumnInfo columnInfo, GetFieldQuestionsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetFieldQuestionsModel) cachedRealmObject;
        }

        Table table = realm.getTable(GetFieldQuestionsModel.class);
        // Gathers the values together with the import flags. createNewObject then inserts the row
        // with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.cellTypeControlIDColKey, newObject.realmGet$cellTypeControlID());
        // The primary key is part of the builder, so the row is created with it.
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
        builder.addBoolean(columnInfo.IsGalleryAllowedColKey, newObject.realmGet$IsGalleryAllowed());

        // The new row is wrapped through newProxyInstance, so no construction-time values reach
        // it.
        io.realm.com_normelio_pa3_models_GetFieldQuestionsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are filled, so a list item linking back to newObject finds this
        // copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = newObject.realmGet$fieldTableQuestionColumns();
        // A null source list leaves the new row's list as created.
        if (fieldTableQuestionColumnsList != null) {
            RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsRealmList = realmObjectCopy.realmGet$fieldTableQuestionColumns();
            // Cleared before appending, so the result holds exactly the source items in order.
            fieldTableQuestionColumnsRealmList.clear();
            for (int i = 0; i < fieldTableQuestionColumnsList.size(); i++) {
                FieldQuestionColumnsModel fieldTableQuestionColumnsItem = fieldTableQuestionColumnsList.get(i);
                // Items already copied in this operation are linked directly, without another
                // copyOrUpdate.
                FieldQuestionColumnsModel cacheitem = (FieldQuestionColumnsModel) cache.get(fieldTableQuestionColumnsItem);
                if (cacheitem != null) {
                    fieldTableQuestionColumnsRealmList.add(cacheitem);
                } else {
                    // Other items go through the child proxy's copyOrUpdate with the same update
                    // flag and cache.
                    fieldTableQuestionColumnsRealmList.add(com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class), fieldTableQuestionColumnsItem, update, cache, flags));
                }
            }
        }

        // Same copy loop for the row list, using FieldQuestionRowModel's column info.
        RealmList<FieldQuestionRowModel> fieldTableQuestionRowsList = newObject.realmGet$fieldTableQuestionRows();
        if (fieldTableQuestionRowsList != null) {
            RealmList<FieldQuestionRowModel> fieldTableQuestionRowsRealmList = realmObjectCopy.realmGet$fieldTableQuestionRows();
            fieldTableQuestionRowsRealmList.clear();
            for (int i = 0; i < fieldTableQuestionRowsList.size(); i++) {
                FieldQuestionRowModel fieldTableQuestionRowsItem = fieldTableQuestionRowsList.get(i);
                FieldQuestionRowModel cacheitem = (FieldQuestionRowModel) cache.get(fieldTableQuestionRowsItem);
                if (cacheitem != null) {
                    fieldTableQuestionRowsRealmList.add(cacheitem);
                } else {
                    fieldTableQuestionRowsRealmList.add(com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionRowModel.class), fieldTableQuestionRowsItem, update, cache, flags));
                }
            }
        }

        // Same copy loop for the option list.
        RealmList<FieldQuestionOptionsModel> questionOptionsList = newObject.realmGet$questionOptions();
        if (questionOptionsList != null) {
            RealmList<FieldQuestionOptionsModel> questionOptionsRealmList = realmObjectCopy.realmGet$questionOptions();
            questionOptionsRealmList.clear();
            for (int i = 0; i < questionOptionsList.size(); i++) {
                FieldQuestionOptionsModel questionOptionsItem = questionOptionsList.get(i);
                FieldQuestionOptionsModel cacheitem = (FieldQuestionOptionsModel) cache.get(questionOptionsItem);
                if (cacheitem != null) {
                    questionOptionsRealmList.add(cacheitem);
                } else {
                    questionOptionsRealmList.add(com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class), questionOptionsItem, update, cache, flags));
                }
            }
        }

        // The managed copy, with all three lists linked.
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key. A live object of this realm just returns its
     * key. A key already present in the table raises a duplicate primary-key error, since insert
     * never overwrites.
     */
    public static long insert(Realm realm, GetFieldQuestionsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-path managed objects are not written again. Their key is returned, and the
            // cache is not touched on this path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetFieldQuestionsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetFieldQuestionsModelColumnInfo columnInfo = (GetFieldQuestionsModelColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModel.class);
        long pkColumnKey = columnInfo.fieldQuestionIDColKey;
        Integer primaryKeyValue = object.realmGet$fieldQuestionID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary key column through the native table pointer.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key set, and the remaining columns are written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionID());
        } else {
            // An existing row with this key means insert is not allowed here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are walked, so a child that links back to this object reuses
        // this row key.
        cache.put(object, rowIndex);
        // The trailing false on each native setter marks a normal, non-default write.
        Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIDColKey, rowIndex, object.realmGet$cellTypeControlID(), false);

        // Each child's row key comes from the cache or from the child proxy's insert, which
        // records it in the cache. The key is then appended with addRow.
        RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = object.realmGet$fieldTableQuestionColumns();
        if (fieldTableQuestionColumnsList != null) {
            // Opens the link list of the new row for this column.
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

        // Strings are written only when non-null. On a freshly created row the column is otherwise
        // left untouched.
        String realmGet$hintImageName = object.realmGet$hintImageName();
        if (realmGet$hintImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowIndex, realmGet$hintImageName, false);
        }
        // Booleans and ints are written unconditionally, as their columns are required.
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

        // Option items are linked in source order, inserting those not yet in the cache.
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGalleryAllowedColKey, rowIndex, object.realmGet$IsGalleryAllowed(), false);
        // The key of the row created for this object.
        return rowIndex;
    }

    /**
     * Inserts a batch of objects with the single-object rules, sharing one cache so that objects
     * seen earlier, as top-level entries or as children, are not inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetFieldQuestionsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetFieldQuestionsModelColumnInfo columnInfo = (GetFieldQuestionsModelColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModel.class);
        long pkColumnKey = columnInfo.fieldQuestionIDColKey;
        GetFieldQuestionsModel object = null;
        while (objects.hasNext()) {
            object = (GetFieldQuestionsModel) objects.next();
            // Skips objects already inserted in this batch, including those first reached as
            // children of an earlier object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this realm is not rewritten. Its key is just recorded for
                // later links.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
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
                // An exception here stops the loop, so objects later in the iterator are not
                // processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before its lists are written, for the same back-link reason as in the
            // single insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIDColKey, rowIndex, object.realmGet$cellTypeControlID(), false);

            // Lists are linked with addRow onto the new row, in source order.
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

            // Null strings are skipped on the new row, matching the single-object insert.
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
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGalleryAllowedColKey, rowIndex, object.realmGet$IsGalleryAllowed(), false);
        }
    }

    /**
     * Inserts one object or overwrites the row with the same key, returning the row key. Unlike
     * insert, nullable strings are written as null explicitly and lists are synchronised rather
     * than only appended to.
     */
    public static long insertOrUpdate(Realm realm, GetFieldQuestionsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object of this realm returns its key without any write.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetFieldQuestionsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetFieldQuestionsModelColumnInfo columnInfo = (GetFieldQuestionsModelColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModel.class);
        long pkColumnKey = columnInfo.fieldQuestionIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$fieldQuestionID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionID());
        }
        // A matching row is reused and overwritten, and a new row is created only when the key is
        // absent.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionID());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIDColKey, rowIndex, object.realmGet$cellTypeControlID(), false);

        // The link list is opened before the source list is read, so the two sizes can be
        // compared.
        OsList fieldTableQuestionColumnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionColumnsColKey);
        RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = object.realmGet$fieldTableQuestionColumns();
        // Equal sizes overwrite each slot with setRow. For example, 3 stored and 3 new gives three
        // setRow calls, while 3 stored and 1 new clears the list and appends 1.
        if (fieldTableQuestionColumnsList != null && fieldTableQuestionColumnsList.size() == fieldTableQuestionColumnsOsList.size()) {
            int objects = fieldTableQuestionColumnsList.size();
            for (int i = 0; i < objects; i++) {
                FieldQuestionColumnsModel fieldTableQuestionColumnsItem = fieldTableQuestionColumnsList.get(i);
                Long cacheItemIndexfieldTableQuestionColumns = cache.get(fieldTableQuestionColumnsItem);
                if (cacheItemIndexfieldTableQuestionColumns == null) {
                    // Children are written with insertOrUpdate as well, so linked rows with
                    // existing keys are overwritten too.
                    cacheItemIndexfieldTableQuestionColumns = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionColumnsItem, cache);
                }
                fieldTableQuestionColumnsOsList.setRow(i, cacheItemIndexfieldTableQuestionColumns);
            }
        } else {
            // Also reached for a null source list, which leaves the stored list empty.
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
            int objects = fieldTableQuestionRowsList.size();
            for (int i = 0; i < objects; i++) {
                FieldQuestionRowModel fieldTableQuestionRowsItem = fieldTableQuestionRowsList.get(i);
                Long cacheItemIndexfieldTableQuestionRows = cache.get(fieldTableQuestionRowsItem);
                if (cacheItemIndexfieldTableQuestionRows == null) {
                    cacheItemIndexfieldTableQuestionRows = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionRowsItem, cache);
                }
                fieldTableQuestionRowsOsList.setRow(i, cacheItemIndexfieldTableQuestionRows);
            }
        } else {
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
            // Null is written explicitly because a reused row may still hold an older string.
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

        // The option list is synchronised with the same size rule.
        OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsColKey);
        RealmList<FieldQuestionOptionsModel> questionOptionsList = object.realmGet$questionOptions();
        if (questionOptionsList != null && questionOptionsList.size() == questionOptionsOsList.size()) {
            int objects = questionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                FieldQuestionOptionsModel questionOptionsItem = questionOptionsList.get(i);
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
            }
        } else {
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGalleryAllowedColKey, rowIndex, object.realmGet$IsGalleryAllowed(), false);
        // The key of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already handled in this batch are skipped, and each
     * remaining one is written with the single-object rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetFieldQuestionsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetFieldQuestionsModelColumnInfo columnInfo = (GetFieldQuestionsModelColumnInfo) realm.getSchema().getColumnInfo(GetFieldQuestionsModel.class);
        long pkColumnKey = columnInfo.fieldQuestionIDColKey;
        GetFieldQuestionsModel object = null;
        while (objects.hasNext()) {
            object = (GetFieldQuestionsModel) objects.next();
            // Prevents an object listed twice, or already written as a child, from being processed
            // again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this realm only get their key recorded.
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
            // A key not yet stored creates a row, and otherwise the existing row is overwritten
            // field by field.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionID());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIDColKey, rowIndex, object.realmGet$cellTypeControlID(), false);

            // Stored links are compared by count before choosing between slot-by-slot writes and a
            // full rebuild.
            OsList fieldTableQuestionColumnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldTableQuestionColumnsColKey);
            RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = object.realmGet$fieldTableQuestionColumns();
            if (fieldTableQuestionColumnsList != null && fieldTableQuestionColumnsList.size() == fieldTableQuestionColumnsOsList.size()) {
                int objectsSize = fieldTableQuestionColumnsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    FieldQuestionColumnsModel fieldTableQuestionColumnsItem = fieldTableQuestionColumnsList.get(i);
                    Long cacheItemIndexfieldTableQuestionColumns = cache.get(fieldTableQuestionColumnsItem);
                    if (cacheItemIndexfieldTableQuestionColumns == null) {
                        cacheItemIndexfieldTableQuestionColumns = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionColumnsItem, cache);
                    }
                    fieldTableQuestionColumnsOsList.setRow(i, cacheItemIndexfieldTableQuestionColumns);
                }
            } else {
                // A count mismatch or a null source clears the stored links first.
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
                int objectsSize = fieldTableQuestionRowsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    FieldQuestionRowModel fieldTableQuestionRowsItem = fieldTableQuestionRowsList.get(i);
                    Long cacheItemIndexfieldTableQuestionRows = cache.get(fieldTableQuestionRowsItem);
                    if (cacheItemIndexfieldTableQuestionRows == null) {
                        cacheItemIndexfieldTableQuestionRows = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.insertOrUpdate(realm, fieldTableQuestionRowsItem, cache);
                    }
                    fieldTableQuestionRowsOsList.setRow(i, cacheItemIndexfieldTableQuestionRows);
                }
            } else {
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
                // Overwrites any earlier hintImageName with null when the source has none.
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

            // Options follow the same synchronisation as the other two lists.
            OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsColKey);
            RealmList<FieldQuestionOptionsModel> questionOptionsList = object.realmGet$questionOptions();
            if (questionOptionsList != null && questionOptionsList.size() == questionOptionsOsList.size()) {
                int objectsSize = questionOptionsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    FieldQuestionOptionsModel questionOptionsItem = questionOptionsList.get(i);
                    Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                    if (cacheItemIndexquestionOptions == null) {
                        cacheItemIndexquestionOptions = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                    }
                    questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
                }
            } else {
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
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGalleryAllowedColKey, rowIndex, object.realmGet$IsGalleryAllowed(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each copy with the smallest depth at which it was filled, so objects reached more
     * than once share one copy.
     */
    public static GetFieldQuestionsModel createDetachedCopy(GetFieldQuestionsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetFieldQuestionsModel unmanagedObject;
        // First visit: create the copy and record it at the current depth before any recursion, so
        // cycles end in the cache.
        if (cachedObject == null) {
            unmanagedObject = new GetFieldQuestionsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or shallower is reused. For example, if an object was
            // copied at depth 1 and is met again at depth 2, the depth-1 copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetFieldQuestionsModel) cachedObject.object;
            }
            // A copy made deeper than now is refilled at this depth so more of its links get
            // copied. For example, with maxDepth 2, an object first reached at depth 2 has null
            // lists, and meeting it later at depth 1 fills them.
            unmanagedObject = (GetFieldQuestionsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$cellTypeControlID(realmObject.realmGet$cellTypeControlID());
        unmanagedObject.realmSet$fieldQuestionID(realmObject.realmGet$fieldQuestionID());

        // At maxDepth the lists are set to null rather than copied. With maxDepth 0, only the
        // scalar fields are copied and all three lists end up null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$fieldTableQuestionColumns(null);
        } else {
            RealmList<FieldQuestionColumnsModel> managedfieldTableQuestionColumnsList = realmObject.realmGet$fieldTableQuestionColumns();
            RealmList<FieldQuestionColumnsModel> unmanagedfieldTableQuestionColumnsList = new RealmList<FieldQuestionColumnsModel>();
            // The new list is attached before it is filled, so the copy is already linked if a
            // nested call reaches this object again.
            unmanagedObject.realmSet$fieldTableQuestionColumns(unmanagedfieldTableQuestionColumnsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldTableQuestionColumnsList.size();
            for (int i = 0; i < size; i++) {
                // Each linked item is detached one level deeper through its own proxy, using the
                // shared cache.
                FieldQuestionColumnsModel item = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.createDetachedCopy(managedfieldTableQuestionColumnsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldTableQuestionColumnsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$fieldTableQuestionRows(null);
        } else {
            // Row items are detached with the same depth rule.
            RealmList<FieldQuestionRowModel> managedfieldTableQuestionRowsList = realmObject.realmGet$fieldTableQuestionRows();
            RealmList<FieldQuestionRowModel> unmanagedfieldTableQuestionRowsList = new RealmList<FieldQuestionRowModel>();
            unmanagedObject.realmSet$fieldTableQuestionRows(unmanagedfieldTableQuestionRowsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldTableQuestionRowsList.size();
            for (int i = 0; i < size; i++) {
                FieldQuestionRowModel item = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.createDetachedCopy(managedfieldTableQuestionRowsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldTableQuestionRowsList.add(item);
            }
        }

        unmanagedObject.realmSet$hintImageName(realmObject.realmGet$hintImageName());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$isChild(realmObject.realmGet$isChild());
        unmanagedObject.realmSet$isDailyQuote(realmObject.realmGet$isDailyQuote());
        unmanagedObject.realmSet$isMandatory(realmObject.realmGet$isMandatory());
        unmanagedObject.realmSet$moduleCode(realmObject.realmGet$moduleCode());
        unmanagedObject.realmSet$noOfControl(realmObject.realmGet$noOfControl());
        unmanagedObject.realmSet$productCode(realmObject.realmGet$productCode());
        unmanagedObject.realmSet$productName(realmObject.realmGet$productName());
        unmanagedObject.realmSet$question(realmObject.realmGet$question());
        unmanagedObject.realmSet$MinDateTime(realmObject.realmGet$MinDateTime());
        unmanagedObject.realmSet$MaxDateTime(realmObject.realmGet$MaxDateTime());
        unmanagedObject.realmSet$IsMinCurrentDate(realmObject.realmGet$IsMinCurrentDate());
        unmanagedObject.realmSet$IsMaxCurrentDate(realmObject.realmGet$IsMaxCurrentDate());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$questionOptions(null);
        } else {
            // Option items are detached with the same depth rule.
            RealmList<FieldQuestionOptionsModel> managedquestionOptionsList = realmObject.realmGet$questionOptions();
            RealmList<FieldQuestionOptionsModel> unmanagedquestionOptionsList = new RealmList<FieldQuestionOptionsModel>();
            unmanagedObject.realmSet$questionOptions(unmanagedquestionOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionOptionsList.size();
            for (int i = 0; i < size; i++) {
                FieldQuestionOptionsModel item = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.createDetachedCopy(managedquestionOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionOptionsList.add(item);
            }
        }

        unmanagedObject.realmSet$questionTypeID(realmObject.realmGet$questionTypeID());
        unmanagedObject.realmSet$quoteDate(realmObject.realmGet$quoteDate());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        unmanagedObject.realmSet$textLength(realmObject.realmGet$textLength());
        unmanagedObject.realmSet$IsGalleryAllowed(realmObject.realmGet$IsGalleryAllowed());
        // The unmanaged copy. It stays detached from the realm after this returns.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all of newObject's values through OsObjectBuilder. Linked
     * items are first resolved to managed objects, and realmObject, the proxy of that row, is
     * returned.
     */
    static GetFieldQuestionsModel update(Realm realm, GetFieldQuestionsModelColumnInfo columnInfo, GetFieldQuestionsModel realmObject, GetFieldQuestionsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetFieldQuestionsModel.class);
        // The builder carries the primary key added below. updateExistingTopLevelObject applies
        // every collected value to the stored object in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.cellTypeControlIDColKey, newObject.realmGet$cellTypeControlID());
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());

        RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsList = newObject.realmGet$fieldTableQuestionColumns();
        if (fieldTableQuestionColumnsList != null) {
            // Builds a list of managed items. Each source item comes from the cache or from the
            // child copyOrUpdate with update forced to true.
            RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumnsManagedCopy = new RealmList<FieldQuestionColumnsModel>();
            for (int i = 0; i < fieldTableQuestionColumnsList.size(); i++) {
                FieldQuestionColumnsModel fieldTableQuestionColumnsItem = fieldTableQuestionColumnsList.get(i);
                FieldQuestionColumnsModel cacheItem = (FieldQuestionColumnsModel) cache.get(fieldTableQuestionColumnsItem);
                if (cacheItem == null) {
                    cacheItem = com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy.FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class), fieldTableQuestionColumnsItem, true, cache, flags);
                }
                fieldTableQuestionColumnsManagedCopy.add(cacheItem);
            }
            // The whole list is replaced by the managed copy, in source order.
            builder.addObjectList(columnInfo.fieldTableQuestionColumnsColKey, fieldTableQuestionColumnsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.fieldTableQuestionColumnsColKey, new RealmList<FieldQuestionColumnsModel>());
        }

        RealmList<FieldQuestionRowModel> fieldTableQuestionRowsList = newObject.realmGet$fieldTableQuestionRows();
        if (fieldTableQuestionRowsList != null) {
            RealmList<FieldQuestionRowModel> fieldTableQuestionRowsManagedCopy = new RealmList<FieldQuestionRowModel>();
            for (int i = 0; i < fieldTableQuestionRowsList.size(); i++) {
                FieldQuestionRowModel fieldTableQuestionRowsItem = fieldTableQuestionRowsList.get(i);
                FieldQuestionRowModel cacheItem = (FieldQuestionRowModel) cache.get(fieldTableQuestionRowsItem);
                if (cacheItem == null) {
                    // Row items are also copied with update forced on, so matching child rows are
                    // overwritten.
                    cacheItem = com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionRowModelRealmProxy.FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionRowModel.class), fieldTableQuestionRowsItem, true, cache, flags);
                }
                fieldTableQuestionRowsManagedCopy.add(cacheItem);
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
                FieldQuestionOptionsModel cacheItem = (FieldQuestionOptionsModel) cache.get(questionOptionsItem);
                if (cacheItem == null) {
                    // Option items are resolved the same way, through their own proxy.
                    cacheItem = com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy.FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class), questionOptionsItem, true, cache, flags);
                }
                questionOptionsManagedCopy.add(cacheItem);
            }
            builder.addObjectList(columnInfo.questionOptionsColKey, questionOptionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.questionOptionsColKey, new RealmList<FieldQuestionOptionsModel>());
        }

        builder.addInteger(columnInfo.questionTypeIDColKey, newObject.realmGet$questionTypeID());
        builder.addString(columnInfo.quoteDateColKey, newObject.realmGet$quoteDate());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());
        builder.addInteger(columnInfo.textLengthColKey, newObject.realmGet$textLength());
        builder.addBoolean(columnInfo.IsGalleryAllowedColKey, newObject.realmGet$IsGalleryAllowed());

        // Nothing reaches the row until this call, so any exception thrown while collecting values
        // leaves the row unchanged.
        builder.updateExistingTopLevelObject();
        // Returns the proxy of the updated row, not newObject.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm gives a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetFieldQuestionsModel = proxy[");
        stringBuilder.append("{cellTypeControlID:");
        stringBuilder.append(realmGet$cellTypeControlID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldQuestionID:");
        stringBuilder.append(realmGet$fieldQuestionID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldTableQuestionColumns:");
        // Lists are shown by size only. For example, two linked columns print as
        // RealmList<FieldQuestionColumnsModel>[2].
        stringBuilder.append("RealmList<FieldQuestionColumnsModel>[").append(realmGet$fieldTableQuestionColumns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldTableQuestionRows:");
        stringBuilder.append("RealmList<FieldQuestionRowModel>[").append(realmGet$fieldTableQuestionRows().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hintImageName:");
        // Null strings print as the word null.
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
        stringBuilder.append(",");
        stringBuilder.append("{IsGalleryAllowed:");
        stringBuilder.append(realmGet$IsGalleryAllowed());
        stringBuilder.append("}");
        // Closes the bracket opened by the "proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
