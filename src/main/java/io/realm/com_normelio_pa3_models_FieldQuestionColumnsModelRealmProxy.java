/*
 * Maps the FieldQuestionColumnsModel entity onto a Realm table of seven columns, with the integer
 * fieldTableQuestionColumnID as primary key. The nested column-info class resolves each property's
 * column key once per schema. The proxy's getters and setters then read and write those columns
 * through a Row held in ProxyState. realm$injectObjectContext fills that state from a thread-local
 * object context, which callers set just before constructing a proxy and clear afterwards. Static
 * helpers declare the expected schema, import from a JSONObject or a streaming JsonReader, copy or
 * update unmanaged objects into a Realm through OsObjectBuilder, write rows directly with native
 * table calls, and build detached copies. equals and hashCode identify a proxy by Realm path,
 * table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.FieldQuestionColumnsModel;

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
 * Subclass used for managed objects. Each realmGet$/realmSet$ override sends field access to the
 * bound database row, so a value read here always comes from storage.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy extends FieldQuestionColumnsModel
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the seven persisted properties, looked up by property
     * name in the schema. Accessors and the insert helpers use these numeric keys on every read
     * and write, so names are resolved only once.
     */
    static final class FieldQuestionColumnsModelColumnInfo extends ColumnInfo {
        long columnCodeColKey;
        long columnNameColKey;
        long fieldQuestionIDColKey;
        long fieldTableQuestionColumnIDColKey;
        long newDataColKey;
        long sequenceColKey;
        long textLengthColKey;

        FieldQuestionColumnsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 sizes the base class for seven columns and must match the number of
            // addColumnDetails calls below. Adding a property means changing this count, adding a
            // field, and adding a line in copy.
            super(7);
            // Looks the class up by its internal name, which must equal the name given in
            // createExpectedObjectSchemaInfo and ClassNameHelper; otherwise no schema entry is
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldQuestionColumnsModel");
            this.columnCodeColKey = addColumnDetails("columnCode", "columnCode", objectSchemaInfo);
            this.columnNameColKey = addColumnDetails("columnName", "columnName", objectSchemaInfo);
            this.fieldQuestionIDColKey = addColumnDetails("fieldQuestionID", "fieldQuestionID", objectSchemaInfo);
            this.fieldTableQuestionColumnIDColKey = addColumnDetails("fieldTableQuestionColumnID", "fieldTableQuestionColumnID", objectSchemaInfo);
            this.newDataColKey = addColumnDetails("newData", "newData", objectSchemaInfo);
            this.sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.textLengthColKey = addColumnDetails("textLength", "textLength", objectSchemaInfo);
        }

        /**
         * The base constructor takes over the shared state and the mutability setting, then
         * copy(src, this) moves the seven keys across.
         */
        FieldQuestionColumnsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldQuestionColumnsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldQuestionColumnsModelColumnInfo src = (FieldQuestionColumnsModelColumnInfo) rawSrc;
            final FieldQuestionColumnsModelColumnInfo dst = (FieldQuestionColumnsModelColumnInfo) rawDst;
            dst.columnCodeColKey = src.columnCodeColKey;
            dst.columnNameColKey = src.columnNameColKey;
            dst.fieldQuestionIDColKey = src.fieldQuestionIDColKey;
            dst.fieldTableQuestionColumnIDColKey = src.fieldTableQuestionColumnIDColKey;
            dst.newDataColKey = src.newDataColKey;
            dst.sequenceColKey = src.sequenceColKey;
            dst.textLengthColKey = src.textLengthColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy must never be used before injection.
     */
    private FieldQuestionColumnsModelColumnInfo columnInfo;
    private ProxyState<FieldQuestionColumnsModel> proxyState;

    /**
     * proxyState must already be non-null here, so the object context has to be injected before
     * this body runs. That is why callers such as newProxyInstance set BaseRealm.objectContext
     * before new. Once construction is marked finished, setters stop taking their
     * under-construction branch and write through the row.
     */
    com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state exists, so a second call cannot rebind the proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; the values read here are the ones the caller set on this
        // thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FieldQuestionColumnsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the object is still under
        // construction write to the row. Every caller in this class passes false when binding to
        // an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$columnCode() {
        // Fails before touching the row if the owning Realm can no longer be used, instead of
        // reading through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared nullable, so the result can be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnCodeColKey);
    }

    @Override
    public void realmSet$columnCode(String value) {
        // Assignments made while the proxy is still being built land in this branch. They are
        // written only when acceptDefaultValue is true; otherwise they are dropped, so binding a
        // proxy to an existing row cannot overwrite its stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default-value write, as opposed to the
                // ordinary setter path below.
                row.getTable().setNull(columnInfo.columnCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, validity is checked first, then null clears the column and any other
        // value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnCodeColKey, value);
    }

    @Override
    public String realmGet$columnName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.columnNameColKey);
    }

    @Override
    public void realmSet$columnName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.columnNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.columnNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.columnNameColKey, value);
    }

    @Override
    public int realmGet$fieldQuestionID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only the low 32 bits. A stored
        // 4294967297 (2^32 + 1) would read back as 1; values written through the int setter always
        // fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldQuestionIDColKey);
    }

    @Override
    public void realmSet$fieldQuestionID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long without loss, so every int round-trips exactly through the
            // getter.
            row.getTable().setLong(columnInfo.fieldQuestionIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fieldQuestionIDColKey, value);
    }

    @Override
    public int realmGet$fieldTableQuestionColumnID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldTableQuestionColumnIDColKey);
    }

    @Override
    public void realmSet$fieldTableQuestionColumnID(int value) {
        // The primary key is set only when the row is created, through createObjectInternal,
        // OsObjectBuilder or createRowWithPrimaryKey. A call during construction is silently
        // ignored, and any later call fails after the validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'fieldTableQuestionColumnID' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$newData() {
        proxyState.getRealm$realm().checkIfValid();
        // Non-nullable boolean column, so a value is always present.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.newDataColKey);
    }

    @Override
    public void realmSet$newData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.newDataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.newDataColKey, value);
    }

    /**
     * Same 64-bit-to-int narrowing as the other integer getters.
     */
    @Override
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    @Override
    public void realmSet$sequence(int value) {
        if (proxyState.isUnderConstruction()) {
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

    @Override
    public int realmGet$textLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.textLengthColKey);
    }

    @Override
    public void realmSet$textLength(int value) {
        if (proxyState.isUnderConstruction()) {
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

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Lets helpers such as copyOrUpdate, insert and equals reach the Realm and row behind any
        // proxy through the RealmObjectProxy interface.
        return (ProxyState<?>) proxyState;
    }

    /**
     * Declares the table Realm expects for this class. The 7 and 0 are the counts of persisted and
     * computed properties, and the 7 must match the addPersistedProperty calls. In each call the
     * three booleans are primary key, indexed and required: the two strings are optional, and the
     * five numeric and boolean columns are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FieldQuestionColumnsModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "columnCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "columnName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fieldQuestionID", RealmFieldType.INTEGER, false, false, true);
        // This is the only property flagged as primary key. The JSON, copy and insert paths all
        // find existing rows through it.
        builder.addPersistedProperty(NO_ALIAS, "fieldTableQuestionColumnID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "newData", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sequence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "textLength", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FieldQuestionColumnsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldQuestionColumnsModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup in the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "FieldQuestionColumnsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FieldQuestionColumnsModel";
    }

    /**
     * With update true, looks up an existing row by the JSON primary key and binds a proxy to it
     * without writing defaults; otherwise a new row is created with that key. Only keys present in
     * the JSON are then applied, so absent fields keep their stored or default values. For
     * example, {"fieldTableQuestionColumnID":5,"sequence":2} with row 5 present changes only
     * sequence to 2.
     */
    @SuppressWarnings("cast")
    public static FieldQuestionColumnsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FieldQuestionColumnsModel.class);
            FieldQuestionColumnsModelColumnInfo columnInfo = (FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class);
            long pkColumnKey = columnInfo.fieldTableQuestionColumnIDColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so control falls through to the create branch with
            // a null key.
            if (!json.isNull("fieldTableQuestionColumnID")) {
                // findFirstLong returns Table.NO_MATCH when no row holds this key, which also
                // sends control to the create branch.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("fieldTableQuestionColumnID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue keeps the proxy's construction from
                    // writing into the existing row. The finally block clears the context even if
                    // construction throws, so no stale row stays bound on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key name must be present, even
            // if its value is null.
            if (!json.has("fieldTableQuestionColumnID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldTableQuestionColumnID'.");
            }
            // A null key passes null as the primary-key value; otherwise json.getInt supplies it.
            // The true argument lets the model's initial values be written into the new row.
            obj = json.isNull("fieldTableQuestionColumnID") ? (com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy) realm.createObjectInternal(FieldQuestionColumnsModel.class, null, true, excludeFields) : (com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy) realm.createObjectInternal(FieldQuestionColumnsModel.class, json.getInt("fieldTableQuestionColumnID"), true, excludeFields);
        }
        // Optional strings: a present JSON null stores null, and an absent key leaves the column
        // untouched.
        if (json.has("columnCode")) {
            if (json.isNull("columnCode")) {
                obj.realmSet$columnCode(null);
            } else {
                obj.realmSet$columnCode((String) json.getString("columnCode"));
            }
        }
        if (json.has("columnName")) {
            if (json.isNull("columnName")) {
                obj.realmSet$columnName(null);
            } else {
                obj.realmSet$columnName((String) json.getString("columnName"));
            }
        }
        // Required columns reject a JSON null with IllegalArgumentException. Fields applied before
        // the failure, and a row just created, stay applied in the current transaction.
        if (json.has("fieldQuestionID")) {
            if (json.isNull("fieldQuestionID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldQuestionID' to null.");
            } else {
                obj.realmSet$fieldQuestionID((int) json.getInt("fieldQuestionID"));
            }
        }
        if (json.has("newData")) {
            if (json.isNull("newData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newData' to null.");
            } else {
                obj.realmSet$newData((boolean) json.getBoolean("newData"));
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
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged object while reading and then hands
     * it to copyToRealmOrUpdate. An existing row with the same key therefore receives every field
     * of the object, so fields missing from the JSON take the model's initial values rather than
     * keeping their stored ones.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FieldQuestionColumnsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance: the setters called on it are the model's own, not the row-writing
        // overrides above.
        FieldQuestionColumnsModel obj = new FieldQuestionColumnsModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("columnCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$columnCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$columnCode(null);
                }
            } else if (name.equals("columnName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$columnName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$columnName(null);
                }
            } else if (name.equals("fieldQuestionID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fieldQuestionID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldQuestionID' to null.");
                }
            } else if (name.equals("fieldTableQuestionColumnID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fieldTableQuestionColumnID((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                } else {
                    reader.skipValue();
                    // skipValue consumes the null first, so the reader is past the value when the
                    // exception leaves.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldTableQuestionColumnID' to null.");
                }
            } else if (name.equals("newData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$newData((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newData' to null.");
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sequence((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                }
            } else if (name.equals("textLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$textLength((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'textLength' to null.");
                }
            } else {
                // Unknown names are skipped, so extra keys in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key is reported only after the object has been fully consumed, and before
        // anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldTableQuestionColumnID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set on this thread just before
     * construction so realm$injectObjectContext can pick up the Realm, row and column info, and
     * cleared right after so later constructions start clean.
     */
    static com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy obj = new io.realm.com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live proxy from another thread is rejected,
     * and a live proxy already stored in this Realm file is returned unchanged. Otherwise a result
     * already produced in this operation is reused. With update true and a matching key, the
     * existing row is overwritten; in every other case a new row is created by copy.
     */
    public static FieldQuestionColumnsModel copyOrUpdate(Realm realm, FieldQuestionColumnsModelColumnInfo columnInfo, FieldQuestionColumnsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread cannot be read here, so the copy is refused
                // outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from the same file is already stored there. One from a different path,
                // or a frozen one, falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldQuestionColumnsModel) cachedRealmObject;
        }

        FieldQuestionColumnsModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FieldQuestionColumnsModel.class);
            long pkColumnKey = columnInfo.fieldTableQuestionColumnIDColKey;
            // The key is read through the source's getter, which works for unmanaged objects and
            // for proxies from other files alike.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy();
                    // The proxy is cached before its fields are written by update, so later
                    // lookups of the same source in this operation find it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the key exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds all seven values, the primary key included, in one OsObjectBuilder and creates the
     * row in a single step, so the row is keyed from the moment it exists.
     */
    public static FieldQuestionColumnsModel copy(Realm realm, FieldQuestionColumnsModelColumnInfo columnInfo, FieldQuestionColumnsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldQuestionColumnsModel) cachedRealmObject;
        }

        Table table = realm.getTable(FieldQuestionColumnsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.columnCodeColKey, newObject.realmGet$columnCode());
        builder.addString(columnInfo.columnNameColKey, newObject.realmGet$columnName());
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());
        builder.addInteger(columnInfo.fieldTableQuestionColumnIDColKey, newObject.realmGet$fieldTableQuestionColumnID());
        builder.addBoolean(columnInfo.newDataColKey, newObject.realmGet$newData());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());
        builder.addInteger(columnInfo.textLengthColKey, newObject.realmGet$textLength());

        // Create the underlying object and cache it
        com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so further references to that object in this operation
        // resolve to this same copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls and returns its object key
     * without building a proxy. A live proxy already stored in this file is not rewritten; its own
     * key is returned. A key that already exists raises the duplicate-key exception instead of
     * overwriting.
     */
    public static long insert(Realm realm, FieldQuestionColumnsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FieldQuestionColumnsModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionColumnsModelColumnInfo columnInfo = (FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class);
        long pkColumnKey = columnInfo.fieldTableQuestionColumnIDColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$fieldTableQuestionColumnID();
        if (primaryKeyValue != null) {
            // A match means the key is already taken by another row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
        } else {
            // For example, inserting two objects that both carry key 7 creates the row for the
            // first, then throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key lets the batch variant skip this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$columnCode = object.realmGet$columnCode();
        // A null string is not written, so the freshly created row keeps its initial value for
        // that column.
        if (realmGet$columnCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnCodeColKey, rowIndex, realmGet$columnCode, false);
        }
        String realmGet$columnName = object.realmGet$columnName();
        if (realmGet$columnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnNameColKey, rowIndex, realmGet$columnName, false);
        }
        // Required columns are always written. The trailing false marks these as ordinary writes
        // rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, object.realmGet$fieldQuestionID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.textLengthColKey, rowIndex, object.realmGet$textLength(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, column info and key column once, then handles each object as the single
     * insert does. Objects already in the cache, from this iterator or an earlier call sharing the
     * map, are skipped, so a repeated object is inserted once. Every element must be a
     * FieldQuestionColumnsModel, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldQuestionColumnsModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionColumnsModelColumnInfo columnInfo = (FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class);
        long pkColumnKey = columnInfo.fieldTableQuestionColumnIDColKey;
        FieldQuestionColumnsModel object = null;
        while (objects.hasNext()) {
            object = (FieldQuestionColumnsModel) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already stored in this file are only recorded with their own
                        // key, with no write.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$fieldTableQuestionColumnID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
                } else {
                    // A duplicate key throws partway through the iteration. Rows written for
                    // earlier elements stay in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$columnCode = object.realmGet$columnCode();
                if (realmGet$columnCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnCodeColKey, rowIndex, realmGet$columnCode, false);
                }
                String realmGet$columnName = object.realmGet$columnName();
                if (realmGet$columnName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnNameColKey, rowIndex, realmGet$columnName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, object.realmGet$fieldQuestionID(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.textLengthColKey, rowIndex, object.realmGet$textLength(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that a row with a matching key is reused and overwritten instead
     * of raising an exception. Null strings explicitly clear the column, so afterwards the row
     * mirrors the object. For example, if row 7 held columnCode "A" and the object with key 7 has
     * a null columnCode, the column becomes null.
     */
    public static long insertOrUpdate(Realm realm, FieldQuestionColumnsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FieldQuestionColumnsModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionColumnsModelColumnInfo columnInfo = (FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class);
        long pkColumnKey = columnInfo.fieldTableQuestionColumnIDColKey;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(object.realmGet$fieldTableQuestionColumnID()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
        }
        cache.put(object, rowIndex);
        String realmGet$columnCode = object.realmGet$columnCode();
        if (realmGet$columnCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnCodeColKey, rowIndex, realmGet$columnCode, false);
        } else {
            // This branch sets insertOrUpdate apart from insert: an existing row may hold an old
            // string that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.columnCodeColKey, rowIndex, false);
        }
        String realmGet$columnName = object.realmGet$columnName();
        if (realmGet$columnName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.columnNameColKey, rowIndex, realmGet$columnName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, object.realmGet$fieldQuestionID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.textLengthColKey, rowIndex, object.realmGet$textLength(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache-skip and same-file rules of the batch
     * insert but never raises on an existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldQuestionColumnsModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionColumnsModelColumnInfo columnInfo = (FieldQuestionColumnsModelColumnInfo) realm.getSchema().getColumnInfo(FieldQuestionColumnsModel.class);
        long pkColumnKey = columnInfo.fieldTableQuestionColumnIDColKey;
        FieldQuestionColumnsModel object = null;
        while (objects.hasNext()) {
            object = (FieldQuestionColumnsModel) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(object.realmGet$fieldTableQuestionColumnID()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fieldTableQuestionColumnID());
                }
                cache.put(object, rowIndex);
                String realmGet$columnCode = object.realmGet$columnCode();
                if (realmGet$columnCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnCodeColKey, rowIndex, realmGet$columnCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnCodeColKey, rowIndex, false);
                }
                String realmGet$columnName = object.realmGet$columnName();
                if (realmGet$columnName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.columnNameColKey, rowIndex, realmGet$columnName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, object.realmGet$fieldQuestionID(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.textLengthColKey, rowIndex, object.realmGet$textLength(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, holding plain field values that stay readable
     * after the Realm closes. The cache records each copy with the smallest depth at which it was
     * reached, so a graph that reaches the same object twice shares one copy. Depth matters here
     * only when this object is reached from another model's copy, since its own fields hold no
     * links.
     */
    public static FieldQuestionColumnsModel createDetachedCopy(FieldQuestionColumnsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 1 returns null, and a null source
        // also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldQuestionColumnsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FieldQuestionColumnsModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FieldQuestionColumnsModel) cachedObject.object;
            } else {
                unmanagedObject = (FieldQuestionColumnsModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm =  (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy's getters, so realmObject must be a valid managed
        // object of an open Realm.
        unmanagedObject.realmSet$columnCode(realmObject.realmGet$columnCode());
        unmanagedObject.realmSet$columnName(realmObject.realmGet$columnName());
        unmanagedObject.realmSet$fieldQuestionID(realmObject.realmGet$fieldQuestionID());
        // On the unmanaged copy the key setter is the model's own, so this assignment succeeds
        // where the proxy's setter would throw.
        unmanagedObject.realmSet$fieldTableQuestionColumnID(realmObject.realmGet$fieldTableQuestionColumnID());
        unmanagedObject.realmSet$newData(realmObject.realmGet$newData());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        unmanagedObject.realmSet$textLength(realmObject.realmGet$textLength());

        return unmanagedObject;
    }

    /**
     * Writes all seven values from newObject, the unchanged primary key included, onto the row
     * with that key through updateExistingTopLevelObject. It then returns the proxy that
     * copyOrUpdate bound to that row, passing the caller's import flags on to the builder.
     */
    static FieldQuestionColumnsModel update(Realm realm, FieldQuestionColumnsModelColumnInfo columnInfo, FieldQuestionColumnsModel realmObject, FieldQuestionColumnsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FieldQuestionColumnsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.columnCodeColKey, newObject.realmGet$columnCode());
        builder.addString(columnInfo.columnNameColKey, newObject.realmGet$columnName());
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());
        builder.addInteger(columnInfo.fieldTableQuestionColumnIDColKey, newObject.realmGet$fieldTableQuestionColumnID());
        builder.addBoolean(columnInfo.newDataColKey, newObject.realmGet$newData());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());
        builder.addInteger(columnInfo.textLengthColKey, newObject.realmGet$textLength());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields fixed text instead of an exception from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, the output might read FieldQuestionColumnsModel =
        // proxy[{columnCode:A},{columnName:null},{fieldQuestionID:3},{fieldTableQuestionColumnID:7},{newData:true},{sequence:1},{textLength:40}].
        StringBuilder stringBuilder = new StringBuilder("FieldQuestionColumnsModel = proxy[");
        stringBuilder.append("{columnCode:");
        stringBuilder.append(realmGet$columnCode() != null ? realmGet$columnCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{columnName:");
        stringBuilder.append(realmGet$columnName() != null ? realmGet$columnName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldQuestionID:");
        stringBuilder.append(realmGet$fieldQuestionID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldTableQuestionColumnID:");
        stringBuilder.append(realmGet$fieldTableQuestionColumnID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newData:");
        stringBuilder.append(realmGet$newData());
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

    @Override
    public int hashCode() {
        // The hash depends only on the file path, table name and object key, not on field values,
        // so editing fields keeps it stable and it stays consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5 has a
        // zero high half and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy aFieldQuestionColumnsModel = (com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxy)o;

        BaseRealm otherRealm = aFieldQuestionColumnsModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies pointing at the same row but seen at different versions, such as frozen
        // snapshots taken at different moments, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldQuestionColumnsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final check, after Realm and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aFieldQuestionColumnsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
