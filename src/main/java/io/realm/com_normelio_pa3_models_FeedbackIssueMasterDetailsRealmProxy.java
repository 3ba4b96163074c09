/*
 * Maps FeedbackIssueMasterDetails objects onto rows of a Realm table with ten columns, keyed by
 * the string column FeedbackIssueMasterID. A nested column-info class looks up a column key for
 * each field from the schema. The realmGet$ and realmSet$ accessors read and write the bound Row
 * through those keys, once realm$injectObjectContext has attached the object context that the
 * calling thread prepared. Static helpers bring data in from a JSONObject, a streaming JsonReader,
 * an unmanaged object or an iterator of objects, and look up existing rows by primary key to
 * decide between creating, updating or rejecting a duplicate. createDetachedCopy copies a managed
 * row back into a plain object, and hashCode and equals identify a proxy by Realm path, table and
 * object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.FeedbackIssueMasterDetails;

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
 * Managed subclass of the model: every accessor goes to the database row held in proxyState
 * instead of Java fields, so a value written through a setter can be read at once by any other
 * proxy bound to the same row.
 */
public class com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy extends FeedbackIssueMasterDetails
    implements RealmObjectProxy, com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface {

    /**
     * Column keys for the ten persisted fields, looked up by name from the schema. Every accessor
     * and every static insert path indexes the table through these keys, so a new field needs a
     * key here, a line in both copy methods and a schema entry.
     */
    static final class FeedbackIssueMasterDetailsColumnInfo extends ColumnInfo {
        /**
         * Looked-up key of the Code column. Like the other key fields, it is only valid for the
         * schema it was read from.
         */
        long CodeColKey;
        long DepartmentCodeColKey;
        long DepartmentNameColKey;
        long FeedbackIssueHierarchyCodeColKey;
        long FeedbackIssueHierarchyNameColKey;
        long FeedbackIssueMasterIDColKey;
        long IsActiveColKey;
        long NameColKey;
        long ParentFeedbackMasterIDColKey;
        long FeedbackIssueHierarchySequenceColKey;

        /**
         * Builds the key map from a live schema: each addColumnDetails call records the column
         * under its field name and returns its key.
         */
        FeedbackIssueMasterDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the ten columns registered below; a new field needs this
            // count raised with it.
            super(10);
            // Both the lookup name here and the table name in createExpectedObjectSchemaInfo must
            // match, or the column lookups below find nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedbackIssueMasterDetails");
            this.CodeColKey = addColumnDetails("Code", "Code", objectSchemaInfo);
            this.DepartmentCodeColKey = addColumnDetails("DepartmentCode", "DepartmentCode", objectSchemaInfo);
            this.DepartmentNameColKey = addColumnDetails("DepartmentName", "DepartmentName", objectSchemaInfo);
            this.FeedbackIssueHierarchyCodeColKey = addColumnDetails("FeedbackIssueHierarchyCode", "FeedbackIssueHierarchyCode", objectSchemaInfo);
            this.FeedbackIssueHierarchyNameColKey = addColumnDetails("FeedbackIssueHierarchyName", "FeedbackIssueHierarchyName", objectSchemaInfo);
            this.FeedbackIssueMasterIDColKey = addColumnDetails("FeedbackIssueMasterID", "FeedbackIssueMasterID", objectSchemaInfo);
            this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.ParentFeedbackMasterIDColKey = addColumnDetails("ParentFeedbackMasterID", "ParentFeedbackMasterID", objectSchemaInfo);
            this.FeedbackIssueHierarchySequenceColKey = addColumnDetails("FeedbackIssueHierarchySequence", "FeedbackIssueHierarchySequence", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes the mutability flag, then
         * the field-by-field copy fills in the keys.
         */
        FeedbackIssueMasterDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at zero, and accessors would
            // address the wrong columns.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedbackIssueMasterDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedbackIssueMasterDetailsColumnInfo src = (FeedbackIssueMasterDetailsColumnInfo) rawSrc;
            final FeedbackIssueMasterDetailsColumnInfo dst = (FeedbackIssueMasterDetailsColumnInfo) rawDst;
            dst.CodeColKey = src.CodeColKey;
            dst.DepartmentCodeColKey = src.DepartmentCodeColKey;
            dst.DepartmentNameColKey = src.DepartmentNameColKey;
            dst.FeedbackIssueHierarchyCodeColKey = src.FeedbackIssueHierarchyCodeColKey;
            dst.FeedbackIssueHierarchyNameColKey = src.FeedbackIssueHierarchyNameColKey;
            dst.FeedbackIssueMasterIDColKey = src.FeedbackIssueMasterIDColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.NameColKey = src.NameColKey;
            dst.ParentFeedbackMasterIDColKey = src.ParentFeedbackMasterIDColKey;
            dst.FeedbackIssueHierarchySequenceColKey = src.FeedbackIssueHierarchySequenceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set by realm$injectObjectContext from the
     * thread's object context.
     */
    private FeedbackIssueMasterDetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor below dereferences it.
     */
    private ProxyState<FeedbackIssueMasterDetails> proxyState;

    /**
     * Requires proxyState to be set already, through realm$injectObjectContext reading the
     * thread's object context. That is why each construction site in this class fills
     * BaseRealm.objectContext just before calling new.
     */
    com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy() {
        // Ends the construction phase: from here on the setters write through the Row with
        // validity checks, not the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever Realm, row, column info and flags the thread-local object
     * context holds at that moment. Calling new without first setting the context would bind the
     * proxy to stale or empty state.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs once per instance: a second call keeps the existing binding rather than rebinding
        // to whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the set, construct and clear sequence used elsewhere in
        // this class has to happen on one thread with nothing in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedbackIssueMasterDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeedbackIssueMasterDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether field values assigned during construction are stored or dropped; the
        // setters read this flag while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads Code straight from the row, so the result reflects the current database state rather
     * than a cached field. A null column value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Code() {
        // Checks that the owning Realm is still usable on this thread before touching native
        // memory, so a stale access fails in Java instead of reading invalid data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CodeColKey);
    }

    /**
     * Setters have two phases. While the proxy is under construction, field initializers of the
     * model reach this method, and their values are written as defaults only if the context
     * allowed defaults. After construction, a normal validated write goes to the row.
     */
    @Override
    public void realmSet$Code(String value) {
        if (proxyState.isUnderConstruction()) {
            // Context created with acceptDefaultValue false, as for existing rows, so the model's
            // initial value is dropped and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's object key,
            // passing true as the last argument to mark it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the column instead of storing a string; the schema allows
                // null for Code.
                row.getTable().setNull(columnInfo.CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm must still be valid, and writes also need an open
        // transaction, which Realm checks on the write itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DepartmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DepartmentCodeColKey);
    }

    /**
     * Same two-phase default and validated write as realmSet$Code, aimed at the DepartmentCode
     * column, which the schema marks as indexed.
     */
    @Override
    public void realmSet$DepartmentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DepartmentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DepartmentCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DepartmentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DepartmentCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DepartmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DepartmentNameColKey);
    }

    /**
     * Same two-phase write as realmSet$Code, aimed at the DepartmentName column; null clears the
     * column.
     */
    @Override
    public void realmSet$DepartmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DepartmentNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DepartmentNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DepartmentNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DepartmentNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FeedbackIssueHierarchyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeedbackIssueHierarchyCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$Code, aimed at the FeedbackIssueHierarchyCode column.
     */
    @Override
    public void realmSet$FeedbackIssueHierarchyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeedbackIssueHierarchyCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FeedbackIssueHierarchyCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeedbackIssueHierarchyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FeedbackIssueHierarchyCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FeedbackIssueHierarchyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeedbackIssueHierarchyNameColKey);
    }

    /**
     * Same two-phase write as realmSet$Code, aimed at the FeedbackIssueHierarchyName column.
     */
    @Override
    public void realmSet$FeedbackIssueHierarchyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeedbackIssueHierarchyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FeedbackIssueHierarchyNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeedbackIssueHierarchyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FeedbackIssueHierarchyNameColKey, value);
    }

    /**
     * Returns the primary key of the bound row; it can be null, because the key column is not
     * marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FeedbackIssueMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeedbackIssueMasterIDColKey);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes. During
     * construction it silently returns, and afterwards it checks validity and then throws
     * RealmException.
     */
    @Override
    public void realmSet$FeedbackIssueMasterID(String value) {
        // The row already carries its key from createObjectInternal or createRowWithPrimaryKey, so
        // any value assigned by a model initializer is discarded.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached for any post-construction call, even with a value equal to the current key.
        throw new RealmException("Primary key field 'FeedbackIssueMasterID' cannot be changed after object was created.");
    }

    /**
     * IsActive is a required boolean column, so the getter returns a primitive with no null case.
     */
    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    /**
     * No null branch is needed because the parameter is a primitive; JSON importers reject null
     * for this field before calling here.
     */
    @Override
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Marked as a default write, the same as the string setters during construction.
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Same two-phase write as realmSet$Code, aimed at the Name column.
     */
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
    public String realmGet$ParentFeedbackMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentFeedbackMasterIDColKey);
    }

    /**
     * Same two-phase write as realmSet$Code, aimed at the ParentFeedbackMasterID column; the value
     * is stored as plain text, not as a link to another row.
     */
    @Override
    public void realmSet$ParentFeedbackMasterID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentFeedbackMasterIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ParentFeedbackMasterIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentFeedbackMasterIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParentFeedbackMasterIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FeedbackIssueHierarchySequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeedbackIssueHierarchySequenceColKey);
    }

    /**
     * Same two-phase write as realmSet$Code, aimed at the FeedbackIssueHierarchySequence column,
     * which is stored as a string rather than a number.
     */
    @Override
    public void realmSet$FeedbackIssueHierarchySequence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeedbackIssueHierarchySequenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FeedbackIssueHierarchySequenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeedbackIssueHierarchySequenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FeedbackIssueHierarchySequenceColKey, value);
    }

    /**
     * Describes the table this class expects to find, so the schema can be created or checked
     * against the one on disk. Arguments per property are name, type, primary-key flag, index flag
     * and required flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 10 persisted properties and 0 computed ones, matching the ten column keys.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FeedbackIssueMasterDetails", false, 10, 0);
        builder.addPersistedProperty("", "Code", RealmFieldType.STRING, false, false, false);
        // DepartmentCode is the one column marked indexed here, apart from the primary key column
        // itself.
        builder.addPersistedProperty("", "DepartmentCode", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "DepartmentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FeedbackIssueHierarchyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FeedbackIssueHierarchyName", RealmFieldType.STRING, false, false, false);
        // FeedbackIssueMasterID is the primary key. Not being required, it can hold null, which is
        // why every lookup below branches to findFirstNull for a null key.
        builder.addPersistedProperty("", "FeedbackIssueMasterID", RealmFieldType.STRING, true, false, false);
        // IsActive is the one required column, which is why both JSON importers throw on an
        // explicit null for it.
        builder.addPersistedProperty("", "IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ParentFeedbackMasterID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FeedbackIssueHierarchySequence", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for the given schema; each Realm schema needs its own instance, because
     * keys can differ between files.
     */
    public static FeedbackIssueMasterDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedbackIssueMasterDetailsColumnInfo(schemaInfo);
    }

    /**
     * Name used to refer to this model class; it must match the table name passed to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "FeedbackIssueMasterDetails";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedbackIssueMasterDetails";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same
     * FeedbackIssueMasterID is reused; otherwise a new row is created and a clash of primary keys
     * fails at creation. Keys absent from the JSON leave the column untouched, while explicit
     * nulls clear it.
     */
    @SuppressWarnings("cast")
    public static FeedbackIssueMasterDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list: no field is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy obj = null;
        // The lookup needs the key only if update is true; without it, the code goes straight to
        // creation.
        if (update) {
            Table table = realm.getTable(FeedbackIssueMasterDetails.class);
            final FeedbackIssueMasterDetailsColumnInfo columnInfo = (FeedbackIssueMasterDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedbackIssueMasterDetails.class);
            long pkColumnKey = columnInfo.FeedbackIssueMasterIDColKey;
            long rowIndex = Table.NO_MATCH;
            // An explicit JSON null key matches the first row whose key column is null. A missing
            // key makes isNull return true as well, so it takes this branch too and is rejected
            // later only if no row matches.
            if (json.isNull("FeedbackIssueMasterID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("FeedbackIssueMasterID"));
            }
            // On a match the proxy is bound to the existing row instead of creating one, so the
            // field writes below update that row in place.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so model initializers running in the
                    // constructor cannot overwrite values already stored in the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FeedbackIssueMasterDetails.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy();
                } finally {
                    // Clearing in finally keeps the row out of the thread's context even if
                    // construction throws, so a later proxy cannot pick it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Creating a row requires the key to be present in the JSON, even as null, because the
            // key is fixed at creation time and cannot be set afterwards.
            if (!json.has("FeedbackIssueMasterID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FeedbackIssueMasterID'.");
            }
            // The ternary picks a null key or the JSON string as the new row's key. Passing true
            // accepts model default values into the new row before the JSON values below overwrite
            // them.
            obj = json.isNull("FeedbackIssueMasterID") ? (com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy) realm.createObjectInternal(FeedbackIssueMasterDetails.class, null, true, excludeFields) : (com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy) realm.createObjectInternal(FeedbackIssueMasterDetails.class, json.getString("FeedbackIssueMasterID"), true, excludeFields);
        }

        // Each field follows this pattern: absent means keep the current value, JSON null means
        // clear it, and anything else is read as a string and stored. For example {"Code":null}
        // clears Code, while {} leaves it as it was.
        if (json.has("Code")) {
            if (json.isNull("Code")) {
                obj.realmSet$Code(null);
            } else {
                obj.realmSet$Code((String) json.getString("Code"));
            }
        }
        if (json.has("DepartmentCode")) {
            if (json.isNull("DepartmentCode")) {
                obj.realmSet$DepartmentCode(null);
            } else {
                obj.realmSet$DepartmentCode((String) json.getString("DepartmentCode"));
            }
        }
        if (json.has("DepartmentName")) {
            if (json.isNull("DepartmentName")) {
                obj.realmSet$DepartmentName(null);
            } else {
                obj.realmSet$DepartmentName((String) json.getString("DepartmentName"));
            }
        }
        if (json.has("FeedbackIssueHierarchyCode")) {
            if (json.isNull("FeedbackIssueHierarchyCode")) {
                obj.realmSet$FeedbackIssueHierarchyCode(null);
            } else {
                obj.realmSet$FeedbackIssueHierarchyCode((String) json.getString("FeedbackIssueHierarchyCode"));
            }
        }
        if (json.has("FeedbackIssueHierarchyName")) {
            if (json.isNull("FeedbackIssueHierarchyName")) {
                obj.realmSet$FeedbackIssueHierarchyName(null);
            } else {
                obj.realmSet$FeedbackIssueHierarchyName((String) json.getString("FeedbackIssueHierarchyName"));
            }
        }
        // The column is required, so an explicit null throws. Fields earlier in this method may
        // already have been written by then, inside the caller's transaction.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                obj.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                obj.realmSet$Name(null);
            } else {
                obj.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("ParentFeedbackMasterID")) {
            if (json.isNull("ParentFeedbackMasterID")) {
                obj.realmSet$ParentFeedbackMasterID(null);
            } else {
                obj.realmSet$ParentFeedbackMasterID((String) json.getString("ParentFeedbackMasterID"));
            }
        }
        if (json.has("FeedbackIssueHierarchySequence")) {
            if (json.isNull("FeedbackIssueHierarchySequence")) {
                obj.realmSet$FeedbackIssueHierarchySequence(null);
            } else {
                obj.realmSet$FeedbackIssueHierarchySequence((String) json.getString("FeedbackIssueHierarchySequence"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model instance and then saves it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated and not rejected.
     * Unlike the JSONObject path, fields missing from the stream are stored with whatever the
     * unmanaged instance holds.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FeedbackIssueMasterDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object rather than a proxy, so the setters below are the model's own and
        // can accept the primary key.
        final FeedbackIssueMasterDetails obj = new FeedbackIssueMasterDetails();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Code")) {
                // Peeking first lets a JSON null be told apart from a real value; nextString is
                // called only when a non-null token is next.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Code((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue, or the reader would stay on
                    // it and the next nextName call would fail.
                    reader.skipValue();
                    obj.realmSet$Code(null);
                }
            } else if (name.equals("DepartmentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DepartmentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DepartmentCode(null);
                }
            } else if (name.equals("DepartmentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DepartmentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DepartmentName(null);
                }
            } else if (name.equals("FeedbackIssueHierarchyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FeedbackIssueHierarchyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FeedbackIssueHierarchyCode(null);
                }
            } else if (name.equals("FeedbackIssueHierarchyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FeedbackIssueHierarchyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FeedbackIssueHierarchyName(null);
                }
            } else if (name.equals("FeedbackIssueMasterID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The key can be set here because obj is unmanaged; on a managed proxy the
                    // same call would throw.
                    obj.realmSet$FeedbackIssueMasterID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FeedbackIssueMasterID(null);
                }
                // Recorded for null keys too: an explicit null counts as present, and the object
                // is then saved under a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("IsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // skipValue runs first so the reader is past the null token when the exception
                    // leaves the method.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Name(null);
                }
            } else if (name.equals("ParentFeedbackMasterID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ParentFeedbackMasterID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ParentFeedbackMasterID(null);
                }
            } else if (name.equals("FeedbackIssueHierarchySequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FeedbackIssueHierarchySequence((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FeedbackIssueHierarchySequence(null);
                }
            } else {
                // Unknown names are skipped along with any nested value, so extra JSON fields do
                // not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear at any position
        // in the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FeedbackIssueMasterID'.");
        }
        // The unmanaged object becomes a managed copy here; the returned instance is the managed
        // one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Makes sure object has a managed counterpart in realm. It returns the object itself if it
     * already belongs to the same file, a cached copy if one exists, an updated existing row if
     * update is true and a row with the same key exists, and a new copy otherwise.
     */
    public static FeedbackIssueMasterDetails copyOrUpdate(Realm realm, FeedbackIssueMasterDetailsColumnInfo columnInfo, FeedbackIssueMasterDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this check and are always copied or merged by
        // value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to the thread of their Realm, so reading one from another
            // thread's instance is refused before any value is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed by this Realm, so it
            // is returned as is and nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object seen twice becomes one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeedbackIssueMasterDetails) cachedRealmObject;
        }

        FeedbackIssueMasterDetails realmObject = null;
        // Turns false if no row has the key, so the ternary at the end falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FeedbackIssueMasterDetails.class);
            long pkColumnKey = columnInfo.FeedbackIssueMasterIDColKey;
            String value = object.realmGet$FeedbackIssueMasterID();
            long rowIndex = Table.NO_MATCH;
            // A null key has to be matched with findFirstNull, because string search cannot match
            // a null value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // Example: update true with key "A1" not in the table sets canUpdate false and leads
            // to copy, which creates the row; with "A1" present, the existing row is updated in
            // place.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps the model's default values from overwriting
                    // the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy();
                    // Cached before update runs, so the source object maps to this proxy even
                    // while its fields are being rewritten.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy of the existing row and the source object. copy passes update
        // through, although copy itself does not use the flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, including the primary key, and returns a
     * proxy bound to it. A key already used in the table makes the row creation fail.
     */
    public static FeedbackIssueMasterDetails copy(Realm realm, FeedbackIssueMasterDetailsColumnInfo columnInfo, FeedbackIssueMasterDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeedbackIssueMasterDetails) cachedRealmObject;
        }

        final Table table = realm.getTable(FeedbackIssueMasterDetails.class);
        // The builder gathers every column value and creates the row in one step, using the import
        // flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.CodeColKey, newObject.realmGet$Code());
        builder.addString(columnInfo.DepartmentCodeColKey, newObject.realmGet$DepartmentCode());
        builder.addString(columnInfo.DepartmentNameColKey, newObject.realmGet$DepartmentName());
        builder.addString(columnInfo.FeedbackIssueHierarchyCodeColKey, newObject.realmGet$FeedbackIssueHierarchyCode());
        builder.addString(columnInfo.FeedbackIssueHierarchyNameColKey, newObject.realmGet$FeedbackIssueHierarchyName());
        // The key is supplied with the other values; the builder uses it when creating the row,
        // since the key cannot be set afterwards.
        builder.addString(columnInfo.FeedbackIssueMasterIDColKey, newObject.realmGet$FeedbackIssueMasterID());
        builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
        builder.addString(columnInfo.NameColKey, newObject.realmGet$Name());
        builder.addString(columnInfo.ParentFeedbackMasterIDColKey, newObject.realmGet$ParentFeedbackMasterID());
        builder.addString(columnInfo.FeedbackIssueHierarchySequenceColKey, newObject.realmGet$FeedbackIssueHierarchySequence());

        // createNewObject adds the row; newProxyInstance binds a proxy to it with defaults
        // disabled, so the values just written stay intact.
        com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy makes later references to newObject in the same operation resolve
        // to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies a managed row into a new unmanaged model object. The cache maps each source to its
     * copy and to the smallest depth at which it was copied, so an object reached on several paths
     * is copied once. It returns null past maxDepth or for a null input.
     */
    public static FeedbackIssueMasterDetails createDetachedCopy(FeedbackIssueMasterDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies only the top object at depth 0; a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so repeated references to one row give the
        // same unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeedbackIssueMasterDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FeedbackIssueMasterDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (FeedbackIssueMasterDetails) cachedObject.object;
            }
            // Reached when the cached copy was made deeper than now. For example, cached at depth
            // 3 and now reached at depth 1, the fields are refilled and minDepth becomes 1.
            unmanagedObject = (FeedbackIssueMasterDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain model setters on an unmanaged object, so the primary key can be copied too, unlike
        // on a managed proxy.
        unmanagedObject.realmSet$Code(realmObject.realmGet$Code());
        unmanagedObject.realmSet$DepartmentCode(realmObject.realmGet$DepartmentCode());
        unmanagedObject.realmSet$DepartmentName(realmObject.realmGet$DepartmentName());
        unmanagedObject.realmSet$FeedbackIssueHierarchyCode(realmObject.realmGet$FeedbackIssueHierarchyCode());
        unmanagedObject.realmSet$FeedbackIssueHierarchyName(realmObject.realmGet$FeedbackIssueHierarchyName());
        unmanagedObject.realmSet$FeedbackIssueMasterID(realmObject.realmGet$FeedbackIssueMasterID());
        unmanagedObject.realmSet$IsActive(realmObject.realmGet$IsActive());
        unmanagedObject.realmSet$Name(realmObject.realmGet$Name());
        unmanagedObject.realmSet$ParentFeedbackMasterID(realmObject.realmGet$ParentFeedbackMasterID());
        unmanagedObject.realmSet$FeedbackIssueHierarchySequence(realmObject.realmGet$FeedbackIssueHierarchySequence());
        return unmanagedObject;
    }

    /**
     * Fast insert of one object without creating proxies, writing through raw native table calls.
     * It returns the object key of the new row and throws if a row with the same primary key
     * already exists.
     */
    public static long insert(Realm realm, FeedbackIssueMasterDetails object, Map<RealmModel,Long> cache) {
        // An object already managed by this same file is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FeedbackIssueMasterDetails.class);
        // Native table pointer used by the static native setters below, skipping the per-call
        // checks of Row methods.
        long tableNativePtr = table.getNativePtr();
        FeedbackIssueMasterDetailsColumnInfo columnInfo = (FeedbackIssueMasterDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedbackIssueMasterDetails.class);
        long pkColumnKey = columnInfo.FeedbackIssueMasterIDColKey;
        String primaryKeyValue = object.realmGet$FeedbackIssueMasterID();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null keys use different native searches, as in the other lookups in this
        // class.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with its key set at creation; any existing match is treated as a
        // duplicate in this method.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Raises the duplicate-key error for this key; the row-index value is not used after
            // this point.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller can map this object to its row.
        cache.put(object, rowIndex);
        // For a freshly created row, null fields are skipped rather than written as null;
        // insertOrUpdate, which may reuse an old row, writes the null explicitly.
        String realmGet$Code = object.realmGet$Code();
        if (realmGet$Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeColKey, rowIndex, realmGet$Code, false);
        }
        String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
        if (realmGet$DepartmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, rowIndex, realmGet$DepartmentCode, false);
        }
        String realmGet$DepartmentName = object.realmGet$DepartmentName();
        if (realmGet$DepartmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentNameColKey, rowIndex, realmGet$DepartmentName, false);
        }
        String realmGet$FeedbackIssueHierarchyCode = object.realmGet$FeedbackIssueHierarchyCode();
        if (realmGet$FeedbackIssueHierarchyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchyCodeColKey, rowIndex, realmGet$FeedbackIssueHierarchyCode, false);
        }
        String realmGet$FeedbackIssueHierarchyName = object.realmGet$FeedbackIssueHierarchyName();
        if (realmGet$FeedbackIssueHierarchyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchyNameColKey, rowIndex, realmGet$FeedbackIssueHierarchyName, false);
        }
        // IsActive is written unconditionally because a primitive boolean has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
        String realmGet$Name = object.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$ParentFeedbackMasterID = object.realmGet$ParentFeedbackMasterID();
        if (realmGet$ParentFeedbackMasterID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentFeedbackMasterIDColKey, rowIndex, realmGet$ParentFeedbackMasterID, false);
        }
        String realmGet$FeedbackIssueHierarchySequence = object.realmGet$FeedbackIssueHierarchySequence();
        if (realmGet$FeedbackIssueHierarchySequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchySequenceColKey, rowIndex, realmGet$FeedbackIssueHierarchySequence, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: walks the iterator, uses one table pointer and column info for all
     * objects, and throws on the first primary key already present, including one added earlier in
     * the same loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeedbackIssueMasterDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackIssueMasterDetailsColumnInfo columnInfo = (FeedbackIssueMasterDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedbackIssueMasterDetails.class);
        long pkColumnKey = columnInfo.FeedbackIssueMasterIDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element must be a FeedbackIssueMasterDetails; any other model type fails this
            // cast.
            object = (FeedbackIssueMasterDetails) objects.next();
            // Objects already in the cache were handled earlier, so a repeated reference in the
            // iterator is skipped and does not count as a duplicate.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this file are recorded with their existing key and not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Reads through the accessor interface, so both unmanaged models and proxies from
            // other Realms are handled.
            String primaryKeyValue = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$FeedbackIssueMasterID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Example: two distinct objects both with key "K" in one batch; the first creates the
            // row, the second finds it and raises the duplicate error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching the key here stops a later repeat of the same object in the iterator from
            // reaching the duplicate check.
            cache.put(object, rowIndex);
            String realmGet$Code = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$Code();
            if (realmGet$Code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CodeColKey, rowIndex, realmGet$Code, false);
            }
            String realmGet$DepartmentCode = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$DepartmentCode();
            if (realmGet$DepartmentCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, rowIndex, realmGet$DepartmentCode, false);
            }
            String realmGet$DepartmentName = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$DepartmentName();
            if (realmGet$DepartmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DepartmentNameColKey, rowIndex, realmGet$DepartmentName, false);
            }
            String realmGet$FeedbackIssueHierarchyCode = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$FeedbackIssueHierarchyCode();
            if (realmGet$FeedbackIssueHierarchyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchyCodeColKey, rowIndex, realmGet$FeedbackIssueHierarchyCode, false);
            }
            String realmGet$FeedbackIssueHierarchyName = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$FeedbackIssueHierarchyName();
            if (realmGet$FeedbackIssueHierarchyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchyNameColKey, rowIndex, realmGet$FeedbackIssueHierarchyName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$IsActive(), false);
            String realmGet$Name = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            }
            String realmGet$ParentFeedbackMasterID = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$ParentFeedbackMasterID();
            if (realmGet$ParentFeedbackMasterID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ParentFeedbackMasterIDColKey, rowIndex, realmGet$ParentFeedbackMasterID, false);
            }
            String realmGet$FeedbackIssueHierarchySequence = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$FeedbackIssueHierarchySequence();
            if (realmGet$FeedbackIssueHierarchySequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchySequenceColKey, rowIndex, realmGet$FeedbackIssueHierarchySequence, false);
            }
        }
    }

    /**
     * Writes one object into the table, creating the row if no row has its primary key and
     * overwriting every column of the row that has it. Returns that row's object key.
     */
    public static long insertOrUpdate(Realm realm, FeedbackIssueMasterDetails object, Map<RealmModel,Long> cache) {
        // An object already managed by this file needs no write; its own object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FeedbackIssueMasterDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackIssueMasterDetailsColumnInfo columnInfo = (FeedbackIssueMasterDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedbackIssueMasterDetails.class);
        long pkColumnKey = columnInfo.FeedbackIssueMasterIDColKey;
        String primaryKeyValue = object.realmGet$FeedbackIssueMasterID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a match is reused and not treated as an error, which makes repeated calls
        // with the same key overwrite the same row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the fields are written, so a later reference to this object resolves to
        // the same row.
        cache.put(object, rowIndex);
        // Each nullable column is either set or explicitly cleared, so a null in the source object
        // erases an older value in a reused row.
        String realmGet$Code = object.realmGet$Code();
        if (realmGet$Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeColKey, rowIndex, realmGet$Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CodeColKey, rowIndex, false);
        }
        String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
        if (realmGet$DepartmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, rowIndex, realmGet$DepartmentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentCodeColKey, rowIndex, false);
        }
        String realmGet$DepartmentName = object.realmGet$DepartmentName();
        if (realmGet$DepartmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentNameColKey, rowIndex, realmGet$DepartmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentNameColKey, rowIndex, false);
        }
        String realmGet$FeedbackIssueHierarchyCode = object.realmGet$FeedbackIssueHierarchyCode();
        if (realmGet$FeedbackIssueHierarchyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchyCodeColKey, rowIndex, realmGet$FeedbackIssueHierarchyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeedbackIssueHierarchyCodeColKey, rowIndex, false);
        }
        String realmGet$FeedbackIssueHierarchyName = object.realmGet$FeedbackIssueHierarchyName();
        if (realmGet$FeedbackIssueHierarchyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchyNameColKey, rowIndex, realmGet$FeedbackIssueHierarchyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeedbackIssueHierarchyNameColKey, rowIndex, false);
        }
        // Written without a null check, because the field is a required primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
        String realmGet$Name = object.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$ParentFeedbackMasterID = object.realmGet$ParentFeedbackMasterID();
        if (realmGet$ParentFeedbackMasterID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentFeedbackMasterIDColKey, rowIndex, realmGet$ParentFeedbackMasterID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentFeedbackMasterIDColKey, rowIndex, false);
        }
        String realmGet$FeedbackIssueHierarchySequence = object.realmGet$FeedbackIssueHierarchySequence();
        if (realmGet$FeedbackIssueHierarchySequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchySequenceColKey, rowIndex, realmGet$FeedbackIssueHierarchySequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeedbackIssueHierarchySequenceColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table pointer and column info serve the whole iterator,
     * existing rows are overwritten column by column and missing keys create new rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeedbackIssueMasterDetails.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackIssueMasterDetailsColumnInfo columnInfo = (FeedbackIssueMasterDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedbackIssueMasterDetails.class);
        long pkColumnKey = columnInfo.FeedbackIssueMasterIDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (FeedbackIssueMasterDetails) objects.next();
            // A repeated reference to the same object is written once; its first write already set
            // the row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this file keep their row and are only recorded in the
            // cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$FeedbackIssueMasterID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Example: two distinct objects with key "K" in one batch; the first creates the row
            // and the second overwrites its columns, so the later object's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Nulls are written explicitly so that values left in a reused row are cleared, not
            // kept.
            String realmGet$Code = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$Code();
            if (realmGet$Code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CodeColKey, rowIndex, realmGet$Code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CodeColKey, rowIndex, false);
            }
            String realmGet$DepartmentCode = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$DepartmentCode();
            if (realmGet$DepartmentCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, rowIndex, realmGet$DepartmentCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentCodeColKey, rowIndex, false);
            }
            String realmGet$DepartmentName = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$DepartmentName();
            if (realmGet$DepartmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DepartmentNameColKey, rowIndex, realmGet$DepartmentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentNameColKey, rowIndex, false);
            }
            String realmGet$FeedbackIssueHierarchyCode = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$FeedbackIssueHierarchyCode();
            if (realmGet$FeedbackIssueHierarchyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchyCodeColKey, rowIndex, realmGet$FeedbackIssueHierarchyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FeedbackIssueHierarchyCodeColKey, rowIndex, false);
            }
            String realmGet$FeedbackIssueHierarchyName = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$FeedbackIssueHierarchyName();
            if (realmGet$FeedbackIssueHierarchyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchyNameColKey, rowIndex, realmGet$FeedbackIssueHierarchyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FeedbackIssueHierarchyNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$IsActive(), false);
            String realmGet$Name = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }
            String realmGet$ParentFeedbackMasterID = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$ParentFeedbackMasterID();
            if (realmGet$ParentFeedbackMasterID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ParentFeedbackMasterIDColKey, rowIndex, realmGet$ParentFeedbackMasterID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ParentFeedbackMasterIDColKey, rowIndex, false);
            }
            String realmGet$FeedbackIssueHierarchySequence = ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) object).realmGet$FeedbackIssueHierarchySequence();
            if (realmGet$FeedbackIssueHierarchySequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FeedbackIssueHierarchySequenceColKey, rowIndex, realmGet$FeedbackIssueHierarchySequence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FeedbackIssueHierarchySequenceColKey, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing,
     * then clearing, so the constructor's injection sees exactly this row.
     */
    static com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false: the row already holds its data, so model field initializers
        // must not overwrite it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeedbackIssueMasterDetails.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy obj = new com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy();
        // Clears the context right after construction so the next proxy built on this thread
        // cannot bind to this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject,
     * which stays bound to that row, so callers keep the same proxy.
     */
    static FeedbackIssueMasterDetails update(Realm realm, FeedbackIssueMasterDetailsColumnInfo columnInfo, FeedbackIssueMasterDetails realmObject, FeedbackIssueMasterDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FeedbackIssueMasterDetails.class);
        // Collects every column value, then applies them to the existing row in one step, using
        // the import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.CodeColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$Code());
        builder.addString(columnInfo.DepartmentCodeColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$DepartmentCode());
        builder.addString(columnInfo.DepartmentNameColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$DepartmentName());
        builder.addString(columnInfo.FeedbackIssueHierarchyCodeColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$FeedbackIssueHierarchyCode());
        builder.addString(columnInfo.FeedbackIssueHierarchyNameColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$FeedbackIssueHierarchyName());
        // The key is included so the builder can locate the existing top-level row; it already
        // matches, since copyOrUpdate found the row by this key.
        builder.addString(columnInfo.FeedbackIssueMasterIDColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$FeedbackIssueMasterID());
        builder.addBoolean(columnInfo.IsActiveColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$IsActive());
        builder.addString(columnInfo.NameColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$Name());
        builder.addString(columnInfo.ParentFeedbackMasterIDColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$ParentFeedbackMasterID());
        builder.addString(columnInfo.FeedbackIssueHierarchySequenceColKey, ((com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface) newObject).realmGet$FeedbackIssueHierarchySequence());
        // Writes the collected values onto the row whose key matches, instead of creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding used by static helpers to test whether an object is managed, which Realm
     * it belongs to and which row it points at.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so two proxies for the same row in the
     * same file hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
        // The path and table name can change only if the proxy is rebound, which the injection
        // guard prevents, so the hash stays stable for a live proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 fold: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + keyHash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 4294967297 gives (4294967297 ^
        // 1) = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm file, the frozen state, the snapshot
     * version, the table and the object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can be equal, so an unmanaged model object never equals
        // a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy aFeedbackIssueMasterDetails = (com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxy)o;

        BaseRealm otherRealm = aFeedbackIssueMasterDetails.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one set do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are not equal, even though they point at the
        // same object key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different snapshot versions of the same file are unequal, so equality
        // also depends on when each one was read.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFeedbackIssueMasterDetails.proxyState.getRow$realm().getTable().getName();
        // Same null-safe pattern as the path check, applied to the table names.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last check: the object key picks out the row inside the table, so equal keys in
        // different tables were already ruled out above.
        if (proxyState.getRow$realm().getObjectKey() != aFeedbackIssueMasterDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
