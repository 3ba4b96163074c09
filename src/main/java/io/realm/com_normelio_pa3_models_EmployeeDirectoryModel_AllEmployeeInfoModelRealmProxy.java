/*
 * Binds the AllEmployeeInfoModel class to a Realm table of fifteen columns (ten nullable strings,
 * two required booleans and three required integers), so that field reads and writes on a managed
 * instance go straight to a stored row. The nested column-info type turns each property name into
 * a column key once per schema, and every accessor pairs that key with the row held in proxyState.
 * Static helpers move data into the realm: JSON objects and streams become rows, and plain
 * instances are copied or bulk-inserted; createDetachedCopy moves data back out into a plain
 * object. A proxy has to be built through newProxyInstance so that realm$injectObjectContext finds
 * the realm, row and column info in the thread-local context before any accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;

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
 * Subclasses the model so that a proxy can be handed out wherever an AllEmployeeInfoModel is
 * expected, while each realmGet$ and realmSet$ override sends field access to the backing row
 * instead of Java fields.
 */
public class com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy extends AllEmployeeInfoModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the fifteen persisted properties for one schema, so that
     * accessors and insert paths can address columns by key rather than by name.
     */
    static final class AllEmployeeInfoModelColumnInfo extends ColumnInfo {
        /**
         * Each key below is set either from the schema in the first constructor or from another
         * instance by copy, and it is then shared by the getter, the setter and every insert path
         * for that property.
         */
        long FullNameColKey;
        long UserCodeColKey;
        long ProfileCodeColKey;
        long ProfileNameColKey;
        long MobileNoColKey;
        long UserImageColKey;
        long EmailColKey;
        long isActiveColKey;
        long customerAddressColKey;
        long customerAddressIdColKey;
        long MappingIDColKey;
        long ReferralTypeColKey;
        long brandColKey;
        long isLocalColKey;
        long AttachmentIDColKey;

        /**
         * Resolves all fifteen column keys from the live schema, looking the class up under the
         * same internal name that createExpectedObjectSchemaInfo declares.
         */
        AllEmployeeInfoModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for fifteen columns, which matches the number of
            // addColumnDetails calls that follow.
            super(15);
            // The lookup string must stay identical to the class name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the keys below would be read
            // from a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllEmployeeInfoModel");
            // addColumnDetails takes the Java field name and the stored name, which are the same
            // here, and returns the key that the matching getter and setter later pass to the row.
            this.FullNameColKey = addColumnDetails("FullName", "FullName", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.ProfileCodeColKey = addColumnDetails("ProfileCode", "ProfileCode", objectSchemaInfo);
            this.ProfileNameColKey = addColumnDetails("ProfileName", "ProfileName", objectSchemaInfo);
            this.MobileNoColKey = addColumnDetails("MobileNo", "MobileNo", objectSchemaInfo);
            this.UserImageColKey = addColumnDetails("UserImage", "UserImage", objectSchemaInfo);
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.customerAddressColKey = addColumnDetails("customerAddress", "customerAddress", objectSchemaInfo);
            this.customerAddressIdColKey = addColumnDetails("customerAddressId", "customerAddressId", objectSchemaInfo);
            this.MappingIDColKey = addColumnDetails("MappingID", "MappingID", objectSchemaInfo);
            this.ReferralTypeColKey = addColumnDetails("ReferralType", "ReferralType", objectSchemaInfo);
            this.brandColKey = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.isLocalColKey = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
            this.AttachmentIDColKey = addColumnDetails("AttachmentID", "AttachmentID", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the shared state and
         * the mutable flag, and copy(src, this) then fills in this subclass's fifteen keys.
         */
        AllEmployeeInfoModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Needed because the keys are fields of this subclass; without this call the new
            // instance would keep the default 0 in every key field.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllEmployeeInfoModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllEmployeeInfoModelColumnInfo src = (AllEmployeeInfoModelColumnInfo) rawSrc;
            final AllEmployeeInfoModelColumnInfo dst = (AllEmployeeInfoModelColumnInfo) rawDst;
            dst.FullNameColKey = src.FullNameColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.ProfileCodeColKey = src.ProfileCodeColKey;
            dst.ProfileNameColKey = src.ProfileNameColKey;
            dst.MobileNoColKey = src.MobileNoColKey;
            dst.UserImageColKey = src.UserImageColKey;
            dst.EmailColKey = src.EmailColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.customerAddressColKey = src.customerAddressColKey;
            dst.customerAddressIdColKey = src.customerAddressIdColKey;
            dst.MappingIDColKey = src.MappingIDColKey;
            dst.ReferralTypeColKey = src.ReferralTypeColKey;
            dst.brandColKey = src.brandColKey;
            dst.isLocalColKey = src.isLocalColKey;
            dst.AttachmentIDColKey = src.AttachmentIDColKey;
        }
    }

    /**
     * Passed as the public-name argument to the schema builder in createExpectedObjectSchemaInfo
     * for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then returned as the same shared instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys through this
     * field.
     */
    private AllEmployeeInfoModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags of this proxy; it stays null until
     * realm$injectObjectContext runs, and the accessors depend on it being set.
     */
    private ProxyState<AllEmployeeInfoModel> proxyState;

    /**
     * The body relies on proxyState already being set by realm$injectObjectContext; because the
     * field has no initializer, a value set while the superclass constructor runs is still there
     * when this body starts.
     */
    com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy() {
        // Ends the construction phase, so from here on the setters take the checked path that
        // writes through the row instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a second call cannot swap this proxy
        // onto another row or column set.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which means the proxy has to be built on the same thread
        // that called objectContext.set in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllEmployeeInfoModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllEmployeeInfoModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction, such as field initializers in the
        // model, should reach the row; the setters check this before writing anything while under
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$FullName() {
        // Throws if the owning realm can no longer be used from this thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FullNameColKey);
    }

    @Override
    public void realmSet$FullName(String value) {
        // True only between injection and setConstructionFinished, which is when the model's own
        // field initializers run through these setters.
        if (proxyState.isUnderConstruction()) {
            // When newProxyInstance wraps an existing row it passes false, so initializer values
            // are dropped here and cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with its object key,
            // skipping the realm validity check done on the normal path.
            final Row row = proxyState.getRow$realm();
            // A null value stores null, which the column allows because FullName is declared
            // nullable in createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.FullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FullNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first checks that the realm is still usable on this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored as a database null rather than skipped, so setting null clears
        // any earlier value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FullNameColKey, value);
    }

    @Override
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    @Override
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    @Override
    public String realmGet$ProfileCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ProfileCodeColKey);
    }

    @Override
    public void realmSet$ProfileCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProfileCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProfileCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProfileCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProfileCodeColKey, value);
    }

    @Override
    public String realmGet$ProfileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ProfileNameColKey);
    }

    @Override
    public void realmSet$ProfileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProfileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProfileNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProfileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProfileNameColKey, value);
    }

    @Override
    public String realmGet$MobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MobileNoColKey);
    }

    @Override
    public void realmSet$MobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MobileNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MobileNoColKey, value);
    }

    @Override
    public String realmGet$UserImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserImageColKey);
    }

    @Override
    public void realmSet$UserImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserImageColKey, value);
    }

    @Override
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    @Override
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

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

    @Override
    public String realmGet$customerAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerAddressColKey);
    }

    @Override
    public void realmSet$customerAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerAddressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerAddressColKey, value);
    }

    @Override
    public int realmGet$customerAddressId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerAddressIdColKey);
    }

    @Override
    public void realmSet$customerAddressId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customerAddressIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customerAddressIdColKey, value);
    }

    @Override
    public int realmGet$MappingID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MappingIDColKey);
    }

    @Override
    public void realmSet$MappingID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MappingIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MappingIDColKey, value);
    }

    @Override
    public String realmGet$ReferralType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ReferralTypeColKey);
    }

    @Override
    public void realmSet$ReferralType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReferralTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReferralTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReferralTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReferralTypeColKey, value);
    }

    @Override
    public String realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandColKey);
    }

    @Override
    public void realmSet$brand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.brandColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brandColKey, value);
    }

    @Override
    public boolean realmGet$isLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isLocalColKey);
    }

    @Override
    public void realmSet$isLocal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLocalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLocalColKey, value);
    }

    @Override
    public int realmGet$AttachmentID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AttachmentIDColKey);
    }

    @Override
    public void realmSet$AttachmentID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AttachmentIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AttachmentIDColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this proxy expects: one class and fifteen persisted properties with
     * their types, used when the realm's schema is built or checked.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 15 and 0 size the builder for fifteen persisted properties and no computed
        // ones, which must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AllEmployeeInfoModel", false, 15, 0);
        // The final flag is false for the ten string properties, so they are nullable and the JSON
        // readers accept null for them.
        builder.addPersistedProperty(NO_ALIAS, "FullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ProfileCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ProfileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Email", RealmFieldType.STRING, false, false, false);
        // The final true marks isActive as required, which is why both JSON readers throw on a
        // null isActive instead of storing it.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "customerAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customerAddressId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "MappingID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "ReferralType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isLocal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "AttachmentID", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization rather than rebuilding it on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are resolved against the given schema; the schema must
     * contain the AllEmployeeInfoModel class for the lookups to work.
     */
    public static AllEmployeeInfoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllEmployeeInfoModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which must match the name used in the schema builder and
     * the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AllEmployeeInfoModel";
    }

    /**
     * Gives the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllEmployeeInfoModel";
    }

    /**
     * Creates a new managed row and then copies the recognized keys from the JSON object into it
     * through the proxy's setters; keys that are absent leave the matching columns as the new row
     * holds them.
     */
    public static AllEmployeeInfoModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every recognized key present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists from this point, so if a later key throws, the row keeps whatever fields
        // were set before the throw.
        AllEmployeeInfoModel obj = realm.createObjectInternal(AllEmployeeInfoModel.class, true, excludeFields);
        // Checking has before isNull tells an absent key, which is skipped, apart from an explicit
        // JSON null, which clears the column.
        if (json.has("FullName")) {
            // An explicit null on a nullable string column stores a database null.
            if (json.isNull("FullName")) {
                obj.realmSet$FullName(null);
            } else {
                obj.realmSet$FullName(json.getString("FullName"));
            }
        }
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                obj.realmSet$UserCode(null);
            } else {
                obj.realmSet$UserCode(json.getString("UserCode"));
            }
        }
        if (json.has("ProfileCode")) {
            if (json.isNull("ProfileCode")) {
                obj.realmSet$ProfileCode(null);
            } else {
                obj.realmSet$ProfileCode(json.getString("ProfileCode"));
            }
        }
        if (json.has("ProfileName")) {
            if (json.isNull("ProfileName")) {
                obj.realmSet$ProfileName(null);
            } else {
                obj.realmSet$ProfileName(json.getString("ProfileName"));
            }
        }
        if (json.has("MobileNo")) {
            if (json.isNull("MobileNo")) {
                obj.realmSet$MobileNo(null);
            } else {
                obj.realmSet$MobileNo(json.getString("MobileNo"));
            }
        }
        if (json.has("UserImage")) {
            if (json.isNull("UserImage")) {
                obj.realmSet$UserImage(null);
            } else {
                obj.realmSet$UserImage(json.getString("UserImage"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                obj.realmSet$Email(null);
            } else {
                obj.realmSet$Email(json.getString("Email"));
            }
        }
        // For required columns an explicit JSON null is rejected rather than turned into false or
        // 0.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                // The exception stops the whole import at this key; keys later in the method are
                // not applied.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                obj.realmSet$isActive(json.getBoolean("isActive"));
            }
        }
        if (json.has("customerAddress")) {
            if (json.isNull("customerAddress")) {
                obj.realmSet$customerAddress(null);
            } else {
                obj.realmSet$customerAddress(json.getString("customerAddress"));
            }
        }
        // getInt reads the value as an int, so a value that cannot be read as a number makes it
        // throw JSONException.
        if (json.has("customerAddressId")) {
            if (json.isNull("customerAddressId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerAddressId' to null.");
            } else {
                obj.realmSet$customerAddressId(json.getInt("customerAddressId"));
            }
        }
        if (json.has("MappingID")) {
            if (json.isNull("MappingID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MappingID' to null.");
            } else {
                obj.realmSet$MappingID(json.getInt("MappingID"));
            }
        }
        if (json.has("ReferralType")) {
            if (json.isNull("ReferralType")) {
                obj.realmSet$ReferralType(null);
            } else {
                obj.realmSet$ReferralType(json.getString("ReferralType"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                obj.realmSet$brand(null);
            } else {
                obj.realmSet$brand(json.getString("brand"));
            }
        }
        if (json.has("isLocal")) {
            if (json.isNull("isLocal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
            } else {
                obj.realmSet$isLocal(json.getBoolean("isLocal"));
            }
        }
        if (json.has("AttachmentID")) {
            if (json.isNull("AttachmentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
            } else {
                obj.realmSet$AttachmentID(json.getInt("AttachmentID"));
            }
        }
        // Returns the managed proxy that was created above, not a plain object.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AllEmployeeInfoModel and then copies it
     * into the realm in one step, so nothing reaches the realm unless the whole object parses.
     */
    @TargetApi(11)
    public static AllEmployeeInfoModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain instance: the setters below only fill Java fields, and the realm is not touched
        // until copyToRealm.
        AllEmployeeInfoModel obj = new AllEmployeeInfoModel();
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        // Keys are handled in stream order, so if a key appears twice the later value overwrites
        // the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Matching is exact and case-sensitive, so a key such as fullname falls through to the
            // skip branch at the end.
            if (name.equals("FullName")) {
                // Peeking lets a JSON null be consumed with skipValue instead of making nextString
                // fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$FullName(null);
                } else {
                    obj.realmSet$FullName(reader.nextString());
                }
            } else if (name.equals("UserCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserCode(null);
                } else {
                    obj.realmSet$UserCode(reader.nextString());
                }
            } else if (name.equals("ProfileCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ProfileCode(null);
                } else {
                    obj.realmSet$ProfileCode(reader.nextString());
                }
            } else if (name.equals("ProfileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ProfileName(null);
                } else {
                    obj.realmSet$ProfileName(reader.nextString());
                }
            } else if (name.equals("MobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MobileNo(null);
                } else {
                    obj.realmSet$MobileNo(reader.nextString());
                }
            } else if (name.equals("UserImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserImage(null);
                } else {
                    obj.realmSet$UserImage(reader.nextString());
                }
            } else if (name.equals("Email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Email(null);
                } else {
                    obj.realmSet$Email(reader.nextString());
                }
            } else if (name.equals("isActive")) {
                // The null is consumed before throwing; the throw still aborts the import, and
                // nothing has been written to the realm yet.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive(reader.nextBoolean());
                }
            } else if (name.equals("customerAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerAddress(null);
                } else {
                    obj.realmSet$customerAddress(reader.nextString());
                }
            } else if (name.equals("customerAddressId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerAddressId' to null.");
                } else {
                    // nextInt also reads a numeric string, but throws NumberFormatException for a
                    // value such as 1.5 that is not an exact int.
                    obj.realmSet$customerAddressId(reader.nextInt());
                }
            } else if (name.equals("MappingID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MappingID' to null.");
                } else {
                    obj.realmSet$MappingID(reader.nextInt());
                }
            } else if (name.equals("ReferralType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ReferralType(null);
                } else {
                    obj.realmSet$ReferralType(reader.nextString());
                }
            } else if (name.equals("brand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brand(null);
                } else {
                    obj.realmSet$brand(reader.nextString());
                }
            } else if (name.equals("isLocal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
                } else {
                    obj.realmSet$isLocal(reader.nextBoolean());
                }
            } else if (name.equals("AttachmentID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
                } else {
                    obj.realmSet$AttachmentID(reader.nextInt());
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects or arrays included,
                // so new server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object, for example
        // before the next array element.
        reader.endObject();
        // Copies the finished plain object into the realm and returns the managed result, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hands the row and column info to the new proxy through the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted here, so the model's field initializers, which run
        // during construction, cannot overwrite the existing row's data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllEmployeeInfoModel.class), false, Collections.<String>emptyList());
        // The constructor chain calls realm$injectObjectContext, which reads the context set just
        // above.
        com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy obj = new com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy();
        // Clears the thread-local context so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given input: an object already managed by this realm is
     * returned as it is, one already copied during this call is taken from the cache, and anything
     * else goes to copy.
     */
    public static AllEmployeeInfoModel copyOrUpdate(Realm realm, AllEmployeeInfoModelColumnInfo columnInfo, AllEmployeeInfoModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a realm on another thread cannot be read here, so the
                // call fails instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already belongs to this realm, so no new row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation,
        // which stops one source from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllEmployeeInfoModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all fifteen fields of the source and wraps it in a new proxy; the
     * source may be plain or managed elsewhere, since it is read only through its getters.
     */
    public static AllEmployeeInfoModel copy(Realm realm, AllEmployeeInfoModelColumnInfo columnInfo, AllEmployeeInfoModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllEmployeeInfoModel) cachedRealmObject;
        }

        // The table and builder are created per call; the builder collects values and writes them
        // all when createNewObject is called.
        Table table = realm.getTable(AllEmployeeInfoModel.class);
        // The import flags are passed to the builder and decide how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null strings are added as they are, so nullable columns in the new row end up null.
        builder.addString(columnInfo.FullNameColKey, newObject.realmGet$FullName());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.ProfileCodeColKey, newObject.realmGet$ProfileCode());
        builder.addString(columnInfo.ProfileNameColKey, newObject.realmGet$ProfileName());
        builder.addString(columnInfo.MobileNoColKey, newObject.realmGet$MobileNo());
        builder.addString(columnInfo.UserImageColKey, newObject.realmGet$UserImage());
        builder.addString(columnInfo.EmailColKey, newObject.realmGet$Email());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addString(columnInfo.customerAddressColKey, newObject.realmGet$customerAddress());
        builder.addInteger(columnInfo.customerAddressIdColKey, newObject.realmGet$customerAddressId());
        builder.addInteger(columnInfo.MappingIDColKey, newObject.realmGet$MappingID());
        builder.addString(columnInfo.ReferralTypeColKey, newObject.realmGet$ReferralType());
        builder.addString(columnInfo.brandColKey, newObject.realmGet$brand());
        builder.addBoolean(columnInfo.isLocalColKey, newObject.realmGet$isLocal());
        builder.addInteger(columnInfo.AttachmentIDColKey, newObject.realmGet$AttachmentID());

        // createNewObject inserts the row with all collected values, and newProxyInstance wraps
        // that row in a proxy bound to this realm.
        com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so that later references to the same source within this
        // operation reuse this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row through the native table calls and returns its object key; no
     * proxy is created, which is why it returns a key and not an object.
     */
    public static long insert(Realm realm, AllEmployeeInfoModel object, Map<RealmModel,Long> cache) {
        // Frozen objects are treated like plain ones and always get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already managed by this realm is not duplicated; its existing object key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllEmployeeInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        AllEmployeeInfoModelColumnInfo columnInfo = (AllEmployeeInfoModelColumnInfo) realm.getSchema().getColumnInfo(AllEmployeeInfoModel.class);
        // A fresh row is created for each call, as the schema declares no primary key to match
        // against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map already holds this
        // object when the method returns.
        cache.put(object, objKey);
        String realmGet$FullName = object.realmGet$FullName();
        // A null string is skipped, so the column keeps whatever a freshly created row holds for
        // it.
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameColKey, objKey, realmGet$FullName, false);
        }
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
        }
        String realmGet$ProfileCode = object.realmGet$ProfileCode();
        if (realmGet$ProfileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProfileCodeColKey, objKey, realmGet$ProfileCode, false);
        }
        String realmGet$ProfileName = object.realmGet$ProfileName();
        if (realmGet$ProfileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProfileNameColKey, objKey, realmGet$ProfileName, false);
        }
        String realmGet$MobileNo = object.realmGet$MobileNo();
        if (realmGet$MobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileNoColKey, objKey, realmGet$MobileNo, false);
        }
        String realmGet$UserImage = object.realmGet$UserImage();
        if (realmGet$UserImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserImageColKey, objKey, realmGet$UserImage, false);
        }
        String realmGet$Email = object.realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        }
        // Required booleans and integers are written unconditionally because their getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
        String realmGet$customerAddress = object.realmGet$customerAddress();
        if (realmGet$customerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddressColKey, objKey, realmGet$customerAddress, false);
        }
        // The int is widened to long for storage; a negative value such as -1 is stored as -1.
        Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, objKey, object.realmGet$customerAddressId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MappingIDColKey, objKey, object.realmGet$MappingID(), false);
        String realmGet$ReferralType = object.realmGet$ReferralType();
        if (realmGet$ReferralType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReferralTypeColKey, objKey, realmGet$ReferralType, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, object.realmGet$isLocal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, object.realmGet$AttachmentID(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: one table, pointer and column-info lookup serve the whole iterator, and
     * every element must be an AllEmployeeInfoModel or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllEmployeeInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        AllEmployeeInfoModelColumnInfo columnInfo = (AllEmployeeInfoModelColumnInfo) realm.getSchema().getColumnInfo(AllEmployeeInfoModel.class);
        // The same variable is reused for each element; it does not carry state from one element
        // to the next.
        AllEmployeeInfoModel object = null;
        while (objects.hasNext()) {
            object = (AllEmployeeInfoModel) objects.next();
            // An element already in the cache, for example one that appears twice in the iterator,
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // Managed objects of this realm are only recorded with their existing key, and
                    // continue skips the field writes.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining element gets a fresh row, whose key is cached before its fields
                // are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$FullName = object.realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameColKey, objKey, realmGet$FullName, false);
                }
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
                }
                String realmGet$ProfileCode = object.realmGet$ProfileCode();
                if (realmGet$ProfileCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProfileCodeColKey, objKey, realmGet$ProfileCode, false);
                }
                String realmGet$ProfileName = object.realmGet$ProfileName();
                if (realmGet$ProfileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProfileNameColKey, objKey, realmGet$ProfileName, false);
                }
                String realmGet$MobileNo = object.realmGet$MobileNo();
                if (realmGet$MobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobileNoColKey, objKey, realmGet$MobileNo, false);
                }
                String realmGet$UserImage = object.realmGet$UserImage();
                if (realmGet$UserImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserImageColKey, objKey, realmGet$UserImage, false);
                }
                String realmGet$Email = object.realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
                String realmGet$customerAddress = object.realmGet$customerAddress();
                if (realmGet$customerAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAddressColKey, objKey, realmGet$customerAddress, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, objKey, object.realmGet$customerAddressId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.MappingIDColKey, objKey, object.realmGet$MappingID(), false);
                String realmGet$ReferralType = object.realmGet$ReferralType();
                if (realmGet$ReferralType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReferralTypeColKey, objKey, realmGet$ReferralType, false);
                }
                String realmGet$brand = object.realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, object.realmGet$isLocal(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, object.realmGet$AttachmentID(), false);
            }
        }
    }

    /**
     * Same as the single insert, except that a null string is written as an explicit null instead
     * of being skipped; with no primary key in the schema, a new row is created for each object
     * that is not already managed here.
     */
    public static long insertOrUpdate(Realm realm, AllEmployeeInfoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllEmployeeInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        AllEmployeeInfoModelColumnInfo columnInfo = (AllEmployeeInfoModelColumnInfo) realm.getSchema().getColumnInfo(AllEmployeeInfoModel.class);
        // The call returns early only for an object already managed by this realm; every other
        // object gets a new row here.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$FullName = object.realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameColKey, objKey, realmGet$FullName, false);
        } else {
            // An explicit null makes the column null whatever the table's default for a new row
            // is.
            Table.nativeSetNull(tableNativePtr, columnInfo.FullNameColKey, objKey, false);
        }
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, objKey, false);
        }
        String realmGet$ProfileCode = object.realmGet$ProfileCode();
        if (realmGet$ProfileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProfileCodeColKey, objKey, realmGet$ProfileCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProfileCodeColKey, objKey, false);
        }
        String realmGet$ProfileName = object.realmGet$ProfileName();
        if (realmGet$ProfileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProfileNameColKey, objKey, realmGet$ProfileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProfileNameColKey, objKey, false);
        }
        String realmGet$MobileNo = object.realmGet$MobileNo();
        if (realmGet$MobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileNoColKey, objKey, realmGet$MobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobileNoColKey, objKey, false);
        }
        String realmGet$UserImage = object.realmGet$UserImage();
        if (realmGet$UserImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserImageColKey, objKey, realmGet$UserImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserImageColKey, objKey, false);
        }
        String realmGet$Email = object.realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
        }
        // Booleans and integers are written the same way as in insert, since primitives have no
        // null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
        String realmGet$customerAddress = object.realmGet$customerAddress();
        if (realmGet$customerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddressColKey, objKey, realmGet$customerAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAddressColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, objKey, object.realmGet$customerAddressId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MappingIDColKey, objKey, object.realmGet$MappingID(), false);
        String realmGet$ReferralType = object.realmGet$ReferralType();
        if (realmGet$ReferralType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReferralTypeColKey, objKey, realmGet$ReferralType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReferralTypeColKey, objKey, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, object.realmGet$isLocal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, object.realmGet$AttachmentID(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object checks as the bulk
     * insert but explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllEmployeeInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        AllEmployeeInfoModelColumnInfo columnInfo = (AllEmployeeInfoModelColumnInfo) realm.getSchema().getColumnInfo(AllEmployeeInfoModel.class);
        AllEmployeeInfoModel object = null;
        while (objects.hasNext()) {
            object = (AllEmployeeInfoModel) objects.next();
            // Duplicates within the iterator and objects handled earlier by the same caller map
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for each element that is neither cached nor already managed
                // by this realm.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$FullName = object.realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameColKey, objKey, realmGet$FullName, false);
                } else {
                    // Clearing the column explicitly here is the only difference from the bulk
                    // insert path.
                    Table.nativeSetNull(tableNativePtr, columnInfo.FullNameColKey, objKey, false);
                }
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, objKey, false);
                }
                String realmGet$ProfileCode = object.realmGet$ProfileCode();
                if (realmGet$ProfileCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProfileCodeColKey, objKey, realmGet$ProfileCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProfileCodeColKey, objKey, false);
                }
                String realmGet$ProfileName = object.realmGet$ProfileName();
                if (realmGet$ProfileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProfileNameColKey, objKey, realmGet$ProfileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProfileNameColKey, objKey, false);
                }
                String realmGet$MobileNo = object.realmGet$MobileNo();
                if (realmGet$MobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobileNoColKey, objKey, realmGet$MobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MobileNoColKey, objKey, false);
                }
                String realmGet$UserImage = object.realmGet$UserImage();
                if (realmGet$UserImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserImageColKey, objKey, realmGet$UserImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserImageColKey, objKey, false);
                }
                String realmGet$Email = object.realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
                String realmGet$customerAddress = object.realmGet$customerAddress();
                if (realmGet$customerAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerAddressColKey, objKey, realmGet$customerAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerAddressColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, objKey, object.realmGet$customerAddressId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.MappingIDColKey, objKey, object.realmGet$MappingID(), false);
                String realmGet$ReferralType = object.realmGet$ReferralType();
                if (realmGet$ReferralType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReferralTypeColKey, objKey, realmGet$ReferralType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ReferralTypeColKey, objKey, false);
                }
                String realmGet$brand = object.realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, object.realmGet$isLocal(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, object.realmGet$AttachmentID(), false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object; the depth arguments and cache limit how far nested
     * copying goes and make repeat visits to the same object reuse one copy.
     */
    public static AllEmployeeInfoModel createDetachedCopy(AllEmployeeInfoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null; for example, with
        // maxDepth 0 a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllEmployeeInfoModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllEmployeeInfoModel)cachedObject.object;
            }
            // The earlier copy is reused as the target and overwritten with the fields below.
            unmanagedObject = (AllEmployeeInfoModel)cachedObject.object;
            // Lowering minDepth records that this object is now reached closer to the root; seen
            // first at depth 2 and now at depth 1, minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        } else {
            // The first visit creates a new plain instance and caches it with the current depth,
            // so later visits can tell whether they came from a shallower path.
            unmanagedObject = new AllEmployeeInfoModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The input must be a managed proxy, since it is cast to RealmObjectProxy here; a plain
        // object would throw ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so the copy takes the values stored at this moment;
        // later changes to the row do not reach it.
        unmanagedObject.realmSet$FullName(realmObject.realmGet$FullName());
        unmanagedObject.realmSet$UserCode(realmObject.realmGet$UserCode());
        unmanagedObject.realmSet$ProfileCode(realmObject.realmGet$ProfileCode());
        unmanagedObject.realmSet$ProfileName(realmObject.realmGet$ProfileName());
        unmanagedObject.realmSet$MobileNo(realmObject.realmGet$MobileNo());
        unmanagedObject.realmSet$UserImage(realmObject.realmGet$UserImage());
        unmanagedObject.realmSet$Email(realmObject.realmGet$Email());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$customerAddress(realmObject.realmGet$customerAddress());
        unmanagedObject.realmSet$customerAddressId(realmObject.realmGet$customerAddressId());
        unmanagedObject.realmSet$MappingID(realmObject.realmGet$MappingID());
        unmanagedObject.realmSet$ReferralType(realmObject.realmGet$ReferralType());
        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());
        unmanagedObject.realmSet$isLocal(realmObject.realmGet$isLocal());
        unmanagedObject.realmSet$AttachmentID(realmObject.realmGet$AttachmentID());

        return unmanagedObject;
    }

    /**
     * Hashes the realm file path, the table name and the object key, the same identity that equals
     * compares apart from version and frozen state, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combines the three parts with the usual 17 and 31 multipliers, so changing any one of
        // them changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 2^32 + 3 gives
        // (2^32 + 3) XOR 1 = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file, at
     * the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an instance of exactly this proxy class can be equal, so a plain model holding the
        // same values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy aAllEmployeeInfoModel = (com_normelio_pa3_models_EmployeeDirectoryModel_AllEmployeeInfoModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllEmployeeInfoModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files mean different rows, even when the object keys are the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy on the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the data are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllEmployeeInfoModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the file, state, version and table are known to
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aAllEmployeeInfoModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
