/*
 * Maps BizGeoModel objects onto rows of a Realm table named "BizGeoModel" with 23 columns, with
 * the integer bizGeoMasterID as primary key. BizGeoModelColumnInfo looks up a column key for each
 * property from the schema, and the proxy's realmGet$/realmSet$ accessors read and write the bound
 * Row through those keys after checking that the Realm is still usable. Static entry points bring
 * data in from a JSONObject, a JsonReader stream or an unmanaged object (copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and createDetachedCopy copies a managed row back out. Proxies
 * are built by first filling the thread's BaseRealm.objectContext and then calling the
 * constructor, so that realm$injectObjectContext can pick up the realm, row and column info from
 * that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.newretailmodel.BizGeoModel;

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
 * Managed subclass of BizGeoModel whose accessors ignore the superclass fields and go to the
 * database row held in proxyState. In this class, instances are created in three places (the JSON
 * update path, newProxyInstance and copyOrUpdate), and each of them sets the object context first.
 * Field values of a proxy therefore reflect the row at the Realm version the proxy sees, not
 * anything stored in the Java object.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy extends BizGeoModel
    implements RealmObjectProxy {

    /**
     * Holds one native column key per persisted property of BizGeoModel. Keys are looked up by
     * property name when this is built, so accessors work whatever order the columns have in the
     * file. Adding a property means touching the field list, the schema constructor, the copy
     * method, the super(23) count and createExpectedObjectSchemaInfo together.
     */
    static final class BizGeoModelColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted property. Accessors, OsObjectBuilder calls and the native
         * Table setters in the insert paths all pass these values, so a key left unset here would
         * make reads and writes go to the wrong column.
         */
        long areaCodeColKey;
        long areaNameColKey;
        long bizGeoMasterIDColKey;
        long branchCodeColKey;
        long branchNameColKey;
        long cityCodeColKey;
        long cityNameColKey;
        long createdByColKey;
        long createdDateColKey;
        long districtCodeColKey;
        long districtNameColKey;
        long effectiveFromDateColKey;
        long effectiveToDateColKey;
        long isActiveColKey;
        long modifiedByColKey;
        long modifiedDateColKey;
        long pinCodeColKey;
        long regionCodeColKey;
        long regionNameColKey;
        long salesOfficeCodeColKey;
        long salesOfficeNameColKey;
        long stateCodeColKey;
        long stateNameColKey;

        /**
         * Resolves every column key against the live schema; the caller must pass a schema that
         * already contains the "BizGeoModel" table.
         */
        BizGeoModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of addColumnDetails calls below, one per field declared above.
            super(23);
            // The table name has to match ClassNameHelper.INTERNAL_CLASS_NAME and the name used in
            // createExpectedObjectSchemaInfo, or the lookups below will not find the columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BizGeoModel");
            // Java field name and column name are passed as the same string because no property is
            // renamed; the returned key is kept for all later access to that column.
            this.areaCodeColKey = this.addColumnDetails("areaCode", "areaCode", objectSchemaInfo);
            this.areaNameColKey = this.addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.bizGeoMasterIDColKey = this.addColumnDetails("bizGeoMasterID", "bizGeoMasterID", objectSchemaInfo);
            this.branchCodeColKey = this.addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
            this.branchNameColKey = this.addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.cityCodeColKey = this.addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.cityNameColKey = this.addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.createdByColKey = this.addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdDateColKey = this.addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.districtCodeColKey = this.addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.districtNameColKey = this.addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.effectiveFromDateColKey = this.addColumnDetails("effectiveFromDate", "effectiveFromDate", objectSchemaInfo);
            this.effectiveToDateColKey = this.addColumnDetails("effectiveToDate", "effectiveToDate", objectSchemaInfo);
            this.isActiveColKey = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.modifiedByColKey = this.addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.modifiedDateColKey = this.addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.pinCodeColKey = this.addColumnDetails("pinCode", "pinCode", objectSchemaInfo);
            this.regionCodeColKey = this.addColumnDetails("regionCode", "regionCode", objectSchemaInfo);
            this.regionNameColKey = this.addColumnDetails("regionName", "regionName", objectSchemaInfo);
            this.salesOfficeCodeColKey = this.addColumnDetails("salesOfficeCode", "salesOfficeCode", objectSchemaInfo);
            this.salesOfficeNameColKey = this.addColumnDetails("salesOfficeName", "salesOfficeName", objectSchemaInfo);
            this.stateCodeColKey = this.addColumnDetails("stateCode", "stateCode", objectSchemaInfo);
            this.stateNameColKey = this.addColumnDetails("stateName", "stateName", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class copies its own bookkeeping
         * with the given mutability, then copy(src, this) brings over the 23 keys declared here.
         */
        BizGeoModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BizGeoModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BizGeoModelColumnInfo src = (BizGeoModelColumnInfo) rawSrc;
            final BizGeoModelColumnInfo dst = (BizGeoModelColumnInfo) rawDst;
            // Any key left out of this list would keep its old value in dst, so a new column must
            // be added here as well as in the constructors.
            dst.areaCodeColKey = src.areaCodeColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.bizGeoMasterIDColKey = src.bizGeoMasterIDColKey;
            dst.branchCodeColKey = src.branchCodeColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.cityCodeColKey = src.cityCodeColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.districtNameColKey = src.districtNameColKey;
            dst.effectiveFromDateColKey = src.effectiveFromDateColKey;
            dst.effectiveToDateColKey = src.effectiveToDateColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.modifiedByColKey = src.modifiedByColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.pinCodeColKey = src.pinCodeColKey;
            dst.regionCodeColKey = src.regionCodeColKey;
            dst.regionNameColKey = src.regionNameColKey;
            dst.salesOfficeCodeColKey = src.salesOfficeCodeColKey;
            dst.salesOfficeNameColKey = src.salesOfficeNameColKey;
            dst.stateCodeColKey = src.stateCodeColKey;
            dst.stateNameColKey = src.stateNameColKey;
        }
    }

    /**
     * Exposes the table name as a constant; it must stay equal to the name used in the column-info
     * lookup and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BizGeoModel";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps; set in realm$injectObjectContext and read by each
     * accessor.
     */
    private BizGeoModelColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and exclude list for this proxy; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<BizGeoModel> proxyState;

    /**
     * Dereferences proxyState at once, so it depends on realm$injectObjectContext having filled
     * that field from the thread's object context before this body runs; marking construction
     * finished switches the setters from their default-value path to normal writes.
     */
    com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags out of the thread-local object context into
     * this proxy; callers fill that context just before constructing the proxy and clear it
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call leaves the existing state and column info in
        // place instead of rebinding the proxy to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast requires that the context was filled with column info for BizGeoModel; column
        // info for another class would throw ClassCastException here.
        columnInfo = (BizGeoModelColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<BizGeoModel>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // Whether writes made during construction are kept; newProxyInstance and copyOrUpdate pass
        // false, so those writes are dropped.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Reads the nullable areaCode column of the bound row; checkIfValid first throws if the owning
     * Realm has been closed or is used from another thread, and a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaCodeColKey);
    }

    /**
     * Writes areaCode, with two paths depending on whether the proxy is still being constructed.
     */
    @Override
    public void realmSet$areaCode(String value) {
        // Writes made before setConstructionFinished come from BizGeoModel's own initialisation
        // rather than from a caller.
        if (proxyState.isUnderConstruction()) {
            // When the context did not ask for default values, these initialisation writes are
            // dropped so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // While under construction the write goes straight through the Table with the final
            // argument true, which flags it as a default value rather than a user write.
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so a null argument clears the cell instead of being
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.areaCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, a write to a closed Realm or from the wrong thread throws here
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$areaCode(null) calls setNull, and a following realmGet$areaCode()
        // returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaCodeColKey, value);
        }
    }

    /**
     * Reads areaName, one of the four indexed string columns (with cityName, districtName and
     * stateName); the value may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Writes areaName through the same construction-aware logic as realmSet$areaCode; because the
     * column is indexed, each write here also updates its search index.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Initialisation writes are ignored unless the context accepted default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must still be open and on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
        }
    }

    /**
     * The column stores a long; the cast keeps the low 32 bits, which loses nothing for values
     * written through this class because they all come from an int.
     */
    @Override
    public int realmGet$bizGeoMasterID() {
        // As with the string getters, a closed or wrong-thread Realm throws before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bizGeoMasterIDColKey);
    }

    /**
     * The primary key cannot be changed through a managed proxy; this method only tolerates being
     * called during construction.
     */
    @Override
    public void realmSet$bizGeoMasterID(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, so this is ignored
            return;
        }

        // Validity is checked first, so a closed Realm reports that problem rather than the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction ends here, even one that passes the same value the row
        // already holds.
        throw new RealmException("Primary key field 'bizGeoMasterID' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable, non-indexed branchCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchCodeColKey);
    }

    /**
     * Writes branchCode; null is accepted and stored as a null cell.
     */
    @Override
    public void realmSet$branchCode(String value) {
        // During construction the write is kept only when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchCodeColKey, value);
        }
    }

    /**
     * Reads the nullable branchName column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * Writes branchName; the construction-time branch writes through the Table with the default
     * flag set, the later branch writes through the Row.
     */
    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
        }
    }

    /**
     * Reads the nullable cityCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCodeColKey);
    }

    /**
     * Writes cityCode; a null argument is stored as null rather than as an empty string.
     */
    @Override
    public void realmSet$cityCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityCodeColKey, value);
        }
    }

    /**
     * Reads cityName, an indexed nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    /**
     * Writes cityName; as an indexed column its index is maintained on each write.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
        }
    }

    /**
     * Reads the nullable createdBy column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    /**
     * Writes createdBy under the same rules as the other nullable string setters.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdByColKey, value);
        }
    }

    /**
     * Reads createdDate, which the schema stores as a plain string, so no date parsing or
     * formatting happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Writes createdDate verbatim as text; nothing checks that the value looks like a date.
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
            } else {
                row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
        }
    }

    /**
     * Reads the nullable districtCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtCodeColKey);
    }

    /**
     * Writes districtCode; a null argument clears the cell.
     */
    @Override
    public void realmSet$districtCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.districtCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.districtCodeColKey, value);
        }
    }

    /**
     * Reads districtName, an indexed nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameColKey);
    }

    /**
     * Writes districtName and with it the column's index.
     */
    @Override
    public void realmSet$districtName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.districtNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.districtNameColKey, value);
        }
    }

    /**
     * Reads effectiveFromDate as stored text; comparing it with effectiveToDate is left to
     * callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$effectiveFromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveFromDateColKey);
    }

    /**
     * Writes effectiveFromDate verbatim; nothing here checks it against effectiveToDate.
     */
    @Override
    public void realmSet$effectiveFromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveFromDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.effectiveFromDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveFromDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.effectiveFromDateColKey, value);
        }
    }

    /**
     * Reads effectiveToDate as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$effectiveToDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveToDateColKey);
    }

    /**
     * Writes effectiveToDate; null is allowed.
     */
    @Override
    public void realmSet$effectiveToDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveToDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.effectiveToDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveToDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.effectiveToDateColKey, value);
        }
    }

    /**
     * Reads the required boolean isActive column; a required column has no null cell, so a plain
     * boolean is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Writes isActive; the parameter is a primitive, so unlike the string setters there is no null
     * branch.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Initialisation writes, when accepted, go through the Table with the default-value
            // flag set.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal write path after construction, following the validity check.
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Reads the nullable modifiedBy column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedByColKey);
    }

    /**
     * Writes modifiedBy; null clears the cell.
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
            } else {
                row.getTable().setString(columnInfo.modifiedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedByColKey, value);
        }
    }

    /**
     * Reads modifiedDate as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    /**
     * Writes modifiedDate verbatim as text.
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
            } else {
                row.getTable().setString(columnInfo.modifiedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedDateColKey, value);
        }
    }

    /**
     * Reads pinCode, stored as a string, so leading zeros kept in the text survive a round trip.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pinCodeColKey);
    }

    /**
     * Writes pinCode as text; no format is enforced.
     */
    @Override
    public void realmSet$pinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pinCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pinCodeColKey, value);
        }
    }

    /**
     * Reads the nullable regionCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionCodeColKey);
    }

    /**
     * Writes regionCode; null clears the cell.
     */
    @Override
    public void realmSet$regionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regionCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionCodeColKey, value);
        }
    }

    /**
     * Reads regionName, which is not indexed in the schema, unlike areaName or cityName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionNameColKey);
    }

    /**
     * Writes regionName under the standard construction-aware rules.
     */
    @Override
    public void realmSet$regionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regionNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionNameColKey, value);
        }
    }

    /**
     * Reads the nullable salesOfficeCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeCodeColKey);
    }

    /**
     * Writes salesOfficeCode; null clears the cell.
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
            } else {
                row.getTable().setString(columnInfo.salesOfficeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesOfficeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.salesOfficeCodeColKey, value);
        }
    }

    /**
     * Reads the nullable salesOfficeName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesOfficeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeNameColKey);
    }

    /**
     * Writes salesOfficeName under the standard construction-aware rules.
     */
    @Override
    public void realmSet$salesOfficeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesOfficeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.salesOfficeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesOfficeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.salesOfficeNameColKey, value);
        }
    }

    /**
     * Reads the nullable stateCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateCodeColKey);
    }

    /**
     * Writes stateCode; null clears the cell.
     */
    @Override
    public void realmSet$stateCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateCodeColKey, value);
        }
    }

    /**
     * Reads stateName, an indexed nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * Writes stateName and with it the column's index.
     */
    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: one object schema with 23 persisted properties, the
     * integer primary key bizGeoMasterID and four indexed string columns; it is compared with or
     * used to create the on-disk schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 matches the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BizGeoModel", false, 23, 0);
        // arguments: public name, internal name, type, primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "areaCode", RealmFieldType.STRING, false, false, false);
        // areaName is flagged indexed, which speeds equality queries on it at the cost of extra
        // work on writes.
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, true, false);
        // The only property flagged as primary key; it is also required, so it cannot hold null.
        builder.addPersistedProperty(NO_ALIAS, "bizGeoMasterID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "branchCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cityCode", RealmFieldType.STRING, false, false, false);
        // cityName is indexed, like areaName.
        builder.addPersistedProperty(NO_ALIAS, "cityName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "districtCode", RealmFieldType.STRING, false, false, false);
        // districtName is indexed.
        builder.addPersistedProperty(NO_ALIAS, "districtName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "effectiveFromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "effectiveToDate", RealmFieldType.STRING, false, false, false);
        // isActive is required (non-null), matching the primitive boolean accessors and the null
        // checks in the JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "modifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "modifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pinCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "regionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "regionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "salesOfficeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "salesOfficeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateCode", RealmFieldType.STRING, false, false, false);
        // stateName is the fourth indexed column; every other string column is nullable and not
        // indexed.
        builder.addPersistedProperty(NO_ALIAS, "stateName", RealmFieldType.STRING, false, true, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one per
     * call.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, so keys always match the file that schema
     * belongs to.
     */
    @SuppressWarnings("cast")
    public static BizGeoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BizGeoModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in ClassNameHelper and in the schema builder.
     */
    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "BizGeoModel";
    }

    /**
     * Creates or updates a managed BizGeoModel from a JSONObject inside the caller's write
     * transaction. With update true and an existing row whose key matches bizGeoMasterID, that row
     * is wrapped and modified; otherwise a new row is created with the key from the JSON. Then
     * each property present in the JSON is written; absent keys leave the column untouched.
     */
    @SuppressWarnings("cast")
    public static BizGeoModel createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        BizGeoModel obj = null;
        // The lookup runs only in update mode; with update false a new row is always attempted.
        if (update) {
            Table table = realm.getTable(BizGeoModel.class);
            BizGeoModelColumnInfo columnInfo = (BizGeoModelColumnInfo) realm.getSchema().getColumnInfo(BizGeoModel.class);
            long pkColumnKey = columnInfo.bizGeoMasterIDColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports a missing key as null too, so a JSON object without bizGeoMasterID
            // skips the lookup and fails later in the create branch.
            if (!json.isNull("bizGeoMasterID")) {
                // Example: {"bizGeoMasterID": 7} finds the row whose key is 7, or NO_MATCH if none
                // exists.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("bizGeoMasterID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is filled with the
                // found row just before construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means values written by BizGeoModel's own initialisation are ignored,
                    // so they cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BizGeoModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with that key was found.
        if (obj == null) {
            if (json.has("bizGeoMasterID")) {
                if (json.isNull("bizGeoMasterID")) {
                    // A JSON null key is passed on as a null primary key value; what happens next
                    // depends on the Realm's creation logic, not on this class.
                    obj = (io.realm.com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy) realm.createObjectInternal(BizGeoModel.class, null, true, excludeFields);
                } else {
                    // getInt converts the JSON value to int; the new row gets its primary key at
                    // creation, which is why realmSet$bizGeoMasterID ignores construction-time
                    // writes.
                    obj = (io.realm.com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy) realm.createObjectInternal(BizGeoModel.class, json.getInt("bizGeoMasterID"), true, excludeFields);
                }
            } else {
                // Without the key there is nothing to create a row with, so the whole call fails
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bizGeoMasterID'.");
            }
        }

        // Pattern for each nullable field: an absent key is skipped, an explicit JSON null clears
        // the column. Example: {"bizGeoMasterID":7,"areaCode":null} on an existing row sets
        // areaCode to null and leaves areaName as it was.
        if (json.has("areaCode")) {
            if (json.isNull("areaCode")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$areaCode(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$areaCode((String) json.getString("areaCode"));
            }
        }
        // areaName follows the same absent-versus-null rule.
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$areaName(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$areaName((String) json.getString("areaName"));
            }
        }
        // branchCode follows the same absent-versus-null rule.
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$branchCode(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$branchCode((String) json.getString("branchCode"));
            }
        }
        // branchName follows the same absent-versus-null rule.
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$branchName(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$branchName((String) json.getString("branchName"));
            }
        }
        // cityCode follows the same absent-versus-null rule.
        if (json.has("cityCode")) {
            if (json.isNull("cityCode")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$cityCode(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$cityCode((String) json.getString("cityCode"));
            }
        }
        // cityName follows the same absent-versus-null rule.
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$cityName(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$cityName((String) json.getString("cityName"));
            }
        }
        // createdBy follows the same absent-versus-null rule.
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$createdBy(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        // createdDate is copied as a string; getString also turns a non-string JSON value into
        // text.
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // districtCode follows the same absent-versus-null rule.
        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$districtCode(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$districtCode((String) json.getString("districtCode"));
            }
        }
        // districtName follows the same absent-versus-null rule.
        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$districtName(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$districtName((String) json.getString("districtName"));
            }
        }
        // effectiveFromDate is taken as text.
        if (json.has("effectiveFromDate")) {
            if (json.isNull("effectiveFromDate")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$effectiveFromDate(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$effectiveFromDate((String) json.getString("effectiveFromDate"));
            }
        }
        // effectiveToDate is taken as text.
        if (json.has("effectiveToDate")) {
            if (json.isNull("effectiveToDate")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$effectiveToDate(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$effectiveToDate((String) json.getString("effectiveToDate"));
            }
        }
        // isActive is required, so an explicit null is refused instead of cleared.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                // By this point the object has already been found or created and earlier fields
                // written; this method does not undo those writes before throwing.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // modifiedBy follows the same absent-versus-null rule.
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$modifiedBy(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$modifiedBy((String) json.getString("modifiedBy"));
            }
        }
        // modifiedDate follows the same absent-versus-null rule.
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$modifiedDate(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        // pinCode follows the same absent-versus-null rule.
        if (json.has("pinCode")) {
            if (json.isNull("pinCode")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$pinCode(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$pinCode((String) json.getString("pinCode"));
            }
        }
        // regionCode follows the same absent-versus-null rule.
        if (json.has("regionCode")) {
            if (json.isNull("regionCode")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$regionCode(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$regionCode((String) json.getString("regionCode"));
            }
        }
        // regionName follows the same absent-versus-null rule.
        if (json.has("regionName")) {
            if (json.isNull("regionName")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$regionName(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$regionName((String) json.getString("regionName"));
            }
        }
        // salesOfficeCode follows the same absent-versus-null rule.
        if (json.has("salesOfficeCode")) {
            if (json.isNull("salesOfficeCode")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$salesOfficeCode(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$salesOfficeCode((String) json.getString("salesOfficeCode"));
            }
        }
        // salesOfficeName follows the same absent-versus-null rule.
        if (json.has("salesOfficeName")) {
            if (json.isNull("salesOfficeName")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$salesOfficeName(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$salesOfficeName((String) json.getString("salesOfficeName"));
            }
        }
        // stateCode follows the same absent-versus-null rule.
        if (json.has("stateCode")) {
            if (json.isNull("stateCode")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$stateCode(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$stateCode((String) json.getString("stateCode"));
            }
        }
        // stateName follows the same absent-versus-null rule.
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$stateName(null);
            } else {
                ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$stateName((String) json.getString("stateName"));
            }
        }
        // Returns the managed proxy for the found or created row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged BizGeoModel, then upserts it. Unlike
     * the JSONObject path, the whole object goes through copyToRealmOrUpdate, so properties
     * missing from the stream are written with whatever the new BizGeoModel holds for them,
     * replacing values on an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BizGeoModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain unmanaged object; the proxy-interface casts below reach BizGeoModel's own field
        // accessors, not the row-backed ones of this class.
        BizGeoModel obj = new BizGeoModel();
        // Set once bizGeoMasterID has been read, so the key can be required without caring about
        // its position in the object.
        boolean jsonHasPrimaryKey = false;
        // The stream must be positioned at the start of a JSON object.
        reader.beginObject();
        // Keys are handled in stream order; a key that repeats overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("areaCode")) {
                // A JSON null has to be consumed with skipValue, otherwise the reader would still
                // be sitting on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$areaCode(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$areaCode((String) reader.nextString());
                }
            } else if (name.equals("areaName")) {
                // areaName uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$areaName(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$areaName((String) reader.nextString());
                }
            } else if (name.equals("bizGeoMasterID")) {
                // The primary key cannot be null, so a null key fails at once.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, but the reader is left
                    // mid-object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bizGeoMasterID' to null.");
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$bizGeoMasterID((int) reader.nextInt());
                }
                // Reached only after a non-null key was stored, because the null branch has
                // already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("branchCode")) {
                // branchCode uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$branchCode(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$branchCode((String) reader.nextString());
                }
            } else if (name.equals("branchName")) {
                // branchName uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$branchName(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$branchName((String) reader.nextString());
                }
            } else if (name.equals("cityCode")) {
                // cityCode uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$cityCode(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$cityCode((String) reader.nextString());
                }
            } else if (name.equals("cityName")) {
                // cityName uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$cityName(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("createdBy")) {
                // createdBy uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$createdBy(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$createdBy((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                // createdDate uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("districtCode")) {
                // districtCode uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$districtCode(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$districtCode((String) reader.nextString());
                }
            } else if (name.equals("districtName")) {
                // districtName uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$districtName(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$districtName((String) reader.nextString());
                }
            } else if (name.equals("effectiveFromDate")) {
                // effectiveFromDate uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$effectiveFromDate(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$effectiveFromDate((String) reader.nextString());
                }
            } else if (name.equals("effectiveToDate")) {
                // effectiveToDate uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$effectiveToDate(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$effectiveToDate((String) reader.nextString());
                }
            } else if (name.equals("isActive")) {
                // isActive is required, so a null token is refused like the primary key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Thrown after the null is consumed; fields read earlier stay only in the
                    // unmanaged object and never reach the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("modifiedBy")) {
                // modifiedBy uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$modifiedBy(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$modifiedBy((String) reader.nextString());
                }
            } else if (name.equals("modifiedDate")) {
                // modifiedDate uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$modifiedDate(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$modifiedDate((String) reader.nextString());
                }
            } else if (name.equals("pinCode")) {
                // pinCode uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$pinCode(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$pinCode((String) reader.nextString());
                }
            } else if (name.equals("regionCode")) {
                // regionCode uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$regionCode(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$regionCode((String) reader.nextString());
                }
            } else if (name.equals("regionName")) {
                // regionName uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$regionName(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$regionName((String) reader.nextString());
                }
            } else if (name.equals("salesOfficeCode")) {
                // salesOfficeCode uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$salesOfficeCode(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$salesOfficeCode((String) reader.nextString());
                }
            } else if (name.equals("salesOfficeName")) {
                // salesOfficeName uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$salesOfficeName(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$salesOfficeName((String) reader.nextString());
                }
            } else if (name.equals("stateCode")) {
                // stateCode uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$stateCode(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$stateCode((String) reader.nextString());
                }
            } else if (name.equals("stateName")) {
                // stateName uses the same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$stateName(null);
                } else {
                    ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) obj).realmSet$stateName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so on failure the stream is already past this
        // object.
        reader.endObject();
        // Example: {"areaCode":"A1"} is read completely, then rejected here because bizGeoMasterID
        // never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bizGeoMasterID'.");
        }
        // Upsert: a row with the same bizGeoMasterID is overwritten by all fields of obj,
        // otherwise a new row is made; the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing,
     * and clearing the context again.
     */
    static com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm$injectObjectContext reads this context, so it has to be filled before the
        // constructor runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BizGeoModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy obj = new io.realm.com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy();
        // Cleared right away so a later proxy construction on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BizGeoModel for object. A live proxy of the same Realm file is returned as
     * is; otherwise, with update true and a row of the same primary key, that row is overwritten
     * through update(), else copy() inserts a new row. The cache maps source objects to managed
     * results so one source copied twice in a call yields one row.
     */
    @SuppressWarnings("cast")
    public static BizGeoModel copyOrUpdate(Realm realm, BizGeoModelColumnInfo columnInfo,
            BizGeoModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object is bound to its Realm's thread, so copying one owned by another
                // thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the earlier result instead of writing
        // again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BizGeoModel) cachedRealmObject;
        }

        BizGeoModel realmObject = null;
        // canUpdate starts as the caller's update flag and is turned off when no matching row
        // exists, which routes the call to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BizGeoModel.class);
            long pkColumnKey = columnInfo.bizGeoMasterIDColKey;
            // Reads the primary key from the source through its accessor, so this works for
            // unmanaged and for other-file managed objects.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$bizGeoMasterID());
            // Example: bizGeoMasterID 42 with no row of key 42 in the table goes to copy and
            // creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same context sequence as newProxyInstance, with the found row and default
                    // values ignored.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy();
                    // Cached before update runs, so the mapping to this proxy is recorded for the
                    // rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failing constructor cannot leave the row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row with the primary key taken from
        // the source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all 23 values of newObject and returns a proxy for it; no existing
     * row is looked up here, so duplicates are left to the builder's own handling.
     */
    @SuppressWarnings("cast")
    public static BizGeoModel copy(Realm realm, BizGeoModelColumnInfo columnInfo,
            BizGeoModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Guards against writing the same source twice within one copy operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BizGeoModel) cachedRealmObject;
        }

        Table table = realm.getTable(BizGeoModel.class);
        // The import flags are handed to the builder, which applies them when it writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.areaCodeColKey, newObject.realmGet$areaCode());
        builder.addString(columnInfo.areaNameColKey, newObject.realmGet$areaName());
        // The primary key goes in with the other values; createNewObject needs it to create the
        // row.
        builder.addInteger(columnInfo.bizGeoMasterIDColKey, newObject.realmGet$bizGeoMasterID());
        builder.addString(columnInfo.branchCodeColKey, newObject.realmGet$branchCode());
        builder.addString(columnInfo.branchNameColKey, newObject.realmGet$branchName());
        builder.addString(columnInfo.cityCodeColKey, newObject.realmGet$cityCode());
        builder.addString(columnInfo.cityNameColKey, newObject.realmGet$cityName());
        builder.addString(columnInfo.createdByColKey, newObject.realmGet$createdBy());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.districtCodeColKey, newObject.realmGet$districtCode());
        builder.addString(columnInfo.districtNameColKey, newObject.realmGet$districtName());
        builder.addString(columnInfo.effectiveFromDateColKey, newObject.realmGet$effectiveFromDate());
        builder.addString(columnInfo.effectiveToDateColKey, newObject.realmGet$effectiveToDate());
        // isActive is a primitive, so there is no null to pass for it.
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addString(columnInfo.modifiedByColKey, newObject.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateColKey, newObject.realmGet$modifiedDate());
        builder.addString(columnInfo.pinCodeColKey, newObject.realmGet$pinCode());
        builder.addString(columnInfo.regionCodeColKey, newObject.realmGet$regionCode());
        builder.addString(columnInfo.regionNameColKey, newObject.realmGet$regionName());
        builder.addString(columnInfo.salesOfficeCodeColKey, newObject.realmGet$salesOfficeCode());
        builder.addString(columnInfo.salesOfficeNameColKey, newObject.realmGet$salesOfficeName());
        builder.addString(columnInfo.stateCodeColKey, newObject.realmGet$stateCode());
        builder.addString(columnInfo.stateNameColKey, newObject.realmGet$stateName());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row now exists in the table; newProxyInstance wraps it in a proxy bound to this
        // Realm.
        com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source in this operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with low-level Table calls and returns its object key. A
     * row with the same primary key already present makes this throw instead of overwriting. Null
     * strings are skipped, leaving those cells as the new row has them.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, BizGeoModel object, Map<RealmModel,Long> cache) {
        // A live proxy of the same file is already stored, so its existing key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BizGeoModel.class);
        // Native handle used by the static Table setters below, which avoids building Row objects
        // per field.
        long tableNativePtr = table.getNativePtr();
        BizGeoModelColumnInfo columnInfo = (BizGeoModelColumnInfo) realm.getSchema().getColumnInfo(BizGeoModel.class);
        long pkColumnKey = columnInfo.bizGeoMasterIDColKey;
        // Boxing the int gives a non-null Integer, so the lookup below runs for every object that
        // gets this far.
        Integer primaryKeyValue = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the key column for the value; NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set, so the key never needs to be
            // written as a separate field.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID());
        } else {
            // Example: inserting key 7 when a row with key 7 exists throws here; no field of the
            // new object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source-to-key before the fields are filled, so code sharing this cache can refer
        // to the row right away.
        cache.put(object, rowIndex);
        String realmGet$areaCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$areaCode();
        // A null string is not written at all; the fresh row keeps whatever the new row holds for
        // that cell.
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
        }
        String realmGet$areaName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$areaName();
        // Same skip-on-null rule for areaName.
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        }
        String realmGet$branchCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$branchCode();
        // Same skip-on-null rule for branchCode.
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, rowIndex, realmGet$branchCode, false);
        }
        String realmGet$branchName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$branchName();
        // Same skip-on-null rule for branchName.
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$cityCode();
        // Same skip-on-null rule for cityCode.
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$cityName();
        // Same skip-on-null rule for cityName.
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        }
        String realmGet$createdBy = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$createdBy();
        // Same skip-on-null rule for createdBy.
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$createdDate();
        // Same skip-on-null rule for createdDate.
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$districtCode();
        // Same skip-on-null rule for districtCode.
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
        }
        String realmGet$districtName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$districtName();
        // Same skip-on-null rule for districtName.
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
        }
        String realmGet$effectiveFromDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$effectiveFromDate();
        // Same skip-on-null rule for effectiveFromDate.
        if (realmGet$effectiveFromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveFromDateColKey, rowIndex, realmGet$effectiveFromDate, false);
        }
        String realmGet$effectiveToDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$effectiveToDate();
        // Same skip-on-null rule for effectiveToDate.
        if (realmGet$effectiveToDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveToDateColKey, rowIndex, realmGet$effectiveToDate, false);
        }
        // isActive is always written because a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$modifiedBy = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$modifiedBy();
        // Same skip-on-null rule for modifiedBy.
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
        }
        String realmGet$modifiedDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$modifiedDate();
        // Same skip-on-null rule for modifiedDate.
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
        }
        String realmGet$pinCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$pinCode();
        // Same skip-on-null rule for pinCode.
        if (realmGet$pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeColKey, rowIndex, realmGet$pinCode, false);
        }
        String realmGet$regionCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$regionCode();
        // Same skip-on-null rule for regionCode.
        if (realmGet$regionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionCodeColKey, rowIndex, realmGet$regionCode, false);
        }
        String realmGet$regionName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$regionName();
        // Same skip-on-null rule for regionName.
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameColKey, rowIndex, realmGet$regionName, false);
        }
        String realmGet$salesOfficeCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$salesOfficeCode();
        // Same skip-on-null rule for salesOfficeCode.
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, rowIndex, realmGet$salesOfficeCode, false);
        }
        String realmGet$salesOfficeName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$salesOfficeName();
        // Same skip-on-null rule for salesOfficeName.
        if (realmGet$salesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, rowIndex, realmGet$salesOfficeName, false);
        }
        String realmGet$stateCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$stateCode();
        // Same skip-on-null rule for salesOfficeCode's neighbour stateCode.
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, realmGet$stateCode, false);
        }
        String realmGet$stateName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$stateName();
        // Same skip-on-null rule for stateName.
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        }
        // The object key of the new row, which is also what was put in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native handle and column info are looked up once, then each
     * object is inserted as in the single-object version. A duplicate key throws partway through;
     * rows written for earlier objects are not undone here.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BizGeoModel.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the schema's column info for BizGeoModel is of this class's type.
        BizGeoModelColumnInfo columnInfo = (BizGeoModelColumnInfo) realm.getSchema().getColumnInfo(BizGeoModel.class);
        long pkColumnKey = columnInfo.bizGeoMasterIDColKey;
        BizGeoModel object = null;
        while (objects.hasNext()) {
            object = (BizGeoModel) objects.next();
            // An object met again in the same batch is skipped instead of being inserted a second
            // time and tripping the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    // Already a live proxy of this file: only its existing key is recorded.
                    if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Boxed from an int, so never null.
                Integer primaryKeyValue = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    // Finds a row that already uses this key, if any.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Key free: the row is created with its key set.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID());
                } else {
                    // Two different source objects with the same key make the second one throw
                    // here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before field writes, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$areaCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$areaCode();
                // Null strings are skipped, as in the single insert.
                if (realmGet$areaCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
                }
                String realmGet$areaName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
                }
                String realmGet$branchCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, rowIndex, realmGet$branchCode, false);
                }
                String realmGet$branchName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
                }
                String realmGet$cityCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$cityCode();
                if (realmGet$cityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
                }
                String realmGet$cityName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
                }
                String realmGet$createdBy = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
                }
                String realmGet$createdDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$districtCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$districtCode();
                if (realmGet$districtCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
                }
                String realmGet$districtName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$districtName();
                if (realmGet$districtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
                }
                String realmGet$effectiveFromDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$effectiveFromDate();
                if (realmGet$effectiveFromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveFromDateColKey, rowIndex, realmGet$effectiveFromDate, false);
                }
                String realmGet$effectiveToDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$effectiveToDate();
                if (realmGet$effectiveToDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveToDateColKey, rowIndex, realmGet$effectiveToDate, false);
                }
                // isActive is written for every inserted object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$isActive(), false);
                String realmGet$modifiedBy = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$modifiedBy();
                if (realmGet$modifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
                }
                String realmGet$modifiedDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
                }
                String realmGet$pinCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$pinCode();
                if (realmGet$pinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinCodeColKey, rowIndex, realmGet$pinCode, false);
                }
                String realmGet$regionCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$regionCode();
                if (realmGet$regionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionCodeColKey, rowIndex, realmGet$regionCode, false);
                }
                String realmGet$regionName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$regionName();
                if (realmGet$regionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionNameColKey, rowIndex, realmGet$regionName, false);
                }
                String realmGet$salesOfficeCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$salesOfficeCode();
                if (realmGet$salesOfficeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, rowIndex, realmGet$salesOfficeCode, false);
                }
                String realmGet$salesOfficeName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$salesOfficeName();
                if (realmGet$salesOfficeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, rowIndex, realmGet$salesOfficeName, false);
                }
                String realmGet$stateCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$stateCode();
                if (realmGet$stateCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, realmGet$stateCode, false);
                }
                // Last nullable column; objects later in the iterator go through the same steps.
                String realmGet$stateName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$stateName();
                if (realmGet$stateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
                }
            }
        }
    }

    /**
     * Writes one object into the row with its primary key, creating the row if absent, and returns
     * the object key. Unlike insert, an existing row is not an error, and every column is written,
     * nulls included, so the row ends up matching the object.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, BizGeoModel object, Map<RealmModel,Long> cache) {
        // A live proxy of the same file is already stored; its key is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BizGeoModel.class);
        long tableNativePtr = table.getNativePtr();
        BizGeoModelColumnInfo columnInfo = (BizGeoModelColumnInfo) realm.getSchema().getColumnInfo(BizGeoModel.class);
        long pkColumnKey = columnInfo.bizGeoMasterIDColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxed from an int, so the lookup always runs.
        Integer primaryKeyValue = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID());
        }
        // Only a missing key creates a row; a found row is reused, with no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID());
        }
        // Cached before the field writes, like insert.
        cache.put(object, rowIndex);
        String realmGet$areaCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$areaCode();
        // Example: an existing row with areaCode "A1" and an object whose areaCode is null ends
        // with a null areaCode, because the else branch clears it.
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
        } else {
            // The explicit null write is what separates this method from insert, which would leave
            // the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, false);
        }
        String realmGet$areaName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$areaName();
        // Same write-or-clear rule for areaName.
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
        }
        String realmGet$branchCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$branchCode();
        // Same write-or-clear rule for branchCode.
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, rowIndex, realmGet$branchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeColKey, rowIndex, false);
        }
        String realmGet$branchName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$branchName();
        // Same write-or-clear rule for branchName.
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$cityCode();
        // Same write-or-clear rule for cityCode.
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$cityName();
        // Same write-or-clear rule for cityName.
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
        }
        String realmGet$createdBy = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$createdBy();
        // Same write-or-clear rule for createdBy.
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$createdDate();
        // Same write-or-clear rule for createdDate.
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$districtCode();
        // Same write-or-clear rule for districtCode.
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, false);
        }
        String realmGet$districtName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$districtName();
        // Same write-or-clear rule for districtName.
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, rowIndex, false);
        }
        String realmGet$effectiveFromDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$effectiveFromDate();
        // Same write-or-clear rule for effectiveFromDate.
        if (realmGet$effectiveFromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveFromDateColKey, rowIndex, realmGet$effectiveFromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveFromDateColKey, rowIndex, false);
        }
        String realmGet$effectiveToDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$effectiveToDate();
        // Same write-or-clear rule for effectiveToDate.
        if (realmGet$effectiveToDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveToDateColKey, rowIndex, realmGet$effectiveToDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveToDateColKey, rowIndex, false);
        }
        // isActive is overwritten with the object's value whether or not the row existed.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$modifiedBy = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$modifiedBy();
        // Same write-or-clear rule for modifiedBy.
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, false);
        }
        String realmGet$modifiedDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$modifiedDate();
        // Same write-or-clear rule for modifiedDate.
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, false);
        }
        String realmGet$pinCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$pinCode();
        // Same write-or-clear rule for pinCode.
        if (realmGet$pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeColKey, rowIndex, realmGet$pinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeColKey, rowIndex, false);
        }
        String realmGet$regionCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$regionCode();
        // Same write-or-clear rule for regionCode.
        if (realmGet$regionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionCodeColKey, rowIndex, realmGet$regionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionCodeColKey, rowIndex, false);
        }
        String realmGet$regionName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$regionName();
        // Same write-or-clear rule for regionName.
        if (realmGet$regionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNameColKey, rowIndex, realmGet$regionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNameColKey, rowIndex, false);
        }
        String realmGet$salesOfficeCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$salesOfficeCode();
        // Same write-or-clear rule for salesOfficeCode.
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, rowIndex, realmGet$salesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, rowIndex, false);
        }
        String realmGet$salesOfficeName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$salesOfficeName();
        // Same write-or-clear rule for salesOfficeName.
        if (realmGet$salesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, rowIndex, realmGet$salesOfficeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeNameColKey, rowIndex, false);
        }
        String realmGet$stateCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$stateCode();
        // Same write-or-clear rule for stateCode.
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, realmGet$stateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, false);
        }
        String realmGet$stateName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$stateName();
        // Same write-or-clear rule for stateName.
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
        }
        // Key of the found or created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with lookups done once. When two objects in the batch share a
     * key, both target the same row and the later one's values win, since each write overwrites
     * every column.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BizGeoModel.class);
        long tableNativePtr = table.getNativePtr();
        BizGeoModelColumnInfo columnInfo = (BizGeoModelColumnInfo) realm.getSchema().getColumnInfo(BizGeoModel.class);
        long pkColumnKey = columnInfo.bizGeoMasterIDColKey;
        BizGeoModel object = null;
        while (objects.hasNext()) {
            object = (BizGeoModel) objects.next();
            // The same object appearing twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    // Live proxy of this file: only its key is cached.
                    if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID());
                }
                // Missing key creates the row; an existing row is reused silently.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$bizGeoMasterID());
                }
                // Cached before fields are written.
                cache.put(object, rowIndex);
                String realmGet$areaCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$areaCode();
                // Every nullable column is either set or cleared, as in the single-object version.
                if (realmGet$areaCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, false);
                }
                String realmGet$areaName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
                }
                String realmGet$branchCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, rowIndex, realmGet$branchCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeColKey, rowIndex, false);
                }
                String realmGet$branchName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);
                }
                String realmGet$cityCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$cityCode();
                if (realmGet$cityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
                }
                String realmGet$cityName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
                }
                String realmGet$createdBy = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
                }
                String realmGet$createdDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
                }
                String realmGet$districtCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$districtCode();
                if (realmGet$districtCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, false);
                }
                String realmGet$districtName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$districtName();
                if (realmGet$districtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, rowIndex, false);
                }
                String realmGet$effectiveFromDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$effectiveFromDate();
                if (realmGet$effectiveFromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveFromDateColKey, rowIndex, realmGet$effectiveFromDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectiveFromDateColKey, rowIndex, false);
                }
                String realmGet$effectiveToDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$effectiveToDate();
                if (realmGet$effectiveToDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveToDateColKey, rowIndex, realmGet$effectiveToDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectiveToDateColKey, rowIndex, false);
                }
                // isActive is written for every object in the batch.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$isActive(), false);
                String realmGet$modifiedBy = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$modifiedBy();
                if (realmGet$modifiedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, false);
                }
                String realmGet$modifiedDate = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, false);
                }
                String realmGet$pinCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$pinCode();
                if (realmGet$pinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinCodeColKey, rowIndex, realmGet$pinCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeColKey, rowIndex, false);
                }
                String realmGet$regionCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$regionCode();
                if (realmGet$regionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionCodeColKey, rowIndex, realmGet$regionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionCodeColKey, rowIndex, false);
                }
                String realmGet$regionName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$regionName();
                if (realmGet$regionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionNameColKey, rowIndex, realmGet$regionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionNameColKey, rowIndex, false);
                }
                String realmGet$salesOfficeCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$salesOfficeCode();
                if (realmGet$salesOfficeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, rowIndex, realmGet$salesOfficeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, rowIndex, false);
                }
                String realmGet$salesOfficeName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$salesOfficeName();
                if (realmGet$salesOfficeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, rowIndex, realmGet$salesOfficeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeNameColKey, rowIndex, false);
                }
                String realmGet$stateCode = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$stateCode();
                if (realmGet$stateCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, realmGet$stateCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, false);
                }
                // Last column; the loop then moves to the next object.
                String realmGet$stateName = ((com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface) object).realmGet$stateName();
                if (realmGet$stateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed BizGeoModel into a plain unmanaged one, honouring a depth limit and a cache
     * shared across the whole detach. Returns null beyond maxDepth or for a null input.
     * BizGeoModel has no link fields, so the depth matters only for where this object itself sits
     * in a larger copy.
     */
    public static BizGeoModel createDetachedCopy(BizGeoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies this object; currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BizGeoModel unmanagedObject;
        // First time this managed object is seen: a new plain object is made and cached with the
        // depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new BizGeoModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reused without copying fields again.
                return (BizGeoModel) cachedObject.object;
            }
            unmanagedObject = (BizGeoModel) cachedObject.object;
            // Lowering minDepth records that the object was reached closer to the root, so later
            // visits deeper than this depth can reuse it.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the plain object; the primary key is
        // copied too, because the unmanaged accessor has no managed-row restriction.
        unmanagedObject.realmSet$areaCode(realmObject.realmGet$areaCode());
        unmanagedObject.realmSet$areaName(realmObject.realmGet$areaName());
        unmanagedObject.realmSet$bizGeoMasterID(realmObject.realmGet$bizGeoMasterID());
        unmanagedObject.realmSet$branchCode(realmObject.realmGet$branchCode());
        unmanagedObject.realmSet$branchName(realmObject.realmGet$branchName());
        unmanagedObject.realmSet$cityCode(realmObject.realmGet$cityCode());
        unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$districtCode(realmObject.realmGet$districtCode());
        unmanagedObject.realmSet$districtName(realmObject.realmGet$districtName());
        unmanagedObject.realmSet$effectiveFromDate(realmObject.realmGet$effectiveFromDate());
        unmanagedObject.realmSet$effectiveToDate(realmObject.realmGet$effectiveToDate());
        // isActive is copied as a primitive.
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$modifiedBy(realmObject.realmGet$modifiedBy());
        unmanagedObject.realmSet$modifiedDate(realmObject.realmGet$modifiedDate());
        unmanagedObject.realmSet$pinCode(realmObject.realmGet$pinCode());
        unmanagedObject.realmSet$regionCode(realmObject.realmGet$regionCode());
        unmanagedObject.realmSet$regionName(realmObject.realmGet$regionName());
        unmanagedObject.realmSet$salesOfficeCode(realmObject.realmGet$salesOfficeCode());
        unmanagedObject.realmSet$salesOfficeName(realmObject.realmGet$salesOfficeName());
        unmanagedObject.realmSet$stateCode(realmObject.realmGet$stateCode());
        unmanagedObject.realmSet$stateName(realmObject.realmGet$stateName());

        // The result is not tied to any Realm, so it can be kept after the Realm closes.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all 23 values from newObject and returns
     * that same proxy.
     */
    static BizGeoModel update(Realm realm, BizGeoModelColumnInfo columnInfo, BizGeoModel realmObject, BizGeoModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BizGeoModel.class);
        // The import flags are forwarded to the builder, which applies them while writing.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.areaCodeColKey, newObject.realmGet$areaCode());
        builder.addString(columnInfo.areaNameColKey, newObject.realmGet$areaName());
        // The primary key is included so the builder can find the row to update; its value equals
        // the existing row's key because copyOrUpdate found the row by it.
        builder.addInteger(columnInfo.bizGeoMasterIDColKey, newObject.realmGet$bizGeoMasterID());
        builder.addString(columnInfo.branchCodeColKey, newObject.realmGet$branchCode());
        builder.addString(columnInfo.branchNameColKey, newObject.realmGet$branchName());
        builder.addString(columnInfo.cityCodeColKey, newObject.realmGet$cityCode());
        builder.addString(columnInfo.cityNameColKey, newObject.realmGet$cityName());
        builder.addString(columnInfo.createdByColKey, newObject.realmGet$createdBy());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.districtCodeColKey, newObject.realmGet$districtCode());
        builder.addString(columnInfo.districtNameColKey, newObject.realmGet$districtName());
        builder.addString(columnInfo.effectiveFromDateColKey, newObject.realmGet$effectiveFromDate());
        builder.addString(columnInfo.effectiveToDateColKey, newObject.realmGet$effectiveToDate());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addString(columnInfo.modifiedByColKey, newObject.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateColKey, newObject.realmGet$modifiedDate());
        builder.addString(columnInfo.pinCodeColKey, newObject.realmGet$pinCode());
        builder.addString(columnInfo.regionCodeColKey, newObject.realmGet$regionCode());
        builder.addString(columnInfo.regionNameColKey, newObject.realmGet$regionName());
        builder.addString(columnInfo.salesOfficeCodeColKey, newObject.realmGet$salesOfficeCode());
        builder.addString(columnInfo.salesOfficeNameColKey, newObject.realmGet$salesOfficeName());
        builder.addString(columnInfo.stateCodeColKey, newObject.realmGet$stateCode());
        builder.addString(columnInfo.stateNameColKey, newObject.realmGet$stateName());

        // Writes the collected values onto the existing row with that primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate cached, so the source maps to this proxy for the
        // rest of the operation.
        return realmObject;
    }

    /**
     * Produces a one-line dump of every field, or a fixed text when the proxy is no longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm returns "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output starts as "BizGeoModel =
        // proxy[{areaCode:A1},{areaName:null},{bizGeoMasterID:7},..." and ends with "]".
        StringBuilder stringBuilder = new StringBuilder("BizGeoModel = proxy[");
        stringBuilder.append("{areaCode:");
        // The getter runs twice for a non-null value, once for the check and once for the append;
        // a null cell is written as the text "null".
        stringBuilder.append(realmGet$areaCode() != null ? realmGet$areaCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bizGeoMasterID:");
        // An int is appended directly; it has no null case.
        stringBuilder.append(realmGet$bizGeoMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchCode:");
        stringBuilder.append(realmGet$branchCode() != null ? realmGet$branchCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityCode:");
        stringBuilder.append(realmGet$cityCode() != null ? realmGet$cityCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtCode:");
        stringBuilder.append(realmGet$districtCode() != null ? realmGet$districtCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtName:");
        stringBuilder.append(realmGet$districtName() != null ? realmGet$districtName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveFromDate:");
        stringBuilder.append(realmGet$effectiveFromDate() != null ? realmGet$effectiveFromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveToDate:");
        stringBuilder.append(realmGet$effectiveToDate() != null ? realmGet$effectiveToDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        // isActive appears as true or false.
        stringBuilder.append(realmGet$isActive());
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
        stringBuilder.append("{pinCode:");
        stringBuilder.append(realmGet$pinCode() != null ? realmGet$pinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionCode:");
        stringBuilder.append(realmGet$regionCode() != null ? realmGet$regionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionName:");
        stringBuilder.append(realmGet$regionName() != null ? realmGet$regionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesOfficeCode:");
        stringBuilder.append(realmGet$salesOfficeCode() != null ? realmGet$salesOfficeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesOfficeName:");
        stringBuilder.append(realmGet$salesOfficeName() != null ? realmGet$salesOfficeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateCode:");
        stringBuilder.append(realmGet$stateCode() != null ? realmGet$stateCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened with "proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the state set by realm$injectObjectContext.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, so the hash stays the same when
     * field values change and two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        // The getters below assume proxyState is set; field values play no part in the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination of the three parts, with null paths or names adding 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5; key 4294967297 (high word 1,
        // low word 1) gives 1 XOR 1 in the low word, so it contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they come from the same file, are both frozen or both live, see
     * the same Realm version, and point at the same table and object key; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing classes rejects unmanaged BizGeoModel instances and other subclasses, even
        // when their data matches.
        if (getClass() != o.getClass()) return false;
        com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy aBizGeoModel = (com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxy)o;

        BaseRealm otherRealm = aBizGeoModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Handles a null path on either side without throwing.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are not equal either.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBizGeoModel.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same table and object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aBizGeoModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
