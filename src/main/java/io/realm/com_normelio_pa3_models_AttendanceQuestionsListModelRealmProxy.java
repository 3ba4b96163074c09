/*
 * Binds the AttendanceQuestionsListModel entity to Realm storage. A proxy subclass overrides the
 * realmGet$/realmSet$ accessors so they read and write twelve columns of an attached row instead
 * of Java fields. Column keys are resolved once per schema into
 * AttendanceQuestionsListModelColumnInfo and shared by the proxies. Each proxy gets those keys,
 * its Realm and its Row from the thread-local object context that newProxyInstance fills before
 * construction and clears afterwards. Static helpers move data in from JSON objects and streams,
 * from unmanaged graphs through OsObjectBuilder (copy/copyOrUpdate), or as direct native cell
 * writes (insert/insertOrUpdate), and createDetachedCopy moves it back out into plain objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.AttendanceQuestionsListModel;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy instances are managed views of one table row. Each holds no property values itself, only a
 * ProxyState and the shared column keys, so every read reflects the row's current contents.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy extends AttendanceQuestionsListModel
    implements RealmObjectProxy {

    /**
     * Copies the Realm, Row, column keys, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance fills just before constructing the proxy. The
     * early return makes a second call a no-op, so state from the first call is never replaced.
     * The constructor dereferences proxyState, so this must have run before the constructor body.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, which
        // newProxyInstance does through getColumnInfo(AttendanceQuestionsListModel.class); other
        // info types would throw ClassCastException here.
        this.columnInfo = (AttendanceQuestionsListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AttendanceQuestionsListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Passed as the first argument to the schema builder and to each addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Holds the native column key for each of the twelve properties in the current schema.
     * Accessors index rows by these keys, so name lookups happen once per schema instead of on
     * every get or set.
     */
    static final class AttendanceQuestionsListModelColumnInfo extends ColumnInfo {
        long cellTypeControlIdColKey;
        long fieldQueIdColKey;
        long hintImageNameColKey;
        long IsActiveColKey;
        long isDailyQuoteColKey;
        long isMandatoryColKey;
        long moduleIdColKey;
        long queColKey;
        long queTypeIdColKey;
        long quoteDateColKey;
        long sequenceColKey;
        long queLengthColKey;

        /**
         * The 12 passed to super matches the twelve addColumnDetails calls below. A new property
         * needs a key field, a lookup here, a line in copy(ColumnInfo, ColumnInfo) and a matching
         * count.
         */
        AttendanceQuestionsListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The object schema is found by the internal class name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME. Each addColumnDetails call then passes one
            // property name twice, as both the Java-side and stored-side name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendanceQuestionsListModel");
            this.cellTypeControlIdColKey = this.addColumnDetails("cellTypeControlId", "cellTypeControlId", objectSchemaInfo);
            this.fieldQueIdColKey = this.addColumnDetails("fieldQueId", "fieldQueId", objectSchemaInfo);
            this.hintImageNameColKey = this.addColumnDetails("hintImageName", "hintImageName", objectSchemaInfo);
            this.IsActiveColKey = this.addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.isDailyQuoteColKey = this.addColumnDetails("isDailyQuote", "isDailyQuote", objectSchemaInfo);
            this.isMandatoryColKey = this.addColumnDetails("isMandatory", "isMandatory", objectSchemaInfo);
            this.moduleIdColKey = this.addColumnDetails("moduleId", "moduleId", objectSchemaInfo);
            this.queColKey = this.addColumnDetails("que", "que", objectSchemaInfo);
            this.queTypeIdColKey = this.addColumnDetails("queTypeId", "queTypeId", objectSchemaInfo);
            this.quoteDateColKey = this.addColumnDetails("quoteDate", "quoteDate", objectSchemaInfo);
            this.sequenceColKey = this.addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.queLengthColKey = this.addColumnDetails("queLength", "queLength", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes src and the mutable flag, then copy(src,
         * this) transfers the twelve keys so the new instance starts with the same keys as src.
         */
        AttendanceQuestionsListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, with mutable passed through to the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttendanceQuestionsListModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AttendanceQuestionsListModelColumnInfo or the casts throw
         * ClassCastException. A key field left out of this list would stay at the long default 0
         * in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendanceQuestionsListModelColumnInfo src = (AttendanceQuestionsListModelColumnInfo) rawSrc;
            final AttendanceQuestionsListModelColumnInfo dst = (AttendanceQuestionsListModelColumnInfo) rawDst;
            dst.cellTypeControlIdColKey = src.cellTypeControlIdColKey;
            dst.fieldQueIdColKey = src.fieldQueIdColKey;
            dst.hintImageNameColKey = src.hintImageNameColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.isDailyQuoteColKey = src.isDailyQuoteColKey;
            dst.isMandatoryColKey = src.isMandatoryColKey;
            dst.moduleIdColKey = src.moduleIdColKey;
            dst.queColKey = src.queColKey;
            dst.queTypeIdColKey = src.queTypeIdColKey;
            dst.quoteDateColKey = src.quoteDateColKey;
            dst.sequenceColKey = src.sequenceColKey;
            dst.queLengthColKey = src.queLengthColKey;
        }
    }

    /**
     * Built once at class initialisation and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context; the same schema-wide keys serve every
     * accessor of this proxy.
     */
    private AttendanceQuestionsListModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards holds this instance's Realm, Row and
     * construction flags.
     */
    private ProxyState<AttendanceQuestionsListModel> proxyState;

    /**
     * Package-private so proxies come from newProxyInstance, which prepares the context first.
     * Finishing construction closes the window in which setters take the default-value path, so
     * later assignments go straight to the row after a validity check.
     */
    com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Like every getter here, checks that the Realm is still valid for use on this thread, then
     * reads the cell from the row; no value is kept in a Java field, so each call sees the row's
     * current value.
     */
    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    /**
     * Integer columns are stored as long and narrowed with an int cast; values written through the
     * int setters come back unchanged.
     */
    @Override
    public int realmGet$cellTypeControlId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cellTypeControlIdColKey);
    }

    @Override
    public int realmGet$fieldQueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldQueIdColKey);
    }

    /**
     * The three String columns are nullable, so these getters return null when the cell holds
     * null.
     */
    @Override
    public String realmGet$hintImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hintImageNameColKey);
    }

    @Override
    public boolean realmGet$isDailyQuote() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDailyQuoteColKey);
    }

    @Override
    public boolean realmGet$isMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMandatoryColKey);
    }

    @Override
    public int realmGet$moduleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.moduleIdColKey);
    }

    @Override
    public String realmGet$que() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queColKey);
    }

    @Override
    public int realmGet$queTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.queTypeIdColKey);
    }

    @Override
    public String realmGet$quoteDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteDateColKey);
    }

    @Override
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    @Override
    public int realmGet$queLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.queLengthColKey);
    }

    /**
     * All twelve setters share this shape. While the proxy is under construction, a write comes
     * from the model's field initialisers. If the context said not to accept default values, the
     * write is dropped so the stored value survives; otherwise it goes through the table with the
     * default flag set. After construction the Realm is validated and the cell is written
     * directly.
     */
    @Override
    public void realmSet$IsActive(boolean value) {
        // True only between realm$injectObjectContext and the constructor's
        // setConstructionFinished call.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so proxies wrapping existing rows
            // ignore initialiser values and keep what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit
            // assignment.
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, checkIfValid runs before the write, so writing to a deleted object
        // or through a closed Realm fails before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    @Override
    public void realmSet$cellTypeControlId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cellTypeControlIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cellTypeControlIdColKey, value);
    }

    @Override
    public void realmSet$fieldQueId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fieldQueIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fieldQueIdColKey, value);
    }

    /**
     * Nullable column: a null argument is stored with setNull instead of setString, and both the
     * construction path and the normal path branch the same way.
     */
    @Override
    public void realmSet$hintImageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hintImageNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hintImageNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintImageNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hintImageNameColKey, value);
        }
    }

    @Override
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

    @Override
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

    @Override
    public void realmSet$moduleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.moduleIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.moduleIdColKey, value);
    }

    @Override
    public void realmSet$que(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.queColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.queColKey, value);
        }
    }

    @Override
    public void realmSet$queTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.queTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.queTypeIdColKey, value);
    }

    @Override
    public void realmSet$quoteDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quoteDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quoteDateColKey, value);
        }
    }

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

    @Override
    public void realmSet$queLength(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.queLengthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.queLengthColKey, value);
    }

    /**
     * Describes the schema this class expects: the class name, twelve persisted properties and no
     * computed ones, in the same order as the ColumnInfo lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AttendanceQuestionsListModel", false, 12, 0);
        // Each property gets its column type and two false flags, then a last flag. That flag is
        // true for the nine int and boolean properties and false for the three String ones,
        // matching the JSON loaders, which accept null only for the String properties.
        builder.addPersistedProperty(NO_ALIAS, "cellTypeControlId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "fieldQueId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hintImageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isDailyQuote", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "moduleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "que", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "queTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "quoteDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sequence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "queLength", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, which must contain an object schema named
     * AttendanceQuestionsListModel because the constructor looks it up by that name.
     */
    public static AttendanceQuestionsListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceQuestionsListModelColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first, then applies each key present in json through the proxy
     * setters. Keys missing from json leave the column at the value the new row starts with, and
     * keys not listed here are ignored. A JSON null for an int or boolean property throws
     * IllegalArgumentException after the row already exists, and a value of the wrong type makes
     * org.json throw JSONException.
     */
    @SuppressWarnings("cast")
    public static AttendanceQuestionsListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument is the accept-default-value flag that realm$injectObjectContext copies
        // into the proxy, so the model's field initialisers may write their values into the new
        // row. The empty list excludes no fields.
        AttendanceQuestionsListModel obj = realm.createObjectInternal(AttendanceQuestionsListModel.class, true, Collections.<String> emptyList());
        if (json.has("cellTypeControlId")) {
            if (json.isNull("cellTypeControlId")) {
                // Thrown before later keys are applied, so properties after this one in the order
                // below are left at their initial values.
                throw new IllegalArgumentException("Trying to set non-nullable field 'cellTypeControlId' to null.");
            } else {
                // org.json getInt also accepts doubles and numeric strings, truncating fractions;
                // for example 3.9 or "3.9" is stored as 3.
                obj.realmSet$cellTypeControlId((int) json.getInt("cellTypeControlId"));
            }
        }
        if (json.has("fieldQueId")) {
            if (json.isNull("fieldQueId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldQueId' to null.");
            } else {
                obj.realmSet$fieldQueId((int) json.getInt("fieldQueId"));
            }
        }
        if (json.has("hintImageName")) {
            if (json.isNull("hintImageName")) {
                // For the String properties a JSON null clears the column instead of throwing.
                obj.realmSet$hintImageName(null);
            } else {
                // org.json getString converts non-string values with String.valueOf, so a JSON
                // number 42 is stored as the text "42".
                obj.realmSet$hintImageName((String) json.getString("hintImageName"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                // org.json getBoolean also accepts the strings "true" and "false" in any case; any
                // other value throws JSONException.
                obj.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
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
        if (json.has("moduleId")) {
            if (json.isNull("moduleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'moduleId' to null.");
            } else {
                obj.realmSet$moduleId((int) json.getInt("moduleId"));
            }
        }
        if (json.has("que")) {
            if (json.isNull("que")) {
                obj.realmSet$que(null);
            } else {
                obj.realmSet$que((String) json.getString("que"));
            }
        }
        if (json.has("queTypeId")) {
            if (json.isNull("queTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'queTypeId' to null.");
            } else {
                obj.realmSet$queTypeId((int) json.getInt("queTypeId"));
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
        if (json.has("queLength")) {
            if (json.isNull("queLength")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'queLength' to null.");
            } else {
                obj.realmSet$queLength((int) json.getInt("queLength"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged AttendanceQuestionsListModel, then copies it
     * into realm with a single copyToRealm call. Because the setters run on the unmanaged
     * instance, a null for an int or boolean property aborts before any row is created. The reader
     * must be positioned at the start of an object; unknown names are skipped along with their
     * values.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AttendanceQuestionsListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AttendanceQuestionsListModel obj = new AttendanceQuestionsListModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cellTypeControlId")) {
                // peek detects the null without consuming it, and skipValue then consumes the null
                // token before the exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cellTypeControlId' to null.");
                } else {
                    // Android's JsonReader.nextInt accepts a quoted integer such as "7" but throws
                    // NumberFormatException for a non-integral number such as 2.5.
                    obj.realmSet$cellTypeControlId((int) reader.nextInt());
                }
            } else if (name.equals("fieldQueId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldQueId' to null.");
                } else {
                    obj.realmSet$fieldQueId((int) reader.nextInt());
                }
            } else if (name.equals("hintImageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hintImageName(null);
                } else {
                    obj.realmSet$hintImageName((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    obj.realmSet$IsActive((boolean) reader.nextBoolean());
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
            } else if (name.equals("moduleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'moduleId' to null.");
                } else {
                    obj.realmSet$moduleId((int) reader.nextInt());
                }
            } else if (name.equals("que")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$que(null);
                } else {
                    obj.realmSet$que((String) reader.nextString());
                }
            } else if (name.equals("queTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'queTypeId' to null.");
                } else {
                    obj.realmSet$queTypeId((int) reader.nextInt());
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
            } else if (name.equals("queLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'queLength' to null.");
                } else {
                    obj.realmSet$queLength((int) reader.nextInt());
                }
            } else {
                // Unknown keys are consumed whole, nested objects and arrays included, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; copyToRealm then creates the managed row and returns its
        // proxy.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a live, non-frozen proxy of a Realm at the same path,
     * and rejects a live proxy whose Realm runs on another thread. Otherwise a managed copy
     * already made in this operation is reused from cache, and failing that copy creates one.
     * Frozen proxies skip these checks and are copied like unmanaged objects.
     */
    public static AttendanceQuestionsListModel copyOrUpdate(Realm realm, AttendanceQuestionsListModelColumnInfo columnInfo, AttendanceQuestionsListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Cache keys are source objects, so an object reached twice in one graph maps to the
        // managed copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttendanceQuestionsListModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every property through the source's getters into an OsObjectBuilder and creates the
     * row in one native call, so the source may be unmanaged or frozen. The new proxy is stored in
     * cache under the source before returning, so a repeated source yields one row.
     */
    public static AttendanceQuestionsListModel copy(Realm realm, AttendanceQuestionsListModelColumnInfo columnInfo, AttendanceQuestionsListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well as in copyOrUpdate, so direct callers of this public method also
        // get cache reuse.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttendanceQuestionsListModel) cachedRealmObject;
        } else {
            // flags go to the builder unchanged, and the table is looked up by model class on the
            // target realm.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AttendanceQuestionsListModel.class), flags);
            builder.addInteger(columnInfo.cellTypeControlIdColKey, newObject.realmGet$cellTypeControlId());
            builder.addInteger(columnInfo.fieldQueIdColKey, newObject.realmGet$fieldQueId());
            builder.addString(columnInfo.hintImageNameColKey, newObject.realmGet$hintImageName());
            builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
            builder.addBoolean(columnInfo.isDailyQuoteColKey, newObject.realmGet$isDailyQuote());
            builder.addBoolean(columnInfo.isMandatoryColKey, newObject.realmGet$isMandatory());
            builder.addInteger(columnInfo.moduleIdColKey, newObject.realmGet$moduleId());
            builder.addString(columnInfo.queColKey, newObject.realmGet$que());
            builder.addInteger(columnInfo.queTypeIdColKey, newObject.realmGet$queTypeId());
            builder.addString(columnInfo.quoteDateColKey, newObject.realmGet$quoteDate());
            builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());
            builder.addInteger(columnInfo.queLengthColKey, newObject.realmGet$queLength());

            // createNewObject writes the collected values into a new row, and newProxyInstance
            // wraps that row in a proxy.
            com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or
     * currentDepth exceeds maxDepth; for example, with maxDepth 0, depth 0 is copied and depth 1
     * yields null. cache maps each managed object to its unmanaged copy and the smallest depth it
     * was reached at. realmObject must be a RealmObjectProxy, since it is cast to one below.
     */
    public static AttendanceQuestionsListModel createDetachedCopy(AttendanceQuestionsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttendanceQuestionsListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttendanceQuestionsListModel();
            // The new copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at depth 2 that is met again at depth 2 or 3 is
                // returned as is.
                return (AttendanceQuestionsListModel)cachedObject.object;
            }
            // Met at depth 1 after being cached at depth 2: the same instance is kept, its
            // minDepth is lowered to 1 and its fields are rewritten below, so every reference
            // still shares one copy.
            unmanagedObject = (AttendanceQuestionsListModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All twelve properties are plain values copied through getters and setters, so depth only
        // decides whether the copy is made at all.
        unmanagedObject.realmSet$cellTypeControlId(realmObject.realmGet$cellTypeControlId());
        unmanagedObject.realmSet$fieldQueId(realmObject.realmGet$fieldQueId());
        unmanagedObject.realmSet$hintImageName(realmObject.realmGet$hintImageName());
        unmanagedObject.realmSet$IsActive(realmObject.realmGet$IsActive());
        unmanagedObject.realmSet$isDailyQuote(realmObject.realmGet$isDailyQuote());
        unmanagedObject.realmSet$isMandatory(realmObject.realmGet$isMandatory());
        unmanagedObject.realmSet$moduleId(realmObject.realmGet$moduleId());
        unmanagedObject.realmSet$que(realmObject.realmGet$que());
        unmanagedObject.realmSet$queTypeId(realmObject.realmGet$queTypeId());
        unmanagedObject.realmSet$quoteDate(realmObject.realmGet$quoteDate());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        unmanagedObject.realmSet$queLength(realmObject.realmGet$queLength());

        return unmanagedObject;
    }

    /**
     * Constructs a proxy for an existing row. The context is filled first because
     * realm$injectObjectContext reads it during construction. The false accept-default-value flag
     * keeps the model's field initialisers from overwriting the row, and the excluded-field list
     * is empty. Clearing the context afterwards stops a later construction on this thread from
     * picking up this row.
     */
    static com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttendanceQuestionsListModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy obj = new com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object as a new row through direct native cell writes and returns the row's key,
     * without creating a proxy. A live proxy of a Realm at the same path is not copied; its
     * existing key is returned instead. Null strings are skipped rather than written, so those
     * cells keep the value a new row starts with.
     */
    public static long insert(Realm realm, AttendanceQuestionsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttendanceQuestionsListModel.class);
        // The native pointer and column info are fetched once, so each cell write is one static
        // native call.
        long tableNativePtr = table.getNativePtr();
        AttendanceQuestionsListModelColumnInfo columnInfo = (AttendanceQuestionsListModelColumnInfo) realm.getSchema().getColumnInfo(AttendanceQuestionsListModel.class);
        // A fresh row is created on each call that gets past the early return; no existing row is
        // looked up.
        long rowKey = OsObject.createRow(table);
        // The object-to-key pair is recorded before any cell is written.
        cache.put(object, rowKey);
        // The final false marks each write as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIdColKey, rowKey, object.realmGet$cellTypeControlId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldQueIdColKey, rowKey, object.realmGet$fieldQueId(), false);
        String realmGet$hintImageName = object.realmGet$hintImageName();
        if (realmGet$hintImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowKey, realmGet$hintImageName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowKey, object.realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDailyQuoteColKey, rowKey, object.realmGet$isDailyQuote(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowKey, object.realmGet$isMandatory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.moduleIdColKey, rowKey, object.realmGet$moduleId(), false);
        String realmGet$que = object.realmGet$que();
        if (realmGet$que != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queColKey, rowKey, realmGet$que, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.queTypeIdColKey, rowKey, object.realmGet$queTypeId(), false);
        String realmGet$quoteDate = object.realmGet$quoteDate();
        if (realmGet$quoteDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteDateColKey, rowKey, realmGet$quoteDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowKey, object.realmGet$sequence(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.queLengthColKey, rowKey, object.realmGet$queLength(), false);
        return rowKey;
    }

    /**
     * Performs the same writes as the single-object insert, but fetches the table, native pointer
     * and column info once for the whole iterator. Every element must be an
     * AttendanceQuestionsListModel or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttendanceQuestionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceQuestionsListModelColumnInfo columnInfo = (AttendanceQuestionsListModelColumnInfo) realm.getSchema().getColumnInfo(AttendanceQuestionsListModel.class);
        AttendanceQuestionsListModel object = null;
        while (objects.hasNext()) {
            object = (AttendanceQuestionsListModel) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator, or was handled earlier with the same map, yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy from a Realm at the same path is recorded under its own key and not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIdColKey, rowKey, object.realmGet$cellTypeControlId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldQueIdColKey, rowKey, object.realmGet$fieldQueId(), false);
            String realmGet$hintImageName = object.realmGet$hintImageName();
            if (realmGet$hintImageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowKey, realmGet$hintImageName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowKey, object.realmGet$IsActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDailyQuoteColKey, rowKey, object.realmGet$isDailyQuote(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowKey, object.realmGet$isMandatory(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.moduleIdColKey, rowKey, object.realmGet$moduleId(), false);
            String realmGet$que = object.realmGet$que();
            if (realmGet$que != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queColKey, rowKey, realmGet$que, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.queTypeIdColKey, rowKey, object.realmGet$queTypeId(), false);
            String realmGet$quoteDate = object.realmGet$quoteDate();
            if (realmGet$quoteDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteDateColKey, rowKey, realmGet$quoteDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowKey, object.realmGet$sequence(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.queLengthColKey, rowKey, object.realmGet$queLength(), false);
        }
    }

    /**
     * Matches the single-object insert except for the three String columns, where null is written
     * as an explicit null instead of being skipped. As in insert, a new row is created on each
     * call past the early return.
     */
    public static long insertOrUpdate(Realm realm, AttendanceQuestionsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttendanceQuestionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceQuestionsListModelColumnInfo columnInfo = (AttendanceQuestionsListModelColumnInfo) realm.getSchema().getColumnInfo(AttendanceQuestionsListModel.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIdColKey, rowKey, object.realmGet$cellTypeControlId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldQueIdColKey, rowKey, object.realmGet$fieldQueId(), false);
        String realmGet$hintImageName = object.realmGet$hintImageName();
        if (realmGet$hintImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowKey, realmGet$hintImageName, false);
        } else {
            // An explicit null, so the cell ends up null whatever value a new row would otherwise
            // hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.hintImageNameColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowKey, object.realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDailyQuoteColKey, rowKey, object.realmGet$isDailyQuote(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowKey, object.realmGet$isMandatory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.moduleIdColKey, rowKey, object.realmGet$moduleId(), false);
        String realmGet$que = object.realmGet$que();
        if (realmGet$que != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queColKey, rowKey, realmGet$que, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.queTypeIdColKey, rowKey, object.realmGet$queTypeId(), false);
        String realmGet$quoteDate = object.realmGet$quoteDate();
        if (realmGet$quoteDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteDateColKey, rowKey, realmGet$quoteDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteDateColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowKey, object.realmGet$sequence(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.queLengthColKey, rowKey, object.realmGet$queLength(), false);
        return rowKey;
    }

    /**
     * Iterator form of insertOrUpdate: one table lookup for the batch, skipping of cached objects
     * and same-Realm proxies as in the bulk insert, and explicit nulls for the three String
     * columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttendanceQuestionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceQuestionsListModelColumnInfo columnInfo = (AttendanceQuestionsListModelColumnInfo) realm.getSchema().getColumnInfo(AttendanceQuestionsListModel.class);
        AttendanceQuestionsListModel object = null;
        while (objects.hasNext()) {
            object = (AttendanceQuestionsListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.cellTypeControlIdColKey, rowKey, object.realmGet$cellTypeControlId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldQueIdColKey, rowKey, object.realmGet$fieldQueId(), false);
            String realmGet$hintImageName = object.realmGet$hintImageName();
            if (realmGet$hintImageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintImageNameColKey, rowKey, realmGet$hintImageName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintImageNameColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowKey, object.realmGet$IsActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDailyQuoteColKey, rowKey, object.realmGet$isDailyQuote(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowKey, object.realmGet$isMandatory(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.moduleIdColKey, rowKey, object.realmGet$moduleId(), false);
            String realmGet$que = object.realmGet$que();
            if (realmGet$que != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queColKey, rowKey, realmGet$que, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.queColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.queTypeIdColKey, rowKey, object.realmGet$queTypeId(), false);
            String realmGet$quoteDate = object.realmGet$quoteDate();
            if (realmGet$quoteDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteDateColKey, rowKey, realmGet$quoteDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quoteDateColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowKey, object.realmGet$sequence(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.queLengthColKey, rowKey, object.realmGet$queLength(), false);
        }
    }

    /**
     * Returns "Invalid object" for a deleted object or one whose Realm is closed, instead of
     * failing in the getters. Otherwise it lists every property in schema order, for example
     * "AttendanceQuestionsListModel =
     * proxy[{cellTypeControlId:3},{fieldQueId:7},{hintImageName:null},...]", printing null strings
     * as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendanceQuestionsListModel = proxy[");
        stringBuilder.append("{cellTypeControlId:");
        stringBuilder.append(realmGet$cellTypeControlId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldQueId:");
        stringBuilder.append(realmGet$fieldQueId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hintImageName:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call repeats the validity check.
        stringBuilder.append(realmGet$hintImageName() != null ? realmGet$hintImageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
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
        stringBuilder.append("{moduleId:");
        stringBuilder.append(realmGet$moduleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{que:");
        stringBuilder.append(realmGet$que() != null ? realmGet$que() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queTypeId:");
        stringBuilder.append(realmGet$queTypeId());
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
        stringBuilder.append("{queLength:");
        stringBuilder.append(realmGet$queLength());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers such as copyOrUpdate and insert find which Realm and row an object
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme. equals compares
     * these same three values plus frozen state and version, so equal proxies always share a hash.
     * The 64-bit key is folded by XORing its high half into its low half: key 5 gives 5, while key
     * 0x100000002 gives 0x100000003, which the int cast truncates to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same object key of
     * the same table, in Realms with the same path, the same frozen state and the same version.
     * Two proxies of one row are therefore unequal if one is frozen and one live, or if they were
     * read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain unmanaged AttendanceQuestionsListModel
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy aAttendanceQuestionsListModel = (com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttendanceQuestionsListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttendanceQuestionsListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies in the same Realm and table that point at different rows differ only in this
        // check.
        if (proxyState.getRow$realm().getObjectKey() != aAttendanceQuestionsListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name, the same string used for the schema lookups in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendanceQuestionsListModel";
    }

    /**
     * Returns the internal class name held by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}
