/*
 * Stores RetailerVerificationSaveRequestModel in a Realm table of 42 columns keyed by the integer
 * retailerMasterID, and turns each proxy instance into a live view of one row. The nested
 * column-info class resolves every property name to a column key once per schema, and the
 * realmGet$ and realmSet$ accessors then read and write the bound Row through those keys. Static
 * methods load data from a JSONObject, a JsonReader or an unmanaged instance, bulk-insert through
 * native table calls, and createDetachedCopy copies a row back into a plain object. A proxy takes
 * its realm, row and column info from BaseRealm.objectContext, so the creating methods here set
 * that context first and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.newretailmodel.RetailerVerificationSaveRequestModel;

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
 * Extends the model class, so code that holds a RetailerVerificationSaveRequestModel reference can
 * be given a managed row without knowing it. Every overridden accessor goes to the database row
 * instead of to the superclass fields. equals and hashCode depend on the Realm path, the table
 * name and the object key, and never on field values. Two proxies over the same row therefore keep
 * matching while that row's data changes underneath them.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy extends RetailerVerificationSaveRequestModel
    implements RealmObjectProxy, com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface {

    /**
     * Holds the column key of each of the 42 persisted properties for one schema. The keys are
     * looked up by name once, when the object is built. After that the accessors and insert paths
     * index columns directly and never search by name. A copy carries the same keys and differs
     * only in whether it may be changed.
     */
    static final class RetailerVerificationSaveRequestModelColumnInfo extends ColumnInfo {
        /**
         * Column key for address1. Like every ColKey field below, it is assigned by the schema
         * constructor or by copy(src, dst), and it is read by the accessors, the builders and the
         * native insert calls. A key that is never assigned keeps Java's default value of 0.
         */
        long address1ColKey;
        long Address2ColKey;
        long areaColKey;
        long pINColKey;
        long tINImageBase64ColKey;
        long createdDateColKey;
        long CreatorSourceColKey;
        long DeviceTypeIDColKey;
        long dOBColKey;
        long gSTNumberColKey;
        long gSTNumberImageColKey;
        long gSTNumberImageBase64ColKey;
        long isActiveColKey;
        long isEmailConfirmationRequiredColKey;
        long modifiedDateColKey;
        long pANColKey;
        long aADHARColKey;
        long tINColKey;
        long pendingAtLevelColKey;
        long remarksColKey;
        long retailerCodeColKey;
        long retailerEmailColKey;
        long retailerFirmNameColKey;
        long retailerFullNameColKey;
        long retailerMasterIDColKey;
        long retailerMobileColKey;
        long salesOfficeCodeColKey;
        long taxRegistrationColKey;
        long typeOfFirmColKey;
        long verifierColKey;
        long modifiedByColKey;
        long actionTakenColKey;
        long aADHARImageColKey;
        long aADHARImageBase64ColKey;
        long pANImageColKey;
        long pANImageBase64ColKey;
        long tINImageColKey;
        long shopImageColKey;
        long shopImageBase64ColKey;
        long OfflineAttachmentPathColKey;
        long attachedDocumentColKey;
        long attachedDocumentBase64ColKey;

        /**
         * Fills every key from the object schema registered under the internal class name. That
         * name must match the one given to the schema builder and the one returned by
         * getSimpleClassName. Otherwise getObjectSchemaInfo looks up a different class or finds
         * none.
         */
        RetailerVerificationSaveRequestModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 42 equals the number of ColKey fields and of the addColumnDetails calls that follow.
            // Adding a property means raising this number in step with the count in
            // createExpectedObjectSchemaInfo.
            super(42);
            // Looked up once and shared by all 42 addColumnDetails calls below. Every property
            // name passed to those calls must exist in this object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RetailerVerificationSaveRequestModel");
            // addColumnDetails receives the same name twice, once as the Java-side name and once
            // as the stored column name, and returns the key it registers. Each following line
            // repeats this pattern, so a rename must change both strings together.
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            // The capitalised spelling 'Address2' is the exact column name. It must match the
            // schema builder, the JSON readers and the Address2ColKey field, or the lookup returns
            // the wrong key.
            this.Address2ColKey = addColumnDetails("Address2", "Address2", objectSchemaInfo);
            this.areaColKey = addColumnDetails("area", "area", objectSchemaInfo);
            this.pINColKey = addColumnDetails("pIN", "pIN", objectSchemaInfo);
            this.tINImageBase64ColKey = addColumnDetails("tINImageBase64", "tINImageBase64", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.CreatorSourceColKey = addColumnDetails("CreatorSource", "CreatorSource", objectSchemaInfo);
            this.DeviceTypeIDColKey = addColumnDetails("DeviceTypeID", "DeviceTypeID", objectSchemaInfo);
            this.dOBColKey = addColumnDetails("dOB", "dOB", objectSchemaInfo);
            this.gSTNumberColKey = addColumnDetails("gSTNumber", "gSTNumber", objectSchemaInfo);
            this.gSTNumberImageColKey = addColumnDetails("gSTNumberImage", "gSTNumberImage", objectSchemaInfo);
            this.gSTNumberImageBase64ColKey = addColumnDetails("gSTNumberImageBase64", "gSTNumberImageBase64", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isEmailConfirmationRequiredColKey = addColumnDetails("isEmailConfirmationRequired", "isEmailConfirmationRequired", objectSchemaInfo);
            this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.pANColKey = addColumnDetails("pAN", "pAN", objectSchemaInfo);
            this.aADHARColKey = addColumnDetails("aADHAR", "aADHAR", objectSchemaInfo);
            this.tINColKey = addColumnDetails("tIN", "tIN", objectSchemaInfo);
            this.pendingAtLevelColKey = addColumnDetails("pendingAtLevel", "pendingAtLevel", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.retailerCodeColKey = addColumnDetails("retailerCode", "retailerCode", objectSchemaInfo);
            this.retailerEmailColKey = addColumnDetails("retailerEmail", "retailerEmail", objectSchemaInfo);
            this.retailerFirmNameColKey = addColumnDetails("retailerFirmName", "retailerFirmName", objectSchemaInfo);
            this.retailerFullNameColKey = addColumnDetails("retailerFullName", "retailerFullName", objectSchemaInfo);
            this.retailerMasterIDColKey = addColumnDetails("retailerMasterID", "retailerMasterID", objectSchemaInfo);
            this.retailerMobileColKey = addColumnDetails("retailerMobile", "retailerMobile", objectSchemaInfo);
            this.salesOfficeCodeColKey = addColumnDetails("salesOfficeCode", "salesOfficeCode", objectSchemaInfo);
            this.taxRegistrationColKey = addColumnDetails("taxRegistration", "taxRegistration", objectSchemaInfo);
            this.typeOfFirmColKey = addColumnDetails("typeOfFirm", "typeOfFirm", objectSchemaInfo);
            this.verifierColKey = addColumnDetails("verifier", "verifier", objectSchemaInfo);
            this.modifiedByColKey = addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.actionTakenColKey = addColumnDetails("actionTaken", "actionTaken", objectSchemaInfo);
            this.aADHARImageColKey = addColumnDetails("aADHARImage", "aADHARImage", objectSchemaInfo);
            this.aADHARImageBase64ColKey = addColumnDetails("aADHARImageBase64", "aADHARImageBase64", objectSchemaInfo);
            this.pANImageColKey = addColumnDetails("pANImage", "pANImage", objectSchemaInfo);
            this.pANImageBase64ColKey = addColumnDetails("pANImageBase64", "pANImageBase64", objectSchemaInfo);
            this.tINImageColKey = addColumnDetails("tINImage", "tINImage", objectSchemaInfo);
            this.shopImageColKey = addColumnDetails("shopImage", "shopImage", objectSchemaInfo);
            this.shopImageBase64ColKey = addColumnDetails("shopImageBase64", "shopImageBase64", objectSchemaInfo);
            this.OfflineAttachmentPathColKey = addColumnDetails("OfflineAttachmentPath", "OfflineAttachmentPath", objectSchemaInfo);
            this.attachedDocumentColKey = addColumnDetails("attachedDocument", "attachedDocument", objectSchemaInfo);
            this.attachedDocumentBase64ColKey = addColumnDetails("attachedDocumentBase64", "attachedDocumentBase64", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the shared part of src and
         * the mutability flag. The copy call then brings over the 42 keys that only this subclass
         * knows about.
         */
        RetailerVerificationSaveRequestModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, every key in the new object would keep Java's default of 0,
            // because the base constructor knows nothing of the subclass fields.
            copy(src, this);
        }

        /**
         * Returns a new info object with this object's keys and the requested mutability. This
         * object itself is left untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RetailerVerificationSaveRequestModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subtype fails
         * with ClassCastException. Each key is copied one by one. A property added to the schema
         * needs a line here too, or copies would lose that key and read column 0 instead.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RetailerVerificationSaveRequestModelColumnInfo src = (RetailerVerificationSaveRequestModelColumnInfo) rawSrc;
            final RetailerVerificationSaveRequestModelColumnInfo dst = (RetailerVerificationSaveRequestModelColumnInfo) rawDst;
            dst.address1ColKey = src.address1ColKey;
            dst.Address2ColKey = src.Address2ColKey;
            dst.areaColKey = src.areaColKey;
            dst.pINColKey = src.pINColKey;
            dst.tINImageBase64ColKey = src.tINImageBase64ColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.CreatorSourceColKey = src.CreatorSourceColKey;
            dst.DeviceTypeIDColKey = src.DeviceTypeIDColKey;
            dst.dOBColKey = src.dOBColKey;
            dst.gSTNumberColKey = src.gSTNumberColKey;
            dst.gSTNumberImageColKey = src.gSTNumberImageColKey;
            dst.gSTNumberImageBase64ColKey = src.gSTNumberImageBase64ColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isEmailConfirmationRequiredColKey = src.isEmailConfirmationRequiredColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.pANColKey = src.pANColKey;
            dst.aADHARColKey = src.aADHARColKey;
            dst.tINColKey = src.tINColKey;
            dst.pendingAtLevelColKey = src.pendingAtLevelColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.retailerCodeColKey = src.retailerCodeColKey;
            dst.retailerEmailColKey = src.retailerEmailColKey;
            dst.retailerFirmNameColKey = src.retailerFirmNameColKey;
            dst.retailerFullNameColKey = src.retailerFullNameColKey;
            dst.retailerMasterIDColKey = src.retailerMasterIDColKey;
            dst.retailerMobileColKey = src.retailerMobileColKey;
            dst.salesOfficeCodeColKey = src.salesOfficeCodeColKey;
            dst.taxRegistrationColKey = src.taxRegistrationColKey;
            dst.typeOfFirmColKey = src.typeOfFirmColKey;
            dst.verifierColKey = src.verifierColKey;
            dst.modifiedByColKey = src.modifiedByColKey;
            dst.actionTakenColKey = src.actionTakenColKey;
            dst.aADHARImageColKey = src.aADHARImageColKey;
            dst.aADHARImageBase64ColKey = src.aADHARImageBase64ColKey;
            dst.pANImageColKey = src.pANImageColKey;
            dst.pANImageBase64ColKey = src.pANImageBase64ColKey;
            dst.tINImageColKey = src.tINImageColKey;
            dst.shopImageColKey = src.shopImageColKey;
            dst.shopImageBase64ColKey = src.shopImageBase64ColKey;
            dst.OfflineAttachmentPathColKey = src.OfflineAttachmentPathColKey;
            dst.attachedDocumentColKey = src.attachedDocumentColKey;
            dst.attachedDocumentBase64ColKey = src.attachedDocumentBase64ColKey;
        }
    }

    /**
     * Passed in the first slot of every schema builder call, beside the internal class and
     * property names. It is a compile-time constant, so it is available even though
     * expectedObjectSchemaInfo is initialised from it during class initialisation.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, by running createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context, and used by every accessor to find
     * its column key. It is null until that method has run.
     */
    private RetailerVerificationSaveRequestModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its Row and its construction state. It is null until
     * realm$injectObjectContext runs, and that method treats a non-null value as already injected.
     */
    private ProxyState<RetailerVerificationSaveRequestModel> proxyState;

    /**
     * Package-private, so instances come from this package's creating paths. The body assumes
     * proxyState is already set; without it the call throws NullPointerException. After this call,
     * isUnderConstruction no longer holds, so setters go to the checked, normal write path.
     */
    com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because the early return keeps the first injected state. It
     * reads the context stored in BaseRealm.objectContext. A caller must therefore set that
     * context just before creating the proxy, as newProxyInstance does, and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold the realm, row, column info, accept-default flag and
        // exclude list for this object. Each field below is taken from it in turn.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. The paths here pass
        // either realm.getSchema().getColumnInfo for this model or an info object supplied by the
        // caller.
        this.columnInfo = (RetailerVerificationSaveRequestModelColumnInfo) context.getColumnInfo();
        // proxyState becomes non-null here, which is the state the guard at the top checks. It
        // also marks this proxy as under construction until the constructor body finishes.
        this.proxyState = new ProxyState<RetailerVerificationSaveRequestModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        // Binds the proxy to the one row it views. Every accessor later reads and writes this row.
        proxyState.setRow$realm(context.getRow());
        // When the context passes false, as newProxyInstance and the key-lookup paths do, setters
        // that run during construction do nothing. The stored row therefore keeps its existing
        // data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list from the context. All the creating paths in this class pass an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads address1 from the bound row. The Realm is checked first, so a read after the Realm is
     * closed, or from another thread, fails before the row is touched. address1 is a nullable
     * column, so a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    /**
     * Works in two phases. During construction, a write counts as a default value and reaches the
     * table only if the context accepts defaults. After construction, it is a normal write that
     * needs a valid Realm. In both phases, null clears the column instead of storing a string.
     */
    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            // For rows found by primary key the flag is false, so the write is dropped. The stored
            // address1 survives the proxy being built over it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While the proxy is unfinished, writes go through the Table with the row's object key
            // rather than through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a construction-time default rather than an
                // ordinary write.
                row.getTable().setNull(columnInfo.address1ColKey, row.getObjectKey(), true);
                return;
            }
            // Same table-level form for a non-null value, again flagged as a default.
            row.getTable().setString(columnInfo.address1ColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a closed Realm or a call from the wrong thread fails here, before
        // anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null column, which the schema allows because address1 is
            // declared NOT_REQUIRED.
            proxyState.getRow$realm().setNull(columnInfo.address1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1ColKey, value);
    }

    /**
     * Reads the Address2 column through Address2ColKey. The capitalised name must stay paired with
     * the 'Address2' string used in the schema and in both JSON readers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Address2ColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$address1, with only the column key changed.
     * Null clears Address2, and construction-time values are dropped unless the context accepts
     * defaults.
     */
    @Override
    public void realmSet$Address2(String value) {
        if (proxyState.isUnderConstruction()) {
            // Early exit for construction without defaults. Address2 keeps whatever the row
            // already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Address2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Address2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Address2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Address2ColKey, value);
    }

    /**
     * Reads area, a nullable string column. A valid Realm is required first, and a null column is
     * returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaColKey);
    }

    /**
     * Writes area. During construction the value is a default and may be skipped. Afterwards, null
     * becomes a null column and any other value replaces the stored text.
     */
    @Override
    public void realmSet$area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaColKey, value);
    }

    /**
     * Reads pIN as a string. The stored text is returned exactly as written, with no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pINColKey);
    }

    /**
     * Writes pIN through the same two-phase pattern. No format check is made, so any string,
     * including an empty one, is stored as given.
     */
    @Override
    public void realmSet$pIN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pINColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pINColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pINColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pINColKey, value);
    }

    /**
     * Reads tINImageBase64, a plain string column. It is separate from tINImage, and reading one
     * does not touch the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tINImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tINImageBase64ColKey);
    }

    /**
     * Writes tINImageBase64. The column is NOT_REQUIRED, so null is accepted in both phases and
     * stored as a null column.
     */
    @Override
    public void realmSet$tINImageBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tINImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tINImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tINImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tINImageBase64ColKey, value);
    }

    /**
     * Reads createdDate. It is stored as text, not as a date type, so callers get back exactly the
     * string that was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Writes createdDate as a string, with no date parsing or validation. Null clears the column.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads the capitalised CreatorSource column through CreatorSourceColKey. A null column comes
     * back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatorSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatorSourceColKey);
    }

    /**
     * Writes CreatorSource with the usual split between construction and normal writes. The column
     * name keeps its leading capital in every path.
     */
    @Override
    public void realmSet$CreatorSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatorSourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatorSourceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatorSourceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatorSourceColKey, value);
    }

    /**
     * Reads DeviceTypeID from an INTEGER column as a long and then narrows it to int. A stored
     * 4294967297 (2^32 + 1) would read back as 1. Values written through the int setter stay in
     * int range and round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$DeviceTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DeviceTypeIDColKey);
    }

    /**
     * Unlike the string setters, this has no null branch. The parameter is a primitive int, and
     * the schema marks DeviceTypeID as REQUIRED.
     */
    @Override
    public void realmSet$DeviceTypeID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setLong widens the int to long. The trailing true again marks the write as a
            // construction-time default.
            row.getTable().setLong(columnInfo.DeviceTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A normal write after construction, made only once checkIfValid has passed.
        proxyState.getRow$realm().setLong(columnInfo.DeviceTypeIDColKey, value);
    }

    /**
     * Reads dOB as plain text. No date handling happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dOB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOBColKey);
    }

    /**
     * Writes dOB. Null clears the column, and during construction the value is kept only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$dOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dOBColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dOBColKey, value);
    }

    /**
     * Reads gSTNumber, a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gSTNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gSTNumberColKey);
    }

    /**
     * Writes gSTNumber using the same phases as the other string setters. Null is valid because
     * the column is NOT_REQUIRED.
     */
    @Override
    public void realmSet$gSTNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gSTNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gSTNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gSTNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gSTNumberColKey, value);
    }

    /**
     * Reads gSTNumberImage. It is a separate column from gSTNumberImageBase64.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gSTNumberImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gSTNumberImageColKey);
    }

    /**
     * Writes gSTNumberImage. Writing this column leaves gSTNumberImageBase64 unchanged; nothing
     * here keeps the two in step.
     */
    @Override
    public void realmSet$gSTNumberImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gSTNumberImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gSTNumberImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gSTNumberImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gSTNumberImageColKey, value);
    }

    /**
     * Reads gSTNumberImageBase64 as stored. No decoding happens in this accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gSTNumberImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gSTNumberImageBase64ColKey);
    }

    /**
     * Writes gSTNumberImageBase64 as an ordinary string. Any length or content the column accepts
     * is stored as given.
     */
    @Override
    public void realmSet$gSTNumberImageBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gSTNumberImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gSTNumberImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gSTNumberImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gSTNumberImageBase64ColKey, value);
    }

    /**
     * Reads the REQUIRED boolean isActive. The column cannot be null, so there is no null case to
     * handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Writes isActive. The parameter is a primitive, so there is no null branch. During
     * construction the value is dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Table-level write with the default flag set, used only while the proxy is being
            // built.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Reads isEmailConfirmationRequired, the second REQUIRED boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEmailConfirmationRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEmailConfirmationRequiredColKey);
    }

    /**
     * Writes isEmailConfirmationRequired using the same phases as realmSet$isActive.
     */
    @Override
    public void realmSet$isEmailConfirmationRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEmailConfirmationRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEmailConfirmationRequiredColKey, value);
    }

    /**
     * Reads modifiedDate as text. Like createdDate, it is not a date column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    /**
     * Writes modifiedDate. Nothing here updates this column automatically when other fields
     * change.
     */
    @Override
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads pAN, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pAN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pANColKey);
    }

    /**
     * Writes pAN. Null becomes a null column in both the construction and normal phases.
     */
    @Override
    public void realmSet$pAN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pANColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pANColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pANColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pANColKey, value);
    }

    /**
     * Reads aADHAR, a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aADHAR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aADHARColKey);
    }

    /**
     * Writes aADHAR through the shared two-phase setter pattern.
     */
    @Override
    public void realmSet$aADHAR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aADHARColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aADHARColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aADHARColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aADHARColKey, value);
    }

    /**
     * Reads tIN. It is separate from the tINImage and tINImageBase64 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tINColKey);
    }

    /**
     * Writes tIN. Null clears it, and construction-time values are subject to the accept-default
     * flag.
     */
    @Override
    public void realmSet$tIN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tINColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tINColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tINColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tINColKey, value);
    }

    /**
     * Reads pendingAtLevel as a long narrowed to int. A stored 2147483648 would read as
     * -2147483648. Values set through the int setter, such as 0 or 3, read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$pendingAtLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingAtLevelColKey);
    }

    /**
     * Writes pendingAtLevel. The parameter is a primitive int and the column is REQUIRED, so there
     * is no null path.
     */
    @Override
    public void realmSet$pendingAtLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pendingAtLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pendingAtLevelColKey, value);
    }

    /**
     * Reads remarks, a nullable free-text column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Writes remarks. Null and non-null values follow the same phases as the other string setters.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    /**
     * Reads retailerCode. This is an ordinary string column; the key column is retailerMasterID.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerCodeColKey);
    }

    /**
     * Writes retailerCode. Because it is not the primary key, it can be changed freely after
     * creation.
     */
    @Override
    public void realmSet$retailerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerCodeColKey, value);
    }

    /**
     * Reads retailerEmail, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerEmailColKey);
    }

    /**
     * Writes retailerEmail with no format check. Null clears the column.
     */
    @Override
    public void realmSet$retailerEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerEmailColKey, value);
    }

    /**
     * Reads retailerFirmName, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerFirmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerFirmNameColKey);
    }

    /**
     * Writes retailerFirmName using the shared setter phases.
     */
    @Override
    public void realmSet$retailerFirmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerFirmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerFirmNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerFirmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerFirmNameColKey, value);
    }

    /**
     * Reads retailerFullName, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerFullNameColKey);
    }

    /**
     * Writes retailerFullName. This is separate from retailerFirmName, and the two are never
     * synchronised.
     */
    @Override
    public void realmSet$retailerFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerFullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerFullNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerFullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerFullNameColKey, value);
    }

    /**
     * Reads the primary key. The setter below refuses every change after construction, so the
     * value is always the one the row was created with, narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$retailerMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailerMasterIDColKey);
    }

    /**
     * The key is set only at row creation: through createObjectInternal, through the
     * OsObjectBuilder in copy, or through createRowWithPrimaryKey in the insert paths. During
     * construction any value is dropped, whatever the accept-default flag says.
     */
    @Override
    public void realmSet$retailerMasterID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a closed Realm or a wrong-thread call reports
        // that first. On a valid Realm, every call after construction ends in RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'retailerMasterID' cannot be changed after object was created.");
    }

    /**
     * Reads retailerMobile as text. Numbers are not parsed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerMobileColKey);
    }

    /**
     * Writes retailerMobile. Null clears the column and any string is stored as given.
     */
    @Override
    public void realmSet$retailerMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerMobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerMobileColKey, value);
    }

    /**
     * Reads salesOfficeCode, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeCodeColKey);
    }

    /**
     * Writes salesOfficeCode through the same two-phase pattern.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesOfficeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.salesOfficeCodeColKey, value);
    }

    /**
     * Reads taxRegistration, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$taxRegistration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxRegistrationColKey);
    }

    /**
     * Writes taxRegistration. Construction-time values are kept only when defaults are accepted.
     */
    @Override
    public void realmSet$taxRegistration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxRegistrationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxRegistrationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxRegistrationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxRegistrationColKey, value);
    }

    /**
     * Reads typeOfFirm, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeOfFirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeOfFirmColKey);
    }

    /**
     * Writes typeOfFirm. The value is stored as plain text; no allowed set of values is enforced
     * here.
     */
    @Override
    public void realmSet$typeOfFirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeOfFirmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeOfFirmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeOfFirmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeOfFirmColKey, value);
    }

    /**
     * Reads verifier, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$verifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verifierColKey);
    }

    /**
     * Writes verifier using the shared setter phases.
     */
    @Override
    public void realmSet$verifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifierColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verifierColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verifierColKey, value);
    }

    /**
     * Reads modifiedBy, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedByColKey);
    }

    /**
     * Writes modifiedBy. Nothing here fills it in automatically on other writes.
     */
    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads actionTaken, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionTaken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionTakenColKey);
    }

    /**
     * Writes actionTaken. Null clears the column.
     */
    @Override
    public void realmSet$actionTaken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTakenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionTakenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionTakenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionTakenColKey, value);
    }

    /**
     * Reads aADHARImage. It is a separate column from aADHARImageBase64.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aADHARImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aADHARImageColKey);
    }

    /**
     * Writes aADHARImage without touching aADHARImageBase64.
     */
    @Override
    public void realmSet$aADHARImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aADHARImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aADHARImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aADHARImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aADHARImageColKey, value);
    }

    /**
     * Reads aADHARImageBase64 as stored text. No decoding happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aADHARImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aADHARImageBase64ColKey);
    }

    /**
     * Writes aADHARImageBase64 as an ordinary string column.
     */
    @Override
    public void realmSet$aADHARImageBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aADHARImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aADHARImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aADHARImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aADHARImageBase64ColKey, value);
    }

    /**
     * Reads pANImage, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pANImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pANImageColKey);
    }

    /**
     * Writes pANImage. It is independent of pANImageBase64.
     */
    @Override
    public void realmSet$pANImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pANImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pANImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pANImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pANImageColKey, value);
    }

    /**
     * Reads pANImageBase64 as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pANImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pANImageBase64ColKey);
    }

    /**
     * Writes pANImageBase64 through the two-phase pattern.
     */
    @Override
    public void realmSet$pANImageBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pANImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pANImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pANImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pANImageBase64ColKey, value);
    }

    /**
     * Reads tINImage, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tINImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tINImageColKey);
    }

    /**
     * Writes tINImage. The tIN and tINImageBase64 columns are left unchanged.
     */
    @Override
    public void realmSet$tINImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tINImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tINImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tINImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tINImageColKey, value);
    }

    /**
     * Reads shopImage, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopImageColKey);
    }

    /**
     * Writes shopImage. It is independent of shopImageBase64.
     */
    @Override
    public void realmSet$shopImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shopImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopImageColKey, value);
    }

    /**
     * Reads shopImageBase64 as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopImageBase64ColKey);
    }

    /**
     * Writes shopImageBase64 as an ordinary string.
     */
    @Override
    public void realmSet$shopImageBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shopImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopImageBase64ColKey, value);
    }

    /**
     * Reads OfflineAttachmentPath, whose column name keeps its leading capital.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OfflineAttachmentPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OfflineAttachmentPathColKey);
    }

    /**
     * Writes OfflineAttachmentPath as a string. The path is not checked against the file system
     * here.
     */
    @Override
    public void realmSet$OfflineAttachmentPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OfflineAttachmentPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OfflineAttachmentPathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OfflineAttachmentPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OfflineAttachmentPathColKey, value);
    }

    /**
     * Reads attachedDocument, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachedDocument() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachedDocumentColKey);
    }

    /**
     * Writes attachedDocument. It is independent of attachedDocumentBase64.
     */
    @Override
    public void realmSet$attachedDocument(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachedDocumentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachedDocumentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachedDocumentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attachedDocumentColKey, value);
    }

    /**
     * Reads attachedDocumentBase64 as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachedDocumentBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachedDocumentBase64ColKey);
    }

    /**
     * Writes attachedDocumentBase64, the last of the 42 columns, with the same phases as the other
     * string setters.
     */
    @Override
    public void realmSet$attachedDocumentBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachedDocumentBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachedDocumentBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachedDocumentBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attachedDocumentBase64ColKey, value);
    }

    /**
     * Describes the table this class expects: 42 persisted properties and no computed ones. Five
     * are REQUIRED (DeviceTypeID, isActive, isEmailConfirmationRequired, pendingAtLevel and
     * retailerMasterID), and all the others are nullable strings. Property order and names must
     * agree with the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 42 here matches the count of addPersistedProperty calls below, and the internal name
        // must equal the one used by the column-info lookup and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RetailerVerificationSaveRequestModel", false, 42, 0);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Address2", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "area", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pIN", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tINImageBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CreatorSource", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // REQUIRED matches the primitive int accessors. This is why both JSON readers throw
        // instead of storing null for this column.
        builder.addPersistedProperty(NO_ALIAS, "DeviceTypeID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dOB", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gSTNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gSTNumberImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gSTNumberImageBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // isActive and isEmailConfirmationRequired are non-null booleans, in line with their
        // primitive accessors.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isEmailConfirmationRequired", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modifiedDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pAN", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aADHAR", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tIN", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pendingAtLevel", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerEmail", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerFirmName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerFullName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // retailerMasterID is the only PRIMARY_KEY property. The key lookups in the JSON,
        // copyOrUpdate and insert paths all search this column.
        builder.addPersistedProperty(NO_ALIAS, "retailerMasterID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerMobile", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "salesOfficeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "taxRegistration", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "typeOfFirm", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verifier", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modifiedBy", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actionTaken", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aADHARImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aADHARImageBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pANImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pANImageBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tINImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shopImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shopImageBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OfflineAttachmentPath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attachedDocument", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attachedDocumentBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Produces the schema object that expectedObjectSchemaInfo keeps for the life of the
        // class.
        return builder.build();
    }

    /**
     * Returns the instance cached at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table from the live schema. schemaInfo must contain this class, or the
     * lookup in the constructor has nothing to resolve.
     */
    public static RetailerVerificationSaveRequestModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RetailerVerificationSaveRequestModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the names used in the schema
     * and column-info lookups.
     */
    public static String getSimpleClassName() {
        return "RetailerVerificationSaveRequestModel";
    }

    /**
     * Exposes the same internal class name as a constant. A rename must change this value and
     * every literal use of the name together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RetailerVerificationSaveRequestModel";
    }

    /**
     * Finds or creates the row for the JSON's retailerMasterID, then copies each present key into
     * it. With {"retailerMasterID":12,"area":null} and update true, an existing row 12 has area
     * cleared and all other columns untouched. A missing key throws IllegalArgumentException, and
     * a null required value throws during the field loop.
     */
    @SuppressWarnings("cast")
    public static RetailerVerificationSaveRequestModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal. An empty list means no field is excluded from the new
        // object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy obj = null;
        // When update is false, this lookup is skipped and a new object is always requested.
        if (update) {
            Table table = realm.getTable(RetailerVerificationSaveRequestModel.class);
            RetailerVerificationSaveRequestModelColumnInfo columnInfo = (RetailerVerificationSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(RetailerVerificationSaveRequestModel.class);
            long pkColumnKey = columnInfo.retailerMasterIDColKey;
            // The default that remains when the JSON key is null, so no lookup happens and
            // creation below gets a null key.
            long objKey = Table.NO_MATCH;
            // isNull is also true for an absent key, so {} skips the lookup here and is rejected
            // later by the has check.
            if (!json.isNull("retailerMasterID")) {
                // The key is read as a long for the search, while creation below reads it with
                // getInt.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("retailerMasterID"));
            }
            // A row was found. A proxy is built over it rather than a new object being created.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false accept-default flag makes setters that run during construction do
                    // nothing, so the existing row is not overwritten while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RetailerVerificationSaveRequestModel.class), false, Collections.<String> emptyList());
                    // The constructor reads the context that was just set. That is why the set
                    // call must come first and must happen on this thread.
                    obj = new com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy();
                } finally {
                    // Clearing in a finally block keeps a half-set context from leaking to the
                    // next proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key was null, or when no row matched. In each
        // case a new object is created with the JSON's key.
        if (obj == null) {
            // Checked with has rather than isNull, so an explicit null key is allowed here while
            // an absent key is not.
            if (json.has("retailerMasterID")) {
                if (json.isNull("retailerMasterID")) {
                    // An explicit JSON null is passed through as a null primary key to
                    // createObjectInternal.
                    obj = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy) realm.createObjectInternal(RetailerVerificationSaveRequestModel.class, null, true, excludeFields);
                } else {
                    // The true argument lets construction-time values reach the new row, unlike
                    // the false used for rows found by lookup.
                    obj = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy) realm.createObjectInternal(RetailerVerificationSaveRequestModel.class, json.getInt("retailerMasterID"), true, excludeFields);
                }
            } else {
                // Rejects JSON that lacks retailerMasterID, even when update is true.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'retailerMasterID'.");
            }
        }

        // From here on, every write goes through the proxy's setters. Construction has finished,
        // so each write is a normal, checked write.
        final com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface objProxy = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) obj;
        // Each column follows the same rule: an absent key leaves the stored value alone, an
        // explicit null clears it, and any other value is read with getString and stored.
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("Address2")) {
            if (json.isNull("Address2")) {
                objProxy.realmSet$Address2(null);
            } else {
                objProxy.realmSet$Address2((String) json.getString("Address2"));
            }
        }
        if (json.has("area")) {
            if (json.isNull("area")) {
                objProxy.realmSet$area(null);
            } else {
                objProxy.realmSet$area((String) json.getString("area"));
            }
        }
        if (json.has("pIN")) {
            if (json.isNull("pIN")) {
                objProxy.realmSet$pIN(null);
            } else {
                objProxy.realmSet$pIN((String) json.getString("pIN"));
            }
        }
        if (json.has("tINImageBase64")) {
            if (json.isNull("tINImageBase64")) {
                objProxy.realmSet$tINImageBase64(null);
            } else {
                objProxy.realmSet$tINImageBase64((String) json.getString("tINImageBase64"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("CreatorSource")) {
            if (json.isNull("CreatorSource")) {
                objProxy.realmSet$CreatorSource(null);
            } else {
                objProxy.realmSet$CreatorSource((String) json.getString("CreatorSource"));
            }
        }
        // For REQUIRED columns an explicit null is an error rather than a clear, so a partly
        // applied object throws at this point.
        if (json.has("DeviceTypeID")) {
            if (json.isNull("DeviceTypeID")) {
                // Setters already called above have written their values before this exception is
                // thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'DeviceTypeID' to null.");
            } else {
                objProxy.realmSet$DeviceTypeID((int) json.getInt("DeviceTypeID"));
            }
        }
        if (json.has("dOB")) {
            if (json.isNull("dOB")) {
                objProxy.realmSet$dOB(null);
            } else {
                objProxy.realmSet$dOB((String) json.getString("dOB"));
            }
        }
        if (json.has("gSTNumber")) {
            if (json.isNull("gSTNumber")) {
                objProxy.realmSet$gSTNumber(null);
            } else {
                objProxy.realmSet$gSTNumber((String) json.getString("gSTNumber"));
            }
        }
        if (json.has("gSTNumberImage")) {
            if (json.isNull("gSTNumberImage")) {
                objProxy.realmSet$gSTNumberImage(null);
            } else {
                objProxy.realmSet$gSTNumberImage((String) json.getString("gSTNumberImage"));
            }
        }
        if (json.has("gSTNumberImageBase64")) {
            if (json.isNull("gSTNumberImageBase64")) {
                objProxy.realmSet$gSTNumberImageBase64(null);
            } else {
                objProxy.realmSet$gSTNumberImageBase64((String) json.getString("gSTNumberImageBase64"));
            }
        }
        // Booleans are read with getBoolean. A null isActive stops the import with
        // IllegalArgumentException.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("isEmailConfirmationRequired")) {
            if (json.isNull("isEmailConfirmationRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEmailConfirmationRequired' to null.");
            } else {
                objProxy.realmSet$isEmailConfirmationRequired((boolean) json.getBoolean("isEmailConfirmationRequired"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                objProxy.realmSet$modifiedDate(null);
            } else {
                objProxy.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("pAN")) {
            if (json.isNull("pAN")) {
                objProxy.realmSet$pAN(null);
            } else {
                objProxy.realmSet$pAN((String) json.getString("pAN"));
            }
        }
        if (json.has("aADHAR")) {
            if (json.isNull("aADHAR")) {
                objProxy.realmSet$aADHAR(null);
            } else {
                objProxy.realmSet$aADHAR((String) json.getString("aADHAR"));
            }
        }
        if (json.has("tIN")) {
            if (json.isNull("tIN")) {
                objProxy.realmSet$tIN(null);
            } else {
                objProxy.realmSet$tIN((String) json.getString("tIN"));
            }
        }
        // Same REQUIRED rule as DeviceTypeID: pendingAtLevel cannot be cleared from JSON.
        if (json.has("pendingAtLevel")) {
            if (json.isNull("pendingAtLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pendingAtLevel' to null.");
            } else {
                objProxy.realmSet$pendingAtLevel((int) json.getInt("pendingAtLevel"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("retailerCode")) {
            if (json.isNull("retailerCode")) {
                objProxy.realmSet$retailerCode(null);
            } else {
                objProxy.realmSet$retailerCode((String) json.getString("retailerCode"));
            }
        }
        if (json.has("retailerEmail")) {
            if (json.isNull("retailerEmail")) {
                objProxy.realmSet$retailerEmail(null);
            } else {
                objProxy.realmSet$retailerEmail((String) json.getString("retailerEmail"));
            }
        }
        if (json.has("retailerFirmName")) {
            if (json.isNull("retailerFirmName")) {
                objProxy.realmSet$retailerFirmName(null);
            } else {
                objProxy.realmSet$retailerFirmName((String) json.getString("retailerFirmName"));
            }
        }
        if (json.has("retailerFullName")) {
            if (json.isNull("retailerFullName")) {
                objProxy.realmSet$retailerFullName(null);
            } else {
                objProxy.realmSet$retailerFullName((String) json.getString("retailerFullName"));
            }
        }
        // retailerMasterID has no step in this list, because the key was fixed when the object was
        // created and its setter would throw on a managed object.
        if (json.has("retailerMobile")) {
            if (json.isNull("retailerMobile")) {
                objProxy.realmSet$retailerMobile(null);
            } else {
                objProxy.realmSet$retailerMobile((String) json.getString("retailerMobile"));
            }
        }
        if (json.has("salesOfficeCode")) {
            if (json.isNull("salesOfficeCode")) {
                objProxy.realmSet$salesOfficeCode(null);
            } else {
                objProxy.realmSet$salesOfficeCode((String) json.getString("salesOfficeCode"));
            }
        }
        if (json.has("taxRegistration")) {
            if (json.isNull("taxRegistration")) {
                objProxy.realmSet$taxRegistration(null);
            } else {
                objProxy.realmSet$taxRegistration((String) json.getString("taxRegistration"));
            }
        }
        if (json.has("typeOfFirm")) {
            if (json.isNull("typeOfFirm")) {
                objProxy.realmSet$typeOfFirm(null);
            } else {
                objProxy.realmSet$typeOfFirm((String) json.getString("typeOfFirm"));
            }
        }
        if (json.has("verifier")) {
            if (json.isNull("verifier")) {
                objProxy.realmSet$verifier(null);
            } else {
                objProxy.realmSet$verifier((String) json.getString("verifier"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                objProxy.realmSet$modifiedBy(null);
            } else {
                objProxy.realmSet$modifiedBy((String) json.getString("modifiedBy"));
            }
        }
        if (json.has("actionTaken")) {
            if (json.isNull("actionTaken")) {
                objProxy.realmSet$actionTaken(null);
            } else {
                objProxy.realmSet$actionTaken((String) json.getString("actionTaken"));
            }
        }
        if (json.has("aADHARImage")) {
            if (json.isNull("aADHARImage")) {
                objProxy.realmSet$aADHARImage(null);
            } else {
                objProxy.realmSet$aADHARImage((String) json.getString("aADHARImage"));
            }
        }
        if (json.has("aADHARImageBase64")) {
            if (json.isNull("aADHARImageBase64")) {
                objProxy.realmSet$aADHARImageBase64(null);
            } else {
                objProxy.realmSet$aADHARImageBase64((String) json.getString("aADHARImageBase64"));
            }
        }
        if (json.has("pANImage")) {
            if (json.isNull("pANImage")) {
                objProxy.realmSet$pANImage(null);
            } else {
                objProxy.realmSet$pANImage((String) json.getString("pANImage"));
            }
        }
        if (json.has("pANImageBase64")) {
            if (json.isNull("pANImageBase64")) {
                objProxy.realmSet$pANImageBase64(null);
            } else {
                objProxy.realmSet$pANImageBase64((String) json.getString("pANImageBase64"));
            }
        }
        if (json.has("tINImage")) {
            if (json.isNull("tINImage")) {
                objProxy.realmSet$tINImage(null);
            } else {
                objProxy.realmSet$tINImage((String) json.getString("tINImage"));
            }
        }
        if (json.has("shopImage")) {
            if (json.isNull("shopImage")) {
                objProxy.realmSet$shopImage(null);
            } else {
                objProxy.realmSet$shopImage((String) json.getString("shopImage"));
            }
        }
        if (json.has("shopImageBase64")) {
            if (json.isNull("shopImageBase64")) {
                objProxy.realmSet$shopImageBase64(null);
            } else {
                objProxy.realmSet$shopImageBase64((String) json.getString("shopImageBase64"));
            }
        }
        if (json.has("OfflineAttachmentPath")) {
            if (json.isNull("OfflineAttachmentPath")) {
                objProxy.realmSet$OfflineAttachmentPath(null);
            } else {
                objProxy.realmSet$OfflineAttachmentPath((String) json.getString("OfflineAttachmentPath"));
            }
        }
        if (json.has("attachedDocument")) {
            if (json.isNull("attachedDocument")) {
                objProxy.realmSet$attachedDocument(null);
            } else {
                objProxy.realmSet$attachedDocument((String) json.getString("attachedDocument"));
            }
        }
        if (json.has("attachedDocumentBase64")) {
            if (json.isNull("attachedDocumentBase64")) {
                objProxy.realmSet$attachedDocumentBase64(null);
            } else {
                objProxy.realmSet$attachedDocumentBase64((String) json.getString("attachedDocumentBase64"));
            }
        }
        // Returns the proxy, whether it was found or created. Absent keys never reset columns on a
        // found row.
        return obj;
    }

    /**
     * Streams one JSON object into a plain model instance, then stores it with
     * copyToRealmOrUpdate. A field absent from the stream keeps the plain object's initial value,
     * and that value is what gets copied. JsonReader is in android.util, hence the API level
     * annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RetailerVerificationSaveRequestModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a retailerMasterID name is met. It is checked only after the whole object
        // has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy. Its realmSet$ calls just set fields, and nothing reaches
        // the database until the end.
        final RetailerVerificationSaveRequestModel obj = new RetailerVerificationSaveRequestModel();
        final com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface objProxy = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object. Each loop turn consumes
        // one name and its value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("address1")) {
                // peek checks for null without consuming the token. A string value is then read
                // with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address1((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call, or the reader
                    // would be left on a value and the loop would fail.
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                }
            } else if (name.equals("Address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Address2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Address2(null);
                }
            } else if (name.equals("area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$area((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$area(null);
                }
            } else if (name.equals("pIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pIN(null);
                }
            } else if (name.equals("tINImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tINImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tINImageBase64(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("CreatorSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatorSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatorSource(null);
                }
            } else if (name.equals("DeviceTypeID")) {
                // nextInt throws NumberFormatException if the value does not fit in an int; the
                // field type decides that.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeviceTypeID((int) reader.nextInt());
                } else {
                    // The null is consumed first, then rejected, because DeviceTypeID is REQUIRED.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DeviceTypeID' to null.");
                }
            } else if (name.equals("dOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOB(null);
                }
            } else if (name.equals("gSTNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gSTNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gSTNumber(null);
                }
            } else if (name.equals("gSTNumberImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gSTNumberImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gSTNumberImage(null);
                }
            } else if (name.equals("gSTNumberImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gSTNumberImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gSTNumberImageBase64(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("isEmailConfirmationRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEmailConfirmationRequired((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEmailConfirmationRequired' to null.");
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedDate(null);
                }
            } else if (name.equals("pAN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pAN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pAN(null);
                }
            } else if (name.equals("aADHAR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aADHAR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aADHAR(null);
                }
            } else if (name.equals("tIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tIN(null);
                }
            } else if (name.equals("pendingAtLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingAtLevel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pendingAtLevel' to null.");
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("retailerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerCode(null);
                }
            } else if (name.equals("retailerEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerEmail(null);
                }
            } else if (name.equals("retailerFirmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerFirmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerFirmName(null);
                }
            } else if (name.equals("retailerFullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerFullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerFullName(null);
                }
            } else if (name.equals("retailerMasterID")) {
                // This sets the key on the plain instance, whose own setter allows it, unlike the
                // proxy setter that refuses changes.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerMasterID((int) reader.nextInt());
                } else {
                    // Unlike the JSONObject path, which creates an object with a null key, this
                    // path rejects a null retailerMasterID.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'retailerMasterID' to null.");
                }
                // Set after either branch, but the null branch has already thrown, so reaching
                // this line means a real key was read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("retailerMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerMobile(null);
                }
            } else if (name.equals("salesOfficeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesOfficeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesOfficeCode(null);
                }
            } else if (name.equals("taxRegistration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taxRegistration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxRegistration(null);
                }
            } else if (name.equals("typeOfFirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeOfFirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeOfFirm(null);
                }
            } else if (name.equals("verifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verifier(null);
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedBy(null);
                }
            } else if (name.equals("actionTaken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionTaken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionTaken(null);
                }
            } else if (name.equals("aADHARImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aADHARImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aADHARImage(null);
                }
            } else if (name.equals("aADHARImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aADHARImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aADHARImageBase64(null);
                }
            } else if (name.equals("pANImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pANImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pANImage(null);
                }
            } else if (name.equals("pANImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pANImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pANImageBase64(null);
                }
            } else if (name.equals("tINImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tINImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tINImage(null);
                }
            } else if (name.equals("shopImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopImage(null);
                }
            } else if (name.equals("shopImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopImageBase64(null);
                }
            } else if (name.equals("OfflineAttachmentPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OfflineAttachmentPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OfflineAttachmentPath(null);
                }
            } else if (name.equals("attachedDocument")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachedDocument((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachedDocument(null);
                }
            } else if (name.equals("attachedDocumentBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachedDocumentBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachedDocumentBase64(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, even when that value
                // is an array or an object.
                reader.skipValue();
            }
        }
        // Closes the object, so the caller's reader continues after it.
        reader.endObject();
        // Checked only once the object is closed. A null required field earlier in the stream
        // therefore throws first.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'retailerMasterID'.");
        }
        // Stores a new row, or overwrites the row with the same retailerMasterID, from every field
        // of the plain object. Fields absent from the stream are written as their initial values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled, the constructor reads it through
     * realm$injectObjectContext, and the context is then cleared.
     */
    static com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The fourth argument, false, is the accept-default flag. Because of it, setters that run
        // during construction skip their writes.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RetailerVerificationSaveRequestModel.class), false, Collections.<String>emptyList());
        // Must come after the set call, because the constructor reads the context that call
        // filled.
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy obj = new com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy();
        // Cleared so the next proxy on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A managed object from the same Realm file is
     * returned as it is. Otherwise the cache is checked, then, if update is true, the row with the
     * same key is overwritten. Failing that, a new row is copied in. With update true and key 7
     * absent, canUpdate becomes false and copy creates row 7.
     */
    public static RetailerVerificationSaveRequestModel copyOrUpdate(Realm realm, RetailerVerificationSaveRequestModelColumnInfo columnInfo, RetailerVerificationSaveRequestModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are treated as data to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object managed by a Realm on another thread cannot be read here, so the call is
            // refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file and same thread means the object is already stored. It is returned
            // without any write.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the branches, since the update branch fills it before building the proxy
        // over the existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so one source instance met twice
        // in a call tree is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RetailerVerificationSaveRequestModel) cachedRealmObject;
        }

        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy realmObject = null;
        // Starts as the caller's wish and drops to false when no row holds the key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RetailerVerificationSaveRequestModel.class);
            long pkColumnKey = columnInfo.retailerMasterIDColKey;
            // Searches the primary-key column for the source object's retailerMasterID.
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerMasterID());
            // No stored row has this key, so a copy replaces the update.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // False as the accept-default flag keeps the stored values while the proxy
                    // over them is built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy();
                    // Cached before update runs, so a repeat of this source within the same call
                    // reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared even if construction throws, so the context does not leak into later
                    // proxies.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row with every column of the source. copy builds a new row
        // and passes update only as a flag it does not branch on.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject, primary key included, and returns a
     * proxy over it. A source already in the cache returns its earlier copy, and no second row is
     * made.
     */
    public static RetailerVerificationSaveRequestModel copy(Realm realm, RetailerVerificationSaveRequestModelColumnInfo columnInfo, RetailerVerificationSaveRequestModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here, because callers can reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RetailerVerificationSaveRequestModel) cachedRealmObject;
        }

        // Values are read through the interface accessors. The source can be a plain object or a
        // proxy from another Realm file.
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) newObject;

        Table table = realm.getTable(RetailerVerificationSaveRequestModel.class);
        // The flags from the caller are handed to the builder. The row is not created until
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.address1ColKey, unmanagedSource.realmGet$address1());
        // Every addString call queues a value, null included. The row is created with all columns
        // at once rather than set one by one.
        builder.addString(columnInfo.Address2ColKey, unmanagedSource.realmGet$Address2());
        builder.addString(columnInfo.areaColKey, unmanagedSource.realmGet$area());
        builder.addString(columnInfo.pINColKey, unmanagedSource.realmGet$pIN());
        builder.addString(columnInfo.tINImageBase64ColKey, unmanagedSource.realmGet$tINImageBase64());
        builder.addString(columnInfo.createdDateColKey, unmanagedSource.realmGet$createdDate());
        builder.addString(columnInfo.CreatorSourceColKey, unmanagedSource.realmGet$CreatorSource());
        builder.addInteger(columnInfo.DeviceTypeIDColKey, unmanagedSource.realmGet$DeviceTypeID());
        builder.addString(columnInfo.dOBColKey, unmanagedSource.realmGet$dOB());
        builder.addString(columnInfo.gSTNumberColKey, unmanagedSource.realmGet$gSTNumber());
        builder.addString(columnInfo.gSTNumberImageColKey, unmanagedSource.realmGet$gSTNumberImage());
        builder.addString(columnInfo.gSTNumberImageBase64ColKey, unmanagedSource.realmGet$gSTNumberImageBase64());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isEmailConfirmationRequiredColKey, unmanagedSource.realmGet$isEmailConfirmationRequired());
        builder.addString(columnInfo.modifiedDateColKey, unmanagedSource.realmGet$modifiedDate());
        builder.addString(columnInfo.pANColKey, unmanagedSource.realmGet$pAN());
        builder.addString(columnInfo.aADHARColKey, unmanagedSource.realmGet$aADHAR());
        builder.addString(columnInfo.tINColKey, unmanagedSource.realmGet$tIN());
        builder.addInteger(columnInfo.pendingAtLevelColKey, unmanagedSource.realmGet$pendingAtLevel());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addString(columnInfo.retailerCodeColKey, unmanagedSource.realmGet$retailerCode());
        builder.addString(columnInfo.retailerEmailColKey, unmanagedSource.realmGet$retailerEmail());
        builder.addString(columnInfo.retailerFirmNameColKey, unmanagedSource.realmGet$retailerFirmName());
        builder.addString(columnInfo.retailerFullNameColKey, unmanagedSource.realmGet$retailerFullName());
        // The key goes in with the other columns, so the new row has its primary key from the
        // moment it exists.
        builder.addInteger(columnInfo.retailerMasterIDColKey, unmanagedSource.realmGet$retailerMasterID());
        builder.addString(columnInfo.retailerMobileColKey, unmanagedSource.realmGet$retailerMobile());
        builder.addString(columnInfo.salesOfficeCodeColKey, unmanagedSource.realmGet$salesOfficeCode());
        builder.addString(columnInfo.taxRegistrationColKey, unmanagedSource.realmGet$taxRegistration());
        builder.addString(columnInfo.typeOfFirmColKey, unmanagedSource.realmGet$typeOfFirm());
        builder.addString(columnInfo.verifierColKey, unmanagedSource.realmGet$verifier());
        builder.addString(columnInfo.modifiedByColKey, unmanagedSource.realmGet$modifiedBy());
        builder.addString(columnInfo.actionTakenColKey, unmanagedSource.realmGet$actionTaken());
        builder.addString(columnInfo.aADHARImageColKey, unmanagedSource.realmGet$aADHARImage());
        builder.addString(columnInfo.aADHARImageBase64ColKey, unmanagedSource.realmGet$aADHARImageBase64());
        builder.addString(columnInfo.pANImageColKey, unmanagedSource.realmGet$pANImage());
        builder.addString(columnInfo.pANImageBase64ColKey, unmanagedSource.realmGet$pANImageBase64());
        builder.addString(columnInfo.tINImageColKey, unmanagedSource.realmGet$tINImage());
        builder.addString(columnInfo.shopImageColKey, unmanagedSource.realmGet$shopImage());
        builder.addString(columnInfo.shopImageBase64ColKey, unmanagedSource.realmGet$shopImageBase64());
        builder.addString(columnInfo.OfflineAttachmentPathColKey, unmanagedSource.realmGet$OfflineAttachmentPath());
        builder.addString(columnInfo.attachedDocumentColKey, unmanagedSource.realmGet$attachedDocument());
        builder.addString(columnInfo.attachedDocumentBase64ColKey, unmanagedSource.realmGet$attachedDocumentBase64());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so the accept-default flag is false and the
        // proxy's construction writes nothing.
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Maps the source object to its copy, so later lookups for the same source in this call
        // tree return this proxy.
        cache.put(newObject, managedCopy);

        // The returned proxy is live. Later reads see the stored row, not newObject.
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native calls and returns its object key. If the
     * object is already managed in this same Realm file, its key is returned without writing. A
     * key that already exists in the table is not reused; it is passed to
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, RetailerVerificationSaveRequestModel object, Map<RealmModel,Long> cache) {
        // The same-file check compares Realm paths. An object from another file is read through
        // its accessors and inserted here as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No write happens. The caller gets the key the object already has.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RetailerVerificationSaveRequestModel.class);
        // The native pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        RetailerVerificationSaveRequestModelColumnInfo columnInfo = (RetailerVerificationSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(RetailerVerificationSaveRequestModel.class);
        long pkColumnKey = columnInfo.retailerMasterIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerMasterID();
        // Looks up the key directly in the native table, so the existing-row check does not build
        // a proxy.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerMasterID());
        // Only a key not yet present gets a new row, created with that primary key set.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // For example, two different unmanaged objects with retailerMasterID 9 in one batch:
            // the first creates the row, and the second ends up here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caches the source object with its row key, so the iterator overload skips this instance
        // if it appears again.
        cache.put(object, objKey);
        String realmGet$address1 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$address1();
        // Null strings are skipped rather than written. A freshly created row is left as it was
        // made for that column.
        if (realmGet$address1 != null) {
            // The trailing false marks this as a normal write, not a construction-time default.
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        }
        String realmGet$Address2 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$Address2();
        if (realmGet$Address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Address2ColKey, objKey, realmGet$Address2, false);
        }
        String realmGet$area = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area, false);
        }
        String realmGet$pIN = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, objKey, realmGet$pIN, false);
        }
        String realmGet$tINImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$tINImageBase64();
        if (realmGet$tINImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINImageBase64ColKey, objKey, realmGet$tINImageBase64, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$CreatorSource = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$CreatorSource();
        if (realmGet$CreatorSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatorSourceColKey, objKey, realmGet$CreatorSource, false);
        }
        // Primitive columns have no null case, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.DeviceTypeIDColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$DeviceTypeID(), false);
        String realmGet$dOB = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$dOB();
        if (realmGet$dOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOBColKey, objKey, realmGet$dOB, false);
        }
        String realmGet$gSTNumber = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$gSTNumber();
        if (realmGet$gSTNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberColKey, objKey, realmGet$gSTNumber, false);
        }
        String realmGet$gSTNumberImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$gSTNumberImage();
        if (realmGet$gSTNumberImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberImageColKey, objKey, realmGet$gSTNumberImage, false);
        }
        String realmGet$gSTNumberImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$gSTNumberImageBase64();
        if (realmGet$gSTNumberImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberImageBase64ColKey, objKey, realmGet$gSTNumberImageBase64, false);
        }
        // Both REQUIRED booleans are written unconditionally, like the int columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailConfirmationRequiredColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$isEmailConfirmationRequired(), false);
        String realmGet$modifiedDate = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        }
        String realmGet$pAN = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pAN();
        if (realmGet$pAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANColKey, objKey, realmGet$pAN, false);
        }
        String realmGet$aADHAR = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$aADHAR();
        if (realmGet$aADHAR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARColKey, objKey, realmGet$aADHAR, false);
        }
        String realmGet$tIN = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$tIN();
        if (realmGet$tIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINColKey, objKey, realmGet$tIN, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingAtLevelColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pendingAtLevel(), false);
        String realmGet$remarks = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        String realmGet$retailerCode = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerCode();
        if (realmGet$retailerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerCodeColKey, objKey, realmGet$retailerCode, false);
        }
        String realmGet$retailerEmail = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerEmail();
        if (realmGet$retailerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerEmailColKey, objKey, realmGet$retailerEmail, false);
        }
        String realmGet$retailerFirmName = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerFirmName();
        if (realmGet$retailerFirmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerFirmNameColKey, objKey, realmGet$retailerFirmName, false);
        }
        String realmGet$retailerFullName = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerFullName();
        if (realmGet$retailerFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerFullNameColKey, objKey, realmGet$retailerFullName, false);
        }
        // retailerMasterID is not written in this list, because createRowWithPrimaryKey already
        // set it.
        String realmGet$retailerMobile = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerMobile();
        if (realmGet$retailerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerMobileColKey, objKey, realmGet$retailerMobile, false);
        }
        String realmGet$salesOfficeCode = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$salesOfficeCode();
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
        }
        String realmGet$taxRegistration = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$taxRegistration();
        if (realmGet$taxRegistration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxRegistrationColKey, objKey, realmGet$taxRegistration, false);
        }
        String realmGet$typeOfFirm = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$typeOfFirm();
        if (realmGet$typeOfFirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfFirmColKey, objKey, realmGet$typeOfFirm, false);
        }
        String realmGet$verifier = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$verifier();
        if (realmGet$verifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifierColKey, objKey, realmGet$verifier, false);
        }
        String realmGet$modifiedBy = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
        }
        String realmGet$actionTaken = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$actionTaken();
        if (realmGet$actionTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTakenColKey, objKey, realmGet$actionTaken, false);
        }
        String realmGet$aADHARImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$aADHARImage();
        if (realmGet$aADHARImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARImageColKey, objKey, realmGet$aADHARImage, false);
        }
        String realmGet$aADHARImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$aADHARImageBase64();
        if (realmGet$aADHARImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARImageBase64ColKey, objKey, realmGet$aADHARImageBase64, false);
        }
        String realmGet$pANImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pANImage();
        if (realmGet$pANImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANImageColKey, objKey, realmGet$pANImage, false);
        }
        String realmGet$pANImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pANImageBase64();
        if (realmGet$pANImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANImageBase64ColKey, objKey, realmGet$pANImageBase64, false);
        }
        String realmGet$tINImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$tINImage();
        if (realmGet$tINImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINImageColKey, objKey, realmGet$tINImage, false);
        }
        String realmGet$shopImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$shopImage();
        if (realmGet$shopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopImageColKey, objKey, realmGet$shopImage, false);
        }
        String realmGet$shopImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$shopImageBase64();
        if (realmGet$shopImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopImageBase64ColKey, objKey, realmGet$shopImageBase64, false);
        }
        String realmGet$OfflineAttachmentPath = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$OfflineAttachmentPath();
        if (realmGet$OfflineAttachmentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OfflineAttachmentPathColKey, objKey, realmGet$OfflineAttachmentPath, false);
        }
        String realmGet$attachedDocument = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$attachedDocument();
        if (realmGet$attachedDocument != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachedDocumentColKey, objKey, realmGet$attachedDocument, false);
        }
        String realmGet$attachedDocumentBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$attachedDocumentBase64();
        if (realmGet$attachedDocumentBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachedDocumentBase64ColKey, objKey, realmGet$attachedDocumentBase64, false);
        }
        // Returns the key of the row that was just created.
        return objKey;
    }

    /**
     * Inserts each object from the iterator that is not already in the cache. The same instance
     * appearing twice is written once. Every element must be this model class, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RetailerVerificationSaveRequestModel object = (RetailerVerificationSaveRequestModel) objects.next();
            // Cache keys are object instances. Two different instances with the same
            // retailerMasterID both reach insert, and the second is rejected there as a duplicate.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Writes one object into the row with its primary key, creating that row if none exists, and
     * returns the row key. Unlike insert, it writes every column, nulls included. An existing row
     * with address1 "A" and a source with null address1 ends up with a null address1.
     */
    public static long insertOrUpdate(Realm realm, RetailerVerificationSaveRequestModel object, Map<RealmModel,Long> cache) {
        // An object already managed in this same Realm file is left as it is, and its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RetailerVerificationSaveRequestModel.class);
        long tableNativePtr = table.getNativePtr();
        RetailerVerificationSaveRequestModelColumnInfo columnInfo = (RetailerVerificationSaveRequestModelColumnInfo) realm.getSchema().getColumnInfo(RetailerVerificationSaveRequestModel.class);
        long pkColumnKey = columnInfo.retailerMasterIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerMasterID();
        // Finds the row by primary key. A match is reused instead of raising a duplicate error.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerMasterID());
        // Only a missing key creates a row. An existing row keeps its key and has every column
        // rewritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caches the source object with its row key, so the iterator overload skips this instance
        // if it appears again.
        cache.put(object, objKey);
        String realmGet$address1 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        } else {
            // The explicit null write is needed here but not in insert, because a reused row may
            // hold an older non-null value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        String realmGet$Address2 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$Address2();
        if (realmGet$Address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Address2ColKey, objKey, realmGet$Address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Address2ColKey, objKey, false);
        }
        String realmGet$area = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, objKey, false);
        }
        String realmGet$pIN = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, objKey, realmGet$pIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, objKey, false);
        }
        String realmGet$tINImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$tINImageBase64();
        if (realmGet$tINImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINImageBase64ColKey, objKey, realmGet$tINImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tINImageBase64ColKey, objKey, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$CreatorSource = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$CreatorSource();
        if (realmGet$CreatorSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatorSourceColKey, objKey, realmGet$CreatorSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatorSourceColKey, objKey, false);
        }
        // Primitive columns are always written, so an existing row takes the source's int and
        // boolean values as they are.
        Table.nativeSetLong(tableNativePtr, columnInfo.DeviceTypeIDColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$DeviceTypeID(), false);
        String realmGet$dOB = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$dOB();
        if (realmGet$dOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOBColKey, objKey, realmGet$dOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOBColKey, objKey, false);
        }
        String realmGet$gSTNumber = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$gSTNumber();
        if (realmGet$gSTNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberColKey, objKey, realmGet$gSTNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gSTNumberColKey, objKey, false);
        }
        String realmGet$gSTNumberImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$gSTNumberImage();
        if (realmGet$gSTNumberImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberImageColKey, objKey, realmGet$gSTNumberImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gSTNumberImageColKey, objKey, false);
        }
        String realmGet$gSTNumberImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$gSTNumberImageBase64();
        if (realmGet$gSTNumberImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberImageBase64ColKey, objKey, realmGet$gSTNumberImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gSTNumberImageBase64ColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailConfirmationRequiredColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$isEmailConfirmationRequired(), false);
        String realmGet$modifiedDate = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
        }
        String realmGet$pAN = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pAN();
        if (realmGet$pAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANColKey, objKey, realmGet$pAN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pANColKey, objKey, false);
        }
        String realmGet$aADHAR = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$aADHAR();
        if (realmGet$aADHAR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARColKey, objKey, realmGet$aADHAR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aADHARColKey, objKey, false);
        }
        String realmGet$tIN = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$tIN();
        if (realmGet$tIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINColKey, objKey, realmGet$tIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tINColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingAtLevelColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pendingAtLevel(), false);
        String realmGet$remarks = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String realmGet$retailerCode = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerCode();
        if (realmGet$retailerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerCodeColKey, objKey, realmGet$retailerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerCodeColKey, objKey, false);
        }
        String realmGet$retailerEmail = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerEmail();
        if (realmGet$retailerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerEmailColKey, objKey, realmGet$retailerEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerEmailColKey, objKey, false);
        }
        String realmGet$retailerFirmName = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerFirmName();
        if (realmGet$retailerFirmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerFirmNameColKey, objKey, realmGet$retailerFirmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerFirmNameColKey, objKey, false);
        }
        String realmGet$retailerFullName = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerFullName();
        if (realmGet$retailerFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerFullNameColKey, objKey, realmGet$retailerFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerFullNameColKey, objKey, false);
        }
        String realmGet$retailerMobile = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$retailerMobile();
        if (realmGet$retailerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerMobileColKey, objKey, realmGet$retailerMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerMobileColKey, objKey, false);
        }
        String realmGet$salesOfficeCode = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$salesOfficeCode();
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, false);
        }
        String realmGet$taxRegistration = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$taxRegistration();
        if (realmGet$taxRegistration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxRegistrationColKey, objKey, realmGet$taxRegistration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxRegistrationColKey, objKey, false);
        }
        String realmGet$typeOfFirm = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$typeOfFirm();
        if (realmGet$typeOfFirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfFirmColKey, objKey, realmGet$typeOfFirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeOfFirmColKey, objKey, false);
        }
        String realmGet$verifier = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$verifier();
        if (realmGet$verifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifierColKey, objKey, realmGet$verifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifierColKey, objKey, false);
        }
        String realmGet$modifiedBy = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, objKey, false);
        }
        String realmGet$actionTaken = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$actionTaken();
        if (realmGet$actionTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTakenColKey, objKey, realmGet$actionTaken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTakenColKey, objKey, false);
        }
        String realmGet$aADHARImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$aADHARImage();
        if (realmGet$aADHARImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARImageColKey, objKey, realmGet$aADHARImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aADHARImageColKey, objKey, false);
        }
        String realmGet$aADHARImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$aADHARImageBase64();
        if (realmGet$aADHARImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARImageBase64ColKey, objKey, realmGet$aADHARImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aADHARImageBase64ColKey, objKey, false);
        }
        String realmGet$pANImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pANImage();
        if (realmGet$pANImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANImageColKey, objKey, realmGet$pANImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pANImageColKey, objKey, false);
        }
        String realmGet$pANImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$pANImageBase64();
        if (realmGet$pANImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANImageBase64ColKey, objKey, realmGet$pANImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pANImageBase64ColKey, objKey, false);
        }
        String realmGet$tINImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$tINImage();
        if (realmGet$tINImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINImageColKey, objKey, realmGet$tINImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tINImageColKey, objKey, false);
        }
        String realmGet$shopImage = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$shopImage();
        if (realmGet$shopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopImageColKey, objKey, realmGet$shopImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopImageColKey, objKey, false);
        }
        String realmGet$shopImageBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$shopImageBase64();
        if (realmGet$shopImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopImageBase64ColKey, objKey, realmGet$shopImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopImageBase64ColKey, objKey, false);
        }
        String realmGet$OfflineAttachmentPath = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$OfflineAttachmentPath();
        if (realmGet$OfflineAttachmentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OfflineAttachmentPathColKey, objKey, realmGet$OfflineAttachmentPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OfflineAttachmentPathColKey, objKey, false);
        }
        String realmGet$attachedDocument = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$attachedDocument();
        if (realmGet$attachedDocument != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachedDocumentColKey, objKey, realmGet$attachedDocument, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachedDocumentColKey, objKey, false);
        }
        String realmGet$attachedDocumentBase64 = ((com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) object).realmGet$attachedDocumentBase64();
        if (realmGet$attachedDocumentBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachedDocumentBase64ColKey, objKey, realmGet$attachedDocumentBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachedDocumentBase64ColKey, objKey, false);
        }
        // Returns the key of the row that was found or created.
        return objKey;
    }

    /**
     * Applies insertOrUpdate to every object not already in the cache. Two different instances
     * with the same key both run, so the last one's values remain in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RetailerVerificationSaveRequestModel object = (RetailerVerificationSaveRequestModel) objects.next();
            // Skips instances already written in this batch, whether by this loop or by an earlier
            // call sharing the same cache.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, down to maxDepth. With maxDepth 0, a
     * call at depth 0 copies the object and a call at depth 1 returns null. The cache tracks the
     * shallowest depth at which each source object was copied.
     */
    public static RetailerVerificationSaveRequestModel createDetachedCopy(RetailerVerificationSaveRequestModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond the limit, returns null and adds nothing to the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy and the smallest depth at which
        // that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RetailerVerificationSaveRequestModel unmanagedObject;
        // Seen for the first time: a plain instance is made and recorded at the current depth
        // before its fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new RetailerVerificationSaveRequestModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returned as it is when the current depth is the same or deeper. For example, a
                // copy made at depth 1 is reused when the same source is met at depth 3.
                return (RetailerVerificationSaveRequestModel) cachedObject.object;
            }
            // The object is met at a shallower depth, for example 1 after being cached at 2. Its
            // fields are filled again and its recorded depth lowers to 1.
            unmanagedObject = (RetailerVerificationSaveRequestModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain model instance, so its setters just assign fields, with no
        // Realm checks.
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface realmSource = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) realmObject;
        // Each column is copied through the source's accessors, which read the managed row. The
        // source Realm must therefore still be valid.
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$Address2(realmSource.realmGet$Address2());
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$pIN(realmSource.realmGet$pIN());
        unmanagedCopy.realmSet$tINImageBase64(realmSource.realmGet$tINImageBase64());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$CreatorSource(realmSource.realmGet$CreatorSource());
        unmanagedCopy.realmSet$DeviceTypeID(realmSource.realmGet$DeviceTypeID());
        unmanagedCopy.realmSet$dOB(realmSource.realmGet$dOB());
        unmanagedCopy.realmSet$gSTNumber(realmSource.realmGet$gSTNumber());
        unmanagedCopy.realmSet$gSTNumberImage(realmSource.realmGet$gSTNumberImage());
        unmanagedCopy.realmSet$gSTNumberImageBase64(realmSource.realmGet$gSTNumberImageBase64());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isEmailConfirmationRequired(realmSource.realmGet$isEmailConfirmationRequired());
        unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());
        unmanagedCopy.realmSet$pAN(realmSource.realmGet$pAN());
        unmanagedCopy.realmSet$aADHAR(realmSource.realmGet$aADHAR());
        unmanagedCopy.realmSet$tIN(realmSource.realmGet$tIN());
        unmanagedCopy.realmSet$pendingAtLevel(realmSource.realmGet$pendingAtLevel());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$retailerCode(realmSource.realmGet$retailerCode());
        unmanagedCopy.realmSet$retailerEmail(realmSource.realmGet$retailerEmail());
        unmanagedCopy.realmSet$retailerFirmName(realmSource.realmGet$retailerFirmName());
        unmanagedCopy.realmSet$retailerFullName(realmSource.realmGet$retailerFullName());
        // This reaches the plain model's own setter, not the refusing setter in this proxy, so the
        // key is copied like any other field.
        unmanagedCopy.realmSet$retailerMasterID(realmSource.realmGet$retailerMasterID());
        unmanagedCopy.realmSet$retailerMobile(realmSource.realmGet$retailerMobile());
        unmanagedCopy.realmSet$salesOfficeCode(realmSource.realmGet$salesOfficeCode());
        unmanagedCopy.realmSet$taxRegistration(realmSource.realmGet$taxRegistration());
        unmanagedCopy.realmSet$typeOfFirm(realmSource.realmGet$typeOfFirm());
        unmanagedCopy.realmSet$verifier(realmSource.realmGet$verifier());
        unmanagedCopy.realmSet$modifiedBy(realmSource.realmGet$modifiedBy());
        unmanagedCopy.realmSet$actionTaken(realmSource.realmGet$actionTaken());
        unmanagedCopy.realmSet$aADHARImage(realmSource.realmGet$aADHARImage());
        unmanagedCopy.realmSet$aADHARImageBase64(realmSource.realmGet$aADHARImageBase64());
        unmanagedCopy.realmSet$pANImage(realmSource.realmGet$pANImage());
        unmanagedCopy.realmSet$pANImageBase64(realmSource.realmGet$pANImageBase64());
        unmanagedCopy.realmSet$tINImage(realmSource.realmGet$tINImage());
        unmanagedCopy.realmSet$shopImage(realmSource.realmGet$shopImage());
        unmanagedCopy.realmSet$shopImageBase64(realmSource.realmGet$shopImageBase64());
        unmanagedCopy.realmSet$OfflineAttachmentPath(realmSource.realmGet$OfflineAttachmentPath());
        unmanagedCopy.realmSet$attachedDocument(realmSource.realmGet$attachedDocument());
        unmanagedCopy.realmSet$attachedDocumentBase64(realmSource.realmGet$attachedDocumentBase64());

        // The returned object is independent of the row. Later changes to either one do not affect
        // the other.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject, the primary
     * key included, and returns realmObject. Columns are written as given, so a null string in
     * newObject clears the stored value.
     */
    static RetailerVerificationSaveRequestModel update(Realm realm, RetailerVerificationSaveRequestModelColumnInfo columnInfo, RetailerVerificationSaveRequestModel realmObject, RetailerVerificationSaveRequestModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface) newObject;
        Table table = realm.getTable(RetailerVerificationSaveRequestModel.class);
        // The caller's flags go to the builder. Values are queued here and applied together by
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.address1ColKey, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.Address2ColKey, realmObjectSource.realmGet$Address2());
        builder.addString(columnInfo.areaColKey, realmObjectSource.realmGet$area());
        builder.addString(columnInfo.pINColKey, realmObjectSource.realmGet$pIN());
        builder.addString(columnInfo.tINImageBase64ColKey, realmObjectSource.realmGet$tINImageBase64());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.CreatorSourceColKey, realmObjectSource.realmGet$CreatorSource());
        builder.addInteger(columnInfo.DeviceTypeIDColKey, realmObjectSource.realmGet$DeviceTypeID());
        builder.addString(columnInfo.dOBColKey, realmObjectSource.realmGet$dOB());
        builder.addString(columnInfo.gSTNumberColKey, realmObjectSource.realmGet$gSTNumber());
        builder.addString(columnInfo.gSTNumberImageColKey, realmObjectSource.realmGet$gSTNumberImage());
        builder.addString(columnInfo.gSTNumberImageBase64ColKey, realmObjectSource.realmGet$gSTNumberImageBase64());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isEmailConfirmationRequiredColKey, realmObjectSource.realmGet$isEmailConfirmationRequired());
        builder.addString(columnInfo.modifiedDateColKey, realmObjectSource.realmGet$modifiedDate());
        builder.addString(columnInfo.pANColKey, realmObjectSource.realmGet$pAN());
        builder.addString(columnInfo.aADHARColKey, realmObjectSource.realmGet$aADHAR());
        builder.addString(columnInfo.tINColKey, realmObjectSource.realmGet$tIN());
        builder.addInteger(columnInfo.pendingAtLevelColKey, realmObjectSource.realmGet$pendingAtLevel());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.retailerCodeColKey, realmObjectSource.realmGet$retailerCode());
        builder.addString(columnInfo.retailerEmailColKey, realmObjectSource.realmGet$retailerEmail());
        builder.addString(columnInfo.retailerFirmNameColKey, realmObjectSource.realmGet$retailerFirmName());
        builder.addString(columnInfo.retailerFullNameColKey, realmObjectSource.realmGet$retailerFullName());
        // The key is included with the other columns. It is the same value that was used to find
        // this row in copyOrUpdate.
        builder.addInteger(columnInfo.retailerMasterIDColKey, realmObjectSource.realmGet$retailerMasterID());
        builder.addString(columnInfo.retailerMobileColKey, realmObjectSource.realmGet$retailerMobile());
        builder.addString(columnInfo.salesOfficeCodeColKey, realmObjectSource.realmGet$salesOfficeCode());
        builder.addString(columnInfo.taxRegistrationColKey, realmObjectSource.realmGet$taxRegistration());
        builder.addString(columnInfo.typeOfFirmColKey, realmObjectSource.realmGet$typeOfFirm());
        builder.addString(columnInfo.verifierColKey, realmObjectSource.realmGet$verifier());
        builder.addString(columnInfo.modifiedByColKey, realmObjectSource.realmGet$modifiedBy());
        builder.addString(columnInfo.actionTakenColKey, realmObjectSource.realmGet$actionTaken());
        builder.addString(columnInfo.aADHARImageColKey, realmObjectSource.realmGet$aADHARImage());
        builder.addString(columnInfo.aADHARImageBase64ColKey, realmObjectSource.realmGet$aADHARImageBase64());
        builder.addString(columnInfo.pANImageColKey, realmObjectSource.realmGet$pANImage());
        builder.addString(columnInfo.pANImageBase64ColKey, realmObjectSource.realmGet$pANImageBase64());
        builder.addString(columnInfo.tINImageColKey, realmObjectSource.realmGet$tINImage());
        builder.addString(columnInfo.shopImageColKey, realmObjectSource.realmGet$shopImage());
        builder.addString(columnInfo.shopImageBase64ColKey, realmObjectSource.realmGet$shopImageBase64());
        builder.addString(columnInfo.OfflineAttachmentPathColKey, realmObjectSource.realmGet$OfflineAttachmentPath());
        builder.addString(columnInfo.attachedDocumentColKey, realmObjectSource.realmGet$attachedDocument());
        builder.addString(columnInfo.attachedDocumentBase64ColKey, realmObjectSource.realmGet$attachedDocumentBase64());

        // Applies all queued values to the row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy the caller found, which now shows the updated values.
        return realmObject;
    }

    /**
     * Exposes the proxy's link to its Realm and row, which the copy and insert paths use to test
     * whether an object is managed and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, starting from 17 and multiplying
     * by 31. Objects that equals treats as equal share all three values, so their hashes match.
     */
    @Override
    public int hashCode() {
        // A managed proxy is expected here. proxyState is used without a null check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // A null path or table name contributes 0 instead of failing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 5 adds 5, and a key of 4294967301 (2^32 + 5)
        // adds 5 xor 1, which is 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they view the same row of the same table, in the same Realm file,
     * with the same frozen state and the same read version. A frozen proxy and a live proxy of one
     * row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain model instance never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy aRetailerVerificationSaveRequestModel = (com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRetailerVerificationSaveRequestModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen Realm and a live one never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different read versions of the same Realm file make otherwise identical proxies unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRetailerVerificationSaveRequestModel.proxyState.getRow$realm().getTable().getName();
        // Compares table names with the same null handling used for the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test. Passing it means both proxies view one stored row.
        if (proxyState.getRow$realm().getObjectKey() != aRetailerVerificationSaveRequestModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
