/*
 * Maps the LookupMasterDetailsModel entity onto a Realm table of twelve columns, keyed by the
 * integer lookupID. An inner ColumnInfo resolves the column keys once. Each proxy gets its Realm,
 * row and that ColumnInfo from the thread's object context through realm$injectObjectContext, and
 * from then on every realmGet$ and realmSet$ reads or writes the row directly. Data comes in
 * through static entry points: a JSONObject, a streamed JsonReader, copyOrUpdate (which chooses
 * copy or update by looking up the primary key), and the insert and insertOrUpdate paths, which
 * write native columns and return object keys instead of proxies. createDetachedCopy moves data
 * back out into a plain object. The factories that build proxies set the object context before
 * construction and clear it afterwards, and the identity maps passed in as cache stop one source
 * object from being written twice in a single operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;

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
 * Managed view of one LookupMasterDetailsModel row. It subclasses the model so callers can use it
 * wherever a plain instance is expected, but its overridden accessors never call super: they read
 * and write the Realm row held in proxyState.
 */
public class com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy extends com.normelio.pa3.models.PWModels.LookupMasterDetailsModel
    implements RealmObjectProxy {

    /**
     * Column keys for the twelve persisted properties, resolved by name against a schema so the
     * accessors, copy, update and insert paths can address columns by key instead of by name on
     * every call.
     */
    static final class LookupMasterDetailsModelColumnInfo extends ColumnInfo {
        /**
         * A key is only meaningful for the table of the schema it was resolved from, so an
         * instance built for one schema must not be used against another.
         */
        long codeColKey;
        long createdDateColKey;
        long isActiveColKey;
        long lookupIDColKey;
        long lookupTypeColKey;
        long masterTypeIDColKey;
        long modifiedByColKey;
        long modifiedDateColKey;
        long nameColKey;
        long ParentCodeColKey;
        long IsChildColKey;
        long sequenceColKey;

        /**
         * The 12 passed to super equals the number of addColumnDetails calls below. Each call
         * looks up one property in the "LookupMasterDetailsModel" object schema, using the same
         * string as both Java name and internal name, and returns its column key.
         */
        LookupMasterDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LookupMasterDetailsModel");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.lookupIDColKey = addColumnDetails("lookupID", "lookupID", objectSchemaInfo);
            this.lookupTypeColKey = addColumnDetails("lookupType", "lookupType", objectSchemaInfo);
            this.masterTypeIDColKey = addColumnDetails("masterTypeID", "masterTypeID", objectSchemaInfo);
            this.modifiedByColKey = addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.ParentCodeColKey = addColumnDetails("ParentCode", "ParentCode", objectSchemaInfo);
            this.IsChildColKey = addColumnDetails("IsChild", "IsChild", objectSchemaInfo);
            this.sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
        }

        /**
         * The base constructor records mutability, and copy(src, this) then duplicates every key.
         * Adding a column therefore needs a line in the schema constructor and in copy(ColumnInfo,
         * ColumnInfo), or the new key is lost here.
         */
        LookupMasterDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LookupMasterDetailsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LookupMasterDetailsModelColumnInfo src = (LookupMasterDetailsModelColumnInfo) rawSrc;
            final LookupMasterDetailsModelColumnInfo dst = (LookupMasterDetailsModelColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.lookupIDColKey = src.lookupIDColKey;
            dst.lookupTypeColKey = src.lookupTypeColKey;
            dst.masterTypeIDColKey = src.masterTypeIDColKey;
            dst.modifiedByColKey = src.modifiedByColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.nameColKey = src.nameColKey;
            dst.ParentCodeColKey = src.ParentCodeColKey;
            dst.IsChildColKey = src.IsChildColKey;
            dst.sequenceColKey = src.sequenceColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context. Every accessor
     * takes its column keys from here.
     */
    private LookupMasterDetailsModelColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and injection uses that null to recognise a first call.
     */
    private ProxyState<com.normelio.pa3.models.PWModels.LookupMasterDetailsModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this line runs. Marking construction finished moves every setter from its
     * construction branch to its normal write branch.
     */
    com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info, which is what every factory
        // in this class supplies.
        this.columnInfo = (LookupMasterDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.normelio.pa3.models.PWModels.LookupMasterDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every factory here passes false, so setter calls made while the object is still under
        // construction leave the row unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        // Every getter checks the owning Realm before touching the row, so a proxy whose Realm can
        // no longer be used fails here instead of returning a stale cell. A null code cell comes
        // back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // During construction a value reaches the row only when the context allowed default
        // values. With that flag off the assignment is dropped silently and the column keeps what
        // the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is stored as an explicit null cell, which the nullable string column
                // accepts.
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is checked and the write goes straight to the row, with no
        // default-value filtering.
        proxyState.getRealm$realm().checkIfValid();
        // A null string takes the setNull path instead of being handed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        // createdDate is held as a plain string, so no date parsing or format check happens when
        // it is read or written.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // isActive is a required boolean column, so neither the getter nor the setter has a null
        // case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        // Construction-time booleans follow the same default-value rule. Since a primitive cannot
        // be null, only the value write remains.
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lookupID() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a 64-bit integer and narrowed to int on the way out. A stored
        // 4294967297 would read back as 1, because the cast keeps only the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lookupIDColKey);
    }

    @Override
    public void realmSet$lookupID(int value) {
        // During construction, assignments to the key are dropped whatever the default-value flag
        // says, because the row already carries the key it was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the key cannot change: after the Realm check the method always
        // throws, whatever value is passed, including the value already stored.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'lookupID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lookupType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lookupTypeColKey);
    }

    @Override
    public void realmSet$lookupType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lookupTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lookupTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lookupTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lookupTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$masterTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        // The same long-to-int narrowing as realmGet$lookupID applies to masterTypeID.
        return (int) proxyState.getRow$realm().getLong(columnInfo.masterTypeIDColKey);
    }

    @Override
    public void realmSet$masterTypeID(int value) {
        // masterTypeID is a required integer, so unlike the string setters there is no null
        // branch. Both branches store the int widened to a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.masterTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.masterTypeIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedByColKey);
    }

    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    @Override
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ParentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentCodeColKey);
    }

    @Override
    public void realmSet$ParentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ParentCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParentCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsChild() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsChildColKey);
    }

    @Override
    public void realmSet$IsChild(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsChildColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsChildColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        // The same narrowing from long to int as the other integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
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

    /**
     * Describes the table this proxy expects, in the same property order as the ColumnInfo
     * constructor, copy and toString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 is the persisted-property count and the 0 the computed-property count. Both must
        // agree with the addPersistedProperty calls below and with the 12 in
        // LookupMasterDetailsModelColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LookupMasterDetailsModel", false, 12, 0);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // Of the three flags, the first is true only here, marking lookupID as the primary key.
        // The last flag is true for the boolean and integer properties and false for the strings,
        // which matches the fact that only the string setters have a null path.
        builder.addPersistedProperty(NO_ALIAS, "lookupID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lookupType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "masterTypeID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "modifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "modifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ParentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "IsChild", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sequence", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the schema passed in each time it is called, rather than against the
     * shared expected schema, so the keys match the table actually opened.
     */
    public static LookupMasterDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LookupMasterDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used for the schema lookup in LookupMasterDetailsModelColumnInfo
     * and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "LookupMasterDetailsModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LookupMasterDetailsModel";
    }

    @SuppressWarnings("cast")
    public static com.normelio.pa3.models.PWModels.LookupMasterDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.normelio.pa3.models.PWModels.LookupMasterDetailsModel obj = null;
        if (update) {
            Table table = realm.getTable(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
            // Column info comes from the Realm's schema, so the key used for the search matches
            // the opened table.
            LookupMasterDetailsModelColumnInfo columnInfo = (LookupMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
            long pkColumnKey = columnInfo.lookupIDColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("lookupID")) {
                // The key is read as a long for the search. A JSON null skips the search, leaving
                // rowIndex at NO_MATCH so that creation is attempted below.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("lookupID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so an exception while the proxy is being
                // built cannot leave this row bound for the next construction on the thread.
                try {
                    // false disables construction-time defaults, so the model's own initial field
                    // values cannot overwrite the existing row's columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has is tested before isNull so that a missing key and an explicit null are told
            // apart. A missing key is an error, while a null key is passed on to
            // createObjectInternal as null.
            if (!json.has("lookupID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lookupID'.");
            }
            obj = json.isNull("lookupID") ? realm.createObjectInternal(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class, null, true, excludeFields)
                : realm.createObjectInternal(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class, json.getInt("lookupID"), true, excludeFields);
        }
        // Each field below is touched only if its key is present. With update true and an existing
        // row, omitted keys keep their stored values: {"lookupID":5,"name":null} against an
        // existing row 5 clears only name.
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                obj.realmSet$createdDate(null);
            } else {
                obj.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // A null for a required field throws, but by this point the object has already been
        // created or found, and the fields handled above have already been written to it.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("lookupType")) {
            if (json.isNull("lookupType")) {
                obj.realmSet$lookupType(null);
            } else {
                obj.realmSet$lookupType((String) json.getString("lookupType"));
            }
        }
        if (json.has("masterTypeID")) {
            if (json.isNull("masterTypeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'masterTypeID' to null.");
            } else {
                obj.realmSet$masterTypeID((int) json.getInt("masterTypeID"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                obj.realmSet$modifiedBy(null);
            } else {
                obj.realmSet$modifiedBy((String) json.getString("modifiedBy"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                obj.realmSet$modifiedDate(null);
            } else {
                obj.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("ParentCode")) {
            if (json.isNull("ParentCode")) {
                obj.realmSet$ParentCode(null);
            } else {
                obj.realmSet$ParentCode((String) json.getString("ParentCode"));
            }
        }
        // IsChild follows the same rule as isActive: absent leaves the column alone, null throws,
        // and a boolean is written.
        if (json.has("IsChild")) {
            if (json.isNull("IsChild")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsChild' to null.");
            } else {
                obj.realmSet$IsChild((boolean) json.getBoolean("IsChild"));
            }
        }
        // sequence is read with getInt and stored through the proxy's setter, so the Realm check
        // in realmSet$sequence applies.
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            } else {
                obj.realmSet$sequence((int) json.getInt("sequence"));
            }
        }
        // Returns either the proxy made for the found row or the managed object that
        // createObjectInternal returned.
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.normelio.pa3.models.PWModels.LookupMasterDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so nothing touches the Realm until the final copy.
        com.normelio.pa3.models.PWModels.LookupMasterDetailsModel obj = new com.normelio.pa3.models.PWModels.LookupMasterDetailsModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order. Each known name consumes exactly one value, and any other
        // name has its value skipped, so nested objects or arrays under unknown names are passed
        // over whole.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // peek chooses the branch without consuming anything. In the null case skipValue
                // consumes the null token before null is stored, which keeps the reader positioned
                // at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdDate(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, but the reader is left inside
                    // the object and parsing does not resume.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lookupID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lookupID' to null.");
                } else {
                    // This writes to the plain object built above, so the primary-key setter's
                    // restriction does not apply here.
                    obj.realmSet$lookupID((int) reader.nextInt());
                }
                // Reached only with a non-null key, because the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lookupType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lookupType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lookupType(null);
                }
            } else if (name.equals("masterTypeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'masterTypeID' to null.");
                } else {
                    obj.realmSet$masterTypeID((int) reader.nextInt());
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modifiedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$modifiedBy(null);
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modifiedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$modifiedDate(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("ParentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ParentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ParentCode(null);
                }
            } else if (name.equals("IsChild")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsChild' to null.");
                } else {
                    obj.realmSet$IsChild((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                } else {
                    obj.realmSet$sequence((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        // Closing the object here means the reader ends just past this object's closing brace.
        reader.endObject();
        // Checked after the whole object has been read, so the key may appear anywhere among the
        // names. A missing key throws before anything touches the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lookupID'.");
        }
        // copyToRealmOrUpdate either updates the row holding this lookupID or creates a new one,
        // and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds an existing row to a new proxy by placing it in the thread's object context, where
     * realm$injectObjectContext picks it up during construction. The context is cleared straight
     * afterwards so that a later construction on the thread does not reuse this row.
     */
    static com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy obj = new io.realm.com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any LookupMasterDetailsModel into a managed object in this Realm. Live objects already
     * in this Realm file come back unchanged, sources seen earlier in the operation come back from
     * cache, and everything else is either updated onto the row with the same lookupID or copied
     * to a new row.
     */
    public static com.normelio.pa3.models.PWModels.LookupMasterDetailsModel copyOrUpdate(Realm realm, LookupMasterDetailsModelColumnInfo columnInfo, com.normelio.pa3.models.PWModels.LookupMasterDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are inspected here. A frozen object, like an unmanaged one,
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // An object whose Realm belongs to another thread is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so it is
                // returned with no copy. A different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this operation, so a
        // source met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel) cachedRealmObject;
        } else {
            com.normelio.pa3.models.PWModels.LookupMasterDetailsModel realmObject = null;
            // Update happens only when it is requested and a row with the same lookupID exists.
            // Otherwise canUpdate turns false and copy creates a new row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
                long pkColumnKey = columnInfo.lookupIDColKey;
                // The search uses the source object's lookupID, read through its getter, whether
                // that object is plain or managed.
                long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$lookupID());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy();
                        // The proxy is cached before update writes the fields, keyed by the source
                        // object.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row through the proxy made above, while copy builds a
            // new row from scratch.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all twelve values of newObject and returns a proxy for it. A
     * source already in cache returns its earlier proxy instead.
     */
    public static com.normelio.pa3.models.PWModels.LookupMasterDetailsModel copy(Realm realm, LookupMasterDetailsModelColumnInfo columnInfo, com.normelio.pa3.models.PWModels.LookupMasterDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        // OsObjectBuilder collects every value and creates the row in one step. This is how the
        // primary key gets set at creation, since realmSet$lookupID on a proxy would throw.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addInteger(columnInfo.lookupIDColKey, newObject.realmGet$lookupID());
        builder.addString(columnInfo.lookupTypeColKey, newObject.realmGet$lookupType());
        builder.addInteger(columnInfo.masterTypeIDColKey, newObject.realmGet$masterTypeID());
        builder.addString(columnInfo.modifiedByColKey, newObject.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateColKey, newObject.realmGet$modifiedDate());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.ParentCodeColKey, newObject.realmGet$ParentCode());
        builder.addBoolean(columnInfo.IsChildColKey, newObject.realmGet$IsChild());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());

        // createNewObject produces the row and newProxyInstance wraps it. The proxy is cached
        // under the source object so that later references reuse it.
        com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into native columns without creating a proxy, refusing a lookupID
     * that already exists, and returns the row's object key.
     */
    public static long insert(Realm realm, com.normelio.pa3.models.PWModels.LookupMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object already stored in this same Realm file is not written again, and its
            // existing object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are looked up per call, and the native setters
        // below then address cells by pointer, column key and object key.
        Table table = realm.getTable(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        LookupMasterDetailsModelColumnInfo columnInfo = (LookupMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        long pkColumnKey = columnInfo.lookupIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$lookupID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$lookupID());
        }
        // Plain insert never overwrites. A row with the same lookupID is reported through
        // Table.throwDuplicatePrimaryKeyException; otherwise a row is created that already holds
        // the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$lookupID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        // A null string writes nothing and leaves the new row's cell as it was created, unlike
        // insertOrUpdate, which writes an explicit null.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        }
        // Required booleans and integers are always written, because a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        String realmGet$lookupType = object.realmGet$lookupType();
        if (realmGet$lookupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lookupTypeColKey, rowIndex, realmGet$lookupType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.masterTypeIDColKey, rowIndex, object.realmGet$masterTypeID(), false);
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$ParentCode = object.realmGet$ParentCode();
        if (realmGet$ParentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentCodeColKey, rowIndex, realmGet$ParentCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsChildColKey, rowIndex, object.realmGet$IsChild(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        // The returned value is the row's object key, despite the variable name.
        return rowIndex;
    }

    /**
     * Batch form of insert: the same duplicate-key rule and field writes, applied to each object
     * from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column keys are fetched once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        LookupMasterDetailsModelColumnInfo columnInfo = (LookupMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        long pkColumnKey = columnInfo.lookupIDColKey;
        com.normelio.pa3.models.PWModels.LookupMasterDetailsModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel) objects.next();
            // Objects already in the cache are skipped, so the same instance listed twice is
            // written once. Two distinct instances sharing a lookupID still hit the duplicate
            // check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm file are recorded under their existing key
                        // and are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$lookupID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$lookupID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$lookupID());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                }
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
                String realmGet$lookupType = object.realmGet$lookupType();
                if (realmGet$lookupType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lookupTypeColKey, rowIndex, realmGet$lookupType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.masterTypeIDColKey, rowIndex, object.realmGet$masterTypeID(), false);
                String realmGet$modifiedBy = object.realmGet$modifiedBy();
                if (realmGet$modifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
                }
                String realmGet$modifiedDate = object.realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$ParentCode = object.realmGet$ParentCode();
                if (realmGet$ParentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentCodeColKey, rowIndex, realmGet$ParentCode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsChildColKey, rowIndex, object.realmGet$IsChild(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
            }
        }
    }

    /**
     * Writes one object into native columns and replaces the row that holds its lookupID when
     * there is one, then returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, com.normelio.pa3.models.PWModels.LookupMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // As in insert, a live object already in this Realm file is returned by key
                // without any writes.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        LookupMasterDetailsModelColumnInfo columnInfo = (LookupMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        long pkColumnKey = columnInfo.lookupIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$lookupID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$lookupID());
        }
        // No duplicate error here: a matching row is reused, and every column is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$lookupID());
        }
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            // Null is written explicitly so that an update clears the stored value. With a stored
            // code "A" and a source code of null, the cell ends up null instead of keeping "A".
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        // Primitive columns are overwritten unconditionally, so an existing row takes the source's
        // isActive even when that is false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        String realmGet$lookupType = object.realmGet$lookupType();
        if (realmGet$lookupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lookupTypeColKey, rowIndex, realmGet$lookupType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lookupTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.masterTypeIDColKey, rowIndex, object.realmGet$masterTypeID(), false);
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$ParentCode = object.realmGet$ParentCode();
        if (realmGet$ParentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentCodeColKey, rowIndex, realmGet$ParentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentCodeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsChildColKey, rowIndex, object.realmGet$IsChild(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table and column lookups done once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        LookupMasterDetailsModelColumnInfo columnInfo = (LookupMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        long pkColumnKey = columnInfo.lookupIDColKey;
        com.normelio.pa3.models.PWModels.LookupMasterDetailsModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel) objects.next();
            // As in batch insert, instances already cached are skipped. A second, distinct
            // instance with an already written lookupID overwrites that row, so the last one in
            // iteration order wins.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$lookupID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$lookupID());
                }
                // A row is created only when no row with this lookupID exists, and the key column
                // is filled at creation.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$lookupID());
                }
                cache.put(object, rowIndex);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
                }
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
                String realmGet$lookupType = object.realmGet$lookupType();
                if (realmGet$lookupType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lookupTypeColKey, rowIndex, realmGet$lookupType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lookupTypeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.masterTypeIDColKey, rowIndex, object.realmGet$masterTypeID(), false);
                String realmGet$modifiedBy = object.realmGet$modifiedBy();
                if (realmGet$modifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, false);
                }
                String realmGet$modifiedDate = object.realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$ParentCode = object.realmGet$ParentCode();
                if (realmGet$ParentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentCodeColKey, rowIndex, realmGet$ParentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentCodeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsChildColKey, rowIndex, object.realmGet$IsChild(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
            }
        }
    }

    /**
     * Copies a managed object's twelve values into a new plain LookupMasterDetailsModel. The
     * depth-tracking cache lets one source map to one copy across a single detach operation.
     */
    public static com.normelio.pa3.models.PWModels.LookupMasterDetailsModel createDetachedCopy(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // There is nothing to copy beyond maxDepth or for a null input. With maxDepth 0, the call
        // at depth 0 returns a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.normelio.pa3.models.PWModels.LookupMasterDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.normelio.pa3.models.PWModels.LookupMasterDetailsModel();
            // The new plain object is cached with the depth it was reached at before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel)cachedObject.object;
            }
            // The object was met before at a deeper level, so it is refilled and its recorded
            // depth lowered. For example, one cached at depth 2 and reached again at depth 1 gets
            // minDepth 1.
            unmanagedObject = (com.normelio.pa3.models.PWModels.LookupMasterDetailsModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        // lookupID can be set here because the target is a plain instance, not a proxy whose key
        // setter throws.
        unmanagedObject.realmSet$lookupID(realmObject.realmGet$lookupID());
        unmanagedObject.realmSet$lookupType(realmObject.realmGet$lookupType());
        unmanagedObject.realmSet$masterTypeID(realmObject.realmGet$masterTypeID());
        unmanagedObject.realmSet$modifiedBy(realmObject.realmGet$modifiedBy());
        unmanagedObject.realmSet$modifiedDate(realmObject.realmGet$modifiedDate());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$ParentCode(realmObject.realmGet$ParentCode());
        unmanagedObject.realmSet$IsChild(realmObject.realmGet$IsChild());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());

        return unmanagedObject;
    }

    /**
     * Writes every value of newObject into the row that realmObject already points at, then
     * returns realmObject, the proxy copyOrUpdate made for the row found by lookupID.
     */
    static com.normelio.pa3.models.PWModels.LookupMasterDetailsModel update(Realm realm, LookupMasterDetailsModelColumnInfo columnInfo, com.normelio.pa3.models.PWModels.LookupMasterDetailsModel realmObject, com.normelio.pa3.models.PWModels.LookupMasterDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.normelio.pa3.models.PWModels.LookupMasterDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        // The key column carries the same lookupID that copyOrUpdate searched with.
        builder.addInteger(columnInfo.lookupIDColKey, newObject.realmGet$lookupID());
        builder.addString(columnInfo.lookupTypeColKey, newObject.realmGet$lookupType());
        builder.addInteger(columnInfo.masterTypeIDColKey, newObject.realmGet$masterTypeID());
        builder.addString(columnInfo.modifiedByColKey, newObject.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateColKey, newObject.realmGet$modifiedDate());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.ParentCodeColKey, newObject.realmGet$ParentCode());
        builder.addBoolean(columnInfo.IsChildColKey, newObject.realmGet$IsChild());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());

        // Applies the collected values to the existing row instead of creating a new one, so the
        // proxy passed in stays bound to the updated row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LookupMasterDetailsModel = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lookupID:");
        stringBuilder.append(realmGet$lookupID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lookupType:");
        stringBuilder.append(realmGet$lookupType() != null ? realmGet$lookupType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{masterTypeID:");
        stringBuilder.append(realmGet$masterTypeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParentCode:");
        stringBuilder.append(realmGet$ParentCode() != null ? realmGet$ParentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsChild:");
        stringBuilder.append(realmGet$IsChild());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain LookupMasterDetailsModel is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy aLookupMasterDetailsModel = (com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxy)o;

        BaseRealm otherRealm = aLookupMasterDetailsModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch makes proxies of the same row unequal, for example two frozen
        // snapshots taken at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLookupMasterDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLookupMasterDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
