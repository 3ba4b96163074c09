/*
 * Maps the PartnerProfilingResponse model onto a Realm table of twelve columns whose primary key
 * is the string column 'key', and moves data between that table, plain Java objects and JSON. A
 * live instance reads and writes its row through a ProxyState. Its realm, row and column keys come
 * from the thread-local BaseRealm.objectContext, so every place here that constructs a proxy fills
 * that context first and clears it afterwards. Column keys come from
 * PartnerProfilingResponseColumnInfo, which resolves them by property name from the schema. Static
 * helpers turn JSON or plain objects into rows, either creating a row or, when updating, reusing
 * the row whose 'key' matches, and turn managed rows back into plain objects; the copy, insert and
 * detach helpers take a cache map so a source object met twice is handled only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse;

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
 * A managed view of one stored PartnerProfilingResponse row. Every realmGet$ and realmSet$
 * override goes to the row through proxyState, with columnInfo supplying the column keys. The
 * static methods are the entry points for creating, copying, inserting and detaching such rows.
 */
public class com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy extends PartnerProfilingResponse
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the twelve persisted properties, looked up by
     * property name in the 'PartnerProfilingResponse' object schema. The getters and setters index
     * the row with these keys, so the keys must come from the schema of the Realm the proxy
     * belongs to.
     */
    static final class PartnerProfilingResponseColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field. Each key is filled by the schema constructor and carried
         * across by copy(ColumnInfo, ColumnInfo), so a field added here needs a line in both
         * places and in the column count below.
         */
        long CategoryColKey;
        long keyColKey;
        long CompetitorNameColKey;
        long DivisionSequenceNoColKey;
        long MappingIDColKey;
        long MappingSequenceNoColKey;
        long PartnerProfileIDColKey;
        long IsActiveColKey;
        long IsConstantColKey;
        long IsDirectDealerColKey;
        long TTLMonthlySalesColKey;
        long No_ProductDisplayColKey;

        PartnerProfilingResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve is the column count given to ColumnInfo, and it matches the number of
            // addColumnDetails calls that follow.
            super(12);
            // Each addColumnDetails call below finds its property by name in this object schema
            // and stores the returned column key in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartnerProfilingResponse");
            this.CategoryColKey = addColumnDetails("Category", "Category", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.CompetitorNameColKey = addColumnDetails("CompetitorName", "CompetitorName", objectSchemaInfo);
            this.DivisionSequenceNoColKey = addColumnDetails("DivisionSequenceNo", "DivisionSequenceNo", objectSchemaInfo);
            this.MappingIDColKey = addColumnDetails("MappingID", "MappingID", objectSchemaInfo);
            this.MappingSequenceNoColKey = addColumnDetails("MappingSequenceNo", "MappingSequenceNo", objectSchemaInfo);
            this.PartnerProfileIDColKey = addColumnDetails("PartnerProfileID", "PartnerProfileID", objectSchemaInfo);
            this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.IsConstantColKey = addColumnDetails("IsConstant", "IsConstant", objectSchemaInfo);
            this.IsDirectDealerColKey = addColumnDetails("IsDirectDealer", "IsDirectDealer", objectSchemaInfo);
            this.TTLMonthlySalesColKey = addColumnDetails("TTLMonthlySales", "TTLMonthlySales", objectSchemaInfo);
            this.No_ProductDisplayColKey = addColumnDetails("No_ProductDisplay", "No_ProductDisplay", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutable flag, then
         * copy(src, this) carries over all twelve column keys.
         */
        PartnerProfilingResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column-info object holding the same keys, mutable or not as requested,
         * built through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartnerProfilingResponseColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Both arguments must be
         * PartnerProfilingResponseColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartnerProfilingResponseColumnInfo src = (PartnerProfilingResponseColumnInfo) rawSrc;
            final PartnerProfilingResponseColumnInfo dst = (PartnerProfilingResponseColumnInfo) rawDst;
            dst.CategoryColKey = src.CategoryColKey;
            dst.keyColKey = src.keyColKey;
            dst.CompetitorNameColKey = src.CompetitorNameColKey;
            dst.DivisionSequenceNoColKey = src.DivisionSequenceNoColKey;
            dst.MappingIDColKey = src.MappingIDColKey;
            dst.MappingSequenceNoColKey = src.MappingSequenceNoColKey;
            dst.PartnerProfileIDColKey = src.PartnerProfileIDColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.IsConstantColKey = src.IsConstantColKey;
            dst.IsDirectDealerColKey = src.IsDirectDealerColKey;
            dst.TTLMonthlySalesColKey = src.TTLMonthlySalesColKey;
            dst.No_ProductDisplayColKey = src.No_ProductDisplayColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * The schema this proxy expects. It is built once when the class loads and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are set together with proxyState in
     * realm$injectObjectContext and read by every getter and setter.
     */
    private PartnerProfilingResponseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the realm, the row, the
     * accept-default flag and the construction state that decide how the setters behave.
     */
    private ProxyState<PartnerProfilingResponse> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it when this
     * body runs. Marking construction finished switches the setters from the default-value path to
     * the checked write path.
     */
    com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the context captured when the proxy was built is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, and callers set it just before `new` (see newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject). It must therefore be read while that
        // set call is still in effect, before the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartnerProfilingResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartnerProfilingResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while the object is still
        // under construction reach the row. The wrappers for existing rows in this class pass
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Category() {
        // Checks that the realm is still usable before touching the row. The result may be null
        // because Category is a nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CategoryColKey);
    }

    @Override
    public void realmSet$Category(String value) {
        // While the object is still under construction, a setter call writes only if the context
        // accepted default values, and then marks the write as a default (the trailing true).
        // Otherwise the call is dropped, so it cannot overwrite data already in an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nullable column, so a null default is stored as an explicit null rather than
                // skipped.
                row.getTable().setNull(columnInfo.CategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CategoryColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row once the realm is checked. A null
        // becomes setNull because the column allows it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CategoryColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        // Read straight from the primary-key column of the row this proxy is bound to.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // The key of a managed object is fixed when its row is created, so any value offered
        // during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once built, any call throws RealmException, even one passing the current value. The
        // validity check runs first, so a closed realm reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$CompetitorName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; returns null when nothing or null was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompetitorNameColKey);
    }

    @Override
    public void realmSet$CompetitorName(String value) {
        // Same two-phase rule as the other setters: during construction, write only accepted
        // defaults; afterwards, write after checking the realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompetitorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompetitorNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction path. It needs an open realm and, like any row write, it goes through
        // the row rather than the table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompetitorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompetitorNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$DivisionSequenceNo() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, and the cast keeps only the low 32 bits. For example,
        // a stored 4294967297 reads back as 1, while any value written from an int reads back
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.DivisionSequenceNoColKey);
    }

    @Override
    public void realmSet$DivisionSequenceNo(int value) {
        // An int column is required, so unlike the string setters there is no null branch. The int
        // widens to long for storage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DivisionSequenceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Checked write of the widened value to the existing row.
        proxyState.getRow$realm().setLong(columnInfo.DivisionSequenceNoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$MappingID() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; null is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MappingIDColKey);
    }

    @Override
    public void realmSet$MappingID(String value) {
        // A default is written only when the construction context accepted defaults; a null
        // default becomes an explicit null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MappingIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MappingIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MappingIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MappingIDColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$MappingSequenceNo() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing from long to int as DivisionSequenceNo.
        return (int) proxyState.getRow$realm().getLong(columnInfo.MappingSequenceNoColKey);
    }

    @Override
    public void realmSet$MappingSequenceNo(int value) {
        // A required int column, so a value is always written and never null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MappingSequenceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MappingSequenceNoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartnerProfileID() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from this proxy's row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerProfileIDColKey);
    }

    @Override
    public void realmSet$PartnerProfileID(String value) {
        // Two-phase write as in the other string setters; null is stored as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerProfileIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerProfileIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerProfileIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerProfileIDColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        // A required boolean column, so a stored value is always present to read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    @Override
    public void realmSet$IsActive(boolean value) {
        // During construction, a boolean default is stored only if defaults are accepted, flagged
        // as default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, the checked write goes directly to the row.
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsConstant() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read; there is no null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsConstantColKey);
    }

    @Override
    public void realmSet$IsConstant(boolean value) {
        // Same default-value gate as IsActive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsConstantColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsConstantColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsDirectDealer() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read from the bound row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsDirectDealerColKey);
    }

    @Override
    public void realmSet$IsDirectDealer(boolean value) {
        // Same default-value gate as the other boolean setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsDirectDealerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsDirectDealerColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$TTLMonthlySales() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a nullable string, so the getter returns text, not a number.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TTLMonthlySalesColKey);
    }

    @Override
    public void realmSet$TTLMonthlySales(String value) {
        // Two-phase write; a null value is stored as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLMonthlySalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLMonthlySalesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLMonthlySalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLMonthlySalesColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$No_ProductDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from this proxy's row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.No_ProductDisplayColKey);
    }

    @Override
    public void realmSet$No_ProductDisplay(String value) {
        // Two-phase write; a null value is stored as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.No_ProductDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.No_ProductDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.No_ProductDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.No_ProductDisplayColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PartnerProfilingResponse", false, 12, 0);
        // The builder above is sized for twelve persisted properties, one per call here. Only
        // 'key' is flagged as primary key. The two int and three boolean properties are required
        // and every string is nullable, which is why the JSON readers reject null for exactly
        // those five names.
        builder.addPersistedProperty("", "Category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "CompetitorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DivisionSequenceNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "MappingID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MappingSequenceNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PartnerProfileID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsConstant", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsDirectDealer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "TTLMonthlySales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "No_ProductDisplay", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load. Every call hands back the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for one concrete schema. It needs a 'PartnerProfilingResponse'
     * object schema to be present in schemaInfo.
     */
    public static PartnerProfilingResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerProfilingResponseColumnInfo(schemaInfo);
    }

    /**
     * The stored class name, which is the same as the model's simple name.
     */
    public static String getSimpleClassName() {
        return "PartnerProfilingResponse";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartnerProfilingResponse";
    }

    @SuppressWarnings("cast")
    public static PartnerProfilingResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        PartnerProfilingResponse obj = null;
        // In update mode, the row whose key matches the JSON value is reused instead of creating a
        // new one.
        if (update) {
            Table table = realm.getTable(PartnerProfilingResponse.class);
            PartnerProfilingResponseColumnInfo columnInfo = (PartnerProfilingResponseColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingResponse.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when 'key' is absent, so in update mode a JSON
            // without 'key' first looks for a row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A match is wrapped as a proxy with default values refused, so only the JSON fields
            // applied below change it. The finally clears the thread-local context even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PartnerProfilingResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row is reused here. A 'key' entry is then mandatory, even in update mode, and its
        // value, null included, becomes the new row's primary key.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy) realm.createObjectInternal(PartnerProfilingResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy) realm.createObjectInternal(PartnerProfilingResponse.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Each field is written only if its name is present. An absent name leaves the reused
        // row's value, or the new row's default, untouched, and an explicit JSON null clears the
        // nullable string.
        if (json.has("Category")) {
            if (json.isNull("Category")) {
                obj.realmSet$Category(null);
            } else {
                obj.realmSet$Category((String) json.getString("Category"));
            }
        }
        if (json.has("CompetitorName")) {
            if (json.isNull("CompetitorName")) {
                obj.realmSet$CompetitorName(null);
            } else {
                obj.realmSet$CompetitorName((String) json.getString("CompetitorName"));
            }
        }
        // Required columns reject an explicit null with IllegalArgumentException. Fields earlier
        // in this sequence have already been written to the object when that happens.
        if (json.has("DivisionSequenceNo")) {
            if (json.isNull("DivisionSequenceNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DivisionSequenceNo' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                obj.realmSet$DivisionSequenceNo((int) json.getInt("DivisionSequenceNo"));
            }
        }
        if (json.has("MappingID")) {
            if (json.isNull("MappingID")) {
                obj.realmSet$MappingID(null);
            } else {
                obj.realmSet$MappingID((String) json.getString("MappingID"));
            }
        }
        if (json.has("MappingSequenceNo")) {
            if (json.isNull("MappingSequenceNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MappingSequenceNo' to null.");
            } else {
                obj.realmSet$MappingSequenceNo((int) json.getInt("MappingSequenceNo"));
            }
        }
        if (json.has("PartnerProfileID")) {
            if (json.isNull("PartnerProfileID")) {
                obj.realmSet$PartnerProfileID(null);
            } else {
                obj.realmSet$PartnerProfileID((String) json.getString("PartnerProfileID"));
            }
        }
        // Booleans follow the same rule: missing means unchanged, null throws, and anything
        // getBoolean cannot read throws JSONException.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                obj.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("IsConstant")) {
            if (json.isNull("IsConstant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsConstant' to null.");
            } else {
                obj.realmSet$IsConstant((boolean) json.getBoolean("IsConstant"));
            }
        }
        if (json.has("IsDirectDealer")) {
            if (json.isNull("IsDirectDealer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsDirectDealer' to null.");
            } else {
                obj.realmSet$IsDirectDealer((boolean) json.getBoolean("IsDirectDealer"));
            }
        }
        // Stored as a string even when the JSON holds a number, because it is read with getString.
        if (json.has("TTLMonthlySales")) {
            if (json.isNull("TTLMonthlySales")) {
                obj.realmSet$TTLMonthlySales(null);
            } else {
                obj.realmSet$TTLMonthlySales((String) json.getString("TTLMonthlySales"));
            }
        }
        if (json.has("No_ProductDisplay")) {
            if (json.isNull("No_ProductDisplay")) {
                obj.realmSet$No_ProductDisplay(null);
            } else {
                obj.realmSet$No_ProductDisplay((String) json.getString("No_ProductDisplay"));
            }
        }
        // Returns either the reused proxy from the update lookup or the object created above.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PartnerProfilingResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered in a plain unmanaged object and stored only at the end, so a stream
        // that fails partway stores nothing through this method.
        final PartnerProfilingResponse obj = new PartnerProfilingResponse();
        // Tracks whether a 'key' name appeared at all, whatever its value.
        boolean jsonHasPrimaryKey = false;
        // Expects the reader to sit at the start of a JSON object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Category")) {
                // A null token must be consumed with skipValue so the reader moves past it before
                // the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Category(null);
                } else {
                    obj.realmSet$Category((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                } else {
                    // This goes to the unmanaged object's own setter, not this proxy's, so the key
                    // is kept rather than ignored.
                    obj.realmSet$key((String) reader.nextString());
                }
                // Set even when the key is null, so an explicit null key passes the presence check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CompetitorName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CompetitorName(null);
                } else {
                    obj.realmSet$CompetitorName((String) reader.nextString());
                }
            } else if (name.equals("DivisionSequenceNo")) {
                // The null is consumed before throwing, which leaves the reader positioned after
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DivisionSequenceNo' to null.");
                } else {
                    // nextInt throws NumberFormatException if the value is not an int, for example
                    // 2.5.
                    obj.realmSet$DivisionSequenceNo((int) reader.nextInt());
                }
            } else if (name.equals("MappingID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MappingID(null);
                } else {
                    obj.realmSet$MappingID((String) reader.nextString());
                }
            } else if (name.equals("MappingSequenceNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MappingSequenceNo' to null.");
                } else {
                    obj.realmSet$MappingSequenceNo((int) reader.nextInt());
                }
            } else if (name.equals("PartnerProfileID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$PartnerProfileID(null);
                } else {
                    obj.realmSet$PartnerProfileID((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    // nextBoolean accepts only a boolean token, so a string such as "true" fails.
                    obj.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsConstant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsConstant' to null.");
                } else {
                    obj.realmSet$IsConstant((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsDirectDealer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsDirectDealer' to null.");
                } else {
                    obj.realmSet$IsDirectDealer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("TTLMonthlySales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TTLMonthlySales(null);
                } else {
                    obj.realmSet$TTLMonthlySales((String) reader.nextString());
                }
            } else if (name.equals("No_ProductDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$No_ProductDisplay(null);
                } else {
                    obj.realmSet$No_ProductDisplay((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Closes the object. The reader must end here with no pending names.
        reader.endObject();
        // 'key' must appear in the stream, though it may be null.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The complete plain object is stored: a row with the same key is updated, otherwise a new
        // one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static PartnerProfilingResponse copyOrUpdate(Realm realm, PartnerProfilingResponseColumnInfo columnInfo, PartnerProfilingResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that already belongs to this realm file is returned as is, and one from
        // another thread is refused. Frozen objects and unmanaged ones skip this test and go on to
        // be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already stored here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartnerProfilingResponse) cachedRealmObject;
        } else {
            PartnerProfilingResponse realmObject = null;
            boolean canUpdate = update;
            // With update requested, look for a row whose key equals the source object's key; a
            // null key matches a row with a null key.
            if (canUpdate) {
                Table table = realm.getTable(PartnerProfilingResponse.class);
                long pkColumnKey = columnInfo.keyColKey;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
                }
                // No row has this key, so fall back to creating a new one.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is wrapped with default values refused and cached before
                        // update runs, so constructor defaults cannot touch the existing row and
                        // repeat visits reuse it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the matched row from the source object; copy makes a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PartnerProfilingResponse copy(Realm realm, PartnerProfilingResponseColumnInfo columnInfo, PartnerProfilingResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object copied earlier in this operation returns its existing copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartnerProfilingResponse) cachedRealmObject;
        } else {
            Table table = realm.getTable(PartnerProfilingResponse.class);
            // The builder collects every column value, primary key included, and creates the row
            // in one step; the import flags are passed to it unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.CategoryColKey, newObject.realmGet$Category());
            builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
            builder.addString(columnInfo.CompetitorNameColKey, newObject.realmGet$CompetitorName());
            builder.addInteger(columnInfo.DivisionSequenceNoColKey, newObject.realmGet$DivisionSequenceNo());
            builder.addString(columnInfo.MappingIDColKey, newObject.realmGet$MappingID());
            builder.addInteger(columnInfo.MappingSequenceNoColKey, newObject.realmGet$MappingSequenceNo());
            builder.addString(columnInfo.PartnerProfileIDColKey, newObject.realmGet$PartnerProfileID());
            builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
            builder.addBoolean(columnInfo.IsConstantColKey, newObject.realmGet$IsConstant());
            builder.addBoolean(columnInfo.IsDirectDealerColKey, newObject.realmGet$IsDirectDealer());
            builder.addString(columnInfo.TTLMonthlySalesColKey, newObject.realmGet$TTLMonthlySales());
            builder.addString(columnInfo.No_ProductDisplayColKey, newObject.realmGet$No_ProductDisplay());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // newProxyInstance wraps the new row. The result is cached under the source object so
            // later lookups in the same operation reuse it.
            io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, PartnerProfilingResponse object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again, and its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // This path writes through the native table pointer, not through proxies, so no proxy is
        // created for the inserted row.
        Table table = realm.getTable(PartnerProfilingResponse.class);
        long tableNativePtr = table.getNativePtr();
        PartnerProfilingResponseColumnInfo columnInfo = (PartnerProfilingResponseColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingResponse.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as null, so at most one row with a null key can be inserted
        // through here.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key gets a new row created with that key. A found key means the object already
        // exists, and insert throws a duplicate primary key exception instead of overwriting.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$Category = object.realmGet$Category();
        // Null strings are skipped, leaving the column as createRowWithPrimaryKey made it; ints
        // and booleans are always written.
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, rowIndex, realmGet$Category, false);
        }
        String realmGet$CompetitorName = object.realmGet$CompetitorName();
        if (realmGet$CompetitorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompetitorNameColKey, rowIndex, realmGet$CompetitorName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DivisionSequenceNoColKey, rowIndex, object.realmGet$DivisionSequenceNo(), false);
        String realmGet$MappingID = object.realmGet$MappingID();
        if (realmGet$MappingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, rowIndex, realmGet$MappingID, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MappingSequenceNoColKey, rowIndex, object.realmGet$MappingSequenceNo(), false);
        String realmGet$PartnerProfileID = object.realmGet$PartnerProfileID();
        if (realmGet$PartnerProfileID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerProfileIDColKey, rowIndex, realmGet$PartnerProfileID, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsConstantColKey, rowIndex, object.realmGet$IsConstant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDirectDealerColKey, rowIndex, object.realmGet$IsDirectDealer(), false);
        String realmGet$TTLMonthlySales = object.realmGet$TTLMonthlySales();
        if (realmGet$TTLMonthlySales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLMonthlySalesColKey, rowIndex, realmGet$TTLMonthlySales, false);
        }
        String realmGet$No_ProductDisplay = object.realmGet$No_ProductDisplay();
        if (realmGet$No_ProductDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.No_ProductDisplayColKey, rowIndex, realmGet$No_ProductDisplay, false);
        }
        // Returns the object key of the newly created row.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column keys are looked up once and reused for every object in the
        // iterator.
        Table table = realm.getTable(PartnerProfilingResponse.class);
        long tableNativePtr = table.getNativePtr();
        PartnerProfilingResponseColumnInfo columnInfo = (PartnerProfilingResponseColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingResponse.class);
        long pkColumnKey = columnInfo.keyColKey;
        PartnerProfilingResponse object = null;
        while (objects.hasNext()) {
            // Every element must be a PartnerProfilingResponse, or the cast throws.
            object = (PartnerProfilingResponse) objects.next();
            // Objects already in the cache, such as the same instance appearing twice in the
            // iterator, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy of this realm file is recorded with its own key and not written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key throws. Rows written for earlier
                    // objects in the iterator stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, as in the single-object insert.
                cache.put(object, rowIndex);
                // Same field rule as the single insert: non-null strings plus every int and
                // boolean.
                String realmGet$Category = object.realmGet$Category();
                if (realmGet$Category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, rowIndex, realmGet$Category, false);
                }
                String realmGet$CompetitorName = object.realmGet$CompetitorName();
                if (realmGet$CompetitorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompetitorNameColKey, rowIndex, realmGet$CompetitorName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DivisionSequenceNoColKey, rowIndex, object.realmGet$DivisionSequenceNo(), false);
                String realmGet$MappingID = object.realmGet$MappingID();
                if (realmGet$MappingID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, rowIndex, realmGet$MappingID, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.MappingSequenceNoColKey, rowIndex, object.realmGet$MappingSequenceNo(), false);
                String realmGet$PartnerProfileID = object.realmGet$PartnerProfileID();
                if (realmGet$PartnerProfileID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerProfileIDColKey, rowIndex, realmGet$PartnerProfileID, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsConstantColKey, rowIndex, object.realmGet$IsConstant(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDirectDealerColKey, rowIndex, object.realmGet$IsDirectDealer(), false);
                String realmGet$TTLMonthlySales = object.realmGet$TTLMonthlySales();
                if (realmGet$TTLMonthlySales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLMonthlySalesColKey, rowIndex, realmGet$TTLMonthlySales, false);
                }
                String realmGet$No_ProductDisplay = object.realmGet$No_ProductDisplay();
                if (realmGet$No_ProductDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.No_ProductDisplayColKey, rowIndex, realmGet$No_ProductDisplay, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, PartnerProfilingResponse object, Map<RealmModel,Long> cache) {
        // A managed object of this realm file is left untouched, and its object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartnerProfilingResponse.class);
        long tableNativePtr = table.getNativePtr();
        PartnerProfilingResponseColumnInfo columnInfo = (PartnerProfilingResponseColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingResponse.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching key is not an error; the existing row is reused and
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache receives the reused or new row so callers can map the object to it.
        cache.put(object, rowIndex);
        String realmGet$Category = object.realmGet$Category();
        if (realmGet$Category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, rowIndex, realmGet$Category, false);
        } else {
            // Null is written explicitly so that updating an existing row clears the old value. A
            // row whose Category is "A", given an object whose Category is null, ends with
            // Category null.
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryColKey, rowIndex, false);
        }
        String realmGet$CompetitorName = object.realmGet$CompetitorName();
        if (realmGet$CompetitorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompetitorNameColKey, rowIndex, realmGet$CompetitorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompetitorNameColKey, rowIndex, false);
        }
        // Ints and booleans are always overwritten with the object's values.
        Table.nativeSetLong(tableNativePtr, columnInfo.DivisionSequenceNoColKey, rowIndex, object.realmGet$DivisionSequenceNo(), false);
        String realmGet$MappingID = object.realmGet$MappingID();
        if (realmGet$MappingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, rowIndex, realmGet$MappingID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MappingIDColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MappingSequenceNoColKey, rowIndex, object.realmGet$MappingSequenceNo(), false);
        String realmGet$PartnerProfileID = object.realmGet$PartnerProfileID();
        if (realmGet$PartnerProfileID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerProfileIDColKey, rowIndex, realmGet$PartnerProfileID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerProfileIDColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsConstantColKey, rowIndex, object.realmGet$IsConstant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDirectDealerColKey, rowIndex, object.realmGet$IsDirectDealer(), false);
        String realmGet$TTLMonthlySales = object.realmGet$TTLMonthlySales();
        if (realmGet$TTLMonthlySales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLMonthlySalesColKey, rowIndex, realmGet$TTLMonthlySales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLMonthlySalesColKey, rowIndex, false);
        }
        String realmGet$No_ProductDisplay = object.realmGet$No_ProductDisplay();
        if (realmGet$No_ProductDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.No_ProductDisplayColKey, rowIndex, realmGet$No_ProductDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.No_ProductDisplayColKey, rowIndex, false);
        }
        // Returns the object key of the reused or newly created row.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table and column keys are resolved once for the whole batch.
        Table table = realm.getTable(PartnerProfilingResponse.class);
        long tableNativePtr = table.getNativePtr();
        PartnerProfilingResponseColumnInfo columnInfo = (PartnerProfilingResponseColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingResponse.class);
        long pkColumnKey = columnInfo.keyColKey;
        PartnerProfilingResponse object = null;
        while (objects.hasNext()) {
            object = (PartnerProfilingResponse) objects.next();
            // An object already handled, in this batch or earlier in the same cache, is not
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-file proxies only record their existing key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A matching key reuses its row, so a later object in the batch with the same key
                // overwrites what an earlier one wrote.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Category = object.realmGet$Category();
                if (realmGet$Category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryColKey, rowIndex, realmGet$Category, false);
                } else {
                    // Nulls clear existing values here as in the single-object version.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryColKey, rowIndex, false);
                }
                String realmGet$CompetitorName = object.realmGet$CompetitorName();
                if (realmGet$CompetitorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompetitorNameColKey, rowIndex, realmGet$CompetitorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompetitorNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DivisionSequenceNoColKey, rowIndex, object.realmGet$DivisionSequenceNo(), false);
                String realmGet$MappingID = object.realmGet$MappingID();
                if (realmGet$MappingID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, rowIndex, realmGet$MappingID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MappingIDColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.MappingSequenceNoColKey, rowIndex, object.realmGet$MappingSequenceNo(), false);
                String realmGet$PartnerProfileID = object.realmGet$PartnerProfileID();
                if (realmGet$PartnerProfileID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerProfileIDColKey, rowIndex, realmGet$PartnerProfileID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerProfileIDColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsConstantColKey, rowIndex, object.realmGet$IsConstant(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDirectDealerColKey, rowIndex, object.realmGet$IsDirectDealer(), false);
                String realmGet$TTLMonthlySales = object.realmGet$TTLMonthlySales();
                if (realmGet$TTLMonthlySales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLMonthlySalesColKey, rowIndex, realmGet$TTLMonthlySales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLMonthlySalesColKey, rowIndex, false);
                }
                String realmGet$No_ProductDisplay = object.realmGet$No_ProductDisplay();
                if (realmGet$No_ProductDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.No_ProductDisplayColKey, rowIndex, realmGet$No_ProductDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.No_ProductDisplayColKey, rowIndex, false);
                }
            }
        }
    }

    public static PartnerProfilingResponse createDetachedCopy(PartnerProfilingResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the object is not copied and the caller gets null. For example, with
        // maxDepth 0 the top call at depth 0 copies, and a call at depth 1 returns null; a null
        // input also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy and the shallowest depth at
        // which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartnerProfilingResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PartnerProfilingResponse();
            // Cached before the fields are filled, recording the depth of this first visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one. For example, first copied at depth
                // 1 and now reached at depth 2, the cached copy is returned unchanged.
                return (PartnerProfilingResponse) cachedObject.object;
            }
            // First copied deeper and now reached shallower, for example depth 3 then 1: the same
            // instance is refilled and minDepth is lowered to 1.
            unmanagedObject = (PartnerProfilingResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All twelve fields are copied by value, key included. None links to another object, so
        // depth matters here only through the checks above.
        unmanagedObject.realmSet$Category(realmObject.realmGet$Category());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$CompetitorName(realmObject.realmGet$CompetitorName());
        unmanagedObject.realmSet$DivisionSequenceNo(realmObject.realmGet$DivisionSequenceNo());
        unmanagedObject.realmSet$MappingID(realmObject.realmGet$MappingID());
        unmanagedObject.realmSet$MappingSequenceNo(realmObject.realmGet$MappingSequenceNo());
        unmanagedObject.realmSet$PartnerProfileID(realmObject.realmGet$PartnerProfileID());
        unmanagedObject.realmSet$IsActive(realmObject.realmGet$IsActive());
        unmanagedObject.realmSet$IsConstant(realmObject.realmGet$IsConstant());
        unmanagedObject.realmSet$IsDirectDealer(realmObject.realmGet$IsDirectDealer());
        unmanagedObject.realmSet$TTLMonthlySales(realmObject.realmGet$TTLMonthlySales());
        unmanagedObject.realmSet$No_ProductDisplay(realmObject.realmGet$No_ProductDisplay());

        return unmanagedObject;
    }

    static com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread-local context must hold this row while the constructor runs, because
        // realm$injectObjectContext reads it from there.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartnerProfilingResponse.class), false, Collections.<String> emptyList());
        io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy obj = new io.realm.com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy();
        // Cleared right after construction so a later, unrelated proxy creation cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    static PartnerProfilingResponse update(Realm realm, PartnerProfilingResponseColumnInfo columnInfo, PartnerProfilingResponse realmObject, PartnerProfilingResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PartnerProfilingResponse.class);
        // Values for all twelve columns are taken from newObject and applied to the stored row in
        // one step by updateExistingTopLevelObject. The import flags go to the builder unchanged,
        // and the cache is not consulted.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.CategoryColKey, newObject.realmGet$Category());
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.CompetitorNameColKey, newObject.realmGet$CompetitorName());
        builder.addInteger(columnInfo.DivisionSequenceNoColKey, newObject.realmGet$DivisionSequenceNo());
        builder.addString(columnInfo.MappingIDColKey, newObject.realmGet$MappingID());
        builder.addInteger(columnInfo.MappingSequenceNoColKey, newObject.realmGet$MappingSequenceNo());
        builder.addString(columnInfo.PartnerProfileIDColKey, newObject.realmGet$PartnerProfileID());
        builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
        builder.addBoolean(columnInfo.IsConstantColKey, newObject.realmGet$IsConstant());
        builder.addBoolean(columnInfo.IsDirectDealerColKey, newObject.realmGet$IsDirectDealer());
        builder.addString(columnInfo.TTLMonthlySalesColKey, newObject.realmGet$TTLMonthlySales());
        builder.addString(columnInfo.No_ProductDisplayColKey, newObject.realmGet$No_ProductDisplay());

        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate made for the matched row, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed text here instead of reaching the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like PartnerProfilingResponse =
        // proxy[{Category:x},{key:k1},...,{No_ProductDisplay:null}], with null strings shown as
        // null and numbers and booleans in their usual text form.
        StringBuilder stringBuilder = new StringBuilder("PartnerProfilingResponse = proxy[");
        stringBuilder.append("{Category:");
        stringBuilder.append(realmGet$Category() != null ? realmGet$Category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompetitorName:");
        stringBuilder.append(realmGet$CompetitorName() != null ? realmGet$CompetitorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionSequenceNo:");
        stringBuilder.append(realmGet$DivisionSequenceNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MappingID:");
        stringBuilder.append(realmGet$MappingID() != null ? realmGet$MappingID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MappingSequenceNo:");
        stringBuilder.append(realmGet$MappingSequenceNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerProfileID:");
        stringBuilder.append(realmGet$PartnerProfileID() != null ? realmGet$PartnerProfileID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsConstant:");
        stringBuilder.append(realmGet$IsConstant());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDirectDealer:");
        stringBuilder.append(realmGet$IsDirectDealer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLMonthlySales:");
        stringBuilder.append(realmGet$TTLMonthlySales() != null ? realmGet$TTLMonthlySales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{No_ProductDisplay:");
        stringBuilder.append(realmGet$No_ProductDisplay() != null ? realmGet$No_ProductDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding so the static helpers can tell which realm and row a proxy
        // belongs to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, the table name and the object key only, never
        // from field values, so two proxies for the same row hash alike even after edits.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. A null path or table name adds 0 rather than throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its halves. For example, key 0x100000002 gives 1 XOR
        // 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged
        // PartnerProfilingResponse never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy aPartnerProfilingResponse = (com_normelio_pa3_models_partner_profiling_PartnerProfilingResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPartnerProfilingResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files mean different objects, even with the same key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen through a frozen realm and a live one, or at different versions,
        // counts as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartnerProfilingResponse.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant test as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal objects share path, table name and key, the inputs of hashCode, so equal proxies
        // always hash alike.
        if (proxyState.getRow$realm().getObjectKey() != aPartnerProfilingResponse.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
