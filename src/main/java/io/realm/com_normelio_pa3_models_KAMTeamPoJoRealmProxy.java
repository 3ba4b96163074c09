/*
 * Maps the KAMTeamPoJo model onto a Realm table of ten nullable string columns and three required
 * boolean columns. KAMTeamPoJoColumnInfo looks up each property's column key once from the stored
 * schema, and every realmGet$/realmSet$ accessor reads or writes the row held in proxyState
 * through those keys. Managed instances come only from newProxyInstance, which fills the
 * thread-local object context that realm$injectObjectContext reads while the object is being
 * built. Plain objects enter the database through copyOrUpdate/copy (via OsObjectBuilder), through
 * the insert and insertOrUpdate paths (direct native setters), or through the two JSON readers.
 * createDetachedCopy goes the other way, copying a managed row into a plain KAMTeamPoJo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.KAMTeamPoJo;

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
 * Subclass of the model whose overridden accessors send field access to a database row instead of
 * Java fields. An instance is usable only after proxyState and columnInfo have been injected.
 * Equality and hashing go by realm path, table name and object key, never by field values.
 */
public class com_normelio_pa3_models_KAMTeamPoJoRealmProxy extends KAMTeamPoJo
        implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the 13 stored properties, so accessors and insert
     * paths never look columns up by name. Keys are resolved once per schema and can be carried
     * into another instance through copy.
     */
    static final class KAMTeamPoJoColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key returned by addColumnDetails for the property of the
         * same name; Row and Table calls elsewhere in this class take these keys directly.
         */
        long inputDateColKey;
        long profileCodeColKey;
        long profileNameColKey;
        long salesOfficeNameColKey;
        long salesOfficeCodeColKey;
        long userCodeColKey;
        long userNameColKey;
        long isKamuserColKey;
        long IsReportingToColKey;
        long DepartmentCodeColKey;
        long DepartmentDescColKey;
        long IsSAPUserColKey;
        long SFACodeColKey;

        KAMTeamPoJoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the thirteen addColumnDetails calls below
            // and the thirteen properties declared in createExpectedObjectSchemaInfo.
            super(13);
            // Looks up the stored schema by the literal KAMTeamPoJo, the same name that
            // getSimpleClassName, ClassNameHelper and the schema builder use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KAMTeamPoJo");
            // Each call pairs the Java field name with the stored column name, identical here, and
            // returns the key the accessors use for that column.
            this.inputDateColKey = addColumnDetails("inputDate", "inputDate", objectSchemaInfo);
            this.profileCodeColKey = addColumnDetails("profileCode", "profileCode", objectSchemaInfo);
            this.profileNameColKey = addColumnDetails("profileName", "profileName", objectSchemaInfo);
            this.salesOfficeNameColKey = addColumnDetails("salesOfficeName", "salesOfficeName", objectSchemaInfo);
            this.salesOfficeCodeColKey = addColumnDetails("salesOfficeCode", "salesOfficeCode", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.isKamuserColKey = addColumnDetails("isKamuser", "isKamuser", objectSchemaInfo);
            this.IsReportingToColKey = addColumnDetails("IsReportingTo", "IsReportingTo", objectSchemaInfo);
            this.DepartmentCodeColKey = addColumnDetails("DepartmentCode", "DepartmentCode", objectSchemaInfo);
            this.DepartmentDescColKey = addColumnDetails("DepartmentDesc", "DepartmentDesc", objectSchemaInfo);
            this.IsSAPUserColKey = addColumnDetails("IsSAPUser", "IsSAPUser", objectSchemaInfo);
            this.SFACodeColKey = addColumnDetails("SFACode", "SFACode", objectSchemaInfo);
        }

        /**
         * The base constructor takes its own state from src, then copy(src, this) transfers all
         * thirteen keys, so the new instance addresses the same columns as src.
         */
        KAMTeamPoJoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KAMTeamPoJoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KAMTeamPoJoColumnInfo src = (KAMTeamPoJoColumnInfo) rawSrc;
            final KAMTeamPoJoColumnInfo dst = (KAMTeamPoJoColumnInfo) rawDst;
            dst.inputDateColKey = src.inputDateColKey;
            dst.profileCodeColKey = src.profileCodeColKey;
            dst.profileNameColKey = src.profileNameColKey;
            dst.salesOfficeNameColKey = src.salesOfficeNameColKey;
            dst.salesOfficeCodeColKey = src.salesOfficeCodeColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.isKamuserColKey = src.isKamuserColKey;
            dst.IsReportingToColKey = src.IsReportingToColKey;
            dst.DepartmentCodeColKey = src.DepartmentCodeColKey;
            dst.DepartmentDescColKey = src.DepartmentDescColKey;
            dst.IsSAPUserColKey = src.IsSAPUserColKey;
            dst.SFACodeColKey = src.SFACodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this object belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private KAMTeamPoJoColumnInfo columnInfo;
    /**
     * Holds this object's realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<KAMTeamPoJo> proxyState;

    com_normelio_pa3_models_KAMTeamPoJoRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have run
        // while the superclass was constructed. Once construction is marked finished, setters
        // leave their default-value branch and write through the row with a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this must run on the thread that set it and before
        // newProxyInstance clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KAMTeamPoJoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KAMTeamPoJo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    @Override
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so any write made while a proxy
            // for an existing row is being built is dropped and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Row setters are used only after construction; here the Table is addressed by
                // column key and object key, with true marking the value as a default.
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
        } else {
            // Validation comes before the write, so a closed realm or another thread fails before
            // the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileCodeColKey);
    }

    @Override
    public void realmSet$profileCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profileCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.profileCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileNameColKey);
    }

    @Override
    public void realmSet$profileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profileNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.profileNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesOfficeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeNameColKey);
    }

    @Override
    public void realmSet$salesOfficeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesOfficeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.salesOfficeNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.salesOfficeNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.salesOfficeNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeCodeColKey);
    }

    @Override
    public void realmSet$salesOfficeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesOfficeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.salesOfficeCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.salesOfficeCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.salesOfficeCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
        }
    }

    @Override
    public boolean realmGet$isKamuser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isKamuserColKey);
    }

    @Override
    public void realmSet$isKamuser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isKamuserColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isKamuserColKey, value);
        }
    }

    @Override
    public boolean realmGet$IsReportingTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsReportingToColKey);
    }

    @Override
    public void realmSet$IsReportingTo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsReportingToColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsReportingToColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DepartmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DepartmentCodeColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DepartmentCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.DepartmentCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DepartmentDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DepartmentDescColKey);
    }

    @Override
    public void realmSet$DepartmentDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DepartmentDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DepartmentDescColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DepartmentDescColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.DepartmentDescColKey, value);
        }
    }

    @Override
    public boolean realmGet$IsSAPUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSAPUserColKey);
    }

    @Override
    public void realmSet$IsSAPUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsSAPUserColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsSAPUserColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SFACode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SFACodeColKey);
    }

    @Override
    public void realmSet$SFACode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SFACodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SFACodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SFACodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.SFACodeColKey, value);
        }
    }

    /**
     * Builds the schema this class expects: internal class name KAMTeamPoJo, not embedded, 13
     * persisted and 0 computed properties. In each property call the three flags after the type
     * are primary key, indexed and required. No column is a primary key, only profileCode is
     * indexed, and only the three booleans are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KAMTeamPoJo", false, 13, 0);
        builder.addPersistedProperty("", "inputDate", RealmFieldType.STRING, false, false, false);
        // The indexed flag is set only here, so profileCode is the one column with an index to
        // support queries on it.
        builder.addPersistedProperty("", "profileCode", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "profileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "salesOfficeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "salesOfficeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userName", RealmFieldType.STRING, false, false, false);
        // The required flag marks isKamuser, like the other two booleans, as non-nullable. This is
        // why both JSON readers throw on a null for these fields.
        builder.addPersistedProperty("", "isKamuser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsReportingTo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "DepartmentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DepartmentDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsSAPUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "SFACode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info whose keys are looked up in the given schema.
     */
    public static KAMTeamPoJoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KAMTeamPoJoColumnInfo(schemaInfo);
    }

    /**
     * Name of the stored table for this model; it must stay in step with the literal used in the
     * schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "KAMTeamPoJo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KAMTeamPoJo";
    }

    @SuppressWarnings("cast")
    public static KAMTeamPoJo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates a managed row first, with default values accepted and no excluded fields. Keys
        // missing from the JSON therefore keep whatever defaults construction wrote. The update
        // flag plays no part in the steps below.
        KAMTeamPoJo obj = realm.createObjectInternal(KAMTeamPoJo.class, true, Collections.<String>emptyList());
        // Each field is copied only when its key is present. A JSON null clears a string column,
        // and a present value is read with getString.
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                obj.realmSet$inputDate(null);
            } else {
                obj.realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        if (json.has("profileCode")) {
            if (json.isNull("profileCode")) {
                obj.realmSet$profileCode(null);
            } else {
                obj.realmSet$profileCode((String) json.getString("profileCode"));
            }
        }
        if (json.has("profileName")) {
            if (json.isNull("profileName")) {
                obj.realmSet$profileName(null);
            } else {
                obj.realmSet$profileName((String) json.getString("profileName"));
            }
        }
        if (json.has("salesOfficeName")) {
            if (json.isNull("salesOfficeName")) {
                obj.realmSet$salesOfficeName(null);
            } else {
                obj.realmSet$salesOfficeName((String) json.getString("salesOfficeName"));
            }
        }
        if (json.has("salesOfficeCode")) {
            if (json.isNull("salesOfficeCode")) {
                obj.realmSet$salesOfficeCode(null);
            } else {
                obj.realmSet$salesOfficeCode((String) json.getString("salesOfficeCode"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                obj.realmSet$userCode(null);
            } else {
                obj.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                obj.realmSet$userName(null);
            } else {
                obj.realmSet$userName((String) json.getString("userName"));
            }
        }
        // A null for a required boolean raises IllegalArgumentException. By then the row already
        // exists and the fields handled earlier in this sequence have been written.
        if (json.has("isKamuser")) {
            if (json.isNull("isKamuser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isKamuser' to null.");
            } else {
                // Non-null values go through getBoolean, which throws JSONException when the value
                // cannot be read as a boolean.
                obj.realmSet$isKamuser((boolean) json.getBoolean("isKamuser"));
            }
        }
        if (json.has("IsReportingTo")) {
            if (json.isNull("IsReportingTo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsReportingTo' to null.");
            } else {
                obj.realmSet$IsReportingTo((boolean) json.getBoolean("IsReportingTo"));
            }
        }
        if (json.has("DepartmentCode")) {
            if (json.isNull("DepartmentCode")) {
                obj.realmSet$DepartmentCode(null);
            } else {
                obj.realmSet$DepartmentCode((String) json.getString("DepartmentCode"));
            }
        }
        if (json.has("DepartmentDesc")) {
            if (json.isNull("DepartmentDesc")) {
                obj.realmSet$DepartmentDesc(null);
            } else {
                obj.realmSet$DepartmentDesc((String) json.getString("DepartmentDesc"));
            }
        }
        if (json.has("IsSAPUser")) {
            if (json.isNull("IsSAPUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsSAPUser' to null.");
            } else {
                obj.realmSet$IsSAPUser((boolean) json.getBoolean("IsSAPUser"));
            }
        }
        if (json.has("SFACode")) {
            if (json.isNull("SFACode")) {
                obj.realmSet$SFACode(null);
            } else {
                obj.realmSet$SFACode((String) json.getString("SFACode"));
            }
        }
        // The returned object is the managed instance created at the start, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain KAMTeamPoJo, then stores it with
     * copyToRealm and returns the managed copy. Unknown keys are skipped and a null string clears
     * its field. A null for any of the three booleans throws IllegalArgumentException, and because
     * the store happens only at the end, nothing reaches the realm in that case.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static KAMTeamPoJo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance: its setters are the model's own, not this proxy's, so nothing
        // touches the database until copyToRealm.
        KAMTeamPoJo obj = new KAMTeamPoJo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("inputDate")) {
                // The token is peeked before it is consumed because nextString fails on a JSON
                // null; skipValue then consumes the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$inputDate(null);
                } else {
                    obj.realmSet$inputDate((String) reader.nextString());
                }
            } else if (name.equals("profileCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$profileCode(null);
                } else {
                    obj.realmSet$profileCode((String) reader.nextString());
                }
            } else if (name.equals("profileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$profileName(null);
                } else {
                    obj.realmSet$profileName((String) reader.nextString());
                }
            } else if (name.equals("salesOfficeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$salesOfficeName(null);
                } else {
                    obj.realmSet$salesOfficeName((String) reader.nextString());
                }
            } else if (name.equals("salesOfficeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$salesOfficeCode(null);
                } else {
                    obj.realmSet$salesOfficeCode((String) reader.nextString());
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userCode(null);
                } else {
                    obj.realmSet$userCode((String) reader.nextString());
                }
            } else if (name.equals("userName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userName(null);
                } else {
                    obj.realmSet$userName((String) reader.nextString());
                }
            } else if (name.equals("isKamuser")) {
                // The null token is consumed before throwing, and the exception leaves the loop
                // and the method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isKamuser' to null.");
                } else {
                    obj.realmSet$isKamuser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsReportingTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsReportingTo' to null.");
                } else {
                    obj.realmSet$IsReportingTo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("DepartmentCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DepartmentCode(null);
                } else {
                    obj.realmSet$DepartmentCode((String) reader.nextString());
                }
            } else if (name.equals("DepartmentDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DepartmentDesc(null);
                } else {
                    obj.realmSet$DepartmentDesc((String) reader.nextString());
                }
            } else if (name.equals("IsSAPUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsSAPUser' to null.");
                } else {
                    obj.realmSet$IsSAPUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("SFACode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SFACode(null);
                } else {
                    obj.realmSet$SFACode((String) reader.nextString());
                }
            } else {
                // A key that matches no field is skipped along with its whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for a caller
        // that keeps reading.
        reader.endObject();
        // copyToRealm writes the collected values as a new row. The caller receives the managed
        // proxy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Points the thread-local context at this realm, row and column info, builds the proxy (whose
     * construction reads that context), then clears the context. Clearing it keeps a later
     * construction on this thread from picking up the same row.
     */
    static com_normelio_pa3_models_KAMTeamPoJoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means default values are refused: setters run during construction are ignored, so
        // wrapping an existing row never overwrites its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KAMTeamPoJo.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_KAMTeamPoJoRealmProxy obj = new com_normelio_pa3_models_KAMTeamPoJoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen managed proxy of a realm at the same
     * path. It rejects a proxy owned by a realm on another thread. Otherwise it returns a copy
     * already made in this operation from the cache, or makes one with copy.
     */
    public static KAMTeamPoJo copyOrUpdate(Realm realm, KAMTeamPoJoColumnInfo columnInfo, KAMTeamPoJo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is refused
            // even when it belongs to the same database file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored in this database, so it is returned
            // without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KAMTeamPoJo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects every field of newObject into an OsObjectBuilder, creates the row, wraps it with
     * newProxyInstance and records it in the cache. The values are read through getters, so a
     * managed source is read from its own row.
     */
    public static KAMTeamPoJo copy(Realm realm, KAMTeamPoJoColumnInfo columnInfo, KAMTeamPoJo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KAMTeamPoJo) cachedRealmObject;
        }
        Table table = realm.getTable(KAMTeamPoJo.class);
        // The import flags go to the builder, which applies them when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addString(columnInfo.profileCodeColKey, newObject.realmGet$profileCode());
        builder.addString(columnInfo.profileNameColKey, newObject.realmGet$profileName());
        builder.addString(columnInfo.salesOfficeNameColKey, newObject.realmGet$salesOfficeName());
        builder.addString(columnInfo.salesOfficeCodeColKey, newObject.realmGet$salesOfficeCode());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.userNameColKey, newObject.realmGet$userName());
        builder.addBoolean(columnInfo.isKamuserColKey, newObject.realmGet$isKamuser());
        builder.addBoolean(columnInfo.IsReportingToColKey, newObject.realmGet$IsReportingTo());
        builder.addString(columnInfo.DepartmentCodeColKey, newObject.realmGet$DepartmentCode());
        builder.addString(columnInfo.DepartmentDescColKey, newObject.realmGet$DepartmentDesc());
        builder.addBoolean(columnInfo.IsSAPUserColKey, newObject.realmGet$IsSAPUser());
        builder.addString(columnInfo.SFACodeColKey, newObject.realmGet$SFACode());
        // createNewObject inserts the row with all thirteen values gathered above, and the proxy
        // is then bound to that row.
        com_normelio_pa3_models_KAMTeamPoJoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to newObject in the same operation reuse this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing key when the object is already a live managed proxy of a realm at the
     * same path. Otherwise it creates a new row, records its key in the cache and writes each
     * field through native setters. A null string is skipped rather than written, so that column
     * keeps whatever the new row started with.
     */
    public static long insert(Realm realm, KAMTeamPoJo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(KAMTeamPoJo.class);
        long tableNativePtr = table.getNativePtr();
        KAMTeamPoJoColumnInfo columnInfo = (KAMTeamPoJoColumnInfo) realm.getSchema().getColumnInfo(KAMTeamPoJo.class);
        // createRow returns the new object key, which is both the cache value and the method's
        // result.
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before any field is written.
        cache.put(object, objKey);
        String realmGet$inputDate = object.realmGet$inputDate();
        // Only non-null strings are written here; the trailing false marks these as ordinary
        // values rather than defaults.
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
        }
        String realmGet$profileCode = object.realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
        }
        String realmGet$profileName = object.realmGet$profileName();
        if (realmGet$profileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileNameColKey, objKey, realmGet$profileName, false);
        }
        String realmGet$salesOfficeName = object.realmGet$salesOfficeName();
        if (realmGet$salesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, realmGet$salesOfficeName, false);
        }
        String realmGet$salesOfficeCode = object.realmGet$salesOfficeCode();
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        }
        String realmGet$userName = object.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        }
        // Booleans are written unconditionally, since the getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isKamuserColKey, objKey, object.realmGet$isKamuser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReportingToColKey, objKey, object.realmGet$IsReportingTo(), false);
        String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
        if (realmGet$DepartmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, realmGet$DepartmentCode, false);
        }
        String realmGet$DepartmentDesc = object.realmGet$DepartmentDesc();
        if (realmGet$DepartmentDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentDescColKey, objKey, realmGet$DepartmentDesc, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSAPUserColKey, objKey, object.realmGet$IsSAPUser(), false);
        String realmGet$SFACode = object.realmGet$SFACode();
        if (realmGet$SFACode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SFACodeColKey, objKey, realmGet$SFACode, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once and reuses them for every object.
     * Each element must be a KAMTeamPoJo or the cast fails. Objects already in the cache are
     * skipped. Live managed objects of a realm at the same path are only recorded with their
     * existing key, so no row is created for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KAMTeamPoJo.class);
        long tableNativePtr = table.getNativePtr();
        KAMTeamPoJoColumnInfo columnInfo = (KAMTeamPoJoColumnInfo) realm.getSchema().getColumnInfo(KAMTeamPoJo.class);
        KAMTeamPoJo object = null;
        while (objects.hasNext()) {
            object = (KAMTeamPoJo) objects.next();
            // Because cached objects are skipped, an object that appears twice in the iterator
            // produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$inputDate = object.realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
                }
                String realmGet$profileCode = object.realmGet$profileCode();
                if (realmGet$profileCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
                }
                String realmGet$profileName = object.realmGet$profileName();
                if (realmGet$profileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileNameColKey, objKey, realmGet$profileName, false);
                }
                String realmGet$salesOfficeName = object.realmGet$salesOfficeName();
                if (realmGet$salesOfficeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, realmGet$salesOfficeName, false);
                }
                String realmGet$salesOfficeCode = object.realmGet$salesOfficeCode();
                if (realmGet$salesOfficeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
                }
                String realmGet$userCode = object.realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
                }
                String realmGet$userName = object.realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isKamuserColKey, objKey, object.realmGet$isKamuser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReportingToColKey, objKey, object.realmGet$IsReportingTo(), false);
                String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
                if (realmGet$DepartmentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, realmGet$DepartmentCode, false);
                }
                String realmGet$DepartmentDesc = object.realmGet$DepartmentDesc();
                if (realmGet$DepartmentDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DepartmentDescColKey, objKey, realmGet$DepartmentDesc, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSAPUserColKey, objKey, object.realmGet$IsSAPUser(), false);
                String realmGet$SFACode = object.realmGet$SFACode();
                if (realmGet$SFACode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SFACodeColKey, objKey, realmGet$SFACode, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert, except that a null string is written as an explicit null
     * with nativeSetNull instead of being skipped. As in insert, an object that is not already
     * managed here gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, KAMTeamPoJo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(KAMTeamPoJo.class);
        long tableNativePtr = table.getNativePtr();
        KAMTeamPoJoColumnInfo columnInfo = (KAMTeamPoJoColumnInfo) realm.getSchema().getColumnInfo(KAMTeamPoJo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
        } else {
            // The explicit null makes the column null rather than leaving whatever the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, objKey, false);
        }
        String realmGet$profileCode = object.realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, objKey, false);
        }
        String realmGet$profileName = object.realmGet$profileName();
        if (realmGet$profileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileNameColKey, objKey, realmGet$profileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileNameColKey, objKey, false);
        }
        String realmGet$salesOfficeName = object.realmGet$salesOfficeName();
        if (realmGet$salesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, realmGet$salesOfficeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, false);
        }
        String realmGet$salesOfficeCode = object.realmGet$salesOfficeCode();
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, objKey, false);
        }
        String realmGet$userName = object.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
        }
        // The three booleans are set the same way as in insert, with no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isKamuserColKey, objKey, object.realmGet$isKamuser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReportingToColKey, objKey, object.realmGet$IsReportingTo(), false);
        String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
        if (realmGet$DepartmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, realmGet$DepartmentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, false);
        }
        String realmGet$DepartmentDesc = object.realmGet$DepartmentDesc();
        if (realmGet$DepartmentDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentDescColKey, objKey, realmGet$DepartmentDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentDescColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSAPUserColKey, objKey, object.realmGet$IsSAPUser(), false);
        String realmGet$SFACode = object.realmGet$SFACode();
        if (realmGet$SFACode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SFACodeColKey, objKey, realmGet$SFACode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SFACodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of the single insertOrUpdate: lookups are done once outside the loop, cache hits
     * are skipped, same-path managed objects are recorded with their existing key, and null
     * strings are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KAMTeamPoJo.class);
        long tableNativePtr = table.getNativePtr();
        KAMTeamPoJoColumnInfo columnInfo = (KAMTeamPoJoColumnInfo) realm.getSchema().getColumnInfo(KAMTeamPoJo.class);
        KAMTeamPoJo object = null;
        while (objects.hasNext()) {
            object = (KAMTeamPoJo) objects.next();
            if(!cache.containsKey(object)) {
                // A frozen object fails the isFrozen test, so it is copied into a new row even
                // when it comes from a realm at this path.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$inputDate = object.realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, objKey, false);
                }
                String realmGet$profileCode = object.realmGet$profileCode();
                if (realmGet$profileCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, objKey, false);
                }
                String realmGet$profileName = object.realmGet$profileName();
                if (realmGet$profileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileNameColKey, objKey, realmGet$profileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileNameColKey, objKey, false);
                }
                String realmGet$salesOfficeName = object.realmGet$salesOfficeName();
                if (realmGet$salesOfficeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, realmGet$salesOfficeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, false);
                }
                String realmGet$salesOfficeCode = object.realmGet$salesOfficeCode();
                if (realmGet$salesOfficeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, false);
                }
                String realmGet$userCode = object.realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, objKey, false);
                }
                String realmGet$userName = object.realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isKamuserColKey, objKey, object.realmGet$isKamuser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReportingToColKey, objKey, object.realmGet$IsReportingTo(), false);
                String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
                if (realmGet$DepartmentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, realmGet$DepartmentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, false);
                }
                String realmGet$DepartmentDesc = object.realmGet$DepartmentDesc();
                if (realmGet$DepartmentDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DepartmentDescColKey, objKey, realmGet$DepartmentDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentDescColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSAPUserColKey, objKey, object.realmGet$IsSAPUser(), false);
                String realmGet$SFACode = object.realmGet$SFACode();
                if (realmGet$SFACode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SFACodeColKey, objKey, realmGet$SFACode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SFACodeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns a plain KAMTeamPoJo holding a managed object's values. It returns null for a null
     * input or when currentDepth exceeds maxDepth, for example depth 2 with a maximum of 1. The
     * cache maps each managed object to its copy and the smallest depth at which it was reached.
     */
    public static KAMTeamPoJo createDetachedCopy(KAMTeamPoJo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KAMTeamPoJo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.normelio.pa3.models.KAMTeamPoJo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and met again at depth 3, so 3 >= 1 and the existing
                // copy is returned untouched.
                return (KAMTeamPoJo)cachedObject.object;
            }
            // Reached at a smaller depth than before: the same plain instance is reused, its
            // minDepth is lowered and it is filled again below. For example, first seen at depth 2
            // and now at depth 1, so minDepth becomes 1.
            unmanagedObject = (KAMTeamPoJo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is a string or boolean, so no nested copies are made; the depth only decides
        // whether this object is copied at all.
        unmanagedObject.realmSet$inputDate(realmObject.realmGet$inputDate());
        unmanagedObject.realmSet$profileCode(realmObject.realmGet$profileCode());
        unmanagedObject.realmSet$profileName(realmObject.realmGet$profileName());
        unmanagedObject.realmSet$salesOfficeName(realmObject.realmGet$salesOfficeName());
        unmanagedObject.realmSet$salesOfficeCode(realmObject.realmGet$salesOfficeCode());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$userName(realmObject.realmGet$userName());
        unmanagedObject.realmSet$isKamuser(realmObject.realmGet$isKamuser());
        unmanagedObject.realmSet$IsReportingTo(realmObject.realmGet$IsReportingTo());
        unmanagedObject.realmSet$DepartmentCode(realmObject.realmGet$DepartmentCode());
        unmanagedObject.realmSet$DepartmentDesc(realmObject.realmGet$DepartmentDesc());
        unmanagedObject.realmSet$IsSAPUser(realmObject.realmGet$IsSAPUser());
        unmanagedObject.realmSet$SFACode(realmObject.realmGet$SFACode());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_KAMTeamPoJoRealmProxy aKAMTeamPoJo = (com_normelio_pa3_models_KAMTeamPoJoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aKAMTeamPoJo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances of the same row read at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKAMTeamPoJo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aKAMTeamPoJo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For example, key 0x100000001
        // gives 0x100000000 after the XOR, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }


    @Override
    public String toString() {
        // An object that is no longer valid, such as one that was deleted or whose realm is
        // closed, yields the fixed text instead of a read that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every field in schema order as {name:value} groups joined by commas, for example
        // KAMTeamPoJo = proxy[{inputDate:null},{profileCode:...},...].
        StringBuilder stringBuilder = new StringBuilder("KAMTeamPoJo = proxy[");
        {
            stringBuilder.append("{inputDate:");
            // Each getter is called twice, once for the null test and once for the value, and both
            // calls read the row.
            stringBuilder.append(realmGet$inputDate() != null ? realmGet$inputDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{profileCode:");
            stringBuilder.append(realmGet$profileCode() != null ? realmGet$profileCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{profileName:");
            stringBuilder.append(realmGet$profileName() != null ? realmGet$profileName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{salesOfficeName:");
            stringBuilder.append(realmGet$salesOfficeName() != null ? realmGet$salesOfficeName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{salesOfficeCode:");
            stringBuilder.append(realmGet$salesOfficeCode() != null ? realmGet$salesOfficeCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userCode:");
            stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userName:");
            stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isKamuser:");
            // Boolean fields are appended directly, since they can never be null.
            stringBuilder.append(realmGet$isKamuser());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{IsReportingTo:");
            stringBuilder.append(realmGet$IsReportingTo());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{DepartmentCode:");
            stringBuilder.append(realmGet$DepartmentCode() != null ? realmGet$DepartmentCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{DepartmentDesc:");
            stringBuilder.append(realmGet$DepartmentDesc() != null ? realmGet$DepartmentDesc() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{IsSAPUser:");
            stringBuilder.append(realmGet$IsSAPUser());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{SFACode:");
            stringBuilder.append(realmGet$SFACode() != null ? realmGet$SFACode() : "null");
            stringBuilder.append("}");
        }
        // The closing bracket ends the list started in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
