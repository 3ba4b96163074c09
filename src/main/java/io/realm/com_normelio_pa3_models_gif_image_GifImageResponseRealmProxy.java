/*
 * Backs the GifImageResponse model with a Realm table row: the proxy subclass overrides every
 * realmGet$/realmSet$ accessor to read or write a column, using keys that
 * GifImageResponseColumnInfo resolves once from the schema. Each construction site loads the
 * realm, row and column info into the thread-local BaseRealm.objectContext, builds the proxy, then
 * clears the context, and realm$injectObjectContext moves them into the proxy's ProxyState. Static
 * methods import JSON, copy objects in through copyOrUpdate, update or copy, insert rows found by
 * the FestiveGIFID primary key, and copy rows back out through createDetachedCopy. The schema,
 * column info and accessors must name the same nine properties.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.gif_image.GifImageResponse;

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
 * Subclass of GifImageResponse whose state lives in the bound row rather than in the model's own
 * fields; every accessor on a proxy instance goes to the database, and every getter first checks
 * that the realm is still usable.
 */
public class com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy extends GifImageResponse
        implements RealmObjectProxy {

    /**
     * Holds the table column key of each of the nine persisted properties for one schema; the
     * accessors pass these keys to Row and Table, so a proxy never looks a column up by name after
     * construction.
     */
    static final class GifImageResponseColumnInfo extends ColumnInfo {
        /**
         * Each key is a value handed out by the schema through addColumnDetails, not a position
         * the code computes; only the constructors and copy assign them.
         */
        long CreatedByColKey;
        long FestiveGIFIDColKey;
        long EffectiveFromColKey;
        long FrequencyInDaysColKey;
        long DurationColKey;
        long FestiveGIFImageColKey;
        long FestiveNameColKey;
        long IsActiveColKey;
        long EffectiveToColKey;

        /**
         * Resolves every key from the object schema registered under "GifImageResponse"; the 9
         * passed to super matches the nine columns added below, so adding a property means raising
         * this count and adding a line here, in copy and in createExpectedObjectSchemaInfo. Each
         * call passes the property name for both of its name arguments.
         */
        GifImageResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GifImageResponse");
            this.CreatedByColKey = this.addColumnDetails("CreatedBy", "CreatedBy", objectSchemaInfo);
            this.FestiveGIFIDColKey = this.addColumnDetails("FestiveGIFID", "FestiveGIFID", objectSchemaInfo);
            this.EffectiveFromColKey = this.addColumnDetails("EffectiveFrom", "EffectiveFrom", objectSchemaInfo);
            this.FrequencyInDaysColKey = this.addColumnDetails("FrequencyInDays", "FrequencyInDays", objectSchemaInfo);
            this.DurationColKey = this.addColumnDetails("Duration", "Duration", objectSchemaInfo);
            this.FestiveGIFImageColKey = this.addColumnDetails("FestiveGIFImage", "FestiveGIFImage", objectSchemaInfo);
            this.FestiveNameColKey = this.addColumnDetails("FestiveName", "FestiveName", objectSchemaInfo);
            this.IsActiveColKey = this.addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.EffectiveToColKey = this.addColumnDetails("EffectiveTo", "EffectiveTo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then transfers the nine keys, which the base class does not hold.
         */
        GifImageResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy of this column info with the requested mutability, built through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GifImageResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be GifImageResponseColumnInfo or the casts throw ClassCastException;
         * every key field has to be listed here, because a key left out keeps its previous value
         * in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GifImageResponseColumnInfo src = (GifImageResponseColumnInfo) rawSrc;
            final GifImageResponseColumnInfo dst = (GifImageResponseColumnInfo) rawDst;
            dst.CreatedByColKey = src.CreatedByColKey;
            dst.FestiveGIFIDColKey = src.FestiveGIFIDColKey;
            dst.EffectiveFromColKey = src.EffectiveFromColKey;
            dst.FrequencyInDaysColKey = src.FrequencyInDaysColKey;
            dst.DurationColKey = src.DurationColKey;
            dst.FestiveGIFImageColKey = src.FestiveGIFImageColKey;
            dst.FestiveNameColKey = src.FestiveNameColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.EffectiveToColKey = src.EffectiveToColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; afterwards both hold what the thread-local object
     * context carried when the proxy was built.
     */
    private GifImageResponseColumnInfo columnInfo;
    private ProxyState<GifImageResponse> proxyState;

    /**
     * Dereferences proxyState, which only realm$injectObjectContext assigns, so that method must
     * already have run for this instance with the object context filled; every constructor call in
     * this class is preceded by objectContext.set. Setters called before this line take their
     * under-construction branch, and setters called after it take the managed branch.
     */
    com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeated calls no-ops, so the first call wins and a later context on
     * the same thread cannot rebind a live proxy. The caller must set the context beforehand; the
     * values copied from it decide the row, the column keys, whether setters accept values during
     * construction, and the excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GifImageResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GifImageResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row, then reads the string column by its cached key;
     * the result can be null because CreatedBy is declared nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedByColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the value is dropped unless the context
     * accepted default values, and otherwise goes to the Table with the trailing flag set to true;
     * once construction has finished, the realm is checked and the value goes straight to the row.
     * In both paths null clears the column through setNull instead of setString, so
     * realmSet$CreatedBy(null) on a built proxy stores null, which the nullable column allows.
     */
    @Override
    public void realmSet$CreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedByColKey, value);
    }

    /**
     * Same read pattern as realmGet$CreatedBy; returns the primary key value, which may be null
     * because the key column is not marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FestiveGIFID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FestiveGIFIDColKey);
    }

    /**
     * Once construction has finished, any call throws RealmException after the validity check,
     * whatever the value, even one equal to the current key; copy and update write the key column
     * through OsObjectBuilder instead, so they never reach this method.
     */
    @Override
    public void realmSet$FestiveGIFID(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'FestiveGIFID' cannot be changed after object was created.");
        }
        // During construction the primary key is already set on the row, so the value is ignored.
    }

    /**
     * Nullable string read, same pattern as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EffectiveFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EffectiveFromColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$CreatedBy, applied to the
     * EffectiveFrom column.
     */
    @Override
    public void realmSet$EffectiveFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EffectiveFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EffectiveFromColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EffectiveFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EffectiveFromColKey, value);
    }

    /**
     * The column holds a long; every write path in this class stores an int, so the narrowing cast
     * gives back the stored value unchanged, for example 30 stored as 30L reads back as 30.
     */
    @Override
    public int realmGet$FrequencyInDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FrequencyInDaysColKey);
    }

    /**
     * No null branch: the parameter is a primitive int and the column is marked required, so there
     * is always a value to store; the int widens to long for setLong.
     */
    @Override
    public void realmSet$FrequencyInDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FrequencyInDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FrequencyInDaysColKey, value);
    }

    /**
     * Reads the required integer column and narrows it to int, as realmGet$FrequencyInDays does.
     */
    @Override
    public int realmGet$Duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DurationColKey);
    }

    /**
     * Same two-path logic as realmSet$FrequencyInDays, writing the Duration column.
     */
    @Override
    public void realmSet$Duration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DurationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DurationColKey, value);
    }

    /**
     * Nullable string read from the FestiveGIFImage column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FestiveGIFImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FestiveGIFImageColKey);
    }

    /**
     * Same construction and null handling as the other string setters; null clears the column.
     */
    @Override
    public void realmSet$FestiveGIFImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FestiveGIFImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FestiveGIFImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FestiveGIFImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FestiveGIFImageColKey, value);
    }

    /**
     * Nullable string read from the FestiveName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FestiveName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FestiveNameColKey);
    }

    /**
     * Same pattern as realmSet$CreatedBy; during construction the value is ignored unless default
     * values are accepted.
     */
    @Override
    public void realmSet$FestiveName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FestiveNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FestiveNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FestiveNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FestiveNameColKey, value);
    }

    /**
     * Required boolean column, so the read never yields null; the cast leaves the value as it is.
     */
    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    /**
     * Primitive argument and required column, so there is no null case; the construction check
     * behaves as in the other setters.
     */
    @Override
    public void realmSet$IsActive(boolean value) {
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

    /**
     * Nullable string read from the EffectiveTo column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EffectiveTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EffectiveToColKey);
    }

    /**
     * Same as the other string setters; after construction a null value calls setNull on the row.
     */
    @Override
    public void realmSet$EffectiveTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EffectiveToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EffectiveToColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EffectiveToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EffectiveToColKey, value);
    }

    /**
     * Describes the table the code expects: class "GifImageResponse" with nine persisted
     * properties, matching the 9 passed to the builder and the nine addPersistedProperty calls.
     * The strings are nullable, while FrequencyInDays, Duration and IsActive are required, which
     * is why the JSON readers reject null for exactly those three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GifImageResponse", false, 9, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "CreatedBy", RealmFieldType.STRING, false, false, false);
        // FestiveGIFID is the only property flagged as primary key, and it is not required, so a
        // null key is legal; every key lookup in this class therefore searches with findFirstNull
        // when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "FestiveGIFID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "EffectiveFrom", RealmFieldType.STRING, false, false, false);
        // Required integer: the JSON readers throw IllegalArgumentException on a null value for
        // it.
        builder.addPersistedProperty(NO_ALIAS, "FrequencyInDays", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "FestiveGIFImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FestiveName", RealmFieldType.STRING, false, false, false);
        // Required boolean, handled like the two required integers.
        builder.addPersistedProperty(NO_ALIAS, "IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "EffectiveTo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialization; no new object is made
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for a concrete schema; the constructor resolves all nine keys from it.
     */
    public static GifImageResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GifImageResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema and the column info use to find this class's table.
     */
    public static String getSimpleClassName() {
        return "GifImageResponse";
    }

    /**
     * Exposes that class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GifImageResponse";
    }

    /**
     * Builds or updates one row from a JSONObject. With update set, the row is found by
     * FestiveGIFID and wrapped in a proxy; without it, or when no row matches, a new row is
     * created with the key from the JSON. Every other property is written only when its key is
     * present, so absent keys keep the row's values, e.g. {"FestiveGIFID":"a","Duration":5} on an
     * existing row "a" changes Duration only. Since the proxy is fully built before the setters
     * run, each setter writes straight to the row.
     */
    @SuppressWarnings("cast")
    public static GifImageResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GifImageResponse.class);
            final long pkColumnKey = ((GifImageResponseColumnInfo) realm.getSchema().getColumnInfo(GifImageResponse.class)).FestiveGIFIDColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update set a JSON
            // object without FestiveGIFID looks for a row whose key is null.
            if (json.isNull("FestiveGIFID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("FestiveGIFID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if building the proxy
                // throws, so a later proxy built on this thread does not inherit this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GifImageResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The presence check comes only here: an update that matched a row skips it, but
            // creating a row needs it. An explicit null passes the check and creates a row with a
            // null key, whereas a missing key throws.
            if (!json.has("FestiveGIFID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FestiveGIFID'.");
            }
            obj = json.isNull("FestiveGIFID") ? (com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy) realm.createObjectInternal(GifImageResponse.class, null, true, excludeFields) : (com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy) realm.createObjectInternal(GifImageResponse.class, json.getString("FestiveGIFID"), true, excludeFields);
        }

        if (json.has("CreatedBy")) {
            if (json.isNull("CreatedBy")) {
                obj.realmSet$CreatedBy(null);
            } else {
                obj.realmSet$CreatedBy((String) json.getString("CreatedBy"));
            }
        }
        if (json.has("EffectiveFrom")) {
            if (json.isNull("EffectiveFrom")) {
                obj.realmSet$EffectiveFrom(null);
            } else {
                obj.realmSet$EffectiveFrom((String) json.getString("EffectiveFrom"));
            }
        }
        // Required column: a JSON null throws instead of being written, while a missing key leaves
        // the value untouched.
        if (json.has("FrequencyInDays")) {
            if (json.isNull("FrequencyInDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FrequencyInDays' to null.");
            } else {
                // getInt already yields an int; the cast changes nothing.
                obj.realmSet$FrequencyInDays((int) json.getInt("FrequencyInDays"));
            }
        }
        if (json.has("Duration")) {
            if (json.isNull("Duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Duration' to null.");
            } else {
                obj.realmSet$Duration((int) json.getInt("Duration"));
            }
        }
        if (json.has("FestiveGIFImage")) {
            if (json.isNull("FestiveGIFImage")) {
                obj.realmSet$FestiveGIFImage(null);
            } else {
                obj.realmSet$FestiveGIFImage((String) json.getString("FestiveGIFImage"));
            }
        }
        if (json.has("FestiveName")) {
            if (json.isNull("FestiveName")) {
                obj.realmSet$FestiveName(null);
            } else {
                obj.realmSet$FestiveName((String) json.getString("FestiveName"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                obj.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("EffectiveTo")) {
            if (json.isNull("EffectiveTo")) {
                obj.realmSet$EffectiveTo(null);
            } else {
                obj.realmSet$EffectiveTo((String) json.getString("EffectiveTo"));
            }
        }
        return obj;
    }

    /**
     * Reads one object from a streaming JsonReader into a plain, unmanaged GifImageResponse,
     * accepting fields in any order. Only after the closing brace does it require FestiveGIFID,
     * then it hands the object to copyToRealmOrUpdate, so nothing reaches the realm until the
     * whole object has parsed. The setters called here are the model class's own, not this
     * proxy's, so setting the key does not throw.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static GifImageResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final GifImageResponse obj = new GifImageResponse();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CreatedBy")) {
                // A null token must be consumed with skipValue before moving on, or the next
                // nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CreatedBy(null);
                } else {
                    obj.realmSet$CreatedBy((String) reader.nextString());
                }
            } else if (name.equals("FestiveGIFID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FestiveGIFID(null);
                } else {
                    obj.realmSet$FestiveGIFID((String) reader.nextString());
                }
                // Set even when the key is an explicit null, so {"FestiveGIFID":null} passes the
                // check below and imports a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EffectiveFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$EffectiveFrom(null);
                } else {
                    obj.realmSet$EffectiveFrom((String) reader.nextString());
                }
            } else if (name.equals("FrequencyInDays")) {
                // The null token is consumed before the throw; the import stops here and nothing
                // has been written to the realm yet.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FrequencyInDays' to null.");
                } else {
                    obj.realmSet$FrequencyInDays((int) reader.nextInt());
                }
            } else if (name.equals("Duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Duration' to null.");
                } else {
                    obj.realmSet$Duration((int) reader.nextInt());
                }
            } else if (name.equals("FestiveGIFImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FestiveGIFImage(null);
                } else {
                    obj.realmSet$FestiveGIFImage((String) reader.nextString());
                }
            } else if (name.equals("FestiveName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FestiveName(null);
                } else {
                    obj.realmSet$FestiveName((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    obj.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("EffectiveTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$EffectiveTo(null);
                } else {
                    obj.realmSet$EffectiveTo((String) reader.nextString());
                }
            } else {
                // Names that match no property are consumed and ignored, so extra JSON fields do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key can only be detected after the whole object was consumed, because fields
        // arrive in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FestiveGIFID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it for the row OsObjectBuilder has just
     * created. Clearing the context right after construction keeps it from pointing at this row
     * for the next proxy built on this thread.
     */
    static com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up the row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GifImageResponse.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy obj = new com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GifImageResponse for the given object. A live proxy from the same realm
     * file on this thread is returned unchanged, one from another thread is rejected, and anything
     * else, frozen objects and proxies of another file included, is copied. With update set and a
     * row already holding the object's key, that row is overwritten through update; otherwise copy
     * creates a new row. For example, key "a" found in the table yields a proxy for that row with
     * all nine columns replaced, while an unknown "b" gets a fresh row.
     */
    public static GifImageResponse copyOrUpdate(Realm realm, GifImageResponseColumnInfo columnInfo,
                                                GifImageResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null falls through to the copy path like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this run to their managed result, so
        // one source object is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GifImageResponse) cachedRealmObject;
        }

        GifImageResponse realmObject = null;
        // Starts as the caller's flag and turns false when no row has the key, which sends the
        // object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GifImageResponse.class);
            final long pkColumnKey = columnInfo.FestiveGIFIDColKey;
            String value = object.realmGet$FestiveGIFID();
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
                    realmObject = new io.realm.com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy();
                    // Registered before update runs, so a later encounter of the same source
                    // object in this run returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the found row; copy builds a new one and registers it in the cache
        // itself.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of newObject, its key included, and returns a
     * proxy for it. A cache hit returns the earlier result instead, so one source object never
     * yields two rows in the same run.
     */
    public static GifImageResponse copy(Realm realm, GifImageResponseColumnInfo columnInfo,
                                        GifImageResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GifImageResponse) cachedRealmObject;
        }

        Table table = realm.getTable(GifImageResponse.class);
        // The caller's import flags are handed to the builder together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.CreatedByColKey, newObject.realmGet$CreatedBy());
        builder.addString(columnInfo.FestiveGIFIDColKey, newObject.realmGet$FestiveGIFID());
        builder.addString(columnInfo.EffectiveFromColKey, newObject.realmGet$EffectiveFrom());
        builder.addInteger(columnInfo.FrequencyInDaysColKey, newObject.realmGet$FrequencyInDays());
        builder.addInteger(columnInfo.DurationColKey, newObject.realmGet$Duration());
        builder.addString(columnInfo.FestiveGIFImageColKey, newObject.realmGet$FestiveGIFImage());
        builder.addString(columnInfo.FestiveNameColKey, newObject.realmGet$FestiveName());
        builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
        builder.addString(columnInfo.EffectiveToColKey, newObject.realmGet$EffectiveTo());

        // createNewObject writes the collected values as one new row; newProxyInstance then binds
        // a proxy to it.
        com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row key. A live proxy of the
     * same file is already stored, so its key is returned and nothing is written. Otherwise a new
     * row is created for the key; a key that already exists is passed to
     * Table.throwDuplicatePrimaryKeyException instead of being reused, which is the difference
     * from insertOrUpdate.
     */
    public static long insert(Realm realm, GifImageResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GifImageResponse.class);
        // The native table pointer and column keys are fetched once and reused for every write
        // below.
        long tableNativePtr = table.getNativePtr();
        GifImageResponseColumnInfo columnInfo = (GifImageResponseColumnInfo) realm.getSchema().getColumnInfo(GifImageResponse.class);
        long pkColumnKey = columnInfo.FestiveGIFIDColKey;
        String primaryKeyValue = object.realmGet$FestiveGIFID();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with the null search, since the key column allows null.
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
        // Records the row key for the source object; the iterator versions check this cache to
        // skip objects already handled.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, leaving the freshly created row's column
        // as it was; insertOrUpdate writes the null explicitly because its row may already hold a
        // value.
        String realmGet$CreatedBy = object.realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        }
        String realmGet$EffectiveFrom = object.realmGet$EffectiveFrom();
        if (realmGet$EffectiveFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EffectiveFromColKey, rowIndex, realmGet$EffectiveFrom, false);
        }
        // Primitive values are written unconditionally, as they have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyInDaysColKey, rowIndex, object.realmGet$FrequencyInDays(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DurationColKey, rowIndex, object.realmGet$Duration(), false);
        String realmGet$FestiveGIFImage = object.realmGet$FestiveGIFImage();
        if (realmGet$FestiveGIFImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FestiveGIFImageColKey, rowIndex, realmGet$FestiveGIFImage, false);
        }
        String realmGet$FestiveName = object.realmGet$FestiveName();
        if (realmGet$FestiveName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FestiveNameColKey, rowIndex, realmGet$FestiveName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
        String realmGet$EffectiveTo = object.realmGet$EffectiveTo();
        if (realmGet$EffectiveTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EffectiveToColKey, rowIndex, realmGet$EffectiveTo, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are resolved once
     * for the whole iterator. Each object goes through the same key lookup and writes as the
     * single version, with two skips in front: objects already in the cache, and live proxies of
     * this file, whose key is recorded without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GifImageResponse.class);
        long tableNativePtr = table.getNativePtr();
        GifImageResponseColumnInfo columnInfo = (GifImageResponseColumnInfo) realm.getSchema().getColumnInfo(GifImageResponse.class);
        long pkColumnKey = columnInfo.FestiveGIFIDColKey;
        GifImageResponse object = null;
        while (objects.hasNext()) {
            object = (GifImageResponse) objects.next();
            // Skips an instance seen before, so an iterator yielding the same object twice writes
            // it once; two distinct objects with the same key are not caught here, and the second
            // reaches the duplicate-key path below.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$FestiveGIFID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same duplicate handling as the single insert: a matching row is not reused.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$CreatedBy = object.realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
            }
            String realmGet$EffectiveFrom = object.realmGet$EffectiveFrom();
            if (realmGet$EffectiveFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EffectiveFromColKey, rowIndex, realmGet$EffectiveFrom, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyInDaysColKey, rowIndex, object.realmGet$FrequencyInDays(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.DurationColKey, rowIndex, object.realmGet$Duration(), false);
            String realmGet$FestiveGIFImage = object.realmGet$FestiveGIFImage();
            if (realmGet$FestiveGIFImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FestiveGIFImageColKey, rowIndex, realmGet$FestiveGIFImage, false);
            }
            String realmGet$FestiveName = object.realmGet$FestiveName();
            if (realmGet$FestiveName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FestiveNameColKey, rowIndex, realmGet$FestiveName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
            String realmGet$EffectiveTo = object.realmGet$EffectiveTo();
            if (realmGet$EffectiveTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EffectiveToColKey, rowIndex, realmGet$EffectiveTo, false);
            }
        }
    }

    /**
     * Inserts or overwrites one object by key and returns its row key. Unlike insert, a found row
     * is reused, and every nullable column is written even when null, so old values are cleared;
     * an existing row "k" with FestiveName "X" ends with FestiveName null when the object's
     * FestiveName is null.
     */
    public static long insertOrUpdate(Realm realm, GifImageResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GifImageResponse.class);
        long tableNativePtr = table.getNativePtr();
        GifImageResponseColumnInfo columnInfo = (GifImageResponseColumnInfo) realm.getSchema().getColumnInfo(GifImageResponse.class);
        long pkColumnKey = columnInfo.FestiveGIFIDColKey;
        String primaryKeyValue = object.realmGet$FestiveGIFID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates a row only when the key is absent; a match is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$CreatedBy = object.realmGet$CreatedBy();
        if (realmGet$CreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
        }
        String realmGet$EffectiveFrom = object.realmGet$EffectiveFrom();
        if (realmGet$EffectiveFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EffectiveFromColKey, rowIndex, realmGet$EffectiveFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EffectiveFromColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyInDaysColKey, rowIndex, object.realmGet$FrequencyInDays(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DurationColKey, rowIndex, object.realmGet$Duration(), false);
        String realmGet$FestiveGIFImage = object.realmGet$FestiveGIFImage();
        if (realmGet$FestiveGIFImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FestiveGIFImageColKey, rowIndex, realmGet$FestiveGIFImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FestiveGIFImageColKey, rowIndex, false);
        }
        String realmGet$FestiveName = object.realmGet$FestiveName();
        if (realmGet$FestiveName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FestiveNameColKey, rowIndex, realmGet$FestiveName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FestiveNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
        String realmGet$EffectiveTo = object.realmGet$EffectiveTo();
        if (realmGet$EffectiveTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EffectiveToColKey, rowIndex, realmGet$EffectiveTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EffectiveToColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skips as the batch insert. Two distinct objects
     * carrying the same key resolve to one row, so the later one's values win, e.g. FestiveName
     * "A" then "B" for key "k" leaves "B".
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GifImageResponse.class);
        long tableNativePtr = table.getNativePtr();
        GifImageResponseColumnInfo columnInfo = (GifImageResponseColumnInfo) realm.getSchema().getColumnInfo(GifImageResponse.class);
        long pkColumnKey = columnInfo.FestiveGIFIDColKey;
        GifImageResponse object = null;
        while (objects.hasNext()) {
            object = (GifImageResponse) objects.next();
            // An instance already present in the cache is skipped without writing.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$FestiveGIFID();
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
            String realmGet$CreatedBy = object.realmGet$CreatedBy();
            if (realmGet$CreatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, realmGet$CreatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedByColKey, rowIndex, false);
            }
            String realmGet$EffectiveFrom = object.realmGet$EffectiveFrom();
            if (realmGet$EffectiveFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EffectiveFromColKey, rowIndex, realmGet$EffectiveFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EffectiveFromColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyInDaysColKey, rowIndex, object.realmGet$FrequencyInDays(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.DurationColKey, rowIndex, object.realmGet$Duration(), false);
            String realmGet$FestiveGIFImage = object.realmGet$FestiveGIFImage();
            if (realmGet$FestiveGIFImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FestiveGIFImageColKey, rowIndex, realmGet$FestiveGIFImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FestiveGIFImageColKey, rowIndex, false);
            }
            String realmGet$FestiveName = object.realmGet$FestiveName();
            if (realmGet$FestiveName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FestiveNameColKey, rowIndex, realmGet$FestiveName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FestiveNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
            String realmGet$EffectiveTo = object.realmGet$EffectiveTo();
            if (realmGet$EffectiveTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EffectiveToColKey, rowIndex, realmGet$EffectiveTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EffectiveToColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object back into a new plain GifImageResponse, reading each column through
     * the proxy getters. Returns null for a null input or when currentDepth exceeds maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth at which it was reached.
     */
    public static GifImageResponse createDetachedCopy(GifImageResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Only a depth greater than the limit stops, so with maxDepth 0 a top-level call at depth
        // 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        GifImageResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GifImageResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; one made deeper is
            // refilled and its depth lowered, e.g. first reached at depth 2, then at depth 1: 1 <
            // 2, so the same instance is filled again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GifImageResponse) cachedObject.object;
            }
            unmanagedObject = (GifImageResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; a plain model object would throw
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        GifImageResponse realmObjectSource = realmObject;
        GifImageResponse unmanagedCopy = unmanagedObject;

        unmanagedCopy.realmSet$CreatedBy(realmObjectSource.realmGet$CreatedBy());
        // unmanagedCopy is a plain model instance, so this reaches the model's own setter, not the
        // proxy's setter that rejects key changes.
        unmanagedCopy.realmSet$FestiveGIFID(realmObjectSource.realmGet$FestiveGIFID());
        unmanagedCopy.realmSet$EffectiveFrom(realmObjectSource.realmGet$EffectiveFrom());
        unmanagedCopy.realmSet$FrequencyInDays(realmObjectSource.realmGet$FrequencyInDays());
        unmanagedCopy.realmSet$Duration(realmObjectSource.realmGet$Duration());
        unmanagedCopy.realmSet$FestiveGIFImage(realmObjectSource.realmGet$FestiveGIFImage());
        unmanagedCopy.realmSet$FestiveName(realmObjectSource.realmGet$FestiveName());
        unmanagedCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        unmanagedCopy.realmSet$EffectiveTo(realmObjectSource.realmGet$EffectiveTo());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, the key
     * included; since the row was found by that same key, the key column keeps its value. Returns
     * the proxy of that row, not newObject.
     */
    static GifImageResponse update(Realm realm, GifImageResponseColumnInfo columnInfo,
            GifImageResponse realmObject, GifImageResponse newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        GifImageResponse realmObjectSource = newObject;
        Table table = realm.getTable(GifImageResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.CreatedByColKey, realmObjectSource.realmGet$CreatedBy());
        builder.addString(columnInfo.FestiveGIFIDColKey, realmObjectSource.realmGet$FestiveGIFID());
        builder.addString(columnInfo.EffectiveFromColKey, realmObjectSource.realmGet$EffectiveFrom());
        builder.addInteger(columnInfo.FrequencyInDaysColKey, realmObjectSource.realmGet$FrequencyInDays());
        builder.addInteger(columnInfo.DurationColKey, realmObjectSource.realmGet$Duration());
        builder.addString(columnInfo.FestiveGIFImageColKey, realmObjectSource.realmGet$FestiveGIFImage());
        builder.addString(columnInfo.FestiveNameColKey, realmObjectSource.realmGet$FestiveName());
        builder.addBoolean(columnInfo.IsActiveColKey, realmObjectSource.realmGet$IsActive());
        builder.addString(columnInfo.EffectiveToColKey, realmObjectSource.realmGet$EffectiveTo());

        // Applies the collected values to the existing row, where copy calls createNewObject to
        // make a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when bound to the same row key in the same table of the same
     * realm file, with the same frozen state and the same realm version; a frozen copy of a row
     * and the live object for that row are therefore never equal. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy object = (com_normelio_pa3_models_gif_image_GifImageResponseRealmProxy) o;

        // Reads the other proxy's state through realmGet$proxyState; both proxies must already be
        // bound to a realm and a row.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = object.realmGet$proxyState().getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equal paths and frozen flags are not enough: proxies read at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = object.realmGet$proxyState().getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != object.realmGet$proxyState().getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes only the path, table name and row key, a subset of what equals compares, so equal
     * proxies always share a hash. The key is folded into 32 bits as key ^ (key >>> 32), so a key
     * of 5 contributes 5.
     */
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

    /**
     * Returns the bound state, or null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid, so the getters below never run
     * on a deleted row or a closed realm. Otherwise lists each property as {Name:value}, joined by
     * commas inside "GifImageResponse = proxy[...]", writing null strings as null, e.g.
     * GifImageResponse = proxy[{CreatedBy:null},{FestiveGIFID:a},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GifImageResponse = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("CreatedBy:");
        // Each string getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$CreatedBy() != null ? realmGet$CreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FestiveGIFID:");
        stringBuilder.append(realmGet$FestiveGIFID() != null ? realmGet$FestiveGIFID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EffectiveFrom:");
        stringBuilder.append(realmGet$EffectiveFrom() != null ? realmGet$EffectiveFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FrequencyInDays:");
        stringBuilder.append(realmGet$FrequencyInDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Duration:");
        stringBuilder.append(realmGet$Duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FestiveGIFImage:");
        stringBuilder.append(realmGet$FestiveGIFImage() != null ? realmGet$FestiveGIFImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FestiveName:");
        stringBuilder.append(realmGet$FestiveName() != null ? realmGet$FestiveName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EffectiveTo:");
        stringBuilder.append(realmGet$EffectiveTo() != null ? realmGet$EffectiveTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
