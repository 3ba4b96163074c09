/*
 * Connects the PopupModuleModel class to a stored Realm table of 18 columns. A managed instance
 * reads and writes its row through ProxyState, while the static methods create, copy, update,
 * insert and detach objects. Column keys are resolved once per schema into
 * PopupModuleModelColumnInfo and handed to each new proxy through the per-thread
 * BaseRealm.objectContext, which callers fill just before constructing a proxy and clear
 * afterwards. The paths that may reuse a row (JSON update, copyOrUpdate, insert, insertOrUpdate)
 * find it by the nullable string primary key "key", using findFirstNull when the key is null.
 * Equality and hashing rest on realm path, table name and object key, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PopupModuleModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclasses the model so a managed instance can be used wherever PopupModuleModel is expected;
 * each realmGet$/realmSet$ accessor is overridden to work on the stored row instead of on Java
 * fields.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_PopupModuleModelRealmProxy extends PopupModuleModel
    implements RealmObjectProxy, com_normelio_pa3_models_PopupModuleModelRealmProxyInterface {

    /**
     * Holds the column key of each of the 18 persisted properties for one schema. super(18) sizes
     * the base for exactly that many entries, so adding a property means raising the count and
     * adding a field, an addColumnDetails call and a line in copy.
     */
    static final class PopupModuleModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey is the key the stored table uses for that column, looked up by name when
         * the schema is read. Accessors and static writers pass these keys rather than names, so
         * the values are valid only for the schema they came from.
         */
        long keyColKey;
        long codeColKey;
        long nameColKey;
        long pictureFileNameColKey;
        long mobileMenuPictureFileNameColKey;
        long effectiveFromColKey;
        long effectiveToColKey;
        long sequenceColKey;
        long parentModuleCodeColKey;
        long isPopupModuleColKey;
        long isSystemModuleColKey;
        long isWithPartnerColKey;
        long isWithoutPartnerColKey;
        long isCoverageWiseColKey;
        long isPartnerDependentColKey;
        long isMandatoryColKey;
        long frequencyInDaysColKey;
        long isActiveColKey;

        /**
         * Resolves every key from the "PopupModuleModel" entry of schemaInfo. Each
         * addColumnDetails call passes the field name twice, so the Java name and the stored
         * column name are the same for every property here.
         */
        PopupModuleModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PopupModuleModel");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.pictureFileNameColKey = addColumnDetails("pictureFileName", "pictureFileName", objectSchemaInfo);
            this.mobileMenuPictureFileNameColKey = addColumnDetails("mobileMenuPictureFileName", "mobileMenuPictureFileName", objectSchemaInfo);
            this.effectiveFromColKey = addColumnDetails("effectiveFrom", "effectiveFrom", objectSchemaInfo);
            this.effectiveToColKey = addColumnDetails("effectiveTo", "effectiveTo", objectSchemaInfo);
            this.sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.parentModuleCodeColKey = addColumnDetails("parentModuleCode", "parentModuleCode", objectSchemaInfo);
            this.isPopupModuleColKey = addColumnDetails("isPopupModule", "isPopupModule", objectSchemaInfo);
            this.isSystemModuleColKey = addColumnDetails("isSystemModule", "isSystemModule", objectSchemaInfo);
            this.isWithPartnerColKey = addColumnDetails("isWithPartner", "isWithPartner", objectSchemaInfo);
            this.isWithoutPartnerColKey = addColumnDetails("isWithoutPartner", "isWithoutPartner", objectSchemaInfo);
            this.isCoverageWiseColKey = addColumnDetails("isCoverageWise", "isCoverageWise", objectSchemaInfo);
            this.isPartnerDependentColKey = addColumnDetails("isPartnerDependent", "isPartnerDependent", objectSchemaInfo);
            this.isMandatoryColKey = addColumnDetails("isMandatory", "isMandatory", objectSchemaInfo);
            this.frequencyInDaysColKey = addColumnDetails("frequencyInDays", "frequencyInDays", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base records the mutable flag, then copy(src, this) takes over
         * every column key from src.
         */
        PopupModuleModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the given mutable flag and the same column keys; it never
         * returns this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PopupModuleModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 18 keys one by one. Both arguments must really be PopupModuleModelColumnInfo
         * or the casts throw ClassCastException, and a field left out here would stay 0 in the
         * destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PopupModuleModelColumnInfo src = (PopupModuleModelColumnInfo) rawSrc;
            final PopupModuleModelColumnInfo dst = (PopupModuleModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.pictureFileNameColKey = src.pictureFileNameColKey;
            dst.mobileMenuPictureFileNameColKey = src.mobileMenuPictureFileNameColKey;
            dst.effectiveFromColKey = src.effectiveFromColKey;
            dst.effectiveToColKey = src.effectiveToColKey;
            dst.sequenceColKey = src.sequenceColKey;
            dst.parentModuleCodeColKey = src.parentModuleCodeColKey;
            dst.isPopupModuleColKey = src.isPopupModuleColKey;
            dst.isSystemModuleColKey = src.isSystemModuleColKey;
            dst.isWithPartnerColKey = src.isWithPartnerColKey;
            dst.isWithoutPartnerColKey = src.isWithoutPartnerColKey;
            dst.isCoverageWiseColKey = src.isCoverageWiseColKey;
            dst.isPartnerDependentColKey = src.isPartnerDependentColKey;
            dst.isMandatoryColKey = src.isMandatoryColKey;
            dst.frequencyInDaysColKey = src.frequencyInDaysColKey;
            dst.isActiveColKey = src.isActiveColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext;
     * null until that runs.
     */
    private PopupModuleModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records whether construction is still running and
     * whether default values are accepted; every accessor goes through it.
     */
    private ProxyState<PopupModuleModel> proxyState;

    /**
     * Package-private, and each caller in this class constructs a proxy between objectContext.set
     * and objectContext.clear. proxyState must already be non-null when this body runs, and
     * realm$injectObjectContext is the only code that assigns it. Marking construction finished
     * switches every setter from the default-value path to the validated write path.
     */
    com_normelio_pa3_models_PopupModuleModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call cannot rebind the proxy to another
     * row. Otherwise it copies realm, row, column info, the accept-default flag and the excluded
     * fields from the thread's BaseRealm.objectContext, which the caller must have set beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PopupModuleModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PopupModuleModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter here, checkIfValid runs first, so a read after the realm is closed fails
     * instead of touching a stale row. Each call reads the stored row again; nothing is cached in
     * Java fields.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is write-once. During construction any value is dropped; after that every
     * call, even with the current value, throws RealmException once the realm check passes. New
     * keys only enter through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey in
     * the static methods.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Two write paths. During construction the value is written only if the context accepted
     * defaults, and it goes through the Table with true as the trailing default flag. After
     * construction the realm is validated and the row written directly, which needs an active
     * write transaction.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built over existing rows (newProxyInstance, copyOrUpdate, the JSON update
            // path) set this flag to false, so values assigned while they are constructed never
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null is stored as a real null, which the schema allows because code is
            // NOT_REQUIRED.
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The managed path mirrors the construction path: null goes to setNull, any other string
        // to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Returns null when the stored column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path pattern as realmSet$code; null becomes a stored null because name is a
     * nullable column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns null for a stored null; the String cast only restates the declared type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictureFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictureFileNameColKey);
    }

    /**
     * Same pattern as realmSet$code for the nullable pictureFileName column.
     */
    @Override
    public void realmSet$pictureFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictureFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictureFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictureFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pictureFileNameColKey, value);
    }

    /**
     * Reads the nullable mobileMenuPictureFileName column, giving null when nothing is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileMenuPictureFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileMenuPictureFileNameColKey);
    }

    /**
     * Same pattern as realmSet$code; with defaults refused during construction the call does
     * nothing at all.
     */
    @Override
    public void realmSet$mobileMenuPictureFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileMenuPictureFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileMenuPictureFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileMenuPictureFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileMenuPictureFileNameColKey, value);
    }

    /**
     * effectiveFrom is stored as plain text; nothing here parses or checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$effectiveFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveFromColKey);
    }

    /**
     * Accepts any string or null unchanged, since the column is a nullable string.
     */
    @Override
    public void realmSet$effectiveFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.effectiveFromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectiveFromColKey, value);
    }

    /**
     * Like effectiveFrom, returned exactly as stored with no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$effectiveTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveToColKey);
    }

    /**
     * Same two-path pattern; no ordering between effectiveFrom and effectiveTo is checked.
     */
    @Override
    public void realmSet$effectiveTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.effectiveToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectiveToColKey, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int, which keeps only the low 32 bits: a stored
     * 4294967297 comes back as 1. Values written through realmSet$sequence always fit, since they
     * start as int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    /**
     * No null branch: sequence is a REQUIRED integer column and the parameter is a primitive int,
     * which widens to long without loss.
     */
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

    /**
     * Returns the stored parent code or null; nothing here checks that it matches another row's
     * code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentModuleCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentModuleCodeColKey);
    }

    /**
     * Same pattern as realmSet$code for the nullable parentModuleCode column.
     */
    @Override
    public void realmSet$parentModuleCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentModuleCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentModuleCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentModuleCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentModuleCodeColKey, value);
    }

    /**
     * Reads one of the eight REQUIRED boolean columns; the boolean cast is a no-op.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPopupModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPopupModuleColKey);
    }

    /**
     * Same shape as realmSet$sequence, writing a boolean; the primitive parameter cannot be null.
     */
    @Override
    public void realmSet$isPopupModule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPopupModuleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPopupModuleColKey, value);
    }

    /**
     * Reads the required isSystemModule column straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSystemModule() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSystemModuleColKey);
    }

    /**
     * Boolean setter with the usual construction and managed branches.
     */
    @Override
    public void realmSet$isSystemModule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSystemModuleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSystemModuleColKey, value);
    }

    /**
     * Reads the required isWithPartner column; its value is stored independently of
     * isWithoutPartner.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isWithPartner() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWithPartnerColKey);
    }

    /**
     * Writes isWithPartner alone; nothing keeps it consistent with isWithoutPartner.
     */
    @Override
    public void realmSet$isWithPartner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWithPartnerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWithPartnerColKey, value);
    }

    /**
     * Reads the required isWithoutPartner column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isWithoutPartner() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWithoutPartnerColKey);
    }

    /**
     * Boolean setter with the same two branches as realmSet$isPopupModule.
     */
    @Override
    public void realmSet$isWithoutPartner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWithoutPartnerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWithoutPartnerColKey, value);
    }

    /**
     * Reads the required isCoverageWise column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCoverageWise() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCoverageWiseColKey);
    }

    /**
     * Boolean setter; during construction it writes only when defaults are accepted.
     */
    @Override
    public void realmSet$isCoverageWise(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCoverageWiseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCoverageWiseColKey, value);
    }

    /**
     * Reads the required isPartnerDependent column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPartnerDependent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPartnerDependentColKey);
    }

    /**
     * Boolean setter with the usual construction and managed branches.
     */
    @Override
    public void realmSet$isPartnerDependent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPartnerDependentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPartnerDependentColKey, value);
    }

    /**
     * Reads the required isMandatory column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMandatoryColKey);
    }

    /**
     * Boolean setter; outside construction it needs an active write transaction.
     */
    @Override
    public void realmSet$isMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMandatoryColKey, value);
    }

    /**
     * Same 64-bit to int narrowing as realmGet$sequence; no range is enforced, so zero or negative
     * day counts are returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$frequencyInDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.frequencyInDaysColKey);
    }

    /**
     * Writes the int unchanged; zero and negative values are accepted.
     */
    @Override
    public void realmSet$frequencyInDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.frequencyInDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.frequencyInDaysColKey, value);
    }

    /**
     * Reads the required isActive column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Boolean setter with the usual construction and managed branches.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Describes the table the code expects: class "PopupModuleModel" with 18 persisted and 0
     * computed properties, in the same order as the keys in PopupModuleModelColumnInfo. Only key
     * is the primary key, and it is NOT_REQUIRED, so a row may hold a null key; no column is
     * indexed. The seven other strings are nullable, while the two integers and eight booleans are
     * REQUIRED, which matches the null checks in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PopupModuleModel", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pictureFileName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileMenuPictureFileName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "effectiveFrom", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "effectiveTo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sequence", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parentModuleCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isPopupModule", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSystemModule", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isWithPartner", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isWithoutPartner", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isCoverageWise", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isPartnerDependent", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isMandatory", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "frequencyInDays", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys anew from the given schema.
     */
    public static PopupModuleModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PopupModuleModelColumnInfo(schemaInfo);
    }

    /**
     * Table-level class name, the same string the schema builder and the column info lookup use.
     */
    public static String getSimpleClassName() {
        return "PopupModuleModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PopupModuleModel";
    }

    /**
     * With update set, this first looks for a row whose key matches json's "key" and binds a proxy
     * to it; otherwise it creates a new row with that key. It then copies each property present in
     * json through the proxy's setters and leaves absent properties untouched. A null string
     * stores null, while a null for sequence, frequencyInDays or any boolean throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static PopupModuleModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_PopupModuleModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PopupModuleModel.class);
            PopupModuleModelColumnInfo columnInfo = (PopupModuleModelColumnInfo) realm.getSchema().getColumnInfo(PopupModuleModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is absent, so with update set a JSON
            // object without "key" still matches the row whose key is null; only if no such row
            // exists does the later has("key") check throw.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A found row gets a proxy built with defaults refused. The try/finally clears the
            // thread's context even if construction throws, so no later proxy picks up this row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PopupModuleModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_PopupModuleModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal makes the row with
        // the given key, including a null key, and accepts defaults during construction.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (com_normelio_pa3_models_PopupModuleModelRealmProxy) realm.createObjectInternal(PopupModuleModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_PopupModuleModelRealmProxy) realm.createObjectInternal(PopupModuleModel.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // From here obj is a fully constructed proxy, so each setter takes the validated write
        // path and needs the caller's write transaction.
        final com_normelio_pa3_models_PopupModuleModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("pictureFileName")) {
            if (json.isNull("pictureFileName")) {
                objProxy.realmSet$pictureFileName(null);
            } else {
                objProxy.realmSet$pictureFileName((String) json.getString("pictureFileName"));
            }
        }
        if (json.has("mobileMenuPictureFileName")) {
            if (json.isNull("mobileMenuPictureFileName")) {
                objProxy.realmSet$mobileMenuPictureFileName(null);
            } else {
                objProxy.realmSet$mobileMenuPictureFileName((String) json.getString("mobileMenuPictureFileName"));
            }
        }
        if (json.has("effectiveFrom")) {
            if (json.isNull("effectiveFrom")) {
                objProxy.realmSet$effectiveFrom(null);
            } else {
                objProxy.realmSet$effectiveFrom((String) json.getString("effectiveFrom"));
            }
        }
        if (json.has("effectiveTo")) {
            if (json.isNull("effectiveTo")) {
                objProxy.realmSet$effectiveTo(null);
            } else {
                objProxy.realmSet$effectiveTo((String) json.getString("effectiveTo"));
            }
        }
        // getInt accepts a JSON number or a numeric string and truncates fractions, so 3.7 stores
        // 3; a non-numeric value throws JSONException.
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            } else {
                objProxy.realmSet$sequence((int) json.getInt("sequence"));
            }
        }
        if (json.has("parentModuleCode")) {
            if (json.isNull("parentModuleCode")) {
                objProxy.realmSet$parentModuleCode(null);
            } else {
                objProxy.realmSet$parentModuleCode((String) json.getString("parentModuleCode"));
            }
        }
        // getBoolean also accepts the strings "true" and "false" in any letter case; any other
        // value throws JSONException.
        if (json.has("isPopupModule")) {
            if (json.isNull("isPopupModule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPopupModule' to null.");
            } else {
                objProxy.realmSet$isPopupModule((boolean) json.getBoolean("isPopupModule"));
            }
        }
        if (json.has("isSystemModule")) {
            if (json.isNull("isSystemModule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSystemModule' to null.");
            } else {
                objProxy.realmSet$isSystemModule((boolean) json.getBoolean("isSystemModule"));
            }
        }
        if (json.has("isWithPartner")) {
            if (json.isNull("isWithPartner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWithPartner' to null.");
            } else {
                objProxy.realmSet$isWithPartner((boolean) json.getBoolean("isWithPartner"));
            }
        }
        if (json.has("isWithoutPartner")) {
            if (json.isNull("isWithoutPartner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWithoutPartner' to null.");
            } else {
                objProxy.realmSet$isWithoutPartner((boolean) json.getBoolean("isWithoutPartner"));
            }
        }
        if (json.has("isCoverageWise")) {
            if (json.isNull("isCoverageWise")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCoverageWise' to null.");
            } else {
                objProxy.realmSet$isCoverageWise((boolean) json.getBoolean("isCoverageWise"));
            }
        }
        if (json.has("isPartnerDependent")) {
            if (json.isNull("isPartnerDependent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPartnerDependent' to null.");
            } else {
                objProxy.realmSet$isPartnerDependent((boolean) json.getBoolean("isPartnerDependent"));
            }
        }
        if (json.has("isMandatory")) {
            if (json.isNull("isMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMandatory' to null.");
            } else {
                objProxy.realmSet$isMandatory((boolean) json.getBoolean("isMandatory"));
            }
        }
        // The same null rule and int coercion as for sequence.
        if (json.has("frequencyInDays")) {
            if (json.isNull("frequencyInDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'frequencyInDays' to null.");
            } else {
                objProxy.realmSet$frequencyInDays((int) json.getInt("frequencyInDays"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // Either the proxy over the matched existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PopupModuleModel and then passes it
     * to copyToRealmOrUpdate. An existing row with the same key is therefore rewritten in every
     * column, and properties missing from the JSON take the unmanaged model's initial values.
     * Unknown names are skipped, and a null for a required number or boolean throws after the null
     * has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PopupModuleModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever "key" appears, even with a null value, since a null key is allowed.
        boolean jsonHasPrimaryKey = false;
        // A plain model rather than a proxy: its setters are the model's own, so nothing touches
        // the realm until copyToRealmOrUpdate.
        final PopupModuleModel obj = new PopupModuleModel();
        final com_normelio_pa3_models_PopupModuleModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek picks the branch, and a JSON null is consumed with skipValue before null is
                // set so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("pictureFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pictureFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pictureFileName(null);
                }
            } else if (name.equals("mobileMenuPictureFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileMenuPictureFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileMenuPictureFileName(null);
                }
            } else if (name.equals("effectiveFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effectiveFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effectiveFrom(null);
                }
            } else if (name.equals("effectiveTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effectiveTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effectiveTo(null);
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also reads numeric strings but throws NumberFormatException for
                    // values that are not whole numbers in int range, such as 3.5.
                    objProxy.realmSet$sequence((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                }
            } else if (name.equals("parentModuleCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentModuleCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentModuleCode(null);
                }
            } else if (name.equals("isPopupModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false token; any other token throws.
                    objProxy.realmSet$isPopupModule((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPopupModule' to null.");
                }
            } else if (name.equals("isSystemModule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSystemModule((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSystemModule' to null.");
                }
            } else if (name.equals("isWithPartner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isWithPartner((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWithPartner' to null.");
                }
            } else if (name.equals("isWithoutPartner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isWithoutPartner((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWithoutPartner' to null.");
                }
            } else if (name.equals("isCoverageWise")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCoverageWise((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCoverageWise' to null.");
                }
            } else if (name.equals("isPartnerDependent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPartnerDependent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPartnerDependent' to null.");
                }
            } else if (name.equals("isMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMandatory' to null.");
                }
            } else if (name.equals("frequencyInDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frequencyInDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'frequencyInDays' to null.");
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else {
                // Unknown names are consumed whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        // The key check runs after endObject, so the whole object is consumed even when it is then
        // rejected.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate needs an active write transaction and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_normelio_pa3_models_PopupModuleModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields are excluded. The context is cleared right after
        // construction so the next proxy built on this thread does not reuse this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PopupModuleModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PopupModuleModelRealmProxy obj = new com_normelio_pa3_models_PopupModuleModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any PopupModuleModel into a managed object of realm. A live managed object in a realm
     * with the same path is returned as is, and one owned by a realm on another thread is refused.
     * Otherwise a cached copy is reused; then, with update set, an existing row with the same key
     * is rewritten by update(), and in every other case copy() creates a new row.
     */
    public static PopupModuleModel copyOrUpdate(Realm realm, PopupModuleModelColumnInfo columnInfo, PopupModuleModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied by value, even when they
        // come from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from this realm's
            // file but opened on another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed copies made during one operation, so a source seen
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PopupModuleModel) cachedRealmObject;
        }

        com_normelio_pa3_models_PopupModuleModelRealmProxy realmObject = null;
        // Starts as update and drops to false when no row has this key, which sends the object to
        // copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PopupModuleModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$key();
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
                    realmObject = new com_normelio_pa3_models_PopupModuleModelRealmProxy();
                    // Cached before update() runs, so a repeat of the same source within this
                    // operation maps to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 18 values of newObject in one OsObjectBuilder call and wraps it
     * with newProxyInstance. Values are read through the source's accessors, so the source may be
     * unmanaged or managed by another realm. No row with the same key is looked for here;
     * copyOrUpdate with update set does that first.
     */
    public static PopupModuleModel copy(Realm realm, PopupModuleModelColumnInfo columnInfo, PopupModuleModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PopupModuleModel) cachedRealmObject;
        }

        com_normelio_pa3_models_PopupModuleModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) newObject;

        Table table = realm.getTable(PopupModuleModel.class);
        // flags are passed through unchanged and steer how the builder writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.pictureFileNameColKey, unmanagedSource.realmGet$pictureFileName());
        builder.addString(columnInfo.mobileMenuPictureFileNameColKey, unmanagedSource.realmGet$mobileMenuPictureFileName());
        builder.addString(columnInfo.effectiveFromColKey, unmanagedSource.realmGet$effectiveFrom());
        builder.addString(columnInfo.effectiveToColKey, unmanagedSource.realmGet$effectiveTo());
        builder.addInteger(columnInfo.sequenceColKey, unmanagedSource.realmGet$sequence());
        builder.addString(columnInfo.parentModuleCodeColKey, unmanagedSource.realmGet$parentModuleCode());
        builder.addBoolean(columnInfo.isPopupModuleColKey, unmanagedSource.realmGet$isPopupModule());
        builder.addBoolean(columnInfo.isSystemModuleColKey, unmanagedSource.realmGet$isSystemModule());
        builder.addBoolean(columnInfo.isWithPartnerColKey, unmanagedSource.realmGet$isWithPartner());
        builder.addBoolean(columnInfo.isWithoutPartnerColKey, unmanagedSource.realmGet$isWithoutPartner());
        builder.addBoolean(columnInfo.isCoverageWiseColKey, unmanagedSource.realmGet$isCoverageWise());
        builder.addBoolean(columnInfo.isPartnerDependentColKey, unmanagedSource.realmGet$isPartnerDependent());
        builder.addBoolean(columnInfo.isMandatoryColKey, unmanagedSource.realmGet$isMandatory());
        builder.addInteger(columnInfo.frequencyInDaysColKey, unmanagedSource.realmGet$frequencyInDays());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so values assigned while it is constructed
        // cannot overwrite what was just written.
        com_normelio_pa3_models_PopupModuleModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight into the table without making a proxy and returns its row key. A live
     * managed object already in this realm is not rewritten; its own key is returned. Otherwise a
     * row is created for the primary key, and finding an existing row with that key leads to
     * throwDuplicatePrimaryKeyException. cache records the row key for object, which the iterator
     * overload uses to skip repeats.
     */
    public static long insert(Realm realm, PopupModuleModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PopupModuleModel.class);
        long tableNativePtr = table.getNativePtr();
        PopupModuleModelColumnInfo columnInfo = (PopupModuleModelColumnInfo) realm.getSchema().getColumnInfo(PopupModuleModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        // Held as Object because createRowWithPrimaryKey and the duplicate path take the key
        // untyped; the String cast is only for the lookup.
        Object primaryKeyValue = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, before any column is written.
        cache.put(object, objKey);
        String realmGet$code = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$code();
        // Null strings are skipped, leaving the new row's column at its initial value;
        // insertOrUpdate instead writes explicit nulls.
        if (realmGet$code != null) {
            // Each native setter here gets false as the trailing default flag, unlike the true
            // used by the setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$pictureFileName = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$pictureFileName();
        if (realmGet$pictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureFileNameColKey, objKey, realmGet$pictureFileName, false);
        }
        String realmGet$mobileMenuPictureFileName = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$mobileMenuPictureFileName();
        if (realmGet$mobileMenuPictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileMenuPictureFileNameColKey, objKey, realmGet$mobileMenuPictureFileName, false);
        }
        String realmGet$effectiveFrom = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$effectiveFrom();
        if (realmGet$effectiveFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveFromColKey, objKey, realmGet$effectiveFrom, false);
        }
        String realmGet$effectiveTo = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$effectiveTo();
        if (realmGet$effectiveTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveToColKey, objKey, realmGet$effectiveTo, false);
        }
        // Required columns are written unconditionally, since primitive values cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$sequence(), false);
        String realmGet$parentModuleCode = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$parentModuleCode();
        if (realmGet$parentModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, objKey, realmGet$parentModuleCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPopupModuleColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isPopupModule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemModuleColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isSystemModule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithPartnerColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isWithPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithoutPartnerColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isWithoutPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCoverageWiseColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isCoverageWise(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerDependentColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isPartnerDependent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isMandatory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.frequencyInDaysColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$frequencyInDays(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isActive(), false);
        return objKey;
    }

    /**
     * Inserts each object not yet in cache. The check keeps one instance that appears twice in
     * objects from being inserted twice, but two distinct objects with equal keys still reach the
     * duplicate-key branch. Any element that is not a PopupModuleModel fails the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PopupModuleModel object = (PopupModuleModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of rejected, and every
     * column is written, nulls included. Example: a stored row with name "A" and an object whose
     * name is null leaves the row's name null.
     */
    public static long insertOrUpdate(Realm realm, PopupModuleModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PopupModuleModel.class);
        long tableNativePtr = table.getNativePtr();
        PopupModuleModelColumnInfo columnInfo = (PopupModuleModelColumnInfo) realm.getSchema().getColumnInfo(PopupModuleModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: an existing row is the target of the update.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$code = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            // An explicit null clears any earlier value when an existing row is updated.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$name = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$pictureFileName = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$pictureFileName();
        if (realmGet$pictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureFileNameColKey, objKey, realmGet$pictureFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureFileNameColKey, objKey, false);
        }
        String realmGet$mobileMenuPictureFileName = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$mobileMenuPictureFileName();
        if (realmGet$mobileMenuPictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileMenuPictureFileNameColKey, objKey, realmGet$mobileMenuPictureFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileMenuPictureFileNameColKey, objKey, false);
        }
        String realmGet$effectiveFrom = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$effectiveFrom();
        if (realmGet$effectiveFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveFromColKey, objKey, realmGet$effectiveFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveFromColKey, objKey, false);
        }
        String realmGet$effectiveTo = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$effectiveTo();
        if (realmGet$effectiveTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveToColKey, objKey, realmGet$effectiveTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveToColKey, objKey, false);
        }
        // Required columns are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$sequence(), false);
        String realmGet$parentModuleCode = ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$parentModuleCode();
        if (realmGet$parentModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, objKey, realmGet$parentModuleCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentModuleCodeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPopupModuleColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isPopupModule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemModuleColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isSystemModule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithPartnerColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isWithPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithoutPartnerColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isWithoutPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCoverageWiseColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isCoverageWise(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerDependentColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isPartnerDependent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isMandatory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.frequencyInDaysColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$frequencyInDays(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) object).realmGet$isActive(), false);
        return objKey;
    }

    /**
     * Same loop as the insert overload, but repeated keys across distinct objects update the same
     * row in turn, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PopupModuleModel object = (PopupModuleModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged PopupModuleModel with the same 18 values as realmObject, key included,
     * and returns null past maxDepth or for a null input. cache maps each source to its copy and
     * the smallest depth at which it was filled. Example: an entry at minDepth 2 met again at
     * depth 1 is refilled and gets minDepth 1; met at depth 3 it is returned unchanged.
     */
    public static PopupModuleModel createDetachedCopy(PopupModuleModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PopupModuleModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PopupModuleModel();
            // Cached before the fields are copied, so the entry already exists while this copy is
            // being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PopupModuleModel) cachedObject.object;
            }
            unmanagedObject = (PopupModuleModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_PopupModuleModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PopupModuleModelRealmProxyInterface realmSource = (com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) realmObject;
        // The copy's setters are the model's own, so setting key is allowed here, unlike
        // realmSet$key on a managed proxy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$pictureFileName(realmSource.realmGet$pictureFileName());
        unmanagedCopy.realmSet$mobileMenuPictureFileName(realmSource.realmGet$mobileMenuPictureFileName());
        unmanagedCopy.realmSet$effectiveFrom(realmSource.realmGet$effectiveFrom());
        unmanagedCopy.realmSet$effectiveTo(realmSource.realmGet$effectiveTo());
        unmanagedCopy.realmSet$sequence(realmSource.realmGet$sequence());
        unmanagedCopy.realmSet$parentModuleCode(realmSource.realmGet$parentModuleCode());
        unmanagedCopy.realmSet$isPopupModule(realmSource.realmGet$isPopupModule());
        unmanagedCopy.realmSet$isSystemModule(realmSource.realmGet$isSystemModule());
        unmanagedCopy.realmSet$isWithPartner(realmSource.realmGet$isWithPartner());
        unmanagedCopy.realmSet$isWithoutPartner(realmSource.realmGet$isWithoutPartner());
        unmanagedCopy.realmSet$isCoverageWise(realmSource.realmGet$isCoverageWise());
        unmanagedCopy.realmSet$isPartnerDependent(realmSource.realmGet$isPartnerDependent());
        unmanagedCopy.realmSet$isMandatory(realmSource.realmGet$isMandatory());
        unmanagedCopy.realmSet$frequencyInDays(realmSource.realmGet$frequencyInDays());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());

        return unmanagedObject;
    }

    /**
     * Rewrites the managed row with all 18 values of newObject through OsObjectBuilder and returns
     * realmObject itself. The key goes into the builder along with the rest, and
     * updateExistingTopLevelObject matches the row by that key, the one copyOrUpdate already
     * found.
     */
    static PopupModuleModel update(Realm realm, PopupModuleModelColumnInfo columnInfo, PopupModuleModel realmObject, PopupModuleModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_PopupModuleModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_PopupModuleModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_PopupModuleModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PopupModuleModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.pictureFileNameColKey, realmObjectSource.realmGet$pictureFileName());
        builder.addString(columnInfo.mobileMenuPictureFileNameColKey, realmObjectSource.realmGet$mobileMenuPictureFileName());
        builder.addString(columnInfo.effectiveFromColKey, realmObjectSource.realmGet$effectiveFrom());
        builder.addString(columnInfo.effectiveToColKey, realmObjectSource.realmGet$effectiveTo());
        builder.addInteger(columnInfo.sequenceColKey, realmObjectSource.realmGet$sequence());
        builder.addString(columnInfo.parentModuleCodeColKey, realmObjectSource.realmGet$parentModuleCode());
        builder.addBoolean(columnInfo.isPopupModuleColKey, realmObjectSource.realmGet$isPopupModule());
        builder.addBoolean(columnInfo.isSystemModuleColKey, realmObjectSource.realmGet$isSystemModule());
        builder.addBoolean(columnInfo.isWithPartnerColKey, realmObjectSource.realmGet$isWithPartner());
        builder.addBoolean(columnInfo.isWithoutPartnerColKey, realmObjectSource.realmGet$isWithoutPartner());
        builder.addBoolean(columnInfo.isCoverageWiseColKey, realmObjectSource.realmGet$isCoverageWise());
        builder.addBoolean(columnInfo.isPartnerDependentColKey, realmObjectSource.realmGet$isPartnerDependent());
        builder.addBoolean(columnInfo.isMandatoryColKey, realmObjectSource.realmGet$isMandatory());
        builder.addInteger(columnInfo.frequencyInDaysColKey, realmObjectSource.realmGet$frequencyInDays());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lets static code such as copyOrUpdate and insert read the realm and row behind any managed
     * object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash built from realm path, table name and object key with the usual 17/31 scheme.
     * Field values are left out, so the hash stays stable while fields change. Version and frozen
     * state are also left out, so objects that equals tells apart by version still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967299, key ^ (key >>> 32) is 4294967298,
        // whose low 32 bits give 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realms with the same path, the same
     * frozen state, the same version, the same table name and the same object key. Field values
     * are never compared, and a plain PopupModuleModel never equals a proxy because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_PopupModuleModelRealmProxy aPopupModuleModel = (com_normelio_pa3_models_PopupModuleModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPopupModuleModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but read at different versions count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPopupModuleModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aPopupModuleModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
