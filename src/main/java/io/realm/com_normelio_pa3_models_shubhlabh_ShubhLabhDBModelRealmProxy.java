/*
 * Maps the ShubhLabhDBModel entity onto a Realm table of sixteen columns: a nullable string
 * primary key "key", three more nullable strings, one required int and eleven required doubles.
 * ShubhLabhDBModelColumnInfo resolves each property name to a column key once per schema, and
 * every proxy getter and setter then reads or writes its row through those keys after checking
 * that the owning Realm is still valid. Objects reach the table by several routes: a JSONObject, a
 * streamed JsonReader, copy/copyOrUpdate through OsObjectBuilder, and insert/insertOrUpdate
 * writing straight through the native table pointer. The routes that can update look up an
 * existing row by the "key" column before creating one. A proxy is only constructed while
 * BaseRealm.objectContext holds a realm, row and column info, which realm$injectObjectContext
 * consumes during construction and callers clear afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.shubhlabh.ShubhLabhDBModel;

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

public class com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy extends ShubhLabhDBModel
    implements RealmObjectProxy {

    /**
     * Holds the sixteen column keys of the "ShubhLabhDBModel" table, resolved once from the schema
     * so the getters and setters can address columns by key instead of looking names up on every
     * access.
     */
    static final class ShubhLabhDBModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary-key column; also used by every lookup that decides between
         * creating a new row and reusing an existing one.
         */
        long keyColKey;
        long divisionColKey;
        long partnerCodeColKey;
        long targetColKey;
        long inputDateColKey;
        long monthCountColKey;
        long marchColKey;
        long aprilColKey;
        long mayColKey;
        long juneColKey;
        long julyColKey;
        long augustColKey;
        long septemberColKey;
        long octoberColKey;
        long novemberColKey;
        long decemberColKey;

        /**
         * Resolves every column key from the live schema; addColumnDetails is given the same name
         * twice because here the Java field name and the stored column name are identical.
         */
        ShubhLabhDBModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the sixteen addColumnDetails calls
            // below; adding a persisted property means raising it along with a new field, a new
            // call here and a new line in copy.
            super(16);
            // The schema is looked up by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return, so all three have to stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShubhLabhDBModel");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.divisionColKey = addColumnDetails("division", "division", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.targetColKey = addColumnDetails("target", "target", objectSchemaInfo);
            this.inputDateColKey = addColumnDetails("inputDate", "inputDate", objectSchemaInfo);
            this.monthCountColKey = addColumnDetails("monthCount", "monthCount", objectSchemaInfo);
            this.marchColKey = addColumnDetails("march", "march", objectSchemaInfo);
            this.aprilColKey = addColumnDetails("april", "april", objectSchemaInfo);
            this.mayColKey = addColumnDetails("may", "may", objectSchemaInfo);
            this.juneColKey = addColumnDetails("june", "june", objectSchemaInfo);
            this.julyColKey = addColumnDetails("july", "july", objectSchemaInfo);
            this.augustColKey = addColumnDetails("august", "august", objectSchemaInfo);
            this.septemberColKey = addColumnDetails("september", "september", objectSchemaInfo);
            this.octoberColKey = addColumnDetails("october", "october", objectSchemaInfo);
            this.novemberColKey = addColumnDetails("november", "november", objectSchemaInfo);
            this.decemberColKey = addColumnDetails("december", "december", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag and the copy helper then
         * carries over every key, so the new instance addresses exactly the same columns as src.
         */
        ShubhLabhDBModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShubhLabhDBModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShubhLabhDBModelColumnInfo src = (ShubhLabhDBModelColumnInfo) rawSrc;
            final ShubhLabhDBModelColumnInfo dst = (ShubhLabhDBModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.divisionColKey = src.divisionColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.targetColKey = src.targetColKey;
            dst.inputDateColKey = src.inputDateColKey;
            dst.monthCountColKey = src.monthCountColKey;
            dst.marchColKey = src.marchColKey;
            dst.aprilColKey = src.aprilColKey;
            dst.mayColKey = src.mayColKey;
            dst.juneColKey = src.juneColKey;
            dst.julyColKey = src.julyColKey;
            dst.augustColKey = src.augustColKey;
            dst.septemberColKey = src.septemberColKey;
            dst.octoberColKey = src.octoberColKey;
            dst.novemberColKey = src.novemberColKey;
            dst.decemberColKey = src.decemberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext and read by every accessor; until then any getter
     * or setter would throw NullPointerException.
     */
    private ShubhLabhDBModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm instance and row, and carries the under-construction and
     * accept-default-value flags that steer the setters.
     */
    private ProxyState<ShubhLabhDBModel> proxyState;

    /**
     * The body dereferences proxyState, so proxyState has to be set before this body runs;
     * realm$injectObjectContext is the only code here that sets it, from the thread-local context
     * that callers fill before each new and clear afterwards.
     */
    com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy stays bound to its first row even if the
        // thread-local context later changes.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this model's column info; a context set up for
        // another model class would fail here with ClassCastException.
        this.columnInfo = (ShubhLabhDBModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShubhLabhDBModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Recorded now so the setters can tell, while construction is still running, whether
        // writes should reach the row or be dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored, and
     * afterwards it always throws, after first confirming the Realm is still valid.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            // Validity is checked before throwing, so a closed Realm reports that problem rather
            // than the primary-key one.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$division() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionColKey);
    }

    /**
     * During construction a write reaches the row only if the context accepted default values, and
     * then goes through the Table with the trailing true flag marking it as a default; after
     * construction it is written straight to the row.
     */
    public void realmSet$division(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, for example when newProxyInstance wraps an existing
            // row, a setter call made during construction must not overwrite data already stored
            // in that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState because columnInfo alone only knows column positions,
            // not which object to write.
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first checks that the Realm is still valid.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column; any other value, the empty string included, is stored as
        // given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Same three-way logic as the division setter: dropped during construction without default
     * values, written as a default during construction with them, written directly afterwards.
     */
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Nullable column, so null is stored as null.
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Writes after construction require a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
    }

    public double realmGet$target() {
        // Required double column, so the read never yields null; an untouched row reads as
        // whatever the table holds as its default.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.targetColKey);
    }

    /**
     * Unlike the string setters there is no null branch, since a primitive double cannot be null;
     * NaN and infinities pass through unchanged.
     */
    public void realmSet$target(double value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped during construction unless defaults are accepted, so an existing row keeps
            // its stored target.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.targetColKey, row.getObjectKey(), value, true);
            return;
        }
        // Direct write through the row once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.targetColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Same pattern as the other nullable string setters; no format is enforced on the value.
     */
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the column during construction as well as after it.
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before the direct write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
    }

    public int realmGet$monthCount() {
        // The column stores a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // would read back as 1; values written through the int setter always round-trip exactly.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthCountColKey);
    }

    /**
     * The int widens to long without loss, so any int value can be stored.
     */
    public void realmSet$monthCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored during construction unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.monthCountColKey, row.getObjectKey(), value, true);
            return;
        }
        // Direct write after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.monthCountColKey, value);
    }

    public double realmGet$march() {
        // Required double, read after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.marchColKey);
    }

    /**
     * No null branch for a primitive double; the same construction rules as target apply.
     */
    public void realmSet$march(double value) {
        if (proxyState.isUnderConstruction()) {
            // Leaves an existing row's value alone when defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.marchColKey, row.getObjectKey(), value, true);
            return;
        }
        // Direct write once construction is done.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.marchColKey, value);
    }

    public double realmGet$april() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.aprilColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$april(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.aprilColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.aprilColKey, value);
    }

    public double realmGet$may() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mayColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$may(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mayColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mayColKey, value);
    }

    public double realmGet$june() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.juneColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$june(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.juneColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.juneColKey, value);
    }

    public double realmGet$july() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.julyColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$july(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.julyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.julyColKey, value);
    }

    public double realmGet$august() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.augustColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$august(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.augustColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.augustColKey, value);
    }

    public double realmGet$september() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.septemberColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$september(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.septemberColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.septemberColKey, value);
    }

    public double realmGet$october() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.octoberColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$october(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.octoberColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.octoberColKey, value);
    }

    public double realmGet$november() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.novemberColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$november(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.novemberColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.novemberColKey, value);
    }

    public double realmGet$december() {
        // Required double column read through its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.decemberColKey);
    }

    /**
     * Same construction and validity rules as the other double setters.
     */
    public void realmSet$december(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.decemberColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.decemberColKey, value);
    }

    /**
     * Describes the table layout this class expects, with names, types and flags that must agree
     * with the column keys resolved in ShubhLabhDBModelColumnInfo and with the JSON and copy code
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count passed here matches the sixteen addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ShubhLabhDBModel", false, 16, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        // Not required, so division may hold null, which is why its setter and both JSON readers
        // accept null for it.
        builder.addPersistedProperty("", "division", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partnerCode", RealmFieldType.STRING, false, false, false);
        // Required, so target can never be null; this is why both JSON readers throw when they
        // meet a null target.
        builder.addPersistedProperty("", "target", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "inputDate", RealmFieldType.STRING, false, false, false);
        // monthCount is stored as an INTEGER column, read back as long and narrowed to int by its
        // getter.
        builder.addPersistedProperty("", "monthCount", RealmFieldType.INTEGER, false, false, true);
        // The ten month columns from march to december are all required doubles, so none of them
        // accepts null.
        builder.addPersistedProperty("", "march", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "april", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "may", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "june", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "july", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "august", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "september", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "october", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "november", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "december", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class loaded; every caller gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info bound to the given schema; column keys differ between schemas, so
     * a result is only valid for the schema it was built from.
     */
    public static ShubhLabhDBModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShubhLabhDBModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema lookup in ShubhLabhDBModelColumnInfo and as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ShubhLabhDBModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShubhLabhDBModel";
    }

    @SuppressWarnings("cast")
    public static ShubhLabhDBModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so object creation below excludes no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        ShubhLabhDBModel obj = null;
        // Only the update path searches; with update false a key that already exists goes straight
        // to createObjectInternal.
        if (update) {
            final Table table = realm.getTable(ShubhLabhDBModel.class);
            final long pkColumnKey = ((ShubhLabhDBModelColumnInfo) realm.getSchema().getColumnInfo(ShubhLabhDBModel.class)).keyColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is missing, so with update set a missing
            // key searches for a null-key row; if that row exists it is reused and the missing-key
            // exception below is never reached.
            if (json.isNull("key")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // Table.NO_MATCH means no row has this key, leaving obj null so that a new row is
            // created below.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused here, so the proxy wraps the existing row without any
                    // construction-time write changing it.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(ShubhLabhDBModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // thread-local context for the next proxy built on the same thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found.
        if (obj == null) {
            if (json.has("key")) {
                // A JSON null key creates a row whose primary key is null.
                if (json.isNull("key")) {
                    obj = (io.realm.com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy) realm.createObjectInternal(ShubhLabhDBModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy) realm.createObjectInternal(ShubhLabhDBModel.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Without a "key" field there is nothing to give the new row as its primary key,
                // so creation is refused.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Each optional field is applied only when present: absent leaves the value unchanged,
        // JSON null clears a nullable string, and any other value is read with getString.
        if (json.has("division")) {
            if (json.isNull("division")) {
                obj.realmSet$division(null);
            } else {
                obj.realmSet$division((String) json.getString("division"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        // target is required, so an explicit JSON null fails the call; by then the row already
        // exists and any string fields set above have already been written.
        if (json.has("target")) {
            if (json.isNull("target")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'target' to null.");
            } else {
                // getDouble also accepts numeric strings; a value it cannot convert throws
                // JSONException.
                obj.realmSet$target((double) json.getDouble("target"));
            }
        }
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                obj.realmSet$inputDate(null);
            } else {
                obj.realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        // The required int field rejects null the same way the required doubles do.
        if (json.has("monthCount")) {
            if (json.isNull("monthCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'monthCount' to null.");
            } else {
                // getInt throws JSONException when the value cannot be converted to an int.
                obj.realmSet$monthCount((int) json.getInt("monthCount"));
            }
        }
        // The ten month fields all follow the same rule: absent leaves them alone, null throws,
        // anything else goes through getDouble.
        if (json.has("march")) {
            if (json.isNull("march")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'march' to null.");
            } else {
                obj.realmSet$march((double) json.getDouble("march"));
            }
        }
        if (json.has("april")) {
            if (json.isNull("april")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'april' to null.");
            } else {
                obj.realmSet$april((double) json.getDouble("april"));
            }
        }
        if (json.has("may")) {
            if (json.isNull("may")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'may' to null.");
            } else {
                obj.realmSet$may((double) json.getDouble("may"));
            }
        }
        if (json.has("june")) {
            if (json.isNull("june")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'june' to null.");
            } else {
                obj.realmSet$june((double) json.getDouble("june"));
            }
        }
        if (json.has("july")) {
            if (json.isNull("july")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'july' to null.");
            } else {
                obj.realmSet$july((double) json.getDouble("july"));
            }
        }
        if (json.has("august")) {
            if (json.isNull("august")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'august' to null.");
            } else {
                obj.realmSet$august((double) json.getDouble("august"));
            }
        }
        if (json.has("september")) {
            if (json.isNull("september")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'september' to null.");
            } else {
                obj.realmSet$september((double) json.getDouble("september"));
            }
        }
        if (json.has("october")) {
            if (json.isNull("october")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'october' to null.");
            } else {
                obj.realmSet$october((double) json.getDouble("october"));
            }
        }
        if (json.has("november")) {
            if (json.isNull("november")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'november' to null.");
            } else {
                obj.realmSet$november((double) json.getDouble("november"));
            }
        }
        if (json.has("december")) {
            if (json.isNull("december")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'december' to null.");
            } else {
                obj.realmSet$december((double) json.getDouble("december"));
            }
        }
        // Returns a managed proxy: either the existing row found on the update path or the newly
        // created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ShubhLabhDBModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so its setters store field values in memory and the
        // key setter's primary-key rule does not apply here.
        final ShubhLabhDBModel obj = new ShubhLabhDBModel();
        // Tracks whether "key" appeared at all, since the check can only be made once the whole
        // object has been read.
        boolean hasKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null
                // instead of making nextString fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$key((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned at the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$key(null);
                }
                hasKey = true;
            } else if (name.equals("division")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$division((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$division(null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
            } else if (name.equals("target")) {
                // For required fields the null token is consumed before throwing, so the reader is
                // positioned just past the bad value when the exception leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'target' to null.");
                } else {
                    obj.realmSet$target((double) reader.nextDouble());
                }
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inputDate(null);
                }
            } else if (name.equals("monthCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'monthCount' to null.");
                } else {
                    // nextInt throws when the number is not an int, for example 1.5 or a value
                    // beyond the int range.
                    obj.realmSet$monthCount((int) reader.nextInt());
                }
            } else if (name.equals("march")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'march' to null.");
                } else {
                    obj.realmSet$march((double) reader.nextDouble());
                }
            } else if (name.equals("april")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'april' to null.");
                } else {
                    obj.realmSet$april((double) reader.nextDouble());
                }
            } else if (name.equals("may")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'may' to null.");
                } else {
                    obj.realmSet$may((double) reader.nextDouble());
                }
            } else if (name.equals("june")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'june' to null.");
                } else {
                    obj.realmSet$june((double) reader.nextDouble());
                }
            } else if (name.equals("july")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'july' to null.");
                } else {
                    obj.realmSet$july((double) reader.nextDouble());
                }
            } else if (name.equals("august")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'august' to null.");
                } else {
                    obj.realmSet$august((double) reader.nextDouble());
                }
            } else if (name.equals("september")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'september' to null.");
                } else {
                    obj.realmSet$september((double) reader.nextDouble());
                }
            } else if (name.equals("october")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'october' to null.");
                } else {
                    obj.realmSet$october((double) reader.nextDouble());
                }
            } else if (name.equals("november")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'november' to null.");
                } else {
                    obj.realmSet$november((double) reader.nextDouble());
                }
            } else if (name.equals("december")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'december' to null.");
                } else {
                    obj.realmSet$december((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Duplicate names are not detected; a later value for the same field simply replaces the
        // earlier one, and only a completely absent key is rejected.
        if (!hasKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The returned object is the managed copy, not obj; an existing row with the same key is
        // updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing the row in the thread-local context just
     * long enough for construction to pick it up.
     */
    static com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused, so construction cannot overwrite any value already stored in the
        // row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ShubhLabhDBModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy obj = new io.realm.com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot inherit
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object if it already belongs to this Realm, a cached result if this object
     * was handled earlier in the same copy, an updated existing row when update is set and the key
     * matches, and otherwise a newly copied row.
     */
    public static ShubhLabhDBModel copyOrUpdate(Realm realm, ShubhLabhDBModelColumnInfo columnInfo, ShubhLabhDBModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from the shortcut, so even a frozen object from this same
        // Realm path is read and copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object bound to a Realm instance on another thread is rejected before
                // any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so it is returned as is
                // and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed proxies, so an object reached twice in
        // one copy operation yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShubhLabhDBModel) cachedRealmObject;
        }

        ShubhLabhDBModel realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and drops to false when no row holds the
        // key, which sends the object to copy.
        if (canUpdate) {
            final Table table = realm.getTable(ShubhLabhDBModel.class);
            final long pkColumnKey = columnInfo.keyColKey;
            long rowKey = Table.NO_MATCH;
            String value = object.realmGet$key();
            // A null key looks for the row whose key column is null, matching how null keys are
            // stored.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey != Table.NO_MATCH) {
                try {
                    // The found row is wrapped with defaults refused, leaving its current values
                    // in place until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy();
                    // Cached before update runs, so a later reference to the same source object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key exists, so nothing can be updated and a new row has to be
                // created.
                canUpdate = false;
            }
        }

        // Either path returns a managed object; update reuses the proxy created above, copy builds
        // a new one.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the values of newObject, the key included, and returns a proxy on it;
     * with no row lookup of its own, an existing key makes row creation fail instead of updating.
     */
    public static ShubhLabhDBModel copy(Realm realm, ShubhLabhDBModelColumnInfo columnInfo, ShubhLabhDBModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object in the current operation, so it is
        // never inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShubhLabhDBModel) cachedRealmObject;
        }

        // The builder gathers all sixteen values first and creates the row in one step, with the
        // import flags passed along.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ShubhLabhDBModel.class), flags);

        // Each value is read through the model getter, so newObject may be unmanaged or a proxy in
        // another Realm; in the latter case each read also checks that Realm's validity.
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.divisionColKey, newObject.realmGet$division());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addDouble(columnInfo.targetColKey, newObject.realmGet$target());
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addInteger(columnInfo.monthCountColKey, newObject.realmGet$monthCount());
        builder.addDouble(columnInfo.marchColKey, newObject.realmGet$march());
        builder.addDouble(columnInfo.aprilColKey, newObject.realmGet$april());
        builder.addDouble(columnInfo.mayColKey, newObject.realmGet$may());
        builder.addDouble(columnInfo.juneColKey, newObject.realmGet$june());
        builder.addDouble(columnInfo.julyColKey, newObject.realmGet$july());
        builder.addDouble(columnInfo.augustColKey, newObject.realmGet$august());
        builder.addDouble(columnInfo.septemberColKey, newObject.realmGet$september());
        builder.addDouble(columnInfo.octoberColKey, newObject.realmGet$october());
        builder.addDouble(columnInfo.novemberColKey, newObject.realmGet$november());
        builder.addDouble(columnInfo.decemberColKey, newObject.realmGet$december());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with defaults refused, so construction does not disturb the
        // values just written.
        io.realm.com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry makes later references to the same source object resolve to this proxy
        // instead of creating a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing straight through the native table pointer, without building a
     * proxy, and returns the new row's object key; an object already managed by this Realm just
     * returns its existing key.
     */
    public static long insert(Realm realm, ShubhLabhDBModel object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and are written as a new row, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same Realm path means the object already has a row, so its key is returned
                // without writing.
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ShubhLabhDBModel.class);
        long tableNativePtr = table.getNativePtr();
        // The column info is fetched from the schema here rather than passed in, because insert is
        // called with only the Realm and the object.
        ShubhLabhDBModelColumnInfo columnInfo = (ShubhLabhDBModelColumnInfo) realm.getSchema().getColumnInfo(ShubhLabhDBModel.class);
        long keyColKey = columnInfo.keyColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$key();
        // A null key is looked up as a null key, matching how it is stored.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, keyColKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, keyColKey, primaryKeyValue);
        }
        // Only a key no row holds yet creates a row; an existing key makes the native helper throw
        // for a duplicate primary key, so insert never overwrites.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists so other inserts in the same run can find this
        // object's row key.
        cache.put(object, rowKey);
        String realmGet$division = object.realmGet$division();
        // Null strings are skipped on a fresh row, leaving that column at the value the new row
        // was created with.
        if (realmGet$division != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionColKey, rowKey, realmGet$division, false);
        }
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowKey, realmGet$partnerCode, false);
        }
        // Required numeric columns are always written, zero included, since they cannot hold null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.targetColKey, rowKey, object.realmGet$target(), false);
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowKey, realmGet$inputDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.monthCountColKey, rowKey, object.realmGet$monthCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.marchColKey, rowKey, object.realmGet$march(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aprilColKey, rowKey, object.realmGet$april(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mayColKey, rowKey, object.realmGet$may(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.juneColKey, rowKey, object.realmGet$june(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.julyColKey, rowKey, object.realmGet$july(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.augustColKey, rowKey, object.realmGet$august(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.septemberColKey, rowKey, object.realmGet$september(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.octoberColKey, rowKey, object.realmGet$october(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.novemberColKey, rowKey, object.realmGet$november(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.decemberColKey, rowKey, object.realmGet$december(), false);
        return rowKey;
    }

    /**
     * Inserts every object from the iterator in order, with the same rules as the single-object
     * insert; a duplicate key throws at that object, and rows written earlier in the loop are not
     * removed.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShubhLabhDBModel.class);
        long tableNativePtr = table.getNativePtr();
        ShubhLabhDBModelColumnInfo columnInfo = (ShubhLabhDBModelColumnInfo) realm.getSchema().getColumnInfo(ShubhLabhDBModel.class);
        long keyColKey = columnInfo.keyColKey;
        ShubhLabhDBModel object = null;
        while (objects.hasNext()) {
            object = (ShubhLabhDBModel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice is
            // inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm only has its existing row key
                        // recorded, and continue moves to the next object without writing.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, keyColKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, keyColKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKeyValue);
                } else {
                    // Any key already present in the table, including one inserted earlier in this
                    // same loop from a different instance, throws a duplicate-primary-key
                    // exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$division = object.realmGet$division();
                if (realmGet$division != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionColKey, rowKey, realmGet$division, false);
                }
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowKey, realmGet$partnerCode, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.targetColKey, rowKey, object.realmGet$target(), false);
                String realmGet$inputDate = object.realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowKey, realmGet$inputDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.monthCountColKey, rowKey, object.realmGet$monthCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.marchColKey, rowKey, object.realmGet$march(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.aprilColKey, rowKey, object.realmGet$april(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mayColKey, rowKey, object.realmGet$may(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.juneColKey, rowKey, object.realmGet$june(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.julyColKey, rowKey, object.realmGet$july(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.augustColKey, rowKey, object.realmGet$august(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.septemberColKey, rowKey, object.realmGet$september(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.octoberColKey, rowKey, object.realmGet$october(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.novemberColKey, rowKey, object.realmGet$november(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.decemberColKey, rowKey, object.realmGet$december(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and every non-key column is
     * overwritten with the object's values.
     */
    public static long insertOrUpdate(Realm realm, ShubhLabhDBModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ShubhLabhDBModel.class);
        long tableNativePtr = table.getNativePtr();
        ShubhLabhDBModelColumnInfo columnInfo = (ShubhLabhDBModelColumnInfo) realm.getSchema().getColumnInfo(ShubhLabhDBModel.class);
        long keyColKey = columnInfo.keyColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, keyColKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, keyColKey, primaryKeyValue);
        }
        // Only a missing key creates a row; there is no duplicate exception, because a match means
        // this row should be updated.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$division = object.realmGet$division();
        if (realmGet$division != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionColKey, rowKey, realmGet$division, false);
        } else {
            // The row may already hold an old division, so a null value must be written as an
            // explicit null; unlike insert, a skipped write here would leave stale data.
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionColKey, rowKey, false);
        }
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowKey, realmGet$partnerCode, false);
        } else {
            // Explicit null for the same reason as division.
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowKey, false);
        }
        // Numeric columns are overwritten unconditionally, so a zero in the object replaces any
        // stored value.
        Table.nativeSetDouble(tableNativePtr, columnInfo.targetColKey, rowKey, object.realmGet$target(), false);
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowKey, realmGet$inputDate, false);
        } else {
            // Explicit null clears a stale inputDate on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.monthCountColKey, rowKey, object.realmGet$monthCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.marchColKey, rowKey, object.realmGet$march(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aprilColKey, rowKey, object.realmGet$april(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mayColKey, rowKey, object.realmGet$may(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.juneColKey, rowKey, object.realmGet$june(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.julyColKey, rowKey, object.realmGet$july(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.augustColKey, rowKey, object.realmGet$august(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.septemberColKey, rowKey, object.realmGet$september(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.octoberColKey, rowKey, object.realmGet$october(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.novemberColKey, rowKey, object.realmGet$november(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.decemberColKey, rowKey, object.realmGet$december(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate: every object from the iterator is upserted by key, and later
     * objects with the same key overwrite earlier ones in this run.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShubhLabhDBModel.class);
        long tableNativePtr = table.getNativePtr();
        ShubhLabhDBModelColumnInfo columnInfo = (ShubhLabhDBModelColumnInfo) realm.getSchema().getColumnInfo(ShubhLabhDBModel.class);
        long keyColKey = columnInfo.keyColKey;
        ShubhLabhDBModel object = null;
        while (objects.hasNext()) {
            object = (ShubhLabhDBModel) objects.next();
            // Skips instances already handled, so each object in the cache is written once per
            // call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, keyColKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, keyColKey, primaryKeyValue);
                }
                // A row with this key, from before or from earlier in this loop, is reused instead
                // of throwing.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$division = object.realmGet$division();
                if (realmGet$division != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionColKey, rowKey, realmGet$division, false);
                } else {
                    // Explicit null so an updated row does not keep its previous value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionColKey, rowKey, false);
                }
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowKey, realmGet$partnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.targetColKey, rowKey, object.realmGet$target(), false);
                String realmGet$inputDate = object.realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowKey, realmGet$inputDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.monthCountColKey, rowKey, object.realmGet$monthCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.marchColKey, rowKey, object.realmGet$march(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.aprilColKey, rowKey, object.realmGet$april(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mayColKey, rowKey, object.realmGet$may(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.juneColKey, rowKey, object.realmGet$june(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.julyColKey, rowKey, object.realmGet$july(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.augustColKey, rowKey, object.realmGet$august(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.septemberColKey, rowKey, object.realmGet$september(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.octoberColKey, rowKey, object.realmGet$october(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.novemberColKey, rowKey, object.realmGet$november(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.decemberColKey, rowKey, object.realmGet$december(), false);
            }
        }
    }

    /**
     * Builds an unmanaged ShubhLabhDBModel holding the current values of a managed one; beyond
     * maxDepth, or for a null input, it returns null.
     */
    public static ShubhLabhDBModel createDetachedCopy(ShubhLabhDBModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShubhLabhDBModel unmanagedObject;
        // The first visit creates the copy and records the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new ShubhLabhDBModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: the existing copy is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShubhLabhDBModel) cachedObject.object;
            }
            unmanagedObject = (ShubhLabhDBModel) cachedObject.object;
            // Reached at a shallower depth than before, for instance depth 1 after an earlier
            // visit at depth 3: the stored depth is lowered and the fields are copied again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on realmObject checks that its Realm is still valid, so copying from a
        // closed Realm fails on the first field.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$division(realmObject.realmGet$division());
        unmanagedObject.realmSet$partnerCode(realmObject.realmGet$partnerCode());
        unmanagedObject.realmSet$target(realmObject.realmGet$target());
        unmanagedObject.realmSet$inputDate(realmObject.realmGet$inputDate());
        unmanagedObject.realmSet$monthCount(realmObject.realmGet$monthCount());
        unmanagedObject.realmSet$march(realmObject.realmGet$march());
        unmanagedObject.realmSet$april(realmObject.realmGet$april());
        unmanagedObject.realmSet$may(realmObject.realmGet$may());
        unmanagedObject.realmSet$june(realmObject.realmGet$june());
        unmanagedObject.realmSet$july(realmObject.realmGet$july());
        unmanagedObject.realmSet$august(realmObject.realmGet$august());
        unmanagedObject.realmSet$september(realmObject.realmGet$september());
        unmanagedObject.realmSet$october(realmObject.realmGet$october());
        unmanagedObject.realmSet$november(realmObject.realmGet$november());
        unmanagedObject.realmSet$december(realmObject.realmGet$december());

        return unmanagedObject;
    }

    /**
     * Overwrites all sixteen columns of the row behind realmObject with the values of newObject
     * and returns realmObject; copyOrUpdate calls it only after finding the row by key.
     */
    static ShubhLabhDBModel update(Realm realm, ShubhLabhDBModelColumnInfo columnInfo, ShubhLabhDBModel realmObject, ShubhLabhDBModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ShubhLabhDBModel.class), flags);
        // The key is passed to the builder along with the other columns; it is the same key that
        // located this row, so the primary key itself does not change.
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.divisionColKey, newObject.realmGet$division());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addDouble(columnInfo.targetColKey, newObject.realmGet$target());
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addInteger(columnInfo.monthCountColKey, newObject.realmGet$monthCount());
        builder.addDouble(columnInfo.marchColKey, newObject.realmGet$march());
        builder.addDouble(columnInfo.aprilColKey, newObject.realmGet$april());
        builder.addDouble(columnInfo.mayColKey, newObject.realmGet$may());
        builder.addDouble(columnInfo.juneColKey, newObject.realmGet$june());
        builder.addDouble(columnInfo.julyColKey, newObject.realmGet$july());
        builder.addDouble(columnInfo.augustColKey, newObject.realmGet$august());
        builder.addDouble(columnInfo.septemberColKey, newObject.realmGet$september());
        builder.addDouble(columnInfo.octoberColKey, newObject.realmGet$october());
        builder.addDouble(columnInfo.novemberColKey, newObject.realmGet$november());
        builder.addDouble(columnInfo.decemberColKey, newObject.realmGet$december());
        // Applies the gathered values to the existing top-level object whose primary key matches,
        // rather than creating a row.
        builder.updateExistingTopLevelObject();
        // realmObject already wraps the updated row, so it reflects the new values without being
        // rebuilt.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because reading any field of an invalid object would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // String fields print as the text "null" when unset; doubles print in Java's default form,
        // for example 0.0.
        StringBuilder stringBuilder = new StringBuilder("ShubhLabhDBModel = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{division:");
        stringBuilder.append(realmGet$division() != null ? realmGet$division() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerCode:");
        stringBuilder.append(realmGet$partnerCode() != null ? realmGet$partnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputDate:");
        stringBuilder.append(realmGet$inputDate() != null ? realmGet$inputDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthCount:");
        stringBuilder.append(realmGet$monthCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{march:");
        stringBuilder.append(realmGet$march());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{april:");
        stringBuilder.append(realmGet$april());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{may:");
        stringBuilder.append(realmGet$may());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{june:");
        stringBuilder.append(realmGet$june());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{july:");
        stringBuilder.append(realmGet$july());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{august:");
        stringBuilder.append(realmGet$august());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{september:");
        stringBuilder.append(realmGet$september());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{october:");
        stringBuilder.append(realmGet$october());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{november:");
        stringBuilder.append(realmGet$november());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{december:");
        stringBuilder.append(realmGet$december());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy aShubhLabhDBModel = (com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxy)o;

        final BaseRealm otherRealm = aShubhLabhDBModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one not do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different versions of the same file are not equal even when they address the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShubhLabhDBModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last comparison is the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aShubhLabhDBModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves, so a key of 5 contributes 5 and
        // a key of 1L << 32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
