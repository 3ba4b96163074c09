/*
 * Stores GetMobileModulesModel objects in a Realm database table and reads them back, mapping each
 * of the model's seventeen properties to a table column keyed by the string key_id. A per-schema
 * column-key cache (the nested ColumnInfo subclass) is filled once and then shared by every
 * accessor, so each realmGet$ and realmSet$ call reads or writes one cell of the row the proxy is
 * bound to. New proxies get their realm, row and column keys from a thread-local object context
 * that callers set just before construction and clear right after. The static entry points (JSON
 * import, copy, copyOrUpdate, insert, insertOrUpdate, createDetachedCopy) move data between plain
 * model objects, JSON and table rows, and use identity caches so each source object is written or
 * copied only once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetMobileModulesModel;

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
 * Managed proxy for the model: it overrides every realmGet$/realmSet$ accessor so that reads and
 * writes go to the bound database row rather than to the model's own fields, and it adds the
 * static helpers Realm uses to create, copy and upsert rows of this type.
 */
public class com_normelio_pa3_models_GetMobileModulesModelRealmProxy extends GetMobileModulesModel
    implements RealmObjectProxy {

    /**
     * Holds the numeric column key for each persisted property, looked up by property name in the
     * live schema, so that accessors index the row by key instead of searching for the column by
     * name on every call.
     */
    static final class GetMobileModulesModelColumnInfo extends ColumnInfo {
        /**
         * Each field below is the key of the column whose name it carries; the values are only
         * valid for the schema they were read from, and the copy methods below are what keep all
         * seventeen fields in step with one another.
         */
        long key_idColKey;
        long codeColKey;
        long isActiveColKey;
        long isSystemModuleColKey;
        long pictureFileNameColKey;
        long nameColKey;
        long MobileMenuPictureFileNameColKey;
        long parentModuleCodeColKey;
        long sequenceColKey;
        long isWithPartnerColKey;
        long isWithoutPartnerColKey;
        long isPartnerDependentColKey;
        long IsCoverageWiseColKey;
        long IsAutoLoginColKey;
        long IsShareAllowedColKey;
        long IsLinkModuleColKey;
        long LinkURLColKey;

        /**
         * Builds the key set from the schema of an opened realm, resolving each of the seventeen
         * properties by name through addColumnDetails, which both records the column and returns
         * its key.
         */
        GetMobileModulesModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here is the property count, and it must agree with the seventeen
            // addColumnDetails calls below and the seventeen properties declared in
            // createExpectedObjectSchemaInfo.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetMobileModulesModel");
            this.key_idColKey = addColumnDetails("key_id", "key_id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isSystemModuleColKey = addColumnDetails("isSystemModule", "isSystemModule", objectSchemaInfo);
            this.pictureFileNameColKey = addColumnDetails("pictureFileName", "pictureFileName", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.MobileMenuPictureFileNameColKey = addColumnDetails("MobileMenuPictureFileName", "MobileMenuPictureFileName", objectSchemaInfo);
            this.parentModuleCodeColKey = addColumnDetails("parentModuleCode", "parentModuleCode", objectSchemaInfo);
            this.sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.isWithPartnerColKey = addColumnDetails("isWithPartner", "isWithPartner", objectSchemaInfo);
            this.isWithoutPartnerColKey = addColumnDetails("isWithoutPartner", "isWithoutPartner", objectSchemaInfo);
            this.isPartnerDependentColKey = addColumnDetails("isPartnerDependent", "isPartnerDependent", objectSchemaInfo);
            this.IsCoverageWiseColKey = addColumnDetails("IsCoverageWise", "IsCoverageWise", objectSchemaInfo);
            this.IsAutoLoginColKey = addColumnDetails("IsAutoLogin", "IsAutoLogin", objectSchemaInfo);
            this.IsShareAllowedColKey = addColumnDetails("IsShareAllowed", "IsShareAllowed", objectSchemaInfo);
            this.IsLinkModuleColKey = addColumnDetails("IsLinkModule", "IsLinkModule", objectSchemaInfo);
            this.LinkURLColKey = addColumnDetails("LinkURL", "LinkURL", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its shared state, then
         * copy(src, this) transfers the seventeen column keys that only this subclass knows about.
         */
        GetMobileModulesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass produce a new instance of this exact subclass, with a chosen
         * mutability, without knowing its fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetMobileModulesModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one key set to another; both arguments must really be this
         * subclass, or the casts throw ClassCastException. A property added to the class must also
         * be added here, or copies keep a stale zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetMobileModulesModelColumnInfo src = (GetMobileModulesModelColumnInfo) rawSrc;
            final GetMobileModulesModelColumnInfo dst = (GetMobileModulesModelColumnInfo) rawDst;
            dst.key_idColKey = src.key_idColKey;
            dst.codeColKey = src.codeColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isSystemModuleColKey = src.isSystemModuleColKey;
            dst.pictureFileNameColKey = src.pictureFileNameColKey;
            dst.nameColKey = src.nameColKey;
            dst.MobileMenuPictureFileNameColKey = src.MobileMenuPictureFileNameColKey;
            dst.parentModuleCodeColKey = src.parentModuleCodeColKey;
            dst.sequenceColKey = src.sequenceColKey;
            dst.isWithPartnerColKey = src.isWithPartnerColKey;
            dst.isWithoutPartnerColKey = src.isWithoutPartnerColKey;
            dst.isPartnerDependentColKey = src.isPartnerDependentColKey;
            dst.IsCoverageWiseColKey = src.IsCoverageWiseColKey;
            dst.IsAutoLoginColKey = src.IsAutoLoginColKey;
            dst.IsShareAllowedColKey = src.IsShareAllowedColKey;
            dst.IsLinkModuleColKey = src.IsLinkModuleColKey;
            dst.LinkURLColKey = src.LinkURLColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and reused for every call to
     * getExpectedObjectSchemaInfo, so the expected schema is never rebuilt per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; set only by realm$injectObjectContext and
     * read by every accessor.
     */
    private GetMobileModulesModelColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm, row, default-value policy and excluded fields; it stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<GetMobileModulesModel> proxyState;

    /**
     * The superclass constructor runs before this body, and proxyState is already dereferenced
     * here, so construction depends on realm$injectObjectContext having been called during that
     * step with a thread-local context already set by the caller; afterwards setters stop taking
     * their under-construction branch.
     */
    com_normelio_pa3_models_GetMobileModulesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy the first time it is called; callers
     * such as newProxyInstance must have called objectContext.set beforehand, or the realm and row
     * read here are whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent, so a second call cannot rebind an already initialised
        // proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why the set, construct and clear steps elsewhere in
        // this class happen back to back on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetMobileModulesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetMobileModulesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row; checkIfValid runs first so a closed realm or a
     * call from the wrong thread fails before any native read.
     */
    @Override
    public String realmGet$key_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.key_idColKey);
    }

    /**
     * Primary-key setter: while the object is still being built the assignment is dropped
     * silently, and after construction any call, even with the current value, ends in a
     * RealmException.
     */
    @Override
    public void realmSet$key_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed RealmObjects.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key_id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, which may be null because the code column is declared nullable in
     * the expected schema.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Each nullable-string setter follows the same two paths: during construction it writes
     * straight through the table by object key, otherwise through the row accessor after a
     * validity check.
     */
    @Override
    public void realmSet$code(String value) {
        // Under-construction branch: this runs for assignments made while the proxy is still being
        // built, before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, assignments made during
            // construction are discarded so they cannot overwrite the data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value needs setNull because setString takes a non-null string; the same split
            // appears in the managed branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed branch: the realm is checked before the write so a closed or wrong-thread realm
        // fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Booleans are stored as non-nullable columns, so this getter always returns a concrete true
     * or false.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Boolean setters follow the same pattern as the string setters but have no null case, since
     * the primitive parameter cannot be null.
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
     * Same validity check and single-cell read as the other boolean getters.
     */
    @Override
    public boolean realmGet$isSystemModule() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSystemModuleColKey);
    }

    /**
     * Same construction and managed branches as realmSet$isActive, targeting the isSystemModule
     * column.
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
     * Nullable string read from the pictureFileName column.
     */
    @Override
    public String realmGet$pictureFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pictureFileNameColKey);
    }

    /**
     * Same null-aware two-branch write as realmSet$code, targeting the pictureFileName column.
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
     * Nullable string read from the name column.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same null-aware write pattern as realmSet$code, for the name column.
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
     * Nullable string read from the MobileMenuPictureFileName column.
     */
    @Override
    public String realmGet$MobileMenuPictureFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MobileMenuPictureFileNameColKey);
    }

    /**
     * Same null-aware write pattern as realmSet$code, for the MobileMenuPictureFileName column.
     */
    @Override
    public void realmSet$MobileMenuPictureFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobileMenuPictureFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MobileMenuPictureFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MobileMenuPictureFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MobileMenuPictureFileNameColKey, value);
    }

    /**
     * Nullable string read from the parentModuleCode column.
     */
    @Override
    public String realmGet$parentModuleCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentModuleCodeColKey);
    }

    /**
     * Same null-aware write pattern as realmSet$code, for the parentModuleCode column.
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
     * The column holds a long, and the cast keeps only its low 32 bits; for example, a stored
     * 4294967297 (2^32 + 1) comes back as 1.
     */
    @Override
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    /**
     * The int argument widens to long without loss, so any int written here reads back unchanged
     * through realmGet$sequence.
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
     * Non-nullable boolean read, with the validity check first.
     */
    @Override
    public boolean realmGet$isWithPartner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWithPartnerColKey);
    }

    /**
     * Same construction and managed branches as realmSet$isActive, for the isWithPartner column.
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

    @Override
    public boolean realmGet$isWithoutPartner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWithoutPartnerColKey);
    }

    /**
     * Same boolean write pattern, for the isWithoutPartner column.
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

    @Override
    public boolean realmGet$isPartnerDependent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPartnerDependentColKey);
    }

    /**
     * Same boolean write pattern, for the isPartnerDependent column.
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

    @Override
    public boolean realmGet$IsCoverageWise() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsCoverageWiseColKey);
    }

    /**
     * Same boolean write pattern, for the IsCoverageWise column.
     */
    @Override
    public void realmSet$IsCoverageWise(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsCoverageWiseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCoverageWiseColKey, value);
    }

    @Override
    public boolean realmGet$IsAutoLogin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsAutoLoginColKey);
    }

    /**
     * Same boolean write pattern, for the IsAutoLogin column.
     */
    @Override
    public void realmSet$IsAutoLogin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsAutoLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsAutoLoginColKey, value);
    }

    @Override
    public boolean realmGet$IsShareAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsShareAllowedColKey);
    }

    /**
     * Same boolean write pattern, for the IsShareAllowed column.
     */
    @Override
    public void realmSet$IsShareAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsShareAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsShareAllowedColKey, value);
    }

    @Override
    public boolean realmGet$IsLinkModule() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsLinkModuleColKey);
    }

    /**
     * Same boolean write pattern, for the IsLinkModule column.
     */
    @Override
    public void realmSet$IsLinkModule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsLinkModuleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsLinkModuleColKey, value);
    }

    /**
     * Nullable string read from the LinkURL column.
     */
    @Override
    public String realmGet$LinkURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LinkURLColKey);
    }

    /**
     * Same null-aware write pattern as realmSet$code, for the LinkURL column.
     */
    @Override
    public void realmSet$LinkURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkURLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LinkURLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkURLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LinkURLColKey, value);
    }

    /**
     * Describes the table layout this class expects, one persisted property per column, in the
     * same order as the column-key fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts passed to the builder are seventeen persisted properties and zero
        // computed ones; the first must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetMobileModulesModel", false, 17, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "key_id", RealmFieldType.STRING, true, true, false);
        // Every String column except the primary key is declared not required, which is why their
        // setters and the insert paths handle null.
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        // Boolean columns are declared required, matching the primitive accessors and the JSON
        // importers' refusal of null for them.
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSystemModule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pictureFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MobileMenuPictureFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentModuleCode", RealmFieldType.STRING, false, false, false);
        // sequence is a required integer column; it is read back as a long and cast to int by
        // realmGet$sequence.
        builder.addPersistedProperty("", "sequence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isWithPartner", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isWithoutPartner", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPartnerDependent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsCoverageWise", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsAutoLogin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsShareAllowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsLinkModule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "LinkURL", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the supplied schema; each call returns a new key set.
     */
    public static GetMobileModulesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetMobileModulesModelColumnInfo(schemaInfo);
    }

    /**
     * Name of the table and schema class as Realm knows it, without the package.
     */
    public static String getSimpleClassName() {
        return "GetMobileModulesModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant for code that needs it in a
     * static context.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetMobileModulesModel";
    }

    /**
     * Imports one JSON object: with update true it first tries to bind to the existing row with
     * the same key_id, otherwise it creates a new row, and it then applies only the properties
     * present in the JSON. Absent keys leave the row's values untouched, JSON null clears nullable
     * strings, and JSON null on a boolean or sequence throws IllegalArgumentException.
     */
    public static com.normelio.pa3.models.GetMobileModulesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclude list is passed when creating new rows, so no property is skipped.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.normelio.pa3.models.GetMobileModulesModel obj = null;
        // Update lookup: the existing row is located by primary key before any property is
        // applied.
        if (update) {
            Table table = realm.getTable(com.normelio.pa3.models.GetMobileModulesModel.class);
            final GetMobileModulesModelColumnInfo columnInfo = (GetMobileModulesModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetMobileModulesModel.class);
            long pkColumnKey = columnInfo.key_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing entirely, so a JSON object
            // without key_id searches for the row whose key is null.
            if (json.isNull("key_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key_id"));
            }
            // When a matching row exists, the proxy is bound to it by setting the thread-local
            // context just for its construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the context even if construction throws, so the next
                // proxy built on this thread does not inherit this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetMobileModulesModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetMobileModulesModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found (or update was false), so a new row is created, and the key
        // must be present in the JSON for that.
        if (obj == null) {
            // Here has() is used rather than isNull(), so an explicit null key is accepted and
            // only a missing key is rejected.
            if (!json.has("key_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key_id'.");
            }
            // An explicit JSON null creates the row with a null primary key; otherwise the key
            // string becomes the new row's key.
            if (json.isNull("key_id")) {
                obj = (io.realm.com_normelio_pa3_models_GetMobileModulesModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.GetMobileModulesModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_normelio_pa3_models_GetMobileModulesModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.GetMobileModulesModel.class, json.getString("key_id"), true, excludeFields);
            }
        }
        // Each nullable property is applied only when its key is present; for example {"code":
        // null} stores null, while omitting "code" keeps whatever the row held.
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        // Required booleans reject an explicit null; the exception is thrown after earlier
        // properties in this sequence have already been written to the row.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                obj.realmSet$isActive(json.getBoolean("isActive"));
            }
        }
        if (json.has("isSystemModule")) {
            if (json.isNull("isSystemModule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSystemModule' to null.");
            } else {
                obj.realmSet$isSystemModule(json.getBoolean("isSystemModule"));
            }
        }
        if (json.has("pictureFileName")) {
            if (json.isNull("pictureFileName")) {
                obj.realmSet$pictureFileName(null);
            } else {
                obj.realmSet$pictureFileName(json.getString("pictureFileName"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("MobileMenuPictureFileName")) {
            if (json.isNull("MobileMenuPictureFileName")) {
                obj.realmSet$MobileMenuPictureFileName(null);
            } else {
                obj.realmSet$MobileMenuPictureFileName(json.getString("MobileMenuPictureFileName"));
            }
        }
        if (json.has("parentModuleCode")) {
            if (json.isNull("parentModuleCode")) {
                obj.realmSet$parentModuleCode(null);
            } else {
                obj.realmSet$parentModuleCode(json.getString("parentModuleCode"));
            }
        }
        // sequence is read with getInt, which converts the JSON value to an int before it is
        // stored as a long.
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            } else {
                obj.realmSet$sequence(json.getInt("sequence"));
            }
        }
        if (json.has("isWithPartner")) {
            if (json.isNull("isWithPartner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWithPartner' to null.");
            } else {
                obj.realmSet$isWithPartner(json.getBoolean("isWithPartner"));
            }
        }
        if (json.has("isWithoutPartner")) {
            if (json.isNull("isWithoutPartner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWithoutPartner' to null.");
            } else {
                obj.realmSet$isWithoutPartner(json.getBoolean("isWithoutPartner"));
            }
        }
        if (json.has("isPartnerDependent")) {
            if (json.isNull("isPartnerDependent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPartnerDependent' to null.");
            } else {
                obj.realmSet$isPartnerDependent(json.getBoolean("isPartnerDependent"));
            }
        }
        if (json.has("IsCoverageWise")) {
            if (json.isNull("IsCoverageWise")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCoverageWise' to null.");
            } else {
                obj.realmSet$IsCoverageWise(json.getBoolean("IsCoverageWise"));
            }
        }
        if (json.has("IsAutoLogin")) {
            if (json.isNull("IsAutoLogin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsAutoLogin' to null.");
            } else {
                obj.realmSet$IsAutoLogin(json.getBoolean("IsAutoLogin"));
            }
        }
        if (json.has("IsShareAllowed")) {
            if (json.isNull("IsShareAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsShareAllowed' to null.");
            } else {
                obj.realmSet$IsShareAllowed(json.getBoolean("IsShareAllowed"));
            }
        }
        if (json.has("IsLinkModule")) {
            if (json.isNull("IsLinkModule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsLinkModule' to null.");
            } else {
                obj.realmSet$IsLinkModule(json.getBoolean("IsLinkModule"));
            }
        }
        if (json.has("LinkURL")) {
            if (json.isNull("LinkURL")) {
                obj.realmSet$LinkURL(null);
            } else {
                obj.realmSet$LinkURL(json.getString("LinkURL"));
            }
        }
        // Returns the proxy bound to the updated or newly created row.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged model instance and then upserts it, so this
     * path always updates an existing row with the same key_id instead of failing on duplicates.
     */
    @TargetApi(11)
    public static com.normelio.pa3.models.GetMobileModulesModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is plain, not a proxy, so the setters below only fill its fields; nothing
        // touches the database until copyToRealmOrUpdate.
        final com.normelio.pa3.models.GetMobileModulesModel obj = new com.normelio.pa3.models.GetMobileModulesModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Properties are matched by exact, case-sensitive name; if a name repeats in the
            // stream, the later value overwrites the earlier one.
            if (name.equals("key_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$key_id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$key_id(null);
                }
                // Presence is recorded even when the key value is null, so a null key satisfies
                // the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("isActive")) {
                // For required properties the null token is consumed before throwing, leaving the
                // reader positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive(reader.nextBoolean());
                }
            } else if (name.equals("isSystemModule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSystemModule' to null.");
                } else {
                    obj.realmSet$isSystemModule(reader.nextBoolean());
                }
            } else if (name.equals("pictureFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pictureFileName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pictureFileName(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("MobileMenuPictureFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$MobileMenuPictureFileName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$MobileMenuPictureFileName(null);
                }
            } else if (name.equals("parentModuleCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$parentModuleCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$parentModuleCode(null);
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                } else {
                    obj.realmSet$sequence(reader.nextInt());
                }
            } else if (name.equals("isWithPartner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWithPartner' to null.");
                } else {
                    obj.realmSet$isWithPartner(reader.nextBoolean());
                }
            } else if (name.equals("isWithoutPartner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWithoutPartner' to null.");
                } else {
                    obj.realmSet$isWithoutPartner(reader.nextBoolean());
                }
            } else if (name.equals("isPartnerDependent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPartnerDependent' to null.");
                } else {
                    obj.realmSet$isPartnerDependent(reader.nextBoolean());
                }
            } else if (name.equals("IsCoverageWise")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCoverageWise' to null.");
                } else {
                    obj.realmSet$IsCoverageWise(reader.nextBoolean());
                }
            } else if (name.equals("IsAutoLogin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsAutoLogin' to null.");
                } else {
                    obj.realmSet$IsAutoLogin(reader.nextBoolean());
                }
            } else if (name.equals("IsShareAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsShareAllowed' to null.");
                } else {
                    obj.realmSet$IsShareAllowed(reader.nextBoolean());
                }
            } else if (name.equals("IsLinkModule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsLinkModule' to null.");
                } else {
                    obj.realmSet$IsLinkModule(reader.nextBoolean());
                }
            } else if (name.equals("LinkURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LinkURL(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LinkURL(null);
                }
            } else {
                // Unknown property names are skipped along with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object has been read, so an object missing
        // key_id is fully consumed before it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key_id'.");
        }
        // Copies the plain object into the realm, updating the row with the same primary key if
        // one exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given model: an object already managed by this realm is
     * returned as is, one already copied during this operation comes from the cache, an existing
     * row with the same key is updated when update is true, and otherwise a new row is copied in.
     */
    public static com.normelio.pa3.models.GetMobileModulesModel copyOrUpdate(Realm realm, GetMobileModulesModelColumnInfo columnInfo, com.normelio.pa3.models.GetMobileModulesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies attached to a realm take this shortcut; frozen objects and unmanaged
        // objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object owned by a realm on another thread is refused, since its row cannot be
            // read from this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same database file, so the object already lives in this realm and no copy is made;
            // an object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so one
        // source object yields one managed object even if it is reached more than once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.GetMobileModulesModel) cachedRealmObject;
        }

        com.normelio.pa3.models.GetMobileModulesModel realmObject = null;
        boolean canUpdate = update;
        // Upsert path: the key is looked up first, and whether an update or a copy follows depends
        // on whether a row is found.
        if (canUpdate) {
            Table table = realm.getTable(com.normelio.pa3.models.GetMobileModulesModel.class);
            long pkColumnKey = columnInfo.key_idColKey;
            String value = object.realmGet$key_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the call falls back to copy, which creates a new row even
            // though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the existing row is cached before update runs, so any later lookup
                // of the same source object in this operation reuses it.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GetMobileModulesModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and a row keyed "A" already present, an object keyed "A"
        // goes to update; with no such row, it goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newValue and returns a proxy bound to it, unless
     * newValue was already copied during this operation.
     */
    public static com.normelio.pa3.models.GetMobileModulesModel copy(Realm realm, GetMobileModulesModelColumnInfo columnInfo, com.normelio.pa3.models.GetMobileModulesModel newValue, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check comes first so an object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(newValue);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.GetMobileModulesModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.normelio.pa3.models.GetMobileModulesModel.class);
        // The builder collects all column values and creates the row in a single step; the flags
        // decide how it treats the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.key_idColKey, newValue.realmGet$key_id());
        builder.addString(columnInfo.codeColKey, newValue.realmGet$code());
        builder.addBoolean(columnInfo.isActiveColKey, newValue.realmGet$isActive());
        builder.addBoolean(columnInfo.isSystemModuleColKey, newValue.realmGet$isSystemModule());
        builder.addString(columnInfo.pictureFileNameColKey, newValue.realmGet$pictureFileName());
        builder.addString(columnInfo.nameColKey, newValue.realmGet$name());
        builder.addString(columnInfo.MobileMenuPictureFileNameColKey, newValue.realmGet$MobileMenuPictureFileName());
        builder.addString(columnInfo.parentModuleCodeColKey, newValue.realmGet$parentModuleCode());
        builder.addInteger(columnInfo.sequenceColKey, newValue.realmGet$sequence());
        builder.addBoolean(columnInfo.isWithPartnerColKey, newValue.realmGet$isWithPartner());
        builder.addBoolean(columnInfo.isWithoutPartnerColKey, newValue.realmGet$isWithoutPartner());
        builder.addBoolean(columnInfo.isPartnerDependentColKey, newValue.realmGet$isPartnerDependent());
        builder.addBoolean(columnInfo.IsCoverageWiseColKey, newValue.realmGet$IsCoverageWise());
        builder.addBoolean(columnInfo.IsAutoLoginColKey, newValue.realmGet$IsAutoLogin());
        builder.addBoolean(columnInfo.IsShareAllowedColKey, newValue.realmGet$IsShareAllowed());
        builder.addBoolean(columnInfo.IsLinkModuleColKey, newValue.realmGet$IsLinkModule());
        builder.addString(columnInfo.LinkURLColKey, newValue.realmGet$LinkURL());

        // The new row is wrapped in a proxy through newProxyInstance, which sets and clears the
        // thread-local context around the construction.
        com_normelio_pa3_models_GetMobileModulesModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The result is cached against the source object so later references to it in the same
        // operation resolve to this copy.
        cache.put(newValue, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing cells directly, without building a proxy, and returns the new
     * row's object key; a row that already has the same primary key makes the call throw.
     */
    public static long insert(Realm realm, com.normelio.pa3.models.GetMobileModulesModel object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already stored in this realm's file is not inserted again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.GetMobileModulesModel.class);
        long tableNativePtr = table.getNativePtr();
        GetMobileModulesModelColumnInfo columnInfo = (GetMobileModulesModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetMobileModulesModel.class);
        long pkColumnKey = columnInfo.key_idColKey;
        String primaryKeyValue = object.realmGet$key_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as a null cell, since a string search cannot match null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its primary key already set, so the other cells can be written
        // by object key afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is an error here, unlike insertOrUpdate, which
            // writes into that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry maps the source object to its row key and is written before the cells
        // are filled.
        cache.put(object, rowIndex);
        // On a freshly created row, null strings are not written at all, so those cells keep the
        // value the new row was created with.
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        // Required columns are always written, since the primitive getters cannot yield null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemModuleColKey, rowIndex, object.realmGet$isSystemModule(), false);
        String realmGet$pictureFileName = object.realmGet$pictureFileName();
        if (realmGet$pictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureFileNameColKey, rowIndex, realmGet$pictureFileName, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$MobileMenuPictureFileName = object.realmGet$MobileMenuPictureFileName();
        if (realmGet$MobileMenuPictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileMenuPictureFileNameColKey, rowIndex, realmGet$MobileMenuPictureFileName, false);
        }
        String realmGet$parentModuleCode = object.realmGet$parentModuleCode();
        if (realmGet$parentModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, realmGet$parentModuleCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithPartnerColKey, rowIndex, object.realmGet$isWithPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithoutPartnerColKey, rowIndex, object.realmGet$isWithoutPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerDependentColKey, rowIndex, object.realmGet$isPartnerDependent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCoverageWiseColKey, rowIndex, object.realmGet$IsCoverageWise(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAutoLoginColKey, rowIndex, object.realmGet$IsAutoLogin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShareAllowedColKey, rowIndex, object.realmGet$IsShareAllowed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLinkModuleColKey, rowIndex, object.realmGet$IsLinkModule(), false);
        String realmGet$LinkURL = object.realmGet$LinkURL();
        if (realmGet$LinkURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkURLColKey, rowIndex, realmGet$LinkURL, false);
        }
        // The value returned is the object key from createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are resolved once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.GetMobileModulesModel.class);
        long tableNativePtr = table.getNativePtr();
        GetMobileModulesModelColumnInfo columnInfo = (GetMobileModulesModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetMobileModulesModel.class);
        long pkColumnKey = columnInfo.key_idColKey;
        com.normelio.pa3.models.GetMobileModulesModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.GetMobileModulesModel) objects.next();
            // Objects already handled in this operation are skipped, so duplicates in the iterator
            // are inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy from this realm's file is recorded in the cache with its existing key and
            // not inserted again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object goes through the same lookup, create-or-throw and cell writes
            // as the single-object insert.
            String primaryKeyValue = object.realmGet$key_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A key already in the table, including one written earlier in this same batch, makes
            // the batch throw partway through.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemModuleColKey, rowIndex, object.realmGet$isSystemModule(), false);
            String realmGet$pictureFileName = object.realmGet$pictureFileName();
            if (realmGet$pictureFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictureFileNameColKey, rowIndex, realmGet$pictureFileName, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$MobileMenuPictureFileName = object.realmGet$MobileMenuPictureFileName();
            if (realmGet$MobileMenuPictureFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MobileMenuPictureFileNameColKey, rowIndex, realmGet$MobileMenuPictureFileName, false);
            }
            String realmGet$parentModuleCode = object.realmGet$parentModuleCode();
            if (realmGet$parentModuleCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, realmGet$parentModuleCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithPartnerColKey, rowIndex, object.realmGet$isWithPartner(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithoutPartnerColKey, rowIndex, object.realmGet$isWithoutPartner(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerDependentColKey, rowIndex, object.realmGet$isPartnerDependent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCoverageWiseColKey, rowIndex, object.realmGet$IsCoverageWise(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAutoLoginColKey, rowIndex, object.realmGet$IsAutoLogin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShareAllowedColKey, rowIndex, object.realmGet$IsShareAllowed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLinkModuleColKey, rowIndex, object.realmGet$IsLinkModule(), false);
            String realmGet$LinkURL = object.realmGet$LinkURL();
            if (realmGet$LinkURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkURLColKey, rowIndex, realmGet$LinkURL, false);
            }
        }
    }

    /**
     * Writes one object into the row that has its primary key, creating that row if needed, and
     * returns the row's object key; every column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, com.normelio.pa3.models.GetMobileModulesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.GetMobileModulesModel.class);
        long tableNativePtr = table.getNativePtr();
        GetMobileModulesModelColumnInfo columnInfo = (GetMobileModulesModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetMobileModulesModel.class);
        long pkColumnKey = columnInfo.key_idColKey;
        String primaryKeyValue = object.realmGet$key_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching row is reused rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the row key before the cells are written.
        cache.put(object, rowIndex);
        // Null strings are written as explicit nulls so a reused row loses its old value; for
        // example, a row with name "X" updated from an object whose name is null ends with a null
        // name.
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemModuleColKey, rowIndex, object.realmGet$isSystemModule(), false);
        String realmGet$pictureFileName = object.realmGet$pictureFileName();
        if (realmGet$pictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureFileNameColKey, rowIndex, realmGet$pictureFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureFileNameColKey, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$MobileMenuPictureFileName = object.realmGet$MobileMenuPictureFileName();
        if (realmGet$MobileMenuPictureFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileMenuPictureFileNameColKey, rowIndex, realmGet$MobileMenuPictureFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobileMenuPictureFileNameColKey, rowIndex, false);
        }
        String realmGet$parentModuleCode = object.realmGet$parentModuleCode();
        if (realmGet$parentModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, realmGet$parentModuleCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithPartnerColKey, rowIndex, object.realmGet$isWithPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithoutPartnerColKey, rowIndex, object.realmGet$isWithoutPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerDependentColKey, rowIndex, object.realmGet$isPartnerDependent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCoverageWiseColKey, rowIndex, object.realmGet$IsCoverageWise(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAutoLoginColKey, rowIndex, object.realmGet$IsAutoLogin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShareAllowedColKey, rowIndex, object.realmGet$IsShareAllowed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLinkModuleColKey, rowIndex, object.realmGet$IsLinkModule(), false);
        String realmGet$LinkURL = object.realmGet$LinkURL();
        if (realmGet$LinkURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkURLColKey, rowIndex, realmGet$LinkURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkURLColKey, rowIndex, false);
        }
        // Returns the key of the row that was written, whether it was new or existing.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table lookups hoisted out of the loop; each object
     * creates or overwrites the row with its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.GetMobileModulesModel.class);
        long tableNativePtr = table.getNativePtr();
        GetMobileModulesModelColumnInfo columnInfo = (GetMobileModulesModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetMobileModulesModel.class);
        long pkColumnKey = columnInfo.key_idColKey;
        com.normelio.pa3.models.GetMobileModulesModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.GetMobileModulesModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$key_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // When two distinct objects share a key, both write into the same row and the later
            // one's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemModuleColKey, rowIndex, object.realmGet$isSystemModule(), false);
            String realmGet$pictureFileName = object.realmGet$pictureFileName();
            if (realmGet$pictureFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictureFileNameColKey, rowIndex, realmGet$pictureFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictureFileNameColKey, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$MobileMenuPictureFileName = object.realmGet$MobileMenuPictureFileName();
            if (realmGet$MobileMenuPictureFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MobileMenuPictureFileNameColKey, rowIndex, realmGet$MobileMenuPictureFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MobileMenuPictureFileNameColKey, rowIndex, false);
            }
            String realmGet$parentModuleCode = object.realmGet$parentModuleCode();
            if (realmGet$parentModuleCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, realmGet$parentModuleCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithPartnerColKey, rowIndex, object.realmGet$isWithPartner(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWithoutPartnerColKey, rowIndex, object.realmGet$isWithoutPartner(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPartnerDependentColKey, rowIndex, object.realmGet$isPartnerDependent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCoverageWiseColKey, rowIndex, object.realmGet$IsCoverageWise(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAutoLoginColKey, rowIndex, object.realmGet$IsAutoLogin(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShareAllowedColKey, rowIndex, object.realmGet$IsShareAllowed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLinkModuleColKey, rowIndex, object.realmGet$IsLinkModule(), false);
            String realmGet$LinkURL = object.realmGet$LinkURL();
            if (realmGet$LinkURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkURLColKey, rowIndex, realmGet$LinkURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LinkURLColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged model holding the values of a managed object, returning null when
     * realmObject is null or currentDepth exceeds maxDepth; the cache keeps one detached copy per
     * source object along with the smallest depth at which it was reached.
     */
    public static com.normelio.pa3.models.GetMobileModulesModel createDetachedCopy(com.normelio.pa3.models.GetMobileModulesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        com.normelio.pa3.models.GetMobileModulesModel unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy made at a depth at or above the current one is reused as is; if the object
        // is now reached at a shallower depth, the same instance is refilled and its recorded
        // depth lowered to the current one.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.normelio.pa3.models.GetMobileModulesModel)cachedObject.object;
            } else {
                unmanagedObject = (com.normelio.pa3.models.GetMobileModulesModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new copy is cached before its fields are filled, so a later lookup of the same
            // source object returns this instance.
            unmanagedObject = new com.normelio.pa3.models.GetMobileModulesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every property is copied through the managed getters, so the realm must be valid and on
        // this thread while this runs.
        unmanagedObject.realmSet$key_id(realmObject.realmGet$key_id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$isSystemModule(realmObject.realmGet$isSystemModule());
        unmanagedObject.realmSet$pictureFileName(realmObject.realmGet$pictureFileName());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$MobileMenuPictureFileName(realmObject.realmGet$MobileMenuPictureFileName());
        unmanagedObject.realmSet$parentModuleCode(realmObject.realmGet$parentModuleCode());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        unmanagedObject.realmSet$isWithPartner(realmObject.realmGet$isWithPartner());
        unmanagedObject.realmSet$isWithoutPartner(realmObject.realmGet$isWithoutPartner());
        unmanagedObject.realmSet$isPartnerDependent(realmObject.realmGet$isPartnerDependent());
        unmanagedObject.realmSet$IsCoverageWise(realmObject.realmGet$IsCoverageWise());
        unmanagedObject.realmSet$IsAutoLogin(realmObject.realmGet$IsAutoLogin());
        unmanagedObject.realmSet$IsShareAllowed(realmObject.realmGet$IsShareAllowed());
        unmanagedObject.realmSet$IsLinkModule(realmObject.realmGet$IsLinkModule());
        unmanagedObject.realmSet$LinkURL(realmObject.realmGet$LinkURL());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by loading the thread-local context, constructing the proxy
     * (whose construction reads that context), and then clearing it.
     */
    static com_normelio_pa3_models_GetMobileModulesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before construction because realm$injectObjectContext reads
        // realm, row and column keys from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetMobileModulesModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetMobileModulesModelRealmProxy obj = new com_normelio_pa3_models_GetMobileModulesModelRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy
        // created on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites all columns of the existing row from newObject and returns realmObject, the proxy
     * already bound to that row.
     */
    static com.normelio.pa3.models.GetMobileModulesModel update(Realm realm, GetMobileModulesModelColumnInfo columnInfo, com.normelio.pa3.models.GetMobileModulesModel realmObject, com.normelio.pa3.models.GetMobileModulesModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.normelio.pa3.models.GetMobileModulesModel.class);
        // The builder uses the same import flags as copy, so both paths treat values the same way.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.key_idColKey, newObject.realmGet$key_id());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.isSystemModuleColKey, newObject.realmGet$isSystemModule());
        builder.addString(columnInfo.pictureFileNameColKey, newObject.realmGet$pictureFileName());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.MobileMenuPictureFileNameColKey, newObject.realmGet$MobileMenuPictureFileName());
        builder.addString(columnInfo.parentModuleCodeColKey, newObject.realmGet$parentModuleCode());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());
        builder.addBoolean(columnInfo.isWithPartnerColKey, newObject.realmGet$isWithPartner());
        builder.addBoolean(columnInfo.isWithoutPartnerColKey, newObject.realmGet$isWithoutPartner());
        builder.addBoolean(columnInfo.isPartnerDependentColKey, newObject.realmGet$isPartnerDependent());
        builder.addBoolean(columnInfo.IsCoverageWiseColKey, newObject.realmGet$IsCoverageWise());
        builder.addBoolean(columnInfo.IsAutoLoginColKey, newObject.realmGet$IsAutoLogin());
        builder.addBoolean(columnInfo.IsShareAllowedColKey, newObject.realmGet$IsShareAllowed());
        builder.addBoolean(columnInfo.IsLinkModuleColKey, newObject.realmGet$IsLinkModule());
        builder.addString(columnInfo.LinkURLColKey, newObject.realmGet$LinkURL());
        // Writes the collected values into the existing object whose primary key matches, instead
        // of creating a new row.
        builder.updateExistingTopLevelObject();
        // Callers get back the proxy they passed in, whose getters now read the updated cells.
        return realmObject;
    }

    /**
     * Gives Realm internals access to this proxy's binding to realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the object key, so two proxies for the same
     * row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example, object key 5
        // contributes 5 and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table and object key, so the same row seen at different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Different classes, including a plain unmanaged model compared with a proxy, are never
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetMobileModulesModelRealmProxy aGetMobileModulesModel = (com_normelio_pa3_models_GetMobileModulesModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetMobileModulesModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The paths are compared null-safely before the frozen and version checks.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        boolean isFrozen1 = realm.isFrozen();
        boolean isFrozen2 = otherRealm.isFrozen();
        // A frozen and a live view of the same row are not equal.
        if (isFrozen1 != isFrozen2) return false;

        // Version IDs must match, so a proxy held while the realm advanced no longer equals a new
        // proxy for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aGetMobileModulesModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The final test is the object key within the already matched table and realm.
        if (proxyState.getRow$realm().getObjectKey() != aGetMobileModulesModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
