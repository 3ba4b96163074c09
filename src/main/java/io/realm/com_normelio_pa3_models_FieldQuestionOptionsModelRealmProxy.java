/*
 * Maps FieldQuestionOptionsModel objects onto rows of a Realm table with eight columns, keyed by
 * the integer primary key fieldQuestionOptionID. A managed instance holds no field values of its
 * own: each getter and setter goes through a ProxyState that holds the Realm and the row, using
 * column keys resolved once into FieldQuestionOptionsModelColumnInfo. Static helpers build managed
 * objects from JSON, copy plain objects into the Realm or update the row with the same key,
 * bulk-write native table cells for insert and insertOrUpdate, and make unmanaged copies back out.
 * A proxy is built by filling the thread-local BaseRealm.objectContext, constructing the proxy so
 * it can read that context, and then clearing it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.FieldQuestionOptionsModel;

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
 * Subclasses the model so that code holding a FieldQuestionOptionsModel can receive this proxy and
 * have its realmGet$/realmSet$ accessors redirected to the row.
 */
public class com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy extends FieldQuestionOptionsModel
    implements RealmObjectProxy {

    /**
     * Caches the table's column keys so accessors don't look columns up by name on every read or
     * write; one instance is shared per schema and passed into the static copy helpers.
     */
    static final class FieldQuestionOptionsModelColumnInfo extends ColumnInfo {
        /**
         * Each key field holds the native column key for the property of the same name and is
         * filled only by the schema constructor or by copy.
         */
        long dependentQuestionIDColKey;
        long fieldQuestionIDColKey;
        long fieldQuestionOptionIDColKey;
        long hasDependentQuestionColKey;
        long isActiveColKey;
        long newDataColKey;
        long optionValueColKey;
        long sequenceColKey;

        /**
         * Resolves the eight keys from the live schema; these key values are what every later row
         * access uses, so the order of these calls does not matter but the property names must
         * match the schema names exactly.
         */
        FieldQuestionOptionsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the eight columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldQuestionOptionsModel");
            this.dependentQuestionIDColKey = this.addColumnDetails("dependentQuestionID", "dependentQuestionID", objectSchemaInfo);
            this.fieldQuestionIDColKey = this.addColumnDetails("fieldQuestionID", "fieldQuestionID", objectSchemaInfo);
            this.fieldQuestionOptionIDColKey = this.addColumnDetails("fieldQuestionOptionID", "fieldQuestionOptionID", objectSchemaInfo);
            this.hasDependentQuestionColKey = this.addColumnDetails("hasDependentQuestion", "hasDependentQuestion", objectSchemaInfo);
            this.isActiveColKey = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.newDataColKey = this.addColumnDetails("newData", "newData", objectSchemaInfo);
            this.optionValueColKey = this.addColumnDetails("optionValue", "optionValue", objectSchemaInfo);
            this.sequenceColKey = this.addColumnDetails("sequence", "sequence", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) carries over the eight keys that the base class does not know about.
         */
        FieldQuestionOptionsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info with a chosen mutability without knowing the
         * concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldQuestionOptionsModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FieldQuestionOptionsModelColumnInfo, or the casts throw
         * ClassCastException; all eight keys are copied field by field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldQuestionOptionsModelColumnInfo src = (FieldQuestionOptionsModelColumnInfo) rawSrc;
            final FieldQuestionOptionsModelColumnInfo dst = (FieldQuestionOptionsModelColumnInfo) rawDst;
            dst.dependentQuestionIDColKey = src.dependentQuestionIDColKey;
            dst.fieldQuestionIDColKey = src.fieldQuestionIDColKey;
            dst.fieldQuestionOptionIDColKey = src.fieldQuestionOptionIDColKey;
            dst.hasDependentQuestionColKey = src.hasDependentQuestionColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.newDataColKey = src.newDataColKey;
            dst.optionValueColKey = src.optionValueColKey;
            dst.sequenceColKey = src.sequenceColKey;
        }
    }

    /**
     * Passed as the alias in every schema builder call, so the public property names are also the
     * internal names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so the
     * schema description isn't rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context in realm$injectObjectContext; null on a proxy whose context was
     * never injected.
     */
    private FieldQuestionOptionsModelColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this managed object; it is
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<FieldQuestionOptionsModel> proxyState;

    /**
     * The body needs proxyState to be set already, so realm$injectObjectContext must have run
     * during construction; otherwise this line throws NullPointerException.
     */
    com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy() {
        // Ends the construction phase: from here on setters write to the row directly and the
        // primary key setter throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and flags that the creating code placed in the
     * thread-local context just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so a proxy never switches to another row once its state
        // exists.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it has to be set on the same thread right before
        // construction; newProxyInstance and the copy helpers do this and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldQuestionOptionsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FieldQuestionOptionsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is being built, such as field
        // initialisers, reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable integer column: a null cell gives null, otherwise the stored long is
     * narrowed to int, so a stored 2147483648 would come back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dependentQuestionID() {
        // Checks that the Realm is still usable on this thread before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dependentQuestionIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dependentQuestionIDColKey);
    }

    /**
     * Writes a nullable integer; a null argument clears the cell rather than storing zero.
     */
    @Override
    public void realmSet$dependentQuestionID(Integer value) {
        // While under construction the write goes through the table with the trailing true flag,
        // so it is recorded as a default value rather than as an ordinary change.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in the contexts set by copyOrUpdate and
            // newProxyInstance, initialiser values are dropped and do not overwrite data already
            // in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependentQuestionIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dependentQuestionIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary path after construction: validate the Realm, then set or clear the cell through
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.dependentQuestionIDColKey);
        } else {
            row.setLong(columnInfo.dependentQuestionIDColKey, value);
        }
    }

    /**
     * Same nullable integer read as dependentQuestionID, including narrowing of the stored long to
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fieldQuestionID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fieldQuestionIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldQuestionIDColKey);
    }

    /**
     * Same nullable write rules as dependentQuestionID: default-flagged writes during
     * construction, ordinary row writes afterwards.
     */
    @Override
    public void realmSet$fieldQuestionID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldQuestionIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fieldQuestionIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.fieldQuestionIDColKey);
        } else {
            row.setLong(columnInfo.fieldQuestionIDColKey, value);
        }
    }

    /**
     * Reads the primary key; null is returned when the row's key cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fieldQuestionOptionID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fieldQuestionOptionIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldQuestionOptionIDColKey);
    }

    /**
     * The key is fixed when the row is created, so writes during construction are ignored and
     * later writes are refused.
     */
    @Override
    public void realmSet$fieldQuestionOptionID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // This is primary key. We can ignore the set when object is under construction.
            // The default value of primary key should always be set manually.
            return;
        }
        // The validity check runs first, so a closed Realm reports that problem rather than the
        // key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'fieldQuestionOptionID' cannot be changed after object was created.");
    }

    /**
     * Required boolean column, so no null check is needed before the read.
     */
    @Override
    public boolean realmGet$hasDependentQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasDependentQuestionColKey);
    }

    /**
     * Required booleans take a primitive, so there is no null branch; the construction-time path
     * mirrors the nullable setters.
     */
    @Override
    public void realmSet$hasDependentQuestion(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasDependentQuestionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasDependentQuestionColKey, value);
    }

    /**
     * Reads the required isActive boolean straight from the row.
     */
    @Override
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
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Reads the required newData boolean straight from the row.
     */
    @Override
    public boolean realmGet$newData() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.newDataColKey);
    }

    @Override
    public void realmSet$newData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.newDataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.newDataColKey, value);
    }

    /**
     * Nullable string column; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$optionValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionValueColKey);
    }

    /**
     * Under construction a null clears the cell as a default value; afterwards null clears it
     * through the row and any other value is stored as given.
     */
    @Override
    public void realmSet$optionValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.optionValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionValueColKey, value);
        }
    }

    /**
     * Required integer column; the stored long is narrowed to int with no null case.
     */
    @Override
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    /**
     * Writes the required sequence value; during construction it is a default-flagged table write,
     * afterwards a validated row write.
     */
    @Override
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
     * Exposes the state so static helpers can reach another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Describes the table this proxy expects; the flags after each property name mark whether it
     * is the primary key, indexed, and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight persisted properties and no computed ones for the
        // FieldQuestionOptionsModel class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FieldQuestionOptionsModel", false, 8, 0);
        // The two integer ID columns other than the key accept null because their required flag is
        // false.
        builder.addPersistedProperty(NO_ALIAS, "dependentQuestionID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fieldQuestionID", RealmFieldType.INTEGER, false, false, false);
        // The true in the first flag position makes fieldQuestionOptionID the primary key, which
        // the copy and insert helpers search on.
        builder.addPersistedProperty(NO_ALIAS, "fieldQuestionOptionID", RealmFieldType.INTEGER, true, false, false);
        // The three booleans and sequence are marked required, which is why their JSON importers
        // reject null.
        builder.addPersistedProperty(NO_ALIAS, "hasDependentQuestion", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "newData", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "optionValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sequence", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the given live schema; callers keep it and pass it to the copy
     * helpers.
     */
    public static FieldQuestionOptionsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldQuestionOptionsModelColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used for the schema and table lookups here.
     */
    public static String getSimpleClassName() {
        return "FieldQuestionOptionsModel";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FieldQuestionOptionsModel";
    }

    /**
     * With update true, an existing row whose key equals the JSON key is reused and the other
     * fields overwritten; otherwise a new row is created, and a JSON object without the key always
     * throws. Fields absent from the JSON are left untouched.
     */
    @SuppressWarnings("cast")
    public static FieldQuestionOptionsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        FieldQuestionOptionsModel obj = null;
        // Update mode first tries to find the existing row by key; if none matches, obj stays null
        // and the create branch below runs.
        if (update) {
            Table table = realm.getTable(FieldQuestionOptionsModel.class);
            FieldQuestionOptionsModelColumnInfo columnInfo = (FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class);
            long pkColumnKey = columnInfo.fieldQuestionOptionIDColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for the row whose key cell is null, so a null key is
            // treated as a real key value.
            if (json.isNull("fieldQuestionOptionID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("fieldQuestionOptionID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Sets the thread-local context to the found row with acceptDefaultValue false, so
                // constructing the proxy does not overwrite stored values with defaults.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no matching row was found; the key must come from the
        // JSON because it cannot be set later.
        if (obj == null) {
            if (json.has("fieldQuestionOptionID")) {
                if (json.isNull("fieldQuestionOptionID")) {
                    // A JSON null key creates the row with a null key; the true argument lets
                    // construction-time defaults be written.
                    obj = (io.realm.com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy) realm.createObjectInternal(FieldQuestionOptionsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy) realm.createObjectInternal(FieldQuestionOptionsModel.class, json.getInt("fieldQuestionOptionID"), true, excludeFields);
                }
            } else {
                // Thrown before any field is read, so nothing is created for a keyless JSON
                // object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldQuestionOptionID'.");
            }
        }
        // Nullable fields take a JSON null as a cleared cell; missing keys keep the current or
        // default value.
        if (json.has("dependentQuestionID")) {
            if (json.isNull("dependentQuestionID")) {
                obj.realmSet$dependentQuestionID(null);
            } else {
                obj.realmSet$dependentQuestionID((int) json.getInt("dependentQuestionID"));
            }
        }
        if (json.has("fieldQuestionID")) {
            if (json.isNull("fieldQuestionID")) {
                obj.realmSet$fieldQuestionID(null);
            } else {
                obj.realmSet$fieldQuestionID((int) json.getInt("fieldQuestionID"));
            }
        }
        // Required fields reject an explicit JSON null; by this point the row exists, so fields
        // set earlier in this method stay set.
        if (json.has("hasDependentQuestion")) {
            if (json.isNull("hasDependentQuestion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasDependentQuestion' to null.");
            } else {
                obj.realmSet$hasDependentQuestion((boolean) json.getBoolean("hasDependentQuestion"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("newData")) {
            if (json.isNull("newData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newData' to null.");
            } else {
                obj.realmSet$newData((boolean) json.getBoolean("newData"));
            }
        }
        // A JSON null clears optionValue; otherwise getString supplies the value.
        if (json.has("optionValue")) {
            if (json.isNull("optionValue")) {
                obj.realmSet$optionValue(null);
            } else {
                obj.realmSet$optionValue((String) json.getString("optionValue"));
            }
        }
        // sequence is required like the booleans, so null is refused here too.
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            } else {
                obj.realmSet$sequence((int) json.getInt("sequence"));
            }
        }
        // Returns the managed proxy, either the updated existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged model, then copyToRealmOrUpdate stores it, so an
     * existing row with the same key is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FieldQuestionOptionsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model, not a proxy, collects the values, so no Realm access happens while
        // parsing.
        FieldQuestionOptionsModel obj = new FieldQuestionOptionsModel();
        // Records that the key was seen, even with a null value; the check waits until the whole
        // object is read.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dependentQuestionID")) {
                // A null token has to be consumed with skipValue before moving on, or the reader
                // would stay on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dependentQuestionID(null);
                } else {
                    obj.realmSet$dependentQuestionID((int) reader.nextInt());
                }
            } else if (name.equals("fieldQuestionID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fieldQuestionID(null);
                } else {
                    obj.realmSet$fieldQuestionID((int) reader.nextInt());
                }
            } else if (name.equals("fieldQuestionOptionID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fieldQuestionOptionID(null);
                } else {
                    obj.realmSet$fieldQuestionOptionID((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("hasDependentQuestion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped first so the reader is past the token when the exception
                    // is thrown for this required field.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasDependentQuestion' to null.");
                } else {
                    obj.realmSet$hasDependentQuestion((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("newData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newData' to null.");
                } else {
                    obj.realmSet$newData((boolean) reader.nextBoolean());
                }
            } else if (name.equals("optionValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$optionValue(null);
                } else {
                    obj.realmSet$optionValue((String) reader.nextString());
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                } else {
                    obj.realmSet$sequence((int) reader.nextInt());
                }
            } else {
                // Unknown property names are skipped with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream without fieldQuestionOptionID is rejected only after the closing brace, so the
        // reader has consumed the whole object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldQuestionOptionID'.");
        }
        // copyToRealmOrUpdate decides between inserting a new row and updating the row with the
        // same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the object itself when it is already managed by this Realm file, a cached result
     * when one exists, an update of the row with the same key when update is true and such a row
     * exists, and otherwise a new copy.
     */
    public static FieldQuestionOptionsModel copyOrUpdate(Realm realm, FieldQuestionOptionsModelColumnInfo columnInfo, FieldQuestionOptionsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies that are not frozen and are attached to a Realm get the shortcut; plain
        // models and frozen objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects can't cross threads, so one from another thread's Realm is refused
            // instead of read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object already lives here and is returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache check so it can be filled if a matching row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object met twice in one
        // copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldQuestionOptionsModel) cachedRealmObject;
        }

        FieldQuestionOptionsModel realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has this key, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FieldQuestionOptionsModel.class);
            long pkColumnKey = columnInfo.fieldQuestionOptionIDColKey;
            long rowIndex = Table.NO_MATCH;
            // Boxed key from the source object; null leads to a search for a null key cell.
            Number value = object.realmGet$fieldQuestionOptionID();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // For example key 7 with no row holding 7 gives NO_MATCH, so canUpdate becomes false
            // and copy creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps model field initialisers from overwriting the
                    // matched row during proxy construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy();
                    // The proxy is cached before update runs, so the cache already points at it
                    // when the fields are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both paths return a managed proxy; update writes onto the found row, copy builds a new
        // one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers every field of newObject, key included, in an OsObjectBuilder and creates the row in
     * one step, then wraps it in a proxy.
     */
    public static FieldQuestionOptionsModel copy(Realm realm, FieldQuestionOptionsModelColumnInfo columnInfo, FieldQuestionOptionsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this object was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldQuestionOptionsModel) cachedRealmObject;
        }

        Table table = realm.getTable(FieldQuestionOptionsModel.class);
        // The import flags travel with the builder and shape how createNewObject writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dependentQuestionIDColKey, newObject.realmGet$dependentQuestionID());
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());
        // The key is supplied together with the other fields, since it cannot be changed after
        // creation.
        builder.addInteger(columnInfo.fieldQuestionOptionIDColKey, newObject.realmGet$fieldQuestionOptionID());
        builder.addBoolean(columnInfo.hasDependentQuestionColKey, newObject.realmGet$hasDependentQuestion());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.newDataColKey, newObject.realmGet$newData());
        builder.addString(columnInfo.optionValueColKey, newObject.realmGet$optionValue());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());

        // Create the underlying object and cache it
        com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so later references to newObject in this operation resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy and returns the new row's key; a key that
     * already exists is reported as a duplicate rather than overwritten.
     */
    public static long insert(Realm realm, FieldQuestionOptionsModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FieldQuestionOptionsModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionOptionsModelColumnInfo columnInfo = (FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class);
        long pkColumnKey = columnInfo.fieldQuestionOptionIDColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue;
        primaryKeyValue = object.realmGet$fieldQuestionOptionID();
        if (primaryKeyValue == null) {
            // A null key is matched against null key cells so two null-keyed objects count as
            // duplicates too.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionOptionID());
        }
        // A new row is created with the key set at creation, which is the only point the key can
        // be written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionOptionID());
        } else {
            // An existing row with this key is passed to Table.throwDuplicatePrimaryKeyException
            // instead of being changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object before its columns are filled.
        cache.put(object, rowIndex);
        Number realmGet$dependentQuestionID = object.realmGet$dependentQuestionID();
        // Null nullable values are skipped because the row was just created; the columns keep
        // whatever the new row starts with.
        if (realmGet$dependentQuestionID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dependentQuestionIDColKey, rowIndex, realmGet$dependentQuestionID.longValue(), false);
        }
        Number realmGet$fieldQuestionID = object.realmGet$fieldQuestionID();
        if (realmGet$fieldQuestionID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, realmGet$fieldQuestionID.longValue(), false);
        }
        // Booleans and sequence are primitives, so they are written with no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDependentQuestionColKey, rowIndex, object.realmGet$hasDependentQuestion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
        String realmGet$optionValue = object.realmGet$optionValue();
        if (realmGet$optionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionValueColKey, rowIndex, realmGet$optionValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        return rowIndex;
    }

    /**
     * Loop form of insert: the lookups of table, column info and key column run once, then each
     * object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldQuestionOptionsModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionOptionsModelColumnInfo columnInfo = (FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class);
        long pkColumnKey = columnInfo.fieldQuestionOptionIDColKey;
        FieldQuestionOptionsModel object = null;
        while (objects.hasNext()) {
            object = (FieldQuestionOptionsModel) objects.next();
            // Objects already in the cache are skipped, so repeats in the iterator are written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm file are recorded with their existing row key and not
            // written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue;
            primaryKeyValue = object.realmGet$fieldQuestionOptionID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionOptionID());
            }
            // The same duplicate rule as single insert applies, so a repeated key in the input is
            // reported as a duplicate.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionOptionID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$dependentQuestionID = object.realmGet$dependentQuestionID();
            if (realmGet$dependentQuestionID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dependentQuestionIDColKey, rowIndex, realmGet$dependentQuestionID.longValue(), false);
            }
            Number realmGet$fieldQuestionID = object.realmGet$fieldQuestionID();
            if (realmGet$fieldQuestionID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, realmGet$fieldQuestionID.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDependentQuestionColKey, rowIndex, object.realmGet$hasDependentQuestion(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
            String realmGet$optionValue = object.realmGet$optionValue();
            if (realmGet$optionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionValueColKey, rowIndex, realmGet$optionValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of reported, and
     * returns the row's key.
     */
    public static long insertOrUpdate(Realm realm, FieldQuestionOptionsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FieldQuestionOptionsModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionOptionsModelColumnInfo columnInfo = (FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class);
        long pkColumnKey = columnInfo.fieldQuestionOptionIDColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue;
        primaryKeyValue = object.realmGet$fieldQuestionOptionID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionOptionID());
        }
        // Only when no row matches is a new one created; otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionOptionID());
        }
        // Cache entry is made before the columns are written, as in insert.
        cache.put(object, rowIndex);
        Number realmGet$dependentQuestionID = object.realmGet$dependentQuestionID();
        long colDependentQuestionID = columnInfo.dependentQuestionIDColKey;
        if (realmGet$dependentQuestionID != null) {
            Table.nativeSetLong(tableNativePtr, colDependentQuestionID, rowIndex, realmGet$dependentQuestionID.longValue(), false);
        } else {
            // Null is written explicitly here because the row may be an existing one whose old
            // value must be cleared.
            Table.nativeSetNull(tableNativePtr, colDependentQuestionID, rowIndex, false);
        }
        Number realmGet$fieldQuestionID = object.realmGet$fieldQuestionID();
        long colFieldQuestionID = columnInfo.fieldQuestionIDColKey;
        if (realmGet$fieldQuestionID != null) {
            Table.nativeSetLong(tableNativePtr, colFieldQuestionID, rowIndex, realmGet$fieldQuestionID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, colFieldQuestionID, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDependentQuestionColKey, rowIndex, object.realmGet$hasDependentQuestion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
        String realmGet$optionValue = object.realmGet$optionValue();
        long colOptionValue = columnInfo.optionValueColKey;
        if (realmGet$optionValue != null) {
            Table.nativeSetString(tableNativePtr, colOptionValue, rowIndex, realmGet$optionValue, false);
        } else {
            // A null optionValue clears the stored string on an existing row.
            Table.nativeSetNull(tableNativePtr, colOptionValue, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate with lookups done once; each object updates the row with its key
     * or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldQuestionOptionsModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionOptionsModelColumnInfo columnInfo = (FieldQuestionOptionsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class);
        long pkColumnKey = columnInfo.fieldQuestionOptionIDColKey;
        FieldQuestionOptionsModel object = null;
        while (objects.hasNext()) {
            object = (FieldQuestionOptionsModel) objects.next();
            // Objects already handled in this call are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue;
            primaryKeyValue = object.realmGet$fieldQuestionOptionID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldQuestionOptionID());
            }
            // A repeated key in the input updates the same row, so the later object's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldQuestionOptionID());
            }
            cache.put(object, rowIndex);
            Number realmGet$dependentQuestionID = object.realmGet$dependentQuestionID();
            if (realmGet$dependentQuestionID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dependentQuestionIDColKey, rowIndex, realmGet$dependentQuestionID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dependentQuestionIDColKey, rowIndex, false);
            }
            Number realmGet$fieldQuestionID = object.realmGet$fieldQuestionID();
            long colFieldQuestionID = columnInfo.fieldQuestionIDColKey;
            if (realmGet$fieldQuestionID != null) {
                Table.nativeSetLong(tableNativePtr, colFieldQuestionID, rowIndex, realmGet$fieldQuestionID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, colFieldQuestionID, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDependentQuestionColKey, rowIndex, object.realmGet$hasDependentQuestion(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
            String realmGet$optionValue = object.realmGet$optionValue();
            long colOptionValue = columnInfo.optionValueColKey;
            if (realmGet$optionValue != null) {
                Table.nativeSetString(tableNativePtr, colOptionValue, rowIndex, realmGet$optionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colOptionValue, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        }
    }

    /**
     * Builds an unmanaged FieldQuestionOptionsModel holding the current values of a managed one;
     * nulls come back for a null input or a depth past maxDepth.
     */
    public static FieldQuestionOptionsModel createDetachedCopy(FieldQuestionOptionsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example maxDepth 0 with currentDepth 0 still copies, while currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldQuestionOptionsModel unmanagedObject;
        // First visit: a new unmanaged object is cached with this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new FieldQuestionOptionsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy is returned
                // without being filled again.
                return (FieldQuestionOptionsModel) cachedObject.object;
            }
            // Seen before only at a greater depth: the same copy is reused, its minimum depth
            // lowered, and its fields filled again below.
            unmanagedObject = (FieldQuestionOptionsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // objectRealm is not read later in this method.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field, key included, is copied, since the unmanaged object's setters have no
        // primary key restriction of the proxy's kind.
        unmanagedObject.realmSet$dependentQuestionID(realmObject.realmGet$dependentQuestionID());
        unmanagedObject.realmSet$fieldQuestionID(realmObject.realmGet$fieldQuestionID());
        unmanagedObject.realmSet$fieldQuestionOptionID(realmObject.realmGet$fieldQuestionOptionID());
        unmanagedObject.realmSet$hasDependentQuestion(realmObject.realmGet$hasDependentQuestion());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$newData(realmObject.realmGet$newData());
        unmanagedObject.realmSet$optionValue(realmObject.realmGet$optionValue());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());

        return unmanagedObject;
    }

    /**
     * Wraps a row in a new proxy by filling the thread-local context, constructing the proxy so it
     * can read that context, then clearing it.
     */
    static com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false stops construction-time setters from changing the row being
        // wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldQuestionOptionsModel.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy obj = new com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy();
        // Cleared so no later proxy on this thread picks up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Collects newObject's values, key included, into a builder and writes them onto the existing
     * row; it returns realmObject, the proxy for that row.
     */
    static FieldQuestionOptionsModel update(Realm realm, FieldQuestionOptionsModelColumnInfo columnInfo, FieldQuestionOptionsModel realmObject, FieldQuestionOptionsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FieldQuestionOptionsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dependentQuestionIDColKey, newObject.realmGet$dependentQuestionID());
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());
        // The key value equals the one used to find this row in copyOrUpdate, so it is written
        // unchanged.
        builder.addInteger(columnInfo.fieldQuestionOptionIDColKey, newObject.realmGet$fieldQuestionOptionID());
        builder.addBoolean(columnInfo.hasDependentQuestionColKey, newObject.realmGet$hasDependentQuestion());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.newDataColKey, newObject.realmGet$newData());
        builder.addString(columnInfo.optionValueColKey, newObject.realmGet$optionValue());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());

        // Applies all collected values to the existing object in one builder call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a readable dump of the eight fields, or "Invalid object" once the object can no
     * longer be read.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an object that is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FieldQuestionOptionsModel = proxy[");
        stringBuilder.append("{dependentQuestionID:");
        // Nullable fields print the word null; each getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$dependentQuestionID() != null ? realmGet$dependentQuestionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldQuestionID:");
        stringBuilder.append(realmGet$fieldQuestionID() != null ? realmGet$fieldQuestionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldQuestionOptionID:");
        stringBuilder.append(realmGet$fieldQuestionOptionID() != null ? realmGet$fieldQuestionOptionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasDependentQuestion:");
        stringBuilder.append(realmGet$hasDependentQuestion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newData:");
        stringBuilder.append(realmGet$newData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionValue:");
        stringBuilder.append(realmGet$optionValue() != null ? realmGet$optionValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hash is based on Realm file path, table name and object key, matching the parts equals
     * compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 mixing, with a missing path or table name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 0x100000002 gives 2 XOR 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with matching frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy aFieldQuestionOptionsModel = (com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFieldQuestionOptionsModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldQuestionOptionsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table, so matching keys after the checks
        // above mean the same object.
        if (proxyState.getRow$realm().getObjectKey() != aFieldQuestionOptionsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
